/*
 * Holds a message with two optional fields, a string alias and a nested PType result type, as an
 * immutable value plus a mutable Builder, and converts it to and from the protobuf wire format.
 * Field presence is tracked in a bit mask separate from the values, so an alias set to "" differs
 * from an unset one. Parsing runs PARSER → Builder.mergeFrom(CodedInputStream) → buildPartial,
 * which copies only the fields whose bits are set into a new message. Writing goes through writeTo
 * and a memoized getSerializedSize. The alias is stored as a String or a ByteString and converted
 * lazily in each direction.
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
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PObjectValue}
 */
public final class PObjectValue extends
        GeneratedMessage implements
        PObjectValueOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load to check that the protobuf runtime on the classpath accepts the
        // gencode version stated here; if it does not, class initialization throws and the type
        // cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PObjectValue");
    }
    // Use PObjectValue.newBuilder() to construct.
    private PObjectValue(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder, but no field
        // values; Builder.buildPartial0 copies those in afterwards, so a new instance starts with
        // no presence bits.
        super(builder);
    }
    private PObjectValue() {
        // Used only for DEFAULT_INSTANCE, so getAlias on an unset message returns the empty string
        // and never null.
        alias_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in lazily on first use and backs reflective field access
        // such as the generic mergeFrom and equals paths.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PObjectValue.class, Builder.class);
    }

    /**
     * Bit 0x1 marks alias as present and bit 0x2 marks result_type as present; readers and writers
     * check these bits, not the field values.
     */
    private int bitField0_;
    public static final int ALIAS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object alias_ = "";
    /**
     * <code>optional string alias = 1;</code>
     * @return Whether the alias field is set.
     */
    @Override
    public boolean hasAlias() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string alias = 1;</code>
     * @return The alias.
     */
    @Override
    public String getAlias() {
        // After parsing, alias_ holds raw bytes; the first call decodes them and caches the String
        // only if the bytes are valid UTF-8, so invalid input is decoded again on each call and
        // the original bytes stay for serialization.
        Object ref = alias_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                alias_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string alias = 1;</code>
     * @return The bytes for alias.
     */
    @Override
    public ByteString getAliasBytes() {
        // The reverse of getAlias: a String is encoded once and the ByteString is cached, so
        // repeated serialization does not re-encode.
        Object ref = alias_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            alias_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 2;
    /**
     * Null while unset; the getters below return PType.getDefaultInstance() in that case, so
     * callers never receive null.
     */
    private PType resultType_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
     * @return Whether the resultType field is set.
     */
    @Override
    public boolean hasResultType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
     * @return The resultType.
     */
    @Override
    public PType getResultType() {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
     */
    @Override
    public PTypeOrBuilder getResultTypeOrBuilder() {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false, 1 true. With no
     * required fields the check always ends in true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its presence bit is set, in ascending field-number
        // order; writeString accepts either representation held in alias_.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, alias_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getResultType());
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // survive a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the computed size
        // stays valid.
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

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The computed size includes the tag and the length prefix as well as the UTF-8 bytes.
            size += GeneratedMessage.computeStringSize(1, alias_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getResultType());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PObjectValue)) {
            // Any other object is passed to the superclass's generic comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        final PObjectValue other = (PObjectValue) obj;

        // Presence is compared before values, because an unset alias and one set to "" both read
        // as "" but must not be equal.
        if (hasAlias() != other.hasAlias()) {
            return false;
        }
        if (hasAlias()) {
            if (!getAlias()
                    .equals(other.getAlias())) {
                return false;
            }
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
        // Unknown fields take part in equality, so two messages that differ only in fields unknown
        // to this schema are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to equal zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in, so the same value stored in a
        // different field or message type gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAlias()) {
            hash = (37 * hash) + ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getAlias().hashCode();
        }
        if (hasResultType()) {
            hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResultType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PObjectValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; malformed data raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PObjectValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PObjectValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PObjectValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PObjectValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PObjectValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PObjectValue parseFrom(InputStream input)
            throws IOException {
        // The stream variants let a plain IOException from the stream pass through instead of
        // wrapping it as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PObjectValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PObjectValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PObjectValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PObjectValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PObjectValue parseFrom(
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
        // Starting from the default instance, toBuilder returns a fresh empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PObjectValue prototype) {
        // The prototype's set fields, including unknown fields, are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder know
        // its nested copy is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PObjectValue}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PObjectValueOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PObjectValue.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PObjectValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the nested result_type builder is created eagerly
            // instead of on first use.
            if (PObjectValue.alwaysUseFieldBuilders) {
                internalGetResultTypeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            alias_ = "";
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so edits to an old
                // PType.Builder no longer reach this builder.
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PObjectValue_descriptor;
        }

        @Override
        public PObjectValue getDefaultInstanceForType() {
            return PObjectValue.getDefaultInstance();
        }

        @Override
        public PObjectValue build() {
            // isInitialized always returns true here, so build throws no more often than
            // buildPartial does.
            PObjectValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PObjectValue buildPartial() {
            PObjectValue result = new PObjectValue(this);
            // With no bits set there is nothing to copy and the result keeps the empty defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PObjectValue result) {
            // Copies only the fields whose bits are set; a nested builder is built into a message
            // at this point, and its bit is carried over to the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.alias_ = alias_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.resultType_ = resultTypeBuilder_ == null
                        ? resultType_
                        : resultTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ed into the result's mask, which is zero for a fresh instance.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PObjectValue) {
                return mergeFrom((PObjectValue)other);
            } else {
                // Any other message type goes through the superclass's reflective merge, which
                // matches fields by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PObjectValue other) {
            // Merging the shared empty instance is a no-op, so this identity check returns early
            // without firing onChanged.
            if (other == PObjectValue.getDefaultInstance()) {
                return this;
            }
            if (other.hasAlias()) {
                // The raw alias_ object is copied, String or ByteString, and replaces any existing
                // alias: for this scalar field the last value wins.
                alias_ = other.alias_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasResultType()) {
                // Unlike alias, result_type is merged field by field into any existing value
                // instead of being replaced.
                mergeResultType(other.getResultType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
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
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                        case 10: {
                            // The bytes are stored without a UTF-8 check here; getAlias decodes
                            // them later.
                            alias_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2;
                        // reading into the nested builder means a repeated occurrence merges into
                        // the earlier result_type.
                        case 18: {
                            input.readMessage(
                                    internalGetResultTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * The same dual String/ByteString form as the message's alias_, with the same lazy
         * conversions in the getters below.
         */
        private Object alias_ = "";
        /**
         * <code>optional string alias = 1;</code>
         * @return Whether the alias field is set.
         */
        public boolean hasAlias() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string alias = 1;</code>
         * @return The alias.
         */
        public String getAlias() {
            Object ref = alias_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    alias_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string alias = 1;</code>
         * @return The bytes for alias.
         */
        public ByteString getAliasBytes() {
            Object ref = alias_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alias_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string alias = 1;</code>
         * @param value The alias to set.
         * @return This builder for chaining.
         */
        public Builder setAlias(
                String value) {
            // Null is rejected; clearAlias is the way to unset the field.
            if (value == null) { throw new NullPointerException(); }
            alias_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string alias = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlias() {
            // Resets the value to the default "" and clears the bit, so hasAlias turns false.
            alias_ = getDefaultInstance().getAlias();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string alias = 1;</code>
         * @param value The bytes for alias to set.
         * @return This builder for chaining.
         */
        public Builder setAliasBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored as given, with no UTF-8 check here; an invalid sequence shows
            // up only when getAlias decodes it.
            alias_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Only one of resultType_ and resultTypeBuilder_ holds the value: once the nested builder
         * exists, resultType_ is set to null and the builder owns the data.
         */
        private PType resultType_;
        private SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         * @return Whether the resultType field is set.
         */
        public boolean hasResultType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         * @return The resultType.
         */
        public PType getResultType() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // instance when nothing is set.
            if (resultTypeBuilder_ == null) {
                return resultType_ == null ? PType.getDefaultInstance() : resultType_;
            } else {
                return resultTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public Builder setResultType(PType value) {
            // Without a nested builder, null is rejected here; with one, the value goes to the
            // builder instead.
            if (resultTypeBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                resultType_ = value;
            } else {
                resultTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public Builder setResultType(
                PType.Builder builderForValue) {
            if (resultTypeBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
                // field.
                resultType_ = builderForValue.build();
            } else {
                resultTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public Builder mergeResultType(PType value) {
            if (resultTypeBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the value is stored directly. For example, on a fresh builder mergeResultType(x)
                // just stores x and sets bit 0x2.
                if (((bitField0_ & 0x00000002) != 0) &&
                        resultType_ != null &&
                        resultType_ != PType.getDefaultInstance()) {
                    // This switches the field into nested-builder mode and sets its presence bit
                    // before merging.
                    getResultTypeBuilder().mergeFrom(value);
                } else {
                    resultType_ = value;
                }
            } else {
                resultTypeBuilder_.mergeFrom(value);
            }
            // In the direct-store path resultType_ is now non-null and the bit is set; in the
            // nested-builder path resultType_ is null and this step is skipped.
            if (resultType_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public Builder clearResultType() {
            // Clears the bit and both holders, so hasResultType becomes false and the field is
            // left out of serialization.
            bitField0_ = (bitField0_ & ~0x00000002);
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public PType.Builder getResultTypeBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // calling this alone makes hasResultType true and writes an empty PType.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetResultTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        public PTypeOrBuilder getResultTypeOrBuilder() {
            if (resultTypeBuilder_ != null) {
                // In builder mode this returns a live view that reflects later edits, not a
                // snapshot.
                return resultTypeBuilder_.getMessageOrBuilder();
            } else {
                return resultType_ == null ?
                        PType.getDefaultInstance() : resultType_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 2;</code>
         */
        private SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder>
        internalGetResultTypeFieldBuilder() {
            if (resultTypeBuilder_ == null) {
                // The nested builder starts from the current value and reports changes through
                // this builder's parent; resultType_ is then set to null so the builder is the
                // only holder.
                resultTypeBuilder_ = new SingleFieldBuilder<>(
                        getResultType(), getParentForChildren(), isClean());
                resultType_ = null;
            }
            return resultTypeBuilder_;
        }
    }

    private static final PObjectValue DEFAULT_INSTANCE;
    static {
        // Created in the static initializer with every field unset; it serves as the empty value
        // and as the sentinel checked in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new PObjectValue();
    }

    public static PObjectValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PObjectValue>
            PARSER = new AbstractParser<PObjectValue>() {
        @Override
        public PObjectValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder and reuses the streaming mergeFrom above.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields read so far are attached as the unfinished message,
                // and every error type is reported as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields that check
            // could not fail anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER as getParserForType.
     */
    public static Parser<PObjectValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<PObjectValue> getParserForType() {
        return PARSER;
    }

    @Override
    public PObjectValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
