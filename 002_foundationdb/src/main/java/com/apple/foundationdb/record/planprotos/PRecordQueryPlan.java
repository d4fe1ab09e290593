package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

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

  /**
   * Returns the stored message itself when it is selected. An immutable message is also its own
   * OrBuilder view, so no copy or builder is made.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlanOrBuilder getInUnionOnKeyExpressionPlanOrBuilder() {
    // The case numbers match the field numbers of the oneof members in the schema, 16 here and 17
    // through 41 below. Renumbering one here without the schema makes the accessor read the wrong
    // member or never match.
    if (specificPlanCase_ == 16) {
       // The cast holds only because specificPlanCase_ and specificPlan_ are always written
       // together. If the case is changed without storing a
       // PRecordQueryInUnionOnKeyExpressionPlan, or the reverse, this line throws
       // ClassCastException instead of falling through to the default.
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_;
    }
    // Falls back to the shared default instance, never null, whether nothing is set or another
    // member of the oneof is set. Only the has method tells these apart.
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasInUnionOnValuesPlan() {
    // True only while this member is the selected one of the oneof. It stays true if the member
    // was set to a message with every field at its default. It turns false as soon as any other
    // member is set, because all members share specificPlanCase_.
    return specificPlanCase_ == 17;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan getInUnionOnValuesPlan() {
    // Same guard as the has method. Asking for the plan while another member is selected gives an
    // empty default message, not an error.
    if (specificPlanCase_ == 17) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlanOrBuilder getInUnionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 17) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasInValuesJoinPlan() {
    // Each has method compares against its own case number, so two members can never report true
    // at the same time.
    return specificPlanCase_ == 18;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan getInValuesJoinPlan() {
    if (specificPlanCase_ == 18) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlanOrBuilder getInValuesJoinPlanOrBuilder() {
    if (specificPlanCase_ == 18) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasMapPlan() {
    return specificPlanCase_ == 19;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan getMapPlan() {
    if (specificPlanCase_ == 19) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMapPlanOrBuilder getMapPlanOrBuilder() {
    if (specificPlanCase_ == 19) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasPredicatesFilterPlan() {
    return specificPlanCase_ == 20;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan getPredicatesFilterPlan() {
    if (specificPlanCase_ == 20) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlanOrBuilder getPredicatesFilterPlanOrBuilder() {
    if (specificPlanCase_ == 20) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRangePlan() {
    return specificPlanCase_ == 21;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan getRangePlan() {
    if (specificPlanCase_ == 21) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRangePlanOrBuilder getRangePlanOrBuilder() {
    if (specificPlanCase_ == 21) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasScanPlan() {
    return specificPlanCase_ == 22;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan getScanPlan() {
    if (specificPlanCase_ == 22) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScanPlanOrBuilder getScanPlanOrBuilder() {
    if (specificPlanCase_ == 22) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasScoreForRankPlan() {
    return specificPlanCase_ == 23;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan getScoreForRankPlan() {
    if (specificPlanCase_ == 23) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlanOrBuilder getScoreForRankPlanOrBuilder() {
    if (specificPlanCase_ == 23) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasSortPlan() {
    return specificPlanCase_ == 24;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan getSortPlan() {
    if (specificPlanCase_ == 24) {
       return (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQuerySortPlanOrBuilder getSortPlanOrBuilder() {
    if (specificPlanCase_ == 24) {
       return (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTypeFilterPlan() {
    // Like the other members, reading this plan never changes which member is selected. Only
    // setting a member through a builder does.
    return specificPlanCase_ == 26;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan getTypeFilterPlan() {
    if (specificPlanCase_ == 26) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlanOrBuilder getTypeFilterPlanOrBuilder() {
    if (specificPlanCase_ == 26) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnionOnKeyExpressionPlan() {
    return specificPlanCase_ == 27;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan getUnionOnKeyExpressionPlan() {
    if (specificPlanCase_ == 27) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlanOrBuilder getUnionOnKeyExpressionPlanOrBuilder() {
    if (specificPlanCase_ == 27) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnionOnValuesPlan() {
    return specificPlanCase_ == 28;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan getUnionOnValuesPlan() {
    if (specificPlanCase_ == 28) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlanOrBuilder getUnionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 28) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedDistinctPlan() {
    return specificPlanCase_ == 29;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan getUnorderedDistinctPlan() {
    if (specificPlanCase_ == 29) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlanOrBuilder getUnorderedDistinctPlanOrBuilder() {
    if (specificPlanCase_ == 29) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedPrimaryKeyDistinctPlan() {
    return specificPlanCase_ == 30;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan getUnorderedPrimaryKeyDistinctPlan() {
    if (specificPlanCase_ == 30) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder getUnorderedPrimaryKeyDistinctPlanOrBuilder() {
    if (specificPlanCase_ == 30) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedUnionPlan() {
    return specificPlanCase_ == 31;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan getUnorderedUnionPlan() {
    if (specificPlanCase_ == 31) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlanOrBuilder getUnorderedUnionPlanOrBuilder() {
    if (specificPlanCase_ == 31) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUpdatePlan() {
    return specificPlanCase_ == 32;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan getUpdatePlan() {
    if (specificPlanCase_ == 32) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlanOrBuilder getUpdatePlanOrBuilder() {
    if (specificPlanCase_ == 32) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasDefaultOnEmptyPlan() {
    return specificPlanCase_ == 33;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan getDefaultOnEmptyPlan() {
    if (specificPlanCase_ == 33) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlanOrBuilder getDefaultOnEmptyPlanOrBuilder() {
    if (specificPlanCase_ == 33) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTempTableScanPlan() {
    // The temporary table plans use the PTempTable message types rather than PRecordQuery ones.
    // Callers must cast and import accordingly.
    return specificPlanCase_ == 34;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableScanPlan getTempTableScanPlan() {
    if (specificPlanCase_ == 34) {
       return (com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableScanPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableScanPlanOrBuilder getTempTableScanPlanOrBuilder() {
    if (specificPlanCase_ == 34) {
       return (com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableScanPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTempTableInsertPlan() {
    return specificPlanCase_ == 35;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableInsertPlan getTempTableInsertPlan() {
    if (specificPlanCase_ == 35) {
       return (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableInsertPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableInsertPlanOrBuilder getTempTableInsertPlanOrBuilder() {
    if (specificPlanCase_ == 35) {
       return (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableInsertPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRecursiveLevelUnionPlan() {
    return specificPlanCase_ == 36;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan getRecursiveLevelUnionPlan() {
    if (specificPlanCase_ == 36) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlanOrBuilder getRecursiveLevelUnionPlanOrBuilder() {
    if (specificPlanCase_ == 36) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTableFunctionPlan() {
    return specificPlanCase_ == 37;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan getTableFunctionPlan() {
    if (specificPlanCase_ == 37) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlanOrBuilder getTableFunctionPlanOrBuilder() {
    if (specificPlanCase_ == 37) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasStreamingAggregationPlan() {
    return specificPlanCase_ == 38;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan getStreamingAggregationPlan() {
    if (specificPlanCase_ == 38) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlanOrBuilder getStreamingAggregationPlanOrBuilder() {
    if (specificPlanCase_ == 38) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasMultiIntersectionOnValuesPlan() {
    return specificPlanCase_ == 39;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan getMultiIntersectionOnValuesPlan() {
    if (specificPlanCase_ == 39) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlanOrBuilder getMultiIntersectionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 39) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRecursiveDfsJoinPlan() {
    return specificPlanCase_ == 40;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan getRecursiveDfsJoinPlan() {
    if (specificPlanCase_ == 40) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlanOrBuilder getRecursiveDfsJoinPlanOrBuilder() {
    if (specificPlanCase_ == 40) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCoveringIndexValuePlan() {
    // This is the highest case number read here. A new member of the oneof needs its own number,
    // plus has, get and OrBuilder methods that all test that same number.
    return specificPlanCase_ == 41;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan getCoveringIndexValuePlan() {
    if (specificPlanCase_ == 41) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlanOrBuilder getCoveringIndexValuePlanOrBuilder() {
    if (specificPlanCase_ == 41) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
  }

  /**
   * Caches the result of the initialization check. -1 means it has not been computed yet. A byte
   * is used so the cache adds little to each instance.
   */
  private byte memoizedIsInitialized = -1;

  static {
    // Runs at class load, before the default instance below is built. It checks that the protobuf
    // runtime on the classpath is compatible with the 4.35.1 API this class is written against. If
    // it is not, class initialization fails, and every later use of the class fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PRecordQueryPlan");
  }

  /**
   * Created once per class load and shared by every getDefaultInstance caller. All its fields are
   * unset and specificPlanCase_ stays 0, so every has method on it returns false.
   */
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryPlan DEFAULT_INSTANCE;
  static {
    // This static block comes after the version check in source order, so Java runs it after that
    // check. An incompatible runtime therefore fails before any instance of the message exists.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryPlan();
  }

  /**
   * This single parser is shared by all parse calls. It keeps no state between calls because each
   * call starts from a fresh builder.
   */
  private static final com.google.protobuf.Parser<PRecordQueryPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryPlan>() {
    @java.lang.Override
    public PRecordQueryPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing partial state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends or an error occurs. Members of the oneof that appear
        // later in the input replace earlier ones, since only one can be selected.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what had been read before the failure. A caller catching the exception can
        // still inspect the partly filled message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into the same exception type as a malformed-input
        // failure, with the partial message attached. Callers then only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped the same way, so parsePartialFrom only
        // ever throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check. That check is left to the callers that want a
      // fully initialized message, which is the contract of a parsePartialFrom method.
      return builder.buildPartial();
    }
  };
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached answer short-circuits the walk. Without it, a deep plan tree would be rechecked on
    // every call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the member that is set can be checked, because each has* test compares
    // specificPlanCase_ against its own number. So at most one of these nested checks runs, and
    // with no plan set none of them runs. The Any member (field 1) has no check in this list. A
    // failing nested check is cached as 0 before returning, so later calls return false at once.
    if (hasAggregateIndexPlan()) {
      if (!getAggregateIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCoveringIndexPlan()) {
      if (!getCoveringIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDamPlan()) {
      if (!getDamPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDeletePlan()) {
      if (!getDeletePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExplodePlan()) {
      if (!getExplodePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFetchFromPartialRecordPlan()) {
      if (!getFetchFromPartialRecordPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFirstOrDefaultPlan()) {
      if (!getFirstOrDefaultPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFlatMapPlan()) {
      if (!getFlatMapPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInComparandJoinPlan()) {
      if (!getInComparandJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecordQueryIndexPlan()) {
      if (!getRecordQueryIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInParameterJoinPlan()) {
      if (!getInParameterJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInsertPlan()) {
      if (!getInsertPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntersectionOnKeyExpressionPlan()) {
      if (!getIntersectionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntersectionOnValuesPlan()) {
      if (!getIntersectionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInUnionOnKeyExpressionPlan()) {
      if (!getInUnionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInUnionOnValuesPlan()) {
      if (!getInUnionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInValuesJoinPlan()) {
      if (!getInValuesJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMapPlan()) {
      if (!getMapPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPredicatesFilterPlan()) {
      if (!getPredicatesFilterPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRangePlan()) {
      if (!getRangePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScanPlan()) {
      if (!getScanPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScoreForRankPlan()) {
      if (!getScoreForRankPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSortPlan()) {
      if (!getSortPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTypeFilterPlan()) {
      if (!getTypeFilterPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnionOnKeyExpressionPlan()) {
      if (!getUnionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnionOnValuesPlan()) {
      if (!getUnionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedDistinctPlan()) {
      if (!getUnorderedDistinctPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedPrimaryKeyDistinctPlan()) {
      if (!getUnorderedPrimaryKeyDistinctPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedUnionPlan()) {
      if (!getUnorderedUnionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpdatePlan()) {
      if (!getUpdatePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDefaultOnEmptyPlan()) {
      if (!getDefaultOnEmptyPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTempTableScanPlan()) {
      if (!getTempTableScanPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTempTableInsertPlan()) {
      if (!getTempTableInsertPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecursiveLevelUnionPlan()) {
      if (!getRecursiveLevelUnionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTableFunctionPlan()) {
      if (!getTableFunctionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStreamingAggregationPlan()) {
      if (!getStreamingAggregationPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMultiIntersectionOnValuesPlan()) {
      if (!getMultiIntersectionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecursiveDfsJoinPlan()) {
      if (!getRecursiveDfsJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCoveringIndexValuePlan()) {
      if (!getCoveringIndexValuePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extensions are checked only after the oneof member passes. An incomplete extension makes the
    // whole message incomplete, even when the plan itself is complete.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when the set plan, if any, and every extension are complete. An empty message
    // with no plan and no extensions is therefore complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The serializer walks the extensions in field-number order. It must be created before any
    // field is written so that writeUntil can emit extensions between regular fields at their
    // numeric position.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // At most one branch below fires, because specificPlanCase_ holds a single number. Each branch
    // writes a length-delimited field: tag, then length varint, then the nested message bytes. The
    // set of branches here must match computeSerializedSize_0 and computeSerializedSize_1 exactly.
    // If they differ, getSerializedSize disagrees with the bytes actually written.
    if (specificPlanCase_ == 1) {
      output.writeMessage(1, (com.google.protobuf.Any)((com.google.protobuf.Any) specificPlan_));
    }
    if (specificPlanCase_ == 2) {
      output.writeMessage(2, (com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 3) {
      output.writeMessage(3, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 4) {
      output.writeMessage(4, (com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan) specificPlan_));
    }
    if (specificPlanCase_ == 5) {
      output.writeMessage(5, (com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan) specificPlan_));
    }
    if (specificPlanCase_ == 6) {
      output.writeMessage(6, (com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan) specificPlan_));
    }
    if (specificPlanCase_ == 7) {
      output.writeMessage(7, (com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan) specificPlan_));
    }
    if (specificPlanCase_ == 8) {
      output.writeMessage(8, (com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan) specificPlan_));
    }
    if (specificPlanCase_ == 9) {
      output.writeMessage(9, (com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 10) {
      output.writeMessage(10, (com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 11) {
      output.writeMessage(11, (com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 12) {
      output.writeMessage(12, (com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 13) {
      output.writeMessage(13, (com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 14) {
      output.writeMessage(14, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 15) {
      output.writeMessage(15, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 16) {
      output.writeMessage(16, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 17) {
      output.writeMessage(17, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 18) {
      output.writeMessage(18, (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 19) {
      output.writeMessage(19, (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 20) {
      output.writeMessage(20, (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 21) {
      output.writeMessage(21, (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_));
    }
    if (specificPlanCase_ == 22) {
      output.writeMessage(22, (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 23) {
      output.writeMessage(23, (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_));
    }
    if (specificPlanCase_ == 24) {
      output.writeMessage(24, (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan)((com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_));
    }
    if (specificPlanCase_ == 26) {
      output.writeMessage(26, (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 27) {
      output.writeMessage(27, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 28) {
      output.writeMessage(28, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 29) {
      output.writeMessage(29, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 30) {
      output.writeMessage(30, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 31) {
      output.writeMessage(31, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 32) {
      output.writeMessage(32, (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_));
    }
    if (specificPlanCase_ == 33) {
      output.writeMessage(33, (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_));
    }
    if (specificPlanCase_ == 34) {
      output.writeMessage(34, (com.apple.foundationdb.record.planprotos.PTempTableScanPlan)((com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 35) {
      output.writeMessage(35, (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)((com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 36) {
      output.writeMessage(36, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 37) {
      output.writeMessage(37, (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 38) {
      output.writeMessage(38, (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_));
    }
    if (specificPlanCase_ == 39) {
      output.writeMessage(39, (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 40) {
      output.writeMessage(40, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 41) {
      output.writeMessage(41, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_));
    }
    // 536870912 is one past the largest legal protobuf field number, 536870911. So this call
    // writes every remaining extension, after the oneof field.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last, so data from unrecognised field numbers
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Covers oneof cases 1 to 33. Cases 34 to 41 are in computeSerializedSize_1. Since only one case
   * can be set, at most one branch across both methods adds to the size. A new case must go in one
   * of the two methods, or its bytes are written but not counted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (specificPlanCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, field 11
      // with a 10-byte body gives 1 tag byte ((11 << 3) | 2 = 90, under 128), plus 1 length byte,
      // plus 10, for a total of 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.protobuf.Any)((com.google.protobuf.Any) specificPlan_));
    }
    if (specificPlanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan) specificPlan_));
    }
    if (specificPlanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan) specificPlan_));
    }
    if (specificPlanCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan) specificPlan_));
    }
    if (specificPlanCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan) specificPlan_));
    }
    if (specificPlanCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan) specificPlan_));
    }
    if (specificPlanCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_));
    }
    if (specificPlanCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_));
    }
    if (specificPlanCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan)((com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_));
    }
    if (specificPlanCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_));
    }
    if (specificPlanCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_));
    }
    // Returns 0 when no plan is set or the case is 34 or above.
    return size;
  }

  /**
   * Second half of the oneof size. The same rule applies: only the branch matching
   * specificPlanCase_ contributes.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (specificPlanCase_ == 34) {
      // Field numbers from 16 up need a 2-byte tag. For example, field 34 with a 200-byte body
      // gives 2 tag bytes ((34 << 3) | 2 = 274), plus 2 length bytes (200 is at least 128), plus
      // 200, for a total of 204.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (com.apple.foundationdb.record.planprotos.PTempTableScanPlan)((com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)((com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_));
    }
    if (specificPlanCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_));
    }
    // Returns 0 when the set case is below 34 or no plan is set.
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed yet". Any other value is a cached total. The cache is valid only
    // because the message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The four parts mirror writeTo in the same order: the oneof plan, then extensions, then
    // unknown fields. Each part must be counted here exactly as it is written there.
    size = 0;
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    // Extensions are counted separately from the oneof. A message carrying only extensions still
    // has a nonzero size.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    // The result is stored so that repeated calls, and nested writeMessage calls that ask for this
    // size as a length prefix, do not walk the plan tree again.
    memoizedSize = size;
    return size;
  }

    /**
     * Two plans are equal only if the same oneof member is set with an equal value, and their
     * unknown and extension fields are also equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the generic message comparison in the superclass rather than
        // returning false outright.
        if (!(obj instanceof PRecordQueryPlan)) {
            return super.equals(obj);
        }
        PRecordQueryPlan other = (PRecordQueryPlan) obj;

        // Comparing the cases first means the switch below needs to inspect only this side's
        // member, since the other side is known to hold the same one.
        if (!getSpecificPlanCase().equals(other.getSpecificPlanCase())) {
            return false;
        }
        switch (specificPlanCase_) {
            case 1:
                if (!getAdditionalPlans()
                        .equals(other.getAdditionalPlans())) {
                    return false;
                }
                break;
            case 2:
                if (!getAggregateIndexPlan()
                        .equals(other.getAggregateIndexPlan())) {
                    return false;
                }
                break;
            case 3:
                if (!getCoveringIndexPlan()
                        .equals(other.getCoveringIndexPlan())) {
                    return false;
                }
                break;
            case 4:
                if (!getDamPlan()
                        .equals(other.getDamPlan())) {
                    return false;
                }
                break;
            case 5:
                if (!getDeletePlan()
                        .equals(other.getDeletePlan())) {
                    return false;
                }
                break;
            case 6:
                if (!getExplodePlan()
                        .equals(other.getExplodePlan())) {
                    return false;
                }
                break;
            case 7:
                if (!getFetchFromPartialRecordPlan()
                        .equals(other.getFetchFromPartialRecordPlan())) {
                    return false;
                }
                break;
            case 8:
                if (!getFirstOrDefaultPlan()
                        .equals(other.getFirstOrDefaultPlan())) {
                    return false;
                }
                break;
            case 9:
                if (!getFlatMapPlan()
                        .equals(other.getFlatMapPlan())) {
                    return false;
                }
                break;
            case 10:
                if (!getInComparandJoinPlan()
                        .equals(other.getInComparandJoinPlan())) {
                    return false;
                }
                break;
            case 11:
                if (!getRecordQueryIndexPlan()
                        .equals(other.getRecordQueryIndexPlan())) {
                    return false;
                }
                break;
            case 12:
                if (!getInParameterJoinPlan()
                        .equals(other.getInParameterJoinPlan())) {
                    return false;
                }
                break;
            case 13:
                if (!getInsertPlan()
                        .equals(other.getInsertPlan())) {
                    return false;
                }
                break;
            case 14:
                if (!getIntersectionOnKeyExpressionPlan()
                        .equals(other.getIntersectionOnKeyExpressionPlan())) {
                    return false;
                }
                break;
            case 15:
                if (!getIntersectionOnValuesPlan()
                        .equals(other.getIntersectionOnValuesPlan())) {
                    return false;
                }
                break;
            case 16:
                if (!getInUnionOnKeyExpressionPlan()
                        .equals(other.getInUnionOnKeyExpressionPlan())) {
                    return false;
                }
                break;
            case 17:
                if (!getInUnionOnValuesPlan()
                        .equals(other.getInUnionOnValuesPlan())) {
                    return false;
                }
                break;
            case 18:
                if (!getInValuesJoinPlan()
                        .equals(other.getInValuesJoinPlan())) {
                    return false;
                }
                break;
            case 19:
                if (!getMapPlan()
                        .equals(other.getMapPlan())) {
                    return false;
                }
                break;
            case 20:
                if (!getPredicatesFilterPlan()
                        .equals(other.getPredicatesFilterPlan())) {
                    return false;
                }
                break;
            case 21:
                if (!getRangePlan()
                        .equals(other.getRangePlan())) {
                    return false;
                }
                break;
            case 22:
                if (!getScanPlan()
                        .equals(other.getScanPlan())) {
                    return false;
                }
                break;
            case 23:
                if (!getScoreForRankPlan()
                        .equals(other.getScoreForRankPlan())) {
                    return false;
                }
                break;
            case 24:
                if (!getSortPlan()
                        .equals(other.getSortPlan())) {
                    return false;
                }
                break;
            case 26:
                if (!getTypeFilterPlan()
                        .equals(other.getTypeFilterPlan())) {
                    return false;
                }
                break;
            case 27:
                if (!getUnionOnKeyExpressionPlan()
                        .equals(other.getUnionOnKeyExpressionPlan())) {
                    return false;
                }
                break;
            case 28:
                if (!getUnionOnValuesPlan()
                        .equals(other.getUnionOnValuesPlan())) {
                    return false;
                }
                break;
            case 29:
                if (!getUnorderedDistinctPlan()
                        .equals(other.getUnorderedDistinctPlan())) {
                    return false;
                }
                break;
            case 30:
                if (!getUnorderedPrimaryKeyDistinctPlan()
                        .equals(other.getUnorderedPrimaryKeyDistinctPlan())) {
                    return false;
                }
                break;
            case 31:
                if (!getUnorderedUnionPlan()
                        .equals(other.getUnorderedUnionPlan())) {
                    return false;
                }
                break;
            case 32:
                if (!getUpdatePlan()
                        .equals(other.getUpdatePlan())) {
                    return false;
                }
                break;
            case 33:
                if (!getDefaultOnEmptyPlan()
                        .equals(other.getDefaultOnEmptyPlan())) {
                    return false;
                }
                break;
            case 34:
                if (!getTempTableScanPlan()
                        .equals(other.getTempTableScanPlan())) {
                    return false;
                }
                break;
            case 35:
                if (!getTempTableInsertPlan()
                        .equals(other.getTempTableInsertPlan())) {
                    return false;
                }
                break;
            case 36:
                if (!getRecursiveLevelUnionPlan()
                        .equals(other.getRecursiveLevelUnionPlan())) {
                    return false;
                }
                break;
            case 37:
                if (!getTableFunctionPlan()
                        .equals(other.getTableFunctionPlan())) {
                    return false;
                }
                break;
            case 38:
                if (!getStreamingAggregationPlan()
                        .equals(other.getStreamingAggregationPlan())) {
                    return false;
                }
                break;
            case 39:
                if (!getMultiIntersectionOnValuesPlan()
                        .equals(other.getMultiIntersectionOnValuesPlan())) {
                    return false;
                }
                break;
            case 40:
                if (!getRecursiveDfsJoinPlan()
                        .equals(other.getRecursiveDfsJoinPlan())) {
                    return false;
                }
                break;
            case 41:
                if (!getCoveringIndexValuePlan()
                        .equals(other.getCoveringIndexValuePlan())) {
                    return false;
                }
                break;
            // No member is set, so there is no plan to compare. Equality then rests on unknown and
            // extension fields alone.
            case 0:
            default:
        }
        // Unknown fields take part in equality. Two plans parsed from bytes that differ only in
        // unrecognised fields are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        // Extension fields count too, since this is an extendable message.
        if (!getExtensionFields().equals(other.getExtensionFields())) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals. Everything equals compares (the active member, unknown
     * fields, extensions) is folded in here, along with the descriptor.
     */
    @Override
    public int hashCode() {
        // The message is immutable, so the hash is cached. 0 marks "not yet computed", so a hash
        // that really is 0 gets recomputed on every call, which is correct but not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with identical
        // contents from hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (specificPlanCase_) {
            case 1:
                // The field number is mixed in before the value, so two different members whose
                // values hash alike still differ. With h as the running hash, case 19 first gives
                // 37*h + 19, and then 53 times that plus the map plan's hash.
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getAdditionalPlans().hashCode();
                break;
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getAggregateIndexPlan().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getCoveringIndexPlan().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getDamPlan().hashCode();
                break;
            case 5:
                hash = (37 * hash) + 5;
                hash = (53 * hash) + getDeletePlan().hashCode();
                break;
            case 6:
                hash = (37 * hash) + 6;
                hash = (53 * hash) + getExplodePlan().hashCode();
                break;
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getFetchFromPartialRecordPlan().hashCode();
                break;
            case 8:
                hash = (37 * hash) + 8;
                hash = (53 * hash) + getFirstOrDefaultPlan().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getFlatMapPlan().hashCode();
                break;
            case 10:
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getInComparandJoinPlan().hashCode();
                break;
            case 11:
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getRecordQueryIndexPlan().hashCode();
                break;
            case 12:
                hash = (37 * hash) + 12;
                hash = (53 * hash) + getInParameterJoinPlan().hashCode();
                break;
            case 13:
                hash = (37 * hash) + 13;
                hash = (53 * hash) + getInsertPlan().hashCode();
                break;
            case 14:
                hash = (37 * hash) + 14;
                hash = (53 * hash) + getIntersectionOnKeyExpressionPlan().hashCode();
                break;
            case 15:
                hash = (37 * hash) + 15;
                hash = (53 * hash) + getIntersectionOnValuesPlan().hashCode();
                break;
            case 16:
                hash = (37 * hash) + 16;
                hash = (53 * hash) + getInUnionOnKeyExpressionPlan().hashCode();
                break;
            case 17:
                hash = (37 * hash) + 17;
                hash = (53 * hash) + getInUnionOnValuesPlan().hashCode();
                break;
            case 18:
                hash = (37 * hash) + 18;
                hash = (53 * hash) + getInValuesJoinPlan().hashCode();
                break;
            case 19:
                hash = (37 * hash) + 19;
                hash = (53 * hash) + getMapPlan().hashCode();
                break;
            case 20:
                hash = (37 * hash) + 20;
                hash = (53 * hash) + getPredicatesFilterPlan().hashCode();
                break;
            case 21:
                hash = (37 * hash) + 21;
                hash = (53 * hash) + getRangePlan().hashCode();
                break;
            case 22:
                hash = (37 * hash) + 22;
                hash = (53 * hash) + getScanPlan().hashCode();
                break;
            case 23:
                hash = (37 * hash) + 23;
                hash = (53 * hash) + getScoreForRankPlan().hashCode();
                break;
            case 24:
                hash = (37 * hash) + 24;
                hash = (53 * hash) + getSortPlan().hashCode();
                break;
            case 26:
                hash = (37 * hash) + 26;
                hash = (53 * hash) + getTypeFilterPlan().hashCode();
                break;
            case 27:
                hash = (37 * hash) + 27;
                hash = (53 * hash) + getUnionOnKeyExpressionPlan().hashCode();
                break;
            case 28:
                hash = (37 * hash) + 28;
                hash = (53 * hash) + getUnionOnValuesPlan().hashCode();
                break;
            case 29:
                hash = (37 * hash) + 29;
                hash = (53 * hash) + getUnorderedDistinctPlan().hashCode();
                break;
            case 30:
                hash = (37 * hash) + 30;
                hash = (53 * hash) + getUnorderedPrimaryKeyDistinctPlan().hashCode();
                break;
            case 31:
                hash = (37 * hash) + 31;
                hash = (53 * hash) + getUnorderedUnionPlan().hashCode();
                break;
            case 32:
                hash = (37 * hash) + 32;
                hash = (53 * hash) + getUpdatePlan().hashCode();
                break;
            case 33:
                hash = (37 * hash) + 33;
                hash = (53 * hash) + getDefaultOnEmptyPlan().hashCode();
                break;
            case 34:
                hash = (37 * hash) + 34;
                hash = (53 * hash) + getTempTableScanPlan().hashCode();
                break;
            case 35:
                hash = (37 * hash) + 35;
                hash = (53 * hash) + getTempTableInsertPlan().hashCode();
                break;
            case 36:
                hash = (37 * hash) + 36;
                hash = (53 * hash) + getRecursiveLevelUnionPlan().hashCode();
                break;
            case 37:
                hash = (37 * hash) + 37;
                hash = (53 * hash) + getTableFunctionPlan().hashCode();
                break;
            case 38:
                hash = (37 * hash) + 38;
                hash = (53 * hash) + getStreamingAggregationPlan().hashCode();
                break;
            case 39:
                hash = (37 * hash) + 39;
                hash = (53 * hash) + getMultiIntersectionOnValuesPlan().hashCode();
                break;
            case 40:
                hash = (37 * hash) + 40;
                hash = (53 * hash) + getRecursiveDfsJoinPlan().hashCode();
                break;
            case 41:
                hash = (37 * hash) + 41;
                hash = (53 * hash) + getCoveringIndexValuePlan().hashCode();
                break;
            // With no member set, only the descriptor, extensions and unknown fields contribute.
            case 0:
            default:
        }
        // Extensions are hashed before unknown fields, and the unknown fields get their own
        // multiplier of 29. Reordering these steps changes every hash value.
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete plan from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static PRecordQueryPlan parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Extensions on the wire are only parsed into extension fields when the registry knows them.
     * Otherwise they are kept as unknown fields, which still count in equals.
     */
    public static PRecordQueryPlan parseFrom(final ByteBuffer data,
                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryPlan parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryPlan parseFrom(final ByteString data,
                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryPlan parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryPlan parseFrom(final byte[] data,
                                             final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. The helper rethrows protocol errors as
     * IOException so that stream and parse failures share one exception type.
     */
    public static PRecordQueryPlan parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PRecordQueryPlan parseFrom(final InputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several plans can be
     * written back to back on one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static PRecordQueryPlan parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryPlan parseDelimitedFrom(final InputStream input,
                                                      final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The caller keeps ownership of the coded stream and any position or limit set on it.
     */
    public static PRecordQueryPlan parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PRecordQueryPlan parseFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from the default instance, so a new builder has no member set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields set in the prototype overwrite the builder's empty state. Its oneof member becomes
     * the builder's member.
     */
    public static Builder newBuilder(final PRecordQueryPlan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the plan. Setting one oneof member through it replaces whichever
     * member was set before.
     */
    public static final class Builder extends ExtendableBuilder<PRecordQueryPlan, Builder> implements PRecordQueryPlanOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_descriptor;
        }

        /**
         * The accessor table is initialised lazily on first use and then reused, and reflective
         * field access depends on it.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryPlan_fieldAccessorTable.ensureFieldAccessorsInitialized(PRecordQueryPlan.class, Builder.class);
        }

        // Construct using PRecordQueryPlan.newBuilder()
        private Builder() {
        }

        /**
         * The parent link lets edits made here propagate up to the enclosing builder.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
        }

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

        /**
         * Merges another plan into this builder. Only the alternative that other has set is
         * merged, so a builder that already holds a different alternative ends up with other's
         * kind after the merge.
         */
        public Builder mergeFrom(PRecordQueryPlan other) {
            // Identity check against the shared default instance. Merging it would change nothing,
            // so this also skips the extension, unknown-field and onChanged work below.
            if (other == PRecordQueryPlan.getDefaultInstance()) {
                return this;
            }
            // Dispatch on other's case, not this builder's. Each branch hands the nested plan to
            // its merge method, which combines it with any value of the same kind already held
            // here.
            switch (other.getSpecificPlanCase()) {
                // additionalPlans carries a protobuf Any instead of a typed plan message.
                case ADDITIONAL_PLANS:
                    mergeAdditionalPlans(other.getAdditionalPlans());
                    break;
                case AGGREGATE_INDEX_PLAN:
                    mergeAggregateIndexPlan(other.getAggregateIndexPlan());
                    break;
                case COVERING_INDEX_PLAN:
                    mergeCoveringIndexPlan(other.getCoveringIndexPlan());
                    break;
                case DAM_PLAN:
                    mergeDamPlan(other.getDamPlan());
                    break;
                case DELETE_PLAN:
                    mergeDeletePlan(other.getDeletePlan());
                    break;
                case EXPLODE_PLAN:
                    mergeExplodePlan(other.getExplodePlan());
                    break;
                case FETCH_FROM_PARTIAL_RECORD_PLAN:
                    mergeFetchFromPartialRecordPlan(other.getFetchFromPartialRecordPlan());
                    break;
                case FIRST_OR_DEFAULT_PLAN:
                    mergeFirstOrDefaultPlan(other.getFirstOrDefaultPlan());
                    break;
                case FLAT_MAP_PLAN:
                    mergeFlatMapPlan(other.getFlatMapPlan());
                    break;
                case IN_COMPARAND_JOIN_PLAN:
                    mergeInComparandJoinPlan(other.getInComparandJoinPlan());
                    break;
                case RECORD_QUERY_INDEX_PLAN:
                    mergeRecordQueryIndexPlan(other.getRecordQueryIndexPlan());
                    break;
                case IN_PARAMETER_JOIN_PLAN:
                    mergeInParameterJoinPlan(other.getInParameterJoinPlan());
                    break;
                case INSERT_PLAN:
                    mergeInsertPlan(other.getInsertPlan());
                    break;
                case INTERSECTION_ON_KEY_EXPRESSION_PLAN:
                    mergeIntersectionOnKeyExpressionPlan(other.getIntersectionOnKeyExpressionPlan());
                    break;
                case INTERSECTION_ON_VALUES_PLAN:
                    mergeIntersectionOnValuesPlan(other.getIntersectionOnValuesPlan());
                    break;
                case IN_UNION_ON_KEY_EXPRESSION_PLAN:
                    mergeInUnionOnKeyExpressionPlan(other.getInUnionOnKeyExpressionPlan());
                    break;
                case IN_UNION_ON_VALUES_PLAN:
                    mergeInUnionOnValuesPlan(other.getInUnionOnValuesPlan());
                    break;
                case IN_VALUES_JOIN_PLAN:
                    mergeInValuesJoinPlan(other.getInValuesJoinPlan());
                    break;
                case MAP_PLAN:
                    mergeMapPlan(other.getMapPlan());
                    break;
                case PREDICATES_FILTER_PLAN:
                    mergePredicatesFilterPlan(other.getPredicatesFilterPlan());
                    break;
                case RANGE_PLAN:
                    mergeRangePlan(other.getRangePlan());
                    break;
                case SCAN_PLAN:
                    mergeScanPlan(other.getScanPlan());
                    break;
                case SCORE_FOR_RANK_PLAN:
                    mergeScoreForRankPlan(other.getScoreForRankPlan());
                    break;
                case SORT_PLAN:
                    mergeSortPlan(other.getSortPlan());
                    break;
                case TYPE_FILTER_PLAN:
                    mergeTypeFilterPlan(other.getTypeFilterPlan());
                    break;
                case UNION_ON_KEY_EXPRESSION_PLAN:
                    mergeUnionOnKeyExpressionPlan(other.getUnionOnKeyExpressionPlan());
                    break;
                case UNION_ON_VALUES_PLAN:
                    mergeUnionOnValuesPlan(other.getUnionOnValuesPlan());
                    break;
                case UNORDERED_DISTINCT_PLAN:
                    mergeUnorderedDistinctPlan(other.getUnorderedDistinctPlan());
                    break;
                case UNORDERED_PRIMARY_KEY_DISTINCT_PLAN:
                    mergeUnorderedPrimaryKeyDistinctPlan(other.getUnorderedPrimaryKeyDistinctPlan());
                    break;
                case UNORDERED_UNION_PLAN:
                    mergeUnorderedUnionPlan(other.getUnorderedUnionPlan());
                    break;
                case UPDATE_PLAN:
                    mergeUpdatePlan(other.getUpdatePlan());
                    break;
                case DEFAULT_ON_EMPTY_PLAN:
                    mergeDefaultOnEmptyPlan(other.getDefaultOnEmptyPlan());
                    break;
                case TEMP_TABLE_SCAN_PLAN:
                    mergeTempTableScanPlan(other.getTempTableScanPlan());
                    break;
                case TEMP_TABLE_INSERT_PLAN:
                    mergeTempTableInsertPlan(other.getTempTableInsertPlan());
                    break;
                case RECURSIVE_LEVEL_UNION_PLAN:
                    mergeRecursiveLevelUnionPlan(other.getRecursiveLevelUnionPlan());
                    break;
                case TABLE_FUNCTION_PLAN:
                    mergeTableFunctionPlan(other.getTableFunctionPlan());
                    break;
                case STREAMING_AGGREGATION_PLAN:
                    mergeStreamingAggregationPlan(other.getStreamingAggregationPlan());
                    break;
                case MULTI_INTERSECTION_ON_VALUES_PLAN:
                    mergeMultiIntersectionOnValuesPlan(other.getMultiIntersectionOnValuesPlan());
                    break;
                case RECURSIVE_DFS_JOIN_PLAN:
                    mergeRecursiveDfsJoinPlan(other.getRecursiveDfsJoinPlan());
                    break;
                case COVERING_INDEX_VALUE_PLAN:
                    mergeCoveringIndexValuePlan(other.getCoveringIndexValuePlan());
                    break;
                // Nothing in the oneof to merge, but extensions and unknown fields of other are
                // still merged below.
                case SPECIFICPLAN_NOT_SET:
                    break;
            }
            // Runs after the oneof merge and does not depend on which alternative was set, so
            // extension values from other are kept even for an empty plan.
            this.mergeExtensionFields(other);
            // Keeps fields this schema does not know, so they survive a later re-serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies any parent builder once, after all parts of the merge have been applied.
            this.onChanged();
            return this;
        }

        /**
         * True only if the set alternative and all extensions report themselves initialized.
         * Alternatives that are not set are skipped by their has-check. additionalPlans is an Any
         * and is not checked here.
         */
        @Override
        public final boolean isInitialized() {
            if (this.hasAggregateIndexPlan() && !this.getAggregateIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasCoveringIndexPlan() && !this.getCoveringIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasDamPlan() && !this.getDamPlan().isInitialized()) {
                return false;
            }
            if (this.hasDeletePlan() && !this.getDeletePlan().isInitialized()) {
                return false;
            }
            if (this.hasExplodePlan() && !this.getExplodePlan().isInitialized()) {
                return false;
            }
            if (this.hasFetchFromPartialRecordPlan() && !this.getFetchFromPartialRecordPlan().isInitialized()) {
                return false;
            }
            if (this.hasFirstOrDefaultPlan() && !this.getFirstOrDefaultPlan().isInitialized()) {
                return false;
            }
            if (this.hasFlatMapPlan() && !this.getFlatMapPlan().isInitialized()) {
                return false;
            }
            if (this.hasInComparandJoinPlan() && !this.getInComparandJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecordQueryIndexPlan() && !this.getRecordQueryIndexPlan().isInitialized()) {
                return false;
            }
            if (this.hasInParameterJoinPlan() && !this.getInParameterJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasInsertPlan() && !this.getInsertPlan().isInitialized()) {
                return false;
            }
            if (this.hasIntersectionOnKeyExpressionPlan() && !this.getIntersectionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasIntersectionOnValuesPlan() && !this.getIntersectionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasInUnionOnKeyExpressionPlan() && !this.getInUnionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasInUnionOnValuesPlan() && !this.getInUnionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasInValuesJoinPlan() && !this.getInValuesJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasMapPlan() && !this.getMapPlan().isInitialized()) {
                return false;
            }
            if (this.hasPredicatesFilterPlan() && !this.getPredicatesFilterPlan().isInitialized()) {
                return false;
            }
            if (this.hasRangePlan() && !this.getRangePlan().isInitialized()) {
                return false;
            }
            if (this.hasScanPlan() && !this.getScanPlan().isInitialized()) {
                return false;
            }
            if (this.hasScoreForRankPlan() && !this.getScoreForRankPlan().isInitialized()) {
                return false;
            }
            if (this.hasSortPlan() && !this.getSortPlan().isInitialized()) {
                return false;
            }
            if (this.hasTypeFilterPlan() && !this.getTypeFilterPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnionOnKeyExpressionPlan() && !this.getUnionOnKeyExpressionPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnionOnValuesPlan() && !this.getUnionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedDistinctPlan() && !this.getUnorderedDistinctPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedPrimaryKeyDistinctPlan() && !this.getUnorderedPrimaryKeyDistinctPlan().isInitialized()) {
                return false;
            }
            if (this.hasUnorderedUnionPlan() && !this.getUnorderedUnionPlan().isInitialized()) {
                return false;
            }
            if (this.hasUpdatePlan() && !this.getUpdatePlan().isInitialized()) {
                return false;
            }
            if (this.hasDefaultOnEmptyPlan() && !this.getDefaultOnEmptyPlan().isInitialized()) {
                return false;
            }
            if (this.hasTempTableScanPlan() && !this.getTempTableScanPlan().isInitialized()) {
                return false;
            }
            if (this.hasTempTableInsertPlan() && !this.getTempTableInsertPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecursiveLevelUnionPlan() && !this.getRecursiveLevelUnionPlan().isInitialized()) {
                return false;
            }
            if (this.hasTableFunctionPlan() && !this.getTableFunctionPlan().isInitialized()) {
                return false;
            }
            if (this.hasStreamingAggregationPlan() && !this.getStreamingAggregationPlan().isInitialized()) {
                return false;
            }
            if (this.hasMultiIntersectionOnValuesPlan() && !this.getMultiIntersectionOnValuesPlan().isInitialized()) {
                return false;
            }
            if (this.hasRecursiveDfsJoinPlan() && !this.getRecursiveDfsJoinPlan().isInitialized()) {
                return false;
            }
            if (this.hasCoveringIndexValuePlan() && !this.getCoveringIndexValuePlan().isInitialized()) {
                return false;
            }
            // Checked last: extension values can carry their own required fields and are validated
            // apart from the oneof.
            if (!this.extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Parses wire data into this builder, field by field, until the end of input or an
         * end-group tag. Each tag is (field number << 3) | wire type, and every plan alternative
         * is a length-delimited message (wire type 2). For example, 10 = (1 << 3) | 2 is field 1
         * and 330 = (41 << 3) | 2 is field 41.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before anything is read, so a failure here leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Reading continues until done is set. A second occurrence of an alternative is read
            // into that alternative's builder again, and a later different alternative takes over
            // the case.
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, which ends the loop at the
                    // case below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Normal end of input. Nothing after it is consumed.
                        case 0:
                            done = true;
                            break;
                        // Field 1, additionalPlans. Every case below follows the same pattern:
                        // read the nested message into the alternative's builder, then set the
                        // case to the field number. If the read throws, the case assignment is
                        // skipped.
                        case 10: {
                            input.readMessage(internalGetAdditionalPlansFieldBuilder().getBuilder(), extensionRegistry);
                            // Set after the read, so specificPlanCase_ only names this alternative
                            // once its message has been read in full.
                            specificPlanCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(internalGetAggregateIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(internalGetCoveringIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetDamPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetDeletePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(internalGetExplodePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(internalGetFetchFromPartialRecordPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetFirstOrDefaultPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetFlatMapPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(internalGetInComparandJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetRecordQueryIndexPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetInParameterJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetInsertPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(internalGetIntersectionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetIntersectionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(internalGetInUnionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(internalGetInUnionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(internalGetInValuesJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(internalGetMapPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(internalGetPredicatesFilterPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(internalGetRangePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(internalGetScanPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(internalGetScoreForRankPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(internalGetSortPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 24;
                            break;
                        } // case 194
                        // Tag 210 is field 26. No case handles tag 202 (field 25), so such a field
                        // falls to the default branch and no case value 25 is ever assigned by
                        // this parser.
                        case 210: {
                            input.readMessage(internalGetTypeFilterPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(internalGetUnionOnKeyExpressionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(internalGetUnionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(internalGetUnorderedDistinctPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(internalGetUnorderedPrimaryKeyDistinctPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(internalGetUnorderedUnionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(internalGetUpdatePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(internalGetDefaultOnEmptyPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(internalGetTempTableScanPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(internalGetTempTableInsertPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(internalGetRecursiveLevelUnionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 36;
                            break;
                        } // case 290
                        case 298: {
                            input.readMessage(internalGetTableFunctionPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 37;
                            break;
                        } // case 298
                        case 306: {
                            input.readMessage(internalGetStreamingAggregationPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 38;
                            break;
                        } // case 306
                        case 314: {
                            input.readMessage(internalGetMultiIntersectionOnValuesPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 39;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(internalGetRecursiveDfsJoinPlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 40;
                            break;
                        } // case 322
                        case 330: {
                            input.readMessage(internalGetCoveringIndexValuePlanFieldBuilder().getBuilder(), extensionRegistry);
                            specificPlanCase_ = 41;
                            break;
                        } // case 330
                        // Any tag not listed above, including extension fields and field numbers
                        // this schema lacks.
                        default: {
                            // parseUnknownField stores the field as an extension or an unknown
                            // field. It returns false on an end-group tag, which ends this
                            // message's parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so I/O
                // failures surface as IOException and not as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, because fields read before an exception
                // have already changed this builder.
                onChanged();
            } // finally
            return this;
        }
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

    /**
     * Setting any member replaces whichever member was set before, since all members share
     * specificPlan_. For example, after setSortPlan(p) then setScoreForRankPlan(q), hasSortPlan()
     * is false and only q remains.
     */
    public Builder setScoreForRankPlan(PRecordQueryScoreForRankPlan value) {
      if (scoreForRankPlanBuilder_ == null) {
        if (value == null) {
          // Without a field builder, a null would sit in specificPlan_ and break the casts in the
          // getters, so it is refused here.
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        scoreForRankPlanBuilder_.setMessage(value);
      }
      // In the field-builder branch specificPlan_ stays null, and the case alone marks this member
      // as set.
      specificPlanCase_ = 23;
      return this;
    }
    public Builder setScoreForRankPlan(
        PRecordQueryScoreForRankPlan.Builder builderForValue) {
      if (scoreForRankPlanBuilder_ == null) {
        // build() fails on an incomplete message, unlike the buildPartial() used when merging.
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        scoreForRankPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 23;
      return this;
    }
    /**
     * This merges into the current value only when this member is already set; otherwise value
     * replaces any other member outright.
     */
    public Builder mergeScoreForRankPlan(PRecordQueryScoreForRankPlan value) {
      if (scoreForRankPlanBuilder_ == null) {
        // The shared default instance is compared by reference. Merging into it would give just
        // value, so value is stored without making a copy.
        if (specificPlanCase_ == 23 &&
            specificPlan_ != PRecordQueryScoreForRankPlan.getDefaultInstance()) {
          // buildPartial() keeps the merge from failing on missing required fields.
          specificPlan_ = PRecordQueryScoreForRankPlan.newBuilder((PRecordQueryScoreForRankPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time this member was set, so it
        // is replaced rather than merged while another member is active.
        if (specificPlanCase_ == 23) {
          scoreForRankPlanBuilder_.mergeFrom(value);
        } else {
          scoreForRankPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 23;
      return this;
    }
    /**
     * If another member is set, the oneof is left alone; clearing a member that is not active
     * never unsets the active one.
     */
    public Builder clearScoreForRankPlan() {
      if (scoreForRankPlanBuilder_ == null) {
        if (specificPlanCase_ == 23) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 23) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        // The builder is cleared even when another member is active, so no stale content reappears
        // if this member is selected again.
        scoreForRankPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting this member is a side effect that discards any other member that was set, and it
     * marks the builder changed even if no field is edited afterwards.
     */
    public PRecordQueryScoreForRankPlan.Builder getScoreForRankPlanBuilder() {
      return internalGetScoreForRankPlanFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PRecordQueryScoreForRankPlanOrBuilder getScoreForRankPlanOrBuilder() {
      // The builder is checked first because specificPlan_ is null once the field builder exists.
      if ((specificPlanCase_ == 23) && (scoreForRankPlanBuilder_ != null)) {
        return scoreForRankPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 23) {
          return (PRecordQueryScoreForRankPlan) specificPlan_;
        }
        return PRecordQueryScoreForRankPlan.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder> 
        internalGetScoreForRankPlanFieldBuilder() {
      // Another member's value is dropped here, because the new builder starts from the default
      // instance rather than from the other member's message.
      if (scoreForRankPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 23)) {
          specificPlan_ = PRecordQueryScoreForRankPlan.getDefaultInstance();
        }
        scoreForRankPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryScoreForRankPlan, PRecordQueryScoreForRankPlan.Builder, PRecordQueryScoreForRankPlanOrBuilder>(
                (PRecordQueryScoreForRankPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and specificPlan_ stays null, so every
        // reader must test the builder before reading specificPlan_.
        specificPlan_ = null;
      }
      // This is set on every call, so fetching the builder alone moves the oneof to this member
      // even if nothing is edited.
      specificPlanCase_ = 23;
      onChanged();
      return scoreForRankPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public boolean hasSortPlan() {
      // This is true for any value of this member, including one equal to the default instance;
      // only specificPlanCase_ decides presence.
      return specificPlanCase_ == 24;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public PRecordQuerySortPlan getSortPlan() {
      // There are two storage paths: the value lives in specificPlan_ until a field builder is
      // created, and in the builder after that.
      if (sortPlanBuilder_ == null) {
        if (specificPlanCase_ == 24) {
          return (PRecordQuerySortPlan) specificPlan_;
        }
        // This never returns null; an unset member reads as the default instance.
        return PRecordQuerySortPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 24) {
          // The value is read through the field builder, since specificPlan_ is null once it
          // exists.
          return sortPlanBuilder_.getMessage();
        }
        return PRecordQuerySortPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder setSortPlan(PRecordQuerySortPlan value) {
      if (sortPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        sortPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder setSortPlan(
        PRecordQuerySortPlan.Builder builderForValue) {
      if (sortPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        sortPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder mergeSortPlan(PRecordQuerySortPlan value) {
      if (sortPlanBuilder_ == null) {
        // As with score_for_rank_plan, the existing sort plan is copied and merged only when it is
        // set and is not the shared default instance.
        if (specificPlanCase_ == 24 &&
            specificPlan_ != PRecordQuerySortPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQuerySortPlan.newBuilder((PRecordQuerySortPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 24) {
          sortPlanBuilder_.mergeFrom(value);
        } else {
          sortPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 24;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public Builder clearSortPlan() {
      if (sortPlanBuilder_ == null) {
        if (specificPlanCase_ == 24) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 24) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        sortPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    public PRecordQuerySortPlan.Builder getSortPlanBuilder() {
      return internalGetSortPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    @java.lang.Override
    public PRecordQuerySortPlanOrBuilder getSortPlanOrBuilder() {
      if ((specificPlanCase_ == 24) && (sortPlanBuilder_ != null)) {
        return sortPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 24) {
          return (PRecordQuerySortPlan) specificPlan_;
        }
        return PRecordQuerySortPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan sort_plan = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder> 
        internalGetSortPlanFieldBuilder() {
      if (sortPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 24)) {
          specificPlan_ = PRecordQuerySortPlan.getDefaultInstance();
        }
        sortPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQuerySortPlan, PRecordQuerySortPlan.Builder, PRecordQuerySortPlanOrBuilder>(
                (PRecordQuerySortPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      // As with score_for_rank_plan, calling getSortPlanBuilder() alone makes hasSortPlan() true
      // and unsets any other member.
      specificPlanCase_ = 24;
      onChanged();
      return sortPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public boolean hasTypeFilterPlan() {
      return specificPlanCase_ == 26;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public PRecordQueryTypeFilterPlan getTypeFilterPlan() {
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26) {
          return (PRecordQueryTypeFilterPlan) specificPlan_;
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 26) {
          return typeFilterPlanBuilder_.getMessage();
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder setTypeFilterPlan(PRecordQueryTypeFilterPlan value) {
      if (typeFilterPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        typeFilterPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder setTypeFilterPlan(
        PRecordQueryTypeFilterPlan.Builder builderForValue) {
      if (typeFilterPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        typeFilterPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder mergeTypeFilterPlan(PRecordQueryTypeFilterPlan value) {
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26 &&
            specificPlan_ != PRecordQueryTypeFilterPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryTypeFilterPlan.newBuilder((PRecordQueryTypeFilterPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 26) {
          typeFilterPlanBuilder_.mergeFrom(value);
        } else {
          typeFilterPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 26;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public Builder clearTypeFilterPlan() {
      // Clearing type_filter_plan while another member is active leaves that member set and only
      // empties this member's field builder.
      if (typeFilterPlanBuilder_ == null) {
        if (specificPlanCase_ == 26) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 26) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        typeFilterPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    public PRecordQueryTypeFilterPlan.Builder getTypeFilterPlanBuilder() {
      return internalGetTypeFilterPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    @java.lang.Override
    public PRecordQueryTypeFilterPlanOrBuilder getTypeFilterPlanOrBuilder() {
      if ((specificPlanCase_ == 26) && (typeFilterPlanBuilder_ != null)) {
        return typeFilterPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 26) {
          return (PRecordQueryTypeFilterPlan) specificPlan_;
        }
        return PRecordQueryTypeFilterPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan type_filter_plan = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder> 
        internalGetTypeFilterPlanFieldBuilder() {
      if (typeFilterPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 26)) {
          specificPlan_ = PRecordQueryTypeFilterPlan.getDefaultInstance();
        }
        typeFilterPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryTypeFilterPlan, PRecordQueryTypeFilterPlan.Builder, PRecordQueryTypeFilterPlanOrBuilder>(
                (PRecordQueryTypeFilterPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      specificPlanCase_ = 26;
      onChanged();
      return typeFilterPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public boolean hasUnionOnKeyExpressionPlan() {
      return specificPlanCase_ == 27;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnKeyExpressionPlan getUnionOnKeyExpressionPlan() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27) {
          return (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 27) {
          return unionOnKeyExpressionPlanBuilder_.getMessage();
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder setUnionOnKeyExpressionPlan(PRecordQueryUnionOnKeyExpressionPlan value) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        unionOnKeyExpressionPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder setUnionOnKeyExpressionPlan(
        PRecordQueryUnionOnKeyExpressionPlan.Builder builderForValue) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        unionOnKeyExpressionPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder mergeUnionOnKeyExpressionPlan(PRecordQueryUnionOnKeyExpressionPlan value) {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27 &&
            specificPlan_ != PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryUnionOnKeyExpressionPlan.newBuilder((PRecordQueryUnionOnKeyExpressionPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 27) {
          unionOnKeyExpressionPlanBuilder_.mergeFrom(value);
        } else {
          unionOnKeyExpressionPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 27;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public Builder clearUnionOnKeyExpressionPlan() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (specificPlanCase_ == 27) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 27) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        unionOnKeyExpressionPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    public PRecordQueryUnionOnKeyExpressionPlan.Builder getUnionOnKeyExpressionPlanBuilder() {
      return internalGetUnionOnKeyExpressionPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnKeyExpressionPlanOrBuilder getUnionOnKeyExpressionPlanOrBuilder() {
      if ((specificPlanCase_ == 27) && (unionOnKeyExpressionPlanBuilder_ != null)) {
        return unionOnKeyExpressionPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 27) {
          return (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
        }
        return PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan union_on_key_expression_plan = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder> 
        internalGetUnionOnKeyExpressionPlanFieldBuilder() {
      if (unionOnKeyExpressionPlanBuilder_ == null) {
        if (!(specificPlanCase_ == 27)) {
          specificPlan_ = PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
        }
        unionOnKeyExpressionPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PRecordQueryUnionOnKeyExpressionPlan, PRecordQueryUnionOnKeyExpressionPlan.Builder, PRecordQueryUnionOnKeyExpressionPlanOrBuilder>(
                (PRecordQueryUnionOnKeyExpressionPlan) specificPlan_,
                getParentForChildren(),
                isClean());
        specificPlan_ = null;
      }
      specificPlanCase_ = 27;
      onChanged();
      return unionOnKeyExpressionPlanBuilder_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public boolean hasUnionOnValuesPlan() {
      return specificPlanCase_ == 28;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnValuesPlan getUnionOnValuesPlan() {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28) {
          return (PRecordQueryUnionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      } else {
        if (specificPlanCase_ == 28) {
          return unionOnValuesPlanBuilder_.getMessage();
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder setUnionOnValuesPlan(PRecordQueryUnionOnValuesPlan value) {
      if (unionOnValuesPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        specificPlan_ = value;
        onChanged();
      } else {
        unionOnValuesPlanBuilder_.setMessage(value);
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder setUnionOnValuesPlan(
        PRecordQueryUnionOnValuesPlan.Builder builderForValue) {
      if (unionOnValuesPlanBuilder_ == null) {
        specificPlan_ = builderForValue.build();
        onChanged();
      } else {
        unionOnValuesPlanBuilder_.setMessage(builderForValue.build());
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder mergeUnionOnValuesPlan(PRecordQueryUnionOnValuesPlan value) {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28 &&
            specificPlan_ != PRecordQueryUnionOnValuesPlan.getDefaultInstance()) {
          specificPlan_ = PRecordQueryUnionOnValuesPlan.newBuilder((PRecordQueryUnionOnValuesPlan) specificPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          specificPlan_ = value;
        }
        onChanged();
      } else {
        if (specificPlanCase_ == 28) {
          unionOnValuesPlanBuilder_.mergeFrom(value);
        } else {
          unionOnValuesPlanBuilder_.setMessage(value);
        }
      }
      specificPlanCase_ = 28;
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public Builder clearUnionOnValuesPlan() {
      if (unionOnValuesPlanBuilder_ == null) {
        if (specificPlanCase_ == 28) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
          onChanged();
        }
      } else {
        if (specificPlanCase_ == 28) {
          specificPlanCase_ = 0;
          specificPlan_ = null;
        }
        unionOnValuesPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    public PRecordQueryUnionOnValuesPlan.Builder getUnionOnValuesPlanBuilder() {
      return internalGetUnionOnValuesPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan union_on_values_plan = 28;</code>
     */
    @java.lang.Override
    public PRecordQueryUnionOnValuesPlanOrBuilder getUnionOnValuesPlanOrBuilder() {
      if ((specificPlanCase_ == 28) && (unionOnValuesPlanBuilder_ != null)) {
        return unionOnValuesPlanBuilder_.getMessageOrBuilder();
      } else {
        if (specificPlanCase_ == 28) {
          return (PRecordQueryUnionOnValuesPlan) specificPlan_;
        }
        return PRecordQueryUnionOnValuesPlan.getDefaultInstance();
      }
    }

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
        }}

    public static PRecordQueryPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
}
