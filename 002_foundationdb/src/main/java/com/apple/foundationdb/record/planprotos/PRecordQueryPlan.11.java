package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Generated message for a query plan that also accepts extensions. Its plan variants share one
 * oneof, so at most one of them is present at a time.
 */
public final class PRecordQueryPlan extends
        GeneratedMessage.ExtendableMessage<
                PRecordQueryPlan> implements
        PRecordQueryPlanOrBuilder {

    /**
     * Builder for PRecordQueryPlan. Each oneof member is held in one of two places. Before that
     * member's field builder exists, the value lives in specificPlan_. After the field builder is
     * created, the field builder owns the value and specificPlan_ stays null for that member.
     * Every accessor checks the field builder first, so it never casts a null specificPlan_.
     */
    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    PRecordQueryPlan, Builder> implements
            PRecordQueryPlanOrBuilder {

        // Field number of the member set in the specificPlan oneof, 0 when none is set.
        private int specificPlanCase_ = 0;
        /**
         * Holds the value of the active member only while that member has no field builder. The
         * case number must match the member stored here, because the getters cast by case.
         */
        private Object specificPlan_;
        /**
         * Field builders are created lazily and are never dropped. After another member becomes
         * active, a field builder may still hold old content. This is why the getters and merges
         * also check the case number.
         */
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

        public Builder setInValuesJoinPlan(PRecordQueryInValuesJoinPlan value) {
            if (inValuesJoinPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                inValuesJoinPlanBuilder_.setMessage(value);
            }
            // The case is set after the value, in both branches, so setting this member replaces
            // any other member of the oneof.
            specificPlanCase_ = 18;
            return this;
        }

        public Builder setInValuesJoinPlan(
                PRecordQueryInValuesJoinPlan.Builder builderForValue) {
            if (inValuesJoinPlanBuilder_ == null) {
                // build() on a builder with missing required fields throws, and then nothing
                // changes. A null builderForValue also fails here, before the case moves.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                inValuesJoinPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 18;
            return this;
        }

        /**
         * Merges into the current value only when this member is already active. Otherwise the
         * value replaces whatever member was set.
         */
        public Builder mergeInValuesJoinPlan(PRecordQueryInValuesJoinPlan value) {
            if (inValuesJoinPlanBuilder_ == null) {
                // The identity check against the default instance avoids a copy. Merging into an
                // empty message gives back the incoming value's content, so the value is stored as
                // given.
                if (specificPlanCase_ == 18 &&
                        specificPlan_ != PRecordQueryInValuesJoinPlan.getDefaultInstance()) {
                    // Merges into a fresh copy, because messages are immutable. buildPartial skips
                    // the required-field check, so a merge never throws for missing required
                    // fields.
                    specificPlan_ = PRecordQueryInValuesJoinPlan.newBuilder((PRecordQueryInValuesJoinPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // The field builder may hold content left from an earlier time this member was
                // active. If another member is set now, merging would mix in that old content, so
                // the value replaces it instead.
                if (specificPlanCase_ == 18) {
                    inValuesJoinPlanBuilder_.mergeFrom(value);
                } else {
                    inValuesJoinPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 18;
            return this;
        }

        /**
         * This does nothing when another member is active, so clearing one member never unsets a
         * different member.
         */
        public Builder clearInValuesJoinPlan() {
            if (inValuesJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 18) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 18) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset even when this member is not active. This keeps old
                // content from appearing if the member is selected again through
                // getInValuesJoinPlanBuilder.
                inValuesJoinPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this makes this member active. Any other member that was set is discarded.
         */
        public PRecordQueryInValuesJoinPlan.Builder getInValuesJoinPlanBuilder() {
            return internalGetInValuesJoinPlanFieldBuilder().getBuilder();
        }

        /**
         * While a field builder exists, the result is a live view. It changes as the nested
         * builder is edited.
         */
        @Override
        public PRecordQueryInValuesJoinPlanOrBuilder getInValuesJoinPlanOrBuilder() {
            if ((specificPlanCase_ == 18) && (inValuesJoinPlanBuilder_ != null)) {
                return inValuesJoinPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 18) {
                    return (PRecordQueryInValuesJoinPlan) specificPlan_;
                }
                return PRecordQueryInValuesJoinPlan.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use and seeds it from the current value. If another
         * member was active, it starts from the default instance and drops that member. Passing
         * the parent and isClean() links the two, so edits to the nested builder mark this builder
         * changed.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryInValuesJoinPlan, PRecordQueryInValuesJoinPlan.Builder, PRecordQueryInValuesJoinPlanOrBuilder> internalGetInValuesJoinPlanFieldBuilder() {
            if (inValuesJoinPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 18)) {
                    specificPlan_ = PRecordQueryInValuesJoinPlan.getDefaultInstance();
                }
                inValuesJoinPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryInValuesJoinPlan, PRecordQueryInValuesJoinPlan.Builder, PRecordQueryInValuesJoinPlanOrBuilder>(
                        (PRecordQueryInValuesJoinPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. Keeping it in specificPlan_ as
                // well would leave two copies that could drift apart.
                specificPlan_ = null;
            }
            // The case switch and onChanged run on every call, not only on creation. So getting
            // the builder selects this member even when it already existed.
            specificPlanCase_ = 18;
            onChanged();
            return inValuesJoinPlanBuilder_;
        }

        @Override
        public boolean hasMapPlan() {
            return specificPlanCase_ == 19;
        }

        /**
         * With a field builder, getMessage() builds the current nested state. The default instance
         * is returned whenever another member is active, even if old content remains in
         * mapPlanBuilder_.
         */
        @Override
        public PRecordQueryMapPlan getMapPlan() {
            if (mapPlanBuilder_ == null) {
                if (specificPlanCase_ == 19) {
                    return (PRecordQueryMapPlan) specificPlan_;
                }
                return PRecordQueryMapPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 19) {
                    return mapPlanBuilder_.getMessage();
                }
                return PRecordQueryMapPlan.getDefaultInstance();
            }
        }

        /**
         * A null value is checked only when there is no field builder.
         */
        public Builder setMapPlan(PRecordQueryMapPlan value) {
            if (mapPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                mapPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 19;
            return this;
        }

        public Builder setMapPlan(
                PRecordQueryMapPlan.Builder builderForValue) {
            if (mapPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                mapPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 19;
            return this;
        }

        /**
         * Same merge rules as mergeInValuesJoinPlan. The merge only applies when case 19 is active
         * and the stored value is not the default instance.
         */
        public Builder mergeMapPlan(PRecordQueryMapPlan value) {
            if (mapPlanBuilder_ == null) {
                if (specificPlanCase_ == 19 &&
                        specificPlan_ != PRecordQueryMapPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryMapPlan.newBuilder((PRecordQueryMapPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 19) {
                    mapPlanBuilder_.mergeFrom(value);
                } else {
                    mapPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 19;
            return this;
        }

        /**
         * Leaves other members alone. It resets any existing field builder whether or not case 19
         * is active.
         */
        public Builder clearMapPlan() {
            if (mapPlanBuilder_ == null) {
                if (specificPlanCase_ == 19) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 19) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                mapPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Switches the oneof to the map plan and drops any other member, as described for
         * internalGetMapPlanFieldBuilder.
         */
        public PRecordQueryMapPlan.Builder getMapPlanBuilder() {
            return internalGetMapPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryMapPlanOrBuilder getMapPlanOrBuilder() {
            if ((specificPlanCase_ == 19) && (mapPlanBuilder_ != null)) {
                return mapPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 19) {
                    return (PRecordQueryMapPlan) specificPlan_;
                }
                return PRecordQueryMapPlan.getDefaultInstance();
            }
        }

        /**
         * Seeds from the stored map plan only when case 19 is active, and otherwise from the
         * default instance. Ownership then moves to the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryMapPlan, PRecordQueryMapPlan.Builder, PRecordQueryMapPlanOrBuilder> internalGetMapPlanFieldBuilder() {
            if (mapPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 19)) {
                    specificPlan_ = PRecordQueryMapPlan.getDefaultInstance();
                }
                mapPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryMapPlan, PRecordQueryMapPlan.Builder, PRecordQueryMapPlanOrBuilder>(
                        (PRecordQueryMapPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 19;
            onChanged();
            return mapPlanBuilder_;
        }

        /**
         * Field number 20 must stay the same across has, get, set, merge, clear and the field
         * builder for this member.
         */
        @Override
        public boolean hasPredicatesFilterPlan() {
            return specificPlanCase_ == 20;
        }

        @Override
        public PRecordQueryPredicatesFilterPlan getPredicatesFilterPlan() {
            if (predicatesFilterPlanBuilder_ == null) {
                if (specificPlanCase_ == 20) {
                    return (PRecordQueryPredicatesFilterPlan) specificPlan_;
                }
                return PRecordQueryPredicatesFilterPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 20) {
                    return predicatesFilterPlanBuilder_.getMessage();
                }
                return PRecordQueryPredicatesFilterPlan.getDefaultInstance();
            }
        }

        /**
         * Replaces any member of the oneof. With a field builder, the value goes into that builder
         * and specificPlan_ stays null.
         */
        public Builder setPredicatesFilterPlan(PRecordQueryPredicatesFilterPlan value) {
            if (predicatesFilterPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                predicatesFilterPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 20;
            return this;
        }

        public Builder setPredicatesFilterPlan(
                PRecordQueryPredicatesFilterPlan.Builder builderForValue) {
            if (predicatesFilterPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                predicatesFilterPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 20;
            return this;
        }

        /**
         * A stored default instance is replaced, not merged. With a field builder, merging happens
         * only when case 20 is already active.
         */
        public Builder mergePredicatesFilterPlan(PRecordQueryPredicatesFilterPlan value) {
            if (predicatesFilterPlanBuilder_ == null) {
                if (specificPlanCase_ == 20 &&
                        specificPlan_ != PRecordQueryPredicatesFilterPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryPredicatesFilterPlan.newBuilder((PRecordQueryPredicatesFilterPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 20) {
                    predicatesFilterPlanBuilder_.mergeFrom(value);
                } else {
                    predicatesFilterPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 20;
            return this;
        }

        public Builder clearPredicatesFilterPlan() {
            if (predicatesFilterPlanBuilder_ == null) {
                if (specificPlanCase_ == 20) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 20) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                predicatesFilterPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Has a side effect: it makes case 20 active even if nothing is edited afterward.
         */
        public PRecordQueryPredicatesFilterPlan.Builder getPredicatesFilterPlanBuilder() {
            return internalGetPredicatesFilterPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryPredicatesFilterPlanOrBuilder getPredicatesFilterPlanOrBuilder() {
            if ((specificPlanCase_ == 20) && (predicatesFilterPlanBuilder_ != null)) {
                return predicatesFilterPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 20) {
                    return (PRecordQueryPredicatesFilterPlan) specificPlan_;
                }
                return PRecordQueryPredicatesFilterPlan.getDefaultInstance();
            }
        }

        /**
         * After this runs, specificPlan_ is null and predicatesFilterPlanBuilder_ holds the value
         * for case 20.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryPredicatesFilterPlan, PRecordQueryPredicatesFilterPlan.Builder, PRecordQueryPredicatesFilterPlanOrBuilder> internalGetPredicatesFilterPlanFieldBuilder() {
            if (predicatesFilterPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 20)) {
                    specificPlan_ = PRecordQueryPredicatesFilterPlan.getDefaultInstance();
                }
                predicatesFilterPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryPredicatesFilterPlan, PRecordQueryPredicatesFilterPlan.Builder, PRecordQueryPredicatesFilterPlanOrBuilder>(
                        (PRecordQueryPredicatesFilterPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 20;
            onChanged();
            return predicatesFilterPlanBuilder_;
        }

        /**
         * Field number 21 identifies the range plan. Every accessor below compares against it.
         */
        @Override
        public boolean hasRangePlan() {
            return specificPlanCase_ == 21;
        }

        @Override
        public PRecordQueryRangePlan getRangePlan() {
            if (rangePlanBuilder_ == null) {
                if (specificPlanCase_ == 21) {
                    return (PRecordQueryRangePlan) specificPlan_;
                }
                return PRecordQueryRangePlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 21) {
                    return rangePlanBuilder_.getMessage();
                }
                return PRecordQueryRangePlan.getDefaultInstance();
            }
        }

        public Builder setRangePlan(PRecordQueryRangePlan value) {
            if (rangePlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                rangePlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 21;
            return this;
        }

        public Builder setRangePlan(
                PRecordQueryRangePlan.Builder builderForValue) {
            if (rangePlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                rangePlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 21;
            return this;
        }

        /**
         * Merges into the existing range plan only while case 21 is active. Otherwise the value
         * simply replaces the current member.
         */
        public Builder mergeRangePlan(PRecordQueryRangePlan value) {
            if (rangePlanBuilder_ == null) {
                if (specificPlanCase_ == 21 &&
                        specificPlan_ != PRecordQueryRangePlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryRangePlan.newBuilder((PRecordQueryRangePlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 21) {
                    rangePlanBuilder_.mergeFrom(value);
                } else {
                    rangePlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 21;
            return this;
        }

        /**
         * A no-op for the oneof when another member is set. An existing rangePlanBuilder_ is still
         * reset.
         */
        public Builder clearRangePlan() {
            if (rangePlanBuilder_ == null) {
                if (specificPlanCase_ == 21) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 21) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                rangePlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 21 and discards any other member of the oneof.
         */
        public PRecordQueryRangePlan.Builder getRangePlanBuilder() {
            return internalGetRangePlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryRangePlanOrBuilder getRangePlanOrBuilder() {
            if ((specificPlanCase_ == 21) && (rangePlanBuilder_ != null)) {
                return rangePlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 21) {
                    return (PRecordQueryRangePlan) specificPlan_;
                }
                return PRecordQueryRangePlan.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryRangePlan, PRecordQueryRangePlan.Builder, PRecordQueryRangePlanOrBuilder> internalGetRangePlanFieldBuilder() {
            if (rangePlanBuilder_ == null) {
                if (!(specificPlanCase_ == 21)) {
                    specificPlan_ = PRecordQueryRangePlan.getDefaultInstance();
                }
                rangePlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryRangePlan, PRecordQueryRangePlan.Builder, PRecordQueryRangePlanOrBuilder>(
                        (PRecordQueryRangePlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 21;
            onChanged();
            return rangePlanBuilder_;
        }

        /**
         * Field number 22 identifies the scan plan.
         */
        @Override
        public boolean hasScanPlan() {
            return specificPlanCase_ == 22;
        }

        @Override
        public PRecordQueryScanPlan getScanPlan() {
            if (scanPlanBuilder_ == null) {
                if (specificPlanCase_ == 22) {
                    return (PRecordQueryScanPlan) specificPlan_;
                }
                return PRecordQueryScanPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 22) {
                    return scanPlanBuilder_.getMessage();
                }
                return PRecordQueryScanPlan.getDefaultInstance();
            }
        }

        public Builder setScanPlan(PRecordQueryScanPlan value) {
            if (scanPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                scanPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 22;
            return this;
        }

        public Builder setScanPlan(
                PRecordQueryScanPlan.Builder builderForValue) {
            if (scanPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                scanPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 22;
            return this;
        }

        /**
         * Follows the same rule as the other merges: merge only into an active, non-default scan
         * plan, and otherwise replace.
         */
        public Builder mergeScanPlan(PRecordQueryScanPlan value) {
            if (scanPlanBuilder_ == null) {
                if (specificPlanCase_ == 22 &&
                        specificPlan_ != PRecordQueryScanPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryScanPlan.newBuilder((PRecordQueryScanPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 22) {
                    scanPlanBuilder_.mergeFrom(value);
                } else {
                    scanPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 22;
            return this;
        }

        /**
         * Clears the oneof only if the scan plan is the active member.
         */
        public Builder clearScanPlan() {
            if (scanPlanBuilder_ == null) {
                if (specificPlanCase_ == 22) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 22) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                scanPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 22 and discards any other member of the oneof.
         */
        public PRecordQueryScanPlan.Builder getScanPlanBuilder() {
            return internalGetScanPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryScanPlanOrBuilder getScanPlanOrBuilder() {
            if ((specificPlanCase_ == 22) && (scanPlanBuilder_ != null)) {
                return scanPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 22) {
                    return (PRecordQueryScanPlan) specificPlan_;
                }
                return PRecordQueryScanPlan.getDefaultInstance();
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryScanPlan, PRecordQueryScanPlan.Builder, PRecordQueryScanPlanOrBuilder> internalGetScanPlanFieldBuilder() {
            if (scanPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 22)) {
                    specificPlan_ = PRecordQueryScanPlan.getDefaultInstance();
                }
                scanPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryScanPlan, PRecordQueryScanPlan.Builder, PRecordQueryScanPlanOrBuilder>(
                        (PRecordQueryScanPlan) specificPlan_,
                        getParentForChildren(),
                        isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 22;
            onChanged();
            return scanPlanBuilder_;
        }

        @Override
        public boolean hasScoreForRankPlan() {
            return specificPlanCase_ == 23;
        }

        /**
         * Returns the default instance unless case 23 is active. Stale scoreForRankPlanBuilder_
         * content is not returned.
         */
        @Override
        public PRecordQueryScoreForRankPlan getScoreForRankPlan() {
            if (scoreForRankPlanBuilder_ == null) {
                if (specificPlanCase_ == 23) {
                    return (PRecordQueryScoreForRankPlan) specificPlan_;
                }
                return PRecordQueryScoreForRankPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 23) {
                    return scoreForRankPlanBuilder_.getMessage();
                }
                return PRecordQueryScoreForRankPlan.getDefaultInstance();
            }
        }

    }

    /**
     * Message-side copy of the oneof state: 0 means no member is set, otherwise it holds the
     * active member's field number.
     */
    private int specificPlanCase_ = 0;
    private Object specificPlan_;
}
