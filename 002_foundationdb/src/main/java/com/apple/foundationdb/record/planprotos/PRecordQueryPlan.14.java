package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.SingleFieldBuilder;

/**
 * A plan message whose concrete plan sits in the specific_plan oneof and which accepts extensions.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class PRecordQueryPlan extends com.google.protobuf.GeneratedMessage.ExtendableMessage<PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {

    // Records which member of the specific_plan oneof is set. 0 means none; otherwise it is the
    // field number of the set member (33 to 37 for the members handled here). At most one member
    // is set at a time.
    private int specificPlanCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object specificPlan_;

    // Mutable builder for PRecordQueryPlan. Each specific_plan member is held either directly in
    // specificPlan_ or in its own field builder, never both at once.
    @SuppressWarnings("serial")
    public static final class Builder extends com.google.protobuf.GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, PRecordQueryPlan.Builder> implements PRecordQueryPlanOrBuilder {

        /**
         * Same meaning as in the message: 0 for none, otherwise the field number of the active
         * oneof member.
         */
        private int specificPlanCase_ = 0;
        /**
         * Holds the active member's message only while that member has no field builder. Once its
         * builder exists, this is null and the builder owns the value.
         */
        private java.lang.Object specificPlan_;
        /**
         * Field builders are created lazily, one per member, and are kept after another member
         * becomes active, so their content may be leftover. The case value, not the builder's
         * presence, decides which member is set.
         */
        private SingleFieldBuilder<PRecordQueryDefaultOnEmptyPlan, PRecordQueryDefaultOnEmptyPlan.Builder, PRecordQueryDefaultOnEmptyPlanOrBuilder> defaultOnEmptyPlanBuilder_;
        private SingleFieldBuilder<PTempTableScanPlan, PTempTableScanPlan.Builder, PTempTableScanPlanOrBuilder> tempTableScanPlanBuilder_;
        private SingleFieldBuilder<PTempTableInsertPlan, PTempTableInsertPlan.Builder, PTempTableInsertPlanOrBuilder> tempTableInsertPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryRecursiveLevelUnionPlan, PRecordQueryRecursiveLevelUnionPlan.Builder, PRecordQueryRecursiveLevelUnionPlanOrBuilder> recursiveLevelUnionPlanBuilder_;
        private SingleFieldBuilder<PRecordQueryTableFunctionPlan, PRecordQueryTableFunctionPlan.Builder, PRecordQueryTableFunctionPlanOrBuilder> tableFunctionPlanBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         *
         * @param value The defaultOnEmptyPlan to set.
         * @return This builder for chaining.
         */
        public PRecordQueryPlan.Builder setDefaultOnEmptyPlan(PRecordQueryDefaultOnEmptyPlan value) {
            if (defaultOnEmptyPlanBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here only on the path without a field builder; otherwise
                    // the value goes straight to setMessage.
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                defaultOnEmptyPlanBuilder_.setMessage(value);
            }
            // The case is written after either branch, so setting this member always displaces
            // whichever member was set before. A later getter for the old member returns its
            // default instance.
            specificPlanCase_ = 33;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        public PRecordQueryPlan.Builder setDefaultOnEmptyPlan(PRecordQueryDefaultOnEmptyPlan.Builder builderForValue) {
            if (defaultOnEmptyPlanBuilder_ == null) {
                // There is no explicit null check: a null builderForValue fails with
                // NullPointerException on the build() call. The built message is stored, so later
                // changes to builderForValue do not reach this plan.
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                defaultOnEmptyPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 33;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        public PRecordQueryPlan.Builder mergeDefaultOnEmptyPlan(PRecordQueryDefaultOnEmptyPlan value) {
            if (defaultOnEmptyPlanBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into an
                // empty default gives the same result as taking value, so the copy is skipped. If
                // another member is stored, it is dropped, and merge behaves like set.
                if (specificPlanCase_ == 33 && specificPlan_ != PRecordQueryDefaultOnEmptyPlan.getDefaultInstance()) {
                    // buildPartial skips the required-field check, so merging incomplete messages
                    // does not throw here.
                    specificPlan_ = PRecordQueryDefaultOnEmptyPlan.newBuilder((PRecordQueryDefaultOnEmptyPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // The case check is needed because setting another member leaves this field
                // builder in place with its old content. Merging into that leftover content would
                // bring back values from an earlier assignment, so outside case 33 the value
                // replaces it instead.
                if (specificPlanCase_ == 33) {
                    defaultOnEmptyPlanBuilder_.mergeFrom(value);
                } else {
                    defaultOnEmptyPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 33;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        public PRecordQueryPlan.Builder clearDefaultOnEmptyPlan() {
            if (defaultOnEmptyPlanBuilder_ == null) {
                // Clearing an inactive member leaves the case untouched, so any other member stays
                // set.
                if (specificPlanCase_ == 33) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 33) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // The builder is cleared even when this member is inactive, so its leftover
                // content cannot resurface through a later getDefaultOnEmptyPlanBuilder.
                defaultOnEmptyPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        public PRecordQueryDefaultOnEmptyPlan.Builder getDefaultOnEmptyPlanBuilder() {
            // Calling this makes default_on_empty_plan the active member (case 33) and discards
            // any other member, even if the returned builder is never modified.
            return internalGetDefaultOnEmptyPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        @java.lang.Override
        public PRecordQueryDefaultOnEmptyPlanOrBuilder getDefaultOnEmptyPlanOrBuilder() {
            // With a builder present, this returns its live view, which reflects later edits made
            // through getDefaultOnEmptyPlanBuilder.
            if ((specificPlanCase_ == 33) && (defaultOnEmptyPlanBuilder_ != null)) {
                return defaultOnEmptyPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 33) {
                    return (PRecordQueryDefaultOnEmptyPlan) specificPlan_;
                }
                return PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan default_on_empty_plan = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryDefaultOnEmptyPlan, PRecordQueryDefaultOnEmptyPlan.Builder, PRecordQueryDefaultOnEmptyPlanOrBuilder> 
                internalGetDefaultOnEmptyPlanFieldBuilder() {
            if (defaultOnEmptyPlanBuilder_ == null) {
                // When another member is active, specificPlan_ holds a message of a different
                // type. The builder therefore starts from the default instance rather than casting
                // that message, which would throw ClassCastException.
                if (!(specificPlanCase_ == 33)) {
                    specificPlan_ = PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
                }
                defaultOnEmptyPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryDefaultOnEmptyPlan, PRecordQueryDefaultOnEmptyPlan.Builder, PRecordQueryDefaultOnEmptyPlanOrBuilder>(
                        (PRecordQueryDefaultOnEmptyPlan) specificPlan_,
                        getParentForChildren(), isClean());
                // From here on the field builder owns the value. specificPlan_ stays null for this
                // member as long as the builder exists, and all reads go through the builder.
                specificPlan_ = null;
            }
            // The case is set and onChanged is called even when the builder already existed, so
            // every call reactivates this member.
            specificPlanCase_ = 33;
            onChanged();
            return defaultOnEmptyPlanBuilder_;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         *
         * @return Whether the tempTableScanPlan field is set.
         */
        @java.lang.Override
        public boolean hasTempTableScanPlan() {
            // Presence is decided by the case alone; an existing field builder with content does
            // not make this member set.
            return specificPlanCase_ == 34;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         *
         * @return The tempTableScanPlan.
         */
        @java.lang.Override
        public PTempTableScanPlan getTempTableScanPlan() {
            // Never returns null: when another member is active, or none is, the default instance
            // comes back.
            if (tempTableScanPlanBuilder_ == null) {
                if (specificPlanCase_ == 34) {
                    return (PTempTableScanPlan) specificPlan_;
                }
                return PTempTableScanPlan.getDefaultInstance();
            } else {
                // A builder left over from an earlier assignment is ignored unless case 34 is
                // active.
                if (specificPlanCase_ == 34) {
                    return tempTableScanPlanBuilder_.getMessage();
                }
                return PTempTableScanPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        public PRecordQueryPlan.Builder setTempTableScanPlan(PTempTableScanPlan value) {
            if (tempTableScanPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                tempTableScanPlanBuilder_.setMessage(value);
            }
            // As with default_on_empty_plan, the case is written last so this member displaces any
            // other.
            specificPlanCase_ = 34;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        public PRecordQueryPlan.Builder setTempTableScanPlan(PTempTableScanPlan.Builder builderForValue) {
            if (tempTableScanPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                tempTableScanPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 34;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        public PRecordQueryPlan.Builder mergeTempTableScanPlan(PTempTableScanPlan value) {
            if (tempTableScanPlanBuilder_ == null) {
                // Same merge rule as mergeDefaultOnEmptyPlan: a stored default instance, or
                // another member, is replaced by value rather than merged into.
                if (specificPlanCase_ == 34 && specificPlan_ != PTempTableScanPlan.getDefaultInstance()) {
                    specificPlan_ = PTempTableScanPlan.newBuilder((PTempTableScanPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merges only while case 34 is active; otherwise the builder's leftover content is
                // overwritten instead of merged.
                if (specificPlanCase_ == 34) {
                    tempTableScanPlanBuilder_.mergeFrom(value);
                } else {
                    tempTableScanPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 34;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        public PRecordQueryPlan.Builder clearTempTableScanPlan() {
            if (tempTableScanPlanBuilder_ == null) {
                // Leaves any other active member untouched.
                if (specificPlanCase_ == 34) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 34) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared regardless of case so leftover content cannot return through
                // getTempTableScanPlanBuilder.
                tempTableScanPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        public PTempTableScanPlan.Builder getTempTableScanPlanBuilder() {
            // Activates temp_table_scan_plan (case 34) and discards any other member.
            return internalGetTempTableScanPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        @java.lang.Override
        public PTempTableScanPlanOrBuilder getTempTableScanPlanOrBuilder() {
            // Returns the builder's live view only when case 34 is active; a leftover builder is
            // not consulted otherwise.
            if ((specificPlanCase_ == 34) && (tempTableScanPlanBuilder_ != null)) {
                return tempTableScanPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 34) {
                    return (PTempTableScanPlan) specificPlan_;
                }
                return PTempTableScanPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableScanPlan temp_table_scan_plan = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PTempTableScanPlan, PTempTableScanPlan.Builder, PTempTableScanPlanOrBuilder> 
                internalGetTempTableScanPlanFieldBuilder() {
            if (tempTableScanPlanBuilder_ == null) {
                // Starts from the default instance when another member is active, avoiding a cast
                // of a message of another type.
                if (!(specificPlanCase_ == 34)) {
                    specificPlan_ = PTempTableScanPlan.getDefaultInstance();
                }
                tempTableScanPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PTempTableScanPlan, PTempTableScanPlan.Builder, PTempTableScanPlanOrBuilder>(
                        (PTempTableScanPlan) specificPlan_,
                        getParentForChildren(), isClean());
                // The builder now owns the value; specificPlan_ stays null while case 34 uses this
                // builder.
                specificPlan_ = null;
            }
            specificPlanCase_ = 34;
            onChanged();
            return tempTableScanPlanBuilder_;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         *
         * @return Whether the tempTableInsertPlan field is set.
         */
        @java.lang.Override
        public boolean hasTempTableInsertPlan() {
            // Decided by the case alone, as with the other members.
            return specificPlanCase_ == 35;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         *
         * @return The tempTableInsertPlan.
         */
        @java.lang.Override
        public PTempTableInsertPlan getTempTableInsertPlan() {
            if (tempTableInsertPlanBuilder_ == null) {
                if (specificPlanCase_ == 35) {
                    return (PTempTableInsertPlan) specificPlan_;
                }
                return PTempTableInsertPlan.getDefaultInstance();
            } else {
                // A builder left over from an earlier assignment is ignored unless case 35 is
                // active.
                if (specificPlanCase_ == 35) {
                    return tempTableInsertPlanBuilder_.getMessage();
                }
                return PTempTableInsertPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        public PRecordQueryPlan.Builder setTempTableInsertPlan(PTempTableInsertPlan value) {
            if (tempTableInsertPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                tempTableInsertPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 35;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        public PRecordQueryPlan.Builder setTempTableInsertPlan(PTempTableInsertPlan.Builder builderForValue) {
            if (tempTableInsertPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                tempTableInsertPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 35;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        public PRecordQueryPlan.Builder mergeTempTableInsertPlan(PTempTableInsertPlan value) {
            if (tempTableInsertPlanBuilder_ == null) {
                // A stored default instance or another member is replaced by value rather than
                // merged into.
                if (specificPlanCase_ == 35 && specificPlan_ != PTempTableInsertPlan.getDefaultInstance()) {
                    specificPlan_ = PTempTableInsertPlan.newBuilder((PTempTableInsertPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merges only while case 35 is active, so leftover builder content from an earlier
                // assignment is overwritten instead.
                if (specificPlanCase_ == 35) {
                    tempTableInsertPlanBuilder_.mergeFrom(value);
                } else {
                    tempTableInsertPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 35;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        public PRecordQueryPlan.Builder clearTempTableInsertPlan() {
            if (tempTableInsertPlanBuilder_ == null) {
                if (specificPlanCase_ == 35) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 35) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared regardless of case so leftover content cannot return through
                // getTempTableInsertPlanBuilder.
                tempTableInsertPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        public PTempTableInsertPlan.Builder getTempTableInsertPlanBuilder() {
            // Activates temp_table_insert_plan (case 35) and discards any other member.
            return internalGetTempTableInsertPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        @java.lang.Override
        public PTempTableInsertPlanOrBuilder getTempTableInsertPlanOrBuilder() {
            if ((specificPlanCase_ == 35) && (tempTableInsertPlanBuilder_ != null)) {
                return tempTableInsertPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 35) {
                    return (PTempTableInsertPlan) specificPlan_;
                }
                return PTempTableInsertPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTempTableInsertPlan temp_table_insert_plan = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PTempTableInsertPlan, PTempTableInsertPlan.Builder, PTempTableInsertPlanOrBuilder> 
                internalGetTempTableInsertPlanFieldBuilder() {
            if (tempTableInsertPlanBuilder_ == null) {
                // Starts from the default instance when another member is active, avoiding a cast
                // of a message of another type.
                if (!(specificPlanCase_ == 35)) {
                    specificPlan_ = PTempTableInsertPlan.getDefaultInstance();
                }
                tempTableInsertPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PTempTableInsertPlan, PTempTableInsertPlan.Builder, PTempTableInsertPlanOrBuilder>(
                        (PTempTableInsertPlan) specificPlan_,
                        getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 35;
            onChanged();
            return tempTableInsertPlanBuilder_;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         *
         * @return Whether the recursiveLevelUnionPlan field is set.
         */
        @java.lang.Override
        public boolean hasRecursiveLevelUnionPlan() {
            return specificPlanCase_ == 36;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         *
         * @return The recursiveLevelUnionPlan.
         */
        @java.lang.Override
        public PRecordQueryRecursiveLevelUnionPlan getRecursiveLevelUnionPlan() {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                if (specificPlanCase_ == 36) {
                    return (PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
                }
                return PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
            } else {
                // A builder left over from an earlier assignment is ignored unless case 36 is
                // active.
                if (specificPlanCase_ == 36) {
                    return recursiveLevelUnionPlanBuilder_.getMessage();
                }
                return PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        public PRecordQueryPlan.Builder setRecursiveLevelUnionPlan(PRecordQueryRecursiveLevelUnionPlan value) {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                recursiveLevelUnionPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 36;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        public PRecordQueryPlan.Builder setRecursiveLevelUnionPlan(PRecordQueryRecursiveLevelUnionPlan.Builder builderForValue) {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                recursiveLevelUnionPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 36;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        public PRecordQueryPlan.Builder mergeRecursiveLevelUnionPlan(PRecordQueryRecursiveLevelUnionPlan value) {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                // A stored default instance or another member is replaced by value rather than
                // merged into.
                if (specificPlanCase_ == 36 && specificPlan_ != PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryRecursiveLevelUnionPlan.newBuilder((PRecordQueryRecursiveLevelUnionPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merges only while case 36 is active, so leftover builder content from an earlier
                // assignment is overwritten instead.
                if (specificPlanCase_ == 36) {
                    recursiveLevelUnionPlanBuilder_.mergeFrom(value);
                } else {
                    recursiveLevelUnionPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 36;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        public PRecordQueryPlan.Builder clearRecursiveLevelUnionPlan() {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                if (specificPlanCase_ == 36) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 36) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared regardless of case so leftover content cannot return through
                // getRecursiveLevelUnionPlanBuilder.
                recursiveLevelUnionPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        public PRecordQueryRecursiveLevelUnionPlan.Builder getRecursiveLevelUnionPlanBuilder() {
            // Activates recursive_level_union_plan (case 36) and discards any other member.
            return internalGetRecursiveLevelUnionPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        @java.lang.Override
        public PRecordQueryRecursiveLevelUnionPlanOrBuilder getRecursiveLevelUnionPlanOrBuilder() {
            if ((specificPlanCase_ == 36) && (recursiveLevelUnionPlanBuilder_ != null)) {
                return recursiveLevelUnionPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 36) {
                    return (PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
                }
                return PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan recursive_level_union_plan = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PRecordQueryRecursiveLevelUnionPlan, PRecordQueryRecursiveLevelUnionPlan.Builder, PRecordQueryRecursiveLevelUnionPlanOrBuilder> 
                internalGetRecursiveLevelUnionPlanFieldBuilder() {
            if (recursiveLevelUnionPlanBuilder_ == null) {
                // Starts from the default instance when another member is active, avoiding a cast
                // of a message of another type.
                if (!(specificPlanCase_ == 36)) {
                    specificPlan_ = PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
                }
                recursiveLevelUnionPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PRecordQueryRecursiveLevelUnionPlan, PRecordQueryRecursiveLevelUnionPlan.Builder, PRecordQueryRecursiveLevelUnionPlanOrBuilder>(
                        (PRecordQueryRecursiveLevelUnionPlan) specificPlan_,
                        getParentForChildren(), isClean());
                specificPlan_ = null;
            }
            specificPlanCase_ = 36;
            onChanged();
            return recursiveLevelUnionPlanBuilder_;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         *
         * @return Whether the tableFunctionPlan field is set.
         */
        @java.lang.Override
        public boolean hasTableFunctionPlan() {
            return specificPlanCase_ == 37;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         *
         * @return The tableFunctionPlan.
         */
        @java.lang.Override
        public PRecordQueryTableFunctionPlan getTableFunctionPlan() {
            if (tableFunctionPlanBuilder_ == null) {
                if (specificPlanCase_ == 37) {
                    return (PRecordQueryTableFunctionPlan) specificPlan_;
                }
                return PRecordQueryTableFunctionPlan.getDefaultInstance();
            } else {
                // A builder left over from an earlier assignment is ignored unless case 37 is
                // active.
                if (specificPlanCase_ == 37) {
                    return tableFunctionPlanBuilder_.getMessage();
                }
                return PRecordQueryTableFunctionPlan.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        public PRecordQueryPlan.Builder setTableFunctionPlan(PRecordQueryTableFunctionPlan value) {
            if (tableFunctionPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificPlan_ = value;
                onChanged();
            } else {
                tableFunctionPlanBuilder_.setMessage(value);
            }
            specificPlanCase_ = 37;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        public PRecordQueryPlan.Builder setTableFunctionPlan(PRecordQueryTableFunctionPlan.Builder builderForValue) {
            if (tableFunctionPlanBuilder_ == null) {
                specificPlan_ = builderForValue.build();
                onChanged();
            } else {
                tableFunctionPlanBuilder_.setMessage(builderForValue.build());
            }
            specificPlanCase_ = 37;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        public PRecordQueryPlan.Builder mergeTableFunctionPlan(PRecordQueryTableFunctionPlan value) {
            if (tableFunctionPlanBuilder_ == null) {
                // A stored default instance or another member is replaced by value rather than
                // merged into.
                if (specificPlanCase_ == 37 && specificPlan_ != PRecordQueryTableFunctionPlan.getDefaultInstance()) {
                    specificPlan_ = PRecordQueryTableFunctionPlan.newBuilder((PRecordQueryTableFunctionPlan) specificPlan_).mergeFrom(value).buildPartial();
                } else {
                    specificPlan_ = value;
                }
                onChanged();
            } else {
                // Merges only while case 37 is active, so leftover builder content from an earlier
                // assignment is overwritten instead.
                if (specificPlanCase_ == 37) {
                    tableFunctionPlanBuilder_.mergeFrom(value);
                } else {
                    tableFunctionPlanBuilder_.setMessage(value);
                }
            }
            specificPlanCase_ = 37;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        public PRecordQueryPlan.Builder clearTableFunctionPlan() {
            if (tableFunctionPlanBuilder_ == null) {
                if (specificPlanCase_ == 37) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                    onChanged();
                }
            } else {
                if (specificPlanCase_ == 37) {
                    specificPlanCase_ = 0;
                    specificPlan_ = null;
                }
                // Cleared regardless of case so leftover content cannot return through
                // getTableFunctionPlanBuilder.
                tableFunctionPlanBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        public PRecordQueryTableFunctionPlan.Builder getTableFunctionPlanBuilder() {
            // Activates table_function_plan (case 37) and discards any other member.
            return internalGetTableFunctionPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan table_function_plan = 37;</code>
         */
        @java.lang.Override
        public PRecordQueryTableFunctionPlanOrBuilder getTableFunctionPlanOrBuilder() {
            // With a builder present and case 37 active, this returns the builder's live view,
            // which tracks later edits.
            if ((specificPlanCase_ == 37) && (tableFunctionPlanBuilder_ != null)) {
                return tableFunctionPlanBuilder_.getMessageOrBuilder();
            } else {
                if (specificPlanCase_ == 37) {
                    return (PRecordQueryTableFunctionPlan) specificPlan_;
                }
                return PRecordQueryTableFunctionPlan.getDefaultInstance();
            }
        }
    }

}
