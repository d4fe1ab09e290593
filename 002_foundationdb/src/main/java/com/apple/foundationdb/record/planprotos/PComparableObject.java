/*
 * Holds one comparable value as a protobuf message: a oneof with five alternatives (a Value, a
 * PEnumLightValue, a PUUID, a PFDBRecordVersion or raw bytes) plus an optional PType field. The
 * immutable message keeps whichever alternative is active in a single Object slot tagged by a case
 * number, and keeps the type in its own field guarded by a presence bit. writeTo,
 * getSerializedSize, equals and hashCode all branch on that case number. Instances come from the
 * nested Builder, which gathers fields through setters, merges or wire parsing and copies them
 * into a new message in buildPartial. Every parseFrom overload goes through the static PARSER,
 * which drives the Builder's stream parsing.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparableObject}
 */
public final class PComparableObject extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PComparableObject)
        PComparableObjectOrBuilder {
    /**
     * Fixed identifier for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it can
        // serve a message class declared against the public runtime domain and the major, minor
        // and patch numbers passed here.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PComparableObject");
    }

    // Use PComparableObject.newBuilder() to construct.
    private PComparableObject(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. The oneof slot, the case number
        // and the type field are copied in afterwards by the Builder's buildPartial helpers, not
        // here.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field keeps its Java default, so the oneof
     * case is 0 (nothing set), no presence bit is on and type_ is null.
     */
    private PComparableObject() {
    }


    /**
     * Returns the static descriptor held by RecordQueryPlanProto. The Builder, equals and hashCode
     * also use it, so every path sees the same schema object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_descriptor;
    }

    /**
     * Instance form of getDescriptor, used by reflective protobuf code that holds only a Message
     * reference.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use.
     * Reflection-based operations such as the generic merge path and text formatting depend on
     * this table.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PComparableObject.class, Builder.class);
    }

    /**
     * Names the active oneof alternative. Each constant's number equals the wire field number of
     * its alternative, and 0 means no alternative is set.
     */
    public enum SpecificObjectCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        PRIMITIVE_OBJECT(1),
        ENUM_OBJECT(2),
        UUID(3),
        FDB_RECORD_VERSION(4),
        BYTES_AS_BYTE_STRING(5),
        SPECIFICOBJECT_NOT_SET(0);
        private final int value;

        /**
         * Stores the wire field number that getNumber reports.
         */
        private SpecificObjectCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificObjectCase valueOf(int value) {
            // Kept for old callers; it gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. Any number outside 0 to 5 yields null.
         * For example, forNumber(6) is null even though 6 is the type field's number, because type
         * is not part of the oneof.
         */
        public static SpecificObjectCase forNumber(int value) {
            switch (value) {
                case 1:
                    return PRIMITIVE_OBJECT;
                case 2:
                    return ENUM_OBJECT;
                case 3:
                    return UUID;
                case 4:
                    return FDB_RECORD_VERSION;
                case 5:
                    return BYTES_AS_BYTE_STRING;
                case 0:
                    return SPECIFICOBJECT_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the field number, or 0 for SPECIFICOBJECT_NOT_SET. This matches the int kept in
         * specificObjectCase_.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Turns the stored int into the enum. The case field is only ever assigned 0 through 5 in this
     * class, so the result is always one of the six constants.
     */
    @Override
    public SpecificObjectCase
    getSpecificObjectCase() {
        return SpecificObjectCase.forNumber(
                specificObjectCase_);
    }

    /**
     * Presence bits of the built message. Only 0x01 is used, and it marks the type field as set.
     * The Builder uses 0x20 for the same field, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    /**
     * 0 when no alternative is set, otherwise the field number (1 to 5) of the one alternative
     * held in specificObject_. Because it is a single int, at most one alternative can be active
     * at a time.
     */
    private int specificObjectCase_ = 0;
    /**
     * Holds the active alternative as a Value, PEnumLightValue, PUUID, PFDBRecordVersion or
     * ByteString. Every reader casts it based on specificObjectCase_ alone, so the object's class
     * must always agree with the case number.
     */
    private java.lang.Object specificObject_;

    /**
     * Field numbers are exposed as constants, and hashCode mixes them in so equal payloads under
     * different fields hash differently.
     */
    public static final int PRIMITIVE_OBJECT_FIELD_NUMBER = 1;

    /**
     * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
     *
     * @return Whether the primitiveObject field is set.
     */
    @Override
    public boolean hasPrimitiveObject() {
        // Presence of a oneof alternative is judged only by the case number. Setting any other
        // alternative therefore makes this return false.
        return specificObjectCase_ == 1;
    }

    /**
     * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
     *
     * @return The primitiveObject.
     */
    @Override
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value getPrimitiveObject() {
        // Never returns null. When another alternative or none is active, the shared default Value
        // is returned, so callers must use hasPrimitiveObject to tell "unset" from "set to
        // default".
        if (specificObjectCase_ == 1) {
            return (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_;
        }
        return com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.ValueOrBuilder getPrimitiveObjectOrBuilder() {
        // On the immutable message this returns the same object as getPrimitiveObject. The
        // OrBuilder form exists so that message and Builder share one read interface.
        if (specificObjectCase_ == 1) {
            return (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_;
        }
        return com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
    }

    public static final int ENUM_OBJECT_FIELD_NUMBER = 2;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
     *
     * @return Whether the enumObject field is set.
     */
    @Override
    public boolean hasEnumObject() {
        // Same case-number test as the other alternatives, keyed on 2.
        return specificObjectCase_ == 2;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
     *
     * @return The enumObject.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PEnumLightValue getEnumObject() {
        // Returns the stored PEnumLightValue only while case 2 is active, otherwise the default
        // instance, never null.
        if (specificObjectCase_ == 2) {
            return (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PEnumLightValueOrBuilder getEnumObjectOrBuilder() {
        // On the built message this returns the same instance as getEnumObject.
        if (specificObjectCase_ == 2) {
            return (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
    }

    public static final int UUID_FIELD_NUMBER = 3;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        // True only while the uuid alternative (case 3) is the active one.
        return specificObjectCase_ == 3;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
     *
     * @return The uuid.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PUUID getUuid() {
        // Falls back to the PUUID default instance when case 3 is not active. The cast is valid
        // because only a PUUID is ever stored under case 3.
        if (specificObjectCase_ == 3) {
            return (com.apple.foundationdb.record.planprotos.PUUID) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PUUIDOrBuilder getUuidOrBuilder() {
        // Returns the same object as getUuid, since a built message has no live sub-builder.
        if (specificObjectCase_ == 3) {
            return (com.apple.foundationdb.record.planprotos.PUUID) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
    }

    public static final int FDB_RECORD_VERSION_FIELD_NUMBER = 4;

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
     *
     * @return Whether the fdbRecordVersion field is set.
     */
    @Override
    public boolean hasFdbRecordVersion() {
        // True only while case 4 is active. Choosing any other alternative makes it false.
        return specificObjectCase_ == 4;
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
     *
     * @return The fdbRecordVersion.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PFDBRecordVersion getFdbRecordVersion() {
        // Returns the stored PFDBRecordVersion under case 4, otherwise its default instance.
        if (specificObjectCase_ == 4) {
            return (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
    }

    /**
     * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PFDBRecordVersionOrBuilder getFdbRecordVersionOrBuilder() {
        // Read-only view of the same value getFdbRecordVersion returns.
        if (specificObjectCase_ == 4) {
            return (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_;
        }
        return com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
    }

    public static final int BYTES_AS_BYTE_STRING_FIELD_NUMBER = 5;

    /**
     * <pre>
     * an actual byte array
     * </pre>
     * <p>
     * <code>bytes bytes_as_byte_string = 5;</code>
     *
     * @return Whether the bytesAsByteString field is set.
     */
    @Override
    public boolean hasBytesAsByteString() {
        // The only way to tell bytes that were never set from bytes explicitly set to an empty
        // string, because the getter returns ByteString.EMPTY in both cases.
        return specificObjectCase_ == 5;
    }

    /**
     * <pre>
     * an actual byte array
     * </pre>
     * <p>
     * <code>bytes bytes_as_byte_string = 5;</code>
     *
     * @return The bytesAsByteString.
     */
    @Override
    public com.google.protobuf.ByteString getBytesAsByteString() {
        // Returns ByteString.EMPTY rather than null when case 5 is not active, so the result can
        // be used directly.
        if (specificObjectCase_ == 5) {
            return (com.google.protobuf.ByteString) specificObject_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Wire number 6 lies outside the oneof, so the type can be present together with any
     * alternative.
     */
    public static final int TYPE_FIELD_NUMBER = 6;
    /**
     * Null whenever the type was never set. Presence is tracked by bit 0x01 of bitField0_, not by
     * nullness, and getType substitutes the default instance.
     */
    private PType type_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
     *
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Reads the message's presence bit 0x01. This is set in buildPartial0 only if the Builder
        // had its own type bit 0x20 on.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
     *
     * @return The type.
     */
    @Override
    public PType getType() {
        // Never null: an unset type reads as PType's default instance.
        return type_ == null ? PType.getDefaultInstance() : type_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
     */
    @Override
    public PTypeOrBuilder getTypeOrBuilder() {
        // Same value as getType. A built message holds no live PType builder to return instead.
        return type_ == null ? PType.getDefaultInstance() : type_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true. The method also
     * reads 0 as a cached false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields to check. The first call therefore stores 1 and returns
     * true, and later calls return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, then unknown fields, so re-parsing the output keeps
     * anything this class did not recognise. At most one of the five oneof branches fires, because
     * they all test the same case int.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each alternative is written only when its case is active. A set-but-default alternative
        // is still written, which keeps it present after a round trip.
        if (specificObjectCase_ == 1) {
            output.writeMessage(1, (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_);
        }
        if (specificObjectCase_ == 2) {
            output.writeMessage(2, (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_);
        }
        if (specificObjectCase_ == 3) {
            output.writeMessage(3, (com.apple.foundationdb.record.planprotos.PUUID) specificObject_);
        }
        if (specificObjectCase_ == 4) {
            output.writeMessage(4, (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_);
        }
        if (specificObjectCase_ == 5) {
            output.writeBytes(
                    5, (com.google.protobuf.ByteString) specificObject_);
        }
        // The type is written only when its presence bit is on. getType() is used so a null type_
        // can never reach the stream.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getType());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits for fields 1 to 6. Length prefixes written for
     * nested or delimited messages come from this sum, so any drift makes the stream unreadable.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (specificObjectCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_);
        }
        if (specificObjectCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_);
        }
        if (specificObjectCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.apple.foundationdb.record.planprotos.PUUID) specificObject_);
        }
        if (specificObjectCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_);
        }
        if (specificObjectCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            5, (com.google.protobuf.ByteString) specificObject_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getType());
        }
        return size;
    }

    /**
     * Caches the total in the base class's memoizedSize, where -1 means not computed. Caching is
     * sound because a built message never changes. For example, a message holding only 3 bytes
     * under field 5 sizes as 1 tag byte + 1 length byte + 3 payload bytes = 5, plus any unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they agree on type presence and value, on which oneof
     * alternative is active and on its value, and on unknown fields.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including other Message types, is handed to the base class comparison.
        if (!(obj instanceof PComparableObject)) {
            return super.equals(obj);
        }
        PComparableObject other = (PComparableObject) obj;

        // Presence is compared before value, so an unset type and an explicitly set default PType
        // are not equal.
        if (hasType() != other.hasType()) {
            return false;
        }
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) {
                return false;
            }
        }
        // The case must match first. The switch below then compares only the active alternative,
        // and case 0 has nothing further to compare.
        if (!getSpecificObjectCase().equals(other.getSpecificObjectCase())) {
            return false;
        }
        switch (specificObjectCase_) {
            case 1:
                if (!getPrimitiveObject()
                        .equals(other.getPrimitiveObject())) {
                    return false;
                }
                break;
            case 2:
                if (!getEnumObject()
                        .equals(other.getEnumObject())) {
                    return false;
                }
                break;
            case 3:
                if (!getUuid()
                        .equals(other.getUuid())) {
                    return false;
                }
                break;
            case 4:
                if (!getFdbRecordVersion()
                        .equals(other.getFdbRecordVersion())) {
                    return false;
                }
                break;
            case 5:
                if (!getBytesAsByteString()
                        .equals(other.getBytesAsByteString())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages parsed from streams carrying different
        // unrecognised data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. A hash that truly comes out as
     * 0 is recomputed on every call, with the same result. The mix starts at 41, folds in the
     * descriptor with factor 19, folds in each present field as 37 times the running value plus
     * its number and then 53 times that plus its value hash, and ends with 29 times the running
     * value plus the unknown-field hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The type contributes only when present, matching the presence check in equals.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        // Only the active alternative contributes. Its field number goes in before its value, so
        // the same payload stored under different alternatives yields different hashes.
        switch (specificObjectCase_) {
            case 1:
                hash = (37 * hash) + PRIMITIVE_OBJECT_FIELD_NUMBER;
                hash = (53 * hash) + getPrimitiveObject().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ENUM_OBJECT_FIELD_NUMBER;
                hash = (53 * hash) + getEnumObject().hashCode();
                break;
            case 3:
                hash = (37 * hash) + UUID_FIELD_NUMBER;
                hash = (53 * hash) + getUuid().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FDB_RECORD_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getFdbRecordVersion().hashCode();
                break;
            case 5:
                hash = (37 * hash) + BYTES_AS_BYTE_STRING_FIELD_NUMBER;
                hash = (53 * hash) + getBytesAsByteString().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last, keeping hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER. Malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static PComparableObject parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed to nested message parsing. Builder.mergeFrom rejects a null
     * registry with NullPointerException.
     */
    public static PComparableObject parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PComparableObject parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PComparableObject parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PComparableObject parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PComparableObject parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so genuine I/O failures reach the
     * caller as IOException instead of being wrapped as a protocol error.
     */
    public static PComparableObject parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PComparableObject parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages be read one after another from the same stream.
     */
    public static PComparableObject parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PComparableObject parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, leaving its position after the last
     * field read.
     */
    public static PComparableObject parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PComparableObject parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made through the reflective interface start empty, exactly like newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Going through DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder, because toBuilder
     * skips merging for the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of the prototype into an empty Builder via mergeFrom. Merging into
     * empty state amounts to a copy.
     */
    public static Builder newBuilder(PComparableObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
     * merged into a new Builder, which copies its fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder. Edits made through it report onChanged
     * upward, so the parent knows to rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparableObject}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PComparableObject)
            com.apple.foundationdb.record.planprotos.PComparableObjectOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective callers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            // Binds reflective accessors for both classes, so generic field setters work on this
            // Builder.
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PComparableObject.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PComparableObject.newBuilder()
        private Builder() {
            // Top-level Builder with no parent to notify of changes.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so that changes made here propagate to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, the type field builder is created up
         * front. The oneof alternatives' builders are still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTypeFieldBuilder();
            }
        }

        /**
         * Resets the Builder to the empty state. super.clear() drops unknown fields. Existing
         * oneof sub-builders are cleared but kept, while the type sub-builder is disposed and
         * dropped. The case number returns to 0 with an empty slot.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (primitiveObjectBuilder_ != null) {
                primitiveObjectBuilder_.clear();
            }
            if (enumObjectBuilder_ != null) {
                enumObjectBuilder_.clear();
            }
            if (uuidBuilder_ != null) {
                uuidBuilder_.clear();
            }
            if (fdbRecordVersionBuilder_ != null) {
                fdbRecordVersionBuilder_.clear();
            }
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            specificObjectCase_ = 0;
            specificObject_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparableObject_descriptor;
        }

        /**
         * The default instance is the empty message this Builder's state corresponds to after
         * clear.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PComparableObject getDefaultInstanceForType() {
            return com.apple.foundationdb.record.planprotos.PComparableObject.getDefaultInstance();
        }

        /**
         * Throws only if the built message reports uninitialized. This message has no required
         * fields and always answers true, so the throw is never reached.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PComparableObject build() {
            com.apple.foundationdb.record.planprotos.PComparableObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the type only when some presence bit is on, always copies
         * the oneof, then calls onBuilt. onBuilt marks the Builder clean, so later edits notify
         * the parent again.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PComparableObject buildPartial() {
            com.apple.foundationdb.record.planprotos.PComparableObject result = new com.apple.foundationdb.record.planprotos.PComparableObject(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates the Builder's type bit 0x20 into the message's bit 0x01. For example, a
         * Builder with bitField0_ = 0x20 produces a message with bitField0_ = 0x01, while a
         * Builder with 0 never reaches this method.
         */
        private void buildPartial0(com.apple.foundationdb.record.planprotos.PComparableObject result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A live type builder holds the current value while type_ is null, so the value is
                // built from it. Otherwise type_ is used as it was set.
                result.type_ = typeBuilder_ == null
                               ? type_ : typeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Copies the case and the raw slot first. When a sub-builder owns the active alternative,
         * the slot is null, so the value has to be built from that sub-builder. The bytes
         * alternative never has a sub-builder and is copied as is.
         */
        private void buildPartialOneofs(com.apple.foundationdb.record.planprotos.PComparableObject result) {
            result.specificObjectCase_ = specificObjectCase_;
            result.specificObject_ = this.specificObject_;
            if (specificObjectCase_ == 1 &&
                    primitiveObjectBuilder_ != null) {
                result.specificObject_ = primitiveObjectBuilder_.build();
            }
            if (specificObjectCase_ == 2 &&
                    enumObjectBuilder_ != null) {
                result.specificObject_ = enumObjectBuilder_.build();
            }
            if (specificObjectCase_ == 3 &&
                    uuidBuilder_ != null) {
                result.specificObject_ = uuidBuilder_.build();
            }
            if (specificObjectCase_ == 4 &&
                    fdbRecordVersionBuilder_ != null) {
                result.specificObject_ = fdbRecordVersionBuilder_.build();
            }
        }

        /**
         * A PComparableObject takes the field-by-field path below. Any other Message type falls
         * back to the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.apple.foundationdb.record.planprotos.PComparableObject) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PComparableObject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the type is merged field by field. A message alternative merges into the
         * current one only when the same case is active and otherwise replaces it. Bytes always
         * replace, and unknown fields are appended. For example, merging an object holding
         * enum_object into a Builder holding uuid leaves case 2 with the other's enum value and
         * drops the uuid.
         */
        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PComparableObject other) {
            // Reference comparison with the shared default instance short-cuts the merge, because
            // the empty message has no fields to contribute.
            if (other == com.apple.foundationdb.record.planprotos.PComparableObject.getDefaultInstance()) {
                return this;
            }
            if (other.hasType()) {
                mergeType(other.getType());
            }
            switch (other.getSpecificObjectCase()) {
                case PRIMITIVE_OBJECT: {
                    mergePrimitiveObject(other.getPrimitiveObject());
                    break;
                }
                case ENUM_OBJECT: {
                    mergeEnumObject(other.getEnumObject());
                    break;
                }
                case UUID: {
                    mergeUuid(other.getUuid());
                    break;
                }
                case FDB_RECORD_VERSION: {
                    mergeFdbRecordVersion(other.getFdbRecordVersion());
                    break;
                }
                case BYTES_AS_BYTE_STRING: {
                    setBytesAsByteString(other.getBytesAsByteString());
                    break;
                }
                case SPECIFICOBJECT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged after the known ones, and onChanged
            // then tells any parent builder to rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder in any state can build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input, merging each recognised field into this Builder. A field
         * seen twice merges (messages) or replaces (bytes), as protobuf decoding requires.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and ORed with the wire type. All
                    // six fields are length-delimited (wire type 2), so field 1 gives 8+2 = 10,
                    // field 2 gives 18, and so on up to field 6 giving 50.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input or of the current length limit.
                        case 0:
                            done = true;
                            break;
                        // internalGetPrimitiveObjectFieldBuilder switches the oneof to case 1,
                        // seeding an empty Value if another alternative was active and thereby
                        // discarding it. A repeated field 1 merges into the Value already there.
                        case 10: {
                            input.readMessage(
                                    internalGetPrimitiveObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificObjectCase_ = 1;
                            break;
                        } // case 10
                        // Same pattern for the PEnumLightValue alternative. If case 2 was not
                        // already active, a later field 2 supersedes whichever alternative came
                        // earlier.
                        case 18: {
                            input.readMessage(
                                    internalGetEnumObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificObjectCase_ = 2;
                            break;
                        } // case 18
                        // Reads the PUUID alternative into its sub-builder. A second occurrence of
                        // field 3 merges into the first.
                        case 26: {
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificObjectCase_ = 3;
                            break;
                        } // case 26
                        // Reads the PFDBRecordVersion alternative and makes case 4 active.
                        case 34: {
                            input.readMessage(
                                    internalGetFdbRecordVersionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificObjectCase_ = 4;
                            break;
                        } // case 34
                        // Bytes have no sub-builder: the slot is simply replaced, so the last
                        // field 5 on the wire wins.
                        case 42: {
                            specificObject_ = input.readBytes();
                            specificObjectCase_ = 5;
                            break;
                        } // case 42
                        // The type merges into its sub-builder, and the Builder's own presence bit
                        // 0x20 is set.
                        case 50: {
                            input.readMessage(
                                    internalGetTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Unrecognised tags are kept as unknown fields. A false return means an
                        // end-group tag was read, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Only bit 0x20 is used here, and it marks the type field as set. It becomes bit 0x01 in
         * the built message.
         */
        private int bitField0_;

        /**
         * Same encoding as the message's case field. While a sub-builder owns the active
         * alternative, specificObject_ stays null, and getters read the value from the sub-builder
         * instead.
         */
        private int specificObjectCase_ = 0;
        private java.lang.Object specificObject_;

        /**
         * Converts the stored case number into a constant. Only 0 to 5 are ever stored, so the
         * result is not null.
         */
        public SpecificObjectCase
        getSpecificObjectCase() {
            return SpecificObjectCase.forNumber(
                    specificObjectCase_);
        }

        /**
         * Unsets the oneof whatever alternative is active. Sub-builders that already exist are
         * left as they are and are ignored while the case is 0.
         */
        public Builder clearSpecificObject() {
            specificObjectCase_ = 0;
            specificObject_ = null;
            onChanged();
            return this;
        }


        /**
         * Created lazily by internalGetPrimitiveObjectFieldBuilder. Once it exists, it, and not
         * specificObject_, holds the Value whenever case 1 is active.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.ValueOrBuilder> primitiveObjectBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         *
         * @return Whether the primitiveObject field is set.
         */
        @Override
        public boolean hasPrimitiveObject() {
            // Presence depends only on the case number, matching the message's rule.
            return specificObjectCase_ == 1;
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         *
         * @return The primitiveObject.
         */
        @Override
        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value getPrimitiveObject() {
            // Two storage modes: without a sub-builder the Value sits in the slot, and with one it
            // is read from the sub-builder. Either way a default instance is returned when case 1
            // is inactive.
            if (primitiveObjectBuilder_ == null) {
                if (specificObjectCase_ == 1) {
                    return (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_;
                }
                return com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
            } else {
                if (specificObjectCase_ == 1) {
                    return primitiveObjectBuilder_.getMessage();
                }
                return com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        public Builder setPrimitiveObject(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value value) {
            // On the direct path a null value is rejected before the slot changes. Either path
            // ends with case 1 active, displacing any other alternative.
            if (primitiveObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificObject_ = value;
                onChanged();
            } else {
                primitiveObjectBuilder_.setMessage(value);
            }
            specificObjectCase_ = 1;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        public Builder setPrimitiveObject(
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.Builder builderForValue) {
            // The supplied builder is built at once, so later edits to builderForValue do not
            // reach this Builder.
            if (primitiveObjectBuilder_ == null) {
                specificObject_ = builderForValue.build();
                onChanged();
            } else {
                primitiveObjectBuilder_.setMessage(builderForValue.build());
            }
            specificObjectCase_ = 1;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        public Builder mergePrimitiveObject(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value value) {
            // When case 1 already holds a non-default Value, the incoming value is merged into a
            // copy of it. Otherwise the incoming value simply replaces the slot. The reference
            // check against the default instance skips a pointless copy-and-merge, because merging
            // into an empty Value gives the incoming one.
            if (primitiveObjectBuilder_ == null) {
                if (specificObjectCase_ == 1 &&
                        specificObject_ != com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance()) {
                    specificObject_
                            = com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.newBuilder((com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificObject_ = value;
                }
                onChanged();
            } else {
                // With a live sub-builder, a value under the active case is merged in place. If
                // another alternative was active, the sub-builder's content is replaced instead,
                // so stale fields are not merged in.
                if (specificObjectCase_ == 1) {
                    primitiveObjectBuilder_.mergeFrom(value);
                } else {
                    primitiveObjectBuilder_.setMessage(value);
                }
            }
            specificObjectCase_ = 1;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        public Builder clearPrimitiveObject() {
            // Does nothing to the case when another alternative is active, so clearing the wrong
            // alternative never disturbs the right one. A live sub-builder is emptied either way.
            if (primitiveObjectBuilder_ == null) {
                if (specificObjectCase_ == 1) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                    onChanged();
                }
            } else {
                if (specificObjectCase_ == 1) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                }
                primitiveObjectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.Builder getPrimitiveObjectBuilder() {
            // Has a side effect: it makes case 1 active, so even fetching the builder only to read
            // it switches the oneof to primitive_object.
            return internalGetPrimitiveObjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        @Override
        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.ValueOrBuilder getPrimitiveObjectOrBuilder() {
            // Reads from the live sub-builder when it owns the value, so callers see edits still
            // in progress. Otherwise it reads the slot or the default instance.
            if ((specificObjectCase_ == 1) && (primitiveObjectBuilder_ != null)) {
                return primitiveObjectBuilder_.getMessageOrBuilder();
            } else {
                if (specificObjectCase_ == 1) {
                    return (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_;
                }
                return com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.Value primitive_object = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.ValueOrBuilder>
        internalGetPrimitiveObjectFieldBuilder() {
            // Moves the current Value, or a default one if case 1 was not active, into a new
            // sub-builder and empties the slot. From then on the sub-builder is the single holder.
            // It also forces case 1 and signals onChanged.
            if (primitiveObjectBuilder_ == null) {
                if (!(specificObjectCase_ == 1)) {
                    specificObject_ = com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.getDefaultInstance();
                }
                primitiveObjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.ValueOrBuilder>(
                        (com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.Value) specificObject_,
                        getParentForChildren(),
                        isClean());
                specificObject_ = null;
            }
            specificObjectCase_ = 1;
            onChanged();
            return primitiveObjectBuilder_;
        }

        /**
         * Lazily created holder for the case 2 value, following the same ownership rule as the
         * primitive_object sub-builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PEnumLightValue, com.apple.foundationdb.record.planprotos.PEnumLightValue.Builder, com.apple.foundationdb.record.planprotos.PEnumLightValueOrBuilder> enumObjectBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         *
         * @return Whether the enumObject field is set.
         */
        @Override
        public boolean hasEnumObject() {
            return specificObjectCase_ == 2;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         *
         * @return The enumObject.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PEnumLightValue getEnumObject() {
            // Reads the enum alternative from the slot or the sub-builder, whichever currently
            // owns it, and falls back to the default when case 2 is inactive.
            if (enumObjectBuilder_ == null) {
                if (specificObjectCase_ == 2) {
                    return (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
            } else {
                if (specificObjectCase_ == 2) {
                    return enumObjectBuilder_.getMessage();
                }
                return com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        public Builder setEnumObject(com.apple.foundationdb.record.planprotos.PEnumLightValue value) {
            // Makes case 2 active. A null value is rejected on the direct path before the slot is
            // touched.
            if (enumObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificObject_ = value;
                onChanged();
            } else {
                enumObjectBuilder_.setMessage(value);
            }
            specificObjectCase_ = 2;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        public Builder setEnumObject(
                com.apple.foundationdb.record.planprotos.PEnumLightValue.Builder builderForValue) {
            // Builds the supplied builder immediately and stores the resulting snapshot.
            if (enumObjectBuilder_ == null) {
                specificObject_ = builderForValue.build();
                onChanged();
            } else {
                enumObjectBuilder_.setMessage(builderForValue.build());
            }
            specificObjectCase_ = 2;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        public Builder mergeEnumObject(com.apple.foundationdb.record.planprotos.PEnumLightValue value) {
            // Merges field by field only when case 2 already holds a non-default value. In every
            // other case the incoming PEnumLightValue replaces the slot.
            if (enumObjectBuilder_ == null) {
                if (specificObjectCase_ == 2 &&
                        specificObject_ != com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance()) {
                    specificObject_
                            = com.apple.foundationdb.record.planprotos.PEnumLightValue.newBuilder((com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificObject_ = value;
                }
                onChanged();
            } else {
                if (specificObjectCase_ == 2) {
                    enumObjectBuilder_.mergeFrom(value);
                } else {
                    enumObjectBuilder_.setMessage(value);
                }
            }
            specificObjectCase_ = 2;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        public Builder clearEnumObject() {
            // Leaves the oneof unchanged unless case 2 is the active one.
            if (enumObjectBuilder_ == null) {
                if (specificObjectCase_ == 2) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                    onChanged();
                }
            } else {
                if (specificObjectCase_ == 2) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                }
                enumObjectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PEnumLightValue.Builder getEnumObjectBuilder() {
            // Like getPrimitiveObjectBuilder, this switches the oneof to case 2 as a side effect.
            return internalGetEnumObjectFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PEnumLightValueOrBuilder getEnumObjectOrBuilder() {
            // Prefers the live sub-builder, so in-progress edits are visible.
            if ((specificObjectCase_ == 2) && (enumObjectBuilder_ != null)) {
                return enumObjectBuilder_.getMessageOrBuilder();
            } else {
                if (specificObjectCase_ == 2) {
                    return (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PEnumLightValue enum_object = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PEnumLightValue, com.apple.foundationdb.record.planprotos.PEnumLightValue.Builder, com.apple.foundationdb.record.planprotos.PEnumLightValueOrBuilder>
        internalGetEnumObjectFieldBuilder() {
            // Seeds the sub-builder with the current enum value, or a default one when case 2 was
            // inactive, then hands ownership to it by nulling the slot.
            if (enumObjectBuilder_ == null) {
                if (!(specificObjectCase_ == 2)) {
                    specificObject_ = com.apple.foundationdb.record.planprotos.PEnumLightValue.getDefaultInstance();
                }
                enumObjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PEnumLightValue, com.apple.foundationdb.record.planprotos.PEnumLightValue.Builder, com.apple.foundationdb.record.planprotos.PEnumLightValueOrBuilder>(
                        (com.apple.foundationdb.record.planprotos.PEnumLightValue) specificObject_,
                        getParentForChildren(),
                        isClean());
                specificObject_ = null;
            }
            specificObjectCase_ = 2;
            onChanged();
            return enumObjectBuilder_;
        }

        /**
         * Lazily created holder for the PUUID alternative. The slot stays null while it exists.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PUUID, com.apple.foundationdb.record.planprotos.PUUID.Builder, com.apple.foundationdb.record.planprotos.PUUIDOrBuilder> uuidBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         *
         * @return Whether the uuid field is set.
         */
        @Override
        public boolean hasUuid() {
            return specificObjectCase_ == 3;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         *
         * @return The uuid.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PUUID getUuid() {
            // Chooses between the sub-builder and the slot the same way as the other alternatives,
            // defaulting when case 3 is inactive.
            if (uuidBuilder_ == null) {
                if (specificObjectCase_ == 3) {
                    return (com.apple.foundationdb.record.planprotos.PUUID) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
            } else {
                if (specificObjectCase_ == 3) {
                    return uuidBuilder_.getMessage();
                }
                return com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        public Builder setUuid(com.apple.foundationdb.record.planprotos.PUUID value) {
            // Activates case 3, rejecting a null value on the direct path.
            if (uuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificObject_ = value;
                onChanged();
            } else {
                uuidBuilder_.setMessage(value);
            }
            specificObjectCase_ = 3;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        public Builder setUuid(
                com.apple.foundationdb.record.planprotos.PUUID.Builder builderForValue) {
            // Snapshots builderForValue through build() before storing it.
            if (uuidBuilder_ == null) {
                specificObject_ = builderForValue.build();
                onChanged();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            specificObjectCase_ = 3;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        public Builder mergeUuid(com.apple.foundationdb.record.planprotos.PUUID value) {
            // A merge only happens when case 3 already holds a non-default PUUID. For example,
            // with case 1 active, mergeUuid just stores the value and switches to case 3.
            if (uuidBuilder_ == null) {
                if (specificObjectCase_ == 3 &&
                        specificObject_ != com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance()) {
                    specificObject_
                            = com.apple.foundationdb.record.planprotos.PUUID.newBuilder((com.apple.foundationdb.record.planprotos.PUUID) specificObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificObject_ = value;
                }
                onChanged();
            } else {
                if (specificObjectCase_ == 3) {
                    uuidBuilder_.mergeFrom(value);
                } else {
                    uuidBuilder_.setMessage(value);
                }
            }
            specificObjectCase_ = 3;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        public Builder clearUuid() {
            // Case-guarded like the other clear methods, so calling it while another alternative
            // is active leaves that alternative intact.
            if (uuidBuilder_ == null) {
                if (specificObjectCase_ == 3) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                    onChanged();
                }
            } else {
                if (specificObjectCase_ == 3) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                }
                uuidBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PUUID.Builder getUuidBuilder() {
            // Fetching the PUUID builder makes uuid the active alternative.
            return internalGetUuidFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PUUIDOrBuilder getUuidOrBuilder() {
            // Returns the editable view when a sub-builder owns case 3, otherwise the stored or
            // default PUUID.
            if ((specificObjectCase_ == 3) && (uuidBuilder_ != null)) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                if (specificObjectCase_ == 3) {
                    return (com.apple.foundationdb.record.planprotos.PUUID) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PUUID uuid = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PUUID, com.apple.foundationdb.record.planprotos.PUUID.Builder, com.apple.foundationdb.record.planprotos.PUUIDOrBuilder>
        internalGetUuidFieldBuilder() {
            // Transfers the current or default PUUID into a new sub-builder, then forces case 3.
            if (uuidBuilder_ == null) {
                if (!(specificObjectCase_ == 3)) {
                    specificObject_ = com.apple.foundationdb.record.planprotos.PUUID.getDefaultInstance();
                }
                uuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PUUID, com.apple.foundationdb.record.planprotos.PUUID.Builder, com.apple.foundationdb.record.planprotos.PUUIDOrBuilder>(
                        (com.apple.foundationdb.record.planprotos.PUUID) specificObject_,
                        getParentForChildren(),
                        isClean());
                specificObject_ = null;
            }
            specificObjectCase_ = 3;
            onChanged();
            return uuidBuilder_;
        }

        /**
         * Lazily created holder for the PFDBRecordVersion alternative, owning the value once it
         * exists.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PFDBRecordVersion, com.apple.foundationdb.record.planprotos.PFDBRecordVersion.Builder, com.apple.foundationdb.record.planprotos.PFDBRecordVersionOrBuilder> fdbRecordVersionBuilder_;

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         *
         * @return Whether the fdbRecordVersion field is set.
         */
        @Override
        public boolean hasFdbRecordVersion() {
            return specificObjectCase_ == 4;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         *
         * @return The fdbRecordVersion.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFDBRecordVersion getFdbRecordVersion() {
            // Reads case 4 from whichever store owns it, or returns the default instance.
            if (fdbRecordVersionBuilder_ == null) {
                if (specificObjectCase_ == 4) {
                    return (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
            } else {
                if (specificObjectCase_ == 4) {
                    return fdbRecordVersionBuilder_.getMessage();
                }
                return com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        public Builder setFdbRecordVersion(com.apple.foundationdb.record.planprotos.PFDBRecordVersion value) {
            // Activates case 4, rejecting null on the direct path.
            if (fdbRecordVersionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificObject_ = value;
                onChanged();
            } else {
                fdbRecordVersionBuilder_.setMessage(value);
            }
            specificObjectCase_ = 4;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        public Builder setFdbRecordVersion(
                com.apple.foundationdb.record.planprotos.PFDBRecordVersion.Builder builderForValue) {
            // The supplied builder is built now, so its later changes are not seen here.
            if (fdbRecordVersionBuilder_ == null) {
                specificObject_ = builderForValue.build();
                onChanged();
            } else {
                fdbRecordVersionBuilder_.setMessage(builderForValue.build());
            }
            specificObjectCase_ = 4;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        public Builder mergeFdbRecordVersion(com.apple.foundationdb.record.planprotos.PFDBRecordVersion value) {
            // Same merge rule as the other message alternatives, keyed on case 4 and the
            // PFDBRecordVersion default instance.
            if (fdbRecordVersionBuilder_ == null) {
                if (specificObjectCase_ == 4 &&
                        specificObject_ != com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance()) {
                    specificObject_
                            = com.apple.foundationdb.record.planprotos.PFDBRecordVersion.newBuilder((com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificObject_ = value;
                }
                onChanged();
            } else {
                if (specificObjectCase_ == 4) {
                    fdbRecordVersionBuilder_.mergeFrom(value);
                } else {
                    fdbRecordVersionBuilder_.setMessage(value);
                }
            }
            specificObjectCase_ = 4;
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        public Builder clearFdbRecordVersion() {
            // Clears only when case 4 is active, and empties a live sub-builder regardless.
            if (fdbRecordVersionBuilder_ == null) {
                if (specificObjectCase_ == 4) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                    onChanged();
                }
            } else {
                if (specificObjectCase_ == 4) {
                    specificObjectCase_ = 0;
                    specificObject_ = null;
                }
                fdbRecordVersionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        public com.apple.foundationdb.record.planprotos.PFDBRecordVersion.Builder getFdbRecordVersionBuilder() {
            // Switches the oneof to case 4 as a side effect of returning the builder.
            return internalGetFdbRecordVersionFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFDBRecordVersionOrBuilder getFdbRecordVersionOrBuilder() {
            // Editable view from the sub-builder when present, otherwise the slot value or the
            // default.
            if ((specificObjectCase_ == 4) && (fdbRecordVersionBuilder_ != null)) {
                return fdbRecordVersionBuilder_.getMessageOrBuilder();
            } else {
                if (specificObjectCase_ == 4) {
                    return (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_;
                }
                return com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
            }
        }

        /**
         * <code>.com.apple.foundationdb.record.planprotos.PFDBRecordVersion fdb_record_version = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PFDBRecordVersion, com.apple.foundationdb.record.planprotos.PFDBRecordVersion.Builder, com.apple.foundationdb.record.planprotos.PFDBRecordVersionOrBuilder>
        internalGetFdbRecordVersionFieldBuilder() {
            // Moves the current or default PFDBRecordVersion into a new sub-builder and marks case
            // 4 active.
            if (fdbRecordVersionBuilder_ == null) {
                if (!(specificObjectCase_ == 4)) {
                    specificObject_ = com.apple.foundationdb.record.planprotos.PFDBRecordVersion.getDefaultInstance();
                }
                fdbRecordVersionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PFDBRecordVersion, com.apple.foundationdb.record.planprotos.PFDBRecordVersion.Builder, com.apple.foundationdb.record.planprotos.PFDBRecordVersionOrBuilder>(
                        (com.apple.foundationdb.record.planprotos.PFDBRecordVersion) specificObject_,
                        getParentForChildren(),
                        isClean());
                specificObject_ = null;
            }
            specificObjectCase_ = 4;
            onChanged();
            return fdbRecordVersionBuilder_;
        }

        /**
         * <pre>
         * an actual byte array
         * </pre>
         * <p>
         * <code>bytes bytes_as_byte_string = 5;</code>
         *
         * @return Whether the bytesAsByteString field is set.
         */
        @Override
        public boolean hasBytesAsByteString() {
            // Only the case number records presence, so empty bytes that were explicitly set still
            // count as present.
            return specificObjectCase_ == 5;
        }

        /**
         * <pre>
         * an actual byte array
         * </pre>
         * <p>
         * <code>bytes bytes_as_byte_string = 5;</code>
         *
         * @return The bytesAsByteString.
         */
        @Override
        public com.google.protobuf.ByteString getBytesAsByteString() {
            // Bytes are always kept directly in the slot, because this alternative has no
            // sub-builder.
            if (specificObjectCase_ == 5) {
                return (com.google.protobuf.ByteString) specificObject_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <pre>
         * an actual byte array
         * </pre>
         * <p>
         * <code>bytes bytes_as_byte_string = 5;</code>
         *
         * @param value The bytesAsByteString to set.
         */
        public Builder setBytesAsByteString(com.google.protobuf.ByteString value) {
            // Null is rejected before the case changes. Setting bytes displaces any message
            // alternative, though existing sub-builders keep their content.
            if (value == null) {
                throw new NullPointerException();
            }
            specificObjectCase_ = 5;
            specificObject_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * an actual byte array
         * </pre>
         * <p>
         * <code>bytes bytes_as_byte_string = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesAsByteString() {
            // Does nothing unless bytes are the active alternative.
            if (specificObjectCase_ == 5) {
                specificObjectCase_ = 0;
                specificObject_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * While typeBuilder_ exists it owns the type value and type_ stays null. Before that,
         * type_ holds it directly.
         */
        private PType type_;
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> typeBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         *
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Presence comes from the Builder's bit 0x20, which setType, mergeType, getTypeBuilder
            // and parsing turn on and clearType turns off.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         *
         * @return The type.
         */
        public PType getType() {
            // Reads through the sub-builder once it exists, otherwise type_, and returns the
            // default instance when type_ is null.
            if (typeBuilder_ == null) {
                return type_ == null ? PType.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public Builder setType(PType value) {
            // Null is rejected only on the direct path. Either path sets bit 0x20 and notifies the
            // parent.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public Builder setType(
                PType.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, so later edits to that builder are not
            // picked up.
            if (typeBuilder_ == null) {
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public Builder mergeType(PType value) {
            // Merges field by field only when a non-default type is already set. getTypeBuilder
            // moves that type into a sub-builder first, and the merge then happens there. An unset
            // or default type is simply replaced by the incoming value.
            if (typeBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        type_ != null &&
                        type_ != PType.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            if (type_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public Builder clearType() {
            // Turns off only the type bit, leaving other state alone, and disposes the sub-builder
            // so that the next access starts from an empty type.
            bitField0_ = (bitField0_ & ~0x00000020);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public PType.Builder getTypeBuilder() {
            // Marks the type present before handing out a mutable builder, because the caller may
            // edit it. An untouched builder still makes a default type present.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        public PTypeOrBuilder getTypeOrBuilder() {
            // Uses the sub-builder when it exists, so callers see edits in progress.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                       PType.getDefaultInstance() : type_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder>
        internalGetTypeFieldBuilder() {
            // Seeds the sub-builder with getType(), which is the default when unset, then nulls
            // type_ so the sub-builder is the only holder of the value.
            if (typeBuilder_ == null) {
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PType, PType.Builder, PTypeOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PComparableObject)
    private static final com.apple.foundationdb.record.planprotos.PComparableObject DEFAULT_INSTANCE;

    static {
        // Created once at class initialization. It is the shared empty message that
        // getDefaultInstance returns and that toBuilder and mergeFrom recognise by reference.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PComparableObject();
    }

    /**
     * Always returns the same instance, which allows reference comparisons against it.
     */
    public static com.apple.foundationdb.record.planprotos.PComparableObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh Builder. On any failure, the thrown exception
     * carries whatever was parsed so far as the unfinished message.
     */
    private static final com.google.protobuf.Parser<PComparableObject>
            PARSER = new com.google.protobuf.AbstractParser<PComparableObject>() {
        @Override
        public PComparableObject parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message is attached so callers can inspect what was read before the
                // bad input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the protocol exception type that parse callers expect, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are also reported as a protocol exception with the partial
                // message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, skipping the initialization check. That check
            // never fails for this message anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, the same one getParserForType returns.
     */
    public static com.google.protobuf.Parser<PComparableObject> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), for code that holds only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<PComparableObject> getParserForType() {
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PComparableObject getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
