/*
 * Holds one protocol-buffer message with four optional fields: two nested PPhysicalQuantifier
 * messages (fields 1 and 2) and two strings (fields 3 and 4). Each field's presence is tracked by
 * one bit in bitField0_. Values come in through the Builder's setters or through PARSER, which
 * fills a fresh Builder from the tag stream and returns buildPartial. Values go out through
 * writeTo and getSerializedSize, which emit only fields whose bit is set, in field-number order,
 * followed by any unknown fields. A built message is read-only except for its memoized size, hash
 * and initialization flag and the cached String or ByteString form of its aliases.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan}
 */
public final class PRecordQueryRecursiveLevelUnionPlan extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)
        PRecordQueryRecursiveLevelUnionPlanOrBuilder {
/**
 * Fixed serial version used when instances go through Java serialization.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load: the protobuf runtime checks the version numbers below, and if
        // it rejects them the class fails to initialize, so every later use of this message type
        // fails too.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "PRecordQueryRecursiveLevelUnionPlan");
    }
    // Use PRecordQueryRecursiveLevelUnionPlan.newBuilder() to construct.
    private PRecordQueryRecursiveLevelUnionPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor receives the builder, but no declared field is copied here;
        // buildPartial0 fills fields and presence bits afterwards, so a newly constructed instance
        // starts with every bit clear.
        super(builder);
    }
    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, because the constructor is
     * private and has no other caller in this class.
     */
    private PRecordQueryRecursiveLevelUnionPlan() {
        // Strings start as non-null values so the alias getters never return null, even while
        // their presence bit is clear.
        initialTempTableAlias_ = "";
        recursiveTempTableAlias_ = "";
    }

    /**
     * Static access to the message schema, shared by this class and its Builder for reflection and
     * for the hash seed.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the RecordQueryPlanProto holder class, which builds the
        // descriptors for all of its message types.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_descriptor;
    }

    /**
     * Instance form of getDescriptor; the value is the same for every instance.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_descriptor;
    }

    /**
     * Supplies the table that protobuf reflection uses to reach each field through its getters and
     * setters.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on
        // first use, so later calls only return the cached table.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.Builder.class);
    }

    /**
     * Presence bits: 0x1 initialStateQuantifier, 0x2 recursiveStateQuantifier, 0x4
     * initialTempTableAlias, 0x8 recursiveTempTableAlias. In a built message only buildPartial0
     * sets them, and every has method tests one of these bits.
     */
    private int bitField0_;
    /**
     * Field numbers feed hashCode and the wire tags; field 1 is length-delimited (wire type 2), so
     * its tag is 1*8+2 = 10, the value matched in Builder.mergeFrom.
     */
    public static final int INITIALSTATEQUANTIFIER_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; getters substitute the default instance so callers never
     * see null.
     */
    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier_;
    /**
     * <pre>
     * Quantifier for the initial state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
     * @return Whether the initialStateQuantifier field is set.
     */
    @Override
    public boolean hasInitialStateQuantifier() {
        // Presence comes from the bit, not from a null check, so a quantifier set to an empty
        // default message still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Quantifier for the initial state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
     * @return The initialStateQuantifier.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInitialStateQuantifier() {
        // Returns the shared default instance when the field is absent so calls can be chained;
        // callers must use hasInitialStateQuantifier to tell "unset" from "set to default".
        return initialStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : initialStateQuantifier_;
    }
    /**
     * <pre>
     * Quantifier for the initial state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInitialStateQuantifierOrBuilder() {
        // An immutable message is its own read view, so the OrBuilder form returns the same object
        // as the plain getter.
        return initialStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : initialStateQuantifier_;
    }

    /**
     * Wire tag for field 2 is 2*8+2 = 18.
     */
    public static final int RECURSIVESTATEQUANTIFIER_FIELD_NUMBER = 2;
    /**
     * Null when unset, following the same rules as initialStateQuantifier_.
     */
    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier_;
    /**
     * <pre>
     * Quantifier for the recursive state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
     * @return Whether the recursiveStateQuantifier field is set.
     */
    @Override
    public boolean hasRecursiveStateQuantifier() {
        // Bit 0x2 of bitField0_.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Quantifier for the recursive state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
     * @return The recursiveStateQuantifier.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getRecursiveStateQuantifier() {
        // Same default-instance fallback as getInitialStateQuantifier.
        return recursiveStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : recursiveStateQuantifier_;
    }
    /**
     * <pre>
     * Quantifier for the recursive state.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getRecursiveStateQuantifierOrBuilder() {
        // Returns the message itself as its read view, as for field 1.
        return recursiveStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : recursiveStateQuantifier_;
    }

    /**
     * Wire tag for field 3 is 3*8+2 = 26.
     */
    public static final int INITIALTEMPTABLEALIAS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; volatile so that a
     * cached conversion written by one thread's getter is fully visible to readers on other
     * threads.
     */
    private volatile Object initialTempTableAlias_ = "";
    /**
     * <pre>
     * Alias of the initial temp table.
     * </pre>
     *
     * <code>optional string initialTempTableAlias = 3;</code>
     * @return Whether the initialTempTableAlias field is set.
     */
    @Override
    public boolean hasInitialTempTableAlias() {
        // Bit 0x4; presence is tracked separately from the value, so an alias explicitly set to
        // the default value still counts as set.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Alias of the initial temp table.
     * </pre>
     *
     * <code>optional string initialTempTableAlias = 3;</code>
     * @return The initialTempTableAlias.
     */
    @Override
    public String getInitialTempTableAlias() {
        // Read the field once into a local so the type test and the cast work on the same object
        // even if another thread swaps the cached form.
        Object ref = initialTempTableAlias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed messages keep strings as raw bytes, so the first read decodes them.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decoding happens before the validity check, so the caller gets a String even for
            // malformed input, with invalid sequences replaced.
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8; with invalid bytes the field keeps the
            // original ByteString, so writeTo still emits exactly the bytes that were read.
            if (bs.isValidUtf8()) {
                initialTempTableAlias_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Alias of the initial temp table.
     * </pre>
     *
     * <code>optional string initialTempTableAlias = 3;</code>
     * @return The bytes for initialTempTableAlias.
     */
    @Override
    public com.google.protobuf.ByteString
            getInitialTempTableAliasBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it
        // in the field, so later byte reads need no encoding.
        Object ref = initialTempTableAlias_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            // Safe to overwrite because both forms represent the same text, and
            // getInitialTempTableAlias decodes back when it needs a String.
            initialTempTableAlias_ = b;
            return b;
        } else {
            // Already bytes, from parsing or an earlier call, so they are returned without
            // copying.
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Wire tag for field 4 is 4*8+2 = 34.
     */
    public static final int RECURSIVETEMPTABLEALIAS_FIELD_NUMBER = 4;
    /**
     * Holds String or ByteString and is volatile, for the same reasons as initialTempTableAlias_.
     */
    private volatile Object recursiveTempTableAlias_ = "";
    /**
     * <pre>
     * Alias of the recursive temp table.
     * </pre>
     *
     * <code>optional string recursiveTempTableAlias = 4;</code>
     * @return Whether the recursiveTempTableAlias field is set.
     */
    @Override
    public boolean hasRecursiveTempTableAlias() {
        // Bit 0x8 of bitField0_.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Alias of the recursive temp table.
     * </pre>
     *
     * <code>optional string recursiveTempTableAlias = 4;</code>
     * @return The recursiveTempTableAlias.
     */
    @Override
    public String getRecursiveTempTableAlias() {
        // Decodes lazily like getInitialTempTableAlias: a String is returned directly and bytes
        // are decoded on demand.
        Object ref = recursiveTempTableAlias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded form only for valid UTF-8, so invalid input keeps its original
            // bytes for re-serialization.
            if (bs.isValidUtf8()) {
                recursiveTempTableAlias_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * Alias of the recursive temp table.
     * </pre>
     *
     * <code>optional string recursiveTempTableAlias = 4;</code>
     * @return The bytes for recursiveTempTableAlias.
     */
    @Override
    public com.google.protobuf.ByteString
            getRecursiveTempTableAliasBytes() {
        // Encodes a String to UTF-8 once and stores the result in place of the String.
        Object ref = recursiveTempTableAlias_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
                    (String) ref);
            recursiveTempTableAlias_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true; it is safe to
     * memoize because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only quantifiers that are present are checked, so an absent quantifier never makes the
        // message uninitialized; the two strings cannot be uninitialized.
        if (hasInitialStateQuantifier()) {
            if (!getInitialStateQuantifier().isInitialized()) {
                // Records the negative result before returning so the nested check is not
                // repeated.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRecursiveStateQuantifier()) {
            if (!getRecursiveStateQuantifier().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present quantifier reports initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order, so the output
     * matches the size computed by computeSerializedSize_0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInitialStateQuantifier());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getRecursiveStateQuantifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the raw Object field and writes it whether it currently holds a
            // String or a cached ByteString.
            com.google.protobuf.GeneratedMessage.writeString(output, 3, initialTempTableAlias_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, recursiveTempTableAlias_);
        }
        // Unknown fields kept from parsing are written back unchanged, so a parse-then-write round
        // trip keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and payload for each present field, testing the same bits in the
     * same order as writeTo.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize asks the nested quantifier for its own serialized size, so nested
            // sizes are computed, and memoized there, first.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInitialStateQuantifier());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRecursiveStateQuantifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Works on whichever form the field holds; for a String the UTF-8 length is computed
            // without changing the field.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, initialTempTableAlias_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, recursiveTempTableAlias_);
        }
        return size;
    }

    /**
     * memoizedSize of -1 means not computed yet; the result must equal exactly what writeTo emits,
     * because an enclosing message writes this number as the length prefix.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Declared fields are added first, then the unknown fields that writeTo appends last.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Cached because the message cannot change after it is built.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for each field, so a field explicitly set to its default and
     * an unset field make two messages unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)) {
            // Objects of another type go to the base comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) obj;

        // A mismatch in presence alone decides inequality, before any value is compared.
        if (hasInitialStateQuantifier() != other.hasInitialStateQuantifier()) return false;
        if (hasInitialStateQuantifier()) {
            if (!getInitialStateQuantifier()
                    .equals(other.getInitialStateQuantifier())) return false;
        }
        if (hasRecursiveStateQuantifier() != other.hasRecursiveStateQuantifier()) return false;
        if (hasRecursiveStateQuantifier()) {
            if (!getRecursiveStateQuantifier()
                    .equals(other.getRecursiveStateQuantifier())) return false;
        }
        if (hasInitialTempTableAlias() != other.hasInitialTempTableAlias()) return false;
        if (hasInitialTempTableAlias()) {
            // Compares decoded Strings, so the same text held as a String in one message and as
            // bytes in the other still compares equal.
            if (!getInitialTempTableAlias()
                    .equals(other.getInitialTempTableAlias())) return false;
        }
        if (hasRecursiveTempTableAlias() != other.hasRecursiveTempTableAlias()) return false;
        if (hasRecursiveTempTableAlias()) {
            if (!getRecursiveTempTableAlias()
                    .equals(other.getRecursiveTempTableAlias())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Hash mixes the descriptor, then for each present field its number (times 37) and value hash
     * (times 53), then unknown fields (times 29); for example, a message with no fields set gives
     * 29*(19*41 + descriptorHash) + unknownHash.
     */
    @Override
    public int hashCode() {
        // Zero means "not yet computed", so a message whose hash really comes out to 0 recomputes
        // it on each call; the value is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInitialStateQuantifier()) {
            // Mixing in the field number separates, for example, a quantifier stored in field 1
            // from the same quantifier stored in field 2.
            hash = (37 * hash) + INITIALSTATEQUANTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getInitialStateQuantifier().hashCode();
        }
        if (hasRecursiveStateQuantifier()) {
            hash = (37 * hash) + RECURSIVESTATEQUANTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getRecursiveStateQuantifier().hashCode();
        }
        if (hasInitialTempTableAlias()) {
            hash = (37 * hash) + INITIALTEMPTABLEALIAS_FIELD_NUMBER;
            // Hashes the decoded String, in line with equals comparing Strings.
            hash = (53 * hash) + getInitialTempTableAlias().hashCode();
        }
        if (hasRecursiveTempTableAlias()) {
            hash = (37 * hash) + RECURSIVETEMPTABLEALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getRecursiveTempTableAlias().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER; these forms also reject a result whose
     * isInitialized check fails, throwing InvalidProtocolBufferException.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The extension registry is passed down to nested reads; this message declares no
        // extensions of its own.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input is parsed in full; bytes that do not form a valid message raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array input; the whole array must hold exactly one message.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that read failures surface as IOException
     * instead of being wrapped in a protocol exception.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream; it returns null when the stream is already at
     * its end.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, leaving the stream positioned after
     * the message.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection code a fresh, empty builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present fields and its unknown fields; every other field keeps
     * its default.
     */
    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing set; any other instance has
     * its present fields merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward, so editing it as a nested field marks
     * the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)
            com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlanOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the Builder type without creating
         * an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_descriptor;
        }

        /**
         * Same accessor table as the message; protobuf reflection uses it for both the message and
         * the Builder.
         */
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call may create them
            // eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a protobuf runtime switch; when it is on, both quantifier
            // field builders are created at once instead of on first nested access.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInitialStateQuantifierFieldBuilder();
                internalGetRecursiveStateQuantifierFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Clears unknown fields and base state first; the declared fields are reset below.
            super.clear();
            // Zeroing the bits makes every has method report false at once.
            bitField0_ = 0;
            initialStateQuantifier_ = null;
            if (initialStateQuantifierBuilder_ != null) {
                // Dispose detaches the field builder from this builder, so a nested builder handed
                // out earlier no longer affects this one.
                initialStateQuantifierBuilder_.dispose();
                initialStateQuantifierBuilder_ = null;
            }
            recursiveStateQuantifier_ = null;
            if (recursiveStateQuantifierBuilder_ != null) {
                recursiveStateQuantifierBuilder_.dispose();
                recursiveStateQuantifierBuilder_ = null;
            }
            // Strings go back to their non-null defaults, matching a new Builder.
            initialTempTableAlias_ = "";
            recursiveTempTableAlias_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryRecursiveLevelUnionPlan_descriptor;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan getDefaultInstanceForType() {
            // Returns the shared empty message, which serves as the prototype for this type.
            return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan build() {
            // build is buildPartial followed by the initialization check.
            com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan result = buildPartial();
            // Fails only when a present quantifier is itself uninitialized; an empty builder
            // always builds successfully.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan buildPartial() {
            // The constructor copies only unknown fields; declared fields are copied next.
            com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan(this);
            // With no bits set there is nothing to copy, and the result keeps nulls and default
            // strings that read the same as the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder clean so its next change is again reported to a parent; the
            // builder stays usable after build.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field and its bit into the result; for example bitField0_ 0x5 copies
         * fields 1 and 3 and leaves result.bitField0_ at 0x5.
         */
        private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists, it owns the current value and the plain field is
                // null, so the message is built from it; otherwise the plain value is shared as
                // is.
                result.initialStateQuantifier_ = initialStateQuantifierBuilder_ == null
                        ? initialStateQuantifier_
                        : initialStateQuantifierBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.recursiveStateQuantifier_ = recursiveStateQuantifierBuilder_ == null
                        ? recursiveStateQuantifier_
                        : recursiveStateQuantifierBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The String or ByteString object is shared directly; both types are immutable.
                result.initialTempTableAlias_ = initialTempTableAlias_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.recursiveTempTableAlias_ = recursiveTempTableAlias_;
                to_bitField0_ |= 0x00000008;
            }
            // Combined with OR into the result's bits, which start at zero because the result was
            // just constructed.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same concrete type goes to the typed merge; any other message goes through generic
            // reflection-based merging in the base class.
            if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: present quantifiers are merged field by field into the current value,
         * present strings overwrite, absent fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan other) {
            // The default instance has no fields and no unknown fields, so returning early changes
            // nothing.
            if (other == com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance()) return this;
            if (other.hasInitialStateQuantifier()) {
                // Goes through mergeInitialStateQuantifier, so a quantifier already set here is
                // combined with the incoming one rather than replaced.
                mergeInitialStateQuantifier(other.getInitialStateQuantifier());
            }
            if (other.hasRecursiveStateQuantifier()) {
                mergeRecursiveStateQuantifier(other.getRecursiveStateQuantifier());
            }
            if (other.hasInitialTempTableAlias()) {
                // Copies the raw field, which may still hold undecoded bytes, so no UTF-8
                // conversion happens during the merge.
                initialTempTableAlias_ = other.initialTempTableAlias_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRecursiveTempTableAlias()) {
                recursiveTempTableAlias_ = other.recursiveTempTableAlias_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Not memoized, unlike the message version, because the builder's contents can still
         * change.
         */
        @Override
        public final boolean isInitialized() {
            // Reads through getInitialStateQuantifier, so a live field builder is built to check
            // its current state.
            if (hasInitialStateQuantifier()) {
                if (!getInitialStateQuantifier().isInitialized()) {
                    return false;
                }
            }
            if (hasRecursiveStateQuantifier()) {
                if (!getRecursiveStateQuantifier().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. A tag is
         * fieldNumber*8 + wireType; for example field 3, length-delimited, is 26. A repeated
         * message field merges into the same nested builder; a repeated string field keeps its
         * last value.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input or of the
                        // enclosing length limit.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, creating the field builder
                            // on demand; a second occurrence of field 1 merges into what was
                            // already read.
                            input.readMessage(
                                    internalGetInitialStateQuantifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read returns; a failure inside
                            // it skips this line.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetRecursiveStateQuantifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Kept as raw bytes; UTF-8 is not checked here, only when the String
                            // getter decodes.
                            initialTempTableAlias_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            recursiveTempTableAlias_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized fields are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps a protocol exception that carries an IOException, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error stay in the builder
                // and parents must still hear of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies it bit by bit.
         */
        private int bitField0_;

        /**
         * Plain value used until a nested builder is requested; once
         * internalGetInitialStateQuantifierFieldBuilder runs, this stays null and the field
         * builder holds the value.
         */
        private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier_;
        /**
         * Created lazily; it lets a caller edit the nested quantifier in place and forwards change
         * notifications to this builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> initialStateQuantifierBuilder_;
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         * @return Whether the initialStateQuantifier field is set.
         */
        public boolean hasInitialStateQuantifier() {
            // True once the field is set, merged into, read from the input, or its nested builder
            // is requested.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         * @return The initialStateQuantifier.
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInitialStateQuantifier() {
            // Without a field builder, falls back to the plain value or the default; with one,
            // getMessage builds its current state.
            if (initialStateQuantifierBuilder_ == null) {
                return initialStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : initialStateQuantifier_;
            } else {
                return initialStateQuantifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public Builder setInitialStateQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            // On the plain path null is rejected explicitly; with a field builder, setMessage
            // replaces its value and drops nested edits.
            if (initialStateQuantifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialStateQuantifier_ = value;
            } else {
                initialStateQuantifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public Builder setInitialStateQuantifier(
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this field.
            if (initialStateQuantifierBuilder_ == null) {
                initialStateQuantifier_ = builderForValue.build();
            } else {
                initialStateQuantifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public Builder mergeInitialStateQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming value is stored outright, since merging into nothing gives the same
            // result.
            if (initialStateQuantifierBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        initialStateQuantifier_ != null &&
                        initialStateQuantifier_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
                    // getInitialStateQuantifierBuilder creates the field builder, moves the
                    // current value into it and marks the field present before the merge.
                    getInitialStateQuantifierBuilder().mergeFrom(value);
                } else {
                    initialStateQuantifier_ = value;
                }
            } else {
                // With a field builder already in place, the merge goes into its nested state.
                initialStateQuantifierBuilder_.mergeFrom(value);
            }
            if (initialStateQuantifier_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public Builder clearInitialStateQuantifier() {
            // The bit is cleared and the plain value dropped, so hasInitialStateQuantifier turns
            // false.
            bitField0_ = (bitField0_ & ~0x00000001);
            initialStateQuantifier_ = null;
            if (initialStateQuantifierBuilder_ != null) {
                // Disposing detaches any nested builder handed out earlier, so edits made through
                // it later no longer change this field.
                initialStateQuantifierBuilder_.dispose();
                initialStateQuantifierBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder getInitialStateQuantifierBuilder() {
            // Marks the field present before any edit, so just requesting the nested builder makes
            // the field present and it is written even if left at defaults.
            bitField0_ |= 0x00000001;
            onChanged();
            // Repeated calls return the same nested builder, because the field builder is created
            // only once.
            return internalGetInitialStateQuantifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInitialStateQuantifierOrBuilder() {
            // Returns a live read view without building a message, which costs less than
            // getInitialStateQuantifier while editing is in progress.
            if (initialStateQuantifierBuilder_ != null) {
                return initialStateQuantifierBuilder_.getMessageOrBuilder();
            } else {
                return initialStateQuantifier_ == null ?
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : initialStateQuantifier_;
            }
        }
        /**
         * <pre>
         * Quantifier for the initial state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier initialStateQuantifier = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>
                internalGetInitialStateQuantifierFieldBuilder() {
            // Seeds the field builder with the current value or the default, registers this
            // builder as parent for change notices, and nulls the plain field so the field builder
            // alone holds the value.
            if (initialStateQuantifierBuilder_ == null) {
                initialStateQuantifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                        getInitialStateQuantifier(),
                        getParentForChildren(),
                        isClean());
                initialStateQuantifier_ = null;
            }
            return initialStateQuantifierBuilder_;
        }

        /**
         * Plain value for field 2, handled under the same ownership rules as
         * initialStateQuantifier_.
         */
        private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier_;
        /**
         * Lazily created field builder for field 2; once it exists it holds the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> recursiveStateQuantifierBuilder_;
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         * @return Whether the recursiveStateQuantifier field is set.
         */
        public boolean hasRecursiveStateQuantifier() {
            // Bit 0x2; set by setters, merges, parsing, and by requesting the nested builder.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         * @return The recursiveStateQuantifier.
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getRecursiveStateQuantifier() {
            // Reads through the field builder when one exists, otherwise the plain value or the
            // default.
            if (recursiveStateQuantifierBuilder_ == null) {
                return recursiveStateQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : recursiveStateQuantifier_;
            } else {
                return recursiveStateQuantifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public Builder setRecursiveStateQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            // Plain path rejects null; with a field builder the value replaces any nested edits.
            if (recursiveStateQuantifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                recursiveStateQuantifier_ = value;
            } else {
                recursiveStateQuantifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public Builder setRecursiveStateQuantifier(
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder builderForValue) {
            // The argument is built now; later changes to builderForValue are not seen.
            if (recursiveStateQuantifierBuilder_ == null) {
                recursiveStateQuantifier_ = builderForValue.build();
            } else {
                recursiveStateQuantifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public Builder mergeRecursiveStateQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            // Merges into a present non-default value, otherwise stores the incoming value
            // directly, as mergeInitialStateQuantifier does.
            if (recursiveStateQuantifierBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        recursiveStateQuantifier_ != null &&
                        recursiveStateQuantifier_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
                    getRecursiveStateQuantifierBuilder().mergeFrom(value);
                } else {
                    recursiveStateQuantifier_ = value;
                }
            } else {
                recursiveStateQuantifierBuilder_.mergeFrom(value);
            }
            if (recursiveStateQuantifier_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public Builder clearRecursiveStateQuantifier() {
            // Clears bit 0x2 and the value; the disposed field builder stops forwarding edits.
            bitField0_ = (bitField0_ & ~0x00000002);
            recursiveStateQuantifier_ = null;
            if (recursiveStateQuantifierBuilder_ != null) {
                recursiveStateQuantifierBuilder_.dispose();
                recursiveStateQuantifierBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder getRecursiveStateQuantifierBuilder() {
            // Requesting the nested builder alone makes the field present.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetRecursiveStateQuantifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getRecursiveStateQuantifierOrBuilder() {
            // Live view without building, from the field builder when present.
            if (recursiveStateQuantifierBuilder_ != null) {
                return recursiveStateQuantifierBuilder_.getMessageOrBuilder();
            } else {
                return recursiveStateQuantifier_ == null ?
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : recursiveStateQuantifier_;
            }
        }
        /**
         * <pre>
         * Quantifier for the recursive state.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier recursiveStateQuantifier = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>
                internalGetRecursiveStateQuantifierFieldBuilder() {
            // Moves the current value into a new field builder with this builder as parent, then
            // nulls the plain field.
            if (recursiveStateQuantifierBuilder_ == null) {
                recursiveStateQuantifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                        getRecursiveStateQuantifier(),
                        getParentForChildren(),
                        isClean());
                recursiveStateQuantifier_ = null;
            }
            return recursiveStateQuantifierBuilder_;
        }

        /**
         * Holds a String from setInitialTempTableAlias, or a ByteString from parsing or
         * setInitialTempTableAliasBytes.
         */
        private Object initialTempTableAlias_ = "";
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @return Whether the initialTempTableAlias field is set.
         */
        public boolean hasInitialTempTableAlias() {
            // Bit 0x4; cleared only by clear and clearInitialTempTableAlias.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @return The initialTempTableAlias.
         */
        public String getInitialTempTableAlias() {
            // Decodes bytes on read and caches the String only when they are valid UTF-8, as the
            // message getter does.
            Object ref = initialTempTableAlias_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    initialTempTableAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @return The bytes for initialTempTableAlias.
         */
        public com.google.protobuf.ByteString
                getInitialTempTableAliasBytes() {
            // Encodes a String once and keeps the ByteString for later calls.
            Object ref = initialTempTableAlias_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                initialTempTableAlias_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @param value The initialTempTableAlias to set.
         * @return This builder for chaining.
         */
        public Builder setInitialTempTableAlias(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            if (value == null) { throw new NullPointerException(); }
            initialTempTableAlias_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialTempTableAlias() {
            // Takes its value from the default instance and clears bit 0x4, so the field is both
            // absent and at its default.
            initialTempTableAlias_ = getDefaultInstance().getInitialTempTableAlias();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Alias of the initial temp table.
         * </pre>
         *
         * <code>optional string initialTempTableAlias = 3;</code>
         * @param value The bytes for initialTempTableAlias to set.
         * @return This builder for chaining.
         */
        public Builder setInitialTempTableAliasBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without UTF-8 validation; the String getter decodes them and caches
            // the result only when they are valid.
            if (value == null) { throw new NullPointerException(); }
            initialTempTableAlias_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString for field 4, like initialTempTableAlias_.
         */
        private Object recursiveTempTableAlias_ = "";
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @return Whether the recursiveTempTableAlias field is set.
         */
        public boolean hasRecursiveTempTableAlias() {
            // Bit 0x8 of the builder's bits.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @return The recursiveTempTableAlias.
         */
        public String getRecursiveTempTableAlias() {
            // Decodes stored bytes on demand, caching the String only for valid UTF-8.
            Object ref = recursiveTempTableAlias_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    recursiveTempTableAlias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @return The bytes for recursiveTempTableAlias.
         */
        public com.google.protobuf.ByteString
                getRecursiveTempTableAliasBytes() {
            // Converts a stored String to UTF-8 bytes once and keeps them.
            Object ref = recursiveTempTableAlias_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                recursiveTempTableAlias_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @param value The recursiveTempTableAlias to set.
         * @return This builder for chaining.
         */
        public Builder setRecursiveTempTableAlias(
                String value) {
            // Null is rejected before the field or its bit changes.
            if (value == null) { throw new NullPointerException(); }
            recursiveTempTableAlias_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecursiveTempTableAlias() {
            // Restores the default value and clears bit 0x8.
            recursiveTempTableAlias_ = getDefaultInstance().getRecursiveTempTableAlias();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Alias of the recursive temp table.
         * </pre>
         *
         * <code>optional string recursiveTempTableAlias = 4;</code>
         * @param value The bytes for recursiveTempTableAlias to set.
         * @return This builder for chaining.
         */
        public Builder setRecursiveTempTableAliasBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes unvalidated; decoding happens in getRecursiveTempTableAlias.
            if (value == null) { throw new NullPointerException(); }
            recursiveTempTableAlias_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)
    private static final com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every bit is clear and both aliases
        // hold their initial values; newBuilder and toBuilder rely on this instance.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan();
    }

    /**
     * The single shared empty message, also returned by the getters of other messages when a field
     * of this type is unset.
     */
    public static com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check isInitialized; the parseFrom overloads inherited from
     * AbstractParser apply that check after this method returns.
     */
    private static final com.google.protobuf.Parser<PRecordQueryRecursiveLevelUnionPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryRecursiveLevelUnionPlan>() {
        @Override
        public PRecordQueryRecursiveLevelUnionPlan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers see a single exception
                // type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type, still carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; that check is left to the caller or to
            // parseFrom.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser; it keeps no state between calls, so one instance serves
     * all callers.
     */
    public static com.google.protobuf.Parser<PRecordQueryRecursiveLevelUnionPlan> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used by generic code that holds only a message.
     */
    @Override
    public com.google.protobuf.Parser<PRecordQueryRecursiveLevelUnionPlan> getParserForType() {
        return PARSER;
    }

    /**
     * Gives generic code the empty prototype of this type.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
