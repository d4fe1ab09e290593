/*
 * Holds a query plan node with two optional message fields, an inner physical quantifier and a
 * comparison key expression, and converts it to and from protobuf wire format. Each field's
 * presence is tracked by one bit in bitField0_ (0x1 for inner, 0x2 for comparisonKey), and that
 * bit, not a null check, decides whether writeTo, the size computation, equals and hashCode
 * consider the field. Instances are made through the nested Builder: setters or mergeFrom fill it,
 * buildPartial copies only fields whose bits are set into a new message, and build also rejects
 * present nested messages that are not initialized. Parsing runs PARSER, which feeds a fresh
 * Builder through the tag loop in Builder.mergeFrom and returns buildPartial.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan}
 */
public final class PRecordQueryUnorderedDistinctPlan extends
        com.google.protobuf.GeneratedMessage implements
        PRecordQueryUnorderedDistinctPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks when the class loads that the protobuf runtime on the classpath accepts the code
        // version declared here; if the check throws, class initialization fails and no instance
        // can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PRecordQueryUnorderedDistinctPlan");
    }

    // Use PRecordQueryUnorderedDistinctPlan.newBuilder() to construct.
    private PRecordQueryUnorderedDistinctPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves inner_, comparisonKey_ and bitField0_ at their defaults; Builder.buildPartial0
        // fills them in after this constructor returns.
        super(builder);
    }

    /**
     * Within this class it is used only for DEFAULT_INSTANCE, which therefore has no bits set and
     * both fields null, so its getters return the nested default instances.
     */
    private PRecordQueryUnorderedDistinctPlan() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the RecordQueryPlanProto class; getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash into every
        // message hash.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and its Builder class before
        // returning it, so reflective field access works for both.
        return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.Builder.class);
    }

    /**
     * Presence bits: 0x1 means inner was set and 0x2 means comparisonKey was set; in this class
     * only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    /**
     * On the wire field 1 appears with tag 10, which is 1 shifted left by 3 plus wire type 2 for a
     * length-delimited message; Builder.mergeFrom switches on that tag.
     */
    public static final int INNER_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute the default quantifier, so callers never get null
     * and must use hasInner to tell an unset field from one explicitly set to the default value.
     */
    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;

    /**
     * @return Whether the inner field is set.
     */
    @java.lang.Override
    public boolean hasInner() {
        // The bit can be set even when the stored value equals the default instance, so this
        // reports presence, not content.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The inner.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInner() {
        // Returns the shared default quantifier instead of null, so chained calls on an unset
        // field need no null check.
        return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
        return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    /**
     * Encoded with tag 18, which is 2 shifted left by 3 plus wire type 2, because the value is a
     * length-delimited message.
     */
    public static final int COMPARISON_KEY_FIELD_NUMBER = 2;
    /**
     * Null when unset, like inner_; getComparisonKey falls back to the default KeyExpression and
     * hasComparisonKey reports presence.
     */
    private com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression comparisonKey_;

    /**
     * @return Whether the comparisonKey field is set.
     */
    @java.lang.Override
    public boolean hasComparisonKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The comparisonKey.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression getComparisonKey() {
        return comparisonKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKey_;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder getComparisonKeyOrBuilder() {
        return comparisonKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKey_;
    }

    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 known false, 1 known true;
     * caching holds because no method of the message changes its fields after construction.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields of its own, so the result depends only on whether
        // each present nested message is itself initialized; absent fields are skipped.
        if (hasInner()) {
            if (!getInner().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasComparisonKey()) {
            if (!getComparisonKey().isInitialized()) {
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
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs zero bytes; unknown fields kept from parsing are written last so they
        // survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getComparisonKey());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each present field (tag, length prefix and body) under the same bit
     * checks and order as writeTo, so the size always matches what writeTo emits.
     */
    private int computeSerializedSize_0() {
        int memoizedSize = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            memoizedSize += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            memoizedSize += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getComparisonKey());
        }
        return memoizedSize;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed the value is reused, since the
        // message's contents do not change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan)) {
            return super.equals(obj);
        }
        com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) obj;

        // Presence is compared before content, so a message with inner set to the default
        // quantifier is unequal to one with inner unset, even though both getters return the same
        // value.
        if (hasInner() != other.hasInner())
            return false;
        if (hasInner()) {
            if (!getInner()
                    .equals(other.getInner()))
                return false;
        }
        if (hasComparisonKey() != other.hasComparisonKey())
            return false;
        if (hasComparisonKey()) {
            if (!getComparisonKey()
                    .equals(other.getComparisonKey()))
                return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; if a computed hash were 0 it would just be recomputed on each
        // call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so which fields are set
        // changes the hash, in line with equals comparing presence; with both fields absent the
        // hash is (41 * 19 + descriptorHash) * 29 + unknownFieldsHash, where 41 * 19 = 779.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInner()) {
            hash = (37 * hash) + INNER_FIELD_NUMBER;
            hash = (53 * hash) + getInner().hashCode();
        }
        if (hasComparisonKey()) {
            hash = (37 * hash) + COMPARISON_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getComparisonKey().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads delegate directly to PARSER, whose failures carry the fields
        // parsed so far as the unfinished message.
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so that plain I/O failures reach the
        // caller as IOException rather than wrapped parse errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix and then parses exactly that many bytes,
        // so several messages can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty builder; the current message's contents are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without running a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan prototype) {
        // Copies prototype into a fresh builder via mergeFrom; later changes to the builder leave
        // prototype as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped; any other message is
        // merged field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited as a nested field
        // so that changes here are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlanOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders switch is on, both nested field builders
            // are created eagerly; otherwise they are created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInnerFieldBuilder();
                internalGetComparisonKeyFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets the presence bits and both plain values, then disposes and drops any nested
            // field builders so the next access creates fresh ones seeded with the default values.
            super.clear();
            bitField0_ = 0;
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            comparisonKey_ = null;
            if (comparisonKeyBuilder_ != null) {
                comparisonKeyBuilder_.dispose();
                comparisonKeyBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryUnorderedDistinctPlan_descriptor;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan getDefaultInstanceForType() {
            return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan build() {
            // Throws an UninitializedMessageException when a present nested message is not
            // initialized; buildPartial skips this check, and PARSER uses that variant.
            com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan buildPartial() {
            com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan(this);
            // With no presence bits set there is nothing to copy, so the new message keeps null
            // fields and zero bits, the same content as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan result) {
            // Copies each field whose bit is set, taking the value from its nested field builder
            // when one exists, because once that builder is created the plain field is null and
            // the builder holds the current value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.inner_ = innerBuilder_ == null
                        ? inner_
                        : innerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.comparisonKey_ = comparisonKeyBuilder_ == null
                        ? comparisonKey_
                        : comparisonKeyBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // ORs the collected bits into the result, so the result reports exactly the fields
            // present in this builder; for example, with only inner set, from_bitField0_ is 0x1
            // and the result gets 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type use the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) {
                return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance())
                return this;
            // Present message fields are merged recursively rather than replaced, so sub-fields
            // set here but absent in other are kept; fields unset in other are ignored.
            if (other.hasInner()) {
                mergeInner(other.getInner());
            }
            if (other.hasComparisonKey()) {
                mergeComparisonKey(other.getComparisonKey());
            }
            // Unknown fields from other are kept so they are written out again when this builder's
            // message is serialized.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's version, because the builder's contents can change
            // between calls.
            if (hasInner()) {
                if (!getInner().isInitialized()) {
                    return false;
                }
            }
            if (hasComparisonKey()) {
                if (!getComparisonKey().isInitialized()) {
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until the end of input (tag 0) or an end-group tag; each tag holds
                // the field number and wire type, which is why 10 and 18 select fields 1 and 2 as
                // length-delimited messages.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message into the existing field builder, so if
                            // field 1 occurs more than once in the input the occurrences are
                            // merged rather than the last one replacing the others.
                            input.readMessage(
                                    internalGetInnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetComparisonKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // goes to the unknown-field handler; a false result means an end-group tag
                        // closed the enclosing group.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser had wrapped, so callers see the original
                // I/O failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits with the same layout as the message: 0x1 for inner, 0x2 for
         * comparisonKey.
         */
        private int bitField0_;

        /**
         * Holds the plain value only until innerBuilder_ is created; from then on it is null and
         * innerBuilder_ is the single holder of the value.
         */
        private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> innerBuilder_;

        /**
         * @return Whether the inner field is set.
         */
        public boolean hasInner() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The inner.
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInner() {
            // Reads from the nested field builder when one exists, since inner_ is null in that
            // state.
            if (innerBuilder_ == null) {
                return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
            } else {
                return innerBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected with NullPointerException when no field builder exists; otherwise the
         * value is handed to the existing field builder.
         */
        public Builder setInner(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            if (innerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inner_ = value;
            } else {
                innerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder are not reflected in this
         * field.
         */
        public Builder setInner(
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder builderForValue) {
            if (innerBuilder_ == null) {
                inner_ = builderForValue.build();
            } else {
                innerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value through a field builder; when the field is
         * unset or holds the default, value simply replaces it, so no field builder is created
         * just to copy a value.
         */
        public Builder mergeInner(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
            if (innerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        inner_ != null &&
                        inner_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
                    getInnerBuilder().mergeFrom(value);
                } else {
                    inner_ = value;
                }
            } else {
                innerBuilder_.mergeFrom(value);
            }
            // A null value passed while no field builder exists leaves inner_ null, so in that
            // case the bit and onChanged are not touched.
            if (inner_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearInner() {
            // Clears only bit 0x1, leaving comparisonKey's presence untouched; for example, bits
            // 0x3 become 0x2.
            bitField0_ = (bitField0_ & ~0x00000001);
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before returning, so even an untouched nested builder makes
         * hasInner true and the field is written out as an empty message.
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder getInnerBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInnerFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so callers can read in-progress
         * edits without building.
         */
        public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
            if (innerBuilder_ != null) {
                return innerBuilder_.getMessageOrBuilder();
            } else {
                return inner_ == null ?
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>
        internalGetInnerFieldBuilder() {
            // Created on first need, seeded with the current value and with this builder as parent
            // so nested edits mark it changed; inner_ is cleared right after so the value is held
            // in one place only.
            if (innerBuilder_ == null) {
                innerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                        getInner(),
                        getParentForChildren(),
                        isClean());
                inner_ = null;
            }
            return innerBuilder_;
        }

        /**
         * Same ownership rule as inner_: the plain value is held only until comparisonKeyBuilder_
         * is created, then set to null.
         */
        private com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression comparisonKey_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder> comparisonKeyBuilder_;

        /**
         * @return Whether the comparisonKey field is set.
         */
        public boolean hasComparisonKey() {
            // Reports bit 0x2, which can be set even when the stored key equals the default
            // KeyExpression.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The comparisonKey.
         */
        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression getComparisonKey() {
            // Reads from comparisonKeyBuilder_ when it exists, because comparisonKey_ is null in
            // that state.
            if (comparisonKeyBuilder_ == null) {
                return comparisonKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKey_;
            } else {
                return comparisonKeyBuilder_.getMessage();
            }
        }

        /**
         * Same null rule and presence handling as setInner, using bit 0x2.
         */
        public Builder setComparisonKey(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression value) {
            if (comparisonKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                comparisonKey_ = value;
            } else {
                comparisonKeyBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to it do not reach this field.
         */
        public Builder setComparisonKey(
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder builderForValue) {
            if (comparisonKeyBuilder_ == null) {
                comparisonKey_ = builderForValue.build();
            } else {
                comparisonKeyBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeInner: an existing non-default key is merged through a field
         * builder, otherwise value replaces the stored key.
         */
        public Builder mergeComparisonKey(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression value) {
            if (comparisonKeyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        comparisonKey_ != null &&
                        comparisonKey_ != com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance()) {
                    getComparisonKeyBuilder().mergeFrom(value);
                } else {
                    comparisonKey_ = value;
                }
            } else {
                comparisonKeyBuilder_.mergeFrom(value);
            }
            // As in mergeInner, a null value with no field builder leaves the bit and change
            // notification untouched.
            if (comparisonKey_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearComparisonKey() {
            // Clears only bit 0x2; for example, bits 0x3 become 0x1, so inner stays present.
            bitField0_ = (bitField0_ & ~0x00000002);
            comparisonKey_ = null;
            if (comparisonKeyBuilder_ != null) {
                comparisonKeyBuilder_.dispose();
                comparisonKeyBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Setting bit 0x2 here makes the key present even if the returned builder is never edited.
         */
        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder getComparisonKeyBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetComparisonKeyFieldBuilder().getBuilder();
        }

        public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder getComparisonKeyOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the plain value or
            // the default key.
            if (comparisonKeyBuilder_ != null) {
                return comparisonKeyBuilder_.getMessageOrBuilder();
            } else {
                return comparisonKey_ == null ?
                        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKey_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder>
        internalGetComparisonKeyFieldBuilder() {
            // Created on first need from the current key with this builder as parent;
            // comparisonKey_ is then cleared so only the field builder holds the value.
            if (comparisonKeyBuilder_ == null) {
                comparisonKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder>(
                        getComparisonKey(),
                        getParentForChildren(),
                        isClean());
                comparisonKey_ = null;
            }
            return comparisonKeyBuilder_;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
     * newBuilder starts from it and mergeFrom treats it as a no-op.
     */
    private static final com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan();
    }

    public static com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PRecordQueryUnorderedDistinctPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryUnorderedDistinctPlan>() {
        @java.lang.Override
        public PRecordQueryUnorderedDistinctPlan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder, so only bytes from input contribute to the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the fields parsed so far through buildPartial, so
                // callers can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message is reported as InvalidProtocolBufferException,
                // keeping this method's single declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so this method returns the message without checking
            // whether nested messages are initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER instance that the static parseFrom methods and
     * getParserForType use.
     */
    public static com.google.protobuf.Parser<PRecordQueryUnorderedDistinctPlan> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PRecordQueryUnorderedDistinctPlan> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
