/*
 * Immutable protobuf message holding an optional key-expression function, an optional comparison
 * named original, and an optional comparison type that reads as EQUALS when unset. Values are
 * assembled in the nested Builder and frozen by build or buildPartial, which copy across only the
 * fields whose presence bits are set. Presence is tracked in bitField0_ (0x1 function, 0x2
 * original comparison, 0x4 type), and the has-, write-, size-, equals- and hash methods all read
 * those same bits. Decoding runs through PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * tag by tag and attaches the partly read message to any error. Unrecognised tags and unknown enum
 * numbers are kept as unknown fields, so writeTo emits them again.
 */
package com.apple.foundationdb.record.planprotos;

import com.apple.foundationdb.record.expressions.RecordKeyExpressionProto;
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
 * Instances are not changed after construction except for the cached size, hash code and
 * initialization flag, so one instance can be shared and its caches stay valid.
 */
public final class PInvertedFunctionComparison extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison)
        PInvertedFunctionComparisonOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to accept the version numbers this
        // class declares; if the runtime rejects them, the class fails to initialize instead of
        // misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PInvertedFunctionComparison");
    }
    // Use PInvertedFunctionComparison.newBuilder() to construct.
    private PInvertedFunctionComparison(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the three field values and presence
        // bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    private PInvertedFunctionComparison() {
        // Used only for DEFAULT_INSTANCE, so the shared empty message starts with type number 1
        // and no presence bits, matching Builder.clear.
        type_ = 1;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the RecordQueryPlanProto holder class, so reflection and the
        // hash seed below use the same object for every instance.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets the
        // reflective Message API read and set fields by descriptor.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PInvertedFunctionComparison.class, Builder.class);
    }

    /**
     * Presence bits for the three optional fields; a field counts as set only when its bit is on,
     * whatever its stored value.
     */
    private int bitField0_;
    public static final int FUNCTION_FIELD_NUMBER = 1;
    private RecordKeyExpressionProto.Function function_;
    /**
     * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
        // Presence comes from the bit, not from function_ being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
     * @return The function.
     */
    @Override
    public RecordKeyExpressionProto.Function getFunction() {
        // Never returns null: an unset message field reads as the shared empty Function instance.
        return function_ == null ? RecordKeyExpressionProto.Function.getDefaultInstance() : function_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
     */
    @Override
    public RecordKeyExpressionProto.FunctionOrBuilder getFunctionOrBuilder() {
        return function_ == null ? RecordKeyExpressionProto.Function.getDefaultInstance() : function_;
    }

    public static final int ORIGINAL_COMPARISON_FIELD_NUMBER = 2;
    private PComparison originalComparison_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
     * @return Whether the originalComparison field is set.
     */
    @Override
    public boolean hasOriginalComparison() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
     * @return The originalComparison.
     */
    @Override
    public PComparison getOriginalComparison() {
        // Like getFunction, an unset comparison reads as the empty PComparison, so callers must
        // use hasOriginalComparison to tell unset from empty.
        return originalComparison_ == null ? PComparison.getDefaultInstance() : originalComparison_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
     */
    @Override
    public PComparisonOrBuilder getOriginalComparisonOrBuilder() {
        return originalComparison_ == null ? PComparison.getDefaultInstance() : originalComparison_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number, not the enum object; 1 backs the EQUALS default named in the
     * field comment, and the stored number is what gets written and hashed.
     */
    private int type_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
        // Only an explicit set, or a parsed known value, turns this bit on; the default alone does
        // not.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
     * @return The type.
     */
    @Override public PComparison.PComparisonType getType() {
        // forNumber returns null for a number with no enum constant, so such a number reads as
        // EQUALS here, while writeTo still emits the raw number.
        PComparison.PComparisonType result = PComparison.PComparisonType.forNumber(type_);
        return result == null ? PComparison.PComparisonType.EQUALS : result;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only present nested messages are checked; an absent field never makes this message
        // incomplete.
        if (hasFunction()) {
            if (!getFunction().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOriginalComparison()) {
            if (!getOriginalComparison().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Cached only after every present nested message passed, so the walk over nested messages
        // runs once per instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an unset type is not written even though it reads as EQUALS.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFunction());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getOriginalComparison());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Writes type_ as stored, so a value set through setType round-trips as its exact
            // number.
            output.writeEnum(3, type_);
        }
        // Unknown fields go last, which keeps tags this class does not recognise in the output.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; the two must stay in step or the size cached by
     * getSerializedSize would not match the written bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getFunction());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getOriginalComparison());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, type_);
        }
        return size;
    }

    // @@protoc_insertion_point(message_getSerializedSize_end:com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison)
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here as well, since writeTo emits them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the superclass comparison, which can still match a different
        // Message implementation of the same descriptor.
        if (!(obj instanceof PInvertedFunctionComparison)) {
            return super.equals(obj);
        }
        PInvertedFunctionComparison other = (PInvertedFunctionComparison) obj;

        // Presence must match as well as value: a message with type explicitly set to EQUALS
        // differs from one with type unset, even though both report EQUALS from getType.
        if (hasFunction() != other.hasFunction()) return false;
        if (hasFunction()) {
            if (!getFunction()
                    .equals(other.getFunction())) return false;
        }
        if (hasOriginalComparison() != other.hasOriginalComparison()) return false;
        if (hasOriginalComparison()) {
            if (!getOriginalComparison()
                    .equals(other.getOriginalComparison())) return false;
        }
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            // Compares raw numbers, so two different unknown numbers are unequal even though both
            // read as EQUALS.
            if (type_ != other.type_) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a message whose hash happens to work out to 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types with similar
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFunction()) {
            // Each present field mixes in its field number before its value, so the same value in
            // a different field changes the hash.
            hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + getFunction().hashCode();
        }
        if (hasOriginalComparison()) {
            hash = (37 * hash) + ORIGINAL_COMPARISON_FIELD_NUMBER;
            hash = (53 * hash) + getOriginalComparison().hashCode();
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw stored number is mixed in, consistent with equals comparing type_ directly.
            hash = (53 * hash) + type_;
        }
        // Unknown fields feed the hash, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PInvertedFunctionComparison parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so all inputs take the same tag loop and
        // the same partial-message error handling.
        return PARSER.parseFrom(data);
    }
    public static PInvertedFunctionComparison parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PInvertedFunctionComparison parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PInvertedFunctionComparison parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PInvertedFunctionComparison parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PInvertedFunctionComparison parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PInvertedFunctionComparison parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException so stream read errors reach the
        // caller as IOException rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PInvertedFunctionComparison parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PInvertedFunctionComparison parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow each other on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PInvertedFunctionComparison parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PInvertedFunctionComparison parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PInvertedFunctionComparison parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder comes from the default instance, which by toBuilder below means an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PInvertedFunctionComparison prototype) {
        // The prototype is merged into an empty builder, so nested messages are copied field-wise
        // and presence bits follow the prototype's.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids walking empty fields; any other
        // instance is copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which lets a builder of an enclosing
        // message see edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison)
            PInvertedFunctionComparisonOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PInvertedFunctionComparison.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison.newBuilder()
        private Builder() {
            // Nested field builders are created eagerly only when the library-wide flag asks for
            // it; normally they are made on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the flag set, both nested field builders exist from the start, so getters and
            // setters take their builder branches from then on.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetFunctionFieldBuilder();
                internalGetOriginalComparisonFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the same state as a fresh one: bits cleared, stored values
            // dropped, and nested builders disposed so they stop reporting to this builder.
            super.clear();
            bitField0_ = 0;
            function_ = null;
            if (functionBuilder_ != null) {
                functionBuilder_.dispose();
                functionBuilder_ = null;
            }
            originalComparison_ = null;
            if (originalComparisonBuilder_ != null) {
                originalComparisonBuilder_.dispose();
                originalComparisonBuilder_ = null;
            }
            // Restores the default number rather than 0, matching the field initializer.
            type_ = 1;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInvertedFunctionComparison_descriptor;
        }

        @Override
        public PInvertedFunctionComparison getDefaultInstanceForType() {
            return PInvertedFunctionComparison.getDefaultInstance();
        }

        @Override
        public PInvertedFunctionComparison build() {
            // build refuses an incomplete result, whereas buildPartial returns it unchecked; both
            // build the message the same way.
            PInvertedFunctionComparison result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when a present nested message is itself incomplete, since isInitialized
                // only checks present fields.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PInvertedFunctionComparison buildPartial() {
            PInvertedFunctionComparison result = new PInvertedFunctionComparison(this);
            // With no bits set, the new message keeps its field initializers and shares no state
            // with this builder.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PInvertedFunctionComparison result) {
            // Copies each present field and turns on the matching bit in the result; absent fields
            // keep the result's initial values.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value and function_ is null, so the
                // value must come from building that builder.
                result.function_ = functionBuilder_ == null
                        ? function_
                        : functionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.originalComparison_ = originalComparisonBuilder_ == null
                        ? originalComparison_
                        : originalComparisonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
                to_bitField0_ |= 0x00000004;
            }
            // OR-ed in rather than assigned, so this copy only adds presence bits to the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise path below; other messages go
            // through the reflective merge of the superclass.
            if (other instanceof PInvertedFunctionComparison) {
                return mergeFrom((PInvertedFunctionComparison)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PInvertedFunctionComparison other) {
            // Merging the shared empty instance changes nothing, so it returns at once without
            // calling onChanged.
            if (other == PInvertedFunctionComparison.getDefaultInstance()) return this;
            if (other.hasFunction()) {
                // Message fields are merged into what is already here rather than replaced, so
                // fields set in both keep the other's values on top of this one's.
                mergeFunction(other.getFunction());
            }
            if (other.hasOriginalComparison()) {
                mergeOriginalComparison(other.getOriginalComparison());
            }
            if (other.hasType()) {
                // The enum has no parts to merge, so a present type overwrites the current one.
                setType(other.getType());
            }
            // Unknown fields from both sides are combined, so neither side's unrecognised tags are
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized but not cached, because a builder can still
            // change.
            if (hasFunction()) {
                if (!getFunction().isInitialized()) {
                    return false;
                }
            }
            if (hasOriginalComparison()) {
                if (!getOriginalComparison().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type,
                    // so 10 is field 1 as length-delimited, 18 is field 2 and 24 is field 3 as a
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The nested message is read into the field's builder, so repeated
                            // occurrences of field 1 merge into one value instead of the last one
                            // winning.
                            input.readMessage(
                                    internalGetFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetOriginalComparisonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // The number is read before it is checked, because an unknown value
                            // still has to be kept.
                            int tmpRaw = input.readEnum();
                            PComparison.PComparisonType tmpValue =
                                    PComparison.PComparisonType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // A number with no enum constant is stored as an unknown varint
                                // for field 3; type_ and its presence bit stay as they were, and
                                // writeTo still emits the number.
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                type_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        default: {
                            // parseUnknownField keeps the tag and its value among the unknown
                            // fields; it returns false only on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An error that only wraps an IOException is rethrown as that IOException, so
                // stream failures reach the caller as stream failures.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits; buildPartial0 copies them into the message.
         */
        private int bitField0_;

        /**
         * At most one of function_ and functionBuilder_ holds the value: once the builder exists,
         * function_ is set to null and all reads go through the builder.
         */
        private RecordKeyExpressionProto.Function function_;
        private SingleFieldBuilder<
                RecordKeyExpressionProto.Function, RecordKeyExpressionProto.Function.Builder, RecordKeyExpressionProto.FunctionOrBuilder> functionBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         * @return Whether the function field is set.
         */
        public boolean hasFunction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         * @return The function.
         */
        public RecordKeyExpressionProto.Function getFunction() {
            // Reads from whichever of the two holds the value, and falls back to the empty
            // instance when neither does.
            if (functionBuilder_ == null) {
                return function_ == null ? RecordKeyExpressionProto.Function.getDefaultInstance() : function_;
            } else {
                return functionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public Builder setFunction(RecordKeyExpressionProto.Function value) {
            // Without a nested builder a null value is rejected here; with one, the value is
            // handed to the builder's setMessage.
            if (functionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
            } else {
                functionBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value equals the empty
            // instance.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public Builder setFunction(
                RecordKeyExpressionProto.Function.Builder builderForValue) {
            if (functionBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                function_ = builderForValue.build();
            } else {
                functionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public Builder mergeFunction(RecordKeyExpressionProto.Function value) {
            // Merges only when a non-empty value is already present; otherwise the incoming value
            // simply becomes the field, which avoids building a copy of an empty message.
            if (functionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        function_ != null &&
                        function_ != RecordKeyExpressionProto.Function.getDefaultInstance()) {
                    // getFunctionBuilder turns the bit on and moves the current value into a
                    // nested builder, leaving function_ null.
                    getFunctionBuilder().mergeFrom(value);
                } else {
                    function_ = value;
                }
            } else {
                functionBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value stayed in function_; in the nested-builder
            // branches the value lives in functionBuilder_ instead.
            if (function_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public Builder clearFunction() {
            // Drops the value and disposes any nested builder, so a later getFunctionBuilder
            // starts again from the empty instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            function_ = null;
            if (functionBuilder_ != null) {
                functionBuilder_.dispose();
                functionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public RecordKeyExpressionProto.Function.Builder getFunctionBuilder() {
            // Asking for the nested builder marks the field present, since edits made through it
            // are meant to end up in the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetFunctionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        public RecordKeyExpressionProto.FunctionOrBuilder getFunctionOrBuilder() {
            // Returns the live nested builder when one exists, so reads see edits not yet built
            // into a message.
            if (functionBuilder_ != null) {
                return functionBuilder_.getMessageOrBuilder();
            } else {
                return function_ == null ?
                        RecordKeyExpressionProto.Function.getDefaultInstance() : function_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.expressions.Function function = 1;</code>
         */
        private SingleFieldBuilder<
                RecordKeyExpressionProto.Function, RecordKeyExpressionProto.Function.Builder, RecordKeyExpressionProto.FunctionOrBuilder>
        internalGetFunctionFieldBuilder() {
            // Created on first use from the current value, with this builder as parent so nested
            // edits call back into it.
            if (functionBuilder_ == null) {
                functionBuilder_ = new SingleFieldBuilder<
                        RecordKeyExpressionProto.Function, RecordKeyExpressionProto.Function.Builder, RecordKeyExpressionProto.FunctionOrBuilder>(
                        getFunction(),
                        getParentForChildren(),
                        isClean());
                // Clearing function_ keeps the rule that only the nested builder holds the value
                // once it exists.
                function_ = null;
            }
            return functionBuilder_;
        }

        /**
         * Same split as for function: at most one of originalComparison_ and
         * originalComparisonBuilder_ holds the comparison.
         */
        private PComparison originalComparison_;
        private SingleFieldBuilder<
                PComparison, PComparison.Builder, PComparisonOrBuilder> originalComparisonBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         * @return Whether the originalComparison field is set.
         */
        public boolean hasOriginalComparison() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         * @return The originalComparison.
         */
        public PComparison getOriginalComparison() {
            // Reads the nested builder when present, otherwise the stored value or the empty
            // PComparison.
            if (originalComparisonBuilder_ == null) {
                return originalComparison_ == null ? PComparison.getDefaultInstance() : originalComparison_;
            } else {
                return originalComparisonBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public Builder setOriginalComparison(PComparison value) {
            // A null value is rejected only on the path without a nested builder; that path stores
            // the value directly.
            if (originalComparisonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                originalComparison_ = value;
            } else {
                originalComparisonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public Builder setOriginalComparison(
                PComparison.Builder builderForValue) {
            if (originalComparisonBuilder_ == null) {
                // The passed builder is built immediately, so the field does not follow later
                // changes to it.
                originalComparison_ = builderForValue.build();
            } else {
                originalComparisonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public Builder mergeOriginalComparison(PComparison value) {
            // An existing non-empty comparison is merged field-wise; an absent or empty one is
            // simply replaced by the incoming value.
            if (originalComparisonBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        originalComparison_ != null &&
                        originalComparison_ != PComparison.getDefaultInstance()) {
                    getOriginalComparisonBuilder().mergeFrom(value);
                } else {
                    originalComparison_ = value;
                }
            } else {
                originalComparisonBuilder_.mergeFrom(value);
            }
            // As in mergeFunction, this sets the bit only when the value stayed in
            // originalComparison_.
            if (originalComparison_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public Builder clearOriginalComparison() {
            // Clears the bit and the stored value and disposes any nested builder, so no stale
            // value is left.
            bitField0_ = (bitField0_ & ~0x00000002);
            originalComparison_ = null;
            if (originalComparisonBuilder_ != null) {
                originalComparisonBuilder_.dispose();
                originalComparisonBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public PComparison.Builder getOriginalComparisonBuilder() {
            // Marks the field present before returning the builder, because any edit made through
            // it belongs in the built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOriginalComparisonFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        public PComparisonOrBuilder getOriginalComparisonOrBuilder() {
            // Prefers the live nested builder so callers see unbuilt edits.
            if (originalComparisonBuilder_ != null) {
                return originalComparisonBuilder_.getMessageOrBuilder();
            } else {
                return originalComparison_ == null ?
                        PComparison.getDefaultInstance() : originalComparison_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison original_comparison = 2;</code>
         */
        private SingleFieldBuilder<
                PComparison, PComparison.Builder, PComparisonOrBuilder>
        internalGetOriginalComparisonFieldBuilder() {
            // Built lazily from the current value, with originalComparison_ then set to null so
            // the value has one owner.
            if (originalComparisonBuilder_ == null) {
                originalComparisonBuilder_ = new SingleFieldBuilder<
                        PComparison, PComparison.Builder, PComparisonOrBuilder>(
                        getOriginalComparison(),
                        getParentForChildren(),
                        isClean());
                originalComparison_ = null;
            }
            return originalComparisonBuilder_;
        }

        /**
         * Starts at 1, the same default as the message, so an unset builder and an unset message
         * read alike.
         */
        private int type_ = 1;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
         * @return Whether the type field is set.
         */
        @Override public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
         * @return The type.
         */
        @Override public PComparison.PComparisonType getType() {
            // Unknown numbers read as EQUALS, the same fallback the message uses.
            PComparison.PComparisonType result = PComparison.PComparisonType.forNumber(type_);
            return result == null ? PComparison.PComparisonType.EQUALS : result;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PComparison.PComparisonType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the enum's number, so only numbers of defined constants enter type_ through
            // this setter.
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparison.PComparisonType type = 3 [default = EQUALS];</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clearing restores number 1 and drops the presence bit, so the field is again left
            // out of writeTo.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 1;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PInvertedFunctionComparison)
    private static final PInvertedFunctionComparison DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no presence bits, no unknown fields and type
        // number 1.
        DEFAULT_INSTANCE = new PInvertedFunctionComparison();
    }

    public static PInvertedFunctionComparison getDefaultInstance() {
        // Shared empty message returned by unset message-field getters and used by mergeFrom to
        // skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PInvertedFunctionComparison>
            PARSER = new AbstractParser<PInvertedFunctionComparison>() {
        @Override
        public PInvertedFunctionComparison parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as an
                // unfinished message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An incompleteness error is converted to the protocol-buffer exception type so
                // callers deal with one exception kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking completeness; the parser's public parse methods perform
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * The static accessor and getParserForType below return the same PARSER, so every decoding
     * path behaves identically.
     */
    public static Parser<PInvertedFunctionComparison> parser() {
        return PARSER;
    }

    @Override
    public Parser<PInvertedFunctionComparison> getParserForType() {
        return PARSER;
    }

    @Override
    public PInvertedFunctionComparison getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
