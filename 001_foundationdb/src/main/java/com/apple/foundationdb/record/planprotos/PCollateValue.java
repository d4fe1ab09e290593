/*
 * Protobuf message for a plan node that collates the value of a child into a collatable value,
 * carrying an optional collator registry name and three optional child PValue messages for the
 * string, the locale and the strength. The immutable message records which fields are present in
 * one bit set, and it uses that set to decide what it writes, counts for size, compares and
 * hashes. Messages are made either by the nested Builder (set, merge or parse fields, then build
 * or buildPartial) or by PARSER, which itself fills a Builder from a byte stream. A single shared
 * DEFAULT_INSTANCE, with nothing set, seeds every new builder and acts as the identity marker for
 * the "nothing to merge" shortcuts.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * <pre>
 * Plan to collate its child's value into a collatable value.
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCollateValue}
 */
public final class PCollateValue extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PCollateValue)
        PCollateValueOrBuilder {
    /**
     * Fixed serialization id for the Java serialization contract that the protobuf base class
     * takes part in.
     */
    private static final long serialVersionUID = 0L;

    // Use PCollateValue.newBuilder() to construct.
    private PCollateValue(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by the Builder's buildPartial; the base class takes the builder's unknown
        // fields here, and buildPartial0 copies the declared fields and presence bits onto the new
        // object afterwards.
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; every presence bit stays zero, and the registry
     * starts as the empty string so that its getters never see null.
     */
    private PCollateValue() {
        collatorRegistry_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective construction path of the protobuf runtime; it hands back an empty message
        // just like the default instance, not a copy of this one.
        return new PCollateValue();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Descriptor of this message type held by the enclosing proto file class; the builder and
        // hashCode both reuse this same object.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set
        // calls; the accessors are resolved on first use, not when the class loads.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.record.planprotos.PCollateValue.class, com.apple.foundationdb.record.planprotos.PCollateValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 collator registry, 0x2 string child, 0x4 locale child, 0x8 strength
     * child. A field counts as set only when its bit is on, whatever value the backing field
     * holds.
     */
    private int bitField0_;
    /**
     * Field numbers double as salt in hashCode, so each field's hash contribution depends on which
     * field it came from.
     */
    public static final int COLLATOR_REGISTRY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters swap between the forms lazily,
     * and the field is volatile so that a swap done on one thread is seen whole on another.
     */
    private volatile java.lang.Object collatorRegistry_ = "";

    /**
     * <code>optional string collator_registry = 1;</code>
     * @return Whether the collatorRegistry field is set.
     */
    @java.lang.Override
    public boolean hasCollatorRegistry() {
        // Presence is tracked apart from the value, so a registry explicitly set to the empty
        // string reports true here while getCollatorRegistry returns the same text as an unset
        // one.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string collator_registry = 1;</code>
     * @return The collatorRegistry.
     */
    @java.lang.Override
    public java.lang.String getCollatorRegistry() {
        // Reads the field once into a local so that a concurrent swap between String and
        // ByteString cannot change the type between the check and the cast.
        java.lang.Object ref = collatorRegistry_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // Parsed messages keep the raw bytes until first read; decoding happens here.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
            // bytes are kept, so writeTo still emits exactly what was parsed and every later call
            // decodes again.
            if (bs.isValidUtf8()) {
                collatorRegistry_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string collator_registry = 1;</code>
     * @return The bytes for collatorRegistry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCollatorRegistryBytes() {
        // Mirror of the String getter: a String value is encoded once and the bytes replace it in
        // the field, so later byte reads are cheap, and the next String read decodes and caches
        // again.
        java.lang.Object ref = collatorRegistry_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            collatorRegistry_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRING_CHILD_FIELD_NUMBER = 2;
    /**
     * Null until a child is assigned; the getters below put the default PValue in place of null,
     * so callers never see null from them.
     */
    private com.apple.foundationdb.record.planprotos.PValue stringChild_;

    /**
     * <pre>
     * the string child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     * @return Whether the stringChild field is set.
     */
    @java.lang.Override
    public boolean hasStringChild() {
        // Use this, not a null or equality test on getStringChild, to tell an unset child from an
        // empty one, because both read back as an empty PValue.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * the string child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     * @return The stringChild.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValue getStringChild() {
        // Unset or null falls back to the shared empty PValue instance rather than null.
        return stringChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : stringChild_;
    }

    /**
     * <pre>
     * the string child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getStringChildOrBuilder() {
        // On a built message there is no nested builder, so the read-only view is simply the
        // stored message or the default.
        return stringChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : stringChild_;
    }

    public static final int LOCALE_CHILD_FIELD_NUMBER = 3;
    /**
     * Locale child; like the string child, null here means not assigned, and presence is read from
     * bit 0x4, not from this reference.
     */
    private com.apple.foundationdb.record.planprotos.PValue localeChild_;

    /**
     * <pre>
     * the locale child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     * @return Whether the localeChild field is set.
     */
    @java.lang.Override
    public boolean hasLocaleChild() {
        // Bit 0x4 alone decides presence of the locale child in writeTo, getSerializedSize, equals
        // and hashCode.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * the locale child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     * @return The localeChild.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValue getLocaleChild() {
        // Returns the default PValue when no locale child is stored, so callers can always read
        // sub-fields without a null check.
        return localeChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : localeChild_;
    }

    /**
     * <pre>
     * the locale child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getLocaleChildOrBuilder() {
        return localeChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : localeChild_;
    }

    public static final int STRENGTH_CHILD_FIELD_NUMBER = 4;
    /**
     * Strength child, tracked by presence bit 0x8; it follows the same null-means-absent rule as
     * the other two children.
     */
    private com.apple.foundationdb.record.planprotos.PValue strengthChild_;

    /**
     * <pre>
     * the strength child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     * @return Whether the strengthChild field is set.
     */
    @java.lang.Override
    public boolean hasStrengthChild() {
        // Checks bit 0x8, the highest presence bit used by this message.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * the strength child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     * @return The strengthChild.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValue getStrengthChild() {
        // Falls back to the default PValue when the strength child was never set.
        return strengthChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : strengthChild_;
    }

    /**
     * <pre>
     * the strength child
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getStrengthChildOrBuilder() {
        return strengthChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : strengthChild_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 known false, 1 known true; a built
     * message does not change, so one answer serves every later call.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the three message children are checked, and only when present; the registry string
        // takes no part, so with no child set the result is true.
        if (hasStringChild()) {
            if (!getStringChild().isInitialized()) {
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1 to 4, each only when its presence bit is on,
        // followed by any unknown fields kept from parsing so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            // The static helper accepts either form held in the field, so writing does not force a
            // decode of stored bytes.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, collatorRegistry_);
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
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize uses -1 for not yet computed; the cache holds because a built message's
        // fields do not change in content after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example a registry of "abc" costs 5 bytes: one tag byte for field 1, one length
            // byte, and three bytes of UTF-8.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, collatorRegistry_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Each present child adds its tag, a length prefix and the child's own serialized
            // size.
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
        // Unknown fields are counted as well, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base class comparison rather than being rejected
        // outright.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PCollateValue)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PCollateValue other = (com.apple.foundationdb.record.planprotos.PCollateValue) obj;

        // Presence is compared before value, so a registry set to "" is not equal to an unset
        // registry even though both read as the empty string.
        if (hasCollatorRegistry() != other.hasCollatorRegistry()) {
            return false;
        }
        if (hasCollatorRegistry()) {
            if (!getCollatorRegistry()
                    .equals(other.getCollatorRegistry())) {
                return false;
            }
        }
        // The same presence-then-value rule applies to every child, so an empty child that is
        // present differs from an absent one.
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
        // Unknown fields take part in equality, so two messages parsed from streams that differ
        // only in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the result is cached once computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor seeds the hash, then each present field mixes in its field number
        // followed by its value's hash, so the same value in different fields gives different
        // results.
        hash = (19 * hash) + getDescriptor().hashCode();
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
        // Unknown fields are mixed in last, in line with equals, which compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every byte-based overload hands the input straight to PARSER; malformed input surfaces
        // as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through the base class helper and declare IOException, so failures
        // of the underlying stream can reach the caller as IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, which
        // allows several messages to be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Builders made this way start empty; they do not copy this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PCollateValue prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's present
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom; any other
        // message has its present fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns that
        // its nested field has changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Plan to collate its child's value into a collatable value.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCollateValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PCollateValue)
            com.apple.foundationdb.record.planprotos.PCollateValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor object the message class returns; the builder has no descriptor of
            // its own.
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PCollateValue.class, com.apple.foundationdb.record.planprotos.PCollateValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PCollateValue.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this hook creates all three at
            // once only when the runtime flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent so that onChanged calls in this builder reach the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Creating the field builders here does not set any presence bit, so an eagerly
                // built child still counts as absent until something marks it.
                getStringChildFieldBuilder();
                getLocaleChildFieldBuilder();
                getStrengthChildFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets presence, returns the registry to "" and disposes any nested builders so that
            // they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            collatorRegistry_ = "";
            stringChild_ = null;
            if (stringChildBuilder_ != null) {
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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCollateValue_descriptor;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PCollateValue getDefaultInstanceForType() {
            // The shared empty message, the same instance the message class exposes.
            return com.apple.foundationdb.record.planprotos.PCollateValue.getDefaultInstance();
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PCollateValue build() {
            // build differs from buildPartial only in the initialization check: a present child
            // that is not initialized makes build throw, while buildPartial returns the message
            // anyway.
            com.apple.foundationdb.record.planprotos.PCollateValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PCollateValue buildPartial() {
            com.apple.foundationdb.record.planprotos.PCollateValue result = new com.apple.foundationdb.record.planprotos.PCollateValue(this);
            // With no presence bit on there is nothing to copy, and the new message keeps its
            // empty defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PCollateValue result) {
            // Copies only fields whose bits are set; for example bits 0x1 and 0x4 give a result
            // holding the registry and the locale child, with to_bitField0_ equal to 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.collatorRegistry_ = collatorRegistry_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested field builder exists it holds the current value and the plain
                // field is null, so the child is taken from builder.build().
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
            // The result was created with no bits set, so OR-ing here yields exactly the copied
            // presence set.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            // The overrides from here to addRepeatedField only narrow the return type to this
            // Builder and leave all work to the base class.
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PCollateValue takes the typed merge below; any other Message is merged
            // reflectively by the base class, field by field through the descriptor.
            if (other instanceof com.apple.foundationdb.record.planprotos.PCollateValue) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PCollateValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PCollateValue other) {
            // Identity test against the shared empty message: merging it would change nothing, so
            // the merge returns at once.
            if (other == com.apple.foundationdb.record.planprotos.PCollateValue.getDefaultInstance()) {
                return this;
            }
            // The registry is a scalar, so a present value in other overwrites this builder's
            // value, in whichever form other holds it.
            if (other.hasCollatorRegistry()) {
                collatorRegistry_ = other.collatorRegistry_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Children are merged recursively rather than replaced, so sub-fields set here and
            // absent in other are kept.
            if (other.hasStringChild()) {
                mergeStringChild(other.getStringChild());
            }
            if (other.hasLocaleChild()) {
                mergeLocaleChild(other.getLocaleChild());
            }
            if (other.hasStrengthChild()) {
                mergeStrengthChild(other.getStrengthChild());
            }
            // Unknown fields are merged too, keeping data that this type does not declare.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Unlike the message version this is recomputed on every call, since a builder's
            // children can change between calls.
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

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2); the bytes are stored raw
                        // and decoded only when read as a String. A repeated field 1 in the stream
                        // overwrites, so the last value wins.
                        case 10: {
                            collatorRegistry_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2; parsing goes into the nested field
                        // builder, so a second occurrence of field 2 merges into the first rather
                        // than replacing it.
                        case 18: {
                            input.readMessage(
                                    getStringChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 (3 × 8 + 2) is the locale child, read into its field builder so
                        // that repeated occurrences merge.
                        case 26: {
                            input.readMessage(
                                    getLocaleChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 (4 × 8 + 2) is the strength child, handled like the other two
                        // children.
                        case 34: {
                            input.readMessage(
                                    getStrengthChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped stream failures are unwrapped, so the caller sees the underlying
                // IOException where there is one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parents are told about the fields that were already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own presence bits, same layout as the message: 0x1 registry, 0x2 string, 0x4
         * locale, 0x8 strength.
         */
        private int bitField0_;

        /**
         * Like the message field this may hold a String or a ByteString, depending on whether it
         * was set from text, from bytes or by parsing.
         */
        private java.lang.Object collatorRegistry_ = "";

        /**
         * <code>optional string collator_registry = 1;</code>
         * @return Whether the collatorRegistry field is set.
         */
        public boolean hasCollatorRegistry() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         * @return The collatorRegistry.
         */
        public java.lang.String getCollatorRegistry() {
            // Decodes stored bytes and caches the String only when the bytes are valid UTF-8, the
            // same rule as in the message.
            java.lang.Object ref = collatorRegistry_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    collatorRegistry_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         * @return The bytes for collatorRegistry.
         */
        public com.google.protobuf.ByteString
                getCollatorRegistryBytes() {
            // Encodes a stored String once and keeps the bytes in its place.
            java.lang.Object ref = collatorRegistry_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                collatorRegistry_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         * @param value The collatorRegistry to set.
         * @return This builder for chaining.
         */
        public Builder setCollatorRegistry(
                java.lang.String value) {
            // Null is refused, and the field is marked present even when value is empty.
            if (value == null) { throw new NullPointerException(); }
            collatorRegistry_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCollatorRegistry() {
            // Restores the default instance's value, the empty string, and turns off the presence
            // bit so that the registry is no longer written.
            collatorRegistry_ = getDefaultInstance().getCollatorRegistry();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string collator_registry = 1;</code>
         * @param value The bytes for collatorRegistry to set.
         * @return This builder for chaining.
         */
        public Builder setCollatorRegistryBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored as given without a UTF-8 check at this point; decoding happens
            // only when the String getter is called.
            if (value == null) { throw new NullPointerException(); }
            collatorRegistry_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of stringChild_ and stringChildBuilder_ holds the current value: once the
         * field builder exists, stringChild_ is set to null and every read goes through the
         * builder.
         */
        private com.apple.foundationdb.record.planprotos.PValue stringChild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> stringChildBuilder_;

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         * @return Whether the stringChild field is set.
         */
        public boolean hasStringChild() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         * @return The stringChild.
         */
        public com.apple.foundationdb.record.planprotos.PValue getStringChild() {
            // Reads from whichever holder is active; with neither set, the default PValue is
            // returned.
            if (stringChildBuilder_ == null) {
                return stringChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : stringChild_;
            } else {
                return stringChildBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder setStringChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // The null check sits only in the no-builder branch; in the other branch the value
            // goes directly to the field builder.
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
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder setStringChild(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue are not
            // seen by this one.
            if (stringChildBuilder_ == null) {
                stringChild_ = builderForValue.build();
            } else {
                stringChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder mergeStringChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // If a non-default child is already present, value is merged into it field by field;
            // otherwise value simply replaces it, for example merging into an unset child stores
            // value as is.
            if (stringChildBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        stringChild_ != null &&
                        stringChild_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getStringChildBuilder().mergeFrom(value);
                } else {
                    stringChild_ = value;
                }
            } else {
                stringChildBuilder_.mergeFrom(value);
            }
            // The bit is set only when the child is held as a plain message in stringChild_.
            if (stringChild_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public Builder clearStringChild() {
            // Clears presence, drops the stored value, and disposes the field builder so it
            // detaches from this builder.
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
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getStringChildBuilder() {
            // Asking for the nested builder marks the child present even if it is never edited, so
            // the built message then carries an empty string child.
            bitField0_ |= 0x00000002;
            onChanged();
            return getStringChildFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getStringChildOrBuilder() {
            // Returns a live view when a field builder exists; otherwise the stored message or the
            // default.
            if (stringChildBuilder_ != null) {
                return stringChildBuilder_.getMessageOrBuilder();
            } else {
                return stringChild_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : stringChild_;
            }
        }

        /**
         * <pre>
         * the string child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue string_child = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
                getStringChildFieldBuilder() {
            // Created lazily, seeded with the current child (or the default), linked to this
            // builder for change notices, and given the current clean state.
            if (stringChildBuilder_ == null) {
                stringChildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getStringChild(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the field builder here, so stringChild_ must
                // not be read directly afterwards.
                stringChild_ = null;
            }
            return stringChildBuilder_;
        }

        /**
         * As with the string child, either localeChild_ or localeChildBuilder_ carries the locale
         * value at any time, never both.
         */
        private com.apple.foundationdb.record.planprotos.PValue localeChild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> localeChildBuilder_;

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         * @return Whether the localeChild field is set.
         */
        public boolean hasLocaleChild() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         * @return The localeChild.
         */
        public com.apple.foundationdb.record.planprotos.PValue getLocaleChild() {
            // Uses the field builder when one exists, else the stored locale message, else the
            // default.
            if (localeChildBuilder_ == null) {
                return localeChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : localeChild_;
            } else {
                return localeChildBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder setLocaleChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // Only the path without a field builder checks for null before storing the locale
            // child.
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
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder setLocaleChild(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            // Snapshots builderForValue by building it now; the locale child does not track that
            // builder afterwards.
            if (localeChildBuilder_ == null) {
                localeChild_ = builderForValue.build();
            } else {
                localeChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder mergeLocaleChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // An existing non-default locale child absorbs value by field merge; an unset or
            // default one is replaced by value.
            if (localeChildBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        localeChild_ != null &&
                        localeChild_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getLocaleChildBuilder().mergeFrom(value);
                } else {
                    localeChild_ = value;
                }
            } else {
                localeChildBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 only when a plain locale message is stored in localeChild_.
            if (localeChild_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public Builder clearLocaleChild() {
            // Turns off bit 0x4 and drops both the plain locale value and its field builder.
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
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getLocaleChildBuilder() {
            // Marks the locale child present before returning its mutable builder, so an untouched
            // result still serializes as an empty child.
            bitField0_ |= 0x00000004;
            onChanged();
            return getLocaleChildFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getLocaleChildOrBuilder() {
            // Live view through the field builder when present; otherwise the plain locale message
            // or the default.
            if (localeChildBuilder_ != null) {
                return localeChildBuilder_.getMessageOrBuilder();
            } else {
                return localeChild_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : localeChild_;
            }
        }

        /**
         * <pre>
         * the locale child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue locale_child = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
                getLocaleChildFieldBuilder() {
            // Lazily creates the locale field builder from the current value and then clears
            // localeChild_, leaving the builder as its only holder.
            if (localeChildBuilder_ == null) {
                localeChildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getLocaleChild(),
                        getParentForChildren(),
                        isClean());
                localeChild_ = null;
            }
            return localeChildBuilder_;
        }

        /**
         * Strength child storage; the same one-holder rule applies, with the plain field nulled
         * once strengthChildBuilder_ exists.
         */
        private com.apple.foundationdb.record.planprotos.PValue strengthChild_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> strengthChildBuilder_;

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         * @return Whether the strengthChild field is set.
         */
        public boolean hasStrengthChild() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         * @return The strengthChild.
         */
        public com.apple.foundationdb.record.planprotos.PValue getStrengthChild() {
            // Picks the active holder for the strength child and falls back to the default PValue.
            if (strengthChildBuilder_ == null) {
                return strengthChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : strengthChild_;
            } else {
                return strengthChildBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder setStrengthChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // The null check for the strength child happens only when no field builder is active.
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
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder setStrengthChild(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            // Builds the supplied strength builder immediately and stores the resulting message.
            if (strengthChildBuilder_ == null) {
                strengthChild_ = builderForValue.build();
            } else {
                strengthChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder mergeStrengthChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // Merges into a present non-default strength child, otherwise stores value directly.
            if (strengthChildBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        strengthChild_ != null &&
                        strengthChild_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getStrengthChildBuilder().mergeFrom(value);
                } else {
                    strengthChild_ = value;
                }
            } else {
                strengthChildBuilder_.mergeFrom(value);
            }
            // Bit 0x8 is set here only when strengthChild_ holds the merged or stored message.
            if (strengthChild_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public Builder clearStrengthChild() {
            // Removes strength presence and releases its field builder.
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
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getStrengthChildBuilder() {
            // Returning the mutable strength builder also marks the field present.
            bitField0_ |= 0x00000008;
            onChanged();
            return getStrengthChildFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getStrengthChildOrBuilder() {
            // Returns the strength field builder's view when one exists, else the plain message or
            // the default.
            if (strengthChildBuilder_ != null) {
                return strengthChildBuilder_.getMessageOrBuilder();
            } else {
                return strengthChild_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : strengthChild_;
            }
        }

        /**
         * <pre>
         * the strength child
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue strength_child = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
                getStrengthChildFieldBuilder() {
            // First call moves the strength value into a new field builder and nulls
            // strengthChild_.
            if (strengthChildBuilder_ == null) {
                strengthChildBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getStrengthChild(),
                        getParentForChildren(),
                        isClean());
                strengthChild_ = null;
            }
            return strengthChildBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides are final and only narrow the return type; the base
            // class does the work.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PCollateValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PCollateValue)
    private static final com.apple.foundationdb.record.planprotos.PCollateValue DEFAULT_INSTANCE;

    static {
        // Built once with the private no-arg constructor: nothing set, registry "", all children
        // null; merge shortcuts and newBuilder depend on this one shared instance.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PCollateValue();
    }

    public static com.apple.foundationdb.record.planprotos.PCollateValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated as a public field; parser() and getParserForType() return this same
     * object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<PCollateValue>
            PARSER = new com.google.protobuf.AbstractParser<PCollateValue>() {
        @java.lang.Override
        public PCollateValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a fresh empty builder and the builder's stream mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On any failure the exception carries whatever was parsed up to that point, built
                // with buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception so callers handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, also carrying the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so this method itself runs no initialization check on present
            // children.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PCollateValue> parser() {
        // Static access to the same parser used by every parseFrom overload.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PCollateValue> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PCollateValue getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
