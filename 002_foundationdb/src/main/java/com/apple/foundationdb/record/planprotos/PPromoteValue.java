/*
 * Holds one immutable protobuf message with three optional sub-message fields (an input PValue, a
 * target PType and a PCoercionTrieNode), its mutable Builder and a static parser. One presence bit
 * per field in bitField0_ decides whether that field is written, sized, compared and hashed. Unset
 * fields read back as their type's default instance. Data reaches a message in two ways. Builder
 * setters and merges fill the Builder, then buildPartial0 copies the set fields into a new
 * message. For parsing, PARSER drives Builder.mergeFrom over the wire tags and then builds.
 * Results that cannot change once built are cached: initialization status, serialized size and
 * hash code.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * <pre>
 *
 * this is the promotion of the value in {@link #getInValue} to a value of {@link #getPromoteToType}.
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PPromoteValue}
 */
public final class PPromoteValue extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PPromoteValue)
        PPromoteValueOrBuilder {
    /**
     * Fixed explicitly, so Java serialization does not derive a class version from the shape of
     * this class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Use PPromoteValue.newBuilder() to construct.
     */
    private PPromoteValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes what it needs from the builder; the three field values and their
        // presence bits are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE. Every field stays null and bitField0_ stays 0, so
     * each has-method returns false and each getter returns its type's default instance.
     */
    private PPromoteValue() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the shared RecordQueryPlanProto holder, so this static form and
        // getDescriptorForType return the same object.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first call; later calls reuse the same table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PPromoteValue.class, PPromoteValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 for in_value, 0x2 for promote_to_type, 0x4 for promotion_trie. This mask,
     * not a null check, decides whether a field counts as set.
     */
    private int bitField0_;
    /**
     * Used both as the wire field number and as the salt that hashCode mixes in ahead of this
     * field's hash.
     */
    public static final int IN_VALUE_FIELD_NUMBER = 1;
    /**
     * Null when unset. Only Builder.buildPartial0 assigns it, so the value does not change after
     * the message is built.
     */
    private com.apple.foundationdb.record.planprotos.PValue inValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
     * @return Whether the inValue field is set.
     */
    @Override
    public boolean hasInValue() {
        // Example: with in_value and promotion_trie set, bitField0_ is 0x5. Here 0x5 & 0x1 is 1,
        // so this returns true, while hasPromoteToType computes 0x5 & 0x2 = 0 and returns false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
     * @return The inValue.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValue getInValue() {
        // Never returns null. An unset field yields PValue's default instance, so callers must use
        // hasInValue to tell an absent value from an empty one.
        return inValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : inValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getInValueOrBuilder() {
        // The built message cannot be modified, so the OrBuilder view is the same object that
        // getInValue returns.
        return inValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : inValue_;
    }

    public static final int PROMOTE_TO_TYPE_FIELD_NUMBER = 2;
    /**
     * Null when unset; presence is bit 0x2 of bitField0_.
     */
    private com.apple.foundationdb.record.planprotos.PType promoteToType_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
     * @return Whether the promoteToType field is set.
     */
    @Override
    public boolean hasPromoteToType() {
        // Example: bitField0_ 0x6 gives 0x6 & 0x2 = 2, which is nonzero, so promote_to_type counts
        // as set.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
     * @return The promoteToType.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PType getPromoteToType() {
        // An unset target type reads back as PType's default instance rather than null.
        return promoteToType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : promoteToType_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getPromoteToTypeOrBuilder() {
        return promoteToType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : promoteToType_;
    }

    public static final int PROMOTION_TRIE_FIELD_NUMBER = 3;
    /**
     * Null when unset; presence is bit 0x4 of bitField0_.
     */
    private com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotionTrie_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
     * @return Whether the promotionTrie field is set.
     */
    @Override
    public boolean hasPromotionTrie() {
        // Example: bitField0_ 0x3 gives 0x3 & 0x4 = 0, so the trie counts as absent even if
        // another field is set.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
     * @return The promotionTrie.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PCoercionTrieNode getPromotionTrie() {
        // Falls back to PCoercionTrieNode's default instance, so this getter never returns null.
        return promotionTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : promotionTrie_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder getPromotionTrieOrBuilder() {
        return promotionTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : promotionTrie_;
    }

    /**
     * Cache for isInitialized with three states: -1 not yet computed, 0 known false, 1 known true.
     * Caching is sound because the fields of a built message never change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer returns at once, so nested messages are walked at most once per
        // instance.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only in_value and promotion_trie are checked, and only when present. An absent field
        // never makes this message uninitialized.
        if (hasInValue()) {
            if (!getInValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPromotionTrie()) {
            if (!getPromotionTrie().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present nested message reported itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order, each only when its bit is set, so an unset
        // field costs no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPromoteToType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getPromotionTrie());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the stored total is returned, which
        // matches writeTo because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested bytes. Example: a
        // set in_value whose own encoding is 5 bytes adds 1 tag byte, 1 length byte and 5, so 7.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPromoteToType());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPromotionTrie());
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the superclass's equals instead of being
        // rejected here.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PPromoteValue)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PPromoteValue other =
                (com.apple.foundationdb.record.planprotos.PPromoteValue) obj;

        // Presence is compared before content. An unset field and a field set to its default
        // instance are unequal, even though both getters return the same default.
        if (hasInValue() != other.hasInValue()) {
            return false;
        }
        if (hasInValue()) {
            if (!getInValue()
                    .equals(other.getInValue())) {
                return false;
            }
        }
        if (hasPromoteToType() != other.hasPromoteToType()) {
            return false;
        }
        if (hasPromoteToType()) {
            if (!getPromoteToType()
                    .equals(other.getPromoteToType())) {
                return false;
            }
        }
        if (hasPromotionTrie() != other.hasPromotionTrie()) {
            return false;
        }
        if (hasPromotionTrie()) {
            if (!getPromotionTrie()
                    .equals(other.getPromotionTrie())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages parsed from inputs that differ
        // only in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero value means not yet computed. A hash that really comes out as 0 is recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with matching field
        // contents are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInValue()) {
            // The field number goes in before each present field's hash, so the same sub-message
            // in a different field hashes differently. Absent fields add nothing, so messages that
            // equals accepts, which agree on presence, hash alike.
            hash = (37 * hash) + IN_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getInValue().hashCode();
        }
        if (hasPromoteToType()) {
            hash = (37 * hash) + PROMOTE_TO_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPromoteToType().hashCode();
        }
        if (hasPromotionTrie()) {
            hash = (37 * hash) + PROMOTION_TRIE_FIELD_NUMBER;
            hash = (53 * hash) + getPromotionTrie().hashCode();
        }
        // Unknown fields go in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Through AbstractParser it builds partially,
     * then checks isInitialized and throws InvalidProtocolBufferException for an uninitialized
     * result.
     */
    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so an I/O failure of the stream reaches
        // the caller as its IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in sequence from one stream. At end of stream before the prefix it returns null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Unlike the byte forms, this reads from the stream's current position up to its end or an
        // end-group tag.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so a new builder from this message carries none of its
        // fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so toBuilder hands back an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PPromoteValue prototype) {
        // Fields present in prototype are merged into an empty builder; fields absent there stay
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips mergeFrom for the default instance. For any other message, only
        // the fields whose presence bits are set are merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told through the builder framework when this nested builder changes, so an
        // enclosing builder knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *
     * this is the promotion of the value in {@link #getInValue} to a value of {@link #getPromoteToType}.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PPromoteValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PPromoteValue)
            com.apple.foundationdb.record.planprotos.PPromoteValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so the builder and the message report one type.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, bound to both classes, so reflective gets and
            // sets work on either.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PPromoteValue.class, com.apple.foundationdb.record.planprotos.PPromoteValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PPromoteValue.newBuilder()
        private Builder() {
            // Field storage starts in the plain fields; nested builders are created only on demand
            // unless the flag checked below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent supplied here is the one notified when this builder changes after being
            // built.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all three nested field
            // builders are created eagerly, which moves each field's storage into its
            // SingleFieldBuilder from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInValueFieldBuilder();
                internalGetPromoteToTypeFieldBuilder();
                internalGetPromotionTrieFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence bits and both storage forms of every field. Without this, a
            // stale plain field or nested builder could reappear through a getter.
            super.clear();
            bitField0_ = 0;
            inValue_ = null;
            if (inValueBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through a
                // builder handed out earlier no longer mark this one changed.
                inValueBuilder_.dispose();
                inValueBuilder_ = null;
            }
            promoteToType_ = null;
            if (promoteToTypeBuilder_ != null) {
                promoteToTypeBuilder_.dispose();
                promoteToTypeBuilder_ = null;
            }
            promotionTrie_ = null;
            if (promotionTrieBuilder_ != null) {
                promotionTrieBuilder_.dispose();
                promotionTrieBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPromoteValue_descriptor;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PPromoteValue getDefaultInstanceForType() {
            // Shares the static DEFAULT_INSTANCE, the reference point that merges and toBuilder
            // compare against by identity.
            return com.apple.foundationdb.record.planprotos.PPromoteValue.getDefaultInstance();
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PPromoteValue build() {
            // buildPartial never fails on content. build adds the isInitialized check and throws
            // when a present in_value or promotion_trie is itself uninitialized.
            com.apple.foundationdb.record.planprotos.PPromoteValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PPromoteValue buildPartial() {
            // The new message gets its field values from buildPartial0 below.
            com.apple.foundationdb.record.planprotos.PPromoteValue result = new com.apple.foundationdb.record.planprotos.PPromoteValue(this);
            // With no presence bit set there is nothing to copy, and the result's fields stay null
            // and read back as defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the builder framework mark this builder as matching its last build, so
            // the next change notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PPromoteValue result) {
            // Each field comes from its nested builder when one exists, else from the plain field.
            // Bits are OR-ed into the result, so exactly the set bits carry over. Example:
            // bitField0_ 0x3 copies in_value and promote_to_type and leaves promotion_trie null
            // with bit 0x4 clear.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.inValue_ = inValueBuilder_ == null
                        ? inValue_
                        : inValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.promoteToType_ = promoteToTypeBuilder_ == null
                        ? promoteToType_
                        : promoteToTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.promotionTrie_ = promotionTrieBuilder_ == null
                        ? promotionTrie_
                        : promotionTrieBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches a same-class message to the typed merge below. Any other Message goes
            // through the superclass's generic, descriptor-driven merge.
            if (other instanceof com.apple.foundationdb.record.planprotos.PPromoteValue) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PPromoteValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PPromoteValue other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.apple.foundationdb.record.planprotos.PPromoteValue.getDefaultInstance()) {
                return this;
            }
            // Each present field is merged rather than replaced. A sub-message already held here
            // is combined with the incoming one by that sub-message's own merge rules.
            if (other.hasInValue()) {
                mergeInValue(other.getInValue());
            }
            if (other.hasPromoteToType()) {
                mergePromoteToType(other.getPromoteToType());
            }
            if (other.hasPromotionTrie()) {
                mergePromotionTrie(other.getPromotionTrie());
            }
            // Unknown fields are merged too, so a merged builder keeps both sides' unrecognized
            // data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized but without caching, because the builder's
            // fields can still change.
            if (hasInValue()) {
                if (!getInValue().isInitialized()) {
                    return false;
                }
            }
            if (hasPromotionTrie()) {
                if (!getPromotionTrie().isInitialized()) {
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
            // A null registry is rejected at once, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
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
                        // A tag is (field number << 3) | wire type, with wire type 2 for
                        // length-delimited messages: 1<<3|2 = 10 for in_value, 2<<3|2 = 18 for
                        // promote_to_type and 3<<3|2 = 26 for promotion_trie.
                        case 10: {
                            // Reading into the field's nested builder merges with whatever is
                            // already there. A field that appears twice in the input therefore
                            // ends up as the merge of both occurrences, as the protobuf format
                            // requires.
                            input.readMessage(
                                    internalGetInValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so a field whose
                            // bytes fail to parse is not marked present by this step.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPromoteToTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetPromotionTrieFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result means
                            // an end-group tag, which ends this message's part of the input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps a stream IOException is
                // rethrown as that IOException; other parse errors propagate as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, since fields read before the error have already changed
                // this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 in_value, 0x2 promote_to_type, 0x4 promotion_trie.
         */
        private int bitField0_;

        /**
         * Plain storage for in_value until internalGetInValueFieldBuilder creates inValueBuilder_.
         * From then on the nested builder owns the value and this stays null.
         */
        private com.apple.foundationdb.record.planprotos.PValue inValue_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> inValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         * @return Whether the inValue field is set.
         */
        public boolean hasInValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         * @return The inValue.
         */
        public com.apple.foundationdb.record.planprotos.PValue getInValue() {
            // The nested builder is checked first because once it exists it is the only place the
            // value lives.
            if (inValueBuilder_ == null) {
                return inValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : inValue_;
            } else {
                return inValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public Builder setInValue(com.apple.foundationdb.record.planprotos.PValue value) {
            // With no nested builder, null is rejected here; otherwise the value is handed to the
            // nested builder's setMessage.
            if (inValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inValue_ = value;
            } else {
                inValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public Builder setInValue(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            if (inValueBuilder_ == null) {
                // builderForValue is built at once, so later edits to that builder do not reach
                // this field.
                inValue_ = builderForValue.build();
            } else {
                inValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public Builder mergeInValue(com.apple.foundationdb.record.planprotos.PValue value) {
            if (inValueBuilder_ == null) {
                // A merge happens only into a value that is present and not the default instance.
                // Otherwise the incoming value replaces the field, which gives the same result
                // without a copy. Example: with in_value unset, mergeInValue(v) just stores v.
                if (((bitField0_ & 0x00000001) != 0) && inValue_ != null && inValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    // getInValueBuilder sets bit 0x1 and moves storage into inValueBuilder_,
                    // leaving inValue_ null.
                    getInValueBuilder().mergeFrom(value);
                } else {
                    inValue_ = value;
                }
            } else {
                inValueBuilder_.mergeFrom(value);
            }
            // Sets the bit only when the plain field holds the value; the getInValueBuilder route
            // has already set it.
            if (inValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public Builder clearInValue() {
            // Clears both the bit and the storage, so hasInValue becomes false and getInValue
            // returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            inValue_ = null;
            if (inValueBuilder_ != null) {
                inValueBuilder_.dispose();
                inValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getInValueBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never edits it; an untouched field then serializes as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getInValueOrBuilder() {
            // Returns the live nested builder's view when one exists, so the result reflects edits
            // made through getInValueBuilder.
            if (inValueBuilder_ != null) {
                return inValueBuilder_.getMessageOrBuilder();
            } else {
                return inValue_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : inValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue in_value = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
        internalGetInValueFieldBuilder() {
            // Created on first need and seeded with the current value, or the default instance.
            // This builder is its parent, and it starts in this builder's clean state.
            if (inValueBuilder_ == null) {
                inValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getInValue(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the nested builder alone owns the value; every reader checks
                // inValueBuilder_ first.
                inValue_ = null;
            }
            return inValueBuilder_;
        }

        /**
         * Plain storage for promote_to_type, following the same handover to promoteToTypeBuilder_
         * as in_value.
         */
        private com.apple.foundationdb.record.planprotos.PType promoteToType_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> promoteToTypeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         * @return Whether the promoteToType field is set.
         */
        public boolean hasPromoteToType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         * @return The promoteToType.
         */
        public com.apple.foundationdb.record.planprotos.PType getPromoteToType() {
            // Reads from the nested builder when it exists; otherwise the plain field or PType's
            // default instance.
            if (promoteToTypeBuilder_ == null) {
                return promoteToType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : promoteToType_;
            } else {
                return promoteToTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public Builder setPromoteToType(com.apple.foundationdb.record.planprotos.PType value) {
            // Null is rejected only on the plain-field path; with a nested builder present, the
            // value goes to its setMessage.
            if (promoteToTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promoteToType_ = value;
            } else {
                promoteToTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public Builder setPromoteToType(
                com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
            if (promoteToTypeBuilder_ == null) {
                // The passed builder is built immediately, taking a snapshot of its current state.
                promoteToType_ = builderForValue.build();
            } else {
                promoteToTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public Builder mergePromoteToType(com.apple.foundationdb.record.planprotos.PType value) {
            if (promoteToTypeBuilder_ == null) {
                // Merges only into a present, non-default type; an unset or default target is
                // simply replaced by the incoming value.
                if (((bitField0_ & 0x00000002) != 0) && promoteToType_ != null && promoteToType_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
                    getPromoteToTypeBuilder().mergeFrom(value);
                } else {
                    promoteToType_ = value;
                }
            } else {
                promoteToTypeBuilder_.mergeFrom(value);
            }
            // The getPromoteToTypeBuilder route already set bit 0x2; this covers the plain-field
            // path.
            if (promoteToType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public Builder clearPromoteToType() {
            // Clearing bit 0x2 and both storage forms makes hasPromoteToType false and omits the
            // field from the next build.
            bitField0_ = (bitField0_ & ~0x00000002);
            promoteToType_ = null;
            if (promoteToTypeBuilder_ != null) {
                promoteToTypeBuilder_.dispose();
                promoteToTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.Builder getPromoteToTypeBuilder() {
            // Marks promote_to_type present before returning the nested builder, even if it is
            // never edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPromoteToTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getPromoteToTypeOrBuilder() {
            // Prefers the nested builder's live view so reads reflect pending edits.
            if (promoteToTypeBuilder_ != null) {
                return promoteToTypeBuilder_.getMessageOrBuilder();
            } else {
                return promoteToType_ == null ?
                        com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : promoteToType_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType promote_to_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>
        internalGetPromoteToTypeFieldBuilder() {
            // Seeded from getPromoteToType before promoteToType_ is nulled, so the current value
            // carries over into the new nested builder.
            if (promoteToTypeBuilder_ == null) {
                promoteToTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                        getPromoteToType(),
                        getParentForChildren(),
                        isClean());
                promoteToType_ = null;
            }
            return promoteToTypeBuilder_;
        }

        /**
         * Plain storage for promotion_trie until promotionTrieBuilder_ takes it over.
         */
        private com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotionTrie_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder> promotionTrieBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         * @return Whether the promotionTrie field is set.
         */
        public boolean hasPromotionTrie() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         * @return The promotionTrie.
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNode getPromotionTrie() {
            // Checks the nested builder first, then the plain field, then falls back to the
            // default trie node.
            if (promotionTrieBuilder_ == null) {
                return promotionTrie_ == null ? com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : promotionTrie_;
            } else {
                return promotionTrieBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public Builder setPromotionTrie(com.apple.foundationdb.record.planprotos.PCoercionTrieNode value) {
            // Null is refused only when no nested builder exists; otherwise the value goes to
            // setMessage.
            if (promotionTrieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                promotionTrie_ = value;
            } else {
                promotionTrieBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public Builder setPromotionTrie(
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder builderForValue) {
            if (promotionTrieBuilder_ == null) {
                // Builds builderForValue now, so later changes to it are not seen here.
                promotionTrie_ = builderForValue.build();
            } else {
                promotionTrieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public Builder mergePromotionTrie(com.apple.foundationdb.record.planprotos.PCoercionTrieNode value) {
            if (promotionTrieBuilder_ == null) {
                // A present, non-default trie is merged field by field through its builder;
                // otherwise the incoming trie replaces it.
                if (((bitField0_ & 0x00000004) != 0) && promotionTrie_ != null && promotionTrie_ != com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance()) {
                    getPromotionTrieBuilder().mergeFrom(value);
                } else {
                    promotionTrie_ = value;
                }
            } else {
                promotionTrieBuilder_.mergeFrom(value);
            }
            // Sets bit 0x4 on the plain-field path; the builder route already set it in
            // getPromotionTrieBuilder.
            if (promotionTrie_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public Builder clearPromotionTrie() {
            // Removes the trie entirely. A following buildPartial0 skips it because bit 0x4 is
            // clear.
            bitField0_ = (bitField0_ & ~0x00000004);
            promotionTrie_ = null;
            if (promotionTrieBuilder_ != null) {
                promotionTrieBuilder_.dispose();
                promotionTrieBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder getPromotionTrieBuilder() {
            // Returning the nested builder marks the trie present even if the caller never edits
            // it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetPromotionTrieFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder getPromotionTrieOrBuilder() {
            // Live view from the nested builder when present, else the stored or default trie.
            if (promotionTrieBuilder_ != null) {
                return promotionTrieBuilder_.getMessageOrBuilder();
            } else {
                return promotionTrie_ == null ?
                        com.apple.foundationdb.record.planprotos.PCoercionTrieNode.getDefaultInstance() : promotionTrie_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode promotion_trie = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder>
        internalGetPromotionTrieFieldBuilder() {
            // Lazily created and seeded with the current trie; promotionTrie_ is then nulled so
            // only the nested builder holds it.
            if (promotionTrieBuilder_ == null) {
                promotionTrieBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PCoercionTrieNode, com.apple.foundationdb.record.planprotos.PCoercionTrieNode.Builder, com.apple.foundationdb.record.planprotos.PCoercionTrieNodeOrBuilder>(
                        getPromotionTrie(),
                        getParentForChildren(),
                        isClean());
                promotionTrie_ = null;
            }
            return promotionTrieBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PPromoteValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PPromoteValue)
    private static final com.apple.foundationdb.record.planprotos.PPromoteValue DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created and checks the protobuf runtime on the classpath
        // against the version numbers given here; a mismatch stops class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "PPromoteValue");
        // Shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against it by
        // identity to skip work.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PPromoteValue();
    }

    public static com.apple.foundationdb.record.planprotos.PPromoteValue getDefaultInstance() {
        // Returns the same instance on each call; its fields are all unset and it is never
        // modified.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PPromoteValue>
            PARSER = new com.google.protobuf.AbstractParser<PPromoteValue>() {
        @Override
        public PPromoteValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial. The initialization check is
            // left to the calling parseFrom path, so parsePartialFrom can yield uninitialized
            // nested messages.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure type is turned into InvalidProtocolBufferException carrying the
                // partially built message, so callers can recover whatever was read before the
                // error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException is wrapped rather than unwrapped, so every failure leaving
                // this method has one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PPromoteValue> parser() {
        // The same PARSER instance backs every static parseFrom overload, so all of them share its
        // behavior on failure.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PPromoteValue> getParserForType() {
        // Instance access to the shared parser, which lets generic code parse this type without
        // naming the class.
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PPromoteValue getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as getDefaultInstance, reached through an instance for generic
        // code.
        return DEFAULT_INSTANCE;
    }

}
