package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {
    /**
     * Number of the oneof member currently set, which is also its field number; 0 means no
     * specific plan is set. equals and hashCode switch on it, so only the one active member is
     * ever compared or hashed.
     */
    private int specificPlanCase_ = 0;
    private static final PRecordQueryPlan DEFAULT_INSTANCE;
    private static final Parser<PRecordQueryPlan> PARSER;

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
    }
}
