package com.apple.foundationdb.record.planprotos;

/**
 * A message whose plan body is a single oneof. It can also carry protobuf extensions.
 */
public final class PRecordQueryPlan extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
        PRecordQueryPlan> implements
    PRecordQueryPlanOrBuilder {

    /**
     * Holds the field number of the oneof member that is set, with 0 meaning none. The values 37
     * to 41 in the builder each select one plan kind. specificPlan_ is read as that member's
     * message only while this value matches it.
     */
    private int specificPlanCase_ = 0;

    /**
     * The message object for the member named by specificPlanCase_. It is unused while the case is
     * 0.
     */
    private java.lang.Object specificPlan_;

    /**
     * A single shared empty message. Builders compare against it by identity to tell an untouched
     * member from one that was actually set.
     */
    private static final PRecordQueryPlan DEFAULT_INSTANCE;

    public static PRecordQueryPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PRecordQueryPlan> PARSER;

    public static com.google.protobuf.Parser<PRecordQueryPlan> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PRecordQueryPlan> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PRecordQueryPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Setting any oneof member here replaces whichever member
     * was set before.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                    PRecordQueryPlan, Builder> implements
            PRecordQueryPlanOrBuilder {

        /**
         * A builder keeps the same rule as the message. There is one extra rule: once a member's
         * field builder exists, the value lives in that field builder and specificPlan_ is null.
         * Every accessor therefore checks both the case and whether the field builder is null.
         */
        private int specificPlanCase_ = 0;

        private java.lang.Object specificPlan_;

        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryTableFunctionPlan, PRecordQueryTableFunctionPlan.Builder, PRecordQueryTableFunctionPlanOrBuilder> tableFunctionPlanBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryStreamingAggregationPlan, PRecordQueryStreamingAggregationPlan.Builder, PRecordQueryStreamingAggregationPlanOrBuilder> streamingAggregationPlanBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryMultiIntersectionOnValuesPlan, PRecordQueryMultiIntersectionOnValuesPlan.Builder, PRecordQueryMultiIntersectionOnValuesPlanOrBuilder> multiIntersectionOnValuesPlanBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryRecursiveDfsJoinPlan, PRecordQueryRecursiveDfsJoinPlan.Builder, PRecordQueryRecursiveDfsJoinPlanOrBuilder> recursiveDfsJoinPlanBuilder_;
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryCoveringIndexValuePlan, PRecordQueryCoveringIndexValuePlan.Builder, PRecordQueryCoveringIndexValuePlanOrBuilder> coveringIndexValuePlanBuilder_;

        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryTableFunctionPlan, PRecordQueryTableFunctionPlan.Builder, PRecordQueryTableFunctionPlanOrBuilder> internalGetTableFunctionPlanFieldBuilder() {
            // Lazily creates the field builder for case 37. It seeds it from specificPlan_ only
            // when case 37 is already active, and otherwise from the default instance. It then
            // nulls specificPlan_ and forces the case to 37.
            if (tableFunctionPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 37)) {
                    specificPlan_ = PRecordQueryTableFunctionPlan.getDefaultInstance();
                }
                tableFunctionPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryTableFunctionPlan, PRecordQueryTableFunctionPlan.Builder, PRecordQueryTableFunctionPlanOrBuilder>(
                        (PRecordQueryTableFunctionPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 37;
            onChanged();
            return tableFunctionPlanBuilder_;
        }

        @java.lang.Override
        public boolean hasStreamingAggregationPlan() {
            return specificPlanCase_ == 38;
        }

        @java.lang.Override
        public PRecordQueryStreamingAggregationPlan getStreamingAggregationPlan() {
            // A field builder left over from an earlier selection may still hold content after
            // another member was set. The case check keeps that stale content from being returned.
            if (streamingAggregationPlanBuilder_ == null) {
                if (specificPlanCase_ == 38) {
                    return (PRecordQueryStreamingAggregationPlan) specificPlan_;
                }
                return PRecordQueryStreamingAggregationPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 38) {
                    return streamingAggregationPlanBuilder_.getMessage();
                }
                return PRecordQueryStreamingAggregationPlan.getDefaultInstance();
            }
        }

        public Builder setStreamingAggregationPlan(PRecordQueryStreamingAggregationPlan value) {
            // The explicit null check covers only the path without a field builder. With a field
            // builder, the value goes straight to setMessage. In both paths the case becomes 38
            // and the previous member's value stops being visible.
            if (streamingAggregationPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                streamingAggregationPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 38;
            return this;
        }

        public Builder setStreamingAggregationPlan(
                PRecordQueryStreamingAggregationPlan.Builder builderForValue) {
            if (streamingAggregationPlanBuilder_ == null) {
                // builderForValue is built right away. Later edits to that builder therefore do
                // not reach this one.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                streamingAggregationPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 38;
            return this;
        }

        public Builder mergeStreamingAggregationPlan(PRecordQueryStreamingAggregationPlan value) {
            if (streamingAggregationPlanBuilder_ == null) {
                // The identity test against the shared default instance skips a pointless merge
                // into an empty value. In that case, and whenever another member is active, the
                // incoming value simply replaces specificPlan_. buildPartial does not reject a
                // merged result whose required fields are unset.
                if (specificPlanCase_ == 38 &&
                        specificPlan_ != PRecordQueryStreamingAggregationPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryStreamingAggregationPlan.newBuilder(
                                    (PRecordQueryStreamingAggregationPlan) specificPlan_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a merge happens only if this member is already
                // active. If another member was active, the value replaces the builder's content
                // instead.
                if (specificPlanCase_ == 38) {
                    streamingAggregationPlanBuilder_.mergeFrom(value);
                } else {
                    streamingAggregationPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 38;
            return this;
        }

        public Builder clearStreamingAggregationPlan() {
            // Clearing changes nothing unless this member is active. A different active member
            // stays intact.
            if (streamingAggregationPlanBuilder_ == null) {
                if (specificPlanCase_ == 38) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                // An existing field builder is reset even when this member is not active. Its
                // stale content could otherwise reappear if the member is selected again through
                // the field builder.
                if (specificPlanCase_ == 38) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                streamingAggregationPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Has the side effect of selecting this member and dropping any other member's value.
         */
        public PRecordQueryStreamingAggregationPlan.Builder getStreamingAggregationPlanBuilder() {
            return internalGetStreamingAggregationPlanFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PRecordQueryStreamingAggregationPlanOrBuilder getStreamingAggregationPlanOrBuilder() {
            // When a field builder exists, this returns its live view, so the result reflects
            // later edits made through getStreamingAggregationPlanBuilder.
            if ((specificPlanCase_ == 38) && (streamingAggregationPlanBuilder_ != null)) {
                return streamingAggregationPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 38) {
                    return (PRecordQueryStreamingAggregationPlan) specificPlan_;
                }
                return PRecordQueryStreamingAggregationPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan streaming_aggregation_plan = 38;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryStreamingAggregationPlan, PRecordQueryStreamingAggregationPlan.Builder, PRecordQueryStreamingAggregationPlanOrBuilder> internalGetStreamingAggregationPlanFieldBuilder() {
            // When no field builder exists yet, the new one is seeded with the current value if
            // this member is active, or else with the shared default instance. Any value held for
            // a different member is dropped at that point. After seeding, specificPlan_ is nulled
            // because the field builder now owns the value. The case is then forced to 38, so even
            // a read-only call to getStreamingAggregationPlanBuilder selects this member.
            if (streamingAggregationPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 38)) {
                    specificPlan_ = PRecordQueryStreamingAggregationPlan.getDefaultInstance();
                }
                streamingAggregationPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryStreamingAggregationPlan, PRecordQueryStreamingAggregationPlan.Builder, PRecordQueryStreamingAggregationPlanOrBuilder>(
                        (PRecordQueryStreamingAggregationPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 38;
            onChanged();
            return streamingAggregationPlanBuilder_;
        }

        @java.lang.Override
        public boolean hasMultiIntersectionOnValuesPlan() {
            return specificPlanCase_ == 39;
        }

        @java.lang.Override
        public PRecordQueryMultiIntersectionOnValuesPlan getMultiIntersectionOnValuesPlan() {
            // Case 39 mirrors case 38: the stored message is valid only while the case matches,
            // and otherwise the default instance is returned.
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 39) {
                    return (PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 39) {
                    return multiIntersectionOnValuesPlanBuilder_.getMessage();
                }
                return PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
            }
        }

        public Builder setMultiIntersectionOnValuesPlan(PRecordQueryMultiIntersectionOnValuesPlan value) {
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                multiIntersectionOnValuesPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 39;
            return this;
        }

        public Builder setMultiIntersectionOnValuesPlan(
                PRecordQueryMultiIntersectionOnValuesPlan.Builder builderForValue) {
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                multiIntersectionOnValuesPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 39;
            return this;
        }

        public Builder mergeMultiIntersectionOnValuesPlan(PRecordQueryMultiIntersectionOnValuesPlan value) {
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                // Replaces rather than merges when another member is active or the stored value is
                // the shared default instance.
                if (specificPlanCase_ == 39 &&
                        specificPlan_ != PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryMultiIntersectionOnValuesPlan.newBuilder(
                                    (PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 39) {
                    multiIntersectionOnValuesPlanBuilder_.mergeFrom(value);
                } else {
                    multiIntersectionOnValuesPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 39;
            return this;
        }

        public Builder clearMultiIntersectionOnValuesPlan() {
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 39) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                // Resets the field builder even when case 39 is not active, so old content cannot
                // come back later.
                if (specificPlanCase_ == 39) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                multiIntersectionOnValuesPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryMultiIntersectionOnValuesPlan.Builder getMultiIntersectionOnValuesPlanBuilder() {
            return internalGetMultiIntersectionOnValuesPlanFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PRecordQueryMultiIntersectionOnValuesPlanOrBuilder getMultiIntersectionOnValuesPlanOrBuilder() {
            if ((specificPlanCase_ == 39) && (multiIntersectionOnValuesPlanBuilder_ != null)) {
                return multiIntersectionOnValuesPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 39) {
                    return (PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan multi_intersection_on_values_plan = 39;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryMultiIntersectionOnValuesPlan, PRecordQueryMultiIntersectionOnValuesPlan.Builder, PRecordQueryMultiIntersectionOnValuesPlanOrBuilder> internalGetMultiIntersectionOnValuesPlanFieldBuilder() {
            // Seeds from the current value only when case 39 is active, hands ownership to the
            // field builder, and forces the case to 39.
            if (multiIntersectionOnValuesPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 39)) {
                    specificPlan_ = PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
                }
                multiIntersectionOnValuesPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryMultiIntersectionOnValuesPlan, PRecordQueryMultiIntersectionOnValuesPlan.Builder, PRecordQueryMultiIntersectionOnValuesPlanOrBuilder>(
                        (PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 39;
            onChanged();
            return multiIntersectionOnValuesPlanBuilder_;
        }

        @java.lang.Override
        public boolean hasRecursiveDfsJoinPlan() {
            return specificPlanCase_ == 40;
        }

        @java.lang.Override
        public PRecordQueryRecursiveDfsJoinPlan getRecursiveDfsJoinPlan() {
            // Case 40 follows the same split between the stored message and the field builder as
            // the other members.
            if (recursiveDfsJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 40) {
                    return (PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
                }
                return PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 40) {
                    return recursiveDfsJoinPlanBuilder_.getMessage();
                }
                return PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
            }
        }

        public Builder setRecursiveDfsJoinPlan(PRecordQueryRecursiveDfsJoinPlan value) {
            if (recursiveDfsJoinPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                recursiveDfsJoinPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 40;
            return this;
        }

        public Builder setRecursiveDfsJoinPlan(
                PRecordQueryRecursiveDfsJoinPlan.Builder builderForValue) {
            if (recursiveDfsJoinPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                recursiveDfsJoinPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 40;
            return this;
        }

        public Builder mergeRecursiveDfsJoinPlan(PRecordQueryRecursiveDfsJoinPlan value) {
            if (recursiveDfsJoinPlanBuilder_ == null) {
                // The identity comparison with the default instance decides between merging and
                // plain replacement.
                if (specificPlanCase_ == 40 &&
                        specificPlan_ != PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryRecursiveDfsJoinPlan.newBuilder(
                                    (PRecordQueryRecursiveDfsJoinPlan) specificPlan_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 40) {
                    recursiveDfsJoinPlanBuilder_.mergeFrom(value);
                } else {
                    recursiveDfsJoinPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 40;
            return this;
        }

        public Builder clearRecursiveDfsJoinPlan() {
            if (recursiveDfsJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 40) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                // Only an active case 40 is reset to 0. The field builder is cleared regardless.
                if (specificPlanCase_ == 40) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                recursiveDfsJoinPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryRecursiveDfsJoinPlan.Builder getRecursiveDfsJoinPlanBuilder() {
            return internalGetRecursiveDfsJoinPlanFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PRecordQueryRecursiveDfsJoinPlanOrBuilder getRecursiveDfsJoinPlanOrBuilder() {
            if ((specificPlanCase_ == 40) && (recursiveDfsJoinPlanBuilder_ != null)) {
                return recursiveDfsJoinPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 40) {
                    return (PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
                }
                return PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan recursive_dfs_join_plan = 40;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryRecursiveDfsJoinPlan, PRecordQueryRecursiveDfsJoinPlan.Builder, PRecordQueryRecursiveDfsJoinPlanOrBuilder> internalGetRecursiveDfsJoinPlanFieldBuilder() {
            // Seeding uses the default instance when another member is active, which discards that
            // member's value. The case is forced to 40.
            if (recursiveDfsJoinPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 40)) {
                    specificPlan_ = PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
                }
                recursiveDfsJoinPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryRecursiveDfsJoinPlan, PRecordQueryRecursiveDfsJoinPlan.Builder, PRecordQueryRecursiveDfsJoinPlanOrBuilder>(
                        (PRecordQueryRecursiveDfsJoinPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 40;
            onChanged();
            return recursiveDfsJoinPlanBuilder_;
        }

        @java.lang.Override
        public boolean hasCoveringIndexValuePlan() {
            return specificPlanCase_ == 41;
        }

        @java.lang.Override
        public PRecordQueryCoveringIndexValuePlan getCoveringIndexValuePlan() {
            // Case 41 is the last member handled here. The same case check guards against stale
            // field-builder content.
            if (coveringIndexValuePlanBuilder_ == null) {
                if (specificPlanCase_ == 41) {
                    return (PRecordQueryCoveringIndexValuePlan) specificPlan_;
                }
                return PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 41) {
                    return coveringIndexValuePlanBuilder_.getMessage();
                }
                return PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
            }
        }

        public Builder setCoveringIndexValuePlan(PRecordQueryCoveringIndexValuePlan value) {
            if (coveringIndexValuePlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                coveringIndexValuePlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 41;
            return this;
        }

        public Builder setCoveringIndexValuePlan(
                PRecordQueryCoveringIndexValuePlan.Builder builderForValue) {
            if (coveringIndexValuePlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                coveringIndexValuePlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 41;
            return this;
        }

        public Builder mergeCoveringIndexValuePlan(PRecordQueryCoveringIndexValuePlan value) {
            if (coveringIndexValuePlanBuilder_ == null) {
                // Merges into the stored value only when case 41 is active and that value is not
                // the shared default instance.
                if (specificPlanCase_ == 41 &&
                        specificPlan_ != PRecordQueryCoveringIndexValuePlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryCoveringIndexValuePlan.newBuilder(
                                    (PRecordQueryCoveringIndexValuePlan) specificPlan_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 41) {
                    coveringIndexValuePlanBuilder_.mergeFrom(value);
                } else {
                    coveringIndexValuePlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 41;
            return this;
        }

        public Builder clearCoveringIndexValuePlan() {
            if (coveringIndexValuePlanBuilder_ == null) {
                if (specificPlanCase_ == 41) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                // Only an active case 41 is reset. The field builder is cleared in every call.
                if (specificPlanCase_ == 41) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                coveringIndexValuePlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 41 as a side effect, even when the caller only reads from the returned
         * builder.
         */
        public PRecordQueryCoveringIndexValuePlan.Builder getCoveringIndexValuePlanBuilder() {
            return internalGetCoveringIndexValuePlanFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public PRecordQueryCoveringIndexValuePlanOrBuilder getCoveringIndexValuePlanOrBuilder() {
            if ((specificPlanCase_ == 41) && (coveringIndexValuePlanBuilder_ != null)) {
                return coveringIndexValuePlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 41) {
                    return (PRecordQueryCoveringIndexValuePlan) specificPlan_;
                }
                return PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan covering_index_value_plan = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryCoveringIndexValuePlan, PRecordQueryCoveringIndexValuePlan.Builder, PRecordQueryCoveringIndexValuePlanOrBuilder> internalGetCoveringIndexValuePlanFieldBuilder() {
            // After seeding, specificPlan_ is nulled because the field builder owns the value from
            // then on, and the case becomes 41.
            if (coveringIndexValuePlanBuilder_ == null) {
                if (!(specificPlanCase_ == 41)) {
                    specificPlan_ = PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
                }
                coveringIndexValuePlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryCoveringIndexValuePlan, PRecordQueryCoveringIndexValuePlan.Builder, PRecordQueryCoveringIndexValuePlanOrBuilder>(
                        (PRecordQueryCoveringIndexValuePlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 41;
            onChanged();
            return coveringIndexValuePlanBuilder_;
        }

    }
}
