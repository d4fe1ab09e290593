/*
 * Holds an immutable protobuf message with one optional nested PValue, collection_value, and three
 * optional bool flags, preserve_order, sorted and reverse. Each field's presence is tracked by its
 * own bit of bitField0_. The nested Builder collects values, then buildPartial copies only the
 * fields whose bits are set into a new message. PARSER reads bytes by feeding a fresh Builder
 * through mergeFrom(CodedInputStream) and returning buildPartial. writeTo, getSerializedSize,
 * equals and hashCode all visit fields 1 to 4 in order and consult the presence bits, and the
 * message caches its size, hash and initialisation state after first use.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PExplodeValue}
 */
public final class PExplodeValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PExplodeValue)
        PExplodeValueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, handing the protobuf runtime the major, minor and patch numbers
        // and the type name so the library can refuse an incompatible runtime before any message
        // of this type is used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PExplodeValue");
    }

    // Use PExplodeValue.newBuilder() to construct.
    private PExplodeValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values arrive afterwards through Builder.buildPartial0, which writes the private
        // fields and presence bits directly on the new object; the superclass constructor takes
        // the builder's unknown fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: every presence bit is zero, collectionValue_ is null
     * and the three flags are false.
     */
    private PExplodeValue() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor object is held by RecordQueryPlanProto; getDescriptorForType and the
        // Builder return the same instance.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the already-bound table afterwards, so reflective field
        // access needs no per-call setup.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PExplodeValue.class, PExplodeValue.Builder.class);
    }

    /**
     * Presence bits: 1 collection_value, 2 preserve_order, 4 sorted, 8 reverse; a field counts as
     * set only when its bit is on, whatever value its backing field holds.
     */
    private int bitField0_;
    @Override
    public boolean hasCollectionValue() {
        return ((bitField0_ & 1) != 0);
    }
    public static final int COLLECTION_VALUE_FIELD_NUMBER = 1;
    private com.apple.foundationdb.record.planprotos.PValue collectionValue_;

    @Override
    public com.apple.foundationdb.record.planprotos.PValue getCollectionValue() {
        // Never returns null: an unset nested value reads as the shared PValue default instance,
        // so callers must use hasCollectionValue to tell unset apart from set to an empty PValue.
        return collectionValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : collectionValue_;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getCollectionValueOrBuilder() {
        // Same fallback as getCollectionValue; on a built message the nested value is already a
        // finished PValue, so that message itself is returned as the OrBuilder view.
        return collectionValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : collectionValue_;
    }

    @Override
    public boolean hasPreserveOrder() {
        return ((bitField0_ & 2) != 0);
    }
    public static final int PRESERVE_ORDER_FIELD_NUMBER = 2;
    /**
     * Stays false unless buildPartial0 copies a set value, so getPreserveOrder returns false both
     * when the field is unset and when it was set to false.
     */
    private boolean preserveOrder_ = false;

    @Override
    public boolean getPreserveOrder() {
        return preserveOrder_;
    }

    @Override
    public boolean hasSorted() {
        return ((bitField0_ & 4) != 0);
    }
    public static final int SORTED_FIELD_NUMBER = 3;
    private boolean sorted_ = false;

    @Override
    public boolean getSorted() {
        return sorted_;
    }

    @Override
    public boolean hasReverse() {
        return ((bitField0_ & 8) != 0);
    }
    public static final int REVERSE_FIELD_NUMBER = 4;
    private boolean reverse_ = false;

    @Override
    public boolean getReverse() {
        return reverse_;
    }

    /**
     * -1 means not yet checked, 0 means the nested value failed its check, 1 means it passed;
     * caching is sound because a built message cannot change.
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

        // Only the nested PValue can make this message uninitialised; the bools have no required
        // parts, and an unset collection value is skipped entirely.
        if (hasCollectionValue()) {
            if (!getCollectionValue().isInitialized()) {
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
        // Writes fields in ascending field number, each only when its presence bit is on, so an
        // unset flag costs no bytes while a flag set to false is still written as a tag byte plus
        // a zero byte.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getCollectionValue());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeBool(2, preserveOrder_);
        }
        if (((bitField0_ & 4) != 0)) {
            output.writeBool(3, sorted_);
        }
        if (((bitField0_ & 8) != 0)) {
            output.writeBool(4, reverse_);
        }
        // Fields that mergeFrom read but did not recognise are written back unchanged, so they
        // survive a parse-and-rewrite cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo field for field; for example with only sorted set to true the total is
     * 2, one byte for tag 24 and one for the bool value.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCollectionValue());
        }
        if (((bitField0_ & 2) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, preserveOrder_);
        }
        if (((bitField0_ & 4) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, sorted_);
        }
        if (((bitField0_ & 8) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, reverse_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first call; since the message is
        // immutable, the cached sum of known and unknown field sizes stays valid.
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

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PExplodeValue)) {
            // Objects that are not a PExplodeValue fall back to the superclass's generic
            // comparison.
            return super.equals(obj);
        }
        PExplodeValue other = (PExplodeValue) obj;

        // Presence is compared before value, so a message with collection_value, preserve_order,
        // sorted or reverse set differs from one where it is unset, even when the getters return
        // the same default.
        if (hasCollectionValue() != other.hasCollectionValue()) {
            return false;
        }
        if (hasCollectionValue()) {
            if (!getCollectionValue()
                    .equals(other.getCollectionValue())) {
                return false;
            }
        }
        if (hasPreserveOrder() != other.hasPreserveOrder()) {
            return false;
        }
        if (hasPreserveOrder()) {
            if (getPreserveOrder()
                    != other.getPreserveOrder()) {
                return false;
            }
        }
        if (hasSorted() != other.hasSorted()) {
            return false;
        }
        if (hasSorted()) {
            if (getSorted()
                    != other.getSorted()) {
                return false;
            }
        }
        if (hasReverse() != other.hasReverse()) {
            return false;
        }
        if (hasReverse()) {
            if (getReverse()
                    != other.getReverse()) {
                return false;
            }
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0 and doubles as the not-computed marker, so a hash that
        // happens to come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each set field its number times 37 and its value times
        // 53, so equal values under different field numbers hash apart; unset fields add nothing,
        // matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCollectionValue()) {
            hash = (37 * hash) + COLLECTION_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionValue().hashCode();
        }
        if (hasPreserveOrder()) {
            hash = (37 * hash) + PRESERVE_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getPreserveOrder());
        }
        if (hasSorted()) {
            hash = (37 * hash) + SORTED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getSorted());
        }
        if (hasReverse()) {
            hash = (37 * hash) + REVERSE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getReverse());
        }
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom rejects a result whose nested
     * collection value is uninitialised.
     */
    public static PExplodeValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PExplodeValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PExplodeValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PExplodeValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PExplodeValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PExplodeValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PExplodeValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets stream read failures surface as plain IOException instead of
        // staying wrapped in a protocol exception.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PExplodeValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PExplodeValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; it returns null when the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static PExplodeValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PExplodeValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PExplodeValue parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PExplodeValue prototype) {
        // Copies only the fields set in prototype, plus its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it is skipped; any other message is
        // copied field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link lets a builder nested inside another message's builder report its
        // changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PExplodeValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PExplodeValue)
            PExplodeValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PExplodeValue.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PExplodeValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when on, the nested field builder
            // is created eagerly rather than on the first getCollectionValueBuilder or parse into
            // field 1.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCollectionValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence bit and value; an existing nested field builder is disposed so
            // it stops forwarding changes to this builder.
            super.clear();
            bitField0_ = 0;
            collectionValue_ = null;
            if (collectionValueBuilder_ != null) {
                collectionValueBuilder_.dispose();
                collectionValueBuilder_ = null;
            }
            preserveOrder_ = false;
            sorted_ = false;
            reverse_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PExplodeValue_descriptor;
        }

        @Override
        public PExplodeValue getDefaultInstanceForType() {
            return PExplodeValue.getDefaultInstance();
        }

        @Override
        public PExplodeValue build() {
            // Throws UninitializedMessageException when the nested collection value is incomplete;
            // buildPartial is the unchecked path the parser uses.
            PExplodeValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PExplodeValue buildPartial() {
            PExplodeValue result = new PExplodeValue(this);
            // With no presence bits set there is nothing to copy, so the new message keeps the
            // constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PExplodeValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested value from the field builder when one exists, otherwise from
                // the plain field; once the builder is created, only it holds the current value.
                result.collectionValue_ = collectionValueBuilder_ == null
                        ? collectionValue_
                        : collectionValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.preserveOrder_ = preserveOrder_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sorted_ = sorted_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reverse_ = reverse_;
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result's bits rather than assigning; for a freshly constructed message,
            // whose bits are zero, both give the same result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A different message type goes through the superclass's descriptor-driven merge.
            if (other instanceof PExplodeValue) {
                return mergeFrom((PExplodeValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PExplodeValue other) {
            // Merging the default instance changes nothing, so this identity check returns early
            // without calling onChanged.
            if (other == PExplodeValue.getDefaultInstance()) {
                return this;
            }
            // A set nested value is merged into the existing one field by field, while each set
            // bool simply overwrites; fields unset in other leave this builder untouched.
            if (other.hasCollectionValue()) {
                mergeCollectionValue(other.getCollectionValue());
            }
            if (other.hasPreserveOrder()) {
                setPreserveOrder(other.getPreserveOrder());
            }
            if (other.hasSorted()) {
                setSorted(other.getSorted());
            }
            if (other.hasReverse()) {
                setReverse(other.getReverse());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message version this check is not cached, because the builder can still
            // change between calls.
            if (hasCollectionValue()) {
                if (!getCollectionValue().isInitialized()) {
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
            // A null extension registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type: 10
                    // is field 1 length-delimited (1*8+2), and 16, 24 and 32 are fields 2, 3 and 4
                    // as varints (2*8, 3*8, 4*8).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges, so if field 1 appears twice
                            // in the input the second occurrence is merged into the first; the
                            // bools instead keep the last value read.
                            input.readMessage(
                                    internalGetCollectionValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            preserveOrder_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            sorted_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            reverse_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognised tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which stops parsing this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one, so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of fields already
                // merged before the error.
                onChanged();
            }
            return this;
        }
        private int bitField0_;

        /**
         * Until internalGetCollectionValueFieldBuilder runs, the nested value lives here;
         * afterwards collectionValueBuilder_ owns it and this field is null.
         */
        private com.apple.foundationdb.record.planprotos.PValue collectionValue_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> collectionValueBuilder_;

        public boolean hasCollectionValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public com.apple.foundationdb.record.planprotos.PValue getCollectionValue() {
            if (collectionValueBuilder_ == null) {
                return collectionValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : collectionValue_;
            } else {
                return collectionValueBuilder_.getMessage();
            }
        }

        public Builder setCollectionValue(com.apple.foundationdb.record.planprotos.PValue value) {
            if (collectionValueBuilder_ == null) {
                // The null check applies only on the plain-field path; with a field builder
                // present, SingleFieldBuilder.setMessage handles the argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                collectionValue_ = value;
            } else {
                collectionValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setCollectionValue(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            if (collectionValueBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to builderForValue do
                // not reach this builder.
                collectionValue_ = builderForValue.build();
            } else {
                collectionValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeCollectionValue(com.apple.foundationdb.record.planprotos.PValue value) {
            if (collectionValueBuilder_ == null) {
                // Merges field by field only when a non-default value is already set; otherwise
                // the incoming value is stored as is, so merging into an empty builder just keeps
                // the given PValue.
                if (((bitField0_ & 0x00000001) != 0) &&
                        collectionValue_ != null &&
                        collectionValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getCollectionValueBuilder().mergeFrom(value);
                } else {
                    collectionValue_ = value;
                }
            } else {
                collectionValueBuilder_.mergeFrom(value);
            }
            if (collectionValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearCollectionValue() {
            // Drops the presence bit and both holders of the nested value, so the next
            // getCollectionValue returns the default instance again.
            bitField0_ = (bitField0_ & ~0x00000001);
            collectionValue_ = null;
            if (collectionValueBuilder_ != null) {
                collectionValueBuilder_.dispose();
                collectionValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.apple.foundationdb.record.planprotos.PValue.Builder getCollectionValueBuilder() {
            // Marks the field present before returning, so the nested value is written even if the
            // caller never changes it, and switches the field to builder mode until it is cleared.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCollectionValueFieldBuilder().getBuilder();
        }

        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getCollectionValueOrBuilder() {
            if (collectionValueBuilder_ != null) {
                return collectionValueBuilder_.getMessageOrBuilder();
            } else {
                return collectionValue_ == null ?
                        com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : collectionValue_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
                internalGetCollectionValueFieldBuilder() {
            if (collectionValueBuilder_ == null) {
                // Seeds the field builder with the current value and links it to this builder for
                // change notification, then nulls collectionValue_ so the field builder is the
                // only holder of the value.
                collectionValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getCollectionValue(),
                        getParentForChildren(),
                        isClean());
                collectionValue_ = null;
            }
            return collectionValueBuilder_;
        }

        private boolean preserveOrder_ ;
        public boolean hasPreserveOrder() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public boolean getPreserveOrder() {
            return preserveOrder_;
        }

        public Builder setPreserveOrder(boolean value) {

            // Setting false still turns the presence bit on, so the flag is serialised and
            // compared as present.
            preserveOrder_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearPreserveOrder() {
            // Clearing drops the bit and restores false, so writeTo, equals and hashCode treat the
            // field as unset again.
            bitField0_ = (bitField0_ & ~0x00000002);
            preserveOrder_ = false;
            onChanged();
            return this;
        }

        private boolean sorted_ ;
        public boolean hasSorted() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public boolean getSorted() {
            return sorted_;
        }

        public Builder setSorted(boolean value) {

            // As with preserve_order, assigning false still marks sorted as present.
            sorted_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSorted() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sorted_ = false;
            onChanged();
            return this;
        }

        private boolean reverse_ ;
        public boolean hasReverse() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public boolean getReverse() {
            return reverse_;
        }

        public Builder setReverse(boolean value) {

            // As with the other flags, assigning false still marks reverse as present.
            reverse_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearReverse() {
            bitField0_ = (bitField0_ & ~0x00000008);
            reverse_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PExplodeValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PExplodeValue)
    private static final PExplodeValue DEFAULT_INSTANCE;
    static {
        // The shared empty message, returned by getDefaultInstance and used by newBuilder and
        // mergeFrom as a shortcut marker.
        DEFAULT_INSTANCE = new PExplodeValue();
    }

    public static PExplodeValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PExplodeValue>
            PARSER = new com.google.protobuf.AbstractParser<PExplodeValue>() {
        @Override
        public PExplodeValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without the initialisation
            // check; the parseFrom methods of the parser apply that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message so
                // callers can inspect the partial result; a plain IOException is wrapped as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PExplodeValue> parser() {
        // Exposes the same PARSER that every static parseFrom overload uses, for code that parses
        // messages generically.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PExplodeValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PExplodeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
