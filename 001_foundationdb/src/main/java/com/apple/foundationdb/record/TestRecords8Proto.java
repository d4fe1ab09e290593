/*
 * Defines Protocol Buffers message classes for a small record schema: StringRecordId, with a
 * required string rec_id plus optional int, string and long fields and a repeated string field,
 * and RecordTypeUnion, which wraps one optional StringRecordId. A built message does not change;
 * each message has a Builder that collects field values, tracks which fields are set with bit
 * masks, and copies the set fields into a new message in buildPartial. Parsing runs from PARSER to
 * a fresh Builder, through the tag loop in mergeFrom(CodedInputStream), and ends in buildPartial.
 * The static block at the end builds the file descriptor from serialized bytes and one dependency.
 * Both message classes read their descriptors and reflective accessor tables from static fields
 * that this block fills, so it must finish before either class is used reflectively.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holds the nested message types and the static descriptor state they share. The private
 * constructor blocks instantiation, so every member is reached statically.
 */
public final class TestRecords8Proto {
    private TestRecords8Proto() {}

    /**
     * The schema declares no extensions, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload casts and
     * delegates to the one above, which also adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read-side contract shared by the message and its builder, so code can read fields from
     * either without building. Each has method reports presence separately from the value; an
     * unset field still returns its type default, such as 0 or the empty string.
     */
    public interface StringRecordIdOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.test8.StringRecordId)
            MessageOrBuilder {

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return Whether the recId field is set.
         */
        boolean hasRecId();

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return The recId.
         */
        String getRecId();

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return The bytes for recId.
         */
        ByteString
        getRecIdBytes();

        /**
         * <code>optional int32 int_value = 2;</code>
         *
         * @return Whether the intValue field is set.
         */
        boolean hasIntValue();

        /**
         * <code>optional int32 int_value = 2;</code>
         *
         * @return The intValue.
         */
        int getIntValue();

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return Whether the strField field is set.
         */
        boolean hasStrField();

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return The strField.
         */
        String getStrField();

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return The bytes for strField.
         */
        ByteString
        getStrFieldBytes();

        /**
         * <code>optional int64 long_field = 4;</code>
         *
         * @return Whether the longField field is set.
         */
        boolean hasLongField();

        /**
         * <code>optional int64 long_field = 4;</code>
         *
         * @return The longField.
         */
        long getLongField();

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @return A list containing the strArrayField.
         */
        List<String>
        getStrArrayFieldList();

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @return The count of strArrayField.
         */
        int getStrArrayFieldCount();

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The strArrayField at the given index.
         */
        String getStrArrayField(int index);

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the strArrayField at the given index.
         */
        ByteString
        getStrArrayFieldBytes(int index);
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.test8.StringRecordId}
     */
    public static final class StringRecordId extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.test8.StringRecordId)
            StringRecordIdOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use StringRecordId.newBuilder() to construct.
        private StringRecordId(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields; buildPartial0 then copies
            // in the field values and presence bits.
            super(builder);
        }

        /**
         * Called for the default instance and from newInstance: both string fields start empty and
         * the repeated field starts as the shared empty immutable list.
         */
        private StringRecordId() {
            recId_ = "";
            strField_ = "";
            strArrayField_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the base class create fresh empty instances; the parameter type only selects
            // this overload.
            return new StringRecordId();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The outer class's static block fills this field; it is the schema used for
            // reflection and for the wire format.
            return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized resolves the reflective getters and setters on first
            // use by pairing the message class with its builder class; later calls return the same
            // table.
            return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_StringRecordId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StringRecordId.class, StringRecordId.Builder.class);
        }

        /**
         * Presence bits: 0x1 rec_id, 0x2 int_value, 0x4 str_field, 0x8 long_field. The repeated
         * field has no bit in the message; it counts as present when its list is non-empty.
         */
        private int bitField0_;
        public static final int REC_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. Parsing stores bytes, and the getters below
         * convert lazily and write the converted form back into this field. Being volatile, the
         * swapped-in form written by one getter is visible to other threads.
         */
        private volatile Object recId_ = "";

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return Whether the recId field is set.
         */
        @Override
        public boolean hasRecId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return The recId.
         */
        @Override
        public String getRecId() {
            // Reads the field once into a local so the type test and the cast act on the same
            // object even if another thread swaps the field in between.
            Object ref = recId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. For invalid bytes the decoded String
                // contains replacement characters, so the ByteString stays and getRecIdBytes still
                // returns the exact original bytes; decoding then repeats on every call.
                if (bs.isValidUtf8()) {
                    recId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string rec_id = 1;</code>
         *
         * @return The bytes for recId.
         */
        @Override
        public ByteString
        getRecIdBytes() {
            Object ref = recId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes so later serialization and byte reads reuse them. The
                // two getters can swap the stored form back and forth, and each swap costs one
                // conversion.
                recId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INT_VALUE_FIELD_NUMBER = 2;
        /**
         * Meaningful only while bit 0x2 is set; otherwise the getter returns this default of 0.
         */
        private int intValue_ = 0;

        /**
         * <code>optional int32 int_value = 2;</code>
         *
         * @return Whether the intValue field is set.
         */
        @Override
        public boolean hasIntValue() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public int getIntValue() {
            // Returns 0 when unset; call hasIntValue to tell an explicit 0 from absence.
            return intValue_;
        }

        public static final int STR_FIELD_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString storage as recId_, with the same lazy conversion
         * rules.
         */
        private volatile Object strField_ = "";

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return Whether the strField field is set.
         */
        @Override
        public boolean hasStrField() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return The strField.
         */
        @Override
        public String getStrField() {
            Object ref = strField_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // As with recId_, invalid UTF-8 keeps the raw bytes so getStrFieldBytes returns
                // them unchanged.
                if (bs.isValidUtf8()) {
                    strField_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string str_field = 3;</code>
         *
         * @return The bytes for strField.
         */
        @Override
        public ByteString
        getStrFieldBytes() {
            Object ref = strField_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Caches the UTF-8 bytes in place of the String, as getRecIdBytes does.
                strField_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LONG_FIELD_FIELD_NUMBER = 4;
        /**
         * Default 0; presence is bit 0x8, so a stored 0 and an absent field read alike.
         */
        private long longField_ = 0L;

        /**
         * <code>optional int64 long_field = 4;</code>
         *
         * @return Whether the longField field is set.
         */
        @Override
        public boolean hasLongField() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * <code>optional int64 long_field = 4;</code>
         *
         * @return The longField.
         */
        @Override
        public long getLongField() {
            return longField_;
        }

        public static final int STR_ARRAY_FIELD_FIELD_NUMBER = 5;
        /**
         * Starts as the shared empty list. In a built message the list cannot be changed, because
         * buildPartial0 freezes the builder's list before handing it over.
         */
        private LazyStringArrayList strArrayField_ =
                LazyStringArrayList.emptyList();

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @return A list containing the strArrayField.
         */
        @Override
        public ProtocolStringList getStrArrayFieldList() {
            // Returns the internal list directly rather than a copy; callers cannot change it
            // because it is either the empty list or was frozen when the message was built.
            return strArrayField_;
        }

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @return The count of strArrayField.
         */
        @Override
        public int getStrArrayFieldCount() {
            return strArrayField_.size();
        }

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The strArrayField at the given index.
         */
        @Override
        public String getStrArrayField(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException; each element is
            // decoded from bytes on demand.
            return strArrayField_.get(index);
        }

        /**
         * <code>repeated string str_array_field = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the strArrayField at the given index.
         */
        @Override
        public ByteString
        getStrArrayFieldBytes(int index) {
            // Returns the element as UTF-8 bytes, encoding a String element if needed.
            return strArrayField_.getByteString(index);
        }

        /**
         * Caches the isInitialized answer: -1 means not yet checked, 0 means rec_id is missing,
         * and 1 means complete. A built message does not change, so the first answer stays
         * correct.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // rec_id is the only required field, so it alone decides the result; optional and
            // repeated fields never make a message incomplete.
            if (!hasRecId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, each only when its presence bit is set;
            // writeString writes whichever form the field holds, so bytes read from the wire are
            // written back without decoding.
            if ((bitField0_ & 0x00000001) != 0) {
                GeneratedMessageV3.writeString(output, 1, recId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                output.writeInt32(2, intValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                GeneratedMessageV3.writeString(output, 3, strField_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                output.writeInt64(4, longField_);
            }
            // Each element gets its own tag, as an unpacked repeated string; getRaw yields the
            // stored String or ByteString without converting it. An empty list writes nothing.
            for (int i = 0; i < strArrayField_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, strArrayField_.getRaw(i));
            }
            // Unknown fields kept from parsing are written after the known fields, so data this
            // schema does not define survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize of -1 means not yet computed; since the message does not change, the
            // cached size stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 payload.
                size += GeneratedMessageV3.computeStringSize(1, recId_);
            }
            if ((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, intValue_);
            }
            if ((bitField0_ & 0x00000004) != 0) {
                size += GeneratedMessageV3.computeStringSize(3, strField_);
            }
            if ((bitField0_ & 0x00000008) != 0) {
                size += CodedOutputStream
                        .computeInt64Size(4, longField_);
            }
            {
                // Payloads and tags are counted separately. dataSize sums each element's length
                // prefix plus bytes, then one byte per element is added for the tag, because field
                // 5's tag 42, which is (5 << 3) | 2, fits in one varint byte. Example: elements
                // "a" and "bc" give 2 and 3 data bytes plus 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < strArrayField_.size(); i++) {
                    dataSize += computeStringSizeNoTag(strArrayField_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getStrArrayFieldList().size();
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class go to the base comparison, which compares descriptors and
            // field values through reflection.
            if (!(obj instanceof StringRecordId)) {
                return super.equals(obj);
            }
            StringRecordId other = (StringRecordId) obj;

            // Presence is compared before values, so a message with int_value set to 0 differs
            // from one where it is unset, even though getIntValue returns 0 for both.
            if (hasRecId() != other.hasRecId()) return false;
            if (hasRecId()) {
                if (!getRecId()
                        .equals(other.getRecId())) return false;
            }
            if (hasIntValue() != other.hasIntValue()) return false;
            if (hasIntValue()) {
                if (getIntValue()
                        != other.getIntValue()) return false;
            }
            if (hasStrField() != other.hasStrField()) return false;
            if (hasStrField()) {
                if (!getStrField()
                        .equals(other.getStrField())) return false;
            }
            if (hasLongField() != other.hasLongField()) return false;
            if (hasLongField()) {
                if (getLongField()
                        != other.getLongField()) return false;
            }
            // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal;
            // two empty lists are equal.
            if (!getStrArrayFieldList()
                    .equals(other.getStrArrayFieldList())) return false;
            // Unknown fields count as well: equal known fields with different unrecognised data
            // are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
            // every call but is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 mixed with the descriptor's hash. Each present field then adds its
            // field number (after multiplying by 37) and its value (after multiplying by 53).
            // Absent fields add nothing, which agrees with equals ignoring the values of unset
            // fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecId()) {
                hash = (37 * hash) + REC_ID_FIELD_NUMBER;
                hash = (53 * hash) + getRecId().hashCode();
            }
            if (hasIntValue()) {
                hash = (37 * hash) + INT_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getIntValue();
            }
            if (hasStrField()) {
                hash = (37 * hash) + STR_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getStrField().hashCode();
            }
            if (hasLongField()) {
                hash = (37 * hash) + LONG_FIELD_FIELD_NUMBER;
                // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
                hash = (53 * hash) + Internal.hashLong(
                        getLongField());
            }
            // An empty list is skipped, so an empty repeated field hashes like an absent one,
            // consistent with equals treating two empty lists as equal.
            if (getStrArrayFieldCount() > 0) {
                hash = (37 * hash) + STR_ARRAY_FIELD_FIELD_NUMBER;
                hash = (53 * hash) + getStrArrayFieldList().hashCode();
            }
            // Unknown fields join the hash last, as they join equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-source overloads go through PARSER.parseFrom, which throws
         * InvalidProtocolBufferException for malformed input or when rec_id is missing.
         */
        public static StringRecordId parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StringRecordId parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StringRecordId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StringRecordId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StringRecordId parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StringRecordId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException so that a read failure from the stream
         * reaches the caller as IOException rather than wrapped in a protocol exception.
         */
        public static StringRecordId parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StringRecordId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can follow one another in one stream.
         */
        public static StringRecordId parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StringRecordId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StringRecordId parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StringRecordId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from the default instance; toBuilder on DEFAULT_INSTANCE gives an empty
         * builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StringRecordId prototype) {
            // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told through onChanged when this builder changes; RecordTypeUnion's
            // field builder relies on this when it nests a StringRecordId builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.apple.foundationdb.record.test8.StringRecordId}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.test8.StringRecordId)
                StringRecordIdOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_StringRecordId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StringRecordId.class, StringRecordId.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecords8Proto.StringRecordId.newBuilder()
            private Builder() {
                super();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields; then every field goes back to the value a new
                // message starts with and every presence bit is cleared, including the list bit
                // 0x10.
                super.clear();
                bitField0_ = 0;
                recId_ = "";
                intValue_ = 0;
                strField_ = "";
                longField_ = 0L;
                strArrayField_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor;
            }

            @Override
            public StringRecordId getDefaultInstanceForType() {
                return StringRecordId.getDefaultInstance();
            }

            @Override
            public StringRecordId build() {
                // build adds the required-field check: if rec_id was never set it throws
                // UninitializedMessageException for the partial result, while buildPartial returns
                // it unchecked.
                StringRecordId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StringRecordId buildPartial() {
                // When no builder bit is set, every field keeps its constructor default and
                // buildPartial0 is skipped.
                StringRecordId result = new StringRecordId(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder clean so that a parent builder is told about the next
                // change.
                onBuilt();
                return result;
            }

            private void buildPartial0(StringRecordId result) {
                // Copies only the fields whose builder bit is set and sets the same bits on the
                // result. Bit 0x10 marks a list the builder has touched, which is frozen and
                // handed over by reference rather than copied.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.recId_ = recId_;
                    to_bitField0_ |= 0x00000001;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.intValue_ = intValue_;
                    to_bitField0_ |= 0x00000002;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.strField_ = strField_;
                    to_bitField0_ |= 0x00000004;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.longField_ = longField_;
                    to_bitField0_ |= 0x00000008;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    // Freezing lets the message and the builder share the list: the builder's next
                    // edit finds it unmodifiable and copies it first, so later edits never reach
                    // the built message.
                    strArrayField_.makeImmutable();
                    result.strArrayField_ = strArrayField_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A StringRecordId goes to the typed merge below; any other Message goes to the
                // reflective base merge, which rejects a message of a different type.
                if (other instanceof StringRecordId) {
                    return mergeFrom((StringRecordId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StringRecordId other) {
                // The default instance has nothing set, so merging it changes nothing.
                if (other == StringRecordId.getDefaultInstance()) return this;
                // A set singular field in other overwrites this builder's value and an unset one
                // leaves it alone. Example: this holds int_value 5; if other leaves it unset it
                // stays 5, and if other has 7 it becomes 7.
                if (other.hasRecId()) {
                    // The stored form is copied as is, so merging does no UTF-8 conversion.
                    recId_ = other.recId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasIntValue()) {
                    setIntValue(other.getIntValue());
                }
                if (other.hasStrField()) {
                    strField_ = other.strField_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasLongField()) {
                    setLongField(other.getLongField());
                }
                // Repeated values are appended, not replaced: ["a"] merged with ["b","c"] gives
                // ["a","b","c"]. When this list is empty, other's frozen list is taken by
                // reference and bit 0x10 set, which postpones a copy until the next edit.
                if (!other.strArrayField_.isEmpty()) {
                    if (strArrayField_.isEmpty()) {
                        strArrayField_ = other.strArrayField_;
                        bitField0_ |= 0x00000010;
                    } else {
                        ensureStrArrayFieldIsMutable();
                        strArrayField_.addAll(other.strArrayField_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged too, so they survive merging as they
                // survive parsing.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder's answer is not cached, because its fields can still change.
                if (!hasRecId()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must not be null; callers with no extensions pass the empty
                // registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops over tags until readTag returns 0 at the end of input or the current
                    // limit. Each tag is (field number << 3) | wire type, so 10 is field 1
                    // length-delimited, 16 field 2 varint, 26 field 3, 32 field 4 and 42 field 5.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Kept as raw bytes, so invalid UTF-8 does not fail parsing;
                                // decoding waits for getRecId. A second occurrence of the field
                                // overwrites the first.
                                recId_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                intValue_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                strField_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 32: {
                                longField_ = input.readInt64();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 42: {
                                // Each occurrence appends one element;
                                // ensureStrArrayFieldIsMutable first copies the list if it is
                                // still the shared empty list or a frozen one.
                                ByteString bs = input.readBytes();
                                ensureStrArrayFieldIsMutable();
                                strArrayField_.add(bs);
                                break;
                            } // case 42
                            default: {
                                // An unrecognised tag is stored in the unknown field set;
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapped stream failure back into its IOException,
                    // so callers see the underlying I/O error.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too: fields read before the error stay in the builder, and
                    // the parser builds them into the unfinished message it attaches to the
                    // exception.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same bits as the message, plus 0x10, which means the builder owns or has edited its
             * list.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString storage as the message field, with the same lazy
             * conversion in the getters below.
             */
            private Object recId_ = "";

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @return Whether the recId field is set.
             */
            public boolean hasRecId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @return The recId.
             */
            public String getRecId() {
                Object ref = recId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // As in the message, invalid UTF-8 keeps the original bytes so getRecIdBytes
                    // returns them unchanged.
                    if (bs.isValidUtf8()) {
                        recId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @return The bytes for recId.
             */
            public ByteString
            getRecIdBytes() {
                Object ref = recId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    recId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @param value The recId to set.
             * @return This builder for chaining.
             */
            public Builder setRecId(
                    String value) {
                // The field has no null state, so null is rejected; clearRecId removes the value
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                recId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecId() {
                // Resets to the default instance's value, the empty string, and drops presence, so
                // build() fails until rec_id is set again.
                recId_ = getDefaultInstance().getRecId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>required string rec_id = 1;</code>
             *
             * @param value The bytes for recId to set.
             * @return This builder for chaining.
             */
            public Builder setRecIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes without UTF-8 checking; invalid bytes show up only when
                // getRecId decodes them into replacement characters.
                recId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int intValue_;

            /**
             * <code>optional int32 int_value = 2;</code>
             *
             * @return Whether the intValue field is set.
             */
            @Override
            public boolean hasIntValue() {
                return (bitField0_ & 0x00000002) != 0;
            }

            /**
             * <code>optional int32 int_value = 2;</code>
             *
             * @return The intValue.
             */
            @Override
            public int getIntValue() {
                return intValue_;
            }

            /**
             * <code>optional int32 int_value = 2;</code>
             *
             * @param value The intValue to set.
             * @return This builder for chaining.
             */
            public Builder setIntValue(int value) {

                // Setting 0 still marks the field present, so it is written to the wire and
                // compared as set.
                intValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 int_value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIntValue() {
                // Clears presence and restores 0, so the field is left out of serialization and
                // equality again.
                bitField0_ = (bitField0_ & ~0x00000002);
                intValue_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as recId_.
             */
            private Object strField_ = "";

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @return Whether the strField field is set.
             */
            public boolean hasStrField() {
                return (bitField0_ & 0x00000004) != 0;
            }

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @return The strField.
             */
            public String getStrField() {
                Object ref = strField_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        strField_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @return The bytes for strField.
             */
            public ByteString
            getStrFieldBytes() {
                Object ref = strField_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    strField_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @param value The strField to set.
             * @return This builder for chaining.
             */
            public Builder setStrField(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                strField_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStrField() {
                // Resets to the empty string and clears presence; since the field is optional,
                // build still succeeds.
                strField_ = getDefaultInstance().getStrField();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>optional string str_field = 3;</code>
             *
             * @param value The bytes for strField to set.
             * @return This builder for chaining.
             */
            public Builder setStrFieldBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without UTF-8 checking, as in setRecIdBytes.
                strField_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private long longField_;

            /**
             * <code>optional int64 long_field = 4;</code>
             *
             * @return Whether the longField field is set.
             */
            @Override
            public boolean hasLongField() {
                return (bitField0_ & 0x00000008) != 0;
            }

            /**
             * <code>optional int64 long_field = 4;</code>
             *
             * @return The longField.
             */
            @Override
            public long getLongField() {
                return longField_;
            }

            /**
             * <code>optional int64 long_field = 4;</code>
             *
             * @param value The longField to set.
             * @return This builder for chaining.
             */
            public Builder setLongField(long value) {

                // As with setIntValue, a 0 set here counts as present.
                longField_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 long_field = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLongField() {
                // Clears presence and restores 0.
                bitField0_ = (bitField0_ & ~0x00000008);
                longField_ = 0L;
                onChanged();
                return this;
            }

            private LazyStringArrayList strArrayField_ = LazyStringArrayList.emptyList();

            /**
             * Copy on write: the list may be the shared empty list, or one frozen by buildPartial0
             * or by getStrArrayFieldList, and copying it before the first edit keeps those holders
             * unchanged. Setting bit 0x10 tells buildPartial0 that the builder has a list to hand
             * over.
             */
            private void ensureStrArrayFieldIsMutable() {
                if (!strArrayField_.isModifiable()) {
                    strArrayField_ = new LazyStringArrayList(strArrayField_);
                }
                bitField0_ |= 0x00000010;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @return A list containing the strArrayField.
             */
            public ProtocolStringList
            getStrArrayFieldList() {
                // Freezes the builder's own list so callers cannot change it through the returned
                // view; the next edit through this builder copies the list first.
                strArrayField_.makeImmutable();
                return strArrayField_;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @return The count of strArrayField.
             */
            @Override
            public int getStrArrayFieldCount() {
                return strArrayField_.size();
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The strArrayField at the given index.
             */
            @Override
            public String getStrArrayField(int index) {
                // Reads straight from the builder's list; an out-of-range index throws
                // IndexOutOfBoundsException.
                return strArrayField_.get(index);
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the strArrayField at the given index.
             */
            @Override
            public ByteString
            getStrArrayFieldBytes(int index) {
                return strArrayField_.getByteString(index);
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The strArrayField to set.
             * @return This builder for chaining.
             */
            public Builder setStrArrayField(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrArrayFieldIsMutable();
                // Replaces an existing element; the index must lie in 0..count-1 or the list
                // throws IndexOutOfBoundsException.
                strArrayField_.set(index, value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param value The strArrayField to add.
             * @return This builder for chaining.
             */
            public Builder addStrArrayField(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrArrayFieldIsMutable();
                strArrayField_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param values The strArrayField to add.
             * @return This builder for chaining.
             */
            public Builder addAllStrArrayField(
                    Iterable<String> values) {
                ensureStrArrayFieldIsMutable();
                // addAll appends in iteration order and rejects a null element with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, strArrayField_);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStrArrayField() {
                // Swaps in the shared empty list instead of clearing in place, because the current
                // list may be shared with a built message.
                strArrayField_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                ;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string str_array_field = 5;</code>
             *
             * @param value The bytes of the strArrayField to add.
             * @return This builder for chaining.
             */
            public Builder addStrArrayFieldBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStrArrayFieldIsMutable();
                // The bytes are added without UTF-8 checking, as in setRecIdBytes.
                strArrayField_.add(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.test8.StringRecordId)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.test8.StringRecordId)
        private static final StringRecordId DEFAULT_INSTANCE;

        static {
            // The default instance has no fields set and lacks rec_id, so its isInitialized is
            // false. It is the starting point for newBuilder and the value RecordTypeUnion returns
            // when its nested field is unset.
            DEFAULT_INSTANCE = new StringRecordId();
        }

        public static StringRecordId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Deprecated for direct use; parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<StringRecordId>
                PARSER = new AbstractParser<StringRecordId>() {
            @Override
            public StringRecordId parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing reuses the builder: a fresh builder and the tag loop in mergeFrom.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partly filled builder is built without the required check and
                    // attached to the exception so callers can see what was read.
                    // UninitializedMessageException and plain IOException are turned into
                    // InvalidProtocolBufferException to fit this method's signature.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without checking rec_id; AbstractParser's checking parse methods reject
                // an incomplete result afterwards, while direct parsePartialFrom callers get it as
                // is.
                return builder.buildPartial();
            }
        };

        public static Parser<StringRecordId> parser() {
            return PARSER;
        }

        @Override
        public Parser<StringRecordId> getParserForType() {
            return PARSER;
        }

        @Override
        public StringRecordId getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-side contract for the union, shared by the message and its builder: one optional nested
     * StringRecordId with presence, value and read-only view accessors.
     */
    public
    interface RecordTypeUnionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.test8.RecordTypeUnion)
            MessageOrBuilder {

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         *
         * @return Whether the _StringRecordId field is set.
         */
        boolean hasStringRecordId();

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         *
         * @return The _StringRecordId.
         */
        StringRecordId getStringRecordId();

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         */
        StringRecordIdOrBuilder getStringRecordIdOrBuilder();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.test8.RecordTypeUnion}
     */
    public static final class RecordTypeUnion extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.test8.RecordTypeUnion)
            RecordTypeUnionOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use RecordTypeUnion.newBuilder() to construct.
        private RecordTypeUnion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * No field to set: the nested message starts null, which the getters map to
         * StringRecordId's default instance.
         */
        private RecordTypeUnion() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RecordTypeUnion();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordTypeUnion.class, RecordTypeUnion.Builder.class);
        }

        /**
         * Bit 0x1 marks the nested StringRecordId as present.
         */
        private int bitField0_;
        public static final int _STRINGRECORDID_FIELD_NUMBER = 1;
        /**
         * Null while absent; the getters below never return null.
         */
        private StringRecordId StringRecordId_;

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         *
         * @return Whether the _StringRecordId field is set.
         */
        @Override
        public boolean hasStringRecordId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         *
         * @return The _StringRecordId.
         */
        @Override
        public StringRecordId getStringRecordId() {
            // Returns StringRecordId's default instance when unset, so callers can read through it
            // without a null check; use hasStringRecordId to tell absence apart.
            return StringRecordId_ == null ? StringRecordId.getDefaultInstance() : StringRecordId_;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
         */
        @Override
        public StringRecordIdOrBuilder getStringRecordIdOrBuilder() {
            return StringRecordId_ == null ? StringRecordId.getDefaultInstance() : StringRecordId_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The union is complete when the nested message is absent, or present with rec_id set;
            // a union holding a StringRecordId without rec_id fails build and parsing.
            if (hasStringRecordId()) {
                if (!getStringRecordId().isInitialized()) {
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
            if ((bitField0_ & 0x00000001) != 0) {
                // writeMessage writes the tag, the nested message's size as a length prefix, then
                // its bytes; the nested message caches that size, so it is computed once.
                output.writeMessage(1, getStringRecordId());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if ((bitField0_ & 0x00000001) != 0) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own size.
                size += CodedOutputStream
                        .computeMessageSize(1, getStringRecordId());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RecordTypeUnion)) {
                return super.equals(obj);
            }
            RecordTypeUnion other = (RecordTypeUnion) obj;

            // Presence is checked first, then the nested values through StringRecordId.equals.
            if (hasStringRecordId() != other.hasStringRecordId()) return false;
            if (hasStringRecordId()) {
                if (!getStringRecordId()
                        .equals(other.getStringRecordId())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same hashing scheme as StringRecordId: 41 and the descriptor, then field number and
            // nested hash when present, then unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasStringRecordId()) {
                hash = (37 * hash) + _STRINGRECORDID_FIELD_NUMBER;
                hash = (53 * hash) + getStringRecordId().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as StringRecordId; PARSER rejects a union whose nested message
         * lacks rec_id.
         */
        public static RecordTypeUnion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecordTypeUnion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // As for StringRecordId, new builders start from the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RecordTypeUnion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.apple.foundationdb.record.test8.RecordTypeUnion}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.test8.RecordTypeUnion)
                RecordTypeUnionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordTypeUnion.class, RecordTypeUnion.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecords8Proto.RecordTypeUnion.newBuilder()
            private Builder() {
                // When the library's alwaysUseFieldBuilders flag is on, the nested field builder
                // is created at once; otherwise it is created on the first request for it.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getStringRecordIdFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                // Both storage forms are reset; dispose detaches the field builder so it no longer
                // sends change notices to this builder.
                StringRecordId_ = null;
                if (StringRecordIdBuilder_ != null) {
                    StringRecordIdBuilder_.dispose();
                    StringRecordIdBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecords8Proto.internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor;
            }

            @Override
            public RecordTypeUnion getDefaultInstanceForType() {
                return RecordTypeUnion.getDefaultInstance();
            }

            @Override
            public RecordTypeUnion build() {
                // Throws UninitializedMessageException when a nested StringRecordId is present
                // without rec_id.
                RecordTypeUnion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordTypeUnion buildPartial() {
                RecordTypeUnion result = new RecordTypeUnion(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RecordTypeUnion result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    // The nested value comes from whichever form is active: the plain message, or
                    // the field builder's build, which captures the nested builder's current
                    // state.
                    result.StringRecordId_ = StringRecordIdBuilder_ == null
                            ? StringRecordId_
                            : StringRecordIdBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A RecordTypeUnion goes to the typed merge; any other Message goes to the
                // reflective base merge.
                if (other instanceof RecordTypeUnion) {
                    return mergeFrom((RecordTypeUnion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecordTypeUnion other) {
                if (other == RecordTypeUnion.getDefaultInstance()) return this;
                // Nested messages merge instead of replacing: merging a union whose nested value
                // has int_value 3 into one whose nested value has rec_id "x" yields a nested
                // message holding both.
                if (other.hasStringRecordId()) {
                    mergeStringRecordId(other.getStringRecordId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, since the nested value can still change; the nested value's own
                // check decides.
                if (hasStringRecordId()) {
                    if (!getStringRecordId().isInitialized()) {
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
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each occurrence of field 1 (tag 10, which is (1 << 3) | 2) is read
                            // into the nested builder, so repeated occurrences merge into one
                            // message rather than the last one winning; this also switches the
                            // field to builder form.
                            case 10: {
                                input.readMessage(
                                        getStringRecordIdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private StringRecordId StringRecordId_;
            /**
             * Once created, the field builder holds the nested value and StringRecordId_ stays
             * null; every accessor checks which of the two forms is active.
             */
            private SingleFieldBuilderV3<
                    StringRecordId, StringRecordId.Builder, StringRecordIdOrBuilder> StringRecordIdBuilder_;

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             *
             * @return Whether the _StringRecordId field is set.
             */
            public boolean hasStringRecordId() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             *
             * @return The _StringRecordId.
             */
            public StringRecordId getStringRecordId() {
                // Reads from the active form; with neither set, the default instance stands for
                // the absent value.
                if (StringRecordIdBuilder_ == null) {
                    return StringRecordId_ == null ? StringRecordId.getDefaultInstance() : StringRecordId_;
                } else {
                    return StringRecordIdBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public Builder setStringRecordId(StringRecordId value) {
                if (StringRecordIdBuilder_ == null) {
                    if (value == null) {
                        // In plain form null is rejected here, since presence is tracked only by
                        // the bit and the field has no null state.
                        throw new NullPointerException();
                    }
                    StringRecordId_ = value;
                } else {
                    StringRecordIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public Builder setStringRecordId(
                    StringRecordId.Builder builderForValue) {
                if (StringRecordIdBuilder_ == null) {
                    // builderForValue.build() throws when the nested builder lacks rec_id, and
                    // then this builder is left unchanged.
                    StringRecordId_ = builderForValue.build();
                } else {
                    StringRecordIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public Builder mergeStringRecordId(StringRecordId value) {
                if (StringRecordIdBuilder_ == null) {
                    // Merges field by field only when a non-default nested value is already set;
                    // otherwise the given value simply becomes the nested value, and no nested
                    // builder is created.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            StringRecordId_ != null &&
                            StringRecordId_ != StringRecordId.getDefaultInstance()) {
                        getStringRecordIdBuilder().mergeFrom(value);
                    } else {
                        StringRecordId_ = value;
                    }
                } else {
                    StringRecordIdBuilder_.mergeFrom(value);
                }
                // In the plain-field branch the presence bit is set here; the branch that merged
                // through getStringRecordIdBuilder already set it in that call.
                if (StringRecordId_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public Builder clearStringRecordId() {
                // Unlike clear, this resets only the nested field and its builder, keeping unknown
                // fields.
                bitField0_ = (bitField0_ & ~0x00000001);
                StringRecordId_ = null;
                if (StringRecordIdBuilder_ != null) {
                    StringRecordIdBuilder_.dispose();
                    StringRecordIdBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public StringRecordId.Builder getStringRecordIdBuilder() {
                // Asking for the nested builder marks the field present before anything is written
                // to it, so a union built afterwards carries an empty nested message, which fails
                // isInitialized until rec_id is set.
                bitField0_ |= 0x00000001;
                onChanged();
                return getStringRecordIdFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            public StringRecordIdOrBuilder getStringRecordIdOrBuilder() {
                // Returns the live view from the field builder when one exists, so reads see
                // pending nested edits without building.
                if (StringRecordIdBuilder_ != null) {
                    return StringRecordIdBuilder_.getMessageOrBuilder();
                } else {
                    return StringRecordId_ == null ?
                            StringRecordId.getDefaultInstance() : StringRecordId_;
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.test8.StringRecordId _StringRecordId = 1;</code>
             */
            private SingleFieldBuilderV3<
                    StringRecordId, StringRecordId.Builder, StringRecordIdOrBuilder>
            getStringRecordIdFieldBuilder() {
                // Creates the field builder lazily from the current value, which is the default
                // instance when unset. It is registered with this builder as parent and given this
                // builder's clean state. StringRecordId_ is then nulled so the field builder is
                // the one place holding the value.
                if (StringRecordIdBuilder_ == null) {
                    StringRecordIdBuilder_ = new SingleFieldBuilderV3<>(
                            getStringRecordId(),
                            getParentForChildren(),
                            isClean());
                    StringRecordId_ = null;
                }
                return StringRecordIdBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.test8.RecordTypeUnion)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.test8.RecordTypeUnion)
        private static final RecordTypeUnion DEFAULT_INSTANCE;

        static {
            // The default union has no nested message, so its isInitialized is true.
            DEFAULT_INSTANCE = new RecordTypeUnion();
        }

        public static RecordTypeUnion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<RecordTypeUnion>
                PARSER = new AbstractParser<RecordTypeUnion>() {
            @Override
            public RecordTypeUnion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same flow as StringRecordId's parser; a nested parse error attaches the
                // partially read union.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<RecordTypeUnion> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecordTypeUnion> getParserForType() {
            return PARSER;
        }

        @Override
        public RecordTypeUnion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Each of these static fields is assigned once in the static block below and read by the
     * nested classes' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_test8_StringRecordId_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The file descriptor, assigned in the static block below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized file descriptor split into string chunks; internalBuildGeneratedFileFrom
        // joins them and turns them back into bytes.
        String[] descriptorData = {
                "\n\024test_records_8.proto\022#com.apple.founda" +
                        "tiondb.record.test8\032\035record_metadata_opt" +
                        "ions.proto\"s\n\016StringRecordId\022\016\n\006rec_id\030\001 " +
                        "\002(\t\022\021\n\tint_value\030\002 \001(\005\022\021\n\tstr_field\030\003 \001(\t" +
                        "\022\022\n\nlong_field\030\004 \001(\003\022\027\n\017str_array_field\030" +
                        "\005 \003(\t\"_\n\017RecordTypeUnion\022L\n\017_StringRecord" +
                        "Id\030\001 \001(\01323.com.apple.foundationdb.record." +
                        "test8.StringRecordIdB2\n\035com.apple.foundat" +
                        "iondb.recordB\021TestRecords8Proto"
        };
        // Building resolves references to other files against the dependency descriptors passed
        // in, so RecordMetaDataOptionsProto must load first; a descriptor that fails validation
        // makes class initialization fail.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RecordMetaDataOptionsProto.getDescriptor(),
                        });
        // Message types are looked up by index in declaration order; index 0 feeds the
        // StringRecordId accessor table and index 1 the RecordTypeUnion one.
        internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Reflection matches these camel-case names against accessor methods such as getRecId,
        // hasRecId and setRecId, in field declaration order, so renaming an accessor without
        // updating this list breaks reflective access.
        internal_static_com_apple_foundationdb_record_test8_StringRecordId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_test8_StringRecordId_descriptor,
                new String[]{"RecId", "IntValue", "StrField", "LongField", "StrArrayField",});
        internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single entry maps field 1 to the StringRecordId accessors of RecordTypeUnion and its
        // builder.
        internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_test8_RecordTypeUnion_descriptor,
                new String[]{"StringRecordId",});
        RecordMetaDataOptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
