/*
 * Protocol-buffer message describing an aggregate index plan, with six optional fields: a nested
 * index plan, a record type name string, an index-entry-to-partial-record mapping, a result value,
 * a query plan constraint and a group-by result value. One bit per field in bitField0_ records
 * presence, and the has, write, size, equals and hash steps all test that bit rather than a null
 * reference. Built instances come from the nested Builder, whose buildPartial copies the set
 * fields into a fresh message, or from PARSER, which fills a Builder from wire bytes.
 * Serialization writes set fields in field-number order and then any unknown fields, and the built
 * instance caches its size, hash and initialization results.
 */
package com.apple.foundationdb.record.planprotos;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan}
 */
public final class PRecordQueryAggregateIndexPlan extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
        PRecordQueryAggregateIndexPlanOrBuilder {
    /**
     * Needed because the base message type is Serializable; the value is fixed at zero.
     */
    private static final long serialVersionUID = 0L;
    // Use PRecordQueryAggregateIndexPlan.newBuilder() to construct.
    private PRecordQueryAggregateIndexPlan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from buildPartial. The base class takes what it needs from the builder, such
        // as unknown fields; buildPartial0 copies the field values and presence bits afterwards,
        // so the instance returned here still has every bit clear.
        super(builder);
    }

    /**
     * Backs the default instance and newInstance. All presence bits start clear, and the string
     * slot holds a String rather than null, so getRecordTypeName always has an object to return.
     */
    private PRecordQueryAggregateIndexPlan() {
        recordTypeName_ = "";
    }

    /**
     * Hook the base class calls when it needs a blank instance of this type; the parameter is only
     * a marker that keeps the signature distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PRecordQueryAggregateIndexPlan();
    }

    /**
     * The descriptor lives in the RecordQueryPlanProto holder class, and both this class and its
     * Builder return the same object from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
    }

    /**
     * The reflection accessor table is shared and bound lazily: ensureFieldAccessorsInitialized
     * ties it to this message class and its Builder the first time reflective field access needs
     * it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryAggregateIndexPlan.class, Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 index_plan, 0x02 record_type_name, 0x04 to_record, 0x08
     * result_value, 0x10 constraint, 0x20 group_by_result_value. Only buildPartial0 on the Builder
     * sets them.
     */
    private int bitField0_;
    /**
     * Field 1 is length-delimited (wire type 2), so its tag byte on the wire is (1 << 3) | 2 = 10,
     * the value matched in the Builder's parse loop.
     */
    public static final int INDEX_PLAN_FIELD_NUMBER = 1;
    /**
     * Stays null while index_plan is unset; the getters substitute the shared default instance so
     * callers never see null.
     */
    private PRecordQueryIndexPlan indexPlan_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     * @return Whether the indexPlan field is set.
     */
    @Override
    public boolean hasIndexPlan() {
        // Presence comes from the bit, not from comparing the value, so a field that was
        // explicitly set to an empty PRecordQueryIndexPlan still reports true and is still
        // written.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     * @return The indexPlan.
     */
    @Override
    public PRecordQueryIndexPlan getIndexPlan() {
        // Returns the default PRecordQueryIndexPlan when the field is unset, so callers that skip
        // hasIndexPlan get an empty plan rather than null.
        return indexPlan_ == null ? PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
     */
    @Override
    public PRecordQueryIndexPlanOrBuilder getIndexPlanOrBuilder() {
        // A built message holds no nested builders, so the read-only view is the same object
        // getIndexPlan would return.
        return indexPlan_ == null ? PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
    }

    /**
     * Tag for field 2 is (2 << 3) | 2 = 18.
     */
    public static final int RECORD_TYPE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the getters convert
     * between the two forms and cache the result. Being volatile means a cached conversion written
     * by one thread is seen by later reads on another.
     */
    @SuppressWarnings("serial")
    private volatile Object recordTypeName_ = "";
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return Whether the recordTypeName field is set.
     */
    @Override
    public boolean hasRecordTypeName() {
        // Bit 0x02. The empty string counts as set when the bit is on, so has and the value are
        // independent.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return The recordTypeName.
     */
    @Override
    public String getRecordTypeName() {
        // Converts lazily: a String is returned as is, and a ByteString from parsing is decoded as
        // UTF-8.
        Object ref = recordTypeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 substitutes replacement characters for malformed byte sequences instead
            // of throwing.
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // keeps its original bytes, so writeTo re-emits them unchanged, and each call decodes
            // again.
            if (bs.isValidUtf8()) {
                recordTypeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string record_type_name = 2;</code>
     * @return The bytes for recordTypeName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRecordTypeNameBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString replaces it in
        // the slot, so alternating calls to the two getters swap the cached form back and forth.
        Object ref = recordTypeName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            recordTypeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag for field 3 is (3 << 3) | 2 = 26.
     */
    public static final int TO_RECORD_FIELD_NUMBER = 3;
    private PIndexKeyValueToPartialRecord toRecord_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     * @return Whether the toRecord field is set.
     */
    @Override
    public boolean hasToRecord() {
        // Bit 0x04 records that to_record is present.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     * @return The toRecord.
     */
    @Override
    public PIndexKeyValueToPartialRecord getToRecord() {
        // Returns the default PIndexKeyValueToPartialRecord when unset, never null.
        return toRecord_ == null ? PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
     */
    @Override
    public PIndexKeyValueToPartialRecordOrBuilder getToRecordOrBuilder() {
        return toRecord_ == null ? PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
    }

    /**
     * Tag for field 4 is (4 << 3) | 2 = 34.
     */
    public static final int RESULT_VALUE_FIELD_NUMBER = 4;
    private PValue resultValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     * @return Whether the resultValue field is set.
     */
    @Override
    public boolean hasResultValue() {
        // Bit 0x08 records that result_value is present.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     * @return The resultValue.
     */
    @Override
    public PValue getResultValue() {
        // Returns PValue's default instance when result_value is unset.
        return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
     */
    @Override
    public PValueOrBuilder getResultValueOrBuilder() {
        return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
    }

    /**
     * Tag for field 5 is (5 << 3) | 2 = 42.
     */
    public static final int CONSTRAINT_FIELD_NUMBER = 5;
    private PQueryPlanConstraint constraint_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     * @return Whether the constraint field is set.
     */
    @Override
    public boolean hasConstraint() {
        // Bit 0x10 records that constraint is present.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     * @return The constraint.
     */
    @Override
    public PQueryPlanConstraint getConstraint() {
        // Returns PQueryPlanConstraint's default instance when unset.
        return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
     */
    @Override
    public PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
        return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
    }

    /**
     * Tag for field 6 is (6 << 3) | 2 = 50. It has the same PValue type as field 4 but its own
     * slot and bit 0x20, so the two values are set, written and compared independently.
     */
    public static final int GROUP_BY_RESULT_VALUE_FIELD_NUMBER = 6;
    private PValue groupByResultValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     * @return Whether the groupByResultValue field is set.
     */
    @Override
    public boolean hasGroupByResultValue() {
        // Bit 0x20 records that group_by_result_value is present.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     * @return The groupByResultValue.
     */
    @Override
    public PValue getGroupByResultValue() {
        return groupByResultValue_ == null ? PValue.getDefaultInstance() : groupByResultValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
     */
    @Override
    public PValueOrBuilder getGroupByResultValueOrBuilder() {
        return groupByResultValue_ == null ? PValue.getDefaultInstance() : groupByResultValue_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a nested message was found
     * uninitialized, and 1 means the whole tree was initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached answer of 1 or 0 returns at once, so the nested walk runs at most once per
        // built instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // Only the five nested message fields are checked, and only when present. The string field
        // has no required parts, and an absent optional field never makes the message
        // uninitialized.
        if (hasIndexPlan()) {
            if (!getIndexPlan().isInitialized()) {
                // The negative result is cached as well, because the message cannot change after
                // it is built.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasToRecord()) {
            if (!getToRecord().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasResultValue()) {
            if (!getResultValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasConstraint()) {
            if (!getConstraint().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasGroupByResultValue()) {
            if (!getGroupByResultValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present nested message reported initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and only those whose bit is set. A field
     * explicitly set to its default therefore still costs a tag and a length on the wire.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getIndexPlan());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either cached form: a String is encoded to UTF-8, and a
            // ByteString is written as its raw bytes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, recordTypeName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getToRecord());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getResultValue());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getConstraint());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getGroupByResultValue());
        }
        // Unknown fields kept from parsing are appended last, so a round trip keeps data whose
        // field numbers this class does not define.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result must match exactly what writeTo emits, because an enclosing message writes this
     * size as the length prefix before the bytes.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is a base-class field that starts at -1 to mean not yet computed.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length and the body. For example, a
            // nested plan with a 3-byte body costs 1 + 1 + 3 = 5 bytes here.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getIndexPlan());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Counts the string's UTF-8 length whichever form is cached, plus its tag and length
            // prefix.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, recordTypeName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getToRecord());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getResultValue());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getConstraint());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getGroupByResultValue());
        }
        // Unknown fields add their own encoded size, in step with the last write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Caching holds because nothing changes the fields of a built message.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence and value field by field and then the unknown fields, so two messages that
     * write the same bytes compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base-class comparison.
        if (!(obj instanceof PRecordQueryAggregateIndexPlan)) {
            return super.equals(obj);
        }
        PRecordQueryAggregateIndexPlan other = (PRecordQueryAggregateIndexPlan) obj;

        // Presence is compared before the value, so an unset field and one set to its default
        // value make the messages unequal even though the getters return equal objects.
        if (hasIndexPlan() != other.hasIndexPlan()) {return false;}
        if (hasIndexPlan()) {
            if (!getIndexPlan()
                    .equals(other.getIndexPlan())) {
                return false;
            }
        }
        // The comparison uses decoded strings, so one side caching a String and the other a
        // ByteString with the same UTF-8 content still compare equal.
        if (hasRecordTypeName() != other.hasRecordTypeName()) {return false;}
        if (hasRecordTypeName()) {
            if (!getRecordTypeName()
                    .equals(other.getRecordTypeName())) {
                return false;
            }
        }
        if (hasToRecord() != other.hasToRecord()) {return false;}
        if (hasToRecord()) {
            if (!getToRecord()
                    .equals(other.getToRecord())) {
                return false;
            }
        }
        if (hasResultValue() != other.hasResultValue()) {return false;}
        if (hasResultValue()) {
            if (!getResultValue()
                    .equals(other.getResultValue())) {
                return false;
            }
        }
        if (hasConstraint() != other.hasConstraint()) {return false;}
        if (hasConstraint()) {
            if (!getConstraint()
                    .equals(other.getConstraint())) {
                return false;
            }
        }
        if (hasGroupByResultValue() != other.hasGroupByResultValue()) {return false;}
        if (hasGroupByResultValue()) {
            if (!getGroupByResultValue()
                    .equals(other.getGroupByResultValue())) {
                return false;
            }
        }
        // Unknown fields take part too: two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Cached in the base-class field memoizedHashCode, where 0 means not computed; a hash that
     * happens to compute to 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor with factor 19, and then, for each present field,
        // the field number with factor 37 and the value with factor 53. Fields that equals treats
        // as absent add nothing, so equal messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIndexPlan()) {
            // Mixing in the field number keeps the same value in different fields apart: one
            // PValue stored as result_value (4) versus as group_by_result_value (6) changes the
            // hash.
            hash = (37 * hash) + INDEX_PLAN_FIELD_NUMBER;
            hash = (53 * hash) + getIndexPlan().hashCode();
        }
        if (hasRecordTypeName()) {
            hash = (37 * hash) + RECORD_TYPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordTypeName().hashCode();
        }
        if (hasToRecord()) {
            hash = (37 * hash) + TO_RECORD_FIELD_NUMBER;
            hash = (53 * hash) + getToRecord().hashCode();
        }
        if (hasResultValue()) {
            hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getResultValue().hashCode();
        }
        if (hasConstraint()) {
            hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
            hash = (53 * hash) + getConstraint().hashCode();
        }
        if (hasGroupByResultValue()) {
            hash = (37 * hash) + GROUP_BY_RESULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByResultValue().hashCode();
        }
        // Unknown fields are mixed in with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands off to PARSER. The AbstractParser entry points parse partially
     * and then reject a message whose nested fields are uninitialized, throwing
     * InvalidProtocolBufferException.
     */
    public static PRecordQueryAggregateIndexPlan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry variants let extensions inside nested messages be recognized; without one, such
     * data ends up among the unknown fields.
     */
    public static PRecordQueryAggregateIndexPlan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which turns a wrapped I/O failure back into
     * a plain IOException for the caller.
     */
    public static PRecordQueryAggregateIndexPlan parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PRecordQueryAggregateIndexPlan parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryAggregateIndexPlan parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and reads to its end or limit.
     */
    public static PRecordQueryAggregateIndexPlan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PRecordQueryAggregateIndexPlan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made through the message API start empty, like newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance has no fields set, so toBuilder returns a fresh empty Builder here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PRecordQueryAggregateIndexPlan prototype) {
        // Equivalent to prototype.toBuilder(): starts empty and merges every present field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips straight to a new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent, so that edits to it mark the enclosing builder changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
            PRecordQueryAggregateIndexPlanOrBuilder {
        /**
         * Builder keeps its own copy of the six field slots and presence bits. A nested message
         * field may be held as a plain value or through a nested field builder, and buildPartial
         * turns this state into a new message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
        }

        /**
         * Same shared accessor table as the message, bound to both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PRecordQueryAggregateIndexPlan.class, Builder.class);
        }

        // Construct using PRecordQueryAggregateIndexPlan.newBuilder()
        private Builder() {
            // A top-level Builder has no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the base class, and getParentForChildren later passes this
            // builder on to nested field builders.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, all five nested field builders
         * are created at once; otherwise each is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIndexPlanFieldBuilder();
                getToRecordFieldBuilder();
                getResultValueFieldBuilder();
                getConstraintFieldBuilder();
                getGroupByResultValueFieldBuilder();
            }
        }
        /**
         * Returns the Builder to the empty state: every bit cleared, plain slots nulled and nested
         * field builders released.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits alone makes every field absent, and the lines that follow also
            // drop the values held.
            bitField0_ = 0;
            indexPlan_ = null;
            // dispose detaches the nested builder from this one, so edits made through a reference
            // a caller still holds no longer reach this Builder.
            if (indexPlanBuilder_ != null) {
                indexPlanBuilder_.dispose();
                indexPlanBuilder_ = null;
            }
            // The string goes back to an empty String rather than null, so the getters always have
            // an object to inspect.
            recordTypeName_ = "";
            toRecord_ = null;
            if (toRecordBuilder_ != null) {
                toRecordBuilder_.dispose();
                toRecordBuilder_ = null;
            }
            resultValue_ = null;
            if (resultValueBuilder_ != null) {
                resultValueBuilder_.dispose();
                resultValueBuilder_ = null;
            }
            constraint_ = null;
            if (constraintBuilder_ != null) {
                constraintBuilder_.dispose();
                constraintBuilder_ = null;
            }
            groupByResultValue_ = null;
            if (groupByResultValueBuilder_ != null) {
                groupByResultValueBuilder_.dispose();
                groupByResultValueBuilder_ = null;
            }
            return this;
        }

        /**
         * Same descriptor the message class returns.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAggregateIndexPlan_descriptor;
        }

        /**
         * The default instance doubles as the prototype for this Builder's type.
         */
        @Override
        public PRecordQueryAggregateIndexPlan getDefaultInstanceForType() {
            return PRecordQueryAggregateIndexPlan.getDefaultInstance();
        }

        /**
         * Like buildPartial, but a nested message field that is present and uninitialized makes it
         * throw UninitializedMessageException instead of returning.
         */
        @Override
        public PRecordQueryAggregateIndexPlan build() {
            PRecordQueryAggregateIndexPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message is created first and then filled, and the Builder remains usable afterwards.
         */
        @Override
        public PRecordQueryAggregateIndexPlan buildPartial() {
            PRecordQueryAggregateIndexPlan result = new PRecordQueryAggregateIndexPlan(this);
            // With no bits set there is nothing to copy, and the new message already reports every
            // field absent.
            if (bitField0_ != 0) {buildPartial0(result);}
            // onBuilt marks this builder clean, so that the next edit notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        /**
         * Copies each set field into result and collects the matching bits. Fields whose bit is
         * clear are left out even if a value is still held.
         */
        private void buildPartial0(PRecordQueryAggregateIndexPlan result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the live value, so it is built here;
                // otherwise the plain slot is used.
                result.indexPlan_ = indexPlanBuilder_ == null
                        ? indexPlan_
                        : indexPlanBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The string is passed over in whichever form is cached, String or ByteString,
                // with no conversion.
                result.recordTypeName_ = recordTypeName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toRecord_ = toRecordBuilder_ == null
                        ? toRecord_
                        : toRecordBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resultValue_ = resultValueBuilder_ == null
                        ? resultValue_
                        : resultValueBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.constraint_ = constraintBuilder_ == null
                        ? constraint_
                        : constraintBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.groupByResultValue_ = groupByResultValueBuilder_ == null
                        ? groupByResultValue_
                        : groupByResultValueBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            // The collected bits are OR-ed into result in one step, after every value is in place.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * The base class clone yields a copy of this Builder; the override narrows the return type
         * to Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the following reflective overrides only narrow the return type to Builder, so
         * that calls chain without a cast.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other message is merged
         * through descriptor-based reflection in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PRecordQueryAggregateIndexPlan) {
                return mergeFrom((PRecordQueryAggregateIndexPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a nested message field present in other is merged into this one, a present
         * string overwrites, and an absent field leaves this Builder untouched.
         */
        public Builder mergeFrom(PRecordQueryAggregateIndexPlan other) {
            // Identity check against the shared default instance: it has no fields, so merging it
            // changes nothing and even skips onChanged.
            if (other == PRecordQueryAggregateIndexPlan.getDefaultInstance()) {return this;}
            if (other.hasIndexPlan()) {
                // mergeIndexPlan combines fields recursively rather than replacing the whole
                // nested plan.
                mergeIndexPlan(other.getIndexPlan());
            }
            if (other.hasRecordTypeName()) {
                // The last present value wins for the string, and its cached form is copied as is.
                recordTypeName_ = other.recordTypeName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasToRecord()) {
                mergeToRecord(other.getToRecord());
            }
            if (other.hasResultValue()) {
                mergeResultValue(other.getResultValue());
            }
            if (other.hasConstraint()) {
                mergeConstraint(other.getConstraint());
            }
            if (other.hasGroupByResultValue()) {
                mergeGroupByResultValue(other.getGroupByResultValue());
            }
            // Unknown fields from other are added to those this Builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change to a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * Not cached, unlike the message's version, because the Builder can still change between
         * calls.
         */
        @Override
        public final boolean isInitialized() {
            if (hasIndexPlan()) {
                if (!getIndexPlan().isInitialized()) {
                    return false;
                }
            }
            if (hasToRecord()) {
                if (!getToRecord().isInitialized()) {
                    return false;
                }
            }
            if (hasResultValue()) {
                if (!getResultValue().isInitialized()) {
                    return false;
                }
            }
            if (hasConstraint()) {
                if (!getConstraint().isInitialized()) {
                    return false;
                }
            }
            if (hasGroupByResultValue()) {
                if (!getGroupByResultValue().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses wire bytes into this Builder, merging with whatever it already holds. A field
         * repeated in the input is merged again for nested messages and overwritten for the
         * string.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required here; callers without extensions pass the empty registry
            // rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, as worked out for
                        // INDEX_PLAN_FIELD_NUMBER.
                        case 10: {
                            // readMessage reads the length prefix and merges the body into the
                            // nested builder, so two occurrences of field 1 in the input are
                            // combined, not replaced.
                            input.readMessage(
                                    getIndexPlanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The bytes are stored without checking their UTF-8 validity; decoding
                            // waits until getRecordTypeName is called.
                            recordTypeName_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getToRecordFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getResultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getConstraintFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getGroupByResultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field. The parser returns false only
                        // for an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the original IOException when the protobuf
                // exception was only wrapping one, and otherwise rethrows the protobuf exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about the fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
         */
        private int bitField0_;

        /**
         * The plain slot is used until a nested field builder is requested; from then on
         * indexPlanBuilder_ holds the value and this slot stays null.
         */
        private PRecordQueryIndexPlan indexPlan_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder> indexPlanBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         * @return Whether the indexPlan field is set.
         */
        public boolean hasIndexPlan() {
            // Reports the bit, not whether a value is held: getIndexPlanBuilder turns it on before
            // anything is set.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         * @return The indexPlan.
         */
        public PRecordQueryIndexPlan getIndexPlan() {
            // The nested field builder, if one exists, holds the current value, so it is checked
            // first.
            if (indexPlanBuilder_ == null) {
                return indexPlan_ == null ? PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
            } else {
                return indexPlanBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public Builder setIndexPlan(PRecordQueryIndexPlan value) {
            // With no field builder, null is rejected here with NullPointerException; with one,
            // the value is handed to setMessage.
            if (indexPlanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                indexPlan_ = value;
            } else {
                indexPlanBuilder_.setMessage(value);
            }
            // Setting makes the field present even when the value equals the default instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public Builder setIndexPlan(
                PRecordQueryIndexPlan.Builder builderForValue) {
            // The argument builder is built right away, so later edits to it do not reach this
            // Builder.
            if (indexPlanBuilder_ == null) {
                indexPlan_ = builderForValue.build();
            } else {
                indexPlanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public Builder mergeIndexPlan(PRecordQueryIndexPlan value) {
            // Merges value into a current plan when there is one to merge into, and otherwise
            // stores value as the new plan.
            if (indexPlanBuilder_ == null) {
                // Merging is only worth doing into a present, non-default value. For example, with
                // the bit set and a non-empty plan, the two plans are combined field by field;
                // with the bit clear, value simply replaces the slot.
                if (((bitField0_ & 0x00000001) != 0) &&
                        indexPlan_ != null &&
                        indexPlan_ != PRecordQueryIndexPlan.getDefaultInstance()) {
                    // getIndexPlanBuilder moves the current plan into a field builder, so from
                    // here the merged result lives there.
                    getIndexPlanBuilder().mergeFrom(value);
                } else {
                    // Nothing present to combine with, so the incoming plan is stored directly and
                    // no nested builder is created.
                    indexPlan_ = value;
                }
            } else {
                indexPlanBuilder_.mergeFrom(value);
            }
            // The bit is set when the plain slot holds a value after the merge, as it does after
            // the replacing branch above.
            if (indexPlan_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public Builder clearIndexPlan() {
            // Clears the bit and drops the value, releasing any nested builder, so the next get
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            indexPlan_ = null;
            if (indexPlanBuilder_ != null) {
                indexPlanBuilder_.dispose();
                indexPlanBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public PRecordQueryIndexPlan.Builder getIndexPlanBuilder() {
            // Marks the field present before handing out the nested builder, so calling this alone
            // makes hasIndexPlan true and writes an empty plan.
            bitField0_ |= 0x00000001;
            onChanged();
            return getIndexPlanFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        public PRecordQueryIndexPlanOrBuilder getIndexPlanOrBuilder() {
            // Gives the live builder view when one exists, so reads see edits not yet built.
            if (indexPlanBuilder_ != null) {
                return indexPlanBuilder_.getMessageOrBuilder();
            } else {
                return indexPlan_ == null ?
                        PRecordQueryIndexPlan.getDefaultInstance() : indexPlan_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan index_plan = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder>
        getIndexPlanFieldBuilder() {
            // Created on first use and seeded with the current value, or the default instance when
            // none is set. getParentForChildren and isClean connect it to this Builder's change
            // notifications.
            if (indexPlanBuilder_ == null) {
                indexPlanBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PRecordQueryIndexPlan, PRecordQueryIndexPlan.Builder, PRecordQueryIndexPlanOrBuilder>(
                        getIndexPlan(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so the plain slot is cleared to keep a
                // single source for the value.
                indexPlan_ = null;
            }
            return indexPlanBuilder_;
        }

        /**
         * Holds a String or a ByteString, as in the message; it starts as an empty String.
         */
        private Object recordTypeName_ = "";
        /**
         * <code>optional string record_type_name = 2;</code>
         * @return Whether the recordTypeName field is set.
         */
        public boolean hasRecordTypeName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string record_type_name = 2;</code>
         * @return The recordTypeName.
         */
        public String getRecordTypeName() {
            // Decodes parsed bytes on demand and caches the String only when the bytes are valid
            // UTF-8, as in the message's getter.
            Object ref = recordTypeName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recordTypeName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string record_type_name = 2;</code>
         * @return The bytes for recordTypeName.
         */
        public com.google.protobuf.ByteString
        getRecordTypeNameBytes() {
            // Encodes a String to UTF-8 and caches the ByteString in its place.
            Object ref = recordTypeName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recordTypeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string record_type_name = 2;</code>
         * @param value The recordTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setRecordTypeName(
                String value) {
            // Null is rejected; an empty string is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            recordTypeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string record_type_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordTypeName() {
            // Resets to the default instance's value, the empty string set in the private
            // constructor, and clears the bit so the field is absent.
            recordTypeName_ = getDefaultInstance().getRecordTypeName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string record_type_name = 2;</code>
         * @param value The bytes for recordTypeName to set.
         * @return This builder for chaining.
         */
        public Builder setRecordTypeNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without any UTF-8 check; invalid bytes are only noticed when
            // getRecordTypeName decodes them.
            if (value == null) {
                throw new NullPointerException();
            }
            recordTypeName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 works the same way as index_plan: a plain slot until getToRecordFieldBuilder
         * moves the value into toRecordBuilder_, with presence in bit 0x04.
         */
        private PIndexKeyValueToPartialRecord toRecord_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PIndexKeyValueToPartialRecord, PIndexKeyValueToPartialRecord.Builder, PIndexKeyValueToPartialRecordOrBuilder> toRecordBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         * @return Whether the toRecord field is set.
         */
        public boolean hasToRecord() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         * @return The toRecord.
         */
        public PIndexKeyValueToPartialRecord getToRecord() {
            // Prefers the nested builder's current message when one exists.
            if (toRecordBuilder_ == null) {
                return toRecord_ == null ? PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
            } else {
                return toRecordBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public Builder setToRecord(PIndexKeyValueToPartialRecord value) {
            // The null check applies only on the plain-slot path, as for index_plan.
            if (toRecordBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toRecord_ = value;
            } else {
                toRecordBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public Builder setToRecord(
                PIndexKeyValueToPartialRecord.Builder builderForValue) {
            // Builds the argument immediately, capturing its state at this call.
            if (toRecordBuilder_ == null) {
                toRecord_ = builderForValue.build();
            } else {
                toRecordBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public Builder mergeToRecord(
                PIndexKeyValueToPartialRecord value) {
            // Combines with an existing non-default value when the bit is set, and otherwise
            // replaces the slot with value.
            if (toRecordBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        toRecord_ != null &&
                        toRecord_ != PIndexKeyValueToPartialRecord.getDefaultInstance()) {
                    getToRecordBuilder().mergeFrom(value);
                } else {
                    toRecord_ = value;
                }
            } else {
                toRecordBuilder_.mergeFrom(value);
            }
            if (toRecord_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public Builder clearToRecord() {
            // Clears bit 0x04 and releases both the plain value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            toRecord_ = null;
            if (toRecordBuilder_ != null) {
                toRecordBuilder_.dispose();
                toRecordBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public PIndexKeyValueToPartialRecord.Builder getToRecordBuilder() {
            // Merely asking for the builder makes to_record present: with nothing else set,
            // writeTo emits tag 26 and a zero length, two bytes in all.
            bitField0_ |= 0x00000004;
            onChanged();
            return getToRecordFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        public PIndexKeyValueToPartialRecordOrBuilder getToRecordOrBuilder() {
            // Read-only view that reflects in-progress edits made through the nested builder.
            if (toRecordBuilder_ != null) {
                return toRecordBuilder_.getMessageOrBuilder();
            } else {
                return toRecord_ == null ?
                        PIndexKeyValueToPartialRecord.getDefaultInstance() : toRecord_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord to_record = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PIndexKeyValueToPartialRecord, PIndexKeyValueToPartialRecord.Builder, PIndexKeyValueToPartialRecordOrBuilder>
        getToRecordFieldBuilder() {
            // Lazily created, seeded with the current or default value, after which toRecord_ is
            // nulled.
            if (toRecordBuilder_ == null) {
                toRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PIndexKeyValueToPartialRecord, PIndexKeyValueToPartialRecord.Builder, PIndexKeyValueToPartialRecordOrBuilder>(
                        getToRecord(),
                        getParentForChildren(),
                        isClean());
                toRecord_ = null;
            }
            return toRecordBuilder_;
        }

        /**
         * Field 4 uses the same dual storage with bit 0x08. Its slots are separate from those of
         * group_by_result_value even though both hold PValue.
         */
        private PValue resultValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PValue, PValue.Builder, PValueOrBuilder> resultValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         * @return Whether the resultValue field is set.
         */
        public boolean hasResultValue() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         * @return The resultValue.
         */
        public PValue getResultValue() {
            // Returns the nested builder's message when present, else the plain value or PValue's
            // default instance.
            if (resultValueBuilder_ == null) {
                return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
            } else {
                return resultValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public Builder setResultValue(PValue value) {
            // Stores value and sets bit 0x08; null is rejected on the plain-slot path.
            if (resultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultValue_ = value;
            } else {
                resultValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public Builder setResultValue(
                PValue.Builder builderForValue) {
            // The argument is built now, so later edits to builderForValue are not seen.
            if (resultValueBuilder_ == null) {
                resultValue_ = builderForValue.build();
            } else {
                resultValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public Builder mergeResultValue(PValue value) {
            // Combines with a present non-default PValue, and otherwise replaces the slot with
            // value.
            if (resultValueBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        resultValue_ != null &&
                        resultValue_ != PValue.getDefaultInstance()) {
                    getResultValueBuilder().mergeFrom(value);
                } else {
                    resultValue_ = value;
                }
            } else {
                resultValueBuilder_.mergeFrom(value);
            }
            if (resultValue_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public Builder clearResultValue() {
            // Clears bit 0x08 and drops the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            resultValue_ = null;
            if (resultValueBuilder_ != null) {
                resultValueBuilder_.dispose();
                resultValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public PValue.Builder getResultValueBuilder() {
            // Sets bit 0x08 before returning the nested builder, so the field counts as present
            // from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return getResultValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        public PValueOrBuilder getResultValueOrBuilder() {
            // Prefers the live builder view when one exists.
            if (resultValueBuilder_ != null) {
                return resultValueBuilder_.getMessageOrBuilder();
            } else {
                return resultValue_ == null ?
                        PValue.getDefaultInstance() : resultValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PValue, PValue.Builder, PValueOrBuilder>
        getResultValueFieldBuilder() {
            // Moves the current value into a new field builder and nulls resultValue_.
            if (resultValueBuilder_ == null) {
                resultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getResultValue(),
                        getParentForChildren(),
                        isClean());
                resultValue_ = null;
            }
            return resultValueBuilder_;
        }

        /**
         * Field 5 follows the same pattern with bit 0x10.
         */
        private PQueryPlanConstraint constraint_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder> constraintBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         * @return Whether the constraint field is set.
         */
        public boolean hasConstraint() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         * @return The constraint.
         */
        public PQueryPlanConstraint getConstraint() {
            // Checks the nested builder first, then the plain slot, then falls back to the default
            // constraint.
            if (constraintBuilder_ == null) {
                return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
            } else {
                return constraintBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public Builder setConstraint(PQueryPlanConstraint value) {
            // Stores the constraint and marks it present; null is rejected on the plain-slot path.
            if (constraintBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraint_ = value;
            } else {
                constraintBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public Builder setConstraint(
                PQueryPlanConstraint.Builder builderForValue) {
            // Captures builderForValue's current state by building it immediately.
            if (constraintBuilder_ == null) {
                constraint_ = builderForValue.build();
            } else {
                constraintBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public Builder mergeConstraint(PQueryPlanConstraint value) {
            // Combines with a present non-default constraint, and otherwise stores value directly.
            if (constraintBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        constraint_ != null &&
                        constraint_ != PQueryPlanConstraint.getDefaultInstance()) {
                    getConstraintBuilder().mergeFrom(value);
                } else {
                    constraint_ = value;
                }
            } else {
                constraintBuilder_.mergeFrom(value);
            }
            if (constraint_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public Builder clearConstraint() {
            // Clears bit 0x10 and releases the value and nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            constraint_ = null;
            if (constraintBuilder_ != null) {
                constraintBuilder_.dispose();
                constraintBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public PQueryPlanConstraint.Builder getConstraintBuilder() {
            // Turns on bit 0x10 before handing out the nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getConstraintFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        public PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
            // Prefers the live builder view when one exists.
            if (constraintBuilder_ != null) {
                return constraintBuilder_.getMessageOrBuilder();
            } else {
                return constraint_ == null ?
                        PQueryPlanConstraint.getDefaultInstance() : constraint_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder>
        getConstraintFieldBuilder() {
            // Created on first request from the current or default value; the plain slot is nulled
            // after the move.
            if (constraintBuilder_ == null) {
                constraintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder>(
                        getConstraint(),
                        getParentForChildren(),
                        isClean());
                constraint_ = null;
            }
            return constraintBuilder_;
        }

        /**
         * Field 6 uses bit 0x20 and its own slots, independent of result_value.
         */
        private PValue groupByResultValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PValue, PValue.Builder, PValueOrBuilder> groupByResultValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         * @return Whether the groupByResultValue field is set.
         */
        public boolean hasGroupByResultValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         * @return The groupByResultValue.
         */
        public PValue getGroupByResultValue() {
            // Reads from the nested builder when present, else the plain slot or the PValue
            // default.
            if (groupByResultValueBuilder_ == null) {
                return groupByResultValue_ == null ? PValue.getDefaultInstance() : groupByResultValue_;
            } else {
                return groupByResultValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public Builder setGroupByResultValue(PValue value) {
            // Stores the value and sets bit 0x20; null is rejected on the plain-slot path.
            if (groupByResultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupByResultValue_ = value;
            } else {
                groupByResultValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public Builder setGroupByResultValue(
                PValue.Builder builderForValue) {
            // The argument is built immediately, so its later changes are not reflected.
            if (groupByResultValueBuilder_ == null) {
                groupByResultValue_ = builderForValue.build();
            } else {
                groupByResultValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public Builder mergeGroupByResultValue(PValue value) {
            // Combines into a present non-default value, and otherwise replaces the slot.
            if (groupByResultValueBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        groupByResultValue_ != null &&
                        groupByResultValue_ != PValue.getDefaultInstance()) {
                    getGroupByResultValueBuilder().mergeFrom(value);
                } else {
                    groupByResultValue_ = value;
                }
            } else {
                groupByResultValueBuilder_.mergeFrom(value);
            }
            if (groupByResultValue_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public Builder clearGroupByResultValue() {
            // Clears bit 0x20 and releases both storage forms.
            bitField0_ = (bitField0_ & ~0x00000020);
            groupByResultValue_ = null;
            if (groupByResultValueBuilder_ != null) {
                groupByResultValueBuilder_.dispose();
                groupByResultValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public PValue.Builder getGroupByResultValueBuilder() {
            // Marks group_by_result_value present before returning the editable nested builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return getGroupByResultValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        public PValueOrBuilder getGroupByResultValueOrBuilder() {
            // Prefers the live builder view when one exists.
            if (groupByResultValueBuilder_ != null) {
                return groupByResultValueBuilder_.getMessageOrBuilder();
            } else {
                return groupByResultValue_ == null ?
                        PValue.getDefaultInstance() : groupByResultValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue group_by_result_value = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PValue, PValue.Builder, PValueOrBuilder>
        getGroupByResultValueFieldBuilder() {
            // Lazily moves the value into a field builder; groupByResultValue_ stays null from
            // then on.
            if (groupByResultValueBuilder_ == null) {
                groupByResultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getGroupByResultValue(),
                        getParentForChildren(),
                        isClean());
                groupByResultValue_ = null;
            }
            return groupByResultValueBuilder_;
        }
        /**
         * Replaces the whole unknown-field set; the override only narrows the return type and is
         * final.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)
    private static final PRecordQueryAggregateIndexPlan DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is absent; the message
        // shortcuts in toBuilder and in the typed mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new PRecordQueryAggregateIndexPlan();
    }

    /**
     * Shared empty instance: the fallback the getters and message-typed getters use when a field
     * is absent.
     */
    public static PRecordQueryAggregateIndexPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Public and deprecated as a field; parser() and getParserForType return the same object.
     */
    @Deprecated public static final com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryAggregateIndexPlan>() {
        @Override
        public PRecordQueryAggregateIndexPlan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh empty Builder collects the fields as they are read.
            Builder builder = newBuilder();
            try {
                // Any failure below still keeps the fields merged so far.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so a caller can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is reported as InvalidProtocolBufferException, with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped the same way, so this method throws only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the AbstractParser parseFrom entry
            // points do that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Preferred accessor for the parser, returning the same object as PARSER.
     */
    public static com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance get the matching parser.
     */
    @Override
    public com.google.protobuf.Parser<PRecordQueryAggregateIndexPlan> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared default instance.
     */
    @Override
    public PRecordQueryAggregateIndexPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
