package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code PRecordQueryPlan}
 */
public final class PRecordQueryPlan extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<PRecordQueryPlan> implements
        PRecordQueryPlanOrBuilder {

    /**
     * Zero means no plan member is set; otherwise this is the field number of the one that is.
     */
    private int specificPlanCase_ = 0;

    /**
     * This is the message of the one active member, or null when none is set. Its type follows
     * specificPlanCase_.
     */
    private Object specificPlan_;

    /**
     * Protobuf type {@code PRecordQueryPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder> implements
            PRecordQueryPlanOrBuilder {

        /**
         * This records which plan member is set. Zero means none; otherwise it is the member's
         * field number, 9 through 13 here. Every accessor checks it before casting specificPlan_.
         */
        private int specificPlanCase_ = 0;

        /**
         * This holds the active member's message while that member has no field builder. It is
         * null once the field builder exists or when nothing is set. Its runtime type must match
         * specificPlanCase_, since the getters cast it on that basis.
         */
        private Object specificPlan_;

        /**
         * This is created on the first request for a nested builder and kept afterwards. Its
         * content is read only while specificPlanCase_ is 9.
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryFlatMapPlan, PRecordQueryFlatMapPlan.Builder, PRecordQueryFlatMapPlanOrBuilder> flatMapPlanBuilder_;

        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInComparandJoinPlan, PRecordQueryInComparandJoinPlan.Builder, PRecordQueryInComparandJoinPlanOrBuilder> inComparandJoinPlanBuilder_;

        private com.google.protobuf.SingleFieldBuilder<PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder> recordQueryIndexPlanBuilder_;

        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInParameterJoinPlan, PRecordQueryInParameterJoinPlan.Builder, PRecordQueryInParameterJoinPlanOrBuilder> inParameterJoinPlanBuilder_;

        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInsertPlan, PRecordQueryInsertPlan.Builder, PRecordQueryInsertPlanOrBuilder> insertPlanBuilder_;

        public PRecordQueryPlan.Builder setFlatMapPlan(PRecordQueryFlatMapPlan value) {
            if (flatMapPlanBuilder_ == null) {
                // Null is checked only on this path. On the other path, rejecting null is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                flatMapPlanBuilder_.setMessage(value);
            }
            // The case is switched after the value is stored, so setting this member replaces
            // whichever other member was set.
            specificPlanCase_ = 9;
            return this;
        }

        public PRecordQueryPlan.Builder setFlatMapPlan(PRecordQueryFlatMapPlan.Builder builderForValue) {
            if (flatMapPlanBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // message. build() also fails if required fields are missing.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                flatMapPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 9;
            return this;
        }

        public PRecordQueryPlan.Builder mergeFlatMapPlan(PRecordQueryFlatMapPlan value) {
            if (flatMapPlanBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into the
                // empty default would add nothing, so the incoming value is stored as is.
                if (specificPlanCase_ == 9 && specificPlan_ != PRecordQueryFlatMapPlan.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so a merge can leave this
                    // member incomplete until the outer message is built.
                    specificPlan_ = PRecordQueryFlatMapPlan.newBuilder((PRecordQueryFlatMapPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merging combines with the existing content only when this member is already the
                // active one.
                if (specificPlanCase_ == 9) {
                    flatMapPlanBuilder_.mergeFrom(value);
                } else {
                    // When another member was active there is nothing of this type to merge into,
                    // so merge acts as a plain set and the other member is dropped.
                    flatMapPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 9;
            return this;
        }

        public PRecordQueryPlan.Builder clearFlatMapPlan() {
            if (flatMapPlanBuilder_ == null) {
                // Clearing a member that is not active leaves the case and the stored value
                // untouched.
                if (specificPlanCase_ == 9) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 9) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset even when this member was not active. An existing
                // field builder is not reseeded when it is requested again, so this makes the next
                // nested builder start empty.
                flatMapPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * This has a side effect: flat_map_plan becomes the active member and any other member is
         * discarded, even if the returned builder is never edited.
         */
        public PRecordQueryFlatMapPlan.Builder getFlatMapPlanBuilder() {
            return internalGetFlatMapPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PRecordQueryFlatMapPlan flat_map_plan = 9;</code>
         */
        @Override
        public PRecordQueryFlatMapPlanOrBuilder getFlatMapPlanOrBuilder() {
            // With a field builder present, the live builder is returned, so the result changes as
            // that builder is edited. Otherwise this returns the stored message or the default
            // instance.
            if ((specificPlanCase_ == 9) && (flatMapPlanBuilder_ != null)) {
                return flatMapPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 9) {
                    return (PRecordQueryFlatMapPlan) specificPlan_;
                }
                // Another member or none is set, so the empty default is returned rather than
                // null.
                return PRecordQueryFlatMapPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryFlatMapPlan flat_map_plan = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryFlatMapPlan, PRecordQueryFlatMapPlan.Builder, PRecordQueryFlatMapPlanOrBuilder> internalGetFlatMapPlanFieldBuilder() {
            if (flatMapPlanBuilder_ == null) {
                // When another member or none is active, the field builder starts from the empty
                // default instance. The member that was set before is dropped, not converted.
                if (!(specificPlanCase_ == 9)) {
                    specificPlan_ = PRecordQueryFlatMapPlan.getDefaultInstance();
                }
                // The current value moves into the new field builder and specificPlan_ is cleared
                // on the next line, so from then on the field builder alone holds this member.
                // Reads check the builder before specificPlan_ for that reason.
                flatMapPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((PRecordQueryFlatMapPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            // The case and the change notice are applied even when the field builder already
            // existed, so asking for it always marks flat_map_plan as the set member.
            specificPlanCase_ = 9;
            onChanged();
            return flatMapPlanBuilder_;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        @Override
        public boolean hasInComparandJoinPlan() {
            // This is true only while this member is the active one. Setting any other member
            // makes it false.
            return specificPlanCase_ == 10;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        @Override
        public PRecordQueryInComparandJoinPlan getInComparandJoinPlan() {
            if (inComparandJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 10) {
                    return (PRecordQueryInComparandJoinPlan) specificPlan_;
                }
                return PRecordQueryInComparandJoinPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 10) {
                    // getMessage builds a message from the field builder's current state.
                    return inComparandJoinPlanBuilder_.getMessage();
                }
                // When another member is active, the default instance is returned even though a
                // field builder exists.
                return PRecordQueryInComparandJoinPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        public PRecordQueryPlan.Builder setInComparandJoinPlan(PRecordQueryInComparandJoinPlan value) {
            if (inComparandJoinPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected only on this path. The stored value replaces any other member,
                // because the case is switched below.
                specificPlan_ = value;
                onChanged();
            } else {
                inComparandJoinPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 10;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        public PRecordQueryPlan.Builder setInComparandJoinPlan(PRecordQueryInComparandJoinPlan.Builder builderForValue) {
            if (inComparandJoinPlanBuilder_ == null) {
                // The value is a snapshot taken by build(), so later edits to builderForValue are
                // not seen.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                inComparandJoinPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 10;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        public PRecordQueryPlan.Builder mergeInComparandJoinPlan(PRecordQueryInComparandJoinPlan value) {
            if (inComparandJoinPlanBuilder_ == null) {
                // An empty default current value is replaced, not merged. buildPartial skips the
                // required-field check.
                if (specificPlanCase_ == 10 && specificPlan_ != PRecordQueryInComparandJoinPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryInComparandJoinPlan.newBuilder((PRecordQueryInComparandJoinPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 10) {
                    inComparandJoinPlanBuilder_.mergeFrom(value);
                } else {
                    // A different member was active, so merge acts as a set and drops it.
                    inComparandJoinPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 10;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        public PRecordQueryPlan.Builder clearInComparandJoinPlan() {
            if (inComparandJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 10) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 10) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset even when another member is active, so the next
                // nested builder starts empty.
                inComparandJoinPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        public PRecordQueryInComparandJoinPlan.Builder getInComparandJoinPlanBuilder() {
            return internalGetInComparandJoinPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        @Override
        public PRecordQueryInComparandJoinPlanOrBuilder getInComparandJoinPlanOrBuilder() {
            if ((specificPlanCase_ == 10) && (inComparandJoinPlanBuilder_ != null)) {
                return inComparandJoinPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 10) {
                    return (PRecordQueryInComparandJoinPlan) specificPlan_;
                }
                return PRecordQueryInComparandJoinPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInComparandJoinPlan, PRecordQueryInComparandJoinPlan.Builder, PRecordQueryInComparandJoinPlanOrBuilder> internalGetInComparandJoinPlanFieldBuilder() {
            if (inComparandJoinPlanBuilder_ == null) {
                // A field builder created while another member is active starts from the default
                // instance, discarding that member.
                if (!(specificPlanCase_ == 10)) {
                    specificPlan_ = PRecordQueryInComparandJoinPlan.getDefaultInstance();
                }
                inComparandJoinPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((PRecordQueryInComparandJoinPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            // This runs even when the field builder already existed: obtaining a nested builder
            // always activates record 10.
            specificPlanCase_ = 10;
            onChanged();
            return inComparandJoinPlanBuilder_;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        @Override
        public boolean hasRecordQueryIndexPlan() {
            return specificPlanCase_ == 11;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        @Override
        public PRecordQueryIndexPlan getRecordQueryIndexPlan() {
            if (recordQueryIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 11) {
                    return (PRecordQueryIndexPlan) specificPlan_;
                }
                return PRecordQueryIndexPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 11) {
                    // The message is built from the field builder's current state.
                    return recordQueryIndexPlanBuilder_.getMessage();
                }
                return PRecordQueryIndexPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        public PRecordQueryPlan.Builder setRecordQueryIndexPlan(PRecordQueryIndexPlan value) {
            if (recordQueryIndexPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The case is assigned after the value, so any previously set member is replaced.
                specificPlan_ = value;
                onChanged();
            } else {
                recordQueryIndexPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 11;
            return this;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        public PRecordQueryPlan.Builder setRecordQueryIndexPlan(PRecordQueryIndexPlan.Builder builderForValue) {
            if (recordQueryIndexPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                recordQueryIndexPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 11;
            return this;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        public PRecordQueryPlan.Builder mergeRecordQueryIndexPlan(PRecordQueryIndexPlan value) {
            if (recordQueryIndexPlanBuilder_ == null) {
                // The default instance is compared by identity. Replacing it directly gives the
                // same result as merging into it.
                if (specificPlanCase_ == 11 && specificPlan_ != PRecordQueryIndexPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryIndexPlan.newBuilder((PRecordQueryIndexPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 11) {
                    recordQueryIndexPlanBuilder_.mergeFrom(value);
                } else {
                    // When no index plan was active, merge simply sets the value and the previous
                    // member is lost.
                    recordQueryIndexPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 11;
            return this;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        public PRecordQueryPlan.Builder clearRecordQueryIndexPlan() {
            if (recordQueryIndexPlanBuilder_ == null) {
                if (specificPlanCase_ == 11) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 11) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset regardless of which member is active.
                recordQueryIndexPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        public PRecordQueryIndexPlan.Builder getRecordQueryIndexPlanBuilder() {
            // This has a side effect: the index plan becomes the active member and any other
            // member is discarded.
            return internalGetRecordQueryIndexPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        @Override
        public PRecordQueryIndexPlanOrBuilder getRecordQueryIndexPlanOrBuilder() {
            if ((specificPlanCase_ == 11) && (recordQueryIndexPlanBuilder_ != null)) {
                return recordQueryIndexPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 11) {
                    return (PRecordQueryIndexPlan) specificPlan_;
                }
                return PRecordQueryIndexPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryIndexPlan record_query_index_plan = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder> internalGetRecordQueryIndexPlanFieldBuilder() {
            if (recordQueryIndexPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 11)) {
                    specificPlan_ = PRecordQueryIndexPlan.getDefaultInstance();
                }
                // Ownership passes to the field builder, and specificPlan_ is nulled on the next
                // line so only one of them holds the value.
                recordQueryIndexPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((PRecordQueryIndexPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 11;
            onChanged();
            return recordQueryIndexPlanBuilder_;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        @Override
        public boolean hasInParameterJoinPlan() {
            return specificPlanCase_ == 12;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        @Override
        public PRecordQueryInParameterJoinPlan getInParameterJoinPlan() {
            if (inParameterJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 12) {
                    return (PRecordQueryInParameterJoinPlan) specificPlan_;
                }
                return PRecordQueryInParameterJoinPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 12) {
                    return inParameterJoinPlanBuilder_.getMessage();
                }
                return PRecordQueryInParameterJoinPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        public PRecordQueryPlan.Builder setInParameterJoinPlan(PRecordQueryInParameterJoinPlan value) {
            if (inParameterJoinPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected only here. With a field builder present, setMessage handles the
                // value.
                specificPlan_ = value;
                onChanged();
            } else {
                inParameterJoinPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 12;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        public PRecordQueryPlan.Builder setInParameterJoinPlan(PRecordQueryInParameterJoinPlan.Builder builderForValue) {
            if (inParameterJoinPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                inParameterJoinPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 12;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        public PRecordQueryPlan.Builder mergeInParameterJoinPlan(PRecordQueryInParameterJoinPlan value) {
            if (inParameterJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 12 && specificPlan_ != PRecordQueryInParameterJoinPlan.getDefaultInstance()) {
                    // This merges only when the same member is active and holds a non-default
                    // value. buildPartial skips the required-field check.
                    specificPlan_ = PRecordQueryInParameterJoinPlan.newBuilder((PRecordQueryInParameterJoinPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 12) {
                    inParameterJoinPlanBuilder_.mergeFrom(value);
                } else {
                    // Another member was active, so merge acts as a set.
                    inParameterJoinPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 12;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        public PRecordQueryPlan.Builder clearInParameterJoinPlan() {
            if (inParameterJoinPlanBuilder_ == null) {
                if (specificPlanCase_ == 12) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 12) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset even when this member is not active.
                inParameterJoinPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        public PRecordQueryInParameterJoinPlan.Builder getInParameterJoinPlanBuilder() {
            // Calling this switches the active member to in_parameter_join_plan and discards any
            // other.
            return internalGetInParameterJoinPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        @Override
        public PRecordQueryInParameterJoinPlanOrBuilder getInParameterJoinPlanOrBuilder() {
            if ((specificPlanCase_ == 12) && (inParameterJoinPlanBuilder_ != null)) {
                return inParameterJoinPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 12) {
                    return (PRecordQueryInParameterJoinPlan) specificPlan_;
                }
                return PRecordQueryInParameterJoinPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInParameterJoinPlan, PRecordQueryInParameterJoinPlan.Builder, PRecordQueryInParameterJoinPlanOrBuilder> internalGetInParameterJoinPlanFieldBuilder() {
            if (inParameterJoinPlanBuilder_ == null) {
                // When this member is not active, the new field builder starts from the default
                // instance.
                if (!(specificPlanCase_ == 12)) {
                    specificPlan_ = PRecordQueryInParameterJoinPlan.getDefaultInstance();
                }
                inParameterJoinPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((PRecordQueryInParameterJoinPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 12;
            onChanged();
            return inParameterJoinPlanBuilder_;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        @Override
        public boolean hasInsertPlan() {
            // This is true only while insert_plan is the active member.
            return specificPlanCase_ == 13;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        @Override
        public PRecordQueryInsertPlan getInsertPlan() {
            if (insertPlanBuilder_ == null) {
                if (specificPlanCase_ == 13) {
                    return (PRecordQueryInsertPlan) specificPlan_;
                }
                return PRecordQueryInsertPlan.getDefaultInstance();
            } else {
                if (specificPlanCase_ == 13) {
                    return insertPlanBuilder_.getMessage();
                }
                return PRecordQueryInsertPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        public PRecordQueryPlan.Builder setInsertPlan(PRecordQueryInsertPlan value) {
            if (insertPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The stored value replaces any other member, since the case is switched below.
                specificPlan_ = value;
                onChanged();
            } else {
                insertPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 13;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        public PRecordQueryPlan.Builder setInsertPlan(PRecordQueryInsertPlan.Builder builderForValue) {
            if (insertPlanBuilder_ == null) {
                // A snapshot is taken by build(), so later edits to builderForValue are not seen.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                insertPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 13;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        public PRecordQueryPlan.Builder mergeInsertPlan(PRecordQueryInsertPlan value) {
            if (insertPlanBuilder_ == null) {
                // An empty default current value is replaced, not merged.
                if (specificPlanCase_ == 13 && specificPlan_ != PRecordQueryInsertPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryInsertPlan.newBuilder((PRecordQueryInsertPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                if (specificPlanCase_ == 13) {
                    insertPlanBuilder_.mergeFrom(value);
                } else {
                    // A different member was active, so merge acts as a set and drops it.
                    insertPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 13;
            return this;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        public PRecordQueryPlan.Builder clearInsertPlan() {
            if (insertPlanBuilder_ == null) {
                if (specificPlanCase_ == 13) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 13) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The field builder is reset regardless of which member is active.
                insertPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        public PRecordQueryInsertPlan.Builder getInsertPlanBuilder() {
            // Calling this switches the active member to insert_plan and discards any other.
            return internalGetInsertPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        @Override
        public PRecordQueryInsertPlanOrBuilder getInsertPlanOrBuilder() {
            if ((specificPlanCase_ == 13) && (insertPlanBuilder_ != null)) {
                return insertPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 13) {
                    return (PRecordQueryInsertPlan) specificPlan_;
                }
                return PRecordQueryInsertPlan.getDefaultInstance();
            }
        }

        /**
         * <code>optional .PRecordQueryInsertPlan insert_plan = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<PRecordQueryInsertPlan, PRecordQueryInsertPlan.Builder, PRecordQueryInsertPlanOrBuilder> internalGetInsertPlanFieldBuilder() {
            if (insertPlanBuilder_ == null) {
                if (!(specificPlanCase_ == 13)) {
                    specificPlan_ = PRecordQueryInsertPlan.getDefaultInstance();
                }
                // Ownership moves to the field builder, and specificPlan_ is nulled next.
                insertPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<>((PRecordQueryInsertPlan) specificPlan_, getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            // The member is activated even when the field builder already existed.
            specificPlanCase_ = 13;
            onChanged();
            return insertPlanBuilder_;
        }

    }
}
