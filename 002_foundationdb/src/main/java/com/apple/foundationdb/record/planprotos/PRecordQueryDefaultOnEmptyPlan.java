/*
 * Defines a protobuf message with two optional sub-messages: a PPhysicalQuantifier in field 1
 * (inner) and a PValue in field 2 (on_empty_result_value). Any unknown fields are kept alongside
 * them. The Builder collects field values and presence bits, buildPartial copies them into an
 * immutable message, and PARSER fills a fresh Builder from wire bytes through Builder.mergeFrom.
 * The message writes, sizes, compares and hashes a field only when its presence bit in bitField0_
 * is set. It caches its initialization check, serialized size and hash code, which is sound
 * because a built message never changes.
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
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan}
 */
public final class PRecordQueryDefaultOnEmptyPlan extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)
        PRecordQueryDefaultOnEmptyPlanOrBuilder {
    /**
     * An explicit value stops Java serialization from computing a UID from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and asks the protobuf runtime on the classpath to confirm it
        // supports the message layout these classes expect. An incompatible runtime fails class
        // initialization instead of misbehaving during parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PRecordQueryDefaultOnEmptyPlan");
    }

    // Use PRecordQueryDefaultOnEmptyPlan.newBuilder() to construct.
    private PRecordQueryDefaultOnEmptyPlan(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field values and presence bits are copied in
        // afterwards by buildPartial0, not here.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay null and bitField0_ stays zero, so
     * every has method returns false and every getter returns a default instance.
     */
    private PRecordQueryDefaultOnEmptyPlan() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RecordQueryPlanProto and is shared by the message and its
        // Builder, so reflection on either sees the same field layout.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective use and binds the descriptor's
        // fields to this class and Builder.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryDefaultOnEmptyPlan.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 means inner is set and 0x2 means onEmptyResultValue is set. has methods
     * read these bits and never test the fields for null.
     */
    private int bitField0_;
    public static final int INNER_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters turn null into PPhysicalQuantifier.getDefaultInstance(), so
     * callers never receive null.
     */
    private PPhysicalQuantifier inner_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
        // For example, bitField0_ = 0x3 makes this true, and 0x2 makes it false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    @Override
    public PPhysicalQuantifier getInner() {
        // An unset field and a field set to an empty quantifier both return an empty instance
        // here. Only hasInner tells the two cases apart.
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    public static final int ON_EMPTY_RESULT_VALUE_FIELD_NUMBER = 2;
    /**
     * Null when unset, in the same way as inner_. Its presence is tracked by bit 0x2.
     */
    private PValue onEmptyResultValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return Whether the onEmptyResultValue field is set.
     */
    @Override
    public boolean hasOnEmptyResultValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return The onEmptyResultValue.
     */
    @Override
    public PValue getOnEmptyResultValue() {
        // Returns the shared PValue default instance when unset, so a result that looks empty does
        // not prove the field was set. Check hasOnEmptyResultValue for that.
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
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached answer is returned straight away. Because the message is immutable, one check
        // holds for its lifetime.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message declares no required fields itself, so it can only be incomplete through a
        // nested message that is present and lacks its own required fields. Unset fields are
        // skipped.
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
        // Reached only when every present nested message is complete, so the success is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when present. A field set to
        // an empty default still emits a tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOnEmptyResultValue());
        }
        // Unknown fields read during parsing are written back, so a parse-then-write round trip
        // keeps data this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a size computed earlier.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. It
            // must match exactly what writeTo emits, or length-delimited readers would misframe
            // the data.
            size += CodedOutputStream.computeMessageSize(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOnEmptyResultValue());
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type goes to the base equals, which compares by descriptor and field
        // values.
        if (!(obj instanceof PRecordQueryDefaultOnEmptyPlan)) {
            return super.equals(obj);
        }
        PRecordQueryDefaultOnEmptyPlan other = (PRecordQueryDefaultOnEmptyPlan) obj;

        // Presence must match before values are compared. An unset inner and an inner explicitly
        // set to the empty default are therefore unequal, even though getInner returns equal
        // objects for both.
        if (hasInner() != other.hasInner()) {
            return false;
        }
        if (hasInner()) {
            if (!getInner()
                    .equals(other.getInner())) {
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
        // Unknown fields take part in equality, so two messages that differ only in unknown data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field contents
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInner()) {
            // The field number is mixed in before the value, so the same sub-message under a
            // different field number gives a different hash.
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

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The parser's parseFrom entry points throw
        // InvalidProtocolBufferException when the parsed message is incomplete.
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(InputStream input)
            throws IOException {
        // This helper rethrows I/O failures from the stream as IOException, not wrapped in a
        // protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryDefaultOnEmptyPlan parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PRecordQueryDefaultOnEmptyPlan prototype) {
        // Merging into an empty builder copies every present field and the unknown fields of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no content to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes, which lets a builder nested inside an outer builder
        // invalidate the outer one's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)
            PRecordQueryDefaultOnEmptyPlanOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PRecordQueryDefaultOnEmptyPlan.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan.newBuilder()
        private Builder() {
            // Eager creation of nested field builders happens only when the library-wide
            // alwaysUseFieldBuilders flag is on. Otherwise they are created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInnerFieldBuilder();
                internalGetOnEmptyResultValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are reset first. Then each field's plain value and any nested builder
            // are dropped, so the next getter returns the default instance.
            bitField0_ = 0;
            inner_ = null;
            if (innerBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits through
                // an old reference no longer mark this builder changed.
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
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryDefaultOnEmptyPlan_descriptor;
        }

        @Override
        public PRecordQueryDefaultOnEmptyPlan getDefaultInstanceForType() {
            return PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
        }

        @Override
        public PRecordQueryDefaultOnEmptyPlan build() {
            // buildPartial never fails on missing required data. This check turns an incomplete
            // nested message into UninitializedMessageException.
            PRecordQueryDefaultOnEmptyPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PRecordQueryDefaultOnEmptyPlan buildPartial() {
            PRecordQueryDefaultOnEmptyPlan result = new PRecordQueryDefaultOnEmptyPlan(this);
            // With no presence bits set there is nothing to copy, and the result keeps null fields
            // and zero bits like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks this builder as built, so later edits are reported to the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PRecordQueryDefaultOnEmptyPlan result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current value and inner_ is null, so
                // the value must be taken from the builder.
                result.inner_ = innerBuilder_ == null
                                ? inner_
                                : innerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.onEmptyResultValue_ = onEmptyResultValueBuilder_ == null
                                             ? onEmptyResultValue_
                                             : onEmptyResultValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only bits for the fields copied above are set. For example, from_bitField0_ = 0x2
            // gives the result only bit 0x2.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PRecordQueryDefaultOnEmptyPlan) {
                // The typed overload is used when possible. Other message types fall back to the
                // reflective merge in the base class.
                return mergeFrom((PRecordQueryDefaultOnEmptyPlan)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PRecordQueryDefaultOnEmptyPlan other) {
            // Identity check with the shared default instance. Merging it would add nothing.
            if (other == PRecordQueryDefaultOnEmptyPlan.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are merged, and each merge combines nested messages
            // field by field instead of replacing them.
            if (other.hasInner()) {
                mergeInner(other.getInner());
            }
            if (other.hasOnEmptyResultValue()) {
                mergeOnEmptyResultValue(other.getOnEmptyResultValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder after all merged fields are in place.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version, this one is not cached, because builder contents can
            // change between calls.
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
            // The registry is required even when no extensions are used. A null is rejected before
            // any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Tag 0
                    // marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // The bytes are merged into the nested builder, so a field that occurs
                        // twice on the wire is combined, not overwritten.
                        case 10: {
                            input.readMessage(
                                    internalGetInnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                        case 18: {
                            input.readMessage(
                                    internalGetOnEmptyResultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped during parsing is rethrown as the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder sees any fields that were
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, with the same meaning as the message's: 0x1 for inner and
         * 0x2 for onEmptyResultValue.
         */
        private int bitField0_;

        /**
         * At most one of inner_ and innerBuilder_ holds the current value. Creating innerBuilder_
         * moves the value into it and sets inner_ to null.
         */
        private PPhysicalQuantifier inner_;
        private SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerBuilder_;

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
            // The nested builder wins when it exists. Otherwise a null inner_ becomes the default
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
            // Without a nested builder the value is stored directly, and null is rejected here.
            if (innerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inner_ = value;
            } else {
                innerBuilder_.setMessage(value);
            }
            // The field counts as present after a set, even if the value equals the default
            // instance.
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
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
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
                // Merging into a present, non-default value goes through the nested builder and
                // combines the two field by field. Otherwise the incoming value simply replaces
                // inner_. For example, merging into an unset field stores value as it is.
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
            // inner_ is non-null here only on the replace branch, because the merge branches leave
            // the value in the nested builder.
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
            // Clears only bit 0x1, which leaves the presence of onEmptyResultValue unchanged.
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
            // Marks inner present before handing out the builder. Calling this alone makes the
            // field serialize as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInnerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
            if (innerBuilder_ != null) {
                return innerBuilder_.getMessageOrBuilder();
            } else {
                return inner_ == null ?
                       PPhysicalQuantifier.getDefaultInstance() : inner_;
            }
        }

        private SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>
        internalGetInnerFieldBuilder() {
            if (innerBuilder_ == null) {
                // The current value seeds the new builder, and isClean tells it whether this
                // builder has changes not yet reported. Setting inner_ to null keeps a single
                // holder of the value.
                innerBuilder_ = new SingleFieldBuilder<>(
                        getInner(), getParentForChildren(), isClean());
                inner_ = null;
            }
            return innerBuilder_;
        }

        /**
         * Follows the same single-holder rule as inner_: once onEmptyResultValueBuilder_ exists,
         * this field is null.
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
            // The nested builder wins when it exists. Otherwise a null value becomes the PValue
            // default instance.
            if (onEmptyResultValueBuilder_ == null) {
                return onEmptyResultValue_ == null ? PValue.getDefaultInstance() : onEmptyResultValue_;
            } else {
                return onEmptyResultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
         */
        public Builder setOnEmptyResultValue(PValue value) {
            // Null is rejected directly only when no nested builder exists. Otherwise the value
            // goes to that builder.
            if (onEmptyResultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                onEmptyResultValue_ = value;
            } else {
                onEmptyResultValueBuilder_.setMessage(value);
            }
            // Sets bit 0x2 whether or not the value equals the default.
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
                // A snapshot of the passed builder is stored. Later edits to builderForValue are
                // not seen.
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
                // Combines field by field only when a present, non-default value already exists.
                // Otherwise the incoming value replaces the stored one.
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
            // Non-null only on the replace branch, since the merge branches keep the value inside
            // the nested builder.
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
            // Clears only bit 0x2, so inner keeps its presence.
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
            // Asking for the nested builder marks the field present, even if nothing is then set
            // on it.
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
                // The existing value seeds the nested builder and the plain field is set to null,
                // so buildPartial0 reads from the builder afterwards.
                onEmptyResultValueBuilder_ = new SingleFieldBuilder<>(
                        getOnEmptyResultValue(), getParentForChildren(), isClean());
                onEmptyResultValue_ = null;
            }
            return onEmptyResultValueBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)
    private static final PRecordQueryDefaultOnEmptyPlan DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no fields set. It is compared by
        // identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new PRecordQueryDefaultOnEmptyPlan();
    }

    public static PRecordQueryDefaultOnEmptyPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PRecordQueryDefaultOnEmptyPlan>
            PARSER = new AbstractParser<PRecordQueryDefaultOnEmptyPlan>() {
        @Override
        public PRecordQueryDefaultOnEmptyPlan parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so nothing carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as a partial
                // message, for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An incomplete nested message is reported as InvalidProtocolBufferException,
                // keeping a single exception type for parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The parser's public parseFrom entry
            // points apply that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<PRecordQueryDefaultOnEmptyPlan> parser() {
        return PARSER;
    }

    @Override
    public Parser<PRecordQueryDefaultOnEmptyPlan> getParserForType() {
        // Returns the same shared parser as parser(), so both parse the same way.
        return PARSER;
    }

    @Override
    public PRecordQueryDefaultOnEmptyPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
