package com.apple.foundationdb.record.planprotos;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code PRecordQueryPlan}
 */
public final class PRecordQueryPlan extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                PRecordQueryPlan> implements
        // @@protoc_insertion_point(message_implements:PRecordQueryPlan)
        PRecordQueryPlanOrBuilder {

    /**
     * specificPlanCase_ holds the field number of the oneof member that is set, with 0 meaning
     * none is set. specificPlan_ holds that member's message.
     */
    private int specificPlanCase_ = 0;
    private Object specificPlan_;

    /**
     * Protobuf type {@code PRecordQueryPlan}
     */
    public static final class Builder extends
            GeneratedMessage.ExtendableBuilder<
                    PRecordQueryPlan, PRecordQueryPlan.Builder> implements
            // @@protoc_insertion_point(builder_implements:PRecordQueryPlan)
            PRecordQueryPlanOrBuilder {
        /**
         * Same oneof encoding as the message: specificPlanCase_ is a field number from 28 to 33,
         * or 0. Each value must stay in step with the casts in the matching accessors.
         */
        private int specificPlanCase_ = 0;
        /**
         * Holds the selected member's message only while that member has no field builder.
         * Otherwise it is null.
         */
        private Object specificPlan_;
        /**
         * Field builders are created lazily, one per oneof member, on the first call to that
         * member's get...Builder(). Until then values live in specificPlan_.
         */
        private SingleFieldBuilder<PRecordQueryUnionOnValuesPlan, PRecordQueryUnionOnValuesPlan.Builder, PRecordQueryUnionOnValuesPlanOrBuilder> unionOnValuesPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryUnorderedDistinctPlan, PRecordQueryUnorderedDistinctPlan.Builder, PRecordQueryUnorderedDistinctPlanOrBuilder> unorderedDistinctPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryUnorderedPrimaryKeyDistinctPlan, PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder, PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder> unorderedPrimaryKeyDistinctPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryUnorderedUnionPlan, PRecordQueryUnorderedUnionPlan.Builder, PRecordQueryUnorderedUnionPlanOrBuilder> unorderedUnionPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryUpdatePlan, PRecordQueryUpdatePlan.Builder, PRecordQueryUpdatePlanOrBuilder> updatePlanBuilder_;
        private SingleFieldBuilder<PRecordQueryDefaultOnEmptyPlan, PRecordQueryDefaultOnEmptyPlan.Builder, PRecordQueryDefaultOnEmptyPlanOrBuilder> defaultOnEmptyPlanBuilder_;

        /**
         * Creates or returns the field builder for case 28 and makes that case the selected one.
         * isClean() lets the new builder know whether the parent already has unsaved changes.
         */
        private SingleFieldBuilder<PRecordQueryUnionOnValuesPlan,
                PRecordQueryUnionOnValuesPlan.Builder,
                PRecordQueryUnionOnValuesPlanOrBuilder>
        internalGetUnionOnValuesPlanFieldBuilder() {
            if (unionOnValuesPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 28)) {
                    specificPlan_ = PRecordQueryUnionOnValuesPlan.getDefaultInstance();
                }
                // The field builder takes over the value, so specificPlan_ is nulled here. From
                // now on this member's value lives only in unionOnValuesPlanBuilder_, and getters
                // must read it from there.
                unionOnValuesPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryUnionOnValuesPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 28;
            onChanged();
            return unionOnValuesPlanBuilder_;
        }

        @Override
        public boolean hasUnorderedDistinctPlan() {
            return specificPlanCase_ == 29;
        }

        @Override
        public PRecordQueryUnorderedDistinctPlan getUnorderedDistinctPlan() {
            if (unorderedDistinctPlanBuilder_ == null) {
                if (specificPlanCase_ == 29) {
                    return (PRecordQueryUnorderedDistinctPlan) specificPlan_;
                }
                return PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
            } else {
                // Once a builder exists it may still hold stale content after the oneof moved to
                // another member. The case check keeps that content from leaking out, and the
                // default instance is returned instead.
                if (specificPlanCase_ == 29) {
                    return unorderedDistinctPlanBuilder_.getMessage();
                }
                return PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
            }
        }

        public PRecordQueryPlan.Builder setUnorderedDistinctPlan(PRecordQueryUnorderedDistinctPlan value) {
            if (unorderedDistinctPlanBuilder_ == null) {
                // An explicit null check is needed only on this path, because specificPlan_ would
                // otherwise store null under case 29 and later casts would return null.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                unorderedDistinctPlanBuilder_.setMessage(value);
            }
            // The case is set after the value is stored, in both branches. Whatever member was
            // selected before is replaced, since specificPlan_ holds only one value at a time.
            specificPlanCase_ = 29;
            return this;
        }

        public PRecordQueryPlan.Builder setUnorderedDistinctPlan(PRecordQueryUnorderedDistinctPlan.Builder builderForValue) {
            if (unorderedDistinctPlanBuilder_ == null) {
                // The nested builder is built at call time, so later changes to builderForValue do
                // not show up here. A null builderForValue fails with a NullPointerException at
                // this call.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                unorderedDistinctPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 29;
            return this;
        }

        /**
         * With no current value of this member, value is taken as is. Otherwise its set fields
         * override the stored ones by the usual protobuf merge rules.
         */
        public PRecordQueryPlan.Builder mergeUnorderedDistinctPlan(PRecordQueryUnorderedDistinctPlan value) {
            if (unorderedDistinctPlanBuilder_ == null) {
                // The identity check against the default instance skips a pointless copy. Merging
                // into an empty default gives the same result as taking value as it stands.
                if (specificPlanCase_ == 29 &&
                        specificPlan_ != PRecordQueryUnorderedDistinctPlan.getDefaultInstance()) {
                    // buildPartial() is used so that a merge never fails on missing required
                    // fields. Initialization is checked later, when the outer message is built.
                    specificPlan_ = PRecordQueryUnorderedDistinctPlan.newBuilder((PRecordQueryUnorderedDistinctPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 29) {
                    unorderedDistinctPlanBuilder_.mergeFrom(value);
                } else {
                    // The builder exists but holds content left from an earlier selection of this
                    // member. Since another member is now active, value replaces that content
                    // instead of being merged into it.
                    unorderedDistinctPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 29;
            return this;
        }

        /**
         * A no-op when another member is selected, so it never clears someone else's value.
         * onChanged() is called only when something was actually removed.
         */
        public PRecordQueryPlan.Builder clearUnorderedDistinctPlan() {
            if (unorderedDistinctPlanBuilder_ == null) {
                if (specificPlanCase_ == 29) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 29) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is kept but reset, even when this member was not selected. A
                // later call to getUnorderedDistinctPlanBuilder() then starts empty rather than
                // from old content.
                unorderedDistinctPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryUnorderedDistinctPlan.Builder getUnorderedDistinctPlanBuilder() {
            // The cast is needed because the field builder hands back its builder type without the
            // narrower generic. Calling this also switches the oneof to case 29.
            return (PRecordQueryUnorderedDistinctPlan.Builder) internalGetUnorderedDistinctPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryUnorderedDistinctPlanOrBuilder getUnorderedDistinctPlanOrBuilder() {
            // Returns the live nested builder when one exists. The object handed back may keep
            // changing as that builder is edited.
            if ((specificPlanCase_ == 29) && (unorderedDistinctPlanBuilder_ != null)) {
                return unorderedDistinctPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 29) {
                    return (PRecordQueryUnorderedDistinctPlan) specificPlan_;
                }
                return PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryUnorderedDistinctPlan,
                PRecordQueryUnorderedDistinctPlan.Builder,
                PRecordQueryUnorderedDistinctPlanOrBuilder>
        internalGetUnorderedDistinctPlanFieldBuilder() {
            if (unorderedDistinctPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 29)) {
                    specificPlan_ = PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
                }
                // The builder is seeded with the current value only when case 29 was already
                // selected. Otherwise it starts from the default instance, and the previous
                // member's value in specificPlan_ is dropped.
                unorderedDistinctPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryUnorderedDistinctPlan) specificPlan_, getParentForChildren(), isClean());
                // The builder now owns the value. specificPlan_ stays null while this builder
                // exists, so code must not cast specificPlan_ once the field builder is created.
                specificPlan_ = null;
            }
            // Asking for the nested builder selects this member even if the caller only reads from
            // it. hasUnorderedDistinctPlan() then returns true and onChanged() marks the message
            // dirty.
            specificPlanCase_ = 29;
            onChanged();
            return unorderedDistinctPlanBuilder_;
        }

        @Override
        public boolean hasUnorderedPrimaryKeyDistinctPlan() {
            return specificPlanCase_ == 30;
        }

        @Override
        public PRecordQueryUnorderedPrimaryKeyDistinctPlan getUnorderedPrimaryKeyDistinctPlan() {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                if (specificPlanCase_ == 30) {
                    return (PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
                }
                return PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 30) {
                    return unorderedPrimaryKeyDistinctPlanBuilder_.getMessage();
                }
                return PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
            }
        }

        /**
         * Same contract as setUnorderedDistinctPlan, for case 30.
         */
        public PRecordQueryPlan.Builder setUnorderedPrimaryKeyDistinctPlan(PRecordQueryUnorderedPrimaryKeyDistinctPlan value) {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                unorderedPrimaryKeyDistinctPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 30;
            return this;
        }

        public PRecordQueryPlan.Builder setUnorderedPrimaryKeyDistinctPlan(PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder builderForValue) {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                unorderedPrimaryKeyDistinctPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 30;
            return this;
        }

        /**
         * Same merge rules as mergeUnorderedDistinctPlan, for case 30.
         */
        public PRecordQueryPlan.Builder mergeUnorderedPrimaryKeyDistinctPlan(PRecordQueryUnorderedPrimaryKeyDistinctPlan value) {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                if (specificPlanCase_ == 30 &&
                        specificPlan_ != PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryUnorderedPrimaryKeyDistinctPlan.newBuilder((PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 30) {
                    unorderedPrimaryKeyDistinctPlanBuilder_.mergeFrom(value);
                } else {
                    unorderedPrimaryKeyDistinctPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 30;
            return this;
        }

        /**
         * Same clear rules as clearUnorderedDistinctPlan, for case 30.
         */
        public PRecordQueryPlan.Builder clearUnorderedPrimaryKeyDistinctPlan() {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                if (specificPlanCase_ == 30) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 30) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                unorderedPrimaryKeyDistinctPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder getUnorderedPrimaryKeyDistinctPlanBuilder() {
            return (PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder) internalGetUnorderedPrimaryKeyDistinctPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder getUnorderedPrimaryKeyDistinctPlanOrBuilder() {
            if ((specificPlanCase_ == 30) && (unorderedPrimaryKeyDistinctPlanBuilder_ != null)) {
                return unorderedPrimaryKeyDistinctPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 30) {
                    return (PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
                }
                return PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryUnorderedPrimaryKeyDistinctPlan,
                PRecordQueryUnorderedPrimaryKeyDistinctPlan.Builder,
                PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder>
        internalGetUnorderedPrimaryKeyDistinctPlanFieldBuilder() {
            if (unorderedPrimaryKeyDistinctPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 30)) {
                    specificPlan_ = PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
                }
                // Ownership moves to the field builder, as with case 29.
                unorderedPrimaryKeyDistinctPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 30;
            onChanged();
            return unorderedPrimaryKeyDistinctPlanBuilder_;
        }

        @Override
        public boolean hasUnorderedUnionPlan() {
            return specificPlanCase_ == 31;
        }

        @Override
        public PRecordQueryUnorderedUnionPlan getUnorderedUnionPlan() {
            if (unorderedUnionPlanBuilder_ == null) {
                if (specificPlanCase_ == 31) {
                    return (PRecordQueryUnorderedUnionPlan) specificPlan_;
                }
                return PRecordQueryUnorderedUnionPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 31) {
                    return unorderedUnionPlanBuilder_.getMessage();
                }
                return PRecordQueryUnorderedUnionPlan.getDefaultInstance();
            }
        }

        /**
         * Same contract as setUnorderedDistinctPlan, for case 31.
         */
        public PRecordQueryPlan.Builder setUnorderedUnionPlan(PRecordQueryUnorderedUnionPlan value) {
            if (unorderedUnionPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                unorderedUnionPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 31;
            return this;
        }

        public PRecordQueryPlan.Builder setUnorderedUnionPlan(PRecordQueryUnorderedUnionPlan.Builder builderForValue) {
            if (unorderedUnionPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                unorderedUnionPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 31;
            return this;
        }

        /**
         * Same merge rules as mergeUnorderedDistinctPlan, for case 31.
         */
        public PRecordQueryPlan.Builder mergeUnorderedUnionPlan(PRecordQueryUnorderedUnionPlan value) {
            if (unorderedUnionPlanBuilder_ == null) {
                if (specificPlanCase_ == 31 &&
                        specificPlan_ != PRecordQueryUnorderedUnionPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryUnorderedUnionPlan.newBuilder((PRecordQueryUnorderedUnionPlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 31) {
                    unorderedUnionPlanBuilder_.mergeFrom(value);
                } else {
                    unorderedUnionPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 31;
            return this;
        }

        public PRecordQueryPlan.Builder clearUnorderedUnionPlan() {
            if (unorderedUnionPlanBuilder_ == null) {
                if (specificPlanCase_ == 31) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 31) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                unorderedUnionPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryUnorderedUnionPlan.Builder getUnorderedUnionPlanBuilder() {
            return (PRecordQueryUnorderedUnionPlan.Builder) internalGetUnorderedUnionPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryUnorderedUnionPlanOrBuilder getUnorderedUnionPlanOrBuilder() {
            if ((specificPlanCase_ == 31) && (unorderedUnionPlanBuilder_ != null)) {
                return unorderedUnionPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 31) {
                    return (PRecordQueryUnorderedUnionPlan) specificPlan_;
                }
                return PRecordQueryUnorderedUnionPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryUnorderedUnionPlan,
                PRecordQueryUnorderedUnionPlan.Builder,
                PRecordQueryUnorderedUnionPlanOrBuilder>
        internalGetUnorderedUnionPlanFieldBuilder() {
            if (unorderedUnionPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 31)) {
                    specificPlan_ = PRecordQueryUnorderedUnionPlan.getDefaultInstance();
                }
                // Ownership moves to the field builder, as with case 29.
                unorderedUnionPlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryUnorderedUnionPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 31;
            onChanged();
            return unorderedUnionPlanBuilder_;
        }

        @Override
        public boolean hasUpdatePlan() {
            return specificPlanCase_ == 32;
        }

        @Override
        public PRecordQueryUpdatePlan getUpdatePlan() {
            if (updatePlanBuilder_ == null) {
                if (specificPlanCase_ == 32) {
                    return (PRecordQueryUpdatePlan) specificPlan_;
                }
                return PRecordQueryUpdatePlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 32) {
                    return updatePlanBuilder_.getMessage();
                }
                return PRecordQueryUpdatePlan.getDefaultInstance();
            }
        }

        /**
         * Same contract as setUnorderedDistinctPlan, for case 32.
         */
        public PRecordQueryPlan.Builder setUpdatePlan(PRecordQueryUpdatePlan value) {
            if (updatePlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                updatePlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 32;
            return this;
        }

        public PRecordQueryPlan.Builder setUpdatePlan(PRecordQueryUpdatePlan.Builder builderForValue) {
            if (updatePlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                updatePlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 32;
            return this;
        }

        /**
         * Same merge rules as mergeUnorderedDistinctPlan, for case 32.
         */
        public PRecordQueryPlan.Builder mergeUpdatePlan(PRecordQueryUpdatePlan value) {
            if (updatePlanBuilder_ == null) {
                if (specificPlanCase_ == 32 &&
                        specificPlan_ != PRecordQueryUpdatePlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryUpdatePlan.newBuilder((PRecordQueryUpdatePlan) specificPlan_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 32) {
                    updatePlanBuilder_.mergeFrom(value);
                } else {
                    updatePlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 32;
            return this;
        }

        public PRecordQueryPlan.Builder clearUpdatePlan() {
            if (updatePlanBuilder_ == null) {
                if (specificPlanCase_ == 32) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 32) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                updatePlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryUpdatePlan.Builder getUpdatePlanBuilder() {
            return (PRecordQueryUpdatePlan.Builder) internalGetUpdatePlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryUpdatePlanOrBuilder getUpdatePlanOrBuilder() {
            if ((specificPlanCase_ == 32) && (updatePlanBuilder_ != null)) {
                return updatePlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 32) {
                    return (PRecordQueryUpdatePlan) specificPlan_;
                }
                return PRecordQueryUpdatePlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryUpdatePlan,
                PRecordQueryUpdatePlan.Builder,
                PRecordQueryUpdatePlanOrBuilder>
        internalGetUpdatePlanFieldBuilder() {
            if (updatePlanBuilder_ == null) {
                if (!(specificPlanCase_ == 32)) {
                    specificPlan_ = PRecordQueryUpdatePlan.getDefaultInstance();
                }
                // Ownership moves to the field builder, as with case 29.
                updatePlanBuilder_ = new SingleFieldBuilder<>((PRecordQueryUpdatePlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 32;
            onChanged();
            return updatePlanBuilder_;
        }

        @Override
        public boolean hasDefaultOnEmptyPlan() {
            return specificPlanCase_ == 33;
        }

        @Override
        public PRecordQueryDefaultOnEmptyPlan getDefaultOnEmptyPlan() {
            // Same lookup rules as getUnorderedDistinctPlan, for case 33. An unset or other member
            // yields the default instance, never null.
            if (defaultOnEmptyPlanBuilder_ == null) {
                if (specificPlanCase_ == 33) {
                    return (PRecordQueryDefaultOnEmptyPlan) specificPlan_;
                }
                return PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 33) {
                    return defaultOnEmptyPlanBuilder_.getMessage();
                }
                return PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
            }
        }
    }
}
