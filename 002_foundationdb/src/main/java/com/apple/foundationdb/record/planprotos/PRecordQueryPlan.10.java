package com.apple.foundationdb.record.planprotos;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf message for a record query plan that carries a oneof of specific plan kinds. At most
 * one kind is set at a time.
 */
public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<PRecordQueryPlan>
        implements PRecordQueryPlanOrBuilder {

    /**
     * Tells which alternative of the specific plan oneof is set; 0 means none is set.
     */
    private int specificPlanCase_ = 0;
    /**
     * Holds the value of the alternative named by specificPlanCase_. Its type depends on that
     * case, so a cast is only valid after checking the case.
     */
    private Object specificPlan_;

    /**
     * Mutable builder for the message. Each alternative of the oneof has the same set of
     * accessors, which differ only in the case number: 14 is intersection on key expression, 15
     * intersection on values, 16 in-union on key expression, 17 in-union on values, and 18
     * in-values join.
     */
    public static final class Builder
            extends GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, Builder>
            implements PRecordQueryPlanOrBuilder {

        /**
         * This is the builder's own copy of the oneof state. It is kept in step with whichever
         * field builder is active.
         */
        private int specificPlanCase_ = 0;
        /**
         * Holds the plain message for the active case only while no field builder exists for it.
         * It is null when a field builder owns the value or when nothing is set.
         */
        private Object specificPlan_;

        @Override
        public boolean hasIntersectionOnKeyExpressionPlan() {
            // True only while this alternative is the active one; setting any other alternative
            // makes it false.
            return specificPlanCase_ == 14;
        }

        @Override
        public PRecordQueryIntersectionOnKeyExpressionPlan getIntersectionOnKeyExpressionPlan() {
            // The value lives either as a plain message in specificPlan_ or in a lazily made field
            // builder. In both modes a different active case yields the default instance, never
            // null.
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                if (specificPlanCase_ == 14) {
                    return (PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_;
                }
                return PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 14) {
                    return intersectionOnKeyExpressionPlanBuilder_.getMessage();
                }
                return PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
            }
        }

        /**
         * Created lazily by internalGetIntersectionOnKeyExpressionPlanFieldBuilder. Once it exists
         * it holds the case 14 value instead of specificPlan_.
         */
        private SingleFieldBuilder<PRecordQueryIntersectionOnKeyExpressionPlan, PRecordQueryIntersectionOnKeyExpressionPlan.Builder, PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder> intersectionOnKeyExpressionPlanBuilder_;

        public Builder setIntersectionOnKeyExpressionPlan(PRecordQueryIntersectionOnKeyExpressionPlan value) {
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                // Null is rejected only on this path. When a field builder is present, the value
                // is passed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                intersectionOnKeyExpressionPlanBuilder_.setMessage(value);
            }
            // Setting any alternative replaces whichever one was set before. For example, if case
            // 16 was active it becomes 14, and the in-union plan is no longer returned by its
            // getter.
            specificPlanCase_ = 14;
            return this;
        }

        public Builder setIntersectionOnKeyExpressionPlan(PRecordQueryIntersectionOnKeyExpressionPlan.Builder builderForValue) {
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                // build() is used, so an incomplete value fails here instead of being stored, and
                // a null builderForValue fails on this call. The stored message is a snapshot, so
                // later edits to builderForValue do not reach this builder.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                intersectionOnKeyExpressionPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 14;
            return this;
        }

        /**
         * Combines value into the current case 14 plan, or installs it if another alternative or
         * none is set. Afterwards case 14 is always active.
         */
        public Builder mergeIntersectionOnKeyExpressionPlan(PRecordQueryIntersectionOnKeyExpressionPlan value) {
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                // This is an identity test against the shared default instance. When the stored
                // value is that default, merging would add nothing, so the incoming value is
                // stored as it is instead of being copied through a new builder.
                if (specificPlanCase_ == 14
                        && specificPlan_ != PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if parts of it are still unset.
                    specificPlan_ = PRecordQueryIntersectionOnKeyExpressionPlan.newBuilder((PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // This branch is also taken when another alternative, case 15 to 18, was set.
                    // That value is replaced here, not merged into.
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merging happens only when this alternative is already active. Otherwise the
                // field builder's earlier content is overwritten.
                if (specificPlanCase_ == 14) {
                    intersectionOnKeyExpressionPlanBuilder_.mergeFrom(value);
                } else {
                    intersectionOnKeyExpressionPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 14;
            return this;
        }

        /**
         * Only case 14 is reset to 0. When a different alternative is set, that alternative is
         * left untouched.
         */
        public Builder clearIntersectionOnKeyExpressionPlan() {
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                if (specificPlanCase_ == 14) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 14) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset whether or not case 14 is active. Its getters ignore
                // its content while another case is active anyway.
                intersectionOnKeyExpressionPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * Creates the field builder on first use and switches the oneof to case 14, as the helper
         * below does.
         */
        public PRecordQueryIntersectionOnKeyExpressionPlan.Builder getIntersectionOnKeyExpressionPlanBuilder() {
            return (PRecordQueryIntersectionOnKeyExpressionPlan.Builder) internalGetIntersectionOnKeyExpressionPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder getIntersectionOnKeyExpressionPlanOrBuilder() {
            // This may return the live field builder, so the result can change as that builder is
            // edited.
            if ((specificPlanCase_ == 14) && (intersectionOnKeyExpressionPlanBuilder_ != null)) {
                return intersectionOnKeyExpressionPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 14) {
                    return (PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_;
                }
                return PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryIntersectionOnKeyExpressionPlan, PRecordQueryIntersectionOnKeyExpressionPlan.Builder, PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder> internalGetIntersectionOnKeyExpressionPlanFieldBuilder() {
            if (intersectionOnKeyExpressionPlanBuilder_ == null) {
                // Asking for the builder while another alternative is set throws that alternative
                // away. The new builder starts from the default, not from the other plan.
                if (!(specificPlanCase_ == 14)) {
                    specificPlan_ = PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
                }
                // The field builder starts from the current value, or from the empty default when
                // another alternative was active. It is handed this builder's parent and clean
                // state so that edits made through it are reported back here.
                intersectionOnKeyExpressionPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_, getParentForChildren(), isClean());
                // From here on the field builder owns the value and specificPlan_ stays null while
                // case 14 is active. That is why every accessor checks the builder field before
                // reading specificPlan_.
                specificPlan_ = null;
            }
            // The case is forced to 14 on every call, even when the field builder already existed.
            // Merely calling getIntersectionOnKeyExpressionPlanBuilder therefore selects this
            // alternative and reports a change.
            specificPlanCase_ = 14;
            onChanged();
            return intersectionOnKeyExpressionPlanBuilder_;
        }

        @Override
        public boolean hasIntersectionOnValuesPlan() {
            // Follows the same pattern as case 14, using case number 15.
            return specificPlanCase_ == 15;
        }

        @Override
        public PRecordQueryIntersectionOnValuesPlan getIntersectionOnValuesPlan() {
            if (intersectionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 15) {
                    return (PRecordQueryIntersectionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 15) {
                    return intersectionOnValuesPlanBuilder_.getMessage();
                }
                return PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryIntersectionOnValuesPlan, PRecordQueryIntersectionOnValuesPlan.Builder, PRecordQueryIntersectionOnValuesPlanOrBuilder> intersectionOnValuesPlanBuilder_;

        public Builder setIntersectionOnValuesPlan(PRecordQueryIntersectionOnValuesPlan value) {
            if (intersectionOnValuesPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                intersectionOnValuesPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 15;
            return this;
        }

        public Builder setIntersectionOnValuesPlan(PRecordQueryIntersectionOnValuesPlan.Builder builderForValue) {
            if (intersectionOnValuesPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                intersectionOnValuesPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 15;
            return this;
        }

        public Builder mergeIntersectionOnValuesPlan(PRecordQueryIntersectionOnValuesPlan value) {
            if (intersectionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 15
                        && specificPlan_ != PRecordQueryIntersectionOnValuesPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryIntersectionOnValuesPlan.newBuilder((PRecordQueryIntersectionOnValuesPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 15) {
                    intersectionOnValuesPlanBuilder_.mergeFrom(value);
                } else {
                    intersectionOnValuesPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 15;
            return this;
        }

        public Builder clearIntersectionOnValuesPlan() {
            if (intersectionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 15) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 15) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                intersectionOnValuesPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryIntersectionOnValuesPlan.Builder getIntersectionOnValuesPlanBuilder() {
            return (PRecordQueryIntersectionOnValuesPlan.Builder) internalGetIntersectionOnValuesPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryIntersectionOnValuesPlanOrBuilder getIntersectionOnValuesPlanOrBuilder() {
            if ((specificPlanCase_ == 15) && (intersectionOnValuesPlanBuilder_ != null)) {
                return intersectionOnValuesPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 15) {
                    return (PRecordQueryIntersectionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryIntersectionOnValuesPlan, PRecordQueryIntersectionOnValuesPlan.Builder, PRecordQueryIntersectionOnValuesPlanOrBuilder> internalGetIntersectionOnValuesPlanFieldBuilder() {
            if (intersectionOnValuesPlanBuilder_ == null) {
                // Switching to case 15 through its builder drops any other alternative, as it does
                // for case 14.
                if (!(specificPlanCase_ == 15)) {
                    specificPlan_ = PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
                }
                intersectionOnValuesPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryIntersectionOnValuesPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 15;
            onChanged();
            return intersectionOnValuesPlanBuilder_;
        }

        @Override
        public boolean hasInUnionOnKeyExpressionPlan() {
            // Follows the same pattern as case 14, using case number 16.
            return specificPlanCase_ == 16;
        }

        @Override
        public PRecordQueryInUnionOnKeyExpressionPlan getInUnionOnKeyExpressionPlan() {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                if (specificPlanCase_ == 16) {
                    return (PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_;
                }
                return PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 16) {
                    return inUnionOnKeyExpressionPlanBuilder_.getMessage();
                }
                return PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryInUnionOnKeyExpressionPlan, PRecordQueryInUnionOnKeyExpressionPlan.Builder, PRecordQueryInUnionOnKeyExpressionPlanOrBuilder> inUnionOnKeyExpressionPlanBuilder_;

        public Builder setInUnionOnKeyExpressionPlan(PRecordQueryInUnionOnKeyExpressionPlan value) {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                inUnionOnKeyExpressionPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 16;
            return this;
        }

        public Builder setInUnionOnKeyExpressionPlan(PRecordQueryInUnionOnKeyExpressionPlan.Builder builderForValue) {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                inUnionOnKeyExpressionPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 16;
            return this;
        }

        public Builder mergeInUnionOnKeyExpressionPlan(PRecordQueryInUnionOnKeyExpressionPlan value) {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                if (specificPlanCase_ == 16
                        && specificPlan_ != PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryInUnionOnKeyExpressionPlan.newBuilder((PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 16) {
                    inUnionOnKeyExpressionPlanBuilder_.mergeFrom(value);
                } else {
                    inUnionOnKeyExpressionPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 16;
            return this;
        }

        public Builder clearInUnionOnKeyExpressionPlan() {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                if (specificPlanCase_ == 16) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 16) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                inUnionOnKeyExpressionPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryInUnionOnKeyExpressionPlan.Builder getInUnionOnKeyExpressionPlanBuilder() {
            return (PRecordQueryInUnionOnKeyExpressionPlan.Builder) internalGetInUnionOnKeyExpressionPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryInUnionOnKeyExpressionPlanOrBuilder getInUnionOnKeyExpressionPlanOrBuilder() {
            if ((specificPlanCase_ == 16) && (inUnionOnKeyExpressionPlanBuilder_ != null)) {
                return inUnionOnKeyExpressionPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 16) {
                    return (PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_;
                }
                return PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryInUnionOnKeyExpressionPlan, PRecordQueryInUnionOnKeyExpressionPlan.Builder, PRecordQueryInUnionOnKeyExpressionPlanOrBuilder> internalGetInUnionOnKeyExpressionPlanFieldBuilder() {
            if (inUnionOnKeyExpressionPlanBuilder_ == null) {
                // Switching to case 16 through its builder drops any other alternative.
                if (!(specificPlanCase_ == 16)) {
                    specificPlan_ = PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
                }
                inUnionOnKeyExpressionPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 16;
            onChanged();
            return inUnionOnKeyExpressionPlanBuilder_;
        }

        @Override
        public boolean hasInUnionOnValuesPlan() {
            // Follows the same pattern as case 14, using case number 17.
            return specificPlanCase_ == 17;
        }

        @Override
        public PRecordQueryInUnionOnValuesPlan getInUnionOnValuesPlan() {
            if (inUnionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 17) {
                    return (PRecordQueryInUnionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 17) {
                    return inUnionOnValuesPlanBuilder_.getMessage();
                }
                return PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryInUnionOnValuesPlan, PRecordQueryInUnionOnValuesPlan.Builder, PRecordQueryInUnionOnValuesPlanOrBuilder> inUnionOnValuesPlanBuilder_;

        public Builder setInUnionOnValuesPlan(PRecordQueryInUnionOnValuesPlan value) {
            if (inUnionOnValuesPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                inUnionOnValuesPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 17;
            return this;
        }

        public Builder setInUnionOnValuesPlan(PRecordQueryInUnionOnValuesPlan.Builder builderForValue) {
            if (inUnionOnValuesPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                inUnionOnValuesPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 17;
            return this;
        }

        public Builder mergeInUnionOnValuesPlan(PRecordQueryInUnionOnValuesPlan value) {
            if (inUnionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 17
                        && specificPlan_ != PRecordQueryInUnionOnValuesPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryInUnionOnValuesPlan.newBuilder((PRecordQueryInUnionOnValuesPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 17) {
                    inUnionOnValuesPlanBuilder_.mergeFrom(value);
                } else {
                    inUnionOnValuesPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 17;
            return this;
        }

        public Builder clearInUnionOnValuesPlan() {
            if (inUnionOnValuesPlanBuilder_ == null) {
                if (specificPlanCase_ == 17) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 17) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                inUnionOnValuesPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryInUnionOnValuesPlan.Builder getInUnionOnValuesPlanBuilder() {
            return (PRecordQueryInUnionOnValuesPlan.Builder) internalGetInUnionOnValuesPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryInUnionOnValuesPlanOrBuilder getInUnionOnValuesPlanOrBuilder() {
            if ((specificPlanCase_ == 17) && (inUnionOnValuesPlanBuilder_ != null)) {
                return inUnionOnValuesPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 17) {
                    return (PRecordQueryInUnionOnValuesPlan) specificPlan_;
                }
                return PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryInUnionOnValuesPlan, PRecordQueryInUnionOnValuesPlan.Builder, PRecordQueryInUnionOnValuesPlanOrBuilder> internalGetInUnionOnValuesPlanFieldBuilder() {
            if (inUnionOnValuesPlanBuilder_ == null) {
                // Switching to case 17 through its builder drops any other alternative.
                if (!(specificPlanCase_ == 17)) {
                    specificPlan_ = PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
                }
                inUnionOnValuesPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryInUnionOnValuesPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 17;
            onChanged();
            return inUnionOnValuesPlanBuilder_;
        }

        @Override
        public boolean hasInValuesJoinPlan() {
            // Follows the same pattern as case 14, using case number 18.
            return specificPlanCase_ == 18;
        }

        @Override
        public PRecordQueryInValuesJoinPlan getInValuesJoinPlan() {
            if (inValuesJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 18) {
                    return (PRecordQueryInValuesJoinPlan) specificPlan_;
                }
                return PRecordQueryInValuesJoinPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 18) {
                    return inValuesJoinPlanBuilder_.getMessage();
                }
                return PRecordQueryInValuesJoinPlan.getDefaultInstance();
            }
        }

        /**
         * Field builder for case 18. It stays null until it is first needed, so the getter above
         * then reads specificPlan_ instead.
         */
        private SingleFieldBuilder<PRecordQueryInValuesJoinPlan, PRecordQueryInValuesJoinPlan.Builder, PRecordQueryInValuesJoinPlanOrBuilder> inValuesJoinPlanBuilder_;

    }
}
