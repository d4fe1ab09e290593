package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryPlan}
 */
public final class PRecordQueryPlan extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                PRecordQueryPlan> implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryPlan)
        PRecordQueryPlanOrBuilder {

    /**
     * specificPlanCase_ records which member of the specificPlan oneof is set, and 0 means none is
     * set. specificPlan_ is only meaningful for the case held here, and at most one plan kind can
     * be set at a time.
     */
    private int specificPlanCase_ = 0;
    private Object specificPlan_;

    /**
     * Mutable builder for PRecordQueryPlan. Like the message, it holds at most one specificPlan
     * member plus any extensions, and each setter for a new kind replaces the previous one.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                    PRecordQueryPlan, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryPlan)
            PRecordQueryPlanOrBuilder {

        /**
         * This is the builder's copy of the oneof state. When the SingleFieldBuilder for the
         * active case is non-null, that builder holds the live value and specificPlan_ is not read
         * for it. See buildPartialOneofs.
         */
        private int specificPlanCase_ = 0;
        private Object specificPlan_;
        /**
         * Presence bits for non-oneof fields. buildPartial calls buildPartial0 or buildPartial1
         * only when the matching word is non-zero.
         */
        private int bitField0_;
        private int bitField1_;
        /**
         * Each nested builder stays null until it is first needed. While it is null, the value for
         * its case, if any, lives in specificPlan_. Case 1 carries a packed
         * com.google.protobuf.Any, not a concrete plan type.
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
        private SingleFieldBuilder<PRecordQueryInsertPlan, PRecordQueryInsertPlan.Builder, PRecordQueryInsertPlanOrBuilder> insertPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryIntersectionOnKeyExpressionPlan, PRecordQueryIntersectionOnKeyExpressionPlan.Builder, PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder> intersectionOnKeyExpressionPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryIntersectionOnValuesPlan, PRecordQueryIntersectionOnValuesPlan.Builder, PRecordQueryIntersectionOnValuesPlanOrBuilder> intersectionOnValuesPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryInUnionOnKeyExpressionPlan, PRecordQueryInUnionOnKeyExpressionPlan.Builder, PRecordQueryInUnionOnKeyExpressionPlanOrBuilder> inUnionOnKeyExpressionPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryInUnionOnValuesPlan, PRecordQueryInUnionOnValuesPlan.Builder, PRecordQueryInUnionOnValuesPlanOrBuilder> inUnionOnValuesPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryInValuesJoinPlan, PRecordQueryInValuesJoinPlan.Builder, PRecordQueryInValuesJoinPlanOrBuilder> inValuesJoinPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryMapPlan, PRecordQueryMapPlan.Builder, PRecordQueryMapPlanOrBuilder> mapPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryPredicatesFilterPlan, PRecordQueryPredicatesFilterPlan.Builder, PRecordQueryPredicatesFilterPlanOrBuilder> predicatesFilterPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryRangePlan, PRecordQueryRangePlan.Builder, PRecordQueryRangePlanOrBuilder> rangePlanBuilder_;

        @java.lang.Override
        public Builder clear() {
            // The superclass clear comes first so that unknown fields and extensions are reset
            // along with the fields below.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            // Nested builders are cleared in place rather than set to null. References already
            // handed out by the matching get...Builder methods stay attached to this builder.
            if (additionalPlansBuilder_ != null) {
                additionalPlansBuilder_.clear();
            }
            if (aggregateIndexPlanBuilder_ != null) {
                aggregateIndexPlanBuilder_.clear();
            }
            if (coveringIndexPlanBuilder_ != null) {
                coveringIndexPlanBuilder_.clear();
            }
            if (damPlanBuilder_ != null) {
                damPlanBuilder_.clear();
            }
            if (deletePlanBuilder_ != null) {
                deletePlanBuilder_.clear();
            }
            if (explodePlanBuilder_ != null) {
                explodePlanBuilder_.clear();
            }
            if (fetchFromPartialRecordPlanBuilder_ != null) {
                fetchFromPartialRecordPlanBuilder_.clear();
            }
            if (firstOrDefaultPlanBuilder_ != null) {
                firstOrDefaultPlanBuilder_.clear();
            }
            if (flatMapPlanBuilder_ != null) {
                flatMapPlanBuilder_.clear();
            }
            if (inComparandJoinPlanBuilder_ != null) {
                inComparandJoinPlanBuilder_.clear();
            }
            if (recordQueryIndexPlanBuilder_ != null) {
                recordQueryIndexPlanBuilder_.clear();
            }
            if (inParameterJoinPlanBuilder_ != null) {
                inParameterJoinPlanBuilder_.clear();
            }
            if (insertPlanBuilder_ != null) {
                insertPlanBuilder_.clear();
            }
            if (intersectionOnKeyExpressionPlanBuilder_ != null) {
                intersectionOnKeyExpressionPlanBuilder_.clear();
            }
            if (intersectionOnValuesPlanBuilder_ != null) {
                intersectionOnValuesPlanBuilder_.clear();
            }
            if (inUnionOnKeyExpressionPlanBuilder_ != null) {
                inUnionOnKeyExpressionPlanBuilder_.clear();
            }
            if (inUnionOnValuesPlanBuilder_ != null) {
                inUnionOnValuesPlanBuilder_.clear();
            }
            if (inValuesJoinPlanBuilder_ != null) {
                inValuesJoinPlanBuilder_.clear();
            }
            if (mapPlanBuilder_ != null) {
                mapPlanBuilder_.clear();
            }
            if (predicatesFilterPlanBuilder_ != null) {
                predicatesFilterPlanBuilder_.clear();
            }
            if (rangePlanBuilder_ != null) {
                rangePlanBuilder_.clear();
            }
            if (scanPlanBuilder_ != null) {
                scanPlanBuilder_.clear();
            }
            if (scoreForRankPlanBuilder_ != null) {
                scoreForRankPlanBuilder_.clear();
            }
            if (sortPlanBuilder_ != null) {
                sortPlanBuilder_.clear();
            }
            if (typeFilterPlanBuilder_ != null) {
                typeFilterPlanBuilder_.clear();
            }
            if (unionOnKeyExpressionPlanBuilder_ != null) {
                unionOnKeyExpressionPlanBuilder_.clear();
            }
            if (unionOnValuesPlanBuilder_ != null) {
                unionOnValuesPlanBuilder_.clear();
            }
            if (unorderedDistinctPlanBuilder_ != null) {
                unorderedDistinctPlanBuilder_.clear();
            }
            if (unorderedPrimaryKeyDistinctPlanBuilder_ != null) {
                unorderedPrimaryKeyDistinctPlanBuilder_.clear();
            }
            if (unorderedUnionPlanBuilder_ != null) {
                unorderedUnionPlanBuilder_.clear();
            }
            if (updatePlanBuilder_ != null) {
                updatePlanBuilder_.clear();
            }
            if (defaultOnEmptyPlanBuilder_ != null) {
                defaultOnEmptyPlanBuilder_.clear();
            }
            if (tempTableScanPlanBuilder_ != null) {
                tempTableScanPlanBuilder_.clear();
            }
            if (tempTableInsertPlanBuilder_ != null) {
                tempTableInsertPlanBuilder_.clear();
            }
            if (recursiveLevelUnionPlanBuilder_ != null) {
                recursiveLevelUnionPlanBuilder_.clear();
            }
            if (tableFunctionPlanBuilder_ != null) {
                tableFunctionPlanBuilder_.clear();
            }
            if (streamingAggregationPlanBuilder_ != null) {
                streamingAggregationPlanBuilder_.clear();
            }
            if (multiIntersectionOnValuesPlanBuilder_ != null) {
                multiIntersectionOnValuesPlanBuilder_.clear();
            }
            if (recursiveDfsJoinPlanBuilder_ != null) {
                recursiveDfsJoinPlanBuilder_.clear();
            }
            if (coveringIndexValuePlanBuilder_ != null) {
                coveringIndexValuePlanBuilder_.clear();
            }
            // Resetting the case is what actually removes the plan. If the old case were left set,
            // buildPartialOneofs would still emit the now-empty sub-message for it.
            specificPlanCase_ = 0;
            specificPlan_ = null;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            // Supplies the descriptor used for reflection, extension lookup and the generic merge
            // path.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_descriptor;
        }

        @java.lang.Override
        public PRecordQueryPlan
                getDefaultInstanceForType() {
            // Returns the shared default instance, which has no plan set (case 0).
            return PRecordQueryPlan.getDefaultInstance();
        }

        @java.lang.Override
        public PRecordQueryPlan build() {
            // build differs from buildPartial only by the isInitialized check. That check also
            // covers the chosen sub-plan and the extensions, and a missing required field throws
            // here instead of producing a partial message.
            PRecordQueryPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PRecordQueryPlan buildPartial() {
            // The message constructor takes this builder, which passes over unknown fields and
            // extensions. The steps below fill in the ordinary fields and the oneof.
            PRecordQueryPlan result = new PRecordQueryPlan(this);
            // Skipped entirely when no presence bit in the word is set, so an empty builder does
            // no per-field work.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // The oneof is copied whether or not any presence bits are set, because its state
            // lives in specificPlanCase_ rather than in bitField0_ or bitField1_.
            buildPartialOneofs(result);
            // Marks the builder as built, so that later changes notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PRecordQueryPlan result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartial1(PRecordQueryPlan result) {
            int from_bitField1_ = bitField1_;
        }

        /**
         * The case and the raw value are copied first. Then, if a nested builder exists for the
         * active case, its build() output replaces the raw value. Since specificPlanCase_ is a
         * single int, at most one branch below can match. Example: with case 3 and
         * coveringIndexPlanBuilder_ non-null, the result gets coveringIndexPlanBuilder_.build()
         * instead of specificPlan_. With case 0, no branch matches and the result reports no plan
         * set.
         */
        private void buildPartialOneofs(PRecordQueryPlan result) {
            result.specificPlanCase_ = specificPlanCase_;
            result.specificPlan_ = this.specificPlan_;
            // A nested builder left over from an earlier, different case is ignored, because each
            // branch checks the case number first.
            if (specificPlanCase_ == 1 &&
                    additionalPlansBuilder_ != null) {
                result.specificPlan_ = additionalPlansBuilder_.build();
            }
            if (specificPlanCase_ == 2 &&
                    aggregateIndexPlanBuilder_ != null) {
                result.specificPlan_ = aggregateIndexPlanBuilder_.build();
            }
            if (specificPlanCase_ == 3 &&
                    coveringIndexPlanBuilder_ != null) {
                result.specificPlan_ = coveringIndexPlanBuilder_.build();
            }
            if (specificPlanCase_ == 4 &&
                    damPlanBuilder_ != null) {
                result.specificPlan_ = damPlanBuilder_.build();
            }
            if (specificPlanCase_ == 5 &&
                    deletePlanBuilder_ != null) {
                result.specificPlan_ = deletePlanBuilder_.build();
            }
            if (specificPlanCase_ == 6 &&
                    explodePlanBuilder_ != null) {
                result.specificPlan_ = explodePlanBuilder_.build();
            }
            if (specificPlanCase_ == 7 &&
                    fetchFromPartialRecordPlanBuilder_ != null) {
                result.specificPlan_ = fetchFromPartialRecordPlanBuilder_.build();
            }
            if (specificPlanCase_ == 8 &&
                    firstOrDefaultPlanBuilder_ != null) {
                result.specificPlan_ = firstOrDefaultPlanBuilder_.build();
            }
            if (specificPlanCase_ == 9 &&
                    flatMapPlanBuilder_ != null) {
                result.specificPlan_ = flatMapPlanBuilder_.build();
            }
            if (specificPlanCase_ == 10 &&
                    inComparandJoinPlanBuilder_ != null) {
                result.specificPlan_ = inComparandJoinPlanBuilder_.build();
            }
            if (specificPlanCase_ == 11 &&
                    recordQueryIndexPlanBuilder_ != null) {
                result.specificPlan_ = recordQueryIndexPlanBuilder_.build();
            }
            if (specificPlanCase_ == 12 &&
                    inParameterJoinPlanBuilder_ != null) {
                result.specificPlan_ = inParameterJoinPlanBuilder_.build();
            }
            if (specificPlanCase_ == 13 &&
                    insertPlanBuilder_ != null) {
                result.specificPlan_ = insertPlanBuilder_.build();
            }
            if (specificPlanCase_ == 14 &&
                    intersectionOnKeyExpressionPlanBuilder_ != null) {
                result.specificPlan_ = intersectionOnKeyExpressionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 15 &&
                    intersectionOnValuesPlanBuilder_ != null) {
                result.specificPlan_ = intersectionOnValuesPlanBuilder_.build();
            }
            if (specificPlanCase_ == 16 &&
                    inUnionOnKeyExpressionPlanBuilder_ != null) {
                result.specificPlan_ = inUnionOnKeyExpressionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 17 &&
                    inUnionOnValuesPlanBuilder_ != null) {
                result.specificPlan_ = inUnionOnValuesPlanBuilder_.build();
            }
            if (specificPlanCase_ == 18 &&
                    inValuesJoinPlanBuilder_ != null) {
                result.specificPlan_ = inValuesJoinPlanBuilder_.build();
            }
            if (specificPlanCase_ == 19 &&
                    mapPlanBuilder_ != null) {
                result.specificPlan_ = mapPlanBuilder_.build();
            }
            if (specificPlanCase_ == 20 &&
                    predicatesFilterPlanBuilder_ != null) {
                result.specificPlan_ = predicatesFilterPlanBuilder_.build();
            }
            if (specificPlanCase_ == 21 &&
                    rangePlanBuilder_ != null) {
                result.specificPlan_ = rangePlanBuilder_.build();
            }
            if (specificPlanCase_ == 22 &&
                    scanPlanBuilder_ != null) {
                result.specificPlan_ = scanPlanBuilder_.build();
            }
            if (specificPlanCase_ == 23 &&
                    scoreForRankPlanBuilder_ != null) {
                result.specificPlan_ = scoreForRankPlanBuilder_.build();
            }
            if (specificPlanCase_ == 24 &&
                    sortPlanBuilder_ != null) {
                result.specificPlan_ = sortPlanBuilder_.build();
            }
            if (specificPlanCase_ == 26 &&
                    typeFilterPlanBuilder_ != null) {
                result.specificPlan_ = typeFilterPlanBuilder_.build();
            }
            if (specificPlanCase_ == 27 &&
                    unionOnKeyExpressionPlanBuilder_ != null) {
                result.specificPlan_ = unionOnKeyExpressionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 28 &&
                    unionOnValuesPlanBuilder_ != null) {
                result.specificPlan_ = unionOnValuesPlanBuilder_.build();
            }
            if (specificPlanCase_ == 29 &&
                    unorderedDistinctPlanBuilder_ != null) {
                result.specificPlan_ = unorderedDistinctPlanBuilder_.build();
            }
            if (specificPlanCase_ == 30 &&
                    unorderedPrimaryKeyDistinctPlanBuilder_ != null) {
                result.specificPlan_ = unorderedPrimaryKeyDistinctPlanBuilder_.build();
            }
            if (specificPlanCase_ == 31 &&
                    unorderedUnionPlanBuilder_ != null) {
                result.specificPlan_ = unorderedUnionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 32 &&
                    updatePlanBuilder_ != null) {
                result.specificPlan_ = updatePlanBuilder_.build();
            }
            if (specificPlanCase_ == 33 &&
                    defaultOnEmptyPlanBuilder_ != null) {
                result.specificPlan_ = defaultOnEmptyPlanBuilder_.build();
            }
            if (specificPlanCase_ == 34 &&
                    tempTableScanPlanBuilder_ != null) {
                result.specificPlan_ = tempTableScanPlanBuilder_.build();
            }
            if (specificPlanCase_ == 35 &&
                    tempTableInsertPlanBuilder_ != null) {
                result.specificPlan_ = tempTableInsertPlanBuilder_.build();
            }
            if (specificPlanCase_ == 36 &&
                    recursiveLevelUnionPlanBuilder_ != null) {
                result.specificPlan_ = recursiveLevelUnionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 37 &&
                    tableFunctionPlanBuilder_ != null) {
                result.specificPlan_ = tableFunctionPlanBuilder_.build();
            }
            if (specificPlanCase_ == 38 &&
                    streamingAggregationPlanBuilder_ != null) {
                result.specificPlan_ = streamingAggregationPlanBuilder_.build();
            }
            if (specificPlanCase_ == 39 &&
                    multiIntersectionOnValuesPlanBuilder_ != null) {
                result.specificPlan_ = multiIntersectionOnValuesPlanBuilder_.build();
            }
            if (specificPlanCase_ == 40 &&
                    recursiveDfsJoinPlanBuilder_ != null) {
                result.specificPlan_ = recursiveDfsJoinPlanBuilder_.build();
            }
            if (specificPlanCase_ == 41 &&
                    coveringIndexValuePlanBuilder_ != null) {
                result.specificPlan_ = coveringIndexValuePlanBuilder_.build();
            }
        }


        /**
         * Overridden only to return this Builder type for chaining. All work is done by the
         * superclass.
         */
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage
                        .GeneratedExtension<PRecordQueryPlan, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }

        /**
         * index addresses an existing element of a repeated extension, and the element at that
         * position is replaced.
         */
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage
                        .GeneratedExtension<PRecordQueryPlan, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        /**
         * Appends value to the end of a repeated extension.
         */
        public <Type> Builder addExtension(
                com.google.protobuf.GeneratedMessage
                        .GeneratedExtension<PRecordQueryPlan, java.util.List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }

        /**
         * Removes the extension's value, so it reads as unset or empty afterwards.
         */
        public <Type> Builder clearExtension(
                com.google.protobuf.GeneratedMessage
                        .GeneratedExtension<PRecordQueryPlan, Type> extension) {
            return super.clearExtension(extension);
        }

        /**
         * A PRecordQueryPlan is merged through the type-specific overload. Any other Message goes
         * to the reflective merge in the superclass, which expects the same descriptor as this
         * type and rejects others.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PRecordQueryPlan) {
                return mergeFrom((PRecordQueryPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

    }
}
