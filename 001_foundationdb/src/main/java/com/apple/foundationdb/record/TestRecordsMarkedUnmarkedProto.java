/*
 * Defines four Protocol Buffers message types, MyMarkedRecord, MyUnmarkedRecord1,
 * MyUnmarkedRecord2 and RecordTypeUnion, together with the file descriptor that describes them.
 * Each type has an immutable message class, a mutable Builder and an OrBuilder interface that
 * gives both the same read-only view. Data enters through a Builder's setters or its stream
 * mergeFrom, is copied into a new message by buildPartial, and leaves through writeTo; parsing
 * runs the other way through each class's PARSER, which fills a Builder and builds it. Every class
 * records which fields are present in a bitField0_ integer, one bit per field. The outer static
 * initializer fills the descriptor and accessor-table fields that every getDescriptor and
 * internalGetFieldAccessorTable reads, so it must finish before any of those are used.
 */
package com.apple.foundationdb.record;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the four message classes and the static descriptor state they share; the nested
 * classes read its private static fields directly, so loading any of them first initializes this
 * class.
 */
public final class TestRecordsMarkedUnmarkedProto {
    /**
     * Descriptor and accessor-table pairs, one pair per message type, assigned once in the static
     * block at the end of the class; getMessageTypes() index 0 through 3 decides which descriptor
     * lands in which field.
     */
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_fieldAccessorTable;
    /**
     * Set once by internalBuildGeneratedFileFrom in the static block and later updated in place by
     * internalUpdateFileDescriptor; it isn't final only because it is assigned inside that block
     * before being passed on.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so the holder is never instantiated; all members are static or nested types.
     */
    private TestRecordsMarkedUnmarkedProto() {}

    /**
     * Adds nothing, because no extensions are declared here; it exists so callers can register
     * every file's extensions with the same call.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Casts to the lite registry so both overloads end in the same empty method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MyMarkedRecord and its Builder, so code that only reads rec_no and
     * num_value can accept either one without building first.
     */
    public interface MyMarkedRecordOrBuilder extends MessageOrBuilder {

        /**
         * Presence test; getRecNo alone can't tell an unset field from one explicitly set to 0,
         * since both return 0.
         */
        boolean hasRecNo();

        /**
         * Returns 0 when the field is unset, so callers that need to tell the two cases apart must
         * check hasRecNo first.
         */
        long getRecNo();

        boolean hasNumValue();

        int getNumValue();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord}
     */
    public static final class MyMarkedRecord extends GeneratedMessageV3 implements MyMarkedRecordOrBuilder {
        /**
         * Immutable message with two optional fields; neither is required, so every instance
         * passes isInitialized and build never throws for this type.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the fields start at their defaults and buildPartial0
         * copies the set ones in afterwards.
         */
        private MyMarkedRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every field at its default and bitField0_ at 0; used for DEFAULT_INSTANCE and by
         * newInstance.
         */
        private MyMarkedRecord() {}

        /**
         * Hook the protobuf runtime calls to create an empty instance reflectively; the parameter
         * only restricts who can call it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MyMarkedRecord();
        }

        /**
         * Returns the static descriptor filled by the outer class's static block; it is null if
         * read before that block has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized resolves the reflective getters and setters on first
         * use, by pairing the camel-case names given in the static block with methods on the
         * message and Builder classes.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder.class);
        }

        /**
         * Presence bits: 0x1 for rec_no, 0x2 for num_value; for example, a message with both
         * fields set holds 3, and one with only num_value set holds 2.
         */
        private int bitField0_;
        /**
         * Field numbers used in hashCode; they must match the numbers in the tags written by
         * writeTo and read by the Builder's mergeFrom.
         */
        public static final int REC_NO_FIELD_NUMBER = 1;

