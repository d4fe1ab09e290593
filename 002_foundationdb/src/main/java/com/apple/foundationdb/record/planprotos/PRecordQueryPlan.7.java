package com.apple.foundationdb.record.planprotos;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Query plan message whose concrete kind sits in the specific_plan oneof. Being extendable, it can
 * also carry extension fields besides that oneof.
 */
public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<
        PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {

    /**
     * Field number of the oneof member that is set, or 0 when none is. It decides how
     * specificPlan_ is read.
     */
    private int specificPlanCase_ = 0;
    /**
     * Holds the value of the member named by specificPlanCase_. Only one member is stored at a
     * time.
     */
    private Object specificPlan_;

    public static final class Builder
            extends GeneratedMessage.ExtendableBuilder<
            PRecordQueryPlan, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryPlan)
            PRecordQueryPlanOrBuilder {
        /**
         * Same pairing as in the message, with one extra rule: once a member's field builder
         * exists, that builder holds the value and specificPlan_ is left null for that case.
         */
        private int specificPlanCase_ = 0;
        private Object specificPlan_;
        /**
         * One lazily created field builder per oneof member. A null builder means the value, if
         * any, lives in specificPlan_.
         */
        private SingleFieldBuilder<
                PRecordQueryInsertPlan, PRecordQueryInsertPlan.Builder, PRecordQueryInsertPlanOrBuilder> insertPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryIntersectionOnKeyExpressionPlan, PRecordQueryIntersectionOnKeyExpressionPlan.Builder, PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder> intersectionOnKeyExpressionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryIntersectionOnValuesPlan, PRecordQueryIntersectionOnValuesPlan.Builder, PRecordQueryIntersectionOnValuesPlanOrBuilder> intersectionOnValuesPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryInUnionOnKeyExpressionPlan, PRecordQueryInUnionOnKeyExpressionPlan.Builder, PRecordQueryInUnionOnKeyExpressionPlanOrBuilder> inUnionOnKeyExpressionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryInUnionOnValuesPlan, PRecordQueryInUnionOnValuesPlan.Builder, PRecordQueryInUnionOnValuesPlanOrBuilder> inUnionOnValuesPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryInValuesJoinPlan, PRecordQueryInValuesJoinPlan.Builder, PRecordQueryInValuesJoinPlanOrBuilder> inValuesJoinPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryMapPlan, PRecordQueryMapPlan.Builder, PRecordQueryMapPlanOrBuilder> mapPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryPredicatesFilterPlan, PRecordQueryPredicatesFilterPlan.Builder, PRecordQueryPredicatesFilterPlanOrBuilder> predicatesFilterPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryRangePlan, PRecordQueryRangePlan.Builder, PRecordQueryRangePlanOrBuilder> rangePlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryScanPlan, PRecordQueryScanPlan.Builder, PRecordQueryScanPlanOrBuilder> scanPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder> scoreForRankPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder> sortPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder> typeFilterPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder> unionOnKeyExpressionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUnionOnValuesPlan, PRecordQueryUnionOnValuesPlan.Builder, PRecordQueryUnionOnValuesPlanOrBuilder> unionOnValuesPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUnorderedDistinctPlan, PRecordQueryUnorderedDistinctPlan.Builder, PRecordQueryUnorderedDistinctPlanOrBuilder> unorderedDistinctPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUnorderedPrimaryKeyDistinctPlan, PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder, PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder> unorderedPrimaryKeyDistinctPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUnorderedUnionPlan, PRecordQueryUnorderedUnionPlan.Builder, PRecordQueryUnorderedUnionPlanOrBuilder> unorderedUnionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryUpdatePlan, PRecordQueryUpdatePlan.Builder, PRecordQueryUpdatePlanOrBuilder> updatePlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryDefaultOnEmptyPlan, PRecordQueryDefaultOnEmptyPlan.Builder, PRecordQueryDefaultOnEmptyPlanOrBuilder> defaultOnEmptyPlanBuilder_;
        private SingleFieldBuilder<
                PTempTableScanPlan, PTempTableScanPlan.Builder, PTempTableScanPlanOrBuilder> tempTableScanPlanBuilder_;
        private SingleFieldBuilder<
                PTempTableInsertPlan, PTempTableInsertPlan.Builder, PTempTableInsertPlanOrBuilder> tempTableInsertPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryRecursiveLevelUnionPlan, PRecordQueryRecursiveLevelUnionPlan.Builder, PRecordQueryRecursiveLevelUnionPlanOrBuilder> recursiveLevelUnionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryTableFunctionPlan, PRecordQueryTableFunctionPlan.Builder, PRecordQueryTableFunctionPlanOrBuilder> tableFunctionPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryStreamingAggregationPlan, PRecordQueryStreamingAggregationPlan.Builder, PRecordQueryStreamingAggregationPlanOrBuilder> streamingAggregationPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryMultiIntersectionOnValuesPlan, PRecordQueryMultiIntersectionOnValuesPlan.Builder, PRecordQueryMultiIntersectionOnValuesPlanOrBuilder> multiIntersectionOnValuesPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryRecursiveDfsJoinPlan, PRecordQueryRecursiveDfsJoinPlan.Builder, PRecordQueryRecursiveDfsJoinPlanOrBuilder> recursiveDfsJoinPlanBuilder_;
        private SingleFieldBuilder<
                PRecordQueryCoveringIndexValuePlan, PRecordQueryCoveringIndexValuePlan.Builder, PRecordQueryCoveringIndexValuePlanOrBuilder> coveringIndexValuePlanBuilder_;

        @Override
        public SpecificPlanCase
        getSpecificPlanCase() {
            // Maps the stored field number to its enum constant, so 0 gives the not-set constant.
            return SpecificPlanCase.forNumber(
                    specificPlanCase_);
        }

        /**
         * Drops whichever member is set. Field builders stay in place, so each accessor checks the
         * case number before trusting its builder.
         */
        public Builder clearSpecificPlan() {
            specificPlanCase_ = 0;
            specificPlan_ = null;
            // Lets the parent builder, if any, know this builder has changed.
            onChanged();
            return this;
        }


        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         * @return Whether the additionalPlans field is set.
         */
        @Override
        public boolean hasAdditionalPlans() {
            // Only the case number is checked, so a member set to its default instance still
            // counts as present.
            return specificPlanCase_ == 1;
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         * @return The additionalPlans.
         */
        @Override
        public com.google.protobuf.Any getAdditionalPlans() {
            // Never returns null: when another member or none is set, the default instance comes
            // back. The builder is checked first because, once it exists, it holds the live value.
            if (additionalPlansBuilder_ == null) {
                if (specificPlanCase_ == 1) {
                    return (com.google.protobuf.Any) specificPlan_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 1) {
                    return additionalPlansBuilder_.getMessage();
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        public Builder setAdditionalPlans(com.google.protobuf.Any value) {
            // The null check guards only the plain path; on the builder path the value is handed
            // to the field builder as is.
            if (additionalPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                additionalPlansBuilder_.setMessage(value);
            }
            // Setting the case number replaces any other member of the oneof; its stored value is
            // simply overwritten.
            specificPlanCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        public Builder setAdditionalPlans(
                com.google.protobuf.Any.Builder builderForValue) {
            if (additionalPlansBuilder_ == null) {
                // The builder is built now, so later edits to builderForValue do not reach this
                // message. A null argument throws NullPointerException from the build() call.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                additionalPlansBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        public Builder mergeAdditionalPlans(com.google.protobuf.Any value) {
            // Merges only into a value of the same member. If another member or none is set, value
            // replaces it and the earlier member is dropped.
            if (additionalPlansBuilder_ == null) {
                // Identity test against the shared default instance: a default current value is
                // swapped for value rather than copied and merged, since merging into an empty
                // message gives value's fields anyway.
                if (specificPlanCase_ == 1 &&
                        specificPlan_ != com.google.protobuf.Any.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so this merge never throws for
                    // missing fields.
                    specificPlan_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // On the builder path, the builder's contents count only when this member is the
                // set one; otherwise they are replaced, not merged.
                if (specificPlanCase_ == 1) {
                    additionalPlansBuilder_.mergeFrom(value);
                } else {
                    additionalPlansBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        public Builder clearAdditionalPlans() {
            // A no-op unless this member is the set one, so clearing one member never disturbs
            // another.
            if (additionalPlansBuilder_ == null) {
                if (specificPlanCase_ == 1) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 1) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is emptied even when another member is set. specificPlanCase_
                // changes only when it points here.
                additionalPlansBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        public com.google.protobuf.Any.Builder getAdditionalPlansBuilder() {
            // Calling this selects additional_plans in the oneof and drops any other member, even
            // if the returned builder is never edited.
            return internalGetAdditionalPlansFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getAdditionalPlansOrBuilder() {
            // When a field builder exists, the result is its live view and changes as that builder
            // is edited.
            if ((specificPlanCase_ == 1) && (additionalPlansBuilder_ != null)) {
                return additionalPlansBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 1) {
                    return (com.google.protobuf.Any) specificPlan_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_plans = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        internalGetAdditionalPlansFieldBuilder() {
            // Created once, on first request. If another member or none is set, it starts from the
            // default instance. Either way, the value moves into the builder and specificPlan_
            // becomes null.
            if (additionalPlansBuilder_ == null) {
                if (!(specificPlanCase_ == 1)) {
                    specificPlan_ = com.google.protobuf.Any.getDefaultInstance();
                }
                // Passing getParentForChildren() ties edits made through the field builder back to
                // this builder.
                additionalPlansBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        (com.google.protobuf.Any) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            // The case is set even when the builder already existed, so asking for the builder
            // always makes this member the set one.
            specificPlanCase_ = 1;
            onChanged();
            return additionalPlansBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> additionalPlansBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         * @return Whether the aggregateIndexPlan field is set.
         */
        @Override
        public boolean hasAggregateIndexPlan() {
            // Same rules as additional_plans, for field 2: present means the case number is 2,
            // whatever the value.
            return specificPlanCase_ == 2;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         * @return The aggregateIndexPlan.
         */
        @Override
        public PRecordQueryAggregateIndexPlan getAggregateIndexPlan() {
            // Returns the default instance, never null, when field 2 is not the set member.
            if (aggregateIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 2) {
                    return (PRecordQueryAggregateIndexPlan) specificPlan_;
                }
                return PRecordQueryAggregateIndexPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 2) {
                    return aggregateIndexPlanBuilder_.getMessage();
                }
                return PRecordQueryAggregateIndexPlan.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        public Builder setAggregateIndexPlan(PRecordQueryAggregateIndexPlan value) {
            // On the plain path a null value throws before the case number changes, so a failed
            // call leaves the oneof as it was.
            if (aggregateIndexPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                aggregateIndexPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        public Builder setAggregateIndexPlan(
                PRecordQueryAggregateIndexPlan.Builder builderForValue) {
            // Built immediately; later edits to builderForValue are not seen here.
            if (aggregateIndexPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                aggregateIndexPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        public Builder mergeAggregateIndexPlan(PRecordQueryAggregateIndexPlan value) {
            // Merges only when field 2 is already set to a non-default value; otherwise value
            // replaces the current member.
            if (aggregateIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 2 &&
                        specificPlan_ != PRecordQueryAggregateIndexPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryAggregateIndexPlan.newBuilder((PRecordQueryAggregateIndexPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 2) {
                    aggregateIndexPlanBuilder_.mergeFrom(value);
                } else {
                    aggregateIndexPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        public Builder clearAggregateIndexPlan() {
            // Leaves other members untouched; only a set field 2 is cleared.
            if (aggregateIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 2) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 2) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                aggregateIndexPlanBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        public PRecordQueryAggregateIndexPlan.Builder getAggregateIndexPlanBuilder() {
            // Switches the oneof to field 2, dropping any other member.
            return internalGetAggregateIndexPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        @Override
        public PRecordQueryAggregateIndexPlanOrBuilder getAggregateIndexPlanOrBuilder() {
            // Gives the live builder view only when field 2 is set and its builder exists.
            if ((specificPlanCase_ == 2) && (aggregateIndexPlanBuilder_ != null)) {
                return aggregateIndexPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 2) {
                    return (PRecordQueryAggregateIndexPlan) specificPlan_;
                }
                return PRecordQueryAggregateIndexPlan.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryAggregateIndexPlan, PRecordQueryAggregateIndexPlan.Builder, PRecordQueryAggregateIndexPlanOrBuilder>
        internalGetAggregateIndexPlanFieldBuilder() {
            // Seeds the new builder with the default instance if field 2 was not set, then hands
            // ownership of the value to the builder.
            if (aggregateIndexPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 2)) {
                    specificPlan_ = PRecordQueryAggregateIndexPlan.getDefaultInstance();
                }
                aggregateIndexPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryAggregateIndexPlan, PRecordQueryAggregateIndexPlan.Builder, PRecordQueryAggregateIndexPlanOrBuilder>(
                        (PRecordQueryAggregateIndexPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 2;
            onChanged();
            return aggregateIndexPlanBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryAggregateIndexPlan, PRecordQueryAggregateIndexPlan.Builder, PRecordQueryAggregateIndexPlanOrBuilder> aggregateIndexPlanBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         * @return Whether the coveringIndexPlan field is set.
         */
        @Override
        public boolean hasCoveringIndexPlan() {
            // Field 3 follows the same oneof rules as fields 1 and 2.
            return specificPlanCase_ == 3;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         * @return The coveringIndexPlan.
         */
        @Override
        public PRecordQueryCoveringIndexPlan getCoveringIndexPlan() {
            // Checks the builder first, since once it exists specificPlan_ is null for this case.
            if (coveringIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 3) {
                    return (PRecordQueryCoveringIndexPlan) specificPlan_;
                }
                return PRecordQueryCoveringIndexPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 3) {
                    return coveringIndexPlanBuilder_.getMessage();
                }
                return PRecordQueryCoveringIndexPlan.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        public Builder setCoveringIndexPlan(PRecordQueryCoveringIndexPlan value) {
            if (coveringIndexPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                coveringIndexPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        public Builder setCoveringIndexPlan(
                PRecordQueryCoveringIndexPlan.Builder builderForValue) {
            if (coveringIndexPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                coveringIndexPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        public Builder mergeCoveringIndexPlan(PRecordQueryCoveringIndexPlan value) {
            // A default or different current member is replaced rather than merged.
            if (coveringIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 3 &&
                        specificPlan_ != PRecordQueryCoveringIndexPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryCoveringIndexPlan.newBuilder((PRecordQueryCoveringIndexPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 3) {
                    coveringIndexPlanBuilder_.mergeFrom(value);
                } else {
                    coveringIndexPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        public Builder clearCoveringIndexPlan() {
            // A no-op for the oneof unless field 3 is the set member.
            if (coveringIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 3) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 3) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                coveringIndexPlanBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        public PRecordQueryCoveringIndexPlan.Builder getCoveringIndexPlanBuilder() {
            // Selecting field 3 here discards any other member, even without later edits.
            return internalGetCoveringIndexPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        @Override
        public PRecordQueryCoveringIndexPlanOrBuilder getCoveringIndexPlanOrBuilder() {
            if ((specificPlanCase_ == 3) && (coveringIndexPlanBuilder_ != null)) {
                return coveringIndexPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 3) {
                    return (PRecordQueryCoveringIndexPlan) specificPlan_;
                }
                return PRecordQueryCoveringIndexPlan.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryCoveringIndexPlan, PRecordQueryCoveringIndexPlan.Builder, PRecordQueryCoveringIndexPlanOrBuilder>
        internalGetCoveringIndexPlanFieldBuilder() {
            // After this runs, the builder owns the field 3 value and specificPlan_ stays null
            // while this case is set.
            if (coveringIndexPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 3)) {
                    specificPlan_ = PRecordQueryCoveringIndexPlan.getDefaultInstance();
                }
                coveringIndexPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryCoveringIndexPlan, PRecordQueryCoveringIndexPlan.Builder, PRecordQueryCoveringIndexPlanOrBuilder>(
                        (PRecordQueryCoveringIndexPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 3;
            onChanged();
            return coveringIndexPlanBuilder_;
        }
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryCoveringIndexPlan, PRecordQueryCoveringIndexPlan.Builder, PRecordQueryCoveringIndexPlanOrBuilder> coveringIndexPlanBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
         * @return Whether the damPlan field is set.
         */
        @Override
        public boolean hasDamPlan() {
            // Field 4 follows the same oneof rules; its builder is declared after its accessors.
            return specificPlanCase_ == 4;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
         * @return The damPlan.
         */
        @Override
        public PRecordQueryDamPlan getDamPlan() {
            if (damPlanBuilder_ == null) {
                if (specificPlanCase_ == 4) {
                    return (PRecordQueryDamPlan) specificPlan_;
                }
                return PRecordQueryDamPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 4) {
                    return damPlanBuilder_.getMessage();
                }
                return PRecordQueryDamPlan.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
         */
        public Builder setDamPlan(PRecordQueryDamPlan value) {
            // Null is rejected only when no field builder exists yet.
            if (damPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                damPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
         */
        public Builder setDamPlan(
                PRecordQueryDamPlan.Builder builderForValue) {
            // Builds at call time, so the stored value is a snapshot of builderForValue.
            if (damPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                damPlanBuilder_.setMessage(builderForValue.build());
            }
            // Setting case 4 replaces whatever member was set before.
            specificPlanCase_ = 4;
            return this;
        }
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryDamPlan, PRecordQueryDamPlan.Builder, PRecordQueryDamPlanOrBuilder> damPlanBuilder_;
    }

}
