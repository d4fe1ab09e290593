/*
 * Holds an immutable protobuf message with two optional PValue sub-messages: a child value (field
 * 1) and an on-empty-result value (field 2). It also holds the mutable Builder that produces the
 * message and a shared PARSER. Each field's presence is tracked in a bit mask, bit 0x1 for field 1
 * and bit 0x2 for field 2. Getters fall back to PValue's default instance when a field is absent,
 * so callers must use the has-methods to tell an unset field from one set to a default value.
 * Parsing goes through PARSER, which creates a Builder, reads tags into it with mergeFrom and
 * returns buildPartial. Serialization writes only the present fields, then any unknown fields kept
 * from parsing, and the immutable message memoizes its size, hash and initialization results.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFirstOrDefaultValue}
 */
public final class PFirstOrDefaultValue extends GeneratedMessage implements
        PFirstOrDefaultValueOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class loading if the protobuf runtime on the
        // classpath cannot serve code built against the listed runtime version.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PFirstOrDefaultValue");
    }

    // Use PFirstOrDefaultValue.newBuilder() to construct.
    private PFirstOrDefaultValue(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state comes from the builder here; the two field values and their
        // presence bits are assigned afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has both fields null and a zero bit
     * mask, which makes both has-methods return false.
     */
    private PFirstOrDefaultValue() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use;
        // reflection-based protobuf APIs such as getField go through this table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PFirstOrDefaultValue.class, PFirstOrDefaultValue.Builder.class);
    }

    /**
     * Presence bits for the immutable message: 0x1 means child_value was set and 0x2 means
     * on_empty_result_value was set. Only Builder.buildPartial0 writes them.
     */
    private int bitField0_;
    /**
     * Field number 1 is combined with wire type 2 (length-delimited) to give the tag byte 10 that
     * the Builder's parse loop matches, and it is also mixed into hashCode.
     */
    public static final int CHILD_VALUE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private PValue childValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return Whether the childValue field is set.
     */
    @Override
    public boolean hasChildValue() {
        // Presence comes from the bit, not from a null check on childValue_, so a field set to an
        // empty PValue still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return The childValue.
     */
    @Override
    public PValue getChildValue() {
        // Never returns null. An absent field yields PValue's shared default instance, so a result
        // equal to the default does not by itself mean the field is unset.
        return childValue_ == null ? PValue.getDefaultInstance() : childValue_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    @Override
    public PValueOrBuilder getChildValueOrBuilder() {
        return childValue_ == null ? PValue.getDefaultInstance() : childValue_;
    }

    /**
     * Field number 2 with wire type 2 gives tag 18, since (2 << 3) | 2 = 18, which is what the
     * parse loop matches for this field.
     */
    public static final int ON_EMPTY_RESULT_VALUE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private PValue onEmptyResultValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return Whether the onEmptyResultValue field is set.
     */
    @Override
    public boolean hasOnEmptyResultValue() {
        // Tests bit 0x2 of the same mask that bit 0x1 uses for child_value, so the two presence
        // flags are independent of each other.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return The onEmptyResultValue.
     */
    @Override
    public PValue getOnEmptyResultValue() {
        return onEmptyResultValue_ == null ? PValue.getDefaultInstance() : onEmptyResultValue_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    @Override
    public PValueOrBuilder getOnEmptyResultValueOrBuilder() {
        return onEmptyResultValue_ == null ? PValue.getDefaultInstance() : onEmptyResultValue_;
    }

    /**
     * Cache of the isInitialized result: -1 means not yet computed, 0 means false and 1 means
     * true. Caching is valid because the message does not change after it is built.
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

        // Only fields that are present are checked, so an unset sub-message never makes this
        // message uninitialized; a set one is checked recursively.
        if (hasChildValue()) {
            if (!getChildValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOnEmptyResultValue()) {
            if (!getOnEmptyResultValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set. A field set to the default PValue is therefore still written, as a zero-length
        // message with tag 10.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getChildValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOnEmptyResultValue());
        }
        // Unknown fields read during parsing are written back after the known ones, so a parse and
        // write round trip keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo's presence checks exactly; if the two disagreed, the size computed here
     * would not match the bytes written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getChildValue());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOnEmptyResultValue());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and holds the first computed size. Later calls return it
        // without walking the sub-messages again.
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
        // For an object of another type, the comparison falls back to the superclass equality,
        // which is not field by field.
        if (!(obj instanceof PFirstOrDefaultValue)) {
            return super.equals(obj);
        }
        PFirstOrDefaultValue other = (PFirstOrDefaultValue) obj;

        // Presence must match before values are compared. A message whose child_value is set to an
        // empty PValue is not equal to one where child_value is unset, even though both getters
        // return the default instance.
        if (hasChildValue() != other.hasChildValue()) {
            return false;
        }
        if (hasChildValue()) {
            if (!getChildValue()
                    .equals(other.getChildValue())) {
                return false;
            }
        }
        if (hasOnEmptyResultValue() != other.hasOnEmptyResultValue()) {
            return false;
        }
        if (hasOnEmptyResultValue()) {
            if (!getOnEmptyResultValue()
                    .equals(other.getOnEmptyResultValue())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that agree on both known fields
        // but carry different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed. If the mixed result happened to be 0, it would
        // simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash starts the mix. Each present field then adds its field number (times
        // 37) and its value hash (times 53), so the same PValue in field 1 or field 2 gives
        // different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasChildValue()) {
            hash = (37 * hash) + CHILD_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getChildValue().hashCode();
        }
        if (hasOnEmptyResultValue()) {
            hash = (37 * hash) + ON_EMPTY_RESULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getOnEmptyResultValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to the single PARSER, so any change
     * to parsing behaviour belongs in PARSER or in Builder.mergeFrom.
     */
    public static PFirstOrDefaultValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PFirstOrDefaultValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PFirstOrDefaultValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PFirstOrDefaultValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PFirstOrDefaultValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PFirstOrDefaultValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PFirstOrDefaultValue parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
        // IOException, so callers see the original I/O failure.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PFirstOrDefaultValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PFirstOrDefaultValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read in sequence from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PFirstOrDefaultValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PFirstOrDefaultValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PFirstOrDefaultValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so a new builder starts
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PFirstOrDefaultValue prototype) {
        // Merging the prototype copies only its present fields and its unknown fields into the
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other instance is
        // copied with mergeFrom, which leaves the original unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified, so an
        // enclosing builder can drop its cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFirstOrDefaultValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PFirstOrDefaultValueOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PFirstOrDefaultValue.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PFirstOrDefaultValue.newBuilder()
        private Builder() {
            // Whether the nested field builders are created now or only on first use depends on
            // the alwaysUseFieldBuilders flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both SingleFieldBuilders are created eagerly; otherwise they
            // appear only when a caller asks for a nested builder or parsing needs one.
            if (PFirstOrDefaultValue.alwaysUseFieldBuilders) {
                internalGetChildValueFieldBuilder();
                internalGetOnEmptyResultValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the builder to the empty state: both presence bits are cleared, both stored
            // values are nulled, and any nested builder is disposed, which detaches it from this
            // builder.
            super.clear();
            bitField0_ = 0;
            childValue_ = null;
            if (childValueBuilder_ != null) {
                childValueBuilder_.dispose();
                childValueBuilder_ = null;
            }
            onEmptyResultValue_ = null;
            if (onEmptyResultValueBuilder_ != null) {
                onEmptyResultValueBuilder_.dispose();
                onEmptyResultValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultValue_descriptor;
        }

        @Override
        public PFirstOrDefaultValue getDefaultInstanceForType() {
            return PFirstOrDefaultValue.getDefaultInstance();
        }

        @Override
        public PFirstOrDefaultValue build() {
            // buildPartial runs first, then the initialization check throws
            // UninitializedMessageException if a present sub-message is missing required data.
            PFirstOrDefaultValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PFirstOrDefaultValue buildPartial() {
            // Creates the message without any initialization check. When no presence bit is set,
            // the copy step is skipped and the result has both fields absent.
            PFirstOrDefaultValue result = new PFirstOrDefaultValue(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder as clean, so later changes know they must notify the
            // parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PFirstOrDefaultValue result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, if one exists, holds the current value and is built here;
                // otherwise the directly stored PValue is used as is.
                result.childValue_ = childValueBuilder_ == null
                        ? childValue_
                        : childValueBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.onEmptyResultValue_ = onEmptyResultValueBuilder_ == null
                        ? onEmptyResultValue_
                        : onEmptyResultValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only bits for fields actually copied are ORed in, so the result's presence mask
            // matches the builder's at build time.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type go through the typed, field-by-field merge. Any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof PFirstOrDefaultValue) {
                return mergeFrom((PFirstOrDefaultValue) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PFirstOrDefaultValue other) {
            // Merging the empty default instance would change nothing, so it returns before
            // notifying the parent.
            if (other == PFirstOrDefaultValue.getDefaultInstance()) {
                return this;
            }
            if (other.hasChildValue()) {
                // A present field is merged into any existing value rather than replacing it:
                // sub-fields set in the incoming PValue override, and the rest are kept.
                mergeChildValue(other.getChildValue());
            }
            if (other.hasOnEmptyResultValue()) {
                mergeOnEmptyResultValue(other.getOnEmptyResultValue());
            }
            // Unknown fields from the other message are combined with this builder's unknown
            // fields, not replaced by them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this check is not memoized, because the builder's
            // fields can change between calls.
            if (hasChildValue()) {
                if (!getChildValue().isInitialized()) {
                    return false;
                }
            }
            if (hasOnEmptyResultValue()) {
                if (!getOnEmptyResultValue().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even when there are no extensions; callers pass an empty
            // registry in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, from (1 << 3) | 2 = 10. The bytes
                        // are merged into the nested builder, so a repeated occurrence of the
                        // field merges with the earlier one rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetChildValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The presence bit is set only after the sub-message has been read in
                            // full; if readMessage throws, the bit stays as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetOnEmptyResultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // exception type.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing succeeded, so a parent builder is notified even of a
                // partial read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_ and copied
         * into it by buildPartial0.
         */
        private int bitField0_;

        /**
         * The field's value lives either in childValue_ or in childValueBuilder_. Once the nested
         * builder is created, childValue_ is nulled and the builder holds the value.
         */
        private PValue childValue_;
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> childValueBuilder_;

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
        public PValue getChildValue() {
            // Reads from the nested builder when one exists, since childValue_ is null from then
            // on.
            if (childValueBuilder_ == null) {
                return childValue_ == null ? PValue.getDefaultInstance() : childValue_;
            } else {
                return childValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public Builder setChildValue(PValue value) {
            if (childValueBuilder_ == null) {
                // Null is rejected on this path so that a null never ends up stored with the
                // presence bit set.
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
                PValue.Builder builderForValue) {
            if (childValueBuilder_ == null) {
                // build() on the given builder throws if that PValue is not initialized. The built
                // copy is stored, so later changes to builderForValue do not affect this field.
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
        public Builder mergeChildValue(PValue value) {
            if (childValueBuilder_ == null) {
                // An existing non-default value is merged into through a nested builder. When the
                // field is unset or still the default, the incoming value is simply stored in its
                // place.
                if (((bitField0_ & 0x00000001) != 0) &&
                        childValue_ != null &&
                        childValue_ != PValue.getDefaultInstance()) {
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
            // Clears the presence bit and both storage slots, so hasChildValue returns false and
            // getChildValue returns the default instance until the field is set again.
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
        public PValue.Builder getChildValueBuilder() {
            // Asking for the nested builder marks the field present even if the caller never
            // changes it, so a later build writes an empty child_value.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetChildValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        public PValueOrBuilder getChildValueOrBuilder() {
            if (childValueBuilder_ != null) {
                // Returns a live view from the nested builder that reflects later edits, not a
                // snapshot.
                return childValueBuilder_.getMessageOrBuilder();
            } else {
                return childValue_ == null ?
                        PValue.getDefaultInstance() : childValue_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
         */
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetChildValueFieldBuilder() {
            // Created on first use and seeded with the current value, or the default when unset.
            // isClean tells it whether this builder has unsent changes.
            if (childValueBuilder_ == null) {
                childValueBuilder_ = new SingleFieldBuilder<>(
                        getChildValue(),
                        getParentForChildren(),
                        isClean());
                // From here on the SingleFieldBuilder is the only holder of the value; getters and
                // buildPartial0 check it before childValue_.
                childValue_ = null;
            }
            return childValueBuilder_;
        }

        /**
         * The same dual storage as child_value: either this field or onEmptyResultValueBuilder_
         * holds the value, never both after the nested builder exists.
         */
        private PValue onEmptyResultValue_;
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> onEmptyResultValueBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         * @return Whether the onEmptyResultValue field is set.
         */
        public boolean hasOnEmptyResultValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         * @return The onEmptyResultValue.
         */
        public PValue getOnEmptyResultValue() {
            if (onEmptyResultValueBuilder_ == null) {
                return onEmptyResultValue_ == null
                        ? PValue.getDefaultInstance() : onEmptyResultValue_;
            } else {
                return onEmptyResultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder setOnEmptyResultValue(PValue value) {
            if (onEmptyResultValueBuilder_ == null) {
                // Null is rejected only on the direct-storage path, which keeps a set presence bit
                // from pointing at a null value.
                if (value == null) {
                    throw new NullPointerException();
                }
                onEmptyResultValue_ = value;
            } else {
                onEmptyResultValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder setOnEmptyResultValue(
                PValue.Builder builderForValue) {
            if (onEmptyResultValueBuilder_ == null) {
                onEmptyResultValue_ = builderForValue.build();
            } else {
                onEmptyResultValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder mergeOnEmptyResultValue(PValue value) {
            if (onEmptyResultValueBuilder_ == null) {
                // Merges only into an existing non-default value; an unset or default field is
                // replaced by the incoming PValue.
                if (((bitField0_ & 0x00000002) != 0) &&
                        onEmptyResultValue_ != null &&
                        onEmptyResultValue_ != PValue.getDefaultInstance()) {
                    getOnEmptyResultValueBuilder().mergeFrom(value);
                } else {
                    onEmptyResultValue_ = value;
                }
            } else {
                onEmptyResultValueBuilder_.mergeFrom(value);
            }
            if (onEmptyResultValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder clearOnEmptyResultValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            onEmptyResultValue_ = null;
            if (onEmptyResultValueBuilder_ != null) {
                onEmptyResultValueBuilder_.dispose();
                onEmptyResultValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public PValue.Builder getOnEmptyResultValueBuilder() {
            // Marks on_empty_result_value present as a side effect, even if the returned builder
            // is never modified.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOnEmptyResultValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public PValueOrBuilder getOnEmptyResultValueOrBuilder() {
            if (onEmptyResultValueBuilder_ != null) {
                return onEmptyResultValueBuilder_.getMessageOrBuilder();
            } else {
                return onEmptyResultValue_ == null ?
                        PValue.getDefaultInstance() : onEmptyResultValue_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetOnEmptyResultValueFieldBuilder() {
            if (onEmptyResultValueBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, and then nulls the direct field.
                onEmptyResultValueBuilder_ = new SingleFieldBuilder<>(
                        getOnEmptyResultValue(),
                        getParentForChildren(),
                        isClean());
                onEmptyResultValue_ = null;
            }
            return onEmptyResultValueBuilder_;
        }
    }

    /**
     * Shared empty instance with no fields set. It is returned by getDefaultInstance, and
     * newBuilder starts from it.
     */
    private static final PFirstOrDefaultValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PFirstOrDefaultValue();
    }

    public static PFirstOrDefaultValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PFirstOrDefaultValue>
            PARSER = new AbstractParser<PFirstOrDefaultValue>() {
        @Override
        public PFirstOrDefaultValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses through the shared PARSER do
            // not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into an InvalidProtocolBufferException so
                // that all parse failures have one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; AbstractParser's public parseFrom methods
            // perform that check after parsePartialFrom returns.
            return builder.buildPartial();
        }
    };

    public static Parser<PFirstOrDefaultValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<PFirstOrDefaultValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PFirstOrDefaultValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