        /**
         * <code>optional int64 rec_no = 1;</code>
         * @return Whether the recNo field is set.
         */
        @Override
        public boolean hasRecNo() {
            // True whenever rec_no was set, including when it was set to 0, because setRecNo sets
            // the bit whatever the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional int64 rec_no = 1;</code>
         * @return The recNo.
         */
        @Override
        public long getRecNo() {
            // Reads the stored value directly; when bit 0x1 is clear this is the initial 0L.
            return recNo_;
        }

        /**
         * Default used both for "unset" and for an explicit zero; only bitField0_ tells them
         * apart.
         */
        private long recNo_ = 0L;
        public static final int NUM_VALUE_FIELD_NUMBER = 2;

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return Whether the numValue field is set.
         */
        @Override
        public boolean hasNumValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return The numValue.
         */
        @Override
        public int getNumValue() {
            return numValue_;
        }

        private int numValue_ = 0;

        /**
         * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false, 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Messages never change after building, so the first answer is cached and returned on
         * later calls.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field is required here, so the first computation always stores 1 and returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in field-number order, then any unknown
         * fields kept from parsing, so those unknown fields round-trip; for example recNo 5 alone
         * writes tag byte 8 followed by varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, numValue_);
            }
            // Unknown fields come last; dropping this line would lose fields of other types that
            // were read by the parser.
            getUnknownFields().writeTo(output);
        }

        /**
         * Caches the size in memoizedSize, which starts at -1; the cache holds because a built
         * message's fields never change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag byte plus varint payload; for example recNo 5 costs 1 + 1 = 2 bytes.
                size += CodedOutputStream.computeInt64Size(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // An int32 is sign-extended to 64 bits on the wire, so a negative numValue such as
                // -1 costs 1 tag byte plus 10 payload bytes, 11 in total.
                size += CodedOutputStream.computeInt32Size(2, numValue_);
            }
            // Must match what writeTo emits, including unknown fields, or length prefixes written
            // by enclosing messages would be wrong.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before values, so an unset recNo and a recNo explicitly set to 0 make
         * two messages unequal even though both getters return 0.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord)) {
                // For any other type the library's generic equals compares descriptors and fields,
                // which returns false for a different message type.
                return super.equals(obj);
            }
            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord other = (com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord) obj;

            if (hasRecNo() != other.hasRecNo()) {
                return false;
            }
            // Values are compared only when both sides have the field; unset fields are equal
            // whatever their stored defaults.
            if (hasRecNo()) {
                if (getRecNo()
                        != other.getRecNo()) {
                    return false;
                }
            }
            if (hasNumValue() != other.hasNumValue()) {
                return false;
            }
            if (hasNumValue()) {
                if (getNumValue()
                        != other.getNumValue()) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two messages parsed from bytes that differ
            // only in unrecognized fields are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed; a hash that really is 0 is just
         * recomputed on each call and gives the same value.
         */
        @Override
        public int hashCode() {
            // Combining the values must follow the same presence rules as equals, so equal
            // messages hash alike.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each present field as field number followed by value,
            // then unknown fields, each step scaled by its own prime so the same value in a
            // different field changes the result.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecNo()) {
                hash = (37 * hash) + REC_NO_FIELD_NUMBER;
                // hashLong folds the high 32 bits into the low 32 bits with XOR; for example 5L
                // hashes to 5.
                hash = (53 * hash) + Internal.hashLong(
                        getRecNo());
            }
            if (hasNumValue()) {
                hash = (37 * hash) + NUM_VALUE_FIELD_NUMBER;
                // An int32 value is added as is, with no folding.
                hash = (53 * hash) + getNumValue();
            }
            // Folding in the unknown fields keeps hashCode consistent with equals, which also
            // compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER; unlike parsePartialFrom they reject an
         * uninitialized result, which can't happen for this type since it has no required fields.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; parseWithIOException makes I/O failures
         * surface as IOException rather than as a wrapped parse exception.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream; it returns null if the stream is already
         * at its end.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns, so the caller's size and
         * recursion limits apply.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, needed by the Message interface when only an instance is at
         * hand.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns a fresh
         * empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and copies only the prototype's set fields and unknown fields; the
         * prototype itself is left unchanged.
         */
        public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any instance other than the default is merged into a new Builder, so the returned
         * Builder starts with this message's values and presence bits.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is told through onChanged whenever this builder changes, which lets an
         * enclosing builder's cached state be dropped.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MyMarkedRecordOrBuilder {
            /**
             * Mutable counterpart of MyMarkedRecord; it keeps its own presence bits and values,
             * which buildPartial copies into a new immutable message each time it is called.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.newBuilder()
            private Builder() {

            }

            /**
             * Nested form used when this builder is owned by a parent builder's field builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * super.clear drops the unknown fields; the lines after it reset both presence bits
             * and both values, so a cleared builder builds a message equal to the default
             * instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                recNo_ = 0L;
                numValue_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor;
            }

            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getDefaultInstanceForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance();
            }

            /**
             * Checks isInitialized on the built message and throws UninitializedMessageException
             * when it fails; for this type the check always passes.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord build() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds without checking required fields; the builder remains usable, and later
             * changes don't affect the returned message.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord buildPartial() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord result = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord(this);
                // When no bits are set the new message already holds the defaults, so the copy is
                // skipped.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets the library record that the current state has been handed out,
                // which matters for builders nested under a parent.
                onBuilt();
                return result;
            }

            /**
             * Copies only fields whose builder bit is set; for example with bits 0x2 only
             * numValue_ is copied and the result's bitField0_ ends as 0x2.
             */
            private void buildPartial0(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recNo_ = recNo_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numValue_ = numValue_;
                    to_bitField0_ |= 0x00000002;
                }
                // The result was just created with bitField0_ 0, so ORing in to_bitField0_ leaves
                // it holding exactly the copied fields' bits.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Overrides from here through addRepeatedField only delegate to the superclass; they
             * exist to narrow the return type to Builder so chained calls keep this type.
             */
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

            /**
             * A message of the same type uses the typed merge below; any other message goes
             * through the library's descriptor-based merge, which rejects a message whose
             * descriptor differs.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord) {
                    return mergeFrom((com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set fields of other overwrite this builder's values and unset fields leave them
             * alone; for example a builder holding recNo 1 and numValue 2 merged with other
             * holding only recNo 7 ends with recNo 7 and numValue 2.
             */
            public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord other) {
                // Identity check against the default instance; merging it would change nothing, so
                // the method returns at once.
                if (other == com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRecNo()) {
                    setRecNo(other.getRecNo());
                }
                if (other.hasNumValue()) {
                    setNumValue(other.getNumValue());
                }
                // Unknown fields from other are merged with the ones this builder already holds
                // rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads fields from the stream into this builder; each tag is the field number shifted
             * left by three, ORed with the wire type, so tag 8 is field 1 as a varint and tag 16
             * is field 2 as a varint.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front rather than later inside parseUnknownField.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 as a varint; if the field appears more than once the last
                            // value read wins, as with any scalar field.
                            case 8: {
                                recNo_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Field 2 as a varint; readInt32 truncates the 64-bit varint to 32
                            // bits.
                            case 16: {
                                numValue_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tags for any other field, or with an unexpected wire type for fields
                            // 1 and 2, are stored as unknown fields instead of failing.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse exception wraps an IOException, that underlying IOException is
                    // rethrown, so stream failures keep their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder is told about the fields read
                    // before the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence bits, separate from any built message's; the same masks
             * 0x1 and 0x2 are used.
             */
            private int bitField0_;

            private long recNo_;
            /**
             * <code>optional int64 rec_no = 1;</code>
             * @return Whether the recNo field is set.
             */
            @Override
            public boolean hasRecNo() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional int64 rec_no = 1;</code>
             * @return The recNo.
             */
            @Override
            public long getRecNo() {
                return recNo_;
            }

            /**
             * <code>optional int64 rec_no = 1;</code>
             * @param value The recNo to set.
             * @return This builder for chaining.
             */
            public Builder setRecNo(long value) {

                // The bit is set whatever the value, so setting 0 still marks rec_no as present
                // and writeTo will emit it.
                recNo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional int64 rec_no = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecNo() {
                // Clears bit 0x1 and restores the default; for example bits 3 become 2, leaving
                // only num_value present.
                bitField0_ = (bitField0_ & ~0x00000001);
                recNo_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Value for num_value; meaningful only while bit 0x2 is set.
             */
            private int numValue_;
            /**
             * <code>optional int32 num_value = 2;</code>
             * @return Whether the numValue field is set.
             */
            @Override
            public boolean hasNumValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return The numValue.
             */
            @Override
            public int getNumValue() {
                return numValue_;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @param value The numValue to set.
             * @return This builder for chaining.
             */
            public Builder setNumValue(int value) {

                numValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumValue() {
                // Clears bit 0x2 and restores 0, so the field is neither written nor compared
                // until set again.
                bitField0_ = (bitField0_ & ~0x00000002);
                numValue_ = 0;
                onChanged();
                return this;
            }

            /**
             * Declared final only to narrow the return type; the unknown-field set is replaced as
             * a whole.
             */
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord)
        private static final com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord DEFAULT_INSTANCE;

        static {
            // Created with no fields set; newBuilder, toBuilder and getDefaultInstance all use
            // this one shared instance.
            DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord();
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds messages from a CodedInputStream through a fresh Builder; every failure path
         * attaches the partially filled message to the exception, so callers can see what was read
         * before the error.
         */
        @Deprecated public static final Parser<MyMarkedRecord>
                PARSER = new AbstractParser<MyMarkedRecord>() {
            @Override
            public MyMarkedRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches whatever fields were read before the error to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field is converted into InvalidProtocolBufferException,
                    // so parse callers only need to handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No required-field check here; the public parseFrom methods on PARSER do that
                // check after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Same PARSER instance as the field, exposed through a method.
         */
        public static Parser<MyMarkedRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<MyMarkedRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Same read view as MyMarkedRecordOrBuilder, over MyUnmarkedRecord1's two fields.
     */
    public interface MyUnmarkedRecord1OrBuilder extends MessageOrBuilder {

        boolean hasRecNo();

        long getRecNo();

        boolean hasNumValue();

        int getNumValue();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1}
     */
    public static final class MyUnmarkedRecord1 extends GeneratedMessageV3 implements MyUnmarkedRecord1OrBuilder {
        /**
         * Same layout and wire format as MyMarkedRecord, but rec_no is required, so isInitialized
         * fails and build throws while rec_no is unset.
         */
        private static final long serialVersionUID = 0L;

        /**
         * As in MyMarkedRecord, values arrive afterwards through Builder.buildPartial0.
         */
        private MyUnmarkedRecord1(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MyUnmarkedRecord1() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MyUnmarkedRecord1();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder.class);
        }

        private int bitField0_;
        /**
         * Tag 8 carries this field on the wire: field number 1 shifted left by three with wire
         * type 0.
         */
        public static final int REC_NO_FIELD_NUMBER = 1;

        /**
         * <code>required int64 rec_no = 1;</code>
         * @return Whether the recNo field is set.
         */
        @Override
        public boolean hasRecNo() {
            // For a required field, a clear bit here is what makes isInitialized return false.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 rec_no = 1;</code>
         * @return The recNo.
         */
        @Override
        public long getRecNo() {
            // Returns 0 while unset; a built message can hold an unset rec_no only when it came
            // from buildPartial or parsePartialFrom.
            return recNo_;
        }

        private long recNo_ = 0L;
        public static final int NUM_VALUE_FIELD_NUMBER = 2;

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return Whether the numValue field is set.
         */
        @Override
        public boolean hasNumValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return The numValue.
         */
        @Override
        public int getNumValue() {
            return numValue_;
        }

        private int numValue_ = 0;

        /**
         * Cache for the required-field check: -1 unknown, 0 missing rec_no, 1 complete.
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

            // The only rule checked: rec_no must be present; for example a message built partially
            // with only numValue 4 caches 0 here and returns false.
            if (!hasRecNo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes rec_no only when present, even though it is required, so a partial message
         * serializes without it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, numValue_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Same caching and per-field sizes as in MyMarkedRecord; for example recNo 300 takes 1 tag
         * byte plus 2 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt64Size(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, numValue_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence-then-value comparison; two partial messages that both lack rec_no can still be
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1)) {
                return super.equals(obj);
            }
            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 other = (com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1) obj;

            if (hasRecNo() != other.hasRecNo()) {
                return false;
            }
            if (hasRecNo()) {
                if (getRecNo()
                        != other.getRecNo()) {
                    return false;
                }
            }
            if (hasNumValue() != other.hasNumValue()) {
                return false;
            }
            if (hasNumValue()) {
                if (getNumValue()
                        != other.getNumValue()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Hash mix matches MyMarkedRecord's, but the descriptor term differs, so two types holding
         * the same values usually hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecNo()) {
                hash = (37 * hash) + REC_NO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRecNo());
            }
            if (hasNumValue()) {
                hash = (37 * hash) + NUM_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNumValue();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Strict parse: bytes that don't contain field 1 throw InvalidProtocolBufferException
         * here, because rec_no is required.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same required-field check as the byte forms, after reading the whole stream.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; the required check applies to that message alone.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh Builder with no fields set; build fails on it until setRecNo is called.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copying into a new Builder keeps presence bits, so a message lacking rec_no gives a
         * builder that also lacks it.
         */
        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MyUnmarkedRecord1OrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * After clear the builder is uninitialized again, because rec_no becomes unset.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                recNo_ = 0L;
                numValue_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor;
            }

            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getDefaultInstanceForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when rec_no is unset; use buildPartial to get
             * the incomplete message instead.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 build() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Returns even when rec_no is missing; the parser relies on this to attach partial
             * results to its exceptions.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 buildPartial() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 result = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies set fields and their bits; for example builder bits 0x1 with recNo 9 give a
             * result whose hasRecNo is true and getRecNo is 9.
             */
            private void buildPartial0(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recNo_ = recNo_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numValue_ = numValue_;
                    to_bitField0_ |= 0x00000002;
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

            /**
             * Same dispatch as MyMarkedRecord's: typed merge for this type, the library's
             * descriptor-based merge otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1) {
                    return mergeFrom((com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging an uninitialized message is allowed; it copies numValue without setting
             * rec_no, and the check only happens at build.
             */
            public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 other) {
                if (other == com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRecNo()) {
                    setRecNo(other.getRecNo());
                }
                if (other.hasNumValue()) {
                    setNumValue(other.getNumValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Mirrors the message's rule without caching, since the builder's state can change
             * between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRecNo()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses tags 8 and 16 exactly as MyMarkedRecord's builder does; a missing field 1
             * isn't an error at this stage.
             */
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
                            // Setting bit 0x1 here is what later lets build succeed after parsing.
                            case 8: {
                                recNo_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                numValue_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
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

            private long recNo_;
            /**
             * <code>required int64 rec_no = 1;</code>
             * @return Whether the recNo field is set.
             */
            @Override
            public boolean hasRecNo() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @return The recNo.
             */
            @Override
            public long getRecNo() {
                return recNo_;
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @param value The recNo to set.
             * @return This builder for chaining.
             */
            public Builder setRecNo(long value) {

                // Required-field setter; after this call build no longer throws.
                recNo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecNo() {
                // Makes the builder uninitialized again; build will throw until rec_no is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000001);
                recNo_ = 0L;
                onChanged();
                return this;
            }

            private int numValue_;
            /**
             * <code>optional int32 num_value = 2;</code>
             * @return Whether the numValue field is set.
             */
            @Override
            public boolean hasNumValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return The numValue.
             */
            @Override
            public int getNumValue() {
                return numValue_;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @param value The numValue to set.
             * @return This builder for chaining.
             */
            public Builder setNumValue(int value) {

                // Optional field; setting or clearing it never affects isInitialized.
                numValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                numValue_ = 0;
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1)
        private static final com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 DEFAULT_INSTANCE;

        static {
            // The default instance has no rec_no, so its isInitialized returns false even though
            // it is used as the starting point for every new builder.
            DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1();
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same parser shape as the other types; for this type the UninitializedMessageException
         * branch can report a missing rec_no.
         */
        @Deprecated public static final Parser<MyUnmarkedRecord1>
                PARSER = new AbstractParser<MyUnmarkedRecord1>() {
            @Override
            public MyUnmarkedRecord1 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call, so concurrent parses share no state.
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

        /**
         * Returns the shared parser instance.
         */
        public static Parser<MyUnmarkedRecord1> parser() {
            return PARSER;
        }

        @Override
        public Parser<MyUnmarkedRecord1> getParserForType() {
            return PARSER;
        }

        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for MyUnmarkedRecord2, with the same members as the other two record views.
     */
    public interface MyUnmarkedRecord2OrBuilder extends MessageOrBuilder {

        boolean hasRecNo();

        long getRecNo();

        boolean hasNumValue();

        int getNumValue();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord2}
     */
    public static final class MyUnmarkedRecord2 extends GeneratedMessageV3 implements MyUnmarkedRecord2OrBuilder {
        /**
         * Field layout, required rec_no and parsing match MyUnmarkedRecord1; its own descriptor,
         * taken from index 2 of the file's message types, is the only difference in behaviour.
         * RecordTypeUnion here has no field of this type.
         */
        private static final long serialVersionUID = 0L;

        private MyUnmarkedRecord2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MyUnmarkedRecord2() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MyUnmarkedRecord2();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.Builder.class);
        }

        /**
         * Masks 0x1 for rec_no and 0x2 for num_value, as in the other record types.
         */
        private int bitField0_;
        public static final int REC_NO_FIELD_NUMBER = 1;

        /**
         * <code>required int64 rec_no = 1;</code>
         * @return Whether the recNo field is set.
         */
        @Override
        public boolean hasRecNo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 rec_no = 1;</code>
         * @return The recNo.
         */
        @Override
        public long getRecNo() {
            return recNo_;
        }

        /**
         * Default 0L, indistinguishable from an explicit 0 without hasRecNo.
         */
        private long recNo_ = 0L;
        public static final int NUM_VALUE_FIELD_NUMBER = 2;

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return Whether the numValue field is set.
         */
        @Override
        public boolean hasNumValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 num_value = 2;</code>
         * @return The numValue.
         */
        @Override
        public int getNumValue() {
            return numValue_;
        }

        private int numValue_ = 0;

        /**
         * Same tri-state cache as MyUnmarkedRecord1: -1, 0 or 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Result depends only on whether rec_no is present; the value of num_value doesn't matter.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // A missing rec_no is cached as 0, so later calls skip the bit test.
            if (!hasRecNo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Output layout: optional tag 8 with rec_no, optional tag 16 with num_value, then unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, numValue_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must agree byte for byte with writeTo; the length prefixes of delimited and nested
         * writes depend on it.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeInt64Size(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeInt32Size(2, numValue_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Instances of MyUnmarkedRecord1 with the same values are not equal to this type, because
         * the instanceof test sends them to the generic comparison, which also compares
         * descriptors.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2)) {
                return super.equals(obj);
            }
            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 other = (com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2) obj;

            if (hasRecNo() != other.hasRecNo()) {
                return false;
            }
            if (hasRecNo()) {
                if (getRecNo()
                        != other.getRecNo()) {
                    return false;
                }
            }
            if (hasNumValue() != other.hasNumValue()) {
                return false;
            }
            if (hasNumValue()) {
                if (getNumValue()
                        != other.getNumValue()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Cached after the first call; the message is immutable, so the cached value stays valid.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecNo()) {
                hash = (37 * hash) + REC_NO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getRecNo());
            }
            if (hasNumValue()) {
                hash = (37 * hash) + NUM_VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getNumValue();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Strict parse from a ByteBuffer; throws when field 1 is absent.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Strict parse from a byte array; for example an empty array throws, because rec_no is
         * missing.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Useful for streams of many records, each preceded by its varint length.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder; setRecNo must be called before build.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since it holds nothing to copy.
         */
        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord2}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MyUnmarkedRecord2OrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            /**
             * Resets unknown fields, both bits and both values.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                recNo_ = 0L;
                numValue_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor;
            }

            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 getDefaultInstanceForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.getDefaultInstance();
            }

            /**
             * Same required-field enforcement as MyUnmarkedRecord1's build.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 build() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Never checks required fields; onBuilt runs after the copy.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 buildPartial() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 result = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Only set fields are copied, so unset ones keep the defaults the new message started
             * with.
             */
            private void buildPartial0(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recNo_ = recNo_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numValue_ = numValue_;
                    to_bitField0_ |= 0x00000002;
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

            /**
             * Merging a MyUnmarkedRecord1 into this builder goes the generic route and is
             * rejected, since the descriptors differ.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2) {
                    return mergeFrom((com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites present fields, keeps absent ones, and merges unknown fields.
             */
            public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 other) {
                if (other == com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2.getDefaultInstance()) {
                    return this;
                }
                if (other.hasRecNo()) {
                    setRecNo(other.getRecNo());
                }
                if (other.hasNumValue()) {
                    setNumValue(other.getNumValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Evaluated on each call, without caching.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasRecNo()) {
                    return false;
                }
                return true;
            }

            /**
             * Same loop as the other record builders; tags 8 and 16 are fields 1 and 2, everything
             * else is kept as unknown.
             */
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
                            // Tag 8: field 1 with wire type 0 (varint).
                            case 8: {
                                recNo_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16: field 2 with wire type 0.
                            case 16: {
                                numValue_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // parseUnknownField returns false only at an end-group tag, which ends
                            // this message's loop.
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

            private long recNo_;
            /**
             * <code>required int64 rec_no = 1;</code>
             * @return Whether the recNo field is set.
             */
            @Override
            public boolean hasRecNo() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @return The recNo.
             */
            @Override
            public long getRecNo() {
                return recNo_;
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @param value The recNo to set.
             * @return This builder for chaining.
             */
            public Builder setRecNo(long value) {

                // Any long is accepted; the value's sign only changes its encoded length (10
                // payload bytes when negative).
                recNo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 rec_no = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRecNo() {
                // Restores the unset state, which build rejects.
                bitField0_ = (bitField0_ & ~0x00000001);
                recNo_ = 0L;
                onChanged();
                return this;
            }

            private int numValue_;
            /**
             * <code>optional int32 num_value = 2;</code>
             * @return Whether the numValue field is set.
             */
            @Override
            public boolean hasNumValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return The numValue.
             */
            @Override
            public int getNumValue() {
                return numValue_;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @param value The numValue to set.
             * @return This builder for chaining.
             */
            public Builder setNumValue(int value) {

                // Marks num_value present even for 0.
                numValue_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 num_value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearNumValue() {
                // Clearing num_value leaves rec_no and initialization untouched.
                bitField0_ = (bitField0_ & ~0x00000002);
                numValue_ = 0;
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord2)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord2)
        private static final com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 DEFAULT_INSTANCE;

        static {
            // No fields set; isInitialized is false for it.
            DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2();
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser; each call uses a new Builder.
         */
        @Deprecated public static final Parser<MyUnmarkedRecord2>
                PARSER = new AbstractParser<MyUnmarkedRecord2>() {
            @Override
            public MyUnmarkedRecord2 parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message attached here may lack rec_no.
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

        /**
         * Returns the shared parser instance.
         */
        public static Parser<MyUnmarkedRecord2> parser() {
            return PARSER;
        }

        @Override
        public Parser<MyUnmarkedRecord2> getParserForType() {
            return PARSER;
        }

        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for the union; each nested field has a getter returning a built message and an
     * OrBuilder getter that, on a Builder, can return a live nested builder without building it.
     */
    public interface RecordTypeUnionOrBuilder extends MessageOrBuilder {

        boolean hasMyMarkedRecord();

        com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getMyMarkedRecord();

        com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecordOrBuilder getMyMarkedRecordOrBuilder();

        boolean hasMyUnmarkedRecord();

        com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getMyUnmarkedRecord();

        com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1OrBuilder getMyUnmarkedRecordOrBuilder();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.RecordTypeUnion}
     */
    public static final class RecordTypeUnion extends GeneratedMessageV3 implements RecordTypeUnionOrBuilder {
        /**
         * Wrapper holding an optional MyMarkedRecord as field 1 and an optional MyUnmarkedRecord1
         * as field 2; both may be set together, since no code here makes them exclusive.
         */
        private static final long serialVersionUID = 0L;

        private RecordTypeUnion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RecordTypeUnion() {}

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new RecordTypeUnion();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.Builder.class);
        }

        /**
         * Presence bits: 0x1 for the MyMarkedRecord field, 0x2 for the MyUnmarkedRecord1 field.
         */
        private int bitField0_;
        /**
         * Field number 1, written on the wire with tag 10 (length-delimited).
         */
        public static final int _MYMARKEDRECORD_FIELD_NUMBER = 1;
        /**
         * Null until a builder copies a value in; the getters substitute the default instance for
         * null.
         */
        private com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord MyMarkedRecord_;

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
         * @return Whether the myMarkedRecord field is set.
         */
        @Override
        public boolean hasMyMarkedRecord() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
         * @return The myMarkedRecord.
         */
        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getMyMarkedRecord() {
            // Never returns null; an unset field yields MyMarkedRecord's default instance, so use
            // hasMyMarkedRecord to tell the cases apart.
            return MyMarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance() : MyMarkedRecord_;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
         */
        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecordOrBuilder getMyMarkedRecordOrBuilder() {
            // On a built message the OrBuilder view is just the stored message or the default
            // instance.
            return MyMarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance() : MyMarkedRecord_;
        }

        public static final int _MYUNMARKEDRECORD_FIELD_NUMBER = 2;
        /**
         * Field number 2 holds a MyUnmarkedRecord1, whose required rec_no feeds into this
         * message's isInitialized.
         */
        private com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 MyUnmarkedRecord_;

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
         * @return Whether the myUnmarkedRecord field is set.
         */
        @Override
        public boolean hasMyUnmarkedRecord() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
         * @return The myUnmarkedRecord.
         */
        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getMyUnmarkedRecord() {
            // Returns MyUnmarkedRecord1's default instance when unset; that instance itself is
            // uninitialized, but isInitialized below only checks it when the field is present.
            return MyUnmarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance() : MyUnmarkedRecord_;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
         */
        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1OrBuilder getMyUnmarkedRecordOrBuilder() {
            return MyUnmarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance() : MyUnmarkedRecord_;
        }

        /**
         * Same -1/0/1 cache as the record types.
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

            // Only the second field is checked, because MyMarkedRecord has no required fields; for
            // example a union holding a MyUnmarkedRecord1 without rec_no caches 0 and returns
            // false.
            if (hasMyUnmarkedRecord()) {
                if (!getMyUnmarkedRecord().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present nested message as its tag, a varint length, then its bytes, followed
         * by unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // For example a nested MyMarkedRecord with only recNo 5 writes tag 10, length 2,
                // then its two bytes.
                output.writeMessage(1, getMyMarkedRecord());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getMyUnmarkedRecord());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached after the first call, like the record types.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts tag, length prefix and nested size; for the example
                // above 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(1, getMyMarkedRecord());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(2, getMyUnmarkedRecord());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Nested messages are compared with their own equals after presence is matched.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion)) {
                return super.equals(obj);
            }
            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion other = (com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion) obj;

            if (hasMyMarkedRecord() != other.hasMyMarkedRecord()) {
                return false;
            }
            if (hasMyMarkedRecord()) {
                // Delegates to MyMarkedRecord.equals, which also compares its presence bits and
                // unknown fields.
                if (!getMyMarkedRecord()
                        .equals(other.getMyMarkedRecord())) {
                    return false;
                }
            }
            if (hasMyUnmarkedRecord() != other.hasMyUnmarkedRecord()) {
                return false;
            }
            if (hasMyUnmarkedRecord()) {
                if (!getMyUnmarkedRecord()
                        .equals(other.getMyUnmarkedRecord())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in each present nested message's own cached hashCode after its field number.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMyMarkedRecord()) {
                hash = (37 * hash) + _MYMARKEDRECORD_FIELD_NUMBER;
                // A nested message caches its hash too, so repeated hashing of the same union is
                // cheap.
                hash = (53 * hash) + getMyMarkedRecord().hashCode();
            }
            if (hasMyUnmarkedRecord()) {
                hash = (37 * hash) + _MYUNMARKEDRECORD_FIELD_NUMBER;
                hash = (53 * hash) + getMyUnmarkedRecord().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Strict parse; fails only if a present MyUnmarkedRecord1 lacks rec_no, since nothing at
         * this level is required.
         */
        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder with neither nested field set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Non-default instances are copied by merging, which merges nested fields rather than
         * sharing builders.
         */
        @Override
        public Builder toBuilder() {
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
         * Protobuf type {@code com.apple.foundationdb.record.testmarkedunmarked.RecordTypeUnion}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RecordTypeUnionOrBuilder {
            /**
             * Builder that keeps each nested field either as a plain message reference or, once
             * requested, as a SingleFieldBuilderV3; at most one of the two holds the value at a
             * time.
             */
            public static final Descriptors.Descriptor
                    getDescriptor() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.class, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.newBuilder()
            private Builder() {
                // Lets the library force eager creation of the nested field builders; otherwise
                // they are created only when first needed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Runs only when the library's alwaysUseFieldBuilders flag is set, and then creates
             * both nested field builders immediately.
             */
            private void maybeForceBuilderInitialization() {
                if (com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.alwaysUseFieldBuilders) {
                    getMyMarkedRecordFieldBuilder();
                    getMyUnmarkedRecordFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets the bits, drops the plain references and disposes any field builders, so
                // nested builders handed out earlier are detached from this one.
                super.clear();
                bitField0_ = 0;
                MyMarkedRecord_ = null;
                // dispose unlinks the field builder from this parent before the reference is
                // dropped.
                if (MyMarkedRecordBuilder_ != null) {
                    MyMarkedRecordBuilder_.dispose();
                    MyMarkedRecordBuilder_ = null;
                }
                MyUnmarkedRecord_ = null;
                if (MyUnmarkedRecordBuilder_ != null) {
                    MyUnmarkedRecordBuilder_.dispose();
                    MyUnmarkedRecordBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor;
            }

            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion getDefaultInstanceForType() {
                return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.getDefaultInstance();
            }

            /**
             * Throws when the nested MyUnmarkedRecord1, if present, lacks rec_no.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion build() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies present nested values into a new union without checking them.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion buildPartial() {
                com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion result = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * For each present field, takes the value from the field builder when one exists and
             * from the plain reference otherwise.
             */
            private void buildPartial0(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a field builder exists the plain reference is null, so the value must
                    // be built from the field builder here.
                    result.MyMarkedRecord_ = MyMarkedRecordBuilder_ == null
                            ? MyMarkedRecord_
                            : MyMarkedRecordBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.MyUnmarkedRecord_ = MyUnmarkedRecordBuilder_ == null
                            ? MyUnmarkedRecord_
                            : MyUnmarkedRecordBuilder_.build();
                    to_bitField0_ |= 0x00000002;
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

            /**
             * Same dispatch as the record builders: typed merge for this type, generic merge
             * otherwise.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion) {
                    return mergeFrom((com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges present nested fields recursively instead of replacing them; for example a
             * builder holding MyMarkedRecord {recNo 1} merged with a union holding {numValue 9}
             * ends with {recNo 1, numValue 9}.
             */
            public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion other) {
                if (other == com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMyMarkedRecord()) {
                    // Calls mergeMyMarkedRecord, not setMyMarkedRecord, so fields already set in
                    // the nested record survive unless other sets them too.
                    mergeMyMarkedRecord(other.getMyMarkedRecord());
                }
                if (other.hasMyUnmarkedRecord()) {
                    mergeMyUnmarkedRecord(other.getMyUnmarkedRecord());
                }
                // Unknown fields at the union level are merged separately from those inside the
                // nested records.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Uses the current nested value, which may come from a live nested builder, and isn't
             * cached.
             */
            @Override
            public final boolean isInitialized() {
                if (hasMyUnmarkedRecord()) {
                    if (!getMyUnmarkedRecord().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Reads length-delimited nested messages straight into nested builders; tag 10 is
             * field 1 and tag 18 is field 2, each with wire type 2.
             */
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
                            // Field 1: (1 << 3) | 2 = 10.
                            case 10: {
                                // Reading into the nested builder merges, so a field that occurs
                                // twice in the input ends as the merge of both occurrences.
                                input.readMessage(
                                        getMyMarkedRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Field 2: (2 << 3) | 2 = 18; a nested MyUnmarkedRecord1 without
                            // rec_no is accepted at this stage.
                            case 18: {
                                input.readMessage(
                                        getMyUnmarkedRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Other tags are kept as unknown fields of the union itself.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows an underlying IOException unwrapped, as in the record builders.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent even when parsing fails partway.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits using the message's masks.
             */
            private int bitField0_;

            /**
             * Plain value slot, used until getMyMarkedRecordFieldBuilder moves the value into a
             * field builder and sets this to null.
             */
            private com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord MyMarkedRecord_;
            /**
             * Created lazily; once non-null it owns the nested value, and every getter and setter
             * goes through it.
             */
            private SingleFieldBuilderV3<
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecordOrBuilder> MyMarkedRecordBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             * @return Whether the myMarkedRecord field is set.
             */
            public boolean hasMyMarkedRecord() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             * @return The myMarkedRecord.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord getMyMarkedRecord() {
                // Reads from whichever slot currently owns the value; getMessage builds the nested
                // builder's current state.
                if (MyMarkedRecordBuilder_ == null) {
                    return MyMarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance() : MyMarkedRecord_;
                } else {
                    return MyMarkedRecordBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            public Builder setMyMarkedRecord(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord value) {
                // Rejects null when storing into the plain slot; with a field builder, setMessage
                // receives the value instead.
                if (MyMarkedRecordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MyMarkedRecord_ = value;
                } else {
                    // Replaces the nested builder's contents, so builders obtained earlier from
                    // getMyMarkedRecordBuilder stop affecting this field.
                    MyMarkedRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            public Builder setMyMarkedRecord(
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder builderForValue) {
                // Builds the given builder immediately; later changes to builderForValue don't
                // reach this union.
                if (MyMarkedRecordBuilder_ == null) {
                    MyMarkedRecord_ = builderForValue.build();
                } else {
                    MyMarkedRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            public Builder mergeMyMarkedRecord(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord value) {
                // Merges into an existing non-default value and otherwise stores the given message
                // as is.
                if (MyMarkedRecordBuilder_ == null) {
                    // The default-instance test avoids merging into the shared empty instance;
                    // with no real value present, plain assignment gives the same result.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            MyMarkedRecord_ != null &&
                            MyMarkedRecord_ != com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance()) {
                        getMyMarkedRecordBuilder().mergeFrom(value);
                    } else {
                        MyMarkedRecord_ = value;
                    }
                } else {
                    MyMarkedRecordBuilder_.mergeFrom(value);
                }
                // In the plain-slot path the value is now non-null, so the bit is set; the
                // field-builder path leaves the bit as it was.
                if (MyMarkedRecord_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            public Builder clearMyMarkedRecord() {
                // Clears the presence bit and both slots; a nested builder handed out before is
                // disposed and no longer linked.
                bitField0_ = (bitField0_ & ~0x00000001);
                MyMarkedRecord_ = null;
                if (MyMarkedRecordBuilder_ != null) {
                    MyMarkedRecordBuilder_.dispose();
                    MyMarkedRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder getMyMarkedRecordBuilder() {
                // Marks the field present as soon as the builder is requested, so an untouched
                // nested builder still serializes as an empty message: tag 10 plus length 0, 2
                // bytes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMyMarkedRecordFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecordOrBuilder getMyMarkedRecordOrBuilder() {
                // Returns the live nested builder's view when one exists, so callers can read
                // without building.
                if (MyMarkedRecordBuilder_ != null) {
                    return MyMarkedRecordBuilder_.getMessageOrBuilder();
                } else {
                    return MyMarkedRecord_ == null ?
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.getDefaultInstance() : MyMarkedRecord_;
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyMarkedRecord _MyMarkedRecord = 1;</code>
             */
            private SingleFieldBuilderV3<
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecord.Builder, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyMarkedRecordOrBuilder>
                    getMyMarkedRecordFieldBuilder() {
                // Creates the field builder from the current value, linked to this builder through
                // getParentForChildren so nested changes reach onChanged here.
                if (MyMarkedRecordBuilder_ == null) {
                    MyMarkedRecordBuilder_ = new SingleFieldBuilderV3<>(
                            getMyMarkedRecord(),
                            getParentForChildren(),
                            isClean());
                    // Nulls the plain slot, leaving the field builder as the only owner of the
                    // value.
                    MyMarkedRecord_ = null;
                }
                return MyMarkedRecordBuilder_;
            }

            /**
             * Plain slot and lazy field builder for field 2, with the same ownership rules as
             * field 1.
             */
            private com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 MyUnmarkedRecord_;
            private SingleFieldBuilderV3<
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1OrBuilder> MyUnmarkedRecordBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             * @return Whether the myUnmarkedRecord field is set.
             */
            public boolean hasMyUnmarkedRecord() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             * @return The myUnmarkedRecord.
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 getMyUnmarkedRecord() {
                // Returns MyUnmarkedRecord1's default instance when neither slot holds a value.
                if (MyUnmarkedRecordBuilder_ == null) {
                    return MyUnmarkedRecord_ == null ? com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance() : MyUnmarkedRecord_;
                } else {
                    return MyUnmarkedRecordBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            public Builder setMyUnmarkedRecord(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 value) {
                // Null is rejected only in the plain-slot path, as for field 1.
                if (MyUnmarkedRecordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MyUnmarkedRecord_ = value;
                } else {
                    MyUnmarkedRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            public Builder setMyUnmarkedRecord(
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder builderForValue) {
                // builderForValue.build() throws UninitializedMessageException when its rec_no is
                // unset, so this setter fails for an incomplete record; use setMyUnmarkedRecord
                // with a buildPartial result to store one.
                if (MyUnmarkedRecordBuilder_ == null) {
                    MyUnmarkedRecord_ = builderForValue.build();
                } else {
                    MyUnmarkedRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            public Builder mergeMyUnmarkedRecord(com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1 value) {
                // Merges into a present non-default record; a merged record without rec_no leaves
                // the union uninitialized until rec_no is set somewhere.
                if (MyUnmarkedRecordBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            MyUnmarkedRecord_ != null &&
                            MyUnmarkedRecord_ != com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance()) {
                        getMyUnmarkedRecordBuilder().mergeFrom(value);
                    } else {
                        MyUnmarkedRecord_ = value;
                    }
                } else {
                    MyUnmarkedRecordBuilder_.mergeFrom(value);
                }
                // Sets bit 0x2 only when the plain slot ended up holding the value.
                if (MyUnmarkedRecord_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            public Builder clearMyUnmarkedRecord() {
                // After clearing, the union's initialization no longer depends on field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                MyUnmarkedRecord_ = null;
                if (MyUnmarkedRecordBuilder_ != null) {
                    MyUnmarkedRecordBuilder_.dispose();
                    MyUnmarkedRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder getMyUnmarkedRecordBuilder() {
                // Marks field 2 present immediately; an untouched nested builder then makes build
                // throw, because its rec_no is unset.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMyUnmarkedRecordFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            @Override
            public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1OrBuilder getMyUnmarkedRecordOrBuilder() {
                // Returns the live builder view when one exists, otherwise the stored or default
                // message.
                if (MyUnmarkedRecordBuilder_ != null) {
                    return MyUnmarkedRecordBuilder_.getMessageOrBuilder();
                } else {
                    return MyUnmarkedRecord_ == null ?
                            com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.getDefaultInstance() : MyUnmarkedRecord_;
                }
            }

            /**
             * <code>optional .com.apple.foundationdb.record.testmarkedunmarked.MyUnmarkedRecord1 _MyUnmarkedRecord = 2;</code>
             */
            private SingleFieldBuilderV3<
                    com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1.Builder, com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.MyUnmarkedRecord1OrBuilder>
                    getMyUnmarkedRecordFieldBuilder() {
                // Same lazy creation as field 1; after this call MyUnmarkedRecord_ is null until
                // clear.
                if (MyUnmarkedRecordBuilder_ == null) {
                    MyUnmarkedRecordBuilder_ = new SingleFieldBuilderV3<>(
                            getMyUnmarkedRecord(),
                            getParentForChildren(),
                            isClean());
                    MyUnmarkedRecord_ = null;
                }
                return MyUnmarkedRecordBuilder_;
            }

            /**
             * Final override that narrows the return type; the unknown-field set is replaced
             * wholesale.
             */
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testmarkedunmarked.RecordTypeUnion)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testmarkedunmarked.RecordTypeUnion)
        private static final com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion DEFAULT_INSTANCE;

        static {
            // Neither nested field set; isInitialized is true for it, since field 2 is absent.
            DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion();
        }

        public static com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all parseFrom overloads of the union; nested records are parsed in the
         * same pass.
         */
        @Deprecated public static final Parser<RecordTypeUnion>
                PARSER = new AbstractParser<RecordTypeUnion>() {
            @Override
            public RecordTypeUnion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // New builder per call; field builders are created lazily when tags 10 or 18
                // appear.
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
                // The required check for the nested MyUnmarkedRecord1 happens in the public parse
                // methods after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the shared parser instance.
         */
        public static Parser<RecordTypeUnion> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecordTypeUnion> getParserForType() {
            return PARSER;
        }

        @Override
        public com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.RecordTypeUnion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor for the whole file; null until the static block below has run.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return com.apple.foundationdb.record.TestRecordsMarkedUnmarkedProto.descriptor;
    }

    static {
        // Escaped serialized form of the file descriptor, split into string pieces; its bytes must
        // stay exactly as they are, because the message types, field numbers and options read
        // below all come from it.
        String[] descriptorData = {
                "\n\"test_records_marked_unmarked.proto\0220com.apple.foundationdb" +
                        ".record.testmarkedunmarked\032\035record_metadat" +
                        "a_options.proto\"A\n\016MyMarkedRecord\022\025\n\006rec_" +
                        "no\030\001 \001(\003B\005\212M\002\020\001\022\021\n\tnum_value\030\002 \001(\005:\005\212" +
                        "M\002\010\001\"=\n\021MyUnmarkedRecord1\022\025\n\006rec_no\030\001 \002" +
                        "(\003B\005\212M\002\020\001\022\021\n\tnum_value\030\002 \001(\005\"=\n\021MyUnma" +
                        "rkedRecord2\022\025\n\006rec_no\030\001 \002(\003B\005\212M\002\020\001\022\021\n\tn" +
                        "um_value\030\002 \001(\005\"\314\001\n\017RecordTypeUnion\022Y\n\017_" +
                        "MyMarkedRecord\030\001 \001(\0132@.com.apple.foundat" +
                        "iondb.record.testmarkedunmarked.MyMarked" +
                        "Record\022^\n\021_MyUnmarkedRecord\030\002 \001(\0132C.com" +
                        ".apple.foundationdb.record.testmarkedunm" +
                        "arked.MyUnmarkedRecord1BD\n\035com.apple.fou" +
                        "ndationdb.recordB\036TestRecordsMarkedUnmar" +
                        "kedProto\212M\002 \001"
        };
        // Builds the descriptor from those bytes against the listed dependency, whose descriptor
        // must already be available; calling its getDescriptor initializes that class first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor(),
                });
        // Index 0 of the file's message types; the index order must match the order in which the
        // messages appear in descriptorData, or each class would get another type's descriptor.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched against hasRecNo, getRecNo, setRecNo and the like when
        // the table is first used; they follow the field order in the descriptor.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyMarkedRecord_descriptor,
                new String[] {"RecNo","NumValue",});
        // Index 1 becomes MyUnmarkedRecord1's descriptor.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord1_descriptor,
                new String[] {"RecNo","NumValue",});
        // Index 2 becomes MyUnmarkedRecord2's descriptor.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testmarkedunmarked_MyUnmarkedRecord2_descriptor,
                new String[] {"RecNo","NumValue",});
        // Index 3 becomes the union's descriptor.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Names map to the getMyMarkedRecord and getMyUnmarkedRecord accessor families, in field
        // order.
        internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testmarkedunmarked_RecordTypeUnion_descriptor,
                new String[] {"MyMarkedRecord","MyUnmarkedRecord",});
        // Registry holding the custom option extensions declared in RecordMetaDataOptionsProto.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The field, record and schema extensions are registered so options using them can be read
        // as typed values instead of unknown fields.
        registry.add(com.apple.foundationdb.record.RecordMetaDataOptionsProto.field);
        registry.add(com.apple.foundationdb.record.RecordMetaDataOptionsProto.record);
        registry.add(com.apple.foundationdb.record.RecordMetaDataOptionsProto.schema);
        // Re-reads the options stored in the descriptor with that registry, updating the
        // descriptor in place.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call makes sure RecordMetaDataOptionsProto's class is
        // initialized by the time this static block ends.
        com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
