/*
 * Defines one protobuf message type, MySimpleRecord, with its builder, its parser and the static
 * descriptor setup that reflection needs. Callers fill a Builder, whose setters store values and
 * raise presence bits in bitField0_, and buildPartial0 copies only the present fields into an
 * immutable message. writeTo and getSerializedSize emit only present fields, then the repeated
 * list, then unknown fields. Parsing goes through PARSER, which makes an empty builder and calls
 * mergeFrom(CodedInputStream). The outer static block must finish before descriptor-based
 * reflection works, because it builds the file descriptor and the accessor table from the embedded
 * descriptor data and the descriptor of RecordMetaDataOptionsProto.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * Static holder for the file descriptor and the nested message type; it carries no instance state
 * of its own.
 */
public final class TestNoUnionEvolvedIllegalProto {
    /**
     * The private constructor keeps the holder from being instantiated, so only its static members
     * are used.
     */
    private TestNoUnionEvolvedIllegalProto() {}
    /**
     * The body is empty, so passing any registry here adds nothing to it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full-registry overload casts down to the lite overload, so both overloads register
        // the same set.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessors shared by the immutable message and its Builder, so code can read field
     * values from either without knowing which one it holds.
     */
    public interface MySimpleRecordOrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        boolean hasRecNo();

        long getRecNo();

        boolean hasStrValueIndexed();

        java.lang.String getStrValueIndexed();

        com.google.protobuf.ByteString
        getStrValueIndexedBytes();

        boolean hasNumValueUnique();

        int getNumValueUnique();

        boolean hasNumValue2();

        int getNumValue2();

        boolean hasNumValue3Indexed();

        int getNumValue3Indexed();

        /**
         * The repeated field has no has-method; an empty list is how it reads as absent.
         */
        java.util.List<Integer> getRepeaterList();

        int getRepeaterCount();

