/*
 * PFieldValue is an immutable protobuf message with two optional sub-messages: a child PValue as
 * field 1 and a PFieldPath as field 2, plus any unknown fields read from the wire. Presence is
 * tracked by bits in bitField0_ (0x1 for child_value, 0x2 for field_path), and the getters return
 * the type's default instance when a field is unset. Writing, sizing, equality and hashing all
 * test these same bits. The nested Builder holds each field either as a plain message or in a
 * lazily created SingleFieldBuilder, and buildPartial copies the set fields and their bits into a
 * new message. Parsing goes through PARSER, which runs Builder.mergeFrom over a CodedInputStream
 * and attaches the partly built message to any error it throws.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldValue}
 */
public final class PFieldValue extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PFieldValue)
        PFieldValueOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads. The runtime check throws if the protobuf library in use
        // cannot support the version numbers given here, so a mismatched library fails on first
        // use of this class rather than partway through parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "PFieldValue");
    }
    // Use PFieldValue.newBuilder() to construct.
    private PFieldValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the builder's unknown fields; the
        // field values and presence bits are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so both fields stay null and bitField0_ stays 0,
     * meaning neither field is present.
     */
    private PFieldValue() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Both the message and its Builder read the same descriptor, held statically by
        // RecordQueryPlanProto, so reflection on either side sees one schema.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The shared table binds its reflective accessors to this class and Builder on the first
        // call and returns itself on later calls. That makes it cheap to call from every
        // reflective access.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PFieldValue.class, PFieldValue.Builder.class);
    }

    /**
     * Presence bits: 0x1 means child_value was set and 0x2 means field_path was set. Only
     * Builder.buildPartial0 writes them, so a built message never changes presence.
     */
    private int bitField0_;
    public static final int CHILD_VALUE_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below replace null with PValue's default
     * instance, so callers never see null.
     */
    private com.apple.foundationdb.record.planprotos.PValue childValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return Whether the childValue field is set.
     */
    @Override
    public boolean hasChildValue() {
        // Presence comes from the bit, not from a null check. An explicitly set empty PValue
        // therefore still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return The childValue.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValue getChildValue() {
        // An unset field returns PValue.getDefaultInstance() rather than null. Only hasChildValue
        // can tell "absent" apart from "present but empty".
        return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getChildValueOrBuilder() {
        // Returns the same object as getChildValue, because on a built message there is no live
        // builder to expose.
        return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
    }

    public static final int FIELD_PATH_FIELD_NUMBER = 2;
    /**
     * Null when field_path was never set. The getters substitute PFieldPath's default instance.
     */
    private com.apple.foundationdb.record.planprotos.PFieldPath fieldPath_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
     * @return Whether the fieldPath field is set.
     */
    @Override
    public boolean hasFieldPath() {
        // Tests bit 0x2. As with child_value, a set default value still counts as present.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
     * @return The fieldPath.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PFieldPath getFieldPath() {
        // Never null: an unset field_path returns the PFieldPath default instance.
        return fieldPath_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.getDefaultInstance() : fieldPath_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PFieldPathOrBuilder getFieldPathOrBuilder() {
        return fieldPath_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.getDefaultInstance() : fieldPath_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. This is
     * sound because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the child PValue is checked recursively; field_path does not take part in this
        // check. An absent child counts as initialized.
        if (hasChildValue()) {
            if (!getChildValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The result is cached, so later calls, such as the one in build(), return at once without
        // walking the child again.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields are written in field-number order, and only when their bit is set. A child that
        // was set to its default value is still written, as an empty length-delimited entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getChildValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFieldPath());
        }
        // Unknown fields go last, so fields this schema does not know survive a parse-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * For each set field, computeMessageSize counts the tag, the varint length prefix and the
     * sub-message body. The sum must match exactly what writeTo emits.
     */
    private int computeSerializedSizeOfFields() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getChildValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFieldPath());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The cached value stays valid because fields
        // and unknown fields are fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSizeOfFields();
        size += getUnknownFields().getSerializedSize();
        // Caching also keeps repeated size queries during nested serialization from re-walking the
        // child messages.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison, so a differently typed message
        // with the same content is not treated as equal here.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PFieldValue)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PFieldValue other = (com.apple.foundationdb.record.planprotos.PFieldValue) obj;

        // Presence is compared before values, so an unset child and an explicitly set default
        // child are not equal, even though both getters return the same default instance.
        if (hasChildValue() != other.hasChildValue()) return false;
        if (hasChildValue()) {
            if (!getChildValue()
                    .equals(other.getChildValue())) return false;
        }
        if (hasFieldPath() != other.hasFieldPath()) return false;
        if (hasFieldPath()) {
            if (!getFieldPath()
                    .equals(other.getFieldPath())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not yet computed". A hash that really works out to 0 is simply
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. For each present field it multiplies by 37
        // and adds the field number, then multiplies by 53 and adds the value's hash. Unknown
        // fields are mixed in last with 29. This keeps hashCode consistent with equals, which also
        // skips absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChildValue()) {
            hash = (37 * hash) + CHILD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getChildValue().hashCode();
        }
        if (hasFieldPath()) {
            hash = (37 * hash) + FIELD_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getFieldPath().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Beyond what parsePartialFrom does,
        // the parser's parseFrom also checks isInitialized and throws
        // InvalidProtocolBufferException when the child PValue is incomplete.
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps the parser's exception, so a failing stream surfaces as its
        // own IOException rather than a protobuf parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PFieldValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream, and null is returned when the
        // stream is already at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PFieldValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.planprotos.PFieldValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the empty DEFAULT_INSTANCE yields a new, empty Builder through the shortcut
        // in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PFieldValue prototype) {
        // The prototype is merged rather than copied field by field. Starting from an empty
        // builder, this gives the same field values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is a field of another builder. The parent is notified through
        // onChanged whenever this builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PFieldValue)
            com.apple.foundationdb.record.planprotos.PFieldValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PFieldValue.class, com.apple.foundationdb.record.planprotos.PFieldValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PFieldValue.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily. This call creates them eagerly
            // only when the library-wide alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating both nested builders here moves each field's storage from the plain field
            // into its SingleFieldBuilder from the start.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChildValueFieldBuilder();
                internalGetFieldPathFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets presence bits and values together. Disposing each nested builder detaches it
            // from this builder, so later edits to a builder handed out earlier no longer mark
            // this one changed.
            super.clear();
            bitField0_ = 0;
            childValue_ = null;
            if (childValueBuilder_ != null) {
                childValueBuilder_.dispose();
                childValueBuilder_ = null;
            }
            fieldPath_ = null;
            if (fieldPathBuilder_ != null) {
                fieldPathBuilder_.dispose();
                fieldPathBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldValue_descriptor;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PFieldValue getDefaultInstanceForType() {
            return com.apple.foundationdb.record.planprotos.PFieldValue.getDefaultInstance();
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PFieldValue build() {
            // Unlike buildPartial, this fails with UninitializedMessageException when a set child
            // PValue is itself incomplete.
            com.apple.foundationdb.record.planprotos.PFieldValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.apple.foundationdb.record.planprotos.PFieldValue buildPartial() {
            // The constructor carries over unknown fields. Field values are copied only when some
            // bit is set, which avoids extra work for an empty builder.
            com.apple.foundationdb.record.planprotos.PFieldValue result = new com.apple.foundationdb.record.planprotos.PFieldValue(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as clean, so that the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PFieldValue result) {
            // Copies each present field into the result, taking it from the nested builder when
            // one exists and from the plain field otherwise. The copied bits are then ORed into
            // the result's presence word.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // childValueBuilder_.build() snapshots the nested builder's current state, so
                // later edits to the builder do not reach this result.
                result.childValue_ = childValueBuilder_ == null
                                     ? childValue_ : childValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fieldPath_ = fieldPathBuilder_ == null
                                    ? fieldPath_ : fieldPathBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other message type goes through the superclass's reflective, descriptor-based
            // merge instead of the typed merge below.
            if (other instanceof com.apple.foundationdb.record.planprotos.PFieldValue) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PFieldValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PFieldValue other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == com.apple.foundationdb.record.planprotos.PFieldValue.getDefaultInstance()) return this;
            if (other.hasChildValue()) {
                // Sub-messages are merged, not replaced. If this builder's child already holds one
                // field and other's child holds another, the result carries both, and where both
                // set the same field, other's value wins.
                mergeChildValue(other.getChildValue());
            }
            if (other.hasFieldPath()) {
                mergeFieldPath(other.getFieldPath());
            }
            // Unknown fields from other are appended to this builder's own unknown fields, not
            // substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, because the builder can change between calls. An absent child counts
            // as initialized.
            if (hasChildValue()) {
                if (!getChildValue().isInitialized()) {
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited,
                    // 18 is field 2 length-delimited, and 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads straight into the nested builder, so a field that appears more
                            // than once in the input is merged, not overwritten.
                            input.readMessage(
                                    internalGetChildValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetFieldPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the parse error wrapped one; otherwise it
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns that this builder was
                // partly modified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, with the same meaning as the message's: 0x1 for
         * child_value and 0x2 for field_path.
         */
        private int bitField0_;

        /**
         * At most one of childValue_ and childValueBuilder_ holds the value. Once the nested
         * builder exists, childValue_ is nulled and every read goes through the builder.
         */
        private com.apple.foundationdb.record.planprotos.PValue childValue_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> childValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         * @return Whether the childValue field is set.
         */
        public boolean hasChildValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         * @return The childValue.
         */
        public com.apple.foundationdb.record.planprotos.PValue getChildValue() {
            // Reads from whichever storage is active. It returns the default PValue when nothing
            // is set, never null.
            if (childValueBuilder_ == null) {
                return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
            } else {
                return childValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public Builder setChildValue(com.apple.foundationdb.record.planprotos.PValue value) {
            // A null value is rejected before it is stored, so the plain field never holds null
            // while its presence bit is set.
            if (childValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                childValue_ = value;
            } else {
                childValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public Builder setChildValue(
                com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
            if (childValueBuilder_ == null) {
                // The given builder is built right away. Later edits to that builder are not seen
                // here, and building it throws if it is incomplete.
                childValue_ = builderForValue.build();
            } else {
                childValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public Builder mergeChildValue(com.apple.foundationdb.record.planprotos.PValue value) {
            if (childValueBuilder_ == null) {
                // If a real, non-default child is already present, the two are merged field by
                // field through a nested builder. Otherwise the incoming value simply replaces the
                // empty or absent one.
                if (((bitField0_ & 0x00000001) != 0) &&
                            childValue_ != null &&
                            childValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
                    getChildValueBuilder().mergeFrom(value);
                } else {
                    childValue_ = value;
                }
            } else {
                childValueBuilder_.mergeFrom(value);
            }
            if (childValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public Builder clearChildValue() {
            // Clears the bit and both storage slots. A nested builder handed out earlier is
            // disposed and no longer linked to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            childValue_ = null;
            if (childValueBuilder_ != null) {
                childValueBuilder_.dispose();
                childValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValue.Builder getChildValueBuilder() {
            // Asking for the nested builder marks the field present, even if the caller never
            // edits it. The message then writes an empty child.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChildValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PValueOrBuilder getChildValueOrBuilder() {
            // While a nested builder exists this returns its live view, so the result can change
            // as that builder is edited.
            if (childValueBuilder_ != null) {
                return childValueBuilder_.getMessageOrBuilder();
            } else {
                return childValue_ == null ?
                       com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>
                internalGetChildValueFieldBuilder() {
            // Created on first use and seeded with the current value. The parent is passed so
            // edits propagate, along with the clean state. childValue_ is then nulled so the
            // nested builder is the only holder of the value.
            if (childValueBuilder_ == null) {
                childValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                        getChildValue(),
                        getParentForChildren(),
                        isClean());
                childValue_ = null;
            }
            return childValueBuilder_;
        }

        /**
         * Uses the same plain-field and nested-builder arrangement as child_value, with bit 0x2
         * marking presence.
         */
        private com.apple.foundationdb.record.planprotos.PFieldPath fieldPath_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PFieldPath, com.apple.foundationdb.record.planprotos.PFieldPath.Builder, com.apple.foundationdb.record.planprotos.PFieldPathOrBuilder> fieldPathBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         * @return Whether the fieldPath field is set.
         */
        public boolean hasFieldPath() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         * @return The fieldPath.
         */
        public com.apple.foundationdb.record.planprotos.PFieldPath getFieldPath() {
            // Returns the default PFieldPath when unset, so callers must use hasFieldPath to
            // detect absence.
            if (fieldPathBuilder_ == null) {
                return fieldPath_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.getDefaultInstance() : fieldPath_;
            } else {
                return fieldPathBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public Builder setFieldPath(com.apple.foundationdb.record.planprotos.PFieldPath value) {
            // A null value is refused while no nested builder is active, which keeps a set bit
            // from pairing with a null field.
            if (fieldPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fieldPath_ = value;
            } else {
                fieldPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public Builder setFieldPath(
                com.apple.foundationdb.record.planprotos.PFieldPath.Builder builderForValue) {
            if (fieldPathBuilder_ == null) {
                // Snapshots the given builder. Later edits to it are not reflected in this field.
                fieldPath_ = builderForValue.build();
            } else {
                fieldPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public Builder mergeFieldPath(com.apple.foundationdb.record.planprotos.PFieldPath value) {
            if (fieldPathBuilder_ == null) {
                // Merges into an existing non-default path. Otherwise it adopts value outright,
                // which avoids building a nested builder for the common first-set case.
                if (((bitField0_ & 0x00000002) != 0) &&
                            fieldPath_ != null &&
                            fieldPath_ != com.apple.foundationdb.record.planprotos.PFieldPath.getDefaultInstance()) {
                    getFieldPathBuilder().mergeFrom(value);
                } else {
                    fieldPath_ = value;
                }
            } else {
                fieldPathBuilder_.mergeFrom(value);
            }
            if (fieldPath_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public Builder clearFieldPath() {
            // Clears bit 0x2 and both storage slots, and detaches any outstanding nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            fieldPath_ = null;
            if (fieldPathBuilder_ != null) {
                fieldPathBuilder_.dispose();
                fieldPathBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PFieldPath.Builder getFieldPathBuilder() {
            // Marks field_path present as a side effect, even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetFieldPathFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PFieldPathOrBuilder getFieldPathOrBuilder() {
            // Returns the nested builder's live view when one exists. Otherwise it returns the
            // stored message, or the default instance if none is stored.
            if (fieldPathBuilder_ != null) {
                return fieldPathBuilder_.getMessageOrBuilder();
            } else {
                return fieldPath_ == null ?
                       com.apple.foundationdb.record.planprotos.PFieldPath.getDefaultInstance() : fieldPath_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath field_path = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PFieldPath, com.apple.foundationdb.record.planprotos.PFieldPath.Builder, com.apple.foundationdb.record.planprotos.PFieldPathOrBuilder>
                internalGetFieldPathFieldBuilder() {
            // Lazily moves the current field_path into a new nested builder linked to this
            // builder, then nulls fieldPath_ so only one storage slot is in use.
            if (fieldPathBuilder_ == null) {
                fieldPathBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PFieldPath, com.apple.foundationdb.record.planprotos.PFieldPath.Builder, com.apple.foundationdb.record.planprotos.PFieldPathOrBuilder>(
                        getFieldPath(),
                        getParentForChildren(),
                        isClean());
                fieldPath_ = null;
            }
            return fieldPathBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PFieldValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PFieldValue)
    private static final com.apple.foundationdb.record.planprotos.PFieldValue DEFAULT_INSTANCE;
    static {
        // The single shared empty message: newBuilder starts from it, and the parser and equality
        // shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PFieldValue();
    }

    public static com.apple.foundationdb.record.planprotos.PFieldValue getDefaultInstance() {
        // Always the same instance, so identity checks such as the one in mergeFrom are valid.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PFieldValue>
            PARSER = new com.google.protobuf.AbstractParser<PFieldValue>() {
        @Override
        public PFieldValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state is shared between calls
            // that use this same parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far. Callers can then inspect
                // the partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here. The public parseFrom methods add that check;
            // parsePartialFrom callers receive possibly incomplete messages.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PFieldValue> parser() {
        // The same stateless parser instance is returned every time, so it can be shared across
        // callers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PFieldValue> getParserForType() {
        // Lets code holding only a generic message instance parse more instances of this type.
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PFieldValue getDefaultInstanceForType() {
        // The message and its Builder report the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
