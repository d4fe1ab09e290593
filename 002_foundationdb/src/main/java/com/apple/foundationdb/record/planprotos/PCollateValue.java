/*
 * Holds a plan node made of an optional string field, collator_registry (field 1), and three
 * optional nested PValue fields, string_child, locale_child and strength_child (fields 2 to 4), as
 * an immutable protobuf message. Presence of each field is one bit in bitField0_, and each getter,
 * equals, hashCode, writeTo and getSerializedSize checks that bit before it reads the value. The
 * nested Builder collects values through setters, merges or wire parsing. buildPartial then copies
 * only the fields whose bits are set into a new message. PARSER reads bytes by feeding a fresh
 * Builder through mergeFrom(CodedInputStream) and then calling buildPartial. Every static
 * parseFrom overload goes through PARSER.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCollateValue}
 */
public final class PCollateValue extends com.google.protobuf.GeneratedMessage
        implements PCollateValueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here, so a mismatch shows up at class load
        // rather than during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PCollateValue");
    }

    // Use PCollateValue.newBuilder() to construct.
    private PCollateValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The parent constructor takes the builder only as a parent link. Field values are copied
        // afterwards by Builder.buildPartial0, which writes straight into the new message's
        // private fields.
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE, so that shared instance
     * has no presence bits set and an empty registry string.
     */
    private PCollateValue() {
        collatorRegistry_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder. Reflection-based operations, such as merging from a foreign Message type,
        // depend on that table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PCollateValue.class, PCollateValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 is collator_registry, 0x2 string_child, 0x4 locale_child and 0x8
     * strength_child. A field is treated as absent whenever its bit is clear, whatever its stored
     * value.
     */
    private int
            bitField0_;
    public static final int COLLATOR_REGISTRY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap the stored form lazily,
     * and volatile makes the new reference visible to other threads that read the field.
     */
    @SuppressWarnings("serial")
    private volatile Object collatorRegistry_ = "";

    /**
     * <code>optional string collator_registry = 1;</code>
     *
     * @return Whether the collatorRegistry field is set.
     */
    @Override
    public boolean hasCollatorRegistry() {
        // Tests bit 0x1 rather than comparing the string with the empty default, so a registry
        // explicitly set to the empty string still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string collator_registry = 1;</code>
     *
     * @return The collatorRegistry.
     */
    @Override
    public String getCollatorRegistry() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        Object ref = collatorRegistry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // toStringUtf8 substitutes replacement characters for malformed bytes, so the returned
            // text can differ from the wire bytes.
            String s = bs.toStringUtf8();
            // The decoded String replaces the stored bytes only when the bytes are valid UTF-8.
            // Invalid bytes stay stored as they are and are decoded again on every call, which
            // keeps the original bytes for getCollatorRegistryBytes and writeTo.
            if (bs.isValidUtf8()) {
                collatorRegistry_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string collator_registry = 1;</code>
     *
     * @return The bytes for collatorRegistry.
     */
    @Override
    public com.google.protobuf.ByteString
            getCollatorRegistryBytes() {
        Object ref = collatorRegistry_;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString in the same field. Later calls to
            // this method then return the cached bytes without encoding again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            collatorRegistry_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRING_CHILD_FIELD_NUMBER = 2;
    private PValue stringChild_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     *
     * @return Whether the stringChild field is set.
     */
    @Override
    public boolean hasStringChild() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     *
     * @return The stringChild.
     */
    @Override
    public PValue getStringChild() {
        // Never returns null. When string_child is unset this returns the shared PValue default
        // instance, so callers must use hasStringChild to tell an unset field from one set to an
        // empty PValue.
        return stringChild_ == null ? PValue.getDefaultInstance() : stringChild_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     */
    @Override
    public PValueOrBuilder
            getStringChildOrBuilder() {
        // Returns the same object as getStringChild. An immutable message has no live builder, so
        // the OrBuilder view here is just the stored message.
        return stringChild_ == null ? PValue.getDefaultInstance() : stringChild_;
    }

    public static final int LOCALE_CHILD_FIELD_NUMBER = 3;
    private PValue localeChild_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     *
     * @return Whether the localeChild field is set.
     */
    @Override
    public boolean hasLocaleChild() {
        // Bit 0x4 records whether locale_child was present in the parsed input or the building
        // Builder.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     *
     * @return The localeChild.
     */
    @Override
    public PValue getLocaleChild() {
        // Falls back to PValue's default instance when the field is null, so callers never receive
        // null.
        return localeChild_ == null ? PValue.getDefaultInstance() : localeChild_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     */
    @Override
    public PValueOrBuilder
            getLocaleChildOrBuilder() {
        return localeChild_ == null ? PValue.getDefaultInstance() : localeChild_;
    }

    public static final int STRENGTH_CHILD_FIELD_NUMBER = 4;
    private PValue strengthChild_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     *
     * @return Whether the strengthChild field is set.
     */
    @Override
    public boolean hasStrengthChild() {
        // Bit 0x8 tracks strength_child. Like the other children, its presence is independent of
        // whether the stored PValue is empty.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     *
     * @return The strengthChild.
     */
    @Override
    public PValue getStrengthChild() {
        // Same null-to-default rule as the other child getters, so reading an absent
        // strength_child yields an empty PValue rather than an exception.
        return strengthChild_ == null ? PValue.getDefaultInstance() : strengthChild_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     */
    @Override
    public PValueOrBuilder
            getStrengthChildOrBuilder() {
        return strengthChild_ == null ? PValue.getDefaultInstance() : strengthChild_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 means a nested child failed
     * its check, and 1 means everything passed. The message is immutable, so the cached answer
     * stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The string field cannot make a message uninitialized, so only the three nested PValue
        // children are checked, and each one only when its presence bit is set. An absent child
        // never causes a failure.
        if (hasStringChild()) {
            if (!getStringChild().isInitialized()) {
                // Records the failure before returning, so later calls return at the memo check
                // without walking the children again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLocaleChild()) {
            if (!getLocaleChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStrengthChild()) {
            if (!getStrengthChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their bit is set.
        // writeString accepts the stored Object whether it currently holds a String or a
        // ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, collatorRegistry_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getStringChild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getLocaleChild());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getStrengthChild());
        }
        // Unknown fields kept from parsing are written last, so data this type does not recognise
        // survives a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field using the same bit tests as writeTo. The result
     * must agree with writeTo, because getSerializedSize is used to size length-delimited output.
     */
    private int computeSerializedSize_0() {
        int size = 0;

        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, collatorRegistry_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getStringChild());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLocaleChild());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getStrengthChild());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Once computed, the total is cached
        // because the message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, a message holding only collator_registry adds the size of field 1 here plus
        // zero from an empty unknown-field set.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is checked field by field. The presence bits must match first, and values are
        // compared only for fields present on both sides, so an absent field and a field set to
        // its default are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PCollateValue)) {
            // Any object that is not a PCollateValue is handed to the parent class's equals
            // instead of returning false directly.
            return super.equals(obj);
        }
        PCollateValue other = (PCollateValue) obj;

        if (hasCollatorRegistry() != other.hasCollatorRegistry()) {
            return false;
        }
        if (hasCollatorRegistry()) {
            // Compares the decoded strings, so the same text stored as String on one side and as
            // ByteString on the other still compares equal.
            if (!getCollatorRegistry()
                    .equals(other.getCollatorRegistry())) {
                return false;
            }
        }
        if (hasStringChild() != other.hasStringChild()) {
            return false;
        }
        if (hasStringChild()) {
            if (!getStringChild()
                    .equals(other.getStringChild())) {
                return false;
            }
        }
        if (hasLocaleChild() != other.hasLocaleChild()) {
            return false;
        }
        if (hasLocaleChild()) {
            if (!getLocaleChild()
                    .equals(other.getLocaleChild())) {
                return false;
            }
        }
        if (hasStrengthChild() != other.hasStrengthChild()) {
            return false;
        }
        if (hasStrengthChild()) {
            if (!getStrengthChild()
                    .equals(other.getStrengthChild())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. If the real hash happens to be 0, it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41 and mixes in the descriptor. Each present field then adds 37 times
        // the running hash plus its field number, and 53 times that result plus the value's hash.
        // With only field 1 present this is hash = 53*(37*h + 1) + registry.hashCode().
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, which matches equals: fields that equals ignores when
        // absent must not change the hash.
        if (hasCollatorRegistry()) {
            hash = (37 * hash) + COLLATOR_REGISTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCollatorRegistry().hashCode();
        }
        if (hasStringChild()) {
            hash = (37 * hash) + STRING_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getStringChild().hashCode();
        }
        if (hasLocaleChild()) {
            hash = (37 * hash) + LOCALE_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getLocaleChild().hashCode();
        }
        if (hasStrengthChild()) {
            hash = (37 * hash) + STRENGTH_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getStrengthChild().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, to match their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PCollateValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER. On malformed input it throws
        // InvalidProtocolBufferException instead of returning null.
        return PARSER.parseFrom(data);
    }

    public static PCollateValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PCollateValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PCollateValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PCollateValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PCollateValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PCollateValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream pass through as it is,
        // rather than wrapped in a protobuf exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PCollateValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PCollateValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PCollateValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PCollateValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PCollateValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder below turns that into an empty Builder
        // without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PCollateValue prototype) {
        // Builds a Builder pre-filled with prototype's present fields, using the same merge rules
        // as Builder.mergeFrom(PCollateValue).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder when it is
        // used as a nested field builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCollateValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PCollateValue)
            PCollateValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PCollateValue.class, PCollateValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PCollateValue.newBuilder()
        private Builder() {
            // Creates the three child field builders right away only when the library's global
            // alwaysUseFieldBuilders flag is set. Otherwise they are created on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetStringChildFieldBuilder();
                internalGetLocaleChildFieldBuilder();
                internalGetStrengthChildFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and its presence bit. Each existing child field builder is
            // disposed and dropped, so later edits start from plain null fields again.
            super.clear();
            bitField0_ = 0;
            collatorRegistry_ = "";
            stringChild_ = null;
            if (stringChildBuilder_ != null) {
                // Disposing the child builder detaches it from this parent before the reference is
                // dropped.
                stringChildBuilder_.dispose();
                stringChildBuilder_ = null;
            }
            localeChild_ = null;
            if (localeChildBuilder_ != null) {
                localeChildBuilder_.dispose();
                localeChildBuilder_ = null;
            }
            strengthChild_ = null;
            if (strengthChildBuilder_ != null) {
                strengthChildBuilder_.dispose();
                strengthChildBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
        }

        @Override
        public PCollateValue
                getDefaultInstanceForType() {
            return PCollateValue.getDefaultInstance();
        }

        @Override
        public PCollateValue build() {
            // build adds the initialization check on top of buildPartial. It throws if any present
            // nested child is itself uninitialized, while buildPartial returns the message
            // regardless.
            PCollateValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PCollateValue buildPartial() {
            PCollateValue result = new PCollateValue(this);
            // With no bits set there is nothing to copy, and the new message keeps its default
            // field values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt informs the parent-builder machinery that a message was produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        /**
         * Copies each present field into result and rebuilds the matching bit. For example,
         * builder bits 0x5 copy collator_registry and locale_child, and result.bitField0_ ends up
         * as 0x5.
         */
        private void buildPartial0(PCollateValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collatorRegistry_ = collatorRegistry_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a child field builder exists, stringChild_ has been nulled and the field
                // builder holds the value, so the child is built from it instead.
                result.stringChild_ = stringChildBuilder_ == null
                        ? stringChild_
                        : stringChildBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.localeChild_ = localeChildBuilder_ == null
                        ? localeChild_
                        : localeChildBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.strengthChild_ = strengthChildBuilder_ == null
                        ? strengthChild_
                        : strengthChildBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Ors the bits into result instead of assigning them, so any bits already on result
            // are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Another PCollateValue takes the typed fast path below. Any other Message type goes
            // through the parent's reflective merge.
            if (other instanceof PCollateValue) {
                return mergeFrom((PCollateValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PCollateValue other) {
            // Merging the shared default instance adds nothing, so it returns at once without
            // marking the builder as changed.
            if (other == PCollateValue.getDefaultInstance()) {
                return this;
            }
            if (other.hasCollatorRegistry()) {
                // Copies the stored object as it is, String or ByteString, without converting it.
                // A set registry in other overwrites this builder's value instead of being
                // combined with it.
                collatorRegistry_ = other.collatorRegistry_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasStringChild()) {
                // Nested children are merged, not replaced, so the fields of other's PValue are
                // layered onto any PValue this builder already holds.
                mergeStringChild(other.getStringChild());
            }
            if (other.hasLocaleChild()) {
                mergeLocaleChild(other.getLocaleChild());
            }
            if (other.hasStrengthChild()) {
                mergeStrengthChild(other.getStrengthChild());
            }
            // Unknown fields from other are merged in, so data unrecognised by this type is
            // carried through the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, nothing is memoized here, because the builder can
            // change between calls.
            if (hasStringChild()) {
                if (!getStringChild().isInitialized()) {
                    return false;
                }
            }
            if (hasLocaleChild()) {
                if (!getLocaleChild().isInitialized()) {
                    return false;
                }
            }
            if (hasStrengthChild()) {
                if (!getStrengthChild().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The extension registry is required. A null registry is rejected before any input is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // Length-delimited fields use type 2, so field 1 arrives as tag 10, field 2 as
                    // 18, field 3 as 26 and field 4 as 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of input has been reached, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores the raw bytes without checking UTF-8 here. Conversion to
                            // String happens later in getCollatorRegistry, and only valid UTF-8 is
                            // cached as a String.
                            collatorRegistry_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the child's field builder, creating it if needed, so a
                            // repeated field 2 in the input is merged into the earlier value
                            // instead of replacing it.
                            input.readMessage(
                                    internalGetStringChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetLocaleChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetStrengthChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown as
                // is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so change listeners still learn about
                // fields that were already read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_: 0x1 for the registry and 0x2, 0x4
         * and 0x8 for the three children.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds either a String or a ByteString. It is not
         * volatile, because a builder is not shared between threads the way a built message can
         * be.
         */
        private Object collatorRegistry_ = "";

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @return Whether the collatorRegistry field is set.
         */
        @Override
        public boolean hasCollatorRegistry() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @return The collatorRegistry.
         */
        @Override
        public String getCollatorRegistry() {
            Object ref = collatorRegistry_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Invalid UTF-8 bytes are left stored as bytes, so a later
                // getCollatorRegistryBytes or build keeps the original bytes.
                if (bs.isValidUtf8()) {
                    collatorRegistry_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @return The bytes for collatorRegistry.
         */
        @Override
        public com.google.protobuf.ByteString
                getCollatorRegistryBytes() {
            Object ref = collatorRegistry_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in place of the String, so the next build hands the
                // message a ByteString.
                collatorRegistry_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @param value The collatorRegistry to set.
         * @return This builder for chaining.
         */
        public Builder setCollatorRegistry(
                String value) {
            // A null registry is rejected. To make the field absent, call clearCollatorRegistry
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            collatorRegistry_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCollatorRegistry() {
            // Resets the value to the default instance's registry and clears bit 0x1, so
            // hasCollatorRegistry reports false afterwards.
            collatorRegistry_ = getDefaultInstance().getCollatorRegistry();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         *
         * @param value The bytes for collatorRegistry to set.
         * @return This builder for chaining.
         */
        public Builder setCollatorRegistryBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8. getCollatorRegistry
            // decodes them later and caches the String only when they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            collatorRegistry_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The stringChild_ value and stringChildBuilder_ are never both in use. Once the field
         * builder exists, stringChild_ is set to null and the field builder owns the value.
         */
        private PValue stringChild_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> stringChildBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         *
         * @return Whether the stringChild field is set.
         */
        @Override
        public boolean hasStringChild() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         *
         * @return The stringChild.
         */
        @Override
        public PValue getStringChild() {
            // Reads from whichever holder is active. With neither set, it returns PValue's default
            // instance rather than null.
            if (stringChildBuilder_ == null) {
                return stringChild_ == null ? PValue.getDefaultInstance() : stringChild_;
            } else {
                return stringChildBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder setStringChild(PValue value) {
            // In plain-field mode a null value is rejected here. In field-builder mode the value
            // is handed to the field builder's setMessage.
            if (stringChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stringChild_ = value;
            } else {
                stringChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder setStringChild(
                PValue.Builder builderForValue) {
            if (stringChildBuilder_ == null) {
                // Builds the given builder at once and stores the result, so later changes to
                // builderForValue do not reach this builder.
                stringChild_ = builderForValue.build();
            } else {
                stringChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder mergeStringChild(PValue value) {
            if (stringChildBuilder_ == null) {
                // Merges into the existing child only when one is present and is not the default
                // instance. Otherwise value simply replaces it, since merging into an absent or
                // empty child would give the same result.
                if (((bitField0_ & 0x00000002) != 0) &&
                        stringChild_ != null &&
                        stringChild_ != PValue.getDefaultInstance()) {
                    // getStringChildBuilder moves the value into a field builder and sets bit 0x2,
                    // so after this branch stringChild_ is null.
                    getStringChildBuilder().mergeFrom(value);
                } else {
                    stringChild_ = value;
                }
            } else {
                stringChildBuilder_.mergeFrom(value);
            }
            // The bit is set here only when stringChild_ holds a message. In the branch that went
            // through getStringChildBuilder, that call has already set the bit.
            if (stringChild_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder clearStringChild() {
            // Clears the presence bit and both holders, and disposes any field builder, so nothing
            // stays linked to this parent.
            bitField0_ = (bitField0_ & ~0x00000002);
            stringChild_ = null;
            if (stringChildBuilder_ != null) {
                stringChildBuilder_.dispose();
                stringChildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public PValue.Builder getStringChildBuilder() {
            // Marks the field present before returning the live child builder, so a caller that
            // only reads through the returned builder still makes string_child appear as set.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetStringChildFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        @Override
        public PValueOrBuilder
                getStringChildOrBuilder() {
            // In field-builder mode this returns a live view that reflects later edits. Otherwise
            // it returns the stored message or PValue's default instance.
            if (stringChildBuilder_ != null) {
                return stringChildBuilder_.getMessageOrBuilder();
            } else {
                return stringChild_ == null ? PValue.getDefaultInstance() : stringChild_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetStringChildFieldBuilder() {
            // Creates the field builder lazily, seeded with the current child value and linked to
            // this builder as parent. isClean tells it whether this builder currently has unsaved
            // changes.
            if (stringChildBuilder_ == null) {
                stringChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getStringChild(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the new field builder becomes the only holder of the
                // child value.
                stringChild_ = null;
            }
            return stringChildBuilder_;
        }

        /**
         * Holds locale_child until a field builder takes over, after which this stays null.
         */
        private PValue localeChild_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> localeChildBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         *
         * @return Whether the localeChild field is set.
         */
        @Override
        public boolean hasLocaleChild() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         *
         * @return The localeChild.
         */
        @Override
        public PValue getLocaleChild() {
            if (localeChildBuilder_ == null) {
                // Returns PValue's default instance rather than null when locale_child has no
                // value in either holder.
                return localeChild_ == null ? PValue.getDefaultInstance() : localeChild_;
            } else {
                return localeChildBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder setLocaleChild(PValue value) {
            // A null value is rejected only in plain-field mode. In field-builder mode the value
            // goes to the field builder's setMessage.
            if (localeChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                localeChild_ = value;
            } else {
                localeChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder setLocaleChild(
                PValue.Builder builderForValue) {
            if (localeChildBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue have
                // no effect here.
                localeChild_ = builderForValue.build();
            } else {
                localeChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder mergeLocaleChild(PValue value) {
            if (localeChildBuilder_ == null) {
                // Only a present, non-default child is merged into. Otherwise value replaces the
                // held message.
                if (((bitField0_ & 0x00000004) != 0) &&
                        localeChild_ != null &&
                        localeChild_ != PValue.getDefaultInstance()) {
                    getLocaleChildBuilder().mergeFrom(value);
                } else {
                    localeChild_ = value;
                }
            } else {
                localeChildBuilder_.mergeFrom(value);
            }
            // In the merge branch, getLocaleChildBuilder has already set bit 0x4, so this check
            // sets it only when a plain message is held.
            if (localeChild_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder clearLocaleChild() {
            // Clears bit 0x4 and both holders, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            localeChild_ = null;
            if (localeChildBuilder_ != null) {
                localeChildBuilder_.dispose();
                localeChildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public PValue.Builder getLocaleChildBuilder() {
            // Setting the bit first means that just asking for the child builder makes
            // locale_child present in the next build.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetLocaleChildFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        @Override
        public PValueOrBuilder
                getLocaleChildOrBuilder() {
            // Prefers the live field builder view when one exists, so later edits are visible
            // through the returned object.
            if (localeChildBuilder_ != null) {
                return localeChildBuilder_.getMessageOrBuilder();
            } else {
                return localeChild_ == null ? PValue.getDefaultInstance() : localeChild_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetLocaleChildFieldBuilder() {
            // On first call this moves the current locale child into a new field builder linked to
            // this parent. localeChild_ is then cleared so the value has a single holder.
            if (localeChildBuilder_ == null) {
                localeChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getLocaleChild(),
                        getParentForChildren(),
                        isClean());
                localeChild_ = null;
            }
            return localeChildBuilder_;
        }

        /**
         * Holds strength_child until internalGetStrengthChildFieldBuilder moves it into
         * strengthChildBuilder_.
         */
        private PValue strengthChild_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> strengthChildBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         *
         * @return Whether the strengthChild field is set.
         */
        @Override
        public boolean hasStrengthChild() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         *
         * @return The strengthChild.
         */
        @Override
        public PValue getStrengthChild() {
            if (strengthChildBuilder_ == null) {
                // Falls back to PValue's default instance when no strength child is held.
                return strengthChild_ == null ? PValue.getDefaultInstance() : strengthChild_;
            } else {
                return strengthChildBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder setStrengthChild(PValue value) {
            // Rejects null in plain-field mode and sets bit 0x8 in both modes.
            if (strengthChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                strengthChild_ = value;
            } else {
                strengthChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder setStrengthChild(
                PValue.Builder builderForValue) {
            if (strengthChildBuilder_ == null) {
                // Stores a snapshot built from builderForValue at the time of the call.
                strengthChild_ = builderForValue.build();
            } else {
                strengthChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder mergeStrengthChild(PValue value) {
            if (strengthChildBuilder_ == null) {
                // Merges only into a present, non-default child. Otherwise value becomes the new
                // child.
                if (((bitField0_ & 0x00000008) != 0) &&
                        strengthChild_ != null &&
                        strengthChild_ != PValue.getDefaultInstance()) {
                    getStrengthChildBuilder().mergeFrom(value);
                } else {
                    strengthChild_ = value;
                }
            } else {
                strengthChildBuilder_.mergeFrom(value);
            }
            // The bit is set here for the plain-field result. The merge branch already set it
            // through getStrengthChildBuilder.
            if (strengthChild_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder clearStrengthChild() {
            // Resets strength_child to absent and disposes any field builder for it.
            bitField0_ = (bitField0_ & ~0x00000008);
            strengthChild_ = null;
            if (strengthChildBuilder_ != null) {
                strengthChildBuilder_.dispose();
                strengthChildBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public PValue.Builder getStrengthChildBuilder() {
            // Marks strength_child present and hands back a live builder whose edits show up in
            // the next build.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetStrengthChildFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        @Override
        public PValueOrBuilder
                getStrengthChildOrBuilder() {
            // Returns the field builder's live view when one exists, and otherwise the held
            // message or PValue's default instance.
            if (strengthChildBuilder_ != null) {
                return strengthChildBuilder_.getMessageOrBuilder();
            } else {
                return strengthChild_ == null ? PValue.getDefaultInstance() : strengthChild_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetStrengthChildFieldBuilder() {
            // Lazily creates the field builder from the current value and then nulls
            // strengthChild_, so the field builder becomes the single holder.
            if (strengthChildBuilder_ == null) {
                strengthChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getStrengthChild(),
                        getParentForChildren(),
                        isClean());
                strengthChild_ = null;
            }
            return strengthChildBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PCollateValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PCollateValue)
    private static final PCollateValue DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so no presence bits are set. newBuilder and the
        // getters rely on this shared empty instance.
        DEFAULT_INSTANCE = new PCollateValue();
    }

    /**
     * Returns the one shared instance, so callers such as mergeFrom can test for it by reference
     * with ==.
     */
    public static PCollateValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PCollateValue>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public PCollateValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so no state is carried from one parse to the next.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever had been read so far, built
                // with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into an InvalidProtocolBufferException, so
                // every failure leaves this method as that one exception type with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException from the stream is wrapped the same way, together with the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, so this method does not check whether the nested children are
            // initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<PCollateValue> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PCollateValue> getParserForType() {
        // Returns the shared static parser, so every instance hands out the same object.
        return PARSER;
    }

    @Override
    public PCollateValue
            getDefaultInstanceForType() {
        // Every instance reports the same shared default, whatever fields it holds.
        return DEFAULT_INSTANCE;
    }

}
