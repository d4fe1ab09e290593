/*
 * Holds one immutable protobuf message made of an optional selector PValue, an ordered list of
 * alternative PValues and an optional result PType, and converts it to and from the protobuf wire
 * format. The nested Builder collects field values, holding each field either as a plain message
 * or through a nested field builder, and buildPartial copies them into a new instance. Parsing
 * goes through PARSER, which drives Builder.mergeFrom over a CodedInputStream and then builds. The
 * presence bits of the message and of the builder use different layouts, so buildPartial0
 * translates between them. Serialized size, hash code and initialization state are cached on an
 * instance once first computed.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * The message's fields are assigned only by Builder.buildPartial or, for the default instance, by
 * the no-argument constructor, and no setter exists afterwards; that is why the cached size, hash
 * and initialization values below stay valid for the life of an instance.
 */
public final class PPickValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PPickValue)
        PPickValueOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the code version stated in these arguments; a mismatch throws during class
        // initialization instead of showing up later as a wrong encoding.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PPickValue");
    }

    // Use PPickValue.newBuilder() to construct.
    private PPickValue(GeneratedMessage.Builder<?> builder) {
        // Only the base builder state is taken here; the three field values and the presence bits
        // are copied into the new instance afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }

    private PPickValue() {
        // Only DEFAULT_INSTANCE is built this way. The list starts empty and both singular fields
        // stay null, so every getter falls back to the default PValue or PType.
        alternativeValues_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object is returned by the Builder and is also mixed into hashCode,
        // which ties each hash to this message type.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PPickValue.class, PPickValue.Builder.class);
    }

    /**
     * Presence bits of a built message: 0x1 means selector_value was set and 0x2 means result_type
     * was set. The Builder uses another layout, in which 0x2 marks list ownership and result_type
     * is 0x4.
     */
    private int bitField0_;
    public static final int SELECTOR_VALUE_FIELD_NUMBER = 1;
    /**
     * Null while unset. The getters substitute the PValue default instance, so only
     * hasSelectorValue tells an unset selector from one set to an empty value.
     */
    private PValue selectorValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
     * @return Whether the selectorValue field is set.
     */
    @Override
    public boolean hasSelectorValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
     * @return The selectorValue.
     */
    @Override
    public PValue getSelectorValue() {
        // Never returns null; an unset field and a field set to an empty PValue both yield a value
        // equal to the default, so callers that care about presence must check hasSelectorValue
        // first.
        return selectorValue_ == null ? PValue.getDefaultInstance() : selectorValue_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
     */
    @Override
    public PValueOrBuilder getSelectorValueOrBuilder() {
        // The built message has no nested builders, so the OrBuilder view is the same stored
        // message or default instance as getSelectorValue.
        return selectorValue_ == null ? PValue.getDefaultInstance() : selectorValue_;
    }

    public static final int ALTERNATIVE_VALUES_FIELD_NUMBER = 2;
    /**
     * In a built message this holds the builder's list behind an unmodifiable wrapper, a list
     * built by a RepeatedFieldBuilder, a list adopted from another message, or the empty list; the
     * getters below hand it out directly without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<PValue> alternativeValues_;

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
     */
    @Override
    public java.util.List<PValue> getAlternativeValuesList() {
        return alternativeValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
     */
    @Override
    public java.util.List<? extends PValueOrBuilder>
            getAlternativeValuesOrBuilderList() {
        return alternativeValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
     */
    @Override
    public int getAlternativeValuesCount() {
        // An unset repeated field is an empty list, so this returns 0 for it, never throws.
        return alternativeValues_.size();
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
     */
    @Override
    public PValue getAlternativeValues(int index) {
        // Delegates to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return alternativeValues_.get(index);
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
     */
    @Override
    public PValueOrBuilder getAlternativeValuesOrBuilder(
            int index) {
        return alternativeValues_.get(index);
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 3;
    /**
     * Null while unset, like selectorValue_; its presence is bit 0x2 of the message's bitField0_.
     */
    private PType resultType_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     * @return Whether the resultType field is set.
     */
    @Override
    public boolean hasResultType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     * @return The resultType.
     */
    @Override
    public PType getResultType() {
        // Never returns null; an unset result type reads as PType.getDefaultInstance(), so
        // hasResultType is the only way to see presence.
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     */
    @Override
    public PTypeOrBuilder getResultTypeOrBuilder() {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }

    /**
     * Three-state cache held in a byte: -1 means not yet computed, 0 means known incomplete and 1
     * means known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local once so both checks below see the same cached state.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The selector, when present, and each alternative are checked in turn; the first
        // incomplete nested message stops the scan and caches 0.
        if (hasSelectorValue()) {
            if (!getSelectorValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getAlternativeValuesCount(); i++) {
            if (!getAlternativeValues(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Every checked nested message was complete; caching 1 lets later calls, such as the one
        // from Builder.build, return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3, each as a length-delimited nested
        // message; unset singular fields are skipped, so an empty message writes only its unknown
        // fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSelectorValue());
        }
        for (int i = 0; i < alternativeValues_.size(); i++) {
            // Each element becomes its own field-2 record, so list order is kept on the wire and
            // an empty list writes nothing.
            output.writeMessage(2, alternativeValues_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getResultType());
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know survives a parse and serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the instance never changes, the first
        // total is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The sum must follow writeTo field for field, or a parent message that embeds this one
        // with a length prefix would record the wrong length.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; a
            // selector whose own encoding is 5 bytes costs 1 tag byte plus 1 length byte plus 5,
            // giving 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSelectorValue());
        }
        for (int i = 0; i < alternativeValues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, alternativeValues_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getResultType());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity match avoids comparing every field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PPickValue)) {
            // Objects that are not PPickValue instances are left to the superclass comparison.
            return super.equals(obj);
        }
        PPickValue other = (PPickValue) obj;

        // Presence is compared before content, so a message whose selector is set to an empty
        // PValue does not equal one whose selector is unset, though both getters return the same
        // default.
        if (hasSelectorValue() != other.hasSelectorValue()) {
            return false;
        }
        if (hasSelectorValue()) {
            if (!getSelectorValue()
                    .equals(other.getSelectorValue())) {
                return false;
            }
        }
        // List equality is element by element and order-sensitive, so the same alternatives in
        // another order make the messages unequal.
        if (!getAlternativeValuesList()
                .equals(other.getAlternativeValuesList())) {
            return false;
        }
        if (hasResultType() != other.hasResultType()) {
            return false;
        }
        if (hasResultType()) {
            if (!getResultType()
                    .equals(other.getResultType())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with equal known fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is the not-computed marker; a hash that happens to come out as 0 is recomputed on
        // each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and then its value times 53, so
        // equal values in different fields hash differently; absent fields and an empty list add
        // nothing, which matches equals treating two empty lists as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSelectorValue()) {
            hash = (37 * hash) + SELECTOR_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getSelectorValue().hashCode();
        }
        if (getAlternativeValuesCount() > 0) {
            hash = (37 * hash) + ALTERNATIVE_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getAlternativeValuesList().hashCode();
        }
        if (hasResultType()) {
            hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResultType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER; unlike parsePartialFrom, Parser.parseFrom
     * rejects a result that fails isInitialized, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PPickValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to nested reads; Builder.mergeFrom rejects a null registry with
     * NullPointerException.
     */
    public static PPickValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PPickValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PPickValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PPickValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PPickValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PPickValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets genuine stream failures surface as IOException rather than
        // being wrapped as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PPickValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PPickValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can be read back to back from one stream; at a clean end of stream it
        // returns null.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PPickValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PPickValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reading starts at the stream's current position and continues to its end or limit.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PPickValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder; it holds no link to this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so a new empty Builder
        // comes back without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PPickValue prototype) {
        // The prototype's fields are merged into an empty builder, so its alternatives list is
        // adopted without copying until the builder's first edit of that list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied through mergeFrom(PPickValue).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent passed
        // here is told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PPickValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PPickValue)
            PPickValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PPickValue.class, PPickValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PPickValue.newBuilder()
        private Builder() {
            // Private, so builders are obtained only through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag alwaysUseFieldBuilders is on, all three nested builders are
            // created at once, so every access goes through them; otherwise plain messages are
            // used until a nested builder is requested.
            if (PPickValue.alwaysUseFieldBuilders) {
                internalGetSelectorValueFieldBuilder();
                internalGetAlternativeValuesFieldBuilder();
                internalGetResultTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets state held by the base builder before this class resets its
            // own fields and bits.
            super.clear();
            bitField0_ = 0;
            selectorValue_ = null;
            if (selectorValueBuilder_ != null) {
                // dispose detaches the nested builder from this parent so a reference to it kept
                // elsewhere no longer reports changes here.
                selectorValueBuilder_.dispose();
                selectorValueBuilder_ = null;
            }
            // In list mode the list goes back to the shared empty list; in nested-builder mode the
            // nested builder is emptied in place and alternativeValues_ stays null because the
            // nested builder owns the elements.
            if (alternativeValuesBuilder_ == null) {
                alternativeValues_ = java.util.Collections.emptyList();
            } else {
                alternativeValues_ = null;
                alternativeValuesBuilder_.clear();
            }
            // With the ownership bit clear, the next add copies into a new ArrayList instead of
            // writing to the shared empty list, which would throw UnsupportedOperationException.
            bitField0_ = (bitField0_ & ~0x00000002);
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PPickValue_descriptor;
        }

        @Override
        public PPickValue getDefaultInstanceForType() {
            return PPickValue.getDefaultInstance();
        }

        @Override
        public PPickValue build() {
            // Unlike buildPartial, this throws UninitializedMessageException when the selector or
            // any alternative is incomplete; result_type is not part of that check.
            PPickValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PPickValue buildPartial() {
            PPickValue result = new PPickValue(this);
            // The list is handed over first and on its own, because its ownership bit is not a
            // presence bit and must be cleared whether or not any singular field is set.
            buildPartialRepeatedFields(result);
            // With no presence bit set the singular fields of the result stay null and read as
            // defaults; buildPartialRepeatedFields has already cleared bit 0x2 by this point.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base builder update its change tracking after a build, so later edits
            // notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PPickValue result) {
            // The builder's own list is wrapped as unmodifiable and shared with the result;
            // clearing the ownership bit makes any later edit copy it first. After adding A and
            // building, the message holds [A]; adding B then copies to [A, B] while the message
            // keeps [A].
            if (alternativeValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    alternativeValues_ = java.util.Collections
                            .unmodifiableList(alternativeValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.alternativeValues_ = alternativeValues_;
            } else {
                // In nested-builder mode the nested builder builds every element into a list for
                // the message.
                result.alternativeValues_ = alternativeValuesBuilder_.build();
            }
        }

        /**
         * Translates builder presence bits into the message layout: builder 0x1 maps to message
         * 0x1 and builder 0x4 maps to message 0x2, while builder bit 0x2 has no counterpart.
         * Builder bits 0x5 become message bits 0x3.
         */
        private void buildPartial0(PPickValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, when present, is built now, so the message holds a fixed value
                // that later edits through the builder cannot change.
                result.selectorValue_ = selectorValueBuilder_ == null
                        ? selectorValue_ : selectorValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resultType_ = resultTypeBuilder_ == null
                        ? resultType_ : resultTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result starts with no bits, so OR here is the same as assigning the translated
            // mask.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            // Same-type input takes the typed merge below; any other Message goes through the base
            // class's descriptor-driven merge.
            if (other instanceof PPickValue) {
                return mergeFrom((PPickValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PPickValue other) {
            // Merging the default instance changes nothing, so the builder returns without calling
            // onChanged.
            if (other == PPickValue.getDefaultInstance()) {
                return this;
            }
            if (other.hasSelectorValue()) {
                // Singular message fields are merged recursively rather than replaced, so
                // subfields already set in this builder's selector survive unless the other
                // selector sets them.
                mergeSelectorValue(other.getSelectorValue());
            }
            if (alternativeValuesBuilder_ == null) {
                // Alternatives are appended after the existing ones, so [A] merged with [B, C]
                // gives [A, B, C]. When this list is empty, the other message's immutable list is
                // adopted as it is and the ownership bit cleared, so a later edit copies it
                // instead of changing the other message.
                if (!other.alternativeValues_.isEmpty()) {
                    if (alternativeValues_.isEmpty()) {
                        alternativeValues_ = other.alternativeValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAlternativeValuesIsMutable();
                        alternativeValues_.addAll(other.alternativeValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.alternativeValues_.isEmpty()) {
                    // An empty nested builder is dropped and the other message's list adopted
                    // directly; the nested builder is recreated only when alwaysUseFieldBuilders
                    // requires one, and a non-empty nested builder just appends the other's
                    // elements.
                    if (alternativeValuesBuilder_.isEmpty()) {
                        alternativeValuesBuilder_.dispose();
                        alternativeValuesBuilder_ = null;
                        alternativeValues_ = other.alternativeValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        alternativeValuesBuilder_ =
                                PPickValue.alwaysUseFieldBuilders
                                        ? internalGetAlternativeValuesFieldBuilder() : null;
                    } else {
                        alternativeValuesBuilder_.addAllMessages(other.alternativeValues_);
                    }
                }
            }
            if (other.hasResultType()) {
                mergeResultType(other.getResultType());
            }
            // The other message's unknown fields are added to this builder's, so they are written
            // again on serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder's fields can change between calls.
            if (hasSelectorValue()) {
                if (!getSelectorValue().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getAlternativeValuesCount(); i++) {
                if (!getAlternativeValues(i).isInitialized()) {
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and OR'd with the wire type: 10
                    // is field 1, 18 field 2 and 26 field 3, all with wire type 2,
                    // length-delimited. readTag returns 0 at the end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field's nested builder merges the bytes into any
                            // selector already held, so a selector that occurs twice in the input
                            // combines both occurrences rather than keeping only the last.
                            input.readMessage(
                                    internalGetSelectorValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the nested read returns without
                            // an exception.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each field-2 record is parsed as a standalone PValue and appended,
                            // so the list keeps input order and repeated records accumulate.
                            PValue m =
                                    input.readMessage(
                                            PValue.parser(),
                                            extensionRegistry);
                            if (alternativeValuesBuilder_ == null) {
                                ensureAlternativeValuesIsMutable();
                                alternativeValues_.add(m);
                            } else {
                                alternativeValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetResultTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Builder bit 0x4 marks result_type; buildPartial0 moves it to bit 0x2
                            // of the message.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException restores an underlying IOException that a parse error wrapped,
                // so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of fields
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bits: 0x1 means selector set, 0x2 means alternativeValues_ is a private
         * ArrayList this builder may mutate, and 0x4 means result_type set.
         */
        private int bitField0_;

        /**
         * Once internalGetSelectorValueFieldBuilder creates selectorValueBuilder_, selectorValue_
         * is set to null and reads and writes go through the nested builder; clearing drops both.
         */
        private PValue selectorValue_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> selectorValueBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         * @return Whether the selectorValue field is set.
         */
        public boolean hasSelectorValue() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         * @return The selectorValue.
         */
        public PValue getSelectorValue() {
            // Never returns null; an unset field reads as the PValue default instance.
            if (selectorValueBuilder_ == null) {
                return selectorValue_ == null ? PValue.getDefaultInstance() : selectorValue_;
            } else {
                return selectorValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public Builder setSelectorValue(PValue value) {
            // In plain mode null is rejected here before any state changes; in nested-builder mode
            // the value goes to the nested builder's setMessage.
            if (selectorValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectorValue_ = value;
            } else {
                selectorValueBuilder_.setMessage(value);
            }
            // Presence is set even when the value is the default instance, so the built message
            // carries a present but empty selector.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public Builder setSelectorValue(
                PValue.Builder builderForValue) {
            if (selectorValueBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                selectorValue_ = builderForValue.build();
            } else {
                selectorValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public Builder mergeSelectorValue(PValue value) {
            if (selectorValueBuilder_ == null) {
                // If a non-default selector is already held it is merged into field by field
                // through a nested builder; if the field is unset or holds the default instance,
                // the new value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        selectorValue_ != null &&
                        selectorValue_ != PValue.getDefaultInstance()) {
                    // getSelectorValueBuilder moves the field into nested-builder mode and sets
                    // the presence bit before the merge.
                    getSelectorValueBuilder().mergeFrom(value);
                } else {
                    selectorValue_ = value;
                }
            } else {
                selectorValueBuilder_.mergeFrom(value);
            }
            if (selectorValue_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public Builder clearSelectorValue() {
            // Both the value and the nested builder are dropped, so the next read returns the
            // default and hasSelectorValue returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            selectorValue_ = null;
            if (selectorValueBuilder_ != null) {
                selectorValueBuilder_.dispose();
                selectorValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public PValue.Builder getSelectorValueBuilder() {
            // Asking for the nested builder marks the field present at once, even if the caller
            // never changes it; the built message then holds a selector equal to the default.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSelectorValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        public PValueOrBuilder getSelectorValueOrBuilder() {
            // When a nested builder exists its live view is returned, so later edits through it
            // show up in what the caller holds.
            if (selectorValueBuilder_ != null) {
                return selectorValueBuilder_.getMessageOrBuilder();
            } else {
                return selectorValue_ == null ?
                        PValue.getDefaultInstance() : selectorValue_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue selector_value = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetSelectorValueFieldBuilder() {
            if (selectorValueBuilder_ == null) {
                // The nested builder is seeded with the current value or the default and given
                // this builder as its parent, then selectorValue_ is set to null so the nested
                // builder is the only holder.
                selectorValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getSelectorValue(),
                        getParentForChildren(),
                        isClean());
                selectorValue_ = null;
            }
            return selectorValueBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with ownership bit 0x2 clear, so the first
         * edit must copy it.
         */
        private java.util.List<PValue> alternativeValues_ =
                java.util.Collections.emptyList();

        /**
         * Copy on write: the first edit after construction, clear, build or adopting another
         * message's list copies into a new ArrayList and sets bit 0x2; later edits change that
         * copy directly. After adopting [A] from a merge, adding B gives this builder [A, B] while
         * the other message keeps [A].
         */
        private void ensureAlternativeValuesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                alternativeValues_ = new java.util.ArrayList<>(alternativeValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null it owns the elements and alternativeValues_ is null; each list accessor
         * branches on which of the two is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                alternativeValuesBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public java.util.List<PValue> getAlternativeValuesList() {
            if (alternativeValuesBuilder_ == null) {
                // A read-only wrapper, so callers cannot change the builder's list through it.
                return java.util.Collections.unmodifiableList(alternativeValues_);
            } else {
                return alternativeValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public int getAlternativeValuesCount() {
            if (alternativeValuesBuilder_ == null) {
                return alternativeValues_.size();
            } else {
                return alternativeValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public PValue getAlternativeValues(int index) {
            if (alternativeValuesBuilder_ == null) {
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
                // list.
                return alternativeValues_.get(index);
            } else {
                return alternativeValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder setAlternativeValues(
                int index, PValue value) {
            if (alternativeValuesBuilder_ == null) {
                // A null value is rejected before the list is touched, so this method never stores
                // null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeValuesIsMutable();
                // Replaces the element at index; the index must already exist, since set does not
                // grow the list.
                alternativeValues_.set(index, value);
                onChanged();
            } else {
                alternativeValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder setAlternativeValues(
                int index, PValue.Builder builderForValue) {
            if (alternativeValuesBuilder_ == null) {
                ensureAlternativeValuesIsMutable();
                // The given builder is built at once, so later edits to it do not reach the stored
                // element.
                alternativeValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                alternativeValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder addAlternativeValues(PValue value) {
            if (alternativeValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeValuesIsMutable();
                // Appends at the end, so element order is the order of the add calls.
                alternativeValues_.add(value);
                onChanged();
            } else {
                alternativeValuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder addAlternativeValues(
                int index, PValue value) {
            if (alternativeValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAlternativeValuesIsMutable();
                // Inserts at index and shifts later elements up by one; index may equal the count
                // to append.
                alternativeValues_.add(index, value);
                onChanged();
            } else {
                alternativeValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder addAlternativeValues(
                PValue.Builder builderForValue) {
            if (alternativeValuesBuilder_ == null) {
                ensureAlternativeValuesIsMutable();
                alternativeValues_.add(builderForValue.build());
                onChanged();
            } else {
                alternativeValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder addAlternativeValues(
                int index, PValue.Builder builderForValue) {
            if (alternativeValuesBuilder_ == null) {
                ensureAlternativeValuesIsMutable();
                alternativeValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                alternativeValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder addAllAlternativeValues(
                Iterable<? extends PValue> values) {
            if (alternativeValuesBuilder_ == null) {
                ensureAlternativeValuesIsMutable();
                // Adds the elements in iteration order and rejects null elements with
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, alternativeValues_);
                onChanged();
            } else {
                alternativeValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder clearAlternativeValues() {
            if (alternativeValuesBuilder_ == null) {
                // Returns to the shared empty list with the ownership bit cleared, so the next add
                // copies rather than writing to the shared list.
                alternativeValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                alternativeValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public Builder removeAlternativeValues(int index) {
            if (alternativeValuesBuilder_ == null) {
                ensureAlternativeValuesIsMutable();
                // Removes the element and shifts later ones down by one; a missing index throws
                // IndexOutOfBoundsException.
                alternativeValues_.remove(index);
                onChanged();
            } else {
                alternativeValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public PValue.Builder getAlternativeValuesBuilder(
                int index) {
            // Moves the field into nested-builder mode for good; the returned builder edits that
            // element in place and its edits appear in the next build.
            return internalGetAlternativeValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public PValueOrBuilder getAlternativeValuesOrBuilder(
                int index) {
            if (alternativeValuesBuilder_ == null) {
                return alternativeValues_.get(index);
            } else {
                return alternativeValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public java.util.List<? extends PValueOrBuilder>
                getAlternativeValuesOrBuilderList() {
            if (alternativeValuesBuilder_ != null) {
                return alternativeValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(alternativeValues_);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public PValue.Builder addAlternativeValuesBuilder() {
            // Appends a new element that starts as the default PValue and returns its builder for
            // in-place editing.
            return internalGetAlternativeValuesFieldBuilder().addBuilder(
                    PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public PValue.Builder addAlternativeValuesBuilder(
                int index) {
            // Inserts a default PValue at index, shifting later elements, and returns its builder.
            return internalGetAlternativeValuesFieldBuilder().addBuilder(
                    index, PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue alternative_values = 2;</code>
         */
        public java.util.List<PValue.Builder>
                getAlternativeValuesBuilderList() {
            // Returns a builder for every element, so afterwards all elements are edited in place
            // through the nested builder.
            return internalGetAlternativeValuesFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetAlternativeValuesFieldBuilder() {
            if (alternativeValuesBuilder_ == null) {
                // The ownership bit tells the nested builder whether it may change the list it is
                // handed or must copy it first; the list reference is then dropped so the nested
                // builder is its sole holder.
                alternativeValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<>(
                        alternativeValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                alternativeValues_ = null;
            }
            return alternativeValuesBuilder_;
        }

        /**
         * Same plain or nested-builder pairing as the selector; presence is bit 0x4 here and bit
         * 0x2 in the built message.
         */
        private PType resultType_;
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         * @return Whether the resultType field is set.
         */
        public boolean hasResultType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         * @return The resultType.
         */
        public PType getResultType() {
            if (resultTypeBuilder_ == null) {
                // Never returns null; an unset result type reads as the PType default instance.
                return resultType_ == null ? PType.getDefaultInstance() : resultType_;
            } else {
                return resultTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder setResultType(PType value) {
            if (resultTypeBuilder_ == null) {
                // In plain mode null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
            } else {
                resultTypeBuilder_.setMessage(value);
            }
            // Presence is set even for a default value, so the built message carries a present but
            // empty result type.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder setResultType(
                PType.Builder builderForValue) {
            if (resultTypeBuilder_ == null) {
                resultType_ = builderForValue.build();
            } else {
                resultTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder mergeResultType(PType value) {
            if (resultTypeBuilder_ == null) {
                // If a non-default result type is already held it is merged into field by field;
                // if the field is unset or holds the default, the new value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        resultType_ != null &&
                        resultType_ != PType.getDefaultInstance()) {
                    getResultTypeBuilder().mergeFrom(value);
                } else {
                    resultType_ = value;
                }
            } else {
                resultTypeBuilder_.mergeFrom(value);
            }
            if (resultType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder clearResultType() {
            // Both the value and the nested builder are dropped, so hasResultType returns false
            // and reads return the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public PType.Builder getResultTypeBuilder() {
            // Marks the field present before handing out the nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResultTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public PTypeOrBuilder getResultTypeOrBuilder() {
            // Returns the nested builder's live view when one exists, otherwise the stored value
            // or the default.
            if (resultTypeBuilder_ != null) {
                return resultTypeBuilder_.getMessageOrBuilder();
            } else {
                return resultType_ == null ?
                        PType.getDefaultInstance() : resultType_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder>
                internalGetResultTypeFieldBuilder() {
            if (resultTypeBuilder_ == null) {
                // Seeded with the current result type or the default, with this builder as parent;
                // resultType_ is then set to null so the nested builder is the only holder.
                resultTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getResultType(),
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            return resultTypeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PPickValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PPickValue)
    private static final PPickValue DEFAULT_INSTANCE;

    static {
        // The empty instance returned by getDefaultInstance and used by newBuilder; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new PPickValue();
    }

    public static PPickValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PPickValue>
            PARSER = new com.google.protobuf.AbstractParser<PPickValue>() {
                @Override
                public PPickValue parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial without an
                    // initialization check; the parseFrom wrappers add that check.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On a malformed input the exception carries whatever was parsed so far as
                        // its unfinished message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // A missing-field failure is turned into a protocol exception so callers
                        // handle a single exception type, again with the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, keeping the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(
                                e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<PPickValue> parser() {
        // Every parseFrom overload and getParserForType return this same stateless parser object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PPickValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PPickValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
