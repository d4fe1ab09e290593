/*
 * Holds an immutable protobuf message with four fields: an optional binding name string, an
 * optional PBindingFunction enum, an optional nested PIndexAggregateFunction message and a
 * repeated list of PComparison messages. It also holds the mutable Builder that assembles the
 * message and the PARSER that reads it from the wire. Presence of the three optional fields is
 * kept as bits 0x1, 0x2 and 0x4 of bitField0_, and the has-methods, equals, hashCode, writeTo and
 * the size computation all test those bits. Parsing runs PARSER through
 * Builder.mergeFrom(CodedInputStream), which fills the builder tag by tag; buildPartial then moves
 * the set fields into a new message. The message caches its serialized size, hash code and
 * initialization result, so it must not change after it is built.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of the message; all mutation goes through the nested Builder, and instances come
 * from the builder, the parse methods or DEFAULT_INSTANCE.
 */
public final class PScoreForRank extends
        GeneratedMessage implements PScoreForRankOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the generator version recorded in the arguments. It throws if the two are incompatible,
        // so a mismatch fails at class load instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PScoreForRank");
    }

    // Use PScoreForRank.newBuilder() to construct.
    private PScoreForRank(GeneratedMessage.Builder<?> builder) {
        // The base class takes the builder's unknown fields; the declared fields are copied
        // afterwards by Builder.buildPartial, which writes straight into the new instance.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. It fills every field with its protobuf default: an empty
     * name, enum number 1 (INT) and an empty comparison list. It leaves bitField0_ at zero, so no
     * optional field reports as present.
     */
    private PScoreForRank() {
        bindingName_ = "";
        bindingFunction_ = 1;
        comparisons_ = Collections.emptyList();
    }

    /**
     * Returns the message descriptor held by RecordQueryPlanProto. Reflection, the nested enum's
     * descriptor and the field accessor table are all looked up from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_descriptor;
    }

    /**
     * Initializes the reflective accessors lazily on first call, binding the descriptor's fields
     * to this class and its Builder so generic Message reflection can read and write the fields.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PScoreForRank.class, PScoreForRank.Builder.class);
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction}
     */
    public enum PBindingFunction
            implements ProtocolMessageEnum {
        /**
         * <code>INT = 1;</code>
         */
        INT(1),
        /**
         * <code>LONG = 2;</code>
         */
        LONG(2),
        /**
         * <code>FLOAT = 3;</code>
         */
        FLOAT(3),
        /**
         * <code>DOUBLE = 4;</code>
         */
        DOUBLE(4),
        /**
         * <code>BOOLEAN = 5;</code>
         */
        BOOLEAN(5),
        /**
         * <code>STRING = 6;</code>
         */
        STRING(6),
        /**
         * <code>BYTE_STRING = 7;</code>
         */
        BYTE_STRING(7),
        /**
         * <code>TUPLE = 8;</code>
         */
        TUPLE(8),
        /**
         * Each constant carries its wire number, and the wire numbers run from 1 to 8 in
         * declaration order. valueOf(EnumValueDescriptor) depends on this order, because it
         * indexes VALUES by descriptor position.
         */
        ;

        /**
         * <code>INT = 1;</code>
         */
        public static final int INT_VALUE = 1;
        /**
         * <code>LONG = 2;</code>
         */
        public static final int LONG_VALUE = 2;
        /**
         * <code>FLOAT = 3;</code>
         */
        public static final int FLOAT_VALUE = 3;
        /**
         * <code>DOUBLE = 4;</code>
         */
        public static final int DOUBLE_VALUE = 4;
        /**
         * <code>BOOLEAN = 5;</code>
         */
        public static final int BOOLEAN_VALUE = 5;
        /**
         * <code>STRING = 6;</code>
         */
        public static final int STRING_VALUE = 6;
        /**
         * <code>BYTE_STRING = 7;</code>
         */
        public static final int BYTE_STRING_VALUE = 7;
        /**
         * <code>TUPLE = 8;</code>
         */
        public static final int TUPLE_VALUE = 8;

        static {
            // Performs the same runtime-compatibility check as the outer class, since the enum can
            // be loaded on its own.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "PBindingFunction");
        }

        /**
         * Returns the wire number, not the ordinal. For example, TUPLE gives 8 while its ordinal
         * is 7.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PBindingFunction valueOf(int value) {
            // Kept only as a thin alias; it behaves exactly like forNumber, including returning
            // null for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PBindingFunction forNumber(int value) {
            // Maps a wire number to a constant. Callers must handle null: the parser treats null
            // as an unknown value and stores it among the unknown fields, and the message getters
            // fall back to INT.
            switch (value) {
                case 1:
                    return INT;
                case 2:
                    return LONG;
                case 3:
                    return FLOAT;
                case 4:
                    return DOUBLE;
                case 5:
                    return BOOLEAN;
                case 6:
                    return STRING;
                case 7:
                    return BYTE_STRING;
                case 8:
                    return TUPLE;
                default:
                    // Any number outside 1..8, for example 0 or 9, ends here; there is no
                    // UNRECOGNIZED constant to return instead.
                    return null;
            }
        }

        /**
         * Exposes the number-to-enum lookup that the protobuf runtime uses when it needs to turn
         * raw numbers into enum values.
         */
        public static Internal.EnumLiteMap<PBindingFunction>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object that delegates to forNumber, so it keeps the same null
         * result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                PBindingFunction> internalValueMap =
                new Internal.EnumLiteMap<PBindingFunction>() {
                    public PBindingFunction findValueByNumber(int number) {
                        return PBindingFunction.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Finds the value descriptor by ordinal. This assumes the descriptor lists values in
            // the same order as the Java constants.
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum is the first (index 0) enum type declared inside the PScoreForRank message
            // descriptor.
            return PScoreForRank.getDescriptor().getEnumType(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         */
        private static final PBindingFunction[] VALUES = values();

        public static PBindingFunction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to a different enum type; without this check,
            // indexing VALUES could return an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is positional: index 0 maps to INT and index 7 maps to TUPLE.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        PBindingFunction(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction)
    }

    /**
     * Presence bits for the optional fields: 0x1 means binding_name is set, 0x2 means
     * binding_function is set and 0x4 means function is set. The repeated field has no bit here,
     * because an empty list means the field is absent.
     */
    private int bitField0_;
    public static final int BINDING_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result. It is volatile so that a cached conversion written by one thread is
     * published to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object bindingName_ = "";

    /**
     * <code>optional string binding_name = 1;</code>
     *
     * @return Whether the bindingName field is set.
     */
    @Override
    public boolean hasBindingName() {
        // Reports presence only. An unset name still reads as "" from getBindingName, so the empty
        // string and an absent field can be told apart only with this method.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string binding_name = 1;</code>
     *
     * @return The bindingName.
     */
    @Override
    public String getBindingName() {
        // A parsed message starts with raw bytes here, because the parser stores a ByteString;
        // decoding is deferred until the name is first read.
        Object ref = bindingName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // is decoded again on every call, with replacement characters, and the original bytes
            // stay intact for re-serialization.
            if (bs.isValidUtf8()) {
                bindingName_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string binding_name = 1;</code>
     *
     * @return The bytes for bindingName.
     */
    @Override
    public ByteString
    getBindingNameBytes() {
        // The inverse of getBindingName: it encodes a String to UTF-8 once and caches the
        // ByteString, so repeated serialization does not re-encode.
        Object ref = bindingName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindingName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BINDING_FUNCTION_FIELD_NUMBER = 2;
    /**
     * Starts at 1 (INT), the first enum value, which serves as the default when the field is
     * unset.
     */
    private int bindingFunction_ = 1;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
     *
     * @return Whether the bindingFunction field is set.
     */
    @Override public boolean hasBindingFunction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
     *
     * @return The bindingFunction.
     */
    @Override
    public PBindingFunction getBindingFunction() {
        PBindingFunction result =
                PBindingFunction.forNumber(bindingFunction_);
        // Falls back to INT if the stored number is unknown. The parser only stores numbers that
        // forNumber accepts, so this fallback mainly covers the unset default.
        return result == null ? PBindingFunction.INT : result;
    }

    public static final int FUNCTION_FIELD_NUMBER = 3;
    /**
     * Stays null when the field was never set; the getters substitute the default instance so
     * callers never receive null.
     */
    private PIndexAggregateFunction function_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
     *
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
     *
     * @return The function.
     */
    @Override
    public PIndexAggregateFunction getFunction() {
        // Returns a non-null value even when hasFunction() is false, so presence must be checked
        // with hasFunction, not by testing for null.
        return function_ == null ? PIndexAggregateFunction.getDefaultInstance() : function_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
     */
    @Override
    public PIndexAggregateFunctionOrBuilder getFunctionOrBuilder() {
        // On a built message the stored value is an immutable message, so it serves as the
        // OrBuilder view as well.
        return function_ == null ? PIndexAggregateFunction.getDefaultInstance() : function_;
    }

    public static final int COMPARISONS_FIELD_NUMBER = 4;
    /**
     * Holds the list handed over by Builder.buildPartial, which is either an unmodifiable wrapper,
     * the shared empty list or a list from RepeatedFieldBuilder.build().
     */
    @SuppressWarnings("serial")
    private List<PComparison> comparisons_;

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
     */
    @Override
    public List<PComparison> getComparisonsList() {
        // Returns the stored list directly, without copying; the list handed over by the builder
        // is not meant to be modified.
        return comparisons_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
     */
    @Override
    public List<? extends PComparisonOrBuilder>
    getComparisonsOrBuilderList() {
        return comparisons_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
     */
    @Override
    public int getComparisonsCount() {
        // An empty list gives 0, and in that case writeTo emits nothing for field 4.
        return comparisons_.size();
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
     */
    @Override
    public PComparison getComparisons(int index) {
        return comparisons_.get(index);
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
     */
    @Override
    public PComparisonOrBuilder getComparisonsOrBuilder(
            int index) {
        return comparisons_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Once a result is cached, later calls return immediately without walking the nested
        // messages again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields of its own, so it is initialized exactly when its
        // nested function (if present) and every comparison are initialized.
        if (hasFunction()) {
            if (!getFunction().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stops at the first uninitialized comparison and caches false. The whole list is walked
        // only when everything passes.
        for (int i = 0; i < getComparisonsCount(); i++) {
            if (!getComparisons(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The cached result is valid only because a built message never changes.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips unset optional fields. Every comparison is
     * written with tag 4, one after another, and the unknown fields come last so that data the
     * parser did not recognize survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes binding_name whether it is currently stored as a String or as a ByteString.
            GeneratedMessage.writeString(output, 1, bindingName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Writes the raw stored number. Because the parser only stores known numbers, an
            // unknown wire value is re-emitted by the unknown-field write below instead of here.
            output.writeEnum(2, bindingFunction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getFunction());
        }
        for (int i = 0; i < comparisons_.size(); i++) {
            output.writeMessage(4, comparisons_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of each present field, tag bytes included. For example,
     * binding_name "ab" costs 4 bytes (1 tag, 1 length, 2 data), and binding_function DOUBLE costs
     * 2 bytes (tag 16 plus the varint 4).
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, bindingName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, bindingFunction_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getFunction());
        }
        for (int i = 0; i < comparisons_.size(); i++) {
            // Counts only the length prefix and body of each comparison; the tags are added
            // together in the next step.
            size += CodedOutputStream.computeMessageSizeNoTag(comparisons_.get(i));
        }
        // one tag byte per repeated element
        size += 1 * comparisons_.size();
        // The tag for field 4 with the length-delimited wire type is 34, which fits in one varint
        // byte. That is why each element adds exactly 1: three comparisons add 3 bytes of tags.
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached total is returned.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are included so that the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is passed to the base class, which compares by descriptor and
        // field values.
        if (!(obj instanceof PScoreForRank)) {
            return super.equals(obj);
        }
        PScoreForRank other = (PScoreForRank) obj;

        // Presence must match before values are compared, so an unset name and a name explicitly
        // set to "" are not equal.
        if (hasBindingName() != other.hasBindingName()) {
            return false;
        }
        if (hasBindingName()) {
            if (!getBindingName()
                    .equals(other.getBindingName())) {
                return false;
            }
        }
        if (hasBindingFunction() != other.hasBindingFunction()) {
            return false;
        }
        if (hasBindingFunction()) {
            // Compares raw enum numbers, not enum constants, so the INT fallback of the getter
            // plays no part here.
            if (bindingFunction_ != other.bindingFunction_) {
                return false;
            }
        }
        if (hasFunction() != other.hasFunction()) {
            return false;
        }
        if (hasFunction()) {
            if (!getFunction()
                    .equals(other.getFunction())) {
                return false;
            }
        }
        // Compares the lists element by element; order matters, so the same comparisons in a
        // different order make the messages unequal.
        if (!getComparisonsList()
                .equals(other.getComparisonsList())) {
            return false;
        }
        // Two messages with identical declared fields still differ if their unrecognized wire data
        // differs.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. If the hash really works out to 0, it is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor, then, for each present field, its
        // field number followed by its value. This keeps the hash consistent with equals: the
        // fields equals skips when absent are skipped here too.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBindingName()) {
            hash = (37 * hash) + BINDING_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getBindingName().hashCode();
        }
        if (hasBindingFunction()) {
            hash = (37 * hash) + BINDING_FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + bindingFunction_;
        }
        if (hasFunction()) {
            hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
            hash = (53 * hash) + getFunction().hashCode();
        }
        // An empty list contributes nothing, which matches the way an empty repeated field is
        // absent on the wire.
        if (getComparisonsCount() > 0) {
            hash = (37 * hash) + COMPARISONS_FIELD_NUMBER;
            hash = (53 * hash) + getComparisonsList().hashCode();
        }
        // Unknown fields are mixed in last, matching their place in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which (through the protobuf AbstractParser)
     * fails with InvalidProtocolBufferException if the parsed message is not initialized.
     */
    public static PScoreForRank parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PScoreForRank parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PScoreForRank parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PScoreForRank parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PScoreForRank parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PScoreForRank parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through GeneratedMessage helpers, so plain IOExceptions from the stream
     * reach the caller unchanged, rather than wrapped in a protocol exception.
     */
    public static PScoreForRank parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PScoreForRank parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PScoreForRank parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PScoreForRank parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PScoreForRank parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PScoreForRank parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a fresh, empty builder from any instance.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain empty Builder, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            PScoreForRank prototype) {
        // Copies every set field of the prototype into a fresh builder; the prototype itself is
        // not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE is only a shortcut, because merging the default
        // instance would be a no-op anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PScoreForRank}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PScoreForRank)
            PScoreForRankOrBuilder {
        /**
         * Uses the same bits as the message (0x1, 0x2 and 0x4 for presence) plus 0x8, which means
         * comparisons_ is this builder's own mutable ArrayList rather than a shared or immutable
         * list.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PScoreForRank.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PScoreForRank.newBuilder()
        private Builder() {
            // Normally does nothing; nested field builders are created only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, both nested field builders are created eagerly instead of on
            // first access.
            if (PScoreForRank.alwaysUseFieldBuilders) {
                internalGetFunctionFieldBuilder();
                internalGetComparisonsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all presence bits. The function field
         * builder is disposed, while the comparisons builder, if present, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bindingName_ = "";
            bindingFunction_ = 1;
            function_ = null;
            if (functionBuilder_ != null) {
                functionBuilder_.dispose();
                functionBuilder_ = null;
            }
            // Without a field builder, the shared empty list is restored, and bit 0x8 is cleared
            // so that the next add makes a fresh copy.
            if (comparisonsBuilder_ == null) {
                comparisons_ = Collections.emptyList();
            } else {
                comparisons_ = null;
                comparisonsBuilder_.clear();
            }
            // Redundant after bitField0_ = 0 above, but it keeps the ownership bit explicitly
            // cleared.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PScoreForRank_descriptor;
        }

        @Override
        public PScoreForRank getDefaultInstanceForType() {
            return PScoreForRank.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if a nested function or comparison is missing
         * required data; buildPartial skips this check.
         */
        @Override
        public PScoreForRank build() {
            PScoreForRank result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PScoreForRank buildPartial() {
            PScoreForRank result = new PScoreForRank(this);
            // The repeated field is handled first and unconditionally, because an empty list
            // carries no presence bit but must still be set on the result.
            buildPartialRepeatedFields(result);
            // If no bit is set, no optional field was set and the defaults from the message
            // constructor stand.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PScoreForRank result) {
            if (comparisonsBuilder_ == null) {
                // Wraps the builder's own list as unmodifiable and gives up ownership by clearing
                // 0x8. The built message and the builder now share the list, and the builder's
                // next change copies it first, so the message never sees later edits.
                if (((bitField0_ & 0x00000008) != 0)) {
                    comparisons_ = Collections.unmodifiableList(comparisons_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // When the builder does not own the list (bit 0x8 clear), it is already immutable
                // or shared and can be handed over as it is.
                result.comparisons_ = comparisons_;
            } else {
                result.comparisons_ = comparisonsBuilder_.build();
            }
        }

        private void buildPartial0(PScoreForRank result) {
            // Copies only the fields whose bits are set, and transfers those bits. For example, a
            // builder with bits 0x5 yields a message with bindingName and function set and
            // bindingFunction left at its default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bindingName_ = bindingName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bindingFunction_ = bindingFunction_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.function_ = functionBuilder_ == null
                        ? function_ : functionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs the bits in, rather than assigning, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for the same message type; any other Message goes through
            // reflective merging in the base class.
            if (other instanceof PScoreForRank) {
                return mergeFrom((PScoreForRank) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PScoreForRank other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == PScoreForRank.getDefaultInstance()) {
                return this;
            }
            if (other.hasBindingName()) {
                // Copies the raw stored object, String or ByteString, so no UTF-8 conversion
                // happens during a merge.
                bindingName_ = other.bindingName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasBindingFunction()) {
                // A scalar merge overwrites: the other message's enum value replaces this one.
                setBindingFunction(other.getBindingFunction());
            }
            if (other.hasFunction()) {
                // A nested message merges field by field into any value already present, rather
                // than replacing it.
                mergeFunction(other.getFunction());
            }
            if (comparisonsBuilder_ == null) {
                // Repeated fields are concatenated: the other message's comparisons are appended
                // after this builder's own.
                if (!other.comparisons_.isEmpty()) {
                    // If this builder has nothing yet, it adopts the other message's list without
                    // copying and marks it as not owned, so a later add copies it before changing
                    // it.
                    if (comparisons_.isEmpty()) {
                        comparisons_ = other.comparisons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureComparisonsIsMutable();
                        comparisons_.addAll(other.comparisons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.comparisons_.isEmpty()) {
                    if (comparisonsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be adopted
                        // directly; a new field builder is made only if alwaysUseFieldBuilders
                        // demands one.
                        comparisonsBuilder_.dispose();
                        comparisonsBuilder_ = null;
                        comparisons_ = other.comparisons_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        comparisonsBuilder_ =
                                PScoreForRank.alwaysUseFieldBuilders
                                        ? internalGetComparisonsFieldBuilder() : null;
                    } else {
                        comparisonsBuilder_.addAllMessages(other.comparisons_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they survive the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Repeats the message's check against the builder's current state, without caching,
            // because a builder can still change.
            if (hasFunction()) {
                if (!getFunction().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getComparisonsCount(); i++) {
                if (!getComparisons(i).isInitialized()) {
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
            // A null registry is rejected up front; callers that have no extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and wire type as (field << 3) | type: 10
                    // is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                    // length-delimited and 34 is field 4 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing length-limited
                        // section.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores the raw bytes; UTF-8 decoding is deferred to getBindingName.
                            bindingName_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            int tmpRaw = input.readEnum();
                            PBindingFunction tmpValue =
                                    PBindingFunction.forNumber(tmpRaw);
                            // An enum number this version does not know, for example 9, is kept as
                            // an unknown varint for field 2, and the presence bit stays clear.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                bindingFunction_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 26: {
                            // Parses into the field builder for function, so a second occurrence
                            // of field 3 in the input merges into the first instead of replacing
                            // it.
                            input.readMessage(
                                    internalGetFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence of tag 34 parses one complete comparison and appends
                            // it, which keeps the wire order in the list.
                            PComparison m =
                                    input.readMessage(
                                            PComparison.parser(),
                                            extensionRegistry);
                            if (comparisonsBuilder_ == null) {
                                ensureComparisonsIsMutable();
                                comparisons_.add(m);
                            } else {
                                comparisonsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protocol exception only wrapped one,
                // so callers see the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of any fields that
                // were filled before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Like the message's field, it holds either a String or a ByteString; the setters choose
         * which one.
         */
        private Object bindingName_ = "";

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return Whether the bindingName field is set.
         */
        public boolean hasBindingName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bindingName.
         */
        public String getBindingName() {
            // Mirrors the message getter: the decoded String is cached only when the bytes are
            // valid UTF-8.
            Object ref = bindingName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bindingName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bytes for bindingName.
         */
        public ByteString
        getBindingNameBytes() {
            Object ref = bindingName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindingName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @param value The bindingName to set.
         * @return This builder for chaining.
         */
        public Builder setBindingName(
                String value) {
            // Rejects null; clearBindingName is the way to remove the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bindingName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBindingName() {
            // Resets to the default instance's value, which is "", and clears the presence bit, so
            // hasBindingName becomes false.
            bindingName_ = getDefaultInstance().getBindingName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @param value The bytes for bindingName to set.
         * @return This builder for chaining.
         */
        public Builder setBindingNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bindingName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of the enum's raw number, starting at 1 (INT) like the message.
         */
        private int bindingFunction_ = 1;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
         *
         * @return Whether the bindingFunction field is set.
         */
        @Override public boolean hasBindingFunction() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
         *
         * @return The bindingFunction.
         */
        @Override
        public PBindingFunction getBindingFunction() {
            PBindingFunction result =
                    PBindingFunction.forNumber(bindingFunction_);
            // Falls back to INT for the unset default, just as the message getter does.
            return result == null ? PBindingFunction.INT : result;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
         *
         * @param value The bindingFunction to set.
         * @return This builder for chaining.
         */
        public Builder setBindingFunction(PBindingFunction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the wire number of the constant; for example, setting TUPLE stores 8.
            bitField0_ |= 0x00000002;
            bindingFunction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScoreForRank.PBindingFunction binding_function = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBindingFunction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores number 1 (INT), the default that the getter reports for an unset field.
            bindingFunction_ = 1;
            onChanged();
            return this;
        }

        private PIndexAggregateFunction function_;
        /**
         * Once created, this field builder owns the nested value and function_ is null; the
         * accessors below check which of the two is active.
         */
        private SingleFieldBuilder<
                PIndexAggregateFunction, PIndexAggregateFunction.Builder, PIndexAggregateFunctionOrBuilder> functionBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         *
         * @return Whether the function field is set.
         */
        public boolean hasFunction() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         *
         * @return The function.
         */
        public PIndexAggregateFunction getFunction() {
            // Reads from whichever holder is active and returns the default instance when the
            // field is unset.
            if (functionBuilder_ == null) {
                return function_ == null ? PIndexAggregateFunction.getDefaultInstance() : function_;
            } else {
                return functionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public Builder setFunction(PIndexAggregateFunction value) {
            // With a field builder present, the value is passed to it and the null check is left
            // to it; the presence bit is set either way.
            if (functionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                function_ = value;
            } else {
                functionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public Builder setFunction(
                PIndexAggregateFunction.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it, so later changes to that builder
            // do not reach this field.
            if (functionBuilder_ == null) {
                function_ = builderForValue.build();
            } else {
                functionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public Builder mergeFunction(PIndexAggregateFunction value) {
            if (functionBuilder_ == null) {
                // Merges only into a real existing value. When the field is unset or still the
                // default instance, the incoming value is simply stored, which skips a needless
                // copy.
                if (((bitField0_ & 0x00000004) != 0) &&
                        function_ != null &&
                        function_ != PIndexAggregateFunction.getDefaultInstance()) {
                    getFunctionBuilder().mergeFrom(value);
                } else {
                    function_ = value;
                }
            } else {
                functionBuilder_.mergeFrom(value);
            }
            // This check reads function_, which is null whenever the field builder branch ran, so
            // that branch does not set the bit or call onChanged here.
            if (function_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public Builder clearFunction() {
            // Clears the bit and drops both representations, disposing the field builder so it no
            // longer reports changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            function_ = null;
            if (functionBuilder_ != null) {
                functionBuilder_.dispose();
                functionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public PIndexAggregateFunction.Builder getFunctionBuilder() {
            // Marks the field as present as soon as a nested builder is requested, even if the
            // caller never changes it.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetFunctionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        public PIndexAggregateFunctionOrBuilder getFunctionOrBuilder() {
            // Prefers the live field builder view, so callers see edits that have not been built
            // yet.
            if (functionBuilder_ != null) {
                return functionBuilder_.getMessageOrBuilder();
            } else {
                return function_ == null ?
                        PIndexAggregateFunction.getDefaultInstance() : function_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PIndexAggregateFunction function = 3;</code>
         */
        private SingleFieldBuilder<
                PIndexAggregateFunction, PIndexAggregateFunction.Builder, PIndexAggregateFunctionOrBuilder>
        internalGetFunctionFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value (or the default
            // instance), and attached to this builder as its parent for change notices.
            if (functionBuilder_ == null) {
                functionBuilder_ = new SingleFieldBuilder<>(
                        getFunction(),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder is the only holder of the value, so
                // function_ is cleared to avoid two copies drifting apart.
                function_ = null;
            }
            return functionBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; it must be copied by
         * ensureComparisonsIsMutable before any change.
         */
        private List<PComparison> comparisons_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the list is copied into a new ArrayList only when bit 0x8 shows it
         * is not already owned, so repeated adds copy just once.
         */
        private void ensureComparisonsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                comparisons_ = new ArrayList<PComparison>(comparisons_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested comparison builder is requested; while it exists it owns the list
         * and comparisons_ is null.
         */
        private RepeatedFieldBuilder<
                PComparison, PComparison.Builder, PComparisonOrBuilder> comparisonsBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public List<PComparison> getComparisonsList() {
            // Without a field builder, the owned list is wrapped as unmodifiable so callers cannot
            // change it behind the builder's back.
            if (comparisonsBuilder_ == null) {
                return Collections.unmodifiableList(comparisons_);
            } else {
                return comparisonsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public int getComparisonsCount() {
            if (comparisonsBuilder_ == null) {
                return comparisons_.size();
            } else {
                return comparisonsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public PComparison getComparisons(int index) {
            if (comparisonsBuilder_ == null) {
                return comparisons_.get(index);
            } else {
                return comparisonsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder setComparisons(
                int index, PComparison value) {
            // Replaces the element at index; an index outside 0..count-1 is rejected by the list
            // with IndexOutOfBoundsException.
            if (comparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComparisonsIsMutable();
                comparisons_.set(index, value);
                onChanged();
            } else {
                comparisonsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder setComparisons(
                int index, PComparison.Builder builderForValue) {
            // Builds builderForValue at once, so the stored element is a snapshot of the builder's
            // current state.
            if (comparisonsBuilder_ == null) {
                ensureComparisonsIsMutable();
                comparisons_.set(index, builderForValue.build());
                onChanged();
            } else {
                comparisonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder addComparisons(PComparison value) {
            // Appends to the end. A null value is rejected here without a field builder, and by
            // the field builder otherwise.
            if (comparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComparisonsIsMutable();
                comparisons_.add(value);
                onChanged();
            } else {
                comparisonsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder addComparisons(
                int index, PComparison value) {
            // Inserts at index and shifts later elements one place up; index may equal the count,
            // which appends.
            if (comparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureComparisonsIsMutable();
                comparisons_.add(index, value);
                onChanged();
            } else {
                comparisonsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder addComparisons(
                PComparison.Builder builderForValue) {
            if (comparisonsBuilder_ == null) {
                ensureComparisonsIsMutable();
                comparisons_.add(builderForValue.build());
                onChanged();
            } else {
                comparisonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder addComparisons(
                int index, PComparison.Builder builderForValue) {
            if (comparisonsBuilder_ == null) {
                ensureComparisonsIsMutable();
                comparisons_.add(index, builderForValue.build());
                onChanged();
            } else {
                comparisonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder addAllComparisons(
                Iterable<? extends PComparison> values) {
            // Copies the elements into the owned list through the protobuf addAll helper, which
            // checks them for null.
            if (comparisonsBuilder_ == null) {
                ensureComparisonsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, comparisons_);
                onChanged();
            } else {
                comparisonsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder clearComparisons() {
            // Restores the shared empty list and gives up ownership instead of emptying the old
            // list, because that list may still be shared with a built message.
            if (comparisonsBuilder_ == null) {
                comparisons_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                comparisonsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public Builder removeComparisons(int index) {
            // Removes the element at index and shifts later elements down; the list is made owned
            // first so a shared list is never changed.
            if (comparisonsBuilder_ == null) {
                ensureComparisonsIsMutable();
                comparisons_.remove(index);
                onChanged();
            } else {
                comparisonsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public PComparison.Builder getComparisonsBuilder(
                int index) {
            // Requesting a per-element builder switches the field to builder mode for good;
            // comparisons_ is null from then on.
            return internalGetComparisonsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public PComparisonOrBuilder getComparisonsOrBuilder(
                int index) {
            if (comparisonsBuilder_ == null) {
                return comparisons_.get(index);
            } else {
                return comparisonsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public List<? extends PComparisonOrBuilder>
        getComparisonsOrBuilderList() {
            if (comparisonsBuilder_ != null) {
                return comparisonsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(comparisons_);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public PComparison.Builder addComparisonsBuilder() {
            // Appends a new element that starts as the default PComparison and returns its builder
            // for editing in place.
            return internalGetComparisonsFieldBuilder().addBuilder(
                    PComparison.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public PComparison.Builder addComparisonsBuilder(
                int index) {
            return internalGetComparisonsFieldBuilder().addBuilder(
                    index, PComparison.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PComparison comparisons = 4;</code>
         */
        public List<PComparison.Builder>
        getComparisonsBuilderList() {
            // Returns live builders for every element, again switching the field into builder
            // mode.
            return internalGetComparisonsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PComparison, PComparison.Builder, PComparisonOrBuilder>
        internalGetComparisonsFieldBuilder() {
            if (comparisonsBuilder_ == null) {
                // Passes the current list with its ownership flag, so the field builder knows
                // whether it may change the list in place or must copy it first.
                comparisonsBuilder_ = new RepeatedFieldBuilder<>(
                        comparisons_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on every comparison accessor goes through comparisonsBuilder_, and
                // comparisons_ is null.
                comparisons_ = null;
            }
            return comparisonsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PScoreForRank)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PScoreForRank)
    private static final PScoreForRank DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default and no presence
        // bit is set.
        DEFAULT_INSTANCE = new PScoreForRank();
    }

    /**
     * Returns the one shared default instance; newBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    public static PScoreForRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and builds without checking initialization; the parseFrom
     * methods of the base parser perform that check afterwards.
     */
    private static final Parser<PScoreForRank>
            PARSER = new AbstractParser<PScoreForRank>() {
        @Override
        public PScoreForRank parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call keeps concurrent parses on the same shared PARSER independent
            // of each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-data failure into a protocol exception, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other stream failure as a protocol exception so the parser's single
                // checked exception type covers it.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so that a message with uninitialized nested values can still be
            // returned; the checking parse methods reject it afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Gives other messages' parsers, such as a parent message reading a nested PScoreForRank, the
     * same parser instance.
     */
    public static Parser<PScoreForRank> parser() {
        return PARSER;
    }

    @Override
    public Parser<PScoreForRank> getParserForType() {
        return PARSER;
    }

    /**
     * Lets generic code reach the default instance from any instance of this message.
     */
    @Override
    public PScoreForRank
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
