/*
 * Reads, writes, builds and compares a protocol buffer message with two optional nested message
 * fields: inner, a PPhysicalQuantifier with field number 1, and on_empty_result_value, a PValue
 * with field number 2. A presence bit in bitField0_ tracks each field. The message is immutable
 * once built. The nested Builder holds each field either as a plain message or through a lazily
 * created SingleFieldBuilder, and buildPartial copies only the fields whose bits are set into a
 * new message. Every parse entry point goes through PARSER, which runs the Builder's tag loop and
 * returns buildPartial, attaching whatever was read to any failure. Serialized size, hash code and
 * the initialization check are cached on the message after the first call.
 */
package com.apple.foundationdb.record.planprotos;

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
 * Immutable message type; callers that accept either a message or a Builder can read it through
 * the shared OrBuilder interface.
 */
public final class PRecordQueryFirstOrDefaultPlan extends GeneratedMessage
        implements PRecordQueryFirstOrDefaultPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath can support this class;
        // if it cannot, the check throws and class initialization fails.
        RuntimeVersion
                .validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */35,
                        /* patch= */1,
                        /* suffix= */"",
                        "PRecordQueryFirstOrDefaultPlan");
    }

    // Use PRecordQueryFirstOrDefaultPlan.newBuilder() to construct.
    private PRecordQueryFirstOrDefaultPlan(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here; Builder.buildPartial0 assigns them
        // after construction.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: both fields stay null and bitField0_ stays zero, so every
     * has-method returns false.
     */
    private PRecordQueryFirstOrDefaultPlan() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFirstOrDefaultPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; both the message and Builder classes
        // are passed so reflection works on either.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFirstOrDefaultPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryFirstOrDefaultPlan.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks inner and 0x2 marks onEmptyResultValue; only Builder.buildPartial0
     * sets them on a message.
     */
    private int bitField0_;
    public static final int INNER_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; the getters substitute the default instance.
     */
    private PPhysicalQuantifier inner_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
        // Presence comes from the bit, not from whether inner_ is null.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    @Override
    public PPhysicalQuantifier getInner() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasInner to tell an absent field from a present but empty one.
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
        // Returns the same object as getInner, because an immutable message is also its own
        // OrBuilder view.
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    public static final int ON_EMPTY_RESULT_VALUE_FIELD_NUMBER = 2;
    private PValue onEmptyResultValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return Whether the onEmptyResultValue field is set.
     */
    @Override
    public boolean hasOnEmptyResultValue() {
        // Uses the second presence bit, 0x2, independently of the inner bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return The onEmptyResultValue.
     */
    @Override
    public PValue getOnEmptyResultValue() {
        // Like getInner, returns the PValue default instance when unset, never null.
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
     * Caches the initialization result: -1 means not yet computed, 0 means false and 1 means true;
     * caching is valid because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer so nested messages are walked at most once per instance.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only present fields are checked; an absent nested message never makes this message
        // uninitialized, but a present one must itself be initialized.
        if (hasInner()) {
            if (!getInner().isInitialized()) {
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
        // Caches true only after both present fields pass.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose bit is set, in field-number order; a present but empty inner
        // still writes its tag and a zero length, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOnEmptyResultValue());
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not recognize is carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts known fields only; getSerializedSize adds the unknown fields separately.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOnEmptyResultValue());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the stored total is returned, which
        // stays valid because the message is immutable.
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
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PRecordQueryFirstOrDefaultPlan)) {
            // Objects of another type go to the superclass comparison rather than returning false
            // here.
            return super.equals(obj);
        }
        PRecordQueryFirstOrDefaultPlan other = (PRecordQueryFirstOrDefaultPlan) obj;

        // Presence must match before values are compared; otherwise an absent field and a present
        // default instance would look equal, since both getters return the same default.
        if (hasInner() != other.hasInner()) {
            return false;
        }
        if (hasInner()) {
            if (!getInner()
                    .equals(other.getInner())) {
                return false;
            }
        }
        if (hasOnEmptyResultValue() !=
                other
                        .hasOnEmptyResultValue()) {
            return false;
        }
        if (hasOnEmptyResultValue()) {
            if (!getOnEmptyResultValue().equals(other.getOnEmptyResultValue())) {
                return false;
            }
        }
        // Unknown fields also take part in equality, so two messages that differ only in
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really equals 0 is recomputed on each call but
        // always gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present field's number and value with different prime
        // multipliers; including the field number keeps equal values in different fields from
        // hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInner()) {
            hash = (37 * hash) + INNER_FIELD_NUMBER;
            hash = (53 * hash) + getInner().hashCode();
        }
        if (hasOnEmptyResultValue()) {
            hash = (37 * hash) + ON_EMPTY_RESULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getOnEmptyResultValue().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; malformed bytes or a present but
        // uninitialized nested message raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream I/O failures reach the caller as IOException instead of
        // as a protocol buffer exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryFirstOrDefaultPlan parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream in turn.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryFirstOrDefaultPlan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryFirstOrDefaultPlan parseFrom(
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
        // The default instance's toBuilder returns a fresh empty Builder, so this starts with no
        // fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PRecordQueryFirstOrDefaultPlan prototype) {
        // Copies every field that is set on the prototype into a new empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder passed in receives change notifications when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)
            PRecordQueryFirstOrDefaultPlanOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFirstOrDefaultPlan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFirstOrDefaultPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PRecordQueryFirstOrDefaultPlan.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this GeneratedMessage flag is on, both field builders are created eagerly
            // instead of on first request.
            if (PRecordQueryFirstOrDefaultPlan.alwaysUseFieldBuilders) {
                internalGetInnerFieldBuilder();
                internalGetOnEmptyResultValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears both presence bits and both storage forms for each field; dispose detaches a
            // child builder so later edits to it no longer mark this builder as changed.
            super.clear();
            bitField0_ = 0;
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            onEmptyResultValue_ = null;
            if (onEmptyResultValueBuilder_ != null) {
                onEmptyResultValueBuilder_.dispose();
                onEmptyResultValueBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFirstOrDefaultPlan_descriptor;
        }

        @Override
        public PRecordQueryFirstOrDefaultPlan getDefaultInstanceForType() {
            return PRecordQueryFirstOrDefaultPlan.getDefaultInstance();
        }

        @Override
        public PRecordQueryFirstOrDefaultPlan build() {
            // Unlike buildPartial, throws if a present nested message is uninitialized.
            PRecordQueryFirstOrDefaultPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PRecordQueryFirstOrDefaultPlan buildPartial() {
            PRecordQueryFirstOrDefaultPlan result = new PRecordQueryFirstOrDefaultPlan(this);
            // With no bits set there is nothing to copy, and the result keeps null fields and a
            // zero bit set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PRecordQueryFirstOrDefaultPlan result) {
            // to_bitField0_ collects only the bits actually copied and is ORed into the result at
            // the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Takes the value from whichever storage is active: once a field builder exists,
                // inner_ is null and the value lives in the builder.
                result.inner_ = innerBuilder_ == null
                        ? inner_
                        : innerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.onEmptyResultValue_ = onEmptyResultValueBuilder_ == null
                        ? onEmptyResultValue_
                        : onEmptyResultValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the direct field-by-field path; any other Message
            // goes through the superclass's reflective merge.
            if (other instanceof PRecordQueryFirstOrDefaultPlan) {
                return mergeFrom((PRecordQueryFirstOrDefaultPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PRecordQueryFirstOrDefaultPlan other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == PRecordQueryFirstOrDefaultPlan.getDefaultInstance()) {
                return this;
            }
            // Nested messages are merged rather than replaced: if both sides have inner, the
            // result combines the fields of both inner messages.
            if (other.hasInner()) {
                mergeInner(other.getInner());
            }
            if (other.hasOnEmptyResultValue()) {
                mergeOnEmptyResultValue(other.getOnEmptyResultValue());
            }
            // The other message's unknown fields are added to this builder's.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message version, because a builder can still change.
            if (hasInner()) {
                if (!getInner().isInitialized()) {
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines the field number shifted left by three with the wire type; 10
                    // is (1 << 3) | 2 for field 1 as length-delimited, 18 is (2 << 3) | 2 for
                    // field 2, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder means that repeated occurrences of
                            // field 1 are merged into one nested message, with later values
                            // overriding earlier ones.
                            input.readMessage(
                                    internalGetInnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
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
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an I/O error that was wrapped during parsing as the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Fires onChanged even when parsing fails partway, because fields may already have
                // been changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private PPhysicalQuantifier inner_;
        /**
         * A value lives either in inner_ or in innerBuilder_: once the builder exists, inner_ is
         * set to null and the builder owns the value.
         */
        private SingleFieldBuilder<PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         * @return Whether the inner field is set.
         */
        public boolean hasInner() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         * @return The inner.
         */
        public PPhysicalQuantifier getInner() {
            // Reads from whichever storage currently holds the value, falling back to the default
            // instance.
            if (innerBuilder_ == null) {
                return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
            } else {
                return innerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder setInner(PPhysicalQuantifier value) {
            // Null is checked explicitly only on the plain-field path.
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
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder setInner(
                PPhysicalQuantifier.Builder builderForValue) {
            if (innerBuilder_ == null) {
                // The argument builder is built right away, so later changes to it do not reach
                // this builder.
                inner_ = builderForValue.build();
            } else {
                innerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder mergeInner(PPhysicalQuantifier value) {
            if (innerBuilder_ == null) {
                // A value is merged only into an existing, present, non-default inner; otherwise
                // the argument is stored as is. For example, mergeInner(x) on an unset field
                // simply stores x.
                if (((bitField0_ & 0x00000001) != 0) &&
                        inner_ != null &&
                        inner_ != PPhysicalQuantifier.getDefaultInstance()) {
                    getInnerBuilder().mergeFrom(value);
                } else {
                    inner_ = value;
                }
            } else {
                innerBuilder_.mergeFrom(value);
            }
            // When the value was stored directly in inner_, the presence bit is set here; the
            // getInnerBuilder path sets the bit itself.
            if (inner_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder clearInner() {
            // Clears the bit and both storage forms, detaching any child builder.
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
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public PPhysicalQuantifier.Builder getInnerBuilder() {
            // Asking for the builder marks the field present even if nothing is changed
            // afterwards, so it will be written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInnerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
            if (innerBuilder_ != null) {
                // With a field builder active, returns its live view, which follows later edits.
                return innerBuilder_.getMessageOrBuilder();
            } else {
                return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        private SingleFieldBuilder<PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> internalGetInnerFieldBuilder() {
            if (innerBuilder_ == null) {
                // Seeds the field builder with the current value or the default, links it to this
                // builder for change notifications and passes isClean; inner_ is then nulled so
                // only the builder holds the value.
                innerBuilder_ = new SingleFieldBuilder<>(
                        getInner(),
                        getParentForChildren(),
                        isClean());
                inner_ = null;
            }
            return innerBuilder_;
        }

        private PValue onEmptyResultValue_;
        /**
         * Same two-storage arrangement as inner: onEmptyResultValue_ and its builder are never
         * both in use.
         */
        private SingleFieldBuilder<PValue, PValue.Builder, PValueOrBuilder> onEmptyResultValueBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         * @return Whether the onEmptyResultValue field is set.
         */
        public boolean hasOnEmptyResultValue() {
            // Independent of the inner bit; the two fields can be set or cleared separately.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         * @return The onEmptyResultValue.
         */
        public PValue getOnEmptyResultValue() {
            if (onEmptyResultValueBuilder_ == null) {
                // Returns the PValue default when the field is unset and no builder exists.
                return onEmptyResultValue_ == null ? PValue.getDefaultInstance() : onEmptyResultValue_;
            } else {
                return onEmptyResultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder setOnEmptyResultValue(PValue value) {
            if (onEmptyResultValueBuilder_ == null) {
                // Null is checked explicitly only on the plain-field path, as with setInner.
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
                // Builds the argument immediately, so later edits to it do not reach this builder.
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
                // Merges only into a present, non-default value; otherwise the argument replaces
                // the empty field.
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
            // The bit is set here only when the value was stored directly;
            // getOnEmptyResultValueBuilder sets it on the other path.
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
            // Clears bit 0x2 and both storage forms, leaving inner untouched.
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
            // Marks the field present just by being called, even if the returned builder is never
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOnEmptyResultValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public PValueOrBuilder getOnEmptyResultValueOrBuilder() {
            // Prefers the live builder view when one exists.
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
        private SingleFieldBuilder<PValue, PValue.Builder, PValueOrBuilder> internalGetOnEmptyResultValueFieldBuilder() {
            if (onEmptyResultValueBuilder_ == null) {
                // After the builder is created and seeded, onEmptyResultValue_ is nulled so the
                // builder is the only holder of the value.
                onEmptyResultValueBuilder_ = new SingleFieldBuilder<>(
                        getOnEmptyResultValue(),
                        getParentForChildren(),
                        isClean());
                onEmptyResultValue_ = null;
            }
            return onEmptyResultValueBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)
    private static final PRecordQueryFirstOrDefaultPlan DEFAULT_INSTANCE;

    static {
        // Created once; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new PRecordQueryFirstOrDefaultPlan();
    }

    /**
     * Shared empty instance with no fields set.
     */
    public static PRecordQueryFirstOrDefaultPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PRecordQueryFirstOrDefaultPlan>
            PARSER = new AbstractParser<>() {
        @Override
        public PRecordQueryFirstOrDefaultPlan parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the single PARSER instance holds no per-parse
            // state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can retrieve the
                // unfinished message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into InvalidProtocolBufferException, so the
                // method throws only the exception type it declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the Parser's parseFrom methods apply
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<PRecordQueryFirstOrDefaultPlan> parser() {
        // Same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PRecordQueryFirstOrDefaultPlan> getParserForType() {
        // Instance-level access to the shared parser, for code that has only a message reference.
        return PARSER;
    }

    @Override
    public PRecordQueryFirstOrDefaultPlan getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
