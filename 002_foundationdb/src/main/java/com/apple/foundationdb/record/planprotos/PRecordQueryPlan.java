package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryPlan}
 */
public final class PRecordQueryPlan extends com.google.protobuf.GeneratedMessage.ExtendableMessage<
        PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Populated instances come only from a builder. The builder's state, including any extension
     * fields, goes to the extendable superclass.
     */
    private PRecordQueryPlan(com.google.protobuf.GeneratedMessage.ExtendableBuilder<PRecordQueryPlan, ?> builder) {
        super(builder);
    }

    /**
     * Leaves specificPlanCase_ at 0 and specificPlan_ null. An instance made this way reports
     * SPECIFICPLAN_NOT_SET, and every getter returns a default instance.
     */
    private PRecordQueryPlan() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static access to the same descriptor that getDescriptorForType returns per instance.
        // Both must refer to the PRecordQueryPlan entry of RecordQueryPlanProto.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors are bound lazily on first use and tied to this class and its
        // Builder. Both class arguments must name this message's own types, or reflective get and
        // set calls fail.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryPlan.class, Builder.class);
    }

    /**
     * Holds the field number of whichever member of the specific_plan oneof is set, with 0 meaning
     * none. It must always agree with the runtime type in specificPlan_, because every getter
     * below casts specificPlan_ based on this number alone.
     */
    private int specificPlanCase_ = 0;

    /**
     * Typed as Object because it holds one of several unrelated message classes, chosen by
     * specificPlanCase_. The suppression is needed because Object is not Serializable while this
     * class is.
     */
    @SuppressWarnings("serial")
    private Object specificPlan_;

    /**
     * Maps each oneof member to its proto field number. These numbers are part of the wire format,
     * so renumbering or reusing one breaks reading plans that were serialized earlier.
     */
    public enum SpecificPlanCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ADDITIONAL_PLANS(1),
        AGGREGATE_INDEX_PLAN(2),
        COVERING_INDEX_PLAN(3),
        DAM_PLAN(4),
        DELETE_PLAN(5),
        EXPLODE_PLAN(6),
        FETCH_FROM_PARTIAL_RECORD_PLAN(7),
        FIRST_OR_DEFAULT_PLAN(8),
        FLAT_MAP_PLAN(9),
        IN_COMPARAND_JOIN_PLAN(10),
        RECORD_QUERY_INDEX_PLAN(11),
        IN_PARAMETER_JOIN_PLAN(12),
        INSERT_PLAN(13),
        INTERSECTION_ON_KEY_EXPRESSION_PLAN(14),
        INTERSECTION_ON_VALUES_PLAN(15),
        IN_UNION_ON_KEY_EXPRESSION_PLAN(16),
        IN_UNION_ON_VALUES_PLAN(17),
        IN_VALUES_JOIN_PLAN(18),
        MAP_PLAN(19),
        PREDICATES_FILTER_PLAN(20),
        RANGE_PLAN(21),
        SCAN_PLAN(22),
        SCORE_FOR_RANK_PLAN(23),
        SORT_PLAN(24),
        /**
         * Number 25 has no constant, so it is not a member of this oneof and forNumber(25) returns
         * null.
         */
        TYPE_FILTER_PLAN(26),
        UNION_ON_KEY_EXPRESSION_PLAN(27),
        UNION_ON_VALUES_PLAN(28),
        UNORDERED_DISTINCT_PLAN(29),
        UNORDERED_PRIMARY_KEY_DISTINCT_PLAN(30),
        UNORDERED_UNION_PLAN(31),
        UPDATE_PLAN(32),
        DEFAULT_ON_EMPTY_PLAN(33),
        TEMP_TABLE_SCAN_PLAN(34),
        TEMP_TABLE_INSERT_PLAN(35),
        RECURSIVE_LEVEL_UNION_PLAN(36),
        TABLE_FUNCTION_PLAN(37),
        STREAMING_AGGREGATION_PLAN(38),
        MULTI_INTERSECTION_ON_VALUES_PLAN(39),
        RECURSIVE_DFS_JOIN_PLAN(40),
        COVERING_INDEX_VALUE_PLAN(41),
        /**
         * Zero is the "nothing set" case. It is what an instance reports while specificPlanCase_
         * still holds its initial value.
         */
        SPECIFICPLAN_NOT_SET(0);
        private final int value;

        private SpecificPlanCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificPlanCase valueOf(int value) {
            // Kept only for compatibility. It behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null rather than throwing for any number without a constant, such as 25,
         * anything above 41, or a negative number. Callers must handle a null result.
         */
        public static SpecificPlanCase forNumber(int value) {
            switch (value) {
                case 40:
                    return RECURSIVE_DFS_JOIN_PLAN;
                case 39:
                    return MULTI_INTERSECTION_ON_VALUES_PLAN;
                case 38:
                    return STREAMING_AGGREGATION_PLAN;
                case 37:
                    return TABLE_FUNCTION_PLAN;
                case 36:
                    return RECURSIVE_LEVEL_UNION_PLAN;
                case 35:
                    return TEMP_TABLE_INSERT_PLAN;
                case 34:
                    return TEMP_TABLE_SCAN_PLAN;
                case 33:
                    return DEFAULT_ON_EMPTY_PLAN;
                case 32:
                    return UPDATE_PLAN;
                case 31:
                    return UNORDERED_UNION_PLAN;
                case 30:
                    return UNORDERED_PRIMARY_KEY_DISTINCT_PLAN;
                case 29:
                    return UNORDERED_DISTINCT_PLAN;
                case 28:
                    return UNION_ON_VALUES_PLAN;
                case 27:
                    return UNION_ON_KEY_EXPRESSION_PLAN;
                case 26:
                    return TYPE_FILTER_PLAN;
                case 24:
                    return SORT_PLAN;
                case 23:
                    return SCORE_FOR_RANK_PLAN;
                case 22:
                    return SCAN_PLAN;
                case 21:
                    return RANGE_PLAN;
                case 20:
                    return PREDICATES_FILTER_PLAN;
                case 19:
                    return MAP_PLAN;
                case 18:
                    return IN_VALUES_JOIN_PLAN;
                case 17:
                    return IN_UNION_ON_VALUES_PLAN;
                case 16:
                    return IN_UNION_ON_KEY_EXPRESSION_PLAN;
                case 15:
                    return INTERSECTION_ON_VALUES_PLAN;
                case 14:
                    return INTERSECTION_ON_KEY_EXPRESSION_PLAN;
                case 13:
                    return INSERT_PLAN;
                case 12:
                    return IN_PARAMETER_JOIN_PLAN;
                case 11:
                    return RECORD_QUERY_INDEX_PLAN;
                case 10:
                    return IN_COMPARAND_JOIN_PLAN;
                case 9:
                    return FLAT_MAP_PLAN;
                case 8:
                    return FIRST_OR_DEFAULT_PLAN;
                case 7:
                    return FETCH_FROM_PARTIAL_RECORD_PLAN;
                case 6:
                    return EXPLODE_PLAN;
                case 5:
                    return DELETE_PLAN;
                case 4:
                    return DAM_PLAN;
                case 3:
                    return COVERING_INDEX_PLAN;
                case 2:
                    return AGGREGATE_INDEX_PLAN;
                case 1:
                    return ADDITIONAL_PLANS;
                // This case is out of numeric order, which does not matter in a switch. A new
                // oneof member needs both a constant above and a case here, or forNumber returns
                // null for it.
                case 41:
                    return COVERING_INDEX_VALUE_PLAN;
                case 0:
                    return SPECIFICPLAN_NOT_SET;
                // Any number not listed above ends here, so the result is null rather than an
                // exception.
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Can return null if specificPlanCase_ ever holds a number with no enum constant. Otherwise
     * each stored number maps to exactly one case.
     */
    @Override
    public SpecificPlanCase
    getSpecificPlanCase() {
        return SpecificPlanCase.forNumber(
                specificPlanCase_);
    }

    /**
     * The field-number constants must match the tags in the .proto definition and the enum values
     * above. The has and get methods compare against the same literals, so all three have to
     * change together.
     */
    public static final int ADDITIONAL_PLANS_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Any additional_plans = 1;</code>
     *
     * @return Whether the additionalPlans field is set.
     */
    @Override
    public boolean hasAdditionalPlans() {
        // This is the only way to tell an unset field from one set to an empty Any, because the
        // getter returns the default instance in both situations.
        return specificPlanCase_ == 1;
    }

    /**
     * <code>.google.protobuf.Any additional_plans = 1;</code>
     *
     * @return The additionalPlans.
     */
    @Override
    public com.google.protobuf.Any getAdditionalPlans() {
        if (specificPlanCase_ == 1) {
            // The Any wraps a message whose type is not fixed here. Callers must unpack it against
            // the type they expect.
            return (com.google.protobuf.Any) specificPlan_;
        }
        // Returns the shared default instance, never null, when another member or no member is
        // set.
        return com.google.protobuf.Any.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Any additional_plans = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getAdditionalPlansOrBuilder() {
        if (specificPlanCase_ == 1) {
            // The OrBuilder view is the built message itself, because specificPlan_ stores
            // immutable messages, not builders.
            return (com.google.protobuf.Any) specificPlan_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    public static final int AGGREGATE_INDEX_PLAN_FIELD_NUMBER = 2;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
     *
     * @return Whether the aggregateIndexPlan field is set.
     */
    @Override
    public boolean hasAggregateIndexPlan() {
        return specificPlanCase_ == 2;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
     *
     * @return The aggregateIndexPlan.
     */
    @Override
    public PRecordQueryAggregateIndexPlan getAggregateIndexPlan() {
        if (specificPlanCase_ == 2) {
            // The cast trusts specificPlanCase_ alone. If the case number and the stored object
            // ever disagreed, this would throw ClassCastException rather than fall back to the
            // default.
            return (PRecordQueryAggregateIndexPlan) specificPlan_;
        }
        // As with every member of this oneof, an unset field and one explicitly set to its default
        // look the same here. Use hasAggregateIndexPlan to tell them apart.
        return PRecordQueryAggregateIndexPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan aggregate_index_plan = 2;</code>
     */
    @Override
    public PRecordQueryAggregateIndexPlanOrBuilder getAggregateIndexPlanOrBuilder() {
        if (specificPlanCase_ == 2) {
            return (PRecordQueryAggregateIndexPlan) specificPlan_;
        }
        return PRecordQueryAggregateIndexPlan.getDefaultInstance();
    }

    public static final int COVERING_INDEX_PLAN_FIELD_NUMBER = 3;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
     *
     * @return Whether the coveringIndexPlan field is set.
     */
    @Override
    public boolean hasCoveringIndexPlan() {
        return specificPlanCase_ == 3;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
     *
     * @return The coveringIndexPlan.
     */
    @Override
    public PRecordQueryCoveringIndexPlan getCoveringIndexPlan() {
        if (specificPlanCase_ == 3) {
            // Reached only when case 3 is set, so the stored object must be a
            // PRecordQueryCoveringIndexPlan.
            return (PRecordQueryCoveringIndexPlan) specificPlan_;
        }
        return PRecordQueryCoveringIndexPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan covering_index_plan = 3;</code>
     */
    @Override
    public PRecordQueryCoveringIndexPlanOrBuilder getCoveringIndexPlanOrBuilder() {
        if (specificPlanCase_ == 3) {
            return (PRecordQueryCoveringIndexPlan) specificPlan_;
        }
        return PRecordQueryCoveringIndexPlan.getDefaultInstance();
    }

    public static final int DAM_PLAN_FIELD_NUMBER = 4;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
     *
     * @return Whether the damPlan field is set.
     */
    @Override
    public boolean hasDamPlan() {
        return specificPlanCase_ == 4;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
     *
     * @return The damPlan.
     */
    @Override
    public PRecordQueryDamPlan getDamPlan() {
        if (specificPlanCase_ == 4) {
            // Returns the stored plan itself rather than a copy.
            return (PRecordQueryDamPlan) specificPlan_;
        }
        return PRecordQueryDamPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan dam_plan = 4;</code>
     */
    @Override
    public PRecordQueryDamPlanOrBuilder getDamPlanOrBuilder() {
        if (specificPlanCase_ == 4) {
            return (PRecordQueryDamPlan) specificPlan_;
        }
        return PRecordQueryDamPlan.getDefaultInstance();
    }

    public static final int DELETE_PLAN_FIELD_NUMBER = 5;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan delete_plan = 5;</code>
     *
     * @return Whether the deletePlan field is set.
     */
    @Override
    public boolean hasDeletePlan() {
        return specificPlanCase_ == 5;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan delete_plan = 5;</code>
     *
     * @return The deletePlan.
     */
    @Override
    public PRecordQueryDeletePlan getDeletePlan() {
        if (specificPlanCase_ == 5) {
            // Reached only when case 5 is set; any other case, including 0, falls through to the
            // default instance.
            return (PRecordQueryDeletePlan) specificPlan_;
        }
        return PRecordQueryDeletePlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan delete_plan = 5;</code>
     */
    @Override
    public PRecordQueryDeletePlanOrBuilder getDeletePlanOrBuilder() {
        if (specificPlanCase_ == 5) {
            return (PRecordQueryDeletePlan) specificPlan_;
        }
        return PRecordQueryDeletePlan.getDefaultInstance();
    }

    public static final int EXPLODE_PLAN_FIELD_NUMBER = 6;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan explode_plan = 6;</code>
     *
     * @return Whether the explodePlan field is set.
     */
    @Override
    public boolean hasExplodePlan() {
        return specificPlanCase_ == 6;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan explode_plan = 6;</code>
     *
     * @return The explodePlan.
     */
    @Override
    public PRecordQueryExplodePlan getExplodePlan() {
        if (specificPlanCase_ == 6) {
            return (PRecordQueryExplodePlan) specificPlan_;
        }
        return PRecordQueryExplodePlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan explode_plan = 6;</code>
     */
    @Override
    public PRecordQueryExplodePlanOrBuilder getExplodePlanOrBuilder() {
        if (specificPlanCase_ == 6) {
            return (PRecordQueryExplodePlan) specificPlan_;
        }
        return PRecordQueryExplodePlan.getDefaultInstance();
    }

    public static final int FETCH_FROM_PARTIAL_RECORD_PLAN_FIELD_NUMBER = 7;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan fetch_from_partial_record_plan = 7;</code>
     *
     * @return Whether the fetchFromPartialRecordPlan field is set.
     */
    @Override
    public boolean hasFetchFromPartialRecordPlan() {
        return specificPlanCase_ == 7;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan fetch_from_partial_record_plan = 7;</code>
     *
     * @return The fetchFromPartialRecordPlan.
     */
    @Override
    public PRecordQueryFetchFromPartialRecordPlan getFetchFromPartialRecordPlan() {
        if (specificPlanCase_ == 7) {
            // Relies on the same invariant between the case number and the stored type as the
            // other getters.
            return (PRecordQueryFetchFromPartialRecordPlan) specificPlan_;
        }
        return PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan fetch_from_partial_record_plan = 7;</code>
     */
    @Override
    public PRecordQueryFetchFromPartialRecordPlanOrBuilder getFetchFromPartialRecordPlanOrBuilder() {
        if (specificPlanCase_ == 7) {
            return (PRecordQueryFetchFromPartialRecordPlan) specificPlan_;
        }
        return PRecordQueryFetchFromPartialRecordPlan.getDefaultInstance();
    }

    public static final int FIRST_OR_DEFAULT_PLAN_FIELD_NUMBER = 8;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan first_or_default_plan = 8;</code>
     *
     * @return Whether the firstOrDefaultPlan field is set.
     */
    @Override
    public boolean hasFirstOrDefaultPlan() {
        return specificPlanCase_ == 8;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan first_or_default_plan = 8;</code>
     *
     * @return The firstOrDefaultPlan.
     */
    @Override
    public PRecordQueryFirstOrDefaultPlan getFirstOrDefaultPlan() {
        if (specificPlanCase_ == 8) {
            return (PRecordQueryFirstOrDefaultPlan) specificPlan_;
        }
        return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan first_or_default_plan = 8;</code>
     */
    @Override
    public PRecordQueryFirstOrDefaultPlanOrBuilder getFirstOrDefaultPlanOrBuilder() {
        if (specificPlanCase_ == 8) {
            return (PRecordQueryFirstOrDefaultPlan) specificPlan_;
        }
        return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
    }

    public static final int FLAT_MAP_PLAN_FIELD_NUMBER = 9;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan flat_map_plan = 9;</code>
     *
     * @return Whether the flatMapPlan field is set.
     */
    @Override
    public boolean hasFlatMapPlan() {
        return specificPlanCase_ == 9;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan flat_map_plan = 9;</code>
     *
     * @return The flatMapPlan.
     */
    @Override
    public PRecordQueryFlatMapPlan getFlatMapPlan() {
        if (specificPlanCase_ == 9) {
            // Returns the stored object only while case 9 is set; setting another member replaces
            // it.
            return (PRecordQueryFlatMapPlan) specificPlan_;
        }
        return PRecordQueryFlatMapPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan flat_map_plan = 9;</code>
     */
    @Override
    public PRecordQueryFlatMapPlanOrBuilder getFlatMapPlanOrBuilder() {
        if (specificPlanCase_ == 9) {
            return (PRecordQueryFlatMapPlan) specificPlan_;
        }
        return PRecordQueryFlatMapPlan.getDefaultInstance();
    }

    public static final int IN_COMPARAND_JOIN_PLAN_FIELD_NUMBER = 10;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
     *
     * @return Whether the inComparandJoinPlan field is set.
     */
    @Override
    public boolean hasInComparandJoinPlan() {
        return specificPlanCase_ == 10;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
     *
     * @return The inComparandJoinPlan.
     */
    @Override
    public PRecordQueryInComparandJoinPlan getInComparandJoinPlan() {
        if (specificPlanCase_ == 10) {
            // Reached only when case 10 is set; otherwise the default instance is returned instead
            // of null.
            return (PRecordQueryInComparandJoinPlan) specificPlan_;
        }
        return PRecordQueryInComparandJoinPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan in_comparand_join_plan = 10;</code>
     */
    @Override
    public PRecordQueryInComparandJoinPlanOrBuilder getInComparandJoinPlanOrBuilder() {
        if (specificPlanCase_ == 10) {
            return (PRecordQueryInComparandJoinPlan) specificPlan_;
        }
        return PRecordQueryInComparandJoinPlan.getDefaultInstance();
    }

    public static final int RECORD_QUERY_INDEX_PLAN_FIELD_NUMBER = 11;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan record_query_index_plan = 11;</code>
     *
     * @return Whether the recordQueryIndexPlan field is set.
     */
    @Override
    public boolean hasRecordQueryIndexPlan() {
        return specificPlanCase_ == 11;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan record_query_index_plan = 11;</code>
     *
     * @return The recordQueryIndexPlan.
     */
    @Override
    public PRecordQueryIndexPlan getRecordQueryIndexPlan() {
        if (specificPlanCase_ == 11) {
            // Field 11 holds the index plan under the name record_query_index_plan. The accessor
            // names follow the proto field name, not the message type.
            return (PRecordQueryIndexPlan) specificPlan_;
        }
        return PRecordQueryIndexPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan record_query_index_plan = 11;</code>
     */
    @Override
    public PRecordQueryIndexPlanOrBuilder getRecordQueryIndexPlanOrBuilder() {
        if (specificPlanCase_ == 11) {
            return (PRecordQueryIndexPlan) specificPlan_;
        }
        return PRecordQueryIndexPlan.getDefaultInstance();
    }

    public static final int IN_PARAMETER_JOIN_PLAN_FIELD_NUMBER = 12;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
     *
     * @return Whether the inParameterJoinPlan field is set.
     */
    @Override
    public boolean hasInParameterJoinPlan() {
        return specificPlanCase_ == 12;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
     *
     * @return The inParameterJoinPlan.
     */
    @Override
    public PRecordQueryInParameterJoinPlan getInParameterJoinPlan() {
        if (specificPlanCase_ == 12) {
            return (PRecordQueryInParameterJoinPlan) specificPlan_;
        }
        return PRecordQueryInParameterJoinPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan in_parameter_join_plan = 12;</code>
     */
    @Override
    public PRecordQueryInParameterJoinPlanOrBuilder getInParameterJoinPlanOrBuilder() {
        if (specificPlanCase_ == 12) {
            return (PRecordQueryInParameterJoinPlan) specificPlan_;
        }
        return PRecordQueryInParameterJoinPlan.getDefaultInstance();
    }

    public static final int INSERT_PLAN_FIELD_NUMBER = 13;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan insert_plan = 13;</code>
     *
     * @return Whether the insertPlan field is set.
     */
    @Override
    public boolean hasInsertPlan() {
        return specificPlanCase_ == 13;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan insert_plan = 13;</code>
     *
     * @return The insertPlan.
     */
    @Override
    public PRecordQueryInsertPlan getInsertPlan() {
        if (specificPlanCase_ == 13) {
            // Reached only when case 13 is set; callers that need to know whether an insert plan
            // is present should check hasInsertPlan first.
            return (PRecordQueryInsertPlan) specificPlan_;
        }
        return PRecordQueryInsertPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan insert_plan = 13;</code>
     */
    @Override
    public PRecordQueryInsertPlanOrBuilder getInsertPlanOrBuilder() {
        if (specificPlanCase_ == 13) {
            return (PRecordQueryInsertPlan) specificPlan_;
        }
        return PRecordQueryInsertPlan.getDefaultInstance();
    }

    public static final int INTERSECTION_ON_KEY_EXPRESSION_PLAN_FIELD_NUMBER = 14;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan intersection_on_key_expression_plan = 14;</code>
     *
     * @return Whether the intersectionOnKeyExpressionPlan field is set.
     */
    @Override
    public boolean hasIntersectionOnKeyExpressionPlan() {
        return specificPlanCase_ == 14;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan intersection_on_key_expression_plan = 14;</code>
     *
     * @return The intersectionOnKeyExpressionPlan.
     */
    @Override
    public PRecordQueryIntersectionOnKeyExpressionPlan getIntersectionOnKeyExpressionPlan() {
        if (specificPlanCase_ == 14) {
            return (PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan intersection_on_key_expression_plan = 14;</code>
     */
    @Override
    public PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder getIntersectionOnKeyExpressionPlanOrBuilder() {
        if (specificPlanCase_ == 14) {
            return (PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryIntersectionOnKeyExpressionPlan.getDefaultInstance();
    }

    public static final int INTERSECTION_ON_VALUES_PLAN_FIELD_NUMBER = 15;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan intersection_on_values_plan = 15;</code>
     *
     * @return Whether the intersectionOnValuesPlan field is set.
     */
    @Override
    public boolean hasIntersectionOnValuesPlan() {
        return specificPlanCase_ == 15;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan intersection_on_values_plan = 15;</code>
     *
     * @return The intersectionOnValuesPlan.
     */
    @Override
    public PRecordQueryIntersectionOnValuesPlan getIntersectionOnValuesPlan() {
        if (specificPlanCase_ == 15) {
            return (PRecordQueryIntersectionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan intersection_on_values_plan = 15;</code>
     */
    @Override
    public PRecordQueryIntersectionOnValuesPlanOrBuilder getIntersectionOnValuesPlanOrBuilder() {
        if (specificPlanCase_ == 15) {
            return (PRecordQueryIntersectionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryIntersectionOnValuesPlan.getDefaultInstance();
    }

    public static final int IN_UNION_ON_KEY_EXPRESSION_PLAN_FIELD_NUMBER = 16;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan in_union_on_key_expression_plan = 16;</code>
     *
     * @return Whether the inUnionOnKeyExpressionPlan field is set.
     */
    @Override
    public boolean hasInUnionOnKeyExpressionPlan() {
        return specificPlanCase_ == 16;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan in_union_on_key_expression_plan = 16;</code>
     *
     * @return The inUnionOnKeyExpressionPlan.
     */
    @Override
    public PRecordQueryInUnionOnKeyExpressionPlan getInUnionOnKeyExpressionPlan() {
        if (specificPlanCase_ == 16) {
            // The last member shown here follows the same pattern: check the case number, cast, or
            // fall back to the shared default instance.
            return (PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
    }

}
