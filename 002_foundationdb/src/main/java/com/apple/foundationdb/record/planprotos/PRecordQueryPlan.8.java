package com.apple.foundationdb.record.planprotos;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with one oneof, specificPlan. At most one member is set at a time, and the case value
 * decides which one. Extension fields are held by the extendable base class.
 */
public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<PRecordQueryPlan>
        implements PRecordQueryPlanOrBuilder {

    /**
     * Case 0 means no member is set. Otherwise the value matches the getters below: 4 dam, 5
     * delete, 6 explode, 7 fetch-from-partial-record, 8 first-or-default, 9 flat map.
     */
    private int specificPlanCase_ = 0;

    /**
     * Holds the message for the current case and is cast according to that case.
     */
    private Object specificPlan_;

    /**
     * Each member lives in one of two forms: as a plain message in specificPlan_, or, once that
     * member's field builder exists, inside the builder with specificPlan_ left null. Every
     * accessor checks the field builder first for that reason.
     */
    public static final class Builder
            extends GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder>
            implements PRecordQueryPlanOrBuilder {
        private int specificPlanCase_ = 0;
        private Object specificPlan_;
        /**
         * Created lazily by internalGetDamPlanFieldBuilder and never reset to null here, so once
         * it is non-null all later dam plan access goes through it.
         */
        private SingleFieldBuilder<PRecordQueryDamPlan, PRecordQueryDamPlan.Builder, PRecordQueryDamPlanOrBuilder> damPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryDeletePlan, PRecordQueryDeletePlan.Builder, PRecordQueryDeletePlanOrBuilder> deletePlanBuilder_;
        private SingleFieldBuilder<PRecordQueryExplodePlan, PRecordQueryExplodePlan.Builder, PRecordQueryExplodePlanOrBuilder> explodePlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFetchFromPartialRecordPlan, PRecordQueryFetchFromPartialRecordPlan.Builder, PRecordQueryFetchFromPartialRecordPlanOrBuilder> fetchFromPartialRecordPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFirstOrDefaultPlan, PRecordQueryFirstOrDefaultPlan.Builder, PRecordQueryFirstOrDefaultPlanOrBuilder> firstOrDefaultPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryFlatMapPlan, PRecordQueryFlatMapPlan.Builder, PRecordQueryFlatMapPlanOrBuilder> flatMapPlanBuilder_;

        public PRecordQueryPlan.Builder mergeDamPlan(PRecordQueryDamPlan  value) {
            if (damPlanBuilder_ == null) {
                // Merging into the untouched default would just yield the value, so the value is
                // stored as is. If another member is set, the value replaces it instead of being
                // combined with it.
                if (specificPlanCase_ == 4 && specificPlan_ != PRecordQueryDamPlan.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merge of incomplete
                    // messages does not throw.
                    specificPlan_ = PRecordQueryDamPlan.newBuilder((PRecordQueryDamPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                // With no field builder in use, nothing else would tell a parent builder about the
                // change.
                onChanged();
            } else {
                // The builder may still hold fields from an earlier time this member was set. When
                // another case is current, setMessage replaces that stale content rather than
                // merging into it.
                if (specificPlanCase_ == 4) {
                    damPlanBuilder_.mergeFrom(value);
                } else {
                    damPlanBuilder_.setMessage(value);
                }
            }
            // Set after both paths, so the oneof switches to this member even when another was
            // set.
            specificPlanCase_ = 4;
            return this;
        }

        public PRecordQueryPlan.Builder clearDamPlan() {
            // Clearing a member that is not current leaves the oneof as it is.
            if (damPlanBuilder_ == null) {
                if (specificPlanCase_ == 4) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 4) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared whatever the case, since the builder can hold content left from when
                // this member was last set.
                damPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryDamPlan.Builder getDamPlanBuilder() {
            // Calling this makes the dam plan the set member, dropping any other one, even if
            // nothing is ever written through the returned builder.
            return internalGetDamPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryDamPlanOrBuilder getDamPlanOrBuilder() {
            // Returns the live builder view, so the result changes as that builder is edited.
            if ((specificPlanCase_ == 4) && (damPlanBuilder_ != null)) {
                return damPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 4) {
                    return (PRecordQueryDamPlan) specificPlan_;
                }
                return PRecordQueryDamPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryDamPlan, PRecordQueryDamPlan.Builder, PRecordQueryDamPlanOrBuilder> internalGetDamPlanFieldBuilder() {
            if (damPlanBuilder_ == null) {
                // Any other member's value is dropped here, and the new builder starts from the
                // default instance.
                if (!(specificPlanCase_ == 4)) {
                    specificPlan_ = PRecordQueryDamPlan.getDefaultInstance();
                }
                // The field builder now owns the value. specificPlan_ is nulled next so the two
                // forms never hold it at once.
                damPlanBuilder_ = new SingleFieldBuilder<PRecordQueryDamPlan, PRecordQueryDamPlan.Builder, PRecordQueryDamPlanOrBuilder>((PRecordQueryDamPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 4;
            // Called even when the builder already existed, because the case may have just
            // changed.
            onChanged();
            return damPlanBuilder_;
        }

        @Override
        public boolean hasDeletePlan() {
            return specificPlanCase_ == 5;
        }

        @Override
        public PRecordQueryDeletePlan getDeletePlan() {
            // Returns the default instance, never null, when another member or none is set.
            if (deletePlanBuilder_ == null) {
                if (specificPlanCase_ == 5) {
                    return (PRecordQueryDeletePlan)specificPlan_;
                }
                return PRecordQueryDeletePlan.getDefaultInstance();
            } else {
                // A field builder that exists while another case is current holds stale content,
                // so it is not read.
                if (specificPlanCase_ == 5) {
                    return deletePlanBuilder_.getMessage();
                }
                return PRecordQueryDeletePlan.getDefaultInstance();
            }
        }

        public PRecordQueryPlan.Builder setDeletePlan(PRecordQueryDeletePlan  value) {
            if (deletePlanBuilder_ == null) {
                // On this path nothing else would stop a null being stored with the case set,
                // which the getters would then cast and return.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                deletePlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 5;
            return this;
        }

        public PRecordQueryPlan.Builder setDeletePlan(PRecordQueryDeletePlan.Builder  builderForValue) {
            if (deletePlanBuilder_ == null) {
                // build() rather than buildPartial, so an uninitialized builder throws here before
                // either field is changed.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                deletePlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 5;
            return this;
        }

        public PRecordQueryPlan.Builder mergeDeletePlan(PRecordQueryDeletePlan  value) {
            if (deletePlanBuilder_ == null) {
                // Same rule as for the dam plan: an untouched default, or another member, is
                // replaced rather than merged.
                if (specificPlanCase_ == 5 && specificPlan_ != PRecordQueryDeletePlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryDeletePlan.newBuilder((PRecordQueryDeletePlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 5) {
                    deletePlanBuilder_.mergeFrom(value);
                } else {
                    deletePlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 5;
            return this;
        }

        public PRecordQueryPlan.Builder clearDeletePlan() {
            if (deletePlanBuilder_ == null) {
                if (specificPlanCase_ == 5) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 5) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Clears stale content even when another member is current.
                deletePlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryDeletePlan.Builder getDeletePlanBuilder() {
            // Selects the delete plan as the set member as a side effect.
            return internalGetDeletePlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryDeletePlanOrBuilder getDeletePlanOrBuilder() {
            if ((specificPlanCase_ == 5) && (deletePlanBuilder_ != null)) {
                return deletePlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 5) {
                    return (PRecordQueryDeletePlan) specificPlan_;
                }
                return PRecordQueryDeletePlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryDeletePlan, PRecordQueryDeletePlan.Builder, PRecordQueryDeletePlanOrBuilder> internalGetDeletePlanFieldBuilder() {
            if (deletePlanBuilder_ == null) {
                // Drops another member's value so the new builder starts empty.
                if (!(specificPlanCase_ == 5)) {
                    specificPlan_ = PRecordQueryDeletePlan.getDefaultInstance();
                }
                // The value moves into the field builder. specificPlan_ must be null afterwards.
                deletePlanBuilder_ = new SingleFieldBuilder<PRecordQueryDeletePlan, PRecordQueryDeletePlan.Builder, PRecordQueryDeletePlanOrBuilder>((PRecordQueryDeletePlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 5;
            onChanged();
            return deletePlanBuilder_;
        }

        @Override
        public boolean hasExplodePlan() {
            return specificPlanCase_ == 6;
        }

        @Override
        public PRecordQueryExplodePlan getExplodePlan() {
            // Default instance, not null, when the explode plan is not the set member.
            if (explodePlanBuilder_ == null) {
                if (specificPlanCase_ == 6) {
                    return (PRecordQueryExplodePlan)specificPlan_;
                }
                return PRecordQueryExplodePlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 6) {
                    return explodePlanBuilder_.getMessage();
                }
                return PRecordQueryExplodePlan.getDefaultInstance();
            }
        }

        /**
         * Replaces whichever member was set. Null is rejected only on the path without a field
         * builder.
         */
        public PRecordQueryPlan.Builder setExplodePlan(PRecordQueryExplodePlan  value) {
            if (explodePlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                explodePlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 6;
            return this;
        }

        public PRecordQueryPlan.Builder setExplodePlan(PRecordQueryExplodePlan.Builder  builderForValue) {
            if (explodePlanBuilder_ == null) {
                // An uninitialized builder throws here and leaves the oneof unchanged.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                explodePlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 6;
            return this;
        }

        public PRecordQueryPlan.Builder mergeExplodePlan(PRecordQueryExplodePlan  value) {
            if (explodePlanBuilder_ == null) {
                // An untouched default or another member is replaced, not merged.
                if (specificPlanCase_ == 6 && specificPlan_ != PRecordQueryExplodePlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryExplodePlan.newBuilder((PRecordQueryExplodePlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 6) {
                    explodePlanBuilder_.mergeFrom(value);
                } else {
                    explodePlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 6;
            return this;
        }

        public PRecordQueryPlan.Builder clearExplodePlan() {
            if (explodePlanBuilder_ == null) {
                if (specificPlanCase_ == 6) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 6) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is cleared even if another member is current.
                explodePlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryExplodePlan.Builder getExplodePlanBuilder() {
            // Side effect: the oneof switches to the explode plan.
            return internalGetExplodePlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryExplodePlanOrBuilder getExplodePlanOrBuilder() {
            if ((specificPlanCase_ == 6) && (explodePlanBuilder_ != null)) {
                return explodePlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 6) {
                    return (PRecordQueryExplodePlan) specificPlan_;
                }
                return PRecordQueryExplodePlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryExplodePlan, PRecordQueryExplodePlan.Builder, PRecordQueryExplodePlanOrBuilder> internalGetExplodePlanFieldBuilder() {
            if (explodePlanBuilder_ == null) {
                // Another member's value is discarded before the builder is created.
                if (!(specificPlanCase_ == 6)) {
                    specificPlan_ = PRecordQueryExplodePlan.getDefaultInstance();
                }
                explodePlanBuilder_ = new SingleFieldBuilder<PRecordQueryExplodePlan, PRecordQueryExplodePlan.Builder, PRecordQueryExplodePlanOrBuilder>((PRecordQueryExplodePlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 6;
            onChanged();
            return explodePlanBuilder_;
        }

        @Override
        public boolean hasFetchFromPartialRecordPlan() {
            return specificPlanCase_ == 7;
        }

        @Override
        public PRecordQueryFetchFromPartialRecordPlan getFetchFromPartialRecordPlan() {
            // Reads the field builder only while case 7 is current, because any other case leaves
            // it stale.
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                if (specificPlanCase_ == 7) {
                    return (PRecordQueryFetchFromPartialRecordPlan)specificPlan_;
                }
                return PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 7) {
                    return fetchFromPartialRecordPlanBuilder_.getMessage();
                }
                return PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
            }
        }

        public PRecordQueryPlan.Builder setFetchFromPartialRecordPlan(PRecordQueryFetchFromPartialRecordPlan  value) {
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                // Guards against storing null with the case set to 7.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                fetchFromPartialRecordPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 7;
            return this;
        }

        public PRecordQueryPlan.Builder setFetchFromPartialRecordPlan(PRecordQueryFetchFromPartialRecordPlan.Builder  builderForValue) {
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                fetchFromPartialRecordPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 7;
            return this;
        }

        public PRecordQueryPlan.Builder mergeFetchFromPartialRecordPlan(PRecordQueryFetchFromPartialRecordPlan  value) {
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                // Merging with an untouched default or another member just stores the value.
                if (specificPlanCase_ == 7 && specificPlan_ != PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryFetchFromPartialRecordPlan.newBuilder((PRecordQueryFetchFromPartialRecordPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 7) {
                    fetchFromPartialRecordPlanBuilder_.mergeFrom(value);
                } else {
                    fetchFromPartialRecordPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 7;
            return this;
        }

        public PRecordQueryPlan.Builder clearFetchFromPartialRecordPlan() {
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                if (specificPlanCase_ == 7) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 7) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Clearing also drops builder content left from an earlier use of this member.
                fetchFromPartialRecordPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryFetchFromPartialRecordPlan.Builder getFetchFromPartialRecordPlanBuilder() {
            // Makes the fetch-from-partial-record plan the set member even if nothing is written.
            return internalGetFetchFromPartialRecordPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryFetchFromPartialRecordPlanOrBuilder getFetchFromPartialRecordPlanOrBuilder() {
            if ((specificPlanCase_ == 7) && (fetchFromPartialRecordPlanBuilder_ != null)) {
                return fetchFromPartialRecordPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 7) {
                    return (PRecordQueryFetchFromPartialRecordPlan) specificPlan_;
                }
                return PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryFetchFromPartialRecordPlan, PRecordQueryFetchFromPartialRecordPlan.Builder, PRecordQueryFetchFromPartialRecordPlanOrBuilder> internalGetFetchFromPartialRecordPlanFieldBuilder() {
            if (fetchFromPartialRecordPlanBuilder_ == null) {
                // Another member's value is dropped here, and the builder starts from the default.
                if (!(specificPlanCase_ == 7)) {
                    specificPlan_ = PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
                }
                fetchFromPartialRecordPlanBuilder_ = new SingleFieldBuilder<PRecordQueryFetchFromPartialRecordPlan, PRecordQueryFetchFromPartialRecordPlan.Builder, PRecordQueryFetchFromPartialRecordPlanOrBuilder>((PRecordQueryFetchFromPartialRecordPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 7;
            onChanged();
            return fetchFromPartialRecordPlanBuilder_;
        }

        @Override
        public boolean hasFirstOrDefaultPlan() {
            return specificPlanCase_ == 8;
        }

        @Override
        public PRecordQueryFirstOrDefaultPlan getFirstOrDefaultPlan() {
            // Returns the default instance when another case is current, even if a field builder
            // exists.
            if (firstOrDefaultPlanBuilder_ == null) {
                if (specificPlanCase_ == 8) {
                    return (PRecordQueryFirstOrDefaultPlan)specificPlan_;
                }
                return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 8) {
                    return firstOrDefaultPlanBuilder_.getMessage();
                }
                return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
            }
        }

        public PRecordQueryPlan.Builder setFirstOrDefaultPlan(PRecordQueryFirstOrDefaultPlan  value) {
            if (firstOrDefaultPlanBuilder_ == null) {
                // Null is rejected here because this path stores the value directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                firstOrDefaultPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 8;
            return this;
        }

        public PRecordQueryPlan.Builder setFirstOrDefaultPlan(PRecordQueryFirstOrDefaultPlan.Builder  builderForValue) {
            if (firstOrDefaultPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                firstOrDefaultPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 8;
            return this;
        }

        public PRecordQueryPlan.Builder mergeFirstOrDefaultPlan(PRecordQueryFirstOrDefaultPlan  value) {
            if (firstOrDefaultPlanBuilder_ == null) {
                // The identity check avoids copying when the current value is still the shared
                // default.
                if (specificPlanCase_ == 8 && specificPlan_ != PRecordQueryFirstOrDefaultPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryFirstOrDefaultPlan.newBuilder((PRecordQueryFirstOrDefaultPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 8) {
                    firstOrDefaultPlanBuilder_.mergeFrom(value);
                } else {
                    firstOrDefaultPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 8;
            return this;
        }

        public PRecordQueryPlan.Builder clearFirstOrDefaultPlan() {
            if (firstOrDefaultPlanBuilder_ == null) {
                if (specificPlanCase_ == 8) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 8) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared whatever the case, so no stale fields come back on a later get of the
                // builder.
                firstOrDefaultPlanBuilder_.clear();
            }
            return this;
        }

        public PRecordQueryFirstOrDefaultPlan.Builder getFirstOrDefaultPlanBuilder() {
            // Side effect: the first-or-default plan becomes the set member.
            return internalGetFirstOrDefaultPlanFieldBuilder().getBuilder();
        }

        @Override
        public PRecordQueryFirstOrDefaultPlanOrBuilder getFirstOrDefaultPlanOrBuilder() {
            if ((specificPlanCase_ == 8) && (firstOrDefaultPlanBuilder_ != null)) {
                return firstOrDefaultPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 8) {
                    return (PRecordQueryFirstOrDefaultPlan) specificPlan_;
                }
                return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<PRecordQueryFirstOrDefaultPlan, PRecordQueryFirstOrDefaultPlan.Builder, PRecordQueryFirstOrDefaultPlanOrBuilder> internalGetFirstOrDefaultPlanFieldBuilder() {
            if (firstOrDefaultPlanBuilder_ == null) {
                // Drops another member's value before the field builder takes ownership.
                if (!(specificPlanCase_ == 8)) {
                    specificPlan_ = PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
                }
                firstOrDefaultPlanBuilder_ = new SingleFieldBuilder<PRecordQueryFirstOrDefaultPlan, PRecordQueryFirstOrDefaultPlan.Builder, PRecordQueryFirstOrDefaultPlanOrBuilder>((PRecordQueryFirstOrDefaultPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 8;
            onChanged();
            return firstOrDefaultPlanBuilder_;
        }

        @Override
        public boolean hasFlatMapPlan() {
            return specificPlanCase_ == 9;
        }

        @Override
        public PRecordQueryFlatMapPlan getFlatMapPlan() {
            // Same two-form lookup as the other members, and never returns null.
            if (flatMapPlanBuilder_ == null) {
                if (specificPlanCase_ == 9) {
                    return (PRecordQueryFlatMapPlan)specificPlan_;
                }
                return PRecordQueryFlatMapPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 9) {
                    return flatMapPlanBuilder_.getMessage();
                }
                return PRecordQueryFlatMapPlan.getDefaultInstance();
            }
        }

    }
}
