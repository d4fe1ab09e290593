/*
 * Holds two optional nested PValue messages, a source child in field 1 and a pattern child in
 * field 2, and converts them to and from the protobuf wire format. Each child is present only when
 * its bit in bitField0_ is set. Both the immutable message and its Builder keep these bits, and
 * buildPartial0 copies them across. Parsing goes from PARSER into
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, so every parseFrom overload ends in
 * the same tag loop. The equality, hashing and size methods look only at present fields plus
 * retained unknown fields, and hashing and size cache their results because the message never
 * changes after construction.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PLikeOperatorValue}
 */
public final class PLikeOperatorValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PLikeOperatorValue)
        PLikeOperatorValueOrBuilder {
/**
 * Fixed at zero.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized and checks that the protobuf runtime on the
        // classpath can serve this class; if it cannot, the check throws and the class fails to
        // load.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PLikeOperatorValue");
    }
    // Use PLikeOperatorValue.newBuilder() to construct.
    private PLikeOperatorValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Child fields and presence bits are filled in
        // afterwards by buildPartial0, not here.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so both children stay null and bitField0_ stays zero,
     * which makes both has methods return false.
     */
    private PLikeOperatorValue() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Descriptor lookup is delegated to the outer RecordQueryPlanProto class, which owns the
        // schema for this message.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PLikeOperatorValue_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflection-based field access needs this table, and ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PLikeOperatorValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.record.planprotos.PLikeOperatorValue.class, com.apple.foundationdb.record.planprotos.PLikeOperatorValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks src_child and 0x2 marks pattern_child. They are set only in
     * buildPartial0, so a built message never changes them.
     */
    private int bitField0_;
    /**
     * Field numbers appear on the wire and are also mixed into hashCode.
     */
    public static final int SRC_CHILD_FIELD_NUMBER = 1;
    /**
     * Stays null when the field was never set; the getters substitute the PValue default instance,
     * so callers never see null.
     */
    private com.apple.foundationdb.record.planprotos.PValue srcChild_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
     * @return Whether the srcChild field is set.
     */
    @Override
    public boolean hasSrcChild() {
        // Presence comes from the bit, not from a null check, so a field explicitly set to an
        // empty PValue still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
     * @return The srcChild.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValue getSrcChild() {
        // Returns the empty default PValue when unset; use hasSrcChild to tell an unset field from
        // one set to an empty value.
        return srcChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : srcChild_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getSrcChildOrBuilder() {
        // On the immutable message this returns the same object as getSrcChild.
        return srcChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : srcChild_;
    }

    public static final int PATTERN_CHILD_FIELD_NUMBER = 2;
    private com.apple.foundationdb.record.planprotos.PValue patternChild_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
     * @return Whether the patternChild field is set.
     */
    @Override
    public boolean hasPatternChild() {
        // Bit 0x2 tracks pattern_child independently of src_child, so either child can be present
        // alone.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
     * @return The patternChild.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValue getPatternChild() {
        // As with src_child, an unset field yields the PValue default instance rather than null.
        return patternChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : patternChild_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getPatternChildOrBuilder() {
        return patternChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : patternChild_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a present child failed its check, 1
     * means the message passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cached answer cannot go stale because the fields of a built message never change.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only present children are checked, and an absent child never fails the check. A present
        // PValue fails if its own isInitialized returns false.
        if (hasSrcChild()) {
            if (!getSrcChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasPatternChild()) {
            if (!getPatternChild().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stored only once both present children pass, so the recursive child checks run at most
        // once per message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when present, so a message with no
        // children set writes only its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSrcChild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getPatternChild());
        }
        // Unknown fields kept from parsing are written back out, so a parse followed by writeTo
        // preserves data this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present child, meaning tag, length prefix and body as computed
     * by CodedOutputStream.computeMessageSize, with the same presence tests as writeTo.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSrcChild());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPatternChild());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are included so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence matters, so an unset child and a child set to an empty PValue compare unequal.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base class comparison.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PLikeOperatorValue)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PLikeOperatorValue other = (com.apple.foundationdb.record.planprotos.PLikeOperatorValue) obj;

        // Presence is compared before values, since both getters return the same default instance
        // when a field is unset.
        if (hasSrcChild() != other.hasSrcChild()) {
            return false;
        }
        if (hasSrcChild()) {
            if (!getSrcChild()
                    .equals(other.getSrcChild())) {
                return false;
            }
        }
        if (hasPatternChild() != other.hasPatternChild()) {
            return false;
        }
        if (hasPatternChild()) {
            if (!getPatternChild()
                    .equals(other.getPatternChild())) {
                return false;
            }
        }
        // Two messages with equal known fields but different retained unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in 19 times the running hash plus the descriptor hash, then for each
        // present field adds 37 times the hash plus the field number and 53 times the hash plus
        // the child hash, then 29 times the hash plus the unknown-field hash. The int arithmetic
        // wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSrcChild()) {
            hash = (37 * hash) + SRC_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getSrcChild().hashCode();
        }
        if (hasPatternChild()) {
            hash = (37 * hash) + PATTERN_CHILD_FIELD_NUMBER;
            hash = (53 * hash) + getPatternChild().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed bytes; the overloads taking an ExtensionRegistryLite pass it on to nested parsing.
     */
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that read failures surface as
        // IOException and not as a wrapped protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, which lets several messages share one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders for this type always start empty.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut that returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PLikeOperatorValue prototype) {
        // Copies the prototype's present fields into a new Builder by merging, so nested children
        // are merged into empty builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder see
        // edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PLikeOperatorValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PLikeOperatorValue)
            com.apple.foundationdb.record.planprotos.PLikeOperatorValueOrBuilder {
        /**
         * Builder is the mutable counterpart of the message, with its own presence bits and, for
         * each child, either a plain value or a nested field builder. build and buildPartial
         * produce the immutable message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PLikeOperatorValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PLikeOperatorValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PLikeOperatorValue.class, com.apple.foundationdb.record.planprotos.PLikeOperatorValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PLikeOperatorValue.newBuilder()
        private Builder() {
            // May create the nested field builders up front, depending on a global library flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested builders are created eagerly and the
            // plain srcChild_ and patternChild_ fields are nulled as a result.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSrcChildFieldBuilder();
                internalGetPatternChildFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the presence bits and both children. Nested builders are disposed so they
            // stop reporting changes to this builder, then dropped.
            super.clear();
            bitField0_ = 0;
            srcChild_ = null;
            if (srcChildBuilder_ != null) {
                srcChildBuilder_.dispose();
                srcChildBuilder_ = null;
            }
            patternChild_ = null;
            if (patternChildBuilder_ != null) {
                patternChildBuilder_.dispose();
                patternChildBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PLikeOperatorValue_descriptor;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PLikeOperatorValue getDefaultInstanceForType() {
            return com.apple.foundationdb.record.planprotos.PLikeOperatorValue.getDefaultInstance();
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PLikeOperatorValue build() {
            // Unlike buildPartial, build throws UninitializedMessageException when a present child
            // is not initialized.
            com.apple.foundationdb.record.planprotos.PLikeOperatorValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PLikeOperatorValue buildPartial() {
            com.apple.foundationdb.record.planprotos.PLikeOperatorValue result = new com.apple.foundationdb.record.planprotos.PLikeOperatorValue(this);
            // When no bits are set there is nothing to copy, so the result keeps null children and
            // zero bits, like the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class mark the builder as built, so later edits are reported
            // to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PLikeOperatorValue result) {
            // Copies only present fields. A child edited through its nested builder is taken from
            // that builder's build, otherwise from the plain field.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.srcChild_ = srcChildBuilder_ == null
                        ? srcChild_
                        : srcChildBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.patternChild_ = patternChildBuilder_ == null
                        ? patternChild_
                        : patternChildBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's bits, which start at zero for a new message, so the result's
            // presence matches this builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type gets field-aware merging; any other Message falls back
            // to reflective merging in the base class.
            if (other instanceof com.apple.foundationdb.record.planprotos.PLikeOperatorValue) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PLikeOperatorValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PLikeOperatorValue other) {
            // Merging the shared default instance adds nothing, so it returns right away.
            if (other == com.apple.foundationdb.record.planprotos.PLikeOperatorValue.getDefaultInstance()) return this;
            // Present children are merged into existing values and do not replace them; absent
            // children in other leave this builder's values untouched.
            if (other.hasSrcChild()) {
                mergeSrcChild(other.getSrcChild());
            }
            if (other.hasPatternChild()) {
                mergePatternChild(other.getPatternChild());
            }
            // Unknown fields from other are merged in as well, so they survive a later build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder is mutable, so this check is recomputed on every call and never cached.
            if (hasSrcChild()) {
                if (!getSrcChild().isInitialized()) {
                    return false;
                }
            }
            if (hasPatternChild()) {
                if (!getPatternChild().isInitialized()) {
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
            // A null registry is rejected up front instead of failing later inside nested message
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, ORed with the wire
                    // type. readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2, which is a
                        // length-delimited nested message.
                        case 10: {
                            // readMessage merges into the existing nested builder, so if the field
                            // occurs twice in the input the two occurrences merge instead of the
                            // last one winning.
                            input.readMessage(
                                    internalGetSrcChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, computed as 2 << 3 | 2.
                        case 18: {
                            input.readMessage(
                                    internalGetPatternChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was reached, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Protocol exceptions that carry an underlying IOException are unwrapped so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns that
                // fields already read have changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own presence bits, with the same meaning as in the message: 0x1 for
         * src_child and 0x2 for pattern_child.
         */
        private int bitField0_;

        /**
         * At most one of srcChild_ and srcChildBuilder_ holds the value. Once the field builder
         * exists, srcChild_ is nulled and the builder becomes the only source.
         */
        private com.apple.foundationdb.record.planprotos.PValue srcChild_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> srcChildBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         * @return Whether the srcChild field is set.
         */
        public boolean hasSrcChild() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         * @return The srcChild.
         */
        public com.apple.foundationdb.record.planprotos.PValue getSrcChild() {
            // Reads from whichever holder is active and falls back to the PValue default instance,
            // so it never returns null.
            if (srcChildBuilder_ == null) {
                return srcChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : srcChild_;
            } else {
                return srcChildBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public Builder setSrcChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // On the plain path a null value is rejected before the presence bit is set.
            if (srcChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                srcChild_ = value;
            } else {
                srcChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public Builder setSrcChild(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            if (srcChildBuilder_ == null) {
                // build takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                srcChild_ = builderForValue.build();
            } else {
                srcChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public Builder mergeSrcChild(com.apple.foundationdb.record.planprotos.PValue value) {
            if (srcChildBuilder_ == null) {
                // Merges field by field only when an existing non-default value is present.
                // Otherwise the incoming value simply replaces the field, so merging into an unset
                // field works like setting it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        srcChild_ != null &&
                        srcChild_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getSrcChildBuilder().mergeFrom(value);
                } else {
                    srcChild_ = value;
                }
            } else {
                srcChildBuilder_.mergeFrom(value);
            }
            if (srcChild_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public Builder clearSrcChild() {
            // Clears the bit and both holders, and disposes the nested builder so it stops
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            srcChild_ = null;
            if (srcChildBuilder_ != null) {
                srcChildBuilder_.dispose();
                srcChildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getSrcChildBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build will then include an empty PValue for field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSrcChildFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getSrcChildOrBuilder() {
            // With a nested builder active, this returns a live view that reflects later edits
            // made through it.
            if (srcChildBuilder_ != null) {
                return srcChildBuilder_.getMessageOrBuilder();
            } else {
                return srcChild_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : srcChild_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue src_child = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
        internalGetSrcChildFieldBuilder() {
            // Created lazily and seeded with the current value. The parent link lets edits in the
            // nested builder reach this builder, and isClean tells it whether this builder has
            // pending changes.
            if (srcChildBuilder_ == null) {
                srcChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getSrcChild(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the new field builder is the only holder of the value and the two
                // cannot drift apart.
                srcChild_ = null;
            }
            return srcChildBuilder_;
        }

        /**
         * Same two-holder arrangement as src_child: a plain value until patternChildBuilder_ is
         * created, then only the builder holds it.
         */
        private com.apple.foundationdb.record.planprotos.PValue patternChild_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> patternChildBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         * @return Whether the patternChild field is set.
         */
        public boolean hasPatternChild() {
            // Checks bit 0x2 and is independent of whether src_child is present.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         * @return The patternChild.
         */
        public com.apple.foundationdb.record.planprotos.PValue getPatternChild() {
            // Never returns null; an unset field yields the PValue default instance.
            if (patternChildBuilder_ == null) {
                return patternChild_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : patternChild_;
            } else {
                return patternChildBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public Builder setPatternChild(com.apple.foundationdb.record.planprotos.PValue value) {
            // Rejects null on the plain path, then marks bit 0x2 present.
            if (patternChildBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                patternChild_ = value;
            } else {
                patternChildBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public Builder setPatternChild(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            if (patternChildBuilder_ == null) {
                // Stores a built snapshot, so later edits to builderForValue are not seen here.
                patternChild_ = builderForValue.build();
            } else {
                patternChildBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public Builder mergePatternChild(com.apple.foundationdb.record.planprotos.PValue value) {
            if (patternChildBuilder_ == null) {
                // Merges into an existing non-default value; otherwise the incoming value replaces
                // it, so merging into an unset field behaves like setting it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        patternChild_ != null &&
                        patternChild_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getPatternChildBuilder().mergeFrom(value);
                } else {
                    patternChild_ = value;
                }
            } else {
                patternChildBuilder_.mergeFrom(value);
            }
            if (patternChild_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public Builder clearPatternChild() {
            // Clears bit 0x2 and drops both holders, disposing the nested builder if one exists.
            bitField0_ = (bitField0_ & ~0x00000002);
            patternChild_ = null;
            if (patternChildBuilder_ != null) {
                patternChildBuilder_.dispose();
                patternChildBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getPatternChildBuilder() {
            // Sets bit 0x2 at once, so fetching this builder alone causes field 2 to be
            // serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetPatternChildFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getPatternChildOrBuilder() {
            // Returns a live view when a nested builder exists, otherwise the plain value or the
            // default instance.
            if (patternChildBuilder_ != null) {
                return patternChildBuilder_.getMessageOrBuilder();
            } else {
                return patternChild_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : patternChild_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue pattern_child = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
        internalGetPatternChildFieldBuilder() {
            // Lazily created from the current value, after which patternChild_ is nulled so the
            // builder holds the only copy.
            if (patternChildBuilder_ == null) {
                patternChildBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getPatternChild(),
                        getParentForChildren(),
                        isClean());
                patternChild_ = null;
            }
            return patternChildBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PLikeOperatorValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PLikeOperatorValue)
    private static final com.apple.foundationdb.record.planprotos.PLikeOperatorValue DEFAULT_INSTANCE;
    static {
        // A single shared empty instance. Getters on the message hand out PValue's default
        // instance in the same way when a child is unset.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PLikeOperatorValue();
    }

    /**
     * The returned instance has no children set and compares equal to any message of this type
     * with no fields and no unknown fields.
     */
    public static com.apple.foundationdb.record.planprotos.PLikeOperatorValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload, parser() and getParserForType.
     */
    private static final com.google.protobuf.Parser<PLikeOperatorValue>
            PARSER = new com.google.protobuf.AbstractParser<PLikeOperatorValue>() {
        @Override
        public PLikeOperatorValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses through a fresh Builder so that field merging and unknown-field handling
            // follow Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // which callers can inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field inside a child is reported as a protocol error, just
                // like malformed bytes.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, leaving it to the caller of
            // parsePartialFrom.
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned on every call.
     */
    public static com.google.protobuf.Parser<PLikeOperatorValue> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PLikeOperatorValue> getParserForType() {
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PLikeOperatorValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
