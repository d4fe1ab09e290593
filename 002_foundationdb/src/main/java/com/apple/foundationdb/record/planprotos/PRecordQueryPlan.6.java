package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Protobuf message for one query plan. All of its plan kinds are alternatives of a single oneof,
 * specificPlan, and the message also accepts extensions, which are merged and validated along with
 * the oneof.
 */
public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {

    /**
     * Which oneof alternative this message holds. 0 means none; otherwise the value equals the
     * field number of the alternative, as the parser below assigns it.
     */
    private int specificPlanCase_ = 0;
    /**
     * Mutable builder for PRecordQueryPlan. It tracks the active alternative in its own
     * specificPlanCase_ and keeps a lazily used SingleFieldBuilder per alternative.
     */
    public static final class Builder extends GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder> implements PRecordQueryPlanOrBuilder {
        /**
         * Same encoding as the message's field: 0 for no alternative, else the field number of the
         * active one. Every parse step that reads an alternative overwrites it, so the last
         * alternative seen wins.
         */
        private int specificPlanCase_ = 0;

        /**
         * Merges another plan into this builder. Only the alternative that other has set is
         * merged, so a builder that already holds a different alternative ends up with other's
         * kind after the merge.
         */
        public Builder mergeFrom(PRecordQueryPlan other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // so this also skips the extension, unknown-field and onChanged work below.
            if (other == PRecordQueryPlan.getDefaultInstance()) {
                return this;
            }
            // Dispatch on other's case, not this builder's. Each branch hands the nested plan to
            // its merge method, which combines it with any value of the same kind already held
            // here.
            switch (other.getSpecificPlanCase()) {
                // additionalPlans carries a protobuf Any instead of a typed plan message.
                case ADDITIONAL_PLANS:
                    mergeAdditionalPlans(other.getAdditionalPlans());
                    break;
                case AGGREGATE_INDEX_PLAN:
                    mergeAggregateIndexPlan(other.getAggregateIndexPlan());
                    break;
                case COVERING_INDEX_PLAN:
                    mergeCoveringIndexPlan(other.getCoveringIndexPlan());
                    break;
                case DAM_PLAN:
                    mergeDamPlan(other.getDamPlan());
                    break;
                case DELETE_PLAN:
                    mergeDeletePlan(other.getDeletePlan());
                    break;
                case EXPLODE_PLAN:
                    mergeExplodePlan(other.getExplodePlan());
                    break;
                case FETCH_FROM_PARTIAL_RECORD_PLAN:
                    mergeFetchFromPartialRecordPlan(other.getFetchFromPartialRecordPlan());
                    break;
                case FIRST_OR_DEFAULT_PLAN:
                    mergeFirstOrDefaultPlan(other.getFirstOrDefaultPlan());
                    break;
                case FLAT_MAP_PLAN:
                    mergeFlatMapPlan(other.getFlatMapPlan());
                    break;
                case IN_COMPARAND_JOIN_PLAN:
                    mergeInComparandJoinPlan(other.getInComparandJoinPlan());
                    break;
                case RECORD_QUERY_INDEX_PLAN:
                    mergeRecordQueryIndexPlan(other.getRecordQueryIndexPlan());
                    break;
                case IN_PARAMETER_JOIN_PLAN:
                    mergeInParameterJoinPlan(other.getInParameterJoinPlan());
                    break;
                case INSERT_PLAN:
                    mergeInsertPlan(other.getInsertPlan());
                    break;
                case INTERSECTION_ON_KEY_EXPRESSION_PLAN:
                    mergeIntersectionOnKeyExpressionPlan(other.getIntersectionOnKeyExpressionPlan());
                    break;
                case INTERSECTION_ON_VALUES_PLAN:
                    mergeIntersectionOnValuesPlan(other.getIntersectionOnValuesPlan());
                    break;
                case IN_UNION_ON_KEY_EXPRESSION_PLAN:
                    mergeInUnionOnKeyExpressionPlan(other.getInUnionOnKeyExpressionPlan());
                    break;
                case IN_UNION_ON_VALUES_PLAN:
                    mergeInUnionOnValuesPlan(other.getInUnionOnValuesPlan());
                    break;
                case IN_VALUES_JOIN_PLAN:
                    mergeInValuesJoinPlan(other.getInValuesJoinPlan());
                    break;
                case MAP_PLAN:
                    mergeMapPlan(other.getMapPlan());
                    break;
                case PREDICATES_FILTER_PLAN:
                    mergePredicatesFilterPlan(other.getPredicatesFilterPlan());
                    break;
                case RANGE_PLAN:
                    mergeRangePlan(other.getRangePlan());
                    break;
                case SCAN_PLAN:
                    mergeScanPlan(other.getScanPlan());
                    break;
                case SCORE_FOR_RANK_PLAN:
                    mergeScoreForRankPlan(other.getScoreForRankPlan());
                    break;
                case SORT_PLAN:
                    mergeSortPlan(other.getSortPlan());
                    break;
                case TYPE_FILTER_PLAN:
                    mergeTypeFilterPlan(other.getTypeFilterPlan());
                    break;
                case UNION_ON_KEY_EXPRESSION_PLAN:
                    mergeUnionOnKeyExpressionPlan(other.getUnionOnKeyExpressionPlan());
                    break;
                case UNION_ON_VALUES_PLAN:
                    mergeUnionOnValuesPlan(other.getUnionOnValuesPlan());
                    break;
                case UNORDERED_DISTINCT_PLAN:
                    mergeUnorderedDistinctPlan(other.getUnorderedDistinctPlan());
                    break;
                case UNORDERED_PRIMARY_KEY_DISTINCT_PLAN:
                    mergeUnorderedPrimaryKeyDistinctPlan(other.getUnorderedPrimaryKeyDistinctPlan());
                    break;
                case UNORDERED_UNION_PLAN:
                    mergeUnorderedUnionPlan(other.getUnorderedUnionPlan());
                    break;
                case UPDATE_PLAN:
                    mergeUpdatePlan(other.getUpdatePlan());
                    break;
                case DEFAULT_ON_EMPTY_PLAN:
                    mergeDefaultOnEmptyPlan(other.getDefaultOnEmptyPlan());
                    break;
                case TEMP_TABLE_SCAN_PLAN:
                    mergeTempTableScanPlan(other.getTempTableScanPlan());
                    break;
                case TEMP_TABLE_INSERT_PLAN:
                    mergeTempTableInsertPlan(other.getTempTableInsertPlan());
                    break;
                case RECURSIVE_LEVEL_UNION_PLAN:
                    mergeRecursiveLevelUnionPlan(other.getRecursiveLevelUnionPlan());
                    break;
                case TABLE_FUNCTION_PLAN:
                    mergeTableFunctionPlan(other.getTableFunctionPlan());
                    break;
                case STREAMING_AGGREGATION_PLAN:
                    mergeStreamingAggregationPlan(other.getStreamingAggregationPlan());
                    break;
                case MULTI_INTERSECTION_ON_VALUES_PLAN:
                    mergeMultiIntersectionOnValuesPlan(other.getMultiIntersectionOnValuesPlan());
                    break;
                case RECURSIVE_DFS_JOIN_PLAN:
                    mergeRecursiveDfsJoinPlan(other.getRecursiveDfsJoinPlan());
                    break;
                case COVERING_INDEX_VALUE_PLAN:
                    mergeCoveringIndexValuePlan(other.getCoveringIndexValuePlan());
                    break;
                // Nothing in the oneof to merge, but extensions and unknown fields of other are
                // still merged below.
                case SPECIFICPLAN_NOT_SET:
                    break;
            }
            // Runs after the oneof merge and does not depend on which alternative was set, so
            // extension values from other are kept even for an empty plan.
            this.mergeExtensionFields(other);
            // Keeps fields this schema does not know, so they survive a later re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after all parts of the merge have been applied.
            this.onChanged();
            return this;
        }

        /**
         * True only if the set alternative and all extensions report themselves initialized.
         * Alternatives that are not set are skipped by their has-check. additionalPlans is an Any
         * and is not checked here.
         */
        @Override
        public final boolean isInitialized() {
            if (this.hasAggregateIndexPlan() && !this.getAggregateIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasCoveringIndexPlan() && !this.getCoveringIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasDamPlan() && !this.getDamPlan().isInitialized()) {
                return false;
            }
            if (this.hasDeletePlan() && !this.getDeletePlan().isInitialized()) {
                return false;
            }
            if (this.hasExplodePlan() && !this.getExplodePlan().isInitialized()) {
                return false;
            }
            if (this.hasFetchFromPartialRecordPlan() && !this.getFetchFromPartialRecordPlan().isInitialized()) {
                return false;
            }
            if (this.hasFirstOrDefaultPlan() && !this.getFirstOrDefaultPlan().isInitialized()) {
                return false;
            }
            if (this.hasFlatMapPlan() && !this.getFlatMapPlan().isInitialized()) {
                return false;
            }
            if (this.hasInComparandJoinPlan() && !this.getInComparandJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecordQueryIndexPlan() && !this.getRecordQueryIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasInParameterJoinPlan() && !this.getInParameterJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasInsertPlan() && !this.getInsertPlan().isInitialized()) {
                return false;
            }
            if (this.hasIntersectionOnKeyExpressionPlan() && !this.getIntersectionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasIntersectionOnValuesPlan() && !this.getIntersectionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasInUnionOnKeyExpressionPlan() && !this.getInUnionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasInUnionOnValuesPlan() && !this.getInUnionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasInValuesJoinPlan() && !this.getInValuesJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasMapPlan() && !this.getMapPlan().isInitialized()) {
                return false;
            }
            if (this.hasPredicatesFilterPlan() && !this.getPredicatesFilterPlan().isInitialized()) {
                return false;
            }
            if (this.hasRangePlan() && !this.getRangePlan().isInitialized()) {
                return false;
            }
            if (this.hasScanPlan() && !this.getScanPlan().isInitialized()) {
                return false;
            }
            if (this.hasScoreForRankPlan() && !this.getScoreForRankPlan().isInitialized()) {
                return false;
            }
            if (this.hasSortPlan() && !this.getSortPlan().isInitialized()) {
                return false;
            }
            if (this.hasTypeFilterPlan() && !this.getTypeFilterPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnionOnKeyExpressionPlan() && !this.getUnionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnionOnValuesPlan() && !this.getUnionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedDistinctPlan() && !this.getUnorderedDistinctPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedPrimaryKeyDistinctPlan() && !this.getUnorderedPrimaryKeyDistinctPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedUnionPlan() && !this.getUnorderedUnionPlan().isInitialized()) {
                return false;
            }
            if (this.hasUpdatePlan() && !this.getUpdatePlan().isInitialized()) {
                return false;
            }
            if (this.hasDefaultOnEmptyPlan() && !this.getDefaultOnEmptyPlan().isInitialized()) {
                return false;
            }
            if (this.hasTempTableScanPlan() && !this.getTempTableScanPlan().isInitialized()) {
                return false;
            }
            if (this.hasTempTableInsertPlan() && !this.getTempTableInsertPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecursiveLevelUnionPlan() && !this.getRecursiveLevelUnionPlan().isInitialized()) {
                return false;
            }
            if (this.hasTableFunctionPlan() && !this.getTableFunctionPlan().isInitialized()) {
                return false;
            }
            if (this.hasStreamingAggregationPlan() && !this.getStreamingAggregationPlan().isInitialized()) {
                return false;
            }
            if (this.hasMultiIntersectionOnValuesPlan() && !this.getMultiIntersectionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecursiveDfsJoinPlan() && !this.getRecursiveDfsJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasCoveringIndexValuePlan() && !this.getCoveringIndexValuePlan().isInitialized()) {
                return false;
            }
            // Checked last: extension values can carry their own required fields and are validated
            // apart from the oneof.
            if (!this.extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Parses wire data into this builder, field by field, until the end of input or an
         * end-group tag. Each tag is (field number << 3) | wire type, and every plan alternative
         * is a length-delimited message (wire type 2). For example, 10 = (1 << 3) | 2 is field 1
         * and 330 = (41 << 3) | 2 is field 41.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before anything is read, so a failure here leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reading continues until done is set. A second occurrence of an alternative is read
            // into that alternative's builder again, and a later different alternative takes over
            // the case.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop at the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Normal end of input. Nothing after it is consumed.
                        case 0:
                            done = true;
                            break;
                        // Field 1, additionalPlans. Every case below follows the same pattern:
                        // read the nested message into the alternative's builder, then set the
                        // case to the field number. If the read throws, the case assignment is
                        // skipped.
                        case 10: {
                            input.readMessage(internalGetAdditionalPlansFieldBuilder().getBuilder(), extensionRegistry);
                            // Set after the read, so specificPlanCase_ only names this alternative
                            // once its message has been read in full.
                            specificPlanCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(internalGetAggregateIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(internalGetCoveringIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetDamPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetDeletePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(internalGetExplodePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(internalGetFetchFromPartialRecordPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetFirstOrDefaultPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetFlatMapPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(internalGetInComparandJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetRecordQueryIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetInParameterJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetInsertPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(internalGetIntersectionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetIntersectionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(internalGetInUnionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(internalGetInUnionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(internalGetInValuesJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(internalGetMapPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(internalGetPredicatesFilterPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(internalGetRangePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(internalGetScanPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(internalGetScoreForRankPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(internalGetSortPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 24;
                            break;
                        } // case 194
                        // Tag 210 is field 26. No case handles tag 202 (field 25), so such a field
                        // falls to the default branch and no case value 25 is ever assigned by
                        // this parser.
                        case 210: {
                            input.readMessage(internalGetTypeFilterPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(internalGetUnionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(internalGetUnionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(internalGetUnorderedDistinctPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(internalGetUnorderedPrimaryKeyDistinctPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(internalGetUnorderedUnionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(internalGetUpdatePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(internalGetDefaultOnEmptyPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(internalGetTempTableScanPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(internalGetTempTableInsertPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(internalGetRecursiveLevelUnionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(internalGetTableFunctionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(internalGetStreamingAggregationPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(internalGetMultiIntersectionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(internalGetRecursiveDfsJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            input.readMessage(internalGetCoveringIndexValuePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 41;
                            break;
                        } // case 330
                        // Any tag not listed above, including extension fields and field numbers
                        // this schema lacks.
                        default: {
                            // parseUnknownField stores the field as an extension or an unknown
                            // field. It returns false on an end-group tag, which ends this
                            // message's parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so I/O
                // failures surface as IOException and not as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, because fields read before an exception
                // have already changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Value of the active alternative. Its meaning depends on specificPlanCase_; when a field
         * builder for that alternative is in use, the current value lives in that builder instead.
         */
        private Object specificPlan_;
        private int bitField0_;
        private int bitField1_;
        /**
         * One SingleFieldBuilder per alternative, created on first use by its
         * internalGet...FieldBuilder method. The parser reads nested messages directly into these
         * builders.
         */
        private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> additionalPlansBuilder_;
        private SingleFieldBuilder<PRecordQueryAggregateIndexPlan, PRecordQueryAggregateIndexPlan.Builder, PRecordQueryAggregateIndexPlanOrBuilder> aggregateIndexPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryCoveringIndexPlan, PRecordQueryCoveringIndexPlan.Builder, PRecordQueryCoveringIndexPlanOrBuilder> coveringIndexPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryDamPlan, PRecordQueryDamPlan.Builder, PRecordQueryDamPlanOrBuilder> damPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryDeletePlan, PRecordQueryDeletePlan.Builder, PRecordQueryDeletePlanOrBuilder> deletePlanBuilder_;
        private SingleFieldBuilder<PRecordQueryExplodePlan, PRecordQueryExplodePlan.Builder, PRecordQueryExplodePlanOrBuilder> explodePlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFetchFromPartialRecordPlan, PRecordQueryFetchFromPartialRecordPlan.Builder, PRecordQueryFetchFromPartialRecordPlanOrBuilder> fetchFromPartialRecordPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFirstOrDefaultPlan, PRecordQueryFirstOrDefaultPlan.Builder, PRecordQueryFirstOrDefaultPlanOrBuilder> firstOrDefaultPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFlatMapPlan, PRecordQueryFlatMapPlan.Builder, PRecordQueryFlatMapPlanOrBuilder> flatMapPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryInComparandJoinPlan, PRecordQueryInComparandJoinPlan.Builder, PRecordQueryInComparandJoinPlanOrBuilder> inComparandJoinPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder> recordQueryIndexPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryInParameterJoinPlan, PRecordQueryInParameterJoinPlan.Builder, PRecordQueryInParameterJoinPlanOrBuilder> inParameterJoinPlanBuilder_;
    }
}