        int getRepeater(int index);
    }

    /**
     * Immutable message with five optional scalar fields and one repeated int32 field, made
     * through Builder or PARSER; size and hash are cached after the first computation, which stays
     * valid because nothing mutates a built message.
     */
    public static final class MySimpleRecord extends
            com.google.protobuf.GeneratedMessageV3 implements
            MySimpleRecordOrBuilder {

        private static final long serialVersionUID = 0L;

        private MySimpleRecord(
                GeneratedMessageV3.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; buildPartial0 then
            // copies the known fields and presence bits in.
            super(builder);
        }

        /**
         * Sets every field to its type default and leaves bitField0_ at 0, so an instance made
         * here, such as DEFAULT_INSTANCE, reports every has-method as false.
         */
        private MySimpleRecord() {
            recNo_ = 0L;
            strValueIndexed_ = "";
            numValueUnique_ = 0;
            numValue2_ = 0;
            numValue3Indexed_ = 0;
            repeater_ = emptyIntList();
        }

        /**
         * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter is
         * not read.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MySimpleRecord();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestNoUnionEvolvedIllegalProto.internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use, so the
            // reflective getField and setField calls can find the getX and setX methods by name.
            return TestNoUnionEvolvedIllegalProto.internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MySimpleRecord.class, Builder.class);
        }

        /**
         * Presence bits: 0x01 recNo, 0x02 strValueIndexed, 0x04 numValueUnique, 0x08 numValue2,
         * 0x10 numValue3Indexed; for example recNo and numValue2 set gives 0x09. The repeated
         * field has no bit here.
         */
        private int bitField0_;
        /**
         * Field numbers give the wire tags as number times 8 plus wire type, so field 1 as a
         * varint is read and written with tag 8.
         */
        public static final int REC_NO_FIELD_NUMBER = 1;
        private long recNo_;

        /**
         * Tells an explicit 0 from an unset field, since getRecNo returns 0L in both cases.
         */
        public boolean hasRecNo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public long getRecNo() {
            return recNo_;
        }

        public static final int STR_VALUE_INDEXED_FIELD_NUMBER = 2;

        /**
         * Holds either a String or the raw ByteString read from the wire; volatile so that a
         * thread swapping in the decoded or encoded form publishes it to other readers.
         */
        @SuppressWarnings("serial")
        private volatile Object strValueIndexed_ = "";

        public boolean hasStrValueIndexed() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Decodes raw bytes lazily and caches the String only when the bytes are valid UTF-8;
         * invalid bytes stay stored as read, so serialization writes back the exact input while
         * this returns replacement characters on every call.
         */
        public java.lang.String getStrValueIndexed() {
            Object ref = strValueIndexed_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    strValueIndexed_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString in its place; a later
         * getStrValueIndexed call decodes it back and caches the String again.
         */
        public com.google.protobuf.ByteString
        getStrValueIndexedBytes() {
            Object ref = strValueIndexed_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                strValueIndexed_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Field numbers 3, 4 and 5 are int32 fields, written as varints with tags 24, 32 and 40.
         */
        public static final int NUM_VALUE_UNIQUE_FIELD_NUMBER = 3;
        private int numValueUnique_;

        public boolean hasNumValueUnique() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getNumValueUnique() {
            return numValueUnique_;
        }

        public static final int NUM_VALUE_2_FIELD_NUMBER = 4;
        private int numValue2_;

        public boolean hasNumValue2() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getNumValue2() {
            return numValue2_;
        }

        public static final int NUM_VALUE_3_INDEXED_FIELD_NUMBER = 5;
        private int numValue3Indexed_;

        public boolean hasNumValue3Indexed() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public int getNumValue3Indexed() {
            return numValue3Indexed_;
        }

        public static final int REPEATER_FIELD_NUMBER = 6;
        /**
         * Starts as the shared empty IntList; a built message only gets a non-empty list from
         * buildPartial0, which makes it immutable before handing it over.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.Internal.IntList repeater_ =
                emptyIntList();

        /**
         * Returns the internal list itself rather than a copy, which relies on the list handed
         * over by the builder having been made immutable.
         */
        public java.util.List<Integer>
        getRepeaterList() {
            return repeater_;
        }

        public int getRepeaterCount() {
            return repeater_.size();
        }

        public int getRepeater(int index) {
            return repeater_.getInt(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false; with no required
         * fields the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present scalar fields in field-number order, then the repeated values, then
         * any unknown fields kept from parsing, so a message parsed from bytes carrying
         * unrecognized fields writes them back.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // The library helper writes either stored form, String or ByteString, as a
                // length-delimited field.
                GeneratedMessageV3.writeString(output, 2, strValueIndexed_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, numValueUnique_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, numValue2_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, numValue3Indexed_);
            }
            // Uses the unpacked form, one tag 48 before each element; for [1, 2] this writes tag
            // 48, 1, tag 48, 2. The parser also accepts the packed form under tag 50.
            for (int i = 0; i < repeater_.size(); i++) {
                output.writeInt32(6, repeater_.getInt(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the cached value stays valid because
            // a built message never changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, strValueIndexed_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Int32 varints sign-extend negatives, so numValueUnique = -1 costs 1 tag byte
                // plus 10 value bytes, 11 in all, while 5 costs 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, numValueUnique_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, numValue2_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(5, numValue3Indexed_);
            }
            {
                // Sums the value bytes of the repeated elements without tags, then adds the tags
                // below.
                int dataSize = 0;
                for (int i = 0; i < repeater_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(repeater_.getInt(i));
                }
                size += dataSize;
                // Each element pays one tag byte, because tag 48 fits in a single varint byte; [1,
                // 300] costs 1 + 2 value bytes plus 2 tag bytes, 5 in all.
                size += 1 * getRepeaterList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two messages are equal only if they agree on presence and on the values of present
            // fields, so recNo set to 0 differs from recNo unset.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MySimpleRecord)) {
                // Other message types fall back to the superclass comparison, which compares
                // through descriptors.
                return super.equals(obj);
            }
            MySimpleRecord other = (MySimpleRecord) obj;

            if (hasRecNo() != other.hasRecNo()) return false;
            if (hasRecNo()) {
                if (getRecNo()
                        != other.getRecNo()) return false;
            }
            if (hasStrValueIndexed() != other.hasStrValueIndexed()) return false;
            if (hasStrValueIndexed()) {
                if (!getStrValueIndexed()
                        .equals(other.getStrValueIndexed())) return false;
            }
            if (hasNumValueUnique() != other.hasNumValueUnique()) return false;
            if (hasNumValueUnique()) {
                if (getNumValueUnique()
                        != other.getNumValueUnique()) return false;
            }
            if (hasNumValue2() != other.hasNumValue2()) return false;
            if (hasNumValue2()) {
                if (getNumValue2()
                        != other.getNumValue2()) return false;
            }
            if (hasNumValue3Indexed() != other.hasNumValue3Indexed()) return false;
            if (hasNumValue3Indexed()) {
                if (getNumValue3Indexed()
                        != other.getNumValue3Indexed()) return false;
            }
            // List equality compares length and elements in order, so [1, 2] and [2, 1] are
            // unequal.
            if (!getRepeaterList()
                    .equals(other.getRepeaterList())) return false;
            // Unknown fields take part too, so two messages with equal known fields but different
            // unknown bytes are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 counts as not computed, so a hash that truly comes out as 0 is
            // recomputed on each call; the result is still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first, then each present field's number and value, so only
            // what equals compares affects the hash and equal messages hash alike.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecNo()) {
                hash = (37 * hash) + REC_NO_FIELD_NUMBER;
                // Folds the 64-bit value into an int so that both halves affect the hash.
                hash = (53 * hash) + Internal.hashLong(
                        getRecNo());
            }
            if (hasStrValueIndexed()) {
                hash = (37 * hash) + STR_VALUE_INDEXED_FIELD_NUMBER;
                hash = (53 * hash) + getStrValueIndexed().hashCode();
            }
            if (hasNumValueUnique()) {
                hash = (37 * hash) + NUM_VALUE_UNIQUE_FIELD_NUMBER;
                hash = (53 * hash) + getNumValueUnique();
            }
            if (hasNumValue2()) {
                hash = (37 * hash) + NUM_VALUE_2_FIELD_NUMBER;
                hash = (53 * hash) + getNumValue2();
            }
            if (hasNumValue3Indexed()) {
                hash = (37 * hash) + NUM_VALUE_3_INDEXED_FIELD_NUMBER;
                hash = (53 * hash) + getNumValue3Indexed();
            }
            // Empty and absent are the same for a repeated field, so only a non-empty list
            // contributes, matching equals, which treats two empty lists as equal.
            if (getRepeaterCount() > 0) {
                hash = (37 * hash) + REPEATER_FIELD_NUMBER;
                hash = (53 * hash) + getRepeaterList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MySimpleRecord parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-based parse overloads delegate to PARSER and report malformed input as
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static MySimpleRecord parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MySimpleRecord parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MySimpleRecord parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MySimpleRecord parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MySimpleRecord parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MySimpleRecord parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream-based overloads go through a helper that rethrows the underlying IOException
            // instead of the protobuf wrapper.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MySimpleRecord parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MySimpleRecord parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then parses exactly that many bytes, so
            // several messages can sit back to back in one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MySimpleRecord parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MySimpleRecord parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MySimpleRecord parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging, so this yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MySimpleRecord prototype) {
            // Starts empty and merges the prototype, copying only its present fields, appending
            // its list and merging its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge of an all-default message; any other
            // message is copied into a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes through onChanged to that parent, which
            // lets nested builders keep the enclosing builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of the message; it keeps its own presence bits and copies of every
         * field until buildPartial0 transfers them.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                MySimpleRecordOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return TestNoUnionEvolvedIllegalProto.internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestNoUnionEvolvedIllegalProto.internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MySimpleRecord.class, Builder.class);
            }

            /**
             * A builder with no parent; change notifications then have nowhere to go.
             */
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Resets the unknown fields in the superclass, then every field and presence bit
                // here; the repeated list is swapped for the shared empty list rather than cleared
                // in place, so a message that shares the old list keeps its contents.
                super.clear();
                bitField0_ = 0;
                recNo_ = 0L;
                strValueIndexed_ = "";
                numValueUnique_ = 0;
                numValue2_ = 0;
                numValue3Indexed_ = 0;
                repeater_ = emptyIntList();
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return TestNoUnionEvolvedIllegalProto.internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor;
            }

            @Override
            public MySimpleRecord getDefaultInstanceForType() {
                return MySimpleRecord.getDefaultInstance();
            }

            @Override
            public MySimpleRecord build() {
                // The message's isInitialized only ever stores and returns true here, so this
                // never throws and behaves like buildPartial.
                MySimpleRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MySimpleRecord buildPartial() {
                // The message constructor takes the unknown fields; the field copy is skipped
                // entirely when no presence bit is set.
                MySimpleRecord result = new MySimpleRecord(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            /**
             * Copies each present field and its bit; bit 0x20 for the repeated list is not copied
             * because the message has no presence bit for it. For example builder bits 0x21 give
             * result bits 0x01 plus a shared list.
             */
            private void buildPartial0(MySimpleRecord result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recNo_ = recNo_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.strValueIndexed_ = strValueIndexed_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.numValueUnique_ = numValueUnique_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.numValue2_ = numValue2_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.numValue3Indexed_ = numValue3Indexed_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    // The list is frozen and shared, not copied; a later addRepeater on this
                    // builder sees it as unmodifiable and copies first, so the built message never
                    // changes afterwards.
                    repeater_.makeImmutable();
                    result.repeater_ = repeater_;
                }
                // ORed into the result, which starts with no bits set, so only fields present in
                // the builder show as present.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type input takes the direct path below; any other Message is merged by the
                // superclass through descriptors.
                if (other instanceof MySimpleRecord) {
                    return mergeFrom((MySimpleRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalar fields in other overwrite ours and absent ones leave ours alone;
             * repeated values are appended. For example ours recNo 5 and [1], theirs no recNo and
             * [2, 3], gives recNo 5 and [1, 2, 3].
             */
            public Builder mergeFrom(MySimpleRecord other) {
                // Merging the default instance adds nothing, so it returns at once.
                if (other == MySimpleRecord.getDefaultInstance()) return this;
                if (other.hasRecNo()) {
                    setRecNo(other.getRecNo());
                }
                if (other.hasStrValueIndexed()) {
                    // Copies the stored object as is, String or ByteString, so raw bytes are not
                    // decoded or revalidated here.
                    strValueIndexed_ = other.strValueIndexed_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.hasNumValueUnique()) {
                    setNumValueUnique(other.getNumValueUnique());
                }
                if (other.hasNumValue2()) {
                    setNumValue2(other.getNumValue2());
                }
                if (other.hasNumValue3Indexed()) {
                    setNumValue3Indexed(other.getNumValue3Indexed());
                }
                if (!other.repeater_.isEmpty()) {
                    // When our list is empty, other's list is shared instead of copied; it is
                    // frozen first and bit 0x20 set, so the next local change copies it through
                    // ensureRepeaterIsMutable and buildPartial0 passes it on.
                    if (repeater_.isEmpty()) {
                        repeater_ = other.repeater_;
                        repeater_.makeImmutable();
                        bitField0_ |= 0x00000020;
                    } else {
                        ensureRepeaterIsMutable();
                        repeater_.addAll(other.repeater_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message declares no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // The registry is checked up front, so a null one fails before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Loops over tags until 0, which marks end of input, or until
                        // parseUnknownField ends the loop; each case tag is field number times 8
                        // plus wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                recNo_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Keeps the raw bytes; decoding and UTF-8 checking wait until
                                // getStrValueIndexed is called.
                                strValueIndexed_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                numValueUnique_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                numValue2_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                numValue3Indexed_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                // Unpacked element: one tag 48 per value, appended to any values
                                // read earlier.
                                int v = input.readInt32();
                                ensureRepeaterIsMutable();
                                repeater_.addInt(v);
                                break;
                            } // case 48
                            case 50: {
                                // Packed form: a length prefix, then varints until that many bytes
                                // are used; pushLimit stops reads at the end of the block and
                                // popLimit restores the outer limit. For example tag 50, length 3,
                                // then 1, 2, 3 appends [1, 2, 3].
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureRepeaterIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    repeater_.addInt(input.readInt32());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 50
                            default: {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception wraps an IOException from the stream, that
                    // IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so fields read before an error still count as changes.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Same bits as the message's bitField0_, plus 0x20, set once this builder owns or has
             * touched the repeated list.
             */
            private int bitField0_;
            private long recNo_ ;
            public boolean hasRecNo() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public long getRecNo() {
                return recNo_;
            }

            /**
             * Any long is accepted; even 0 sets the presence bit, so hasRecNo becomes true.
             */
            public Builder setRecNo(long value) {

                recNo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public Builder clearRecNo() {
                // Clearing resets both the bit and the value, so a cleared field both reads as 0
                // and is left out of output.
                bitField0_ = (bitField0_ & ~0x00000001);
                recNo_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds either a String from a setter or a ByteString from parsing or merging.
             */
            private Object strValueIndexed_ = "";

            public boolean hasStrValueIndexed() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Same lazy decoding as the message getter: the decoded String is cached only when the
             * bytes are valid UTF-8.
             */
            public java.lang.String getStrValueIndexed() {
                Object ref = strValueIndexed_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        strValueIndexed_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            public com.google.protobuf.ByteString
            getStrValueIndexedBytes() {
                // Caches the UTF-8 encoding in place of the String; later reads of the text decode
                // it again.
                Object ref = strValueIndexed_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
                    strValueIndexed_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setStrValueIndexed(
                    java.lang.String value) {
                // Null is rejected; a String needs no UTF-8 check because any String can be
                // encoded.
                if (value == null) { throw new NullPointerException(); }
                strValueIndexed_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearStrValueIndexed() {
                // Takes the default instance's value, the empty string, and clears the bit, so the
                // field is left out of output.
                strValueIndexed_ = getDefaultInstance().getStrValueIndexed();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder setStrValueIndexedBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without checking UTF-8; invalid bytes are written back
                // unchanged, and the text getter decodes them with replacement characters.
                if (value == null) { throw new NullPointerException(); }
                strValueIndexed_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            private int numValueUnique_ ;
            public boolean hasNumValueUnique() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            public int getNumValueUnique() {
                return numValueUnique_;
            }

            /**
             * Sets both the value and the presence bit; setting 0 still marks the field present,
             * so it is written.
             */
            public Builder setNumValueUnique(int value) {

                numValueUnique_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public Builder clearNumValueUnique() {
                bitField0_ = (bitField0_ & ~0x00000004);
                numValueUnique_ = 0;
                onChanged();
                return this;
            }

            private int numValue2_ ;
            public boolean hasNumValue2() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            public int getNumValue2() {
                return numValue2_;
            }

            public Builder setNumValue2(int value) {

                numValue2_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public Builder clearNumValue2() {
                bitField0_ = (bitField0_ & ~0x00000008);
                numValue2_ = 0;
                onChanged();
                return this;
            }

            private int numValue3Indexed_ ;
            public boolean hasNumValue3Indexed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            public int getNumValue3Indexed() {
                return numValue3Indexed_;
            }

            public Builder setNumValue3Indexed(int value) {

                numValue3Indexed_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            public Builder clearNumValue3Indexed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                numValue3Indexed_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write list: it may be the shared empty list, a list shared from another
             * message, or a list frozen by getRepeaterList.
             */
            private com.google.protobuf.Internal.IntList repeater_ = emptyIntList();
            /**
             * Copies only when the current list is unmodifiable, so repeated adds after the first
             * copy go straight into the same list; it always sets bit 0x20 so buildPartial0
             * transfers the list.
             */
            private void ensureRepeaterIsMutable() {
                if (!repeater_.isModifiable()) {
                    repeater_ = makeMutableCopy(repeater_);
                }
                bitField0_ |= 0x00000020;
            }
            public java.util.List<Integer>
            getRepeaterList() {
                // Freezes the list before returning it so the caller cannot change the builder
                // through it; the next add then copies. For example add 1, get the list, add 2:
                // the second add copies [1] and appends 2, and the returned list stays [1].
                repeater_.makeImmutable();
                return repeater_;
            }

            public int getRepeaterCount() {
                return repeater_.size();
            }

            public int getRepeater(int index) {
                return repeater_.getInt(index);
            }

            public Builder setRepeater(
                    int index, int value) {

                ensureRepeaterIsMutable();
                // The index must already exist in the list; setInt does not grow it.
                repeater_.setInt(index, value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder addRepeater(int value) {

                ensureRepeaterIsMutable();
                repeater_.addInt(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder addAllRepeater(
                    Iterable<? extends Integer> values) {
                ensureRepeaterIsMutable();
                // Appends the values in iteration order onto the now-mutable list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, repeater_);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            public Builder clearRepeater() {
                // Swaps in the shared empty list rather than clearing in place, so any message
                // built earlier that shares the old list keeps its elements.
                repeater_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * All fields unset; used as the start for newBuilder and as the identity checked in
         * toBuilder and mergeFrom.
         */
        private static final MySimpleRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MySimpleRecord();
        }

        public static MySimpleRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final com.google.protobuf.Parser<MySimpleRecord>
                PARSER = new com.google.protobuf.AbstractParser<MySimpleRecord>() {
            @Override
            public MySimpleRecord parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers inspect the fields read before
                    // the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Other stream errors are wrapped as InvalidProtocolBufferException, so
                    // parsePartialFrom throws only that type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, so no required-field check runs; none is needed since the
                // type declares none.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<MySimpleRecord> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<MySimpleRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public MySimpleRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by the descriptor and accessor methods of
     * the message and its builder.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the proto file, split across string literals and read by the
        // protobuf library; it has to stay consistent with the field accessors and field numbers
        // used above.
        String[] descriptorData = {
                "\n#test_no_union_evolved_illegal.proto\0227c" +
                        "om.apple.foundationdb.record.testnounionevolv" +
                        "edillegal\032\035record_metadata_options.proto\"" +
                        "\276\001\n\016MySimpleRecord\022\025\n\006rec_no\030\001 \001(\003B\005\212M\002" +
                        "\020\001\022 \n\021str_value_indexed\030\002 \001(\tB\005\212M\002\032\000\022!\n" +
                        "\020num_value_unique\030\003 \001(\005B\007\212M\004\032\002\020\001\022\023\n\013num" +
                        "_value_2\030\004 \001(\005\022\"\n\023num_value_3_indexed\030\005 " +
                        "\001(\005B\005\212M\002\032\000\022\020\n\010repeater\030\006 \003(\005:\005\212M\002\010\003B" +
                        "D\n\035com.apple.foundationdb.recordB\036TestNoUn" +
                        "ionEvolvedIllegalProto\212M\002 \001"
        };
        // Builds the file descriptor against its dependency's descriptor, which forces that class
        // to initialize first so options from it can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                RecordMetaDataOptionsProto.getDescriptor(),
                        });
        // The first message type in the file descriptor; every accessor and getDescriptor method
        // of MySimpleRecord relies on this entry.
        internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These property names map to the getX, setX and hasX methods of the message and builder,
        // in the same order as the descriptor's fields; renaming or reordering breaks reflective
        // access.
        internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testnounionevolvedillegal_MySimpleRecord_descriptor,
                new String[] { "RecNo", "StrValueIndexed", "NumValueUnique", "NumValue2", "NumValue3Indexed", "Repeater", });
        // Registers the three option extensions and reparses the descriptor's options with them,
        // so the custom field, record and schema options can be read as typed extension values
        // instead of unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(RecordMetaDataOptionsProto.field);
        registry.add(RecordMetaDataOptionsProto.record);
        registry.add(RecordMetaDataOptionsProto.schema);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        RecordMetaDataOptionsProto.getDescriptor();
    }
}
