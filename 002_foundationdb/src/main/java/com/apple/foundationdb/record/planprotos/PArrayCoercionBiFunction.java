/*
 * Carries three optional nested protobuf messages: two PType values in fields 1 and 2
 * (from_array_type, to_array_type) and one PCoercionTrieNode in field 3 (elements_trie). Instances
 * are immutable once built and come from the nested Builder, either directly or through PARSER,
 * which reads wire bytes into a fresh Builder and then calls buildPartial. Each field's presence
 * is one bit in bitField0_, which the builder fills and copies into the built message. writeTo,
 * getSerializedSize, equals and hashCode consult only fields whose bit is set. Initialization,
 * size and hash results are cached on the instance after their first computation, which depends on
 * the message not changing after it is built.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction}
 */
public final class PArrayCoercionBiFunction extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)
        PArrayCoercionBiFunctionOrBuilder {
    /**
     * Fixed at zero for Java serialization; the class's serialized form comes from the protobuf
     * encoding rather than from its Java fields.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the listed major, minor and patch numbers; if it does not, class initialization fails
        // before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PArrayCoercionBiFunction");
    }

    // Use PArrayCoercionBiFunction.newBuilder() to construct.
    private PArrayCoercionBiFunction(com.google.protobuf.GeneratedMessage.Builder<?>
                                                             builder) {
        // Only the base state is set up here; the three field references and the presence bits are
        // filled in afterwards by Builder.buildPartial0, so a message built from an empty builder
        // keeps null fields and a zero bitField0_.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields all stay null and whose bitField0_ stays zero,
     * so every has-method on it returns false.
     */
    private PArrayCoercionBiFunction() {
    }

    /**
     * Both getDescriptor and getDescriptorForType return the same descriptor held by
     * RecordQueryPlanProto; reflection-based protobuf operations use it to find the three fields
     * by number.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it is called; later calls return the already prepared table.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.class, com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.Builder.class);
    }

    /**
     * Presence mask for the built message: 0x1 marks from_array_type, 0x2 marks to_array_type and
     * 0x4 marks elements_trie; for example, a message with only the first and third fields set
     * holds 0x5.
     */
    private int bitField0_;
    /**
     * Wire field numbers; hashCode also mixes them in, so two messages holding equal values in
     * different fields hash differently.
     */
    public static final int FROM_ARRAY_TYPE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters then return PType's default instance, so
     * hasFromArrayType is the only way to tell "unset" from "set to an empty PType".
     */
    private com.apple.foundationdb.record.planprotos.PType fromArrayType_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
     * @return Whether the fromArrayType field is set.
     */
    @java.lang.Override
    public boolean hasFromArrayType() {
        // Reads bit 0x1 instead of testing the reference for null, because presence is decided by
        // the bit the builder copied in buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
     * @return The fromArrayType.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PType getFromArrayType() {
        // Never returns null: an unset field yields the shared default PType instance.
        return fromArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : fromArrayType_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getFromArrayTypeOrBuilder() {
        // A built message has no nested builder, so this returns the same object as
        // getFromArrayType.
        return fromArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : fromArrayType_;
    }

    /**
     * Field 2 follows the same null-means-default rule as field 1, with presence bit 0x2.
     */
    public static final int TO_ARRAY_TYPE_FIELD_NUMBER = 2;
    private com.apple.foundationdb.record.planprotos.PType toArrayType_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
     * @return Whether the toArrayType field is set.
     */
    @java.lang.Override
    public boolean hasToArrayType() {
        // Bit 0x2 is set only when the builder had to_array_type marked present at build time.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
     * @return The toArrayType.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PType getToArrayType() {
        // Falls back to PType's default instance when unset, so callers can chain calls on the
        // result without a null check.
        return toArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : toArrayType_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getToArrayTypeOrBuilder() {
        return toArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : toArrayType_;
    }

    /**
     * Field 3 holds a PCoercionTrieNode and is tracked by presence bit 0x4.
     */
    public static final int ELEMENTS_TRIE_FIELD_NUMBER = 3;
    private com.apple.foundationdb.record.planprotos.PCoercionTrieNode elementsTrie_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
     * @return Whether the elementsTrie field is set.
     */
    @java.lang.Override
    public boolean hasElementsTrie() {
        // Bit 0x4 decides presence; isInitialized, writeTo and equals all branch on it.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
     * @return The elementsTrie.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PCoercionTrieNode getElementsTrie() {
        // Returns PCoercionTrieNode's default instance when unset; isInitialized does not check it
        // in that case because hasElementsTrie is false.
        return elementsTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : elementsTrie_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder getElementsTrieOrBuilder() {
        return elementsTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : elementsTrie_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means a check failed, 1 means the check
     * passed; a byte is enough for those three values.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The cached value is reused because a built message cannot change, so its initialization
        // state is fixed.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only elements_trie gets a nested check here; the two PType fields are not recursed into,
        // and an unset elements_trie passes without a check.
        if (hasElementsTrie()) {
            if (!getElementsTrie().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The passing result is cached only after every nested check succeeded, so a failure
        // returns early with 0 stored instead.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, 1 then 2 then 3, each as a
        // length-delimited nested message and only when its presence bit is set; an empty message
        // writes only its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFromArrayType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getToArrayType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getElementsTrie());
        }
        // Unknown fields kept from parsing are written back last, so bytes with field numbers this
        // type does not declare survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field, using the same bit tests as writeTo so that
     * both agree. For example, a present from_array_type whose PType encodes to 5 bytes costs 1
     * tag byte, 1 length byte and 5 payload bytes, which is 7.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getFromArrayType());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getToArrayType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getElementsTrie());
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class and holds -1 until the first computation; after
        // that the stored total is returned without walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        // The total is the declared fields plus the unknown fields, matching exactly what writeTo
        // emits.
        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make length-delimited output disagree with the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, which also makes a message equal to itself without walking any
        // fields.
        if (obj == this) {
            return true;
        }
        // For an object of another class, the decision is left to the protobuf base class's
        // general comparison rather than returning false directly.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction other = (com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction) obj;

        // Presence must match before values are compared, so an unset field and a field set to the
        // default PType are not equal even though their getters return equal objects.
        if (hasFromArrayType() != other.hasFromArrayType()) return false;
        if (hasFromArrayType()) {
            if (!getFromArrayType()
                    .equals(other.getFromArrayType())) return false;
        }
        if (hasToArrayType() != other.hasToArrayType()) return false;
        if (hasToArrayType()) {
            if (!getToArrayType()
                    .equals(other.getToArrayType())) return false;
        }
        if (hasElementsTrie() != other.hasElementsTrie()) return false;
        if (hasElementsTrie()) {
            if (!getElementsTrie()
                    .equals(other.getElementsTrie())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different preserved unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The base class's memoizedHashCode is 0 until computed, so a hash that happens to work
        // out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor's hash, so messages of different types with
        // similar contents tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFromArrayType()) {
            // Each present field first mixes in its field number multiplied by 37, then the
            // value's hash multiplied by 53; absent fields add nothing, which keeps the hash
            // consistent with equals, since equals also skips absent fields.
            hash = (37 * hash) + FROM_ARRAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFromArrayType().hashCode();
        }
        if (hasToArrayType()) {
            hash = (37 * hash) + TO_ARRAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getToArrayType().hashCode();
        }
        if (hasElementsTrie()) {
            hash = (37 * hash) + ELEMENTS_TRIE_FIELD_NUMBER;
            hash = (53 * hash) + getElementsTrie().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All of the parseFrom overloads delegate to PARSER, so they share the same field handling and
     * the same unknown field retention; the overloads taking an ExtensionRegistryLite pass it on
     * to nested message reads.
     */
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, which lets plain I/O errors surface
     * as IOException instead of being wrapped as invalid-protocol errors.
     */
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variant first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from the same stream.
     */
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder, not one holding this message's contents; use toBuilder for
     * that.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder takes the branch that creates a new empty
        // Builder without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction prototype) {
        // Starts empty and merges the prototype in, so only the prototype's present fields end up
        // set in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so a plain new Builder is returned; any
        // other instance is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder tell an enclosing builder when its contents change,
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)
            com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunctionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.class, com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is on, the three nested field builders
            // are created eagerly; otherwise each is created lazily on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Calling the three internalGet methods creates their SingleFieldBuilder objects up front,
         * so field values go through builders from the start instead of through plain references.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetFromArrayTypeFieldBuilder();
                internalGetToArrayTypeFieldBuilder();
                internalGetElementsTrieFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets base-class state such as unknown fields before clearing this type's own
            // fields.
            super.clear();
            // Dropping all presence bits makes every has-method return false straight away.
            bitField0_ = 0;
            fromArrayType_ = null;
            // Disposing the nested builder detaches it from this builder, so later edits through
            // an old reference no longer report changes here; the null then lets the next access
            // create a new one.
            if (fromArrayTypeBuilder_ != null) {
                fromArrayTypeBuilder_.dispose();
                fromArrayTypeBuilder_ = null;
            }
            toArrayType_ = null;
            if (toArrayTypeBuilder_ != null) {
                toArrayTypeBuilder_.dispose();
                toArrayTypeBuilder_ = null;
            }
            elementsTrie_ = null;
            if (elementsTrieBuilder_ != null) {
                elementsTrieBuilder_.dispose();
                elementsTrieBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PArrayCoercionBiFunction_descriptor;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction getDefaultInstanceForType() {
            return com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.getDefaultInstance();
        }

        /**
         * build adds a required-field check on top of buildPartial and throws an
         * UninitializedMessageException when elements_trie is present but not itself initialized.
         */
        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction build() {
            com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction result = buildPartial();
            // This calls the built message's isInitialized, which also caches the result on that
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction buildPartial() {
            // The private constructor receives this builder but copies no fields; buildPartial0
            // copies them next.
            com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction result = new com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction(this);
            // Skipping buildPartial0 when no bit is set leaves every field null in the result,
            // which the getters turn into default instances.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction result) {
            // Copies presence bit by bit: a field's value is moved only if its bit is set, and the
            // same bit is then set on the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, because creating it
                // nulled the plain field, so the value must come from its build call rather than
                // from fromArrayType_.
                result.fromArrayType_ = fromArrayTypeBuilder_ == null
                        ? fromArrayType_
                        : fromArrayTypeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.toArrayType_ = toArrayTypeBuilder_ == null
                        ? toArrayType_
                        : toArrayTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.elementsTrie_ = elementsTrieBuilder_ == null
                        ? elementsTrie_
                        : elementsTrieBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing into the result's bits keeps whatever the result already had, which is zero
            // for a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the library's reflective merge.
            if (other instanceof com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction other) {
            // Merging the default instance changes nothing, so it returns at once and does not
            // call onChanged.
            if (other == com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction.getDefaultInstance()) return this;
            // Each field of other is merged only if present there, so merging never clears a field
            // this builder already holds.
            if (other.hasFromArrayType()) {
                mergeFromArrayType(other.getFromArrayType());
            }
            if (other.hasToArrayType()) {
                mergeToArrayType(other.getToArrayType());
            }
            if (other.hasElementsTrie()) {
                mergeElementsTrie(other.getElementsTrie());
            }
            // Unknown fields from other are added to this builder's own, so they are also written
            // out when the merged result is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change to any parent builder once, after all fields have been merged.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but not cached, because a builder's
            // contents can still change.
            if (hasElementsTrie()) {
                if (!getElementsTrie().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; callers without extensions pass the empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times 8 plus type; the
                    // nested-message fields use type 2, so field 1 arrives as 10, field 2 as 18
                    // and field 3 as 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended, which stops the loop normally.
                        case 0:
                            done = true;
                            break;
                        // readMessage merges the bytes into the existing nested builder, so if
                        // field 1 appears twice in the input the two occurrences are merged rather
                        // than the last one replacing the first.
                        case 10: {
                            input.readMessage(
                                    internalGetFromArrayTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Presence is set only after the nested read returns, so a read that
                            // throws leaves the bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2 is read and merged like field 1, then marked with bit 0x2.
                        case 18: {
                            input.readMessage(
                                    internalGetToArrayTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 is merged into the elements_trie builder and marked with bit
                        // 0x4.
                        case 26: {
                            input.readMessage(
                                    internalGetElementsTrieFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when the protobuf
                // exception wrapped one, so stream failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns about
                // fields merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's presence mask uses the same bit layout as the message's, which is what
         * lets buildPartial0 copy bits one for one.
         */
        private int bitField0_;

        /**
         * Holds the value only while no field builder exists; once
         * internalGetFromArrayTypeFieldBuilder runs, this is set to null and fromArrayTypeBuilder_
         * holds the value instead.
         */
        private com.apple.foundationdb.record.planprotos.PType fromArrayType_;
        /**
         * Created lazily and, once created, kept as the only source of the field's value until
         * clear or clearFromArrayType disposes it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> fromArrayTypeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         * @return Whether the fromArrayType field is set.
         */
        public boolean hasFromArrayType() {
            // Presence comes from the bit alone; getFromArrayTypeBuilder sets this bit even before
            // any value is written into the nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         * @return The fromArrayType.
         */
        public com.apple.foundationdb.record.planprotos.PType getFromArrayType() {
            // The value is read from whichever of the two holders is active, so the reference and
            // the nested builder never have to be kept in sync.
            if (fromArrayTypeBuilder_ == null) {
                return fromArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : fromArrayType_;
            } else {
                return fromArrayTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public Builder setFromArrayType(com.apple.foundationdb.record.planprotos.PType value) {
            // The null check happens only on the plain path; when a nested builder exists,
            // setMessage is given the value and does its own handling.
            if (fromArrayTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fromArrayType_ = value;
            } else {
                fromArrayTypeBuilder_.setMessage(value);
            }
            // A set replaces any earlier value entirely, unlike mergeFromArrayType, which combines
            // fields.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public Builder setFromArrayType(
                com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
            // The builder argument is built right away, so later changes to that builder do not
            // affect the value stored here.
            if (fromArrayTypeBuilder_ == null) {
                fromArrayType_ = builderForValue.build();
            } else {
                fromArrayTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public Builder mergeFromArrayType(com.apple.foundationdb.record.planprotos.PType value) {
            // Combines field by field when a non-default value is already present; otherwise value
            // simply becomes the field. For example, merging into an unset field stores value as
            // it is, while merging into a set field keeps any PType fields that value leaves
            // unset.
            if (fromArrayTypeBuilder_ == null) {
                // Comparing with the default instance by reference avoids building a nested
                // builder just to merge into an empty message.
                if (((bitField0_ & 0x00000001) != 0) &&
                        fromArrayType_ != null &&
                        fromArrayType_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
                    getFromArrayTypeBuilder().mergeFrom(value);
                } else {
                    fromArrayType_ = value;
                }
            } else {
                // With a nested builder already active, the merge goes straight into it.
                fromArrayTypeBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the plain reference holds a value after the merge.
            if (fromArrayType_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public Builder clearFromArrayType() {
            // Clearing the bit first makes hasFromArrayType false even while the nested builder is
            // being disposed.
            bitField0_ = (bitField0_ & ~0x00000001);
            fromArrayType_ = null;
            if (fromArrayTypeBuilder_ != null) {
                fromArrayTypeBuilder_.dispose();
                fromArrayTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.Builder getFromArrayTypeBuilder() {
            // Asking for the nested builder marks the field present, so a builder taken only to
            // read can still cause an empty PType to be written out.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetFromArrayTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getFromArrayTypeOrBuilder() {
            // Returns the live nested builder when one exists, so the view tracks later edits;
            // otherwise it returns the stored message or the default instance.
            if (fromArrayTypeBuilder_ != null) {
                return fromArrayTypeBuilder_.getMessageOrBuilder();
            } else {
                return fromArrayType_ == null ?
                        com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : fromArrayType_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType from_array_type = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>
        internalGetFromArrayTypeFieldBuilder() {
            // Seeds the new nested builder with the current value, or the default instance when
            // unset, and links it to this builder through getParentForChildren.
            if (fromArrayTypeBuilder_ == null) {
                fromArrayTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                        getFromArrayType(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference hands ownership to the nested builder, so every
                // later read and write goes through it.
                fromArrayType_ = null;
            }
            return fromArrayTypeBuilder_;
        }

        /**
         * to_array_type uses the same holder scheme as from_array_type, with presence bit 0x2.
         */
        private com.apple.foundationdb.record.planprotos.PType toArrayType_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> toArrayTypeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         * @return Whether the toArrayType field is set.
         */
        public boolean hasToArrayType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         * @return The toArrayType.
         */
        public com.apple.foundationdb.record.planprotos.PType getToArrayType() {
            // Reads from the nested builder when one exists, otherwise from toArrayType_, falling
            // back to the default instance.
            if (toArrayTypeBuilder_ == null) {
                return toArrayType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : toArrayType_;
            } else {
                return toArrayTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public Builder setToArrayType(com.apple.foundationdb.record.planprotos.PType value) {
            // A null value is rejected with NullPointerException only when no nested builder
            // exists yet.
            if (toArrayTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                toArrayType_ = value;
            } else {
                toArrayTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public Builder setToArrayType(
                com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
            if (toArrayTypeBuilder_ == null) {
                toArrayType_ = builderForValue.build();
            } else {
                toArrayTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public Builder mergeToArrayType(com.apple.foundationdb.record.planprotos.PType value) {
            // Merges into an existing non-default value, or replaces an unset or default one.
            if (toArrayTypeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        toArrayType_ != null &&
                        toArrayType_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
                    getToArrayTypeBuilder().mergeFrom(value);
                } else {
                    toArrayType_ = value;
                }
            } else {
                toArrayTypeBuilder_.mergeFrom(value);
            }
            if (toArrayType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public Builder clearToArrayType() {
            // Clears bit 0x2 and disposes any nested builder, so the next access starts from the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            toArrayType_ = null;
            if (toArrayTypeBuilder_ != null) {
                toArrayTypeBuilder_.dispose();
                toArrayTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.Builder getToArrayTypeBuilder() {
            // Marks field 2 present before handing out its nested builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetToArrayTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getToArrayTypeOrBuilder() {
            if (toArrayTypeBuilder_ != null) {
                return toArrayTypeBuilder_.getMessageOrBuilder();
            } else {
                return toArrayType_ == null ?
                        com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : toArrayType_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType to_array_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>
        internalGetToArrayTypeFieldBuilder() {
            // After this call toArrayType_ is null and toArrayTypeBuilder_ owns the value.
            if (toArrayTypeBuilder_ == null) {
                toArrayTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                        getToArrayType(),
                        getParentForChildren(),
                        isClean());
                toArrayType_ = null;
            }
            return toArrayTypeBuilder_;
        }

        /**
         * elements_trie follows the same holder scheme with bit 0x4; it is also the field checked
         * by both isInitialized methods.
         */
        private com.apple.foundationdb.record.planprotos.PCoercionTrieNode elementsTrie_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder> elementsTrieBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         * @return Whether the elementsTrie field is set.
         */
        public boolean hasElementsTrie() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         * @return The elementsTrie.
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNode getElementsTrie() {
            // The same holder-selection rule as for the other two fields applies.
            if (elementsTrieBuilder_ == null) {
                return elementsTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : elementsTrie_;
            } else {
                return elementsTrieBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public Builder setElementsTrie(com.apple.foundationdb.record.planprotos.PCoercionTrieNode value) {
            // Replaces the whole trie node; use mergeElementsTrie to combine with what is already
            // present.
            if (elementsTrieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                elementsTrie_ = value;
            } else {
                elementsTrieBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public Builder setElementsTrie(
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder builderForValue) {
            if (elementsTrieBuilder_ == null) {
                elementsTrie_ = builderForValue.build();
            } else {
                elementsTrieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public Builder mergeElementsTrie(com.apple.foundationdb.record.planprotos.PCoercionTrieNode value) {
            // Merging into a present, non-default trie node goes through its nested builder, so
            // fields of the node that value leaves unset are kept.
            if (elementsTrieBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        elementsTrie_ != null &&
                        elementsTrie_ != com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance()) {
                    getElementsTrieBuilder().mergeFrom(value);
                } else {
                    elementsTrie_ = value;
                }
            } else {
                elementsTrieBuilder_.mergeFrom(value);
            }
            if (elementsTrie_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public Builder clearElementsTrie() {
            // After clearing, hasElementsTrie is false and the builder's isInitialized skips the
            // nested check.
            bitField0_ = (bitField0_ & ~0x00000004);
            elementsTrie_ = null;
            if (elementsTrieBuilder_ != null) {
                elementsTrieBuilder_.dispose();
                elementsTrieBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder getElementsTrieBuilder() {
            // Sets bit 0x4 before returning the nested builder, so a node left empty still counts
            // as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetElementsTrieFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder getElementsTrieOrBuilder() {
            if (elementsTrieBuilder_ != null) {
                return elementsTrieBuilder_.getMessageOrBuilder();
            } else {
                return elementsTrie_ == null ?
                        com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : elementsTrie_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode elements_trie = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder>
        internalGetElementsTrieFieldBuilder() {
            // Builds the nested PCoercionTrieNode builder on first use and moves the value into
            // it.
            if (elementsTrieBuilder_ == null) {
                elementsTrieBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder>(
                        getElementsTrie(),
                        getParentForChildren(),
                        isClean());
                elementsTrie_ = null;
            }
            return elementsTrieBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction)
    private static final com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction DEFAULT_INSTANCE;
    static {
        // The shared empty instance returned for unset fields, by getDefaultInstance and by the
        // default-instance getters; the merge methods compare against it by reference.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction();
    }

    /**
     * Every call returns the same object, which is why reference comparisons against it in the
     * merge methods work.
     */
    public static com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser shared by the parseFrom overloads, parser and getParserForType.
     */
    private static final com.google.protobuf.Parser<PArrayCoercionBiFunction>
            PARSER = new com.google.protobuf.AbstractParser<PArrayCoercionBiFunction>() {
        @java.lang.Override
        public PArrayCoercionBiFunction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so nothing is carried over from earlier
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message through buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required value is reported as an invalid-protocol error, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers of the parser deal with a
                // single exception type, still with the partial result attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parse entry points that
            // build on parsePartialFrom apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Both parser and getParserForType return the same PARSER instance.
     */
    public static com.google.protobuf.Parser<PArrayCoercionBiFunction> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PArrayCoercionBiFunction> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
