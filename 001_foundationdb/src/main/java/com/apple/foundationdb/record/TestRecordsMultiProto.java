/*
 * Defines four protobuf message types with their builders, plus the file descriptor that
 * reflection over them reads. MultiRecordOne, MultiRecordTwo and MultiRecordThree each hold an
 * optional int64 at field 1, an optional string at field 2 and a repeated string at field 3;
 * MultiDescriptor holds one optional instance of each at fields 1 to 3. Data enters through a
 * Builder's setters or through PARSER, which drives Builder.mergeFrom over a CodedInputStream, and
 * leaves through writeTo, sized by getSerializedSize. Each message tracks field presence in
 * bitField0_, caches its size and hash, and shares a frozen element list with the builder that
 * built it. The static block at the end fills the descriptors and accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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

import javax.annotation.Nonnull;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TestRecordsMultiProto {
    /**
     * Holds only static members and nested types, so no instance is ever created.
     */
    private TestRecordsMultiProto() {}
    /**
     * The body is empty, so the registry comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
                                             ExtensionRegistry registry) {
        // The cast selects the lite overload, so both variants leave the registry unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MultiRecordOne and its Builder, so code such as MultiDescriptor's
     * getMultiRecordOneOrBuilder can return either form without building a message first.
     */
    public interface MultiRecordOneOrBuilder extends
            MessageOrBuilder {
                /**
                 * Presence is tracked apart from the value: hasId tells an id explicitly set to 0
                 * from one never set, while getId returns 0 in both cases.
                 */
                boolean hasId();
                long getId();

                boolean hasName();
                /**
                 * getName and getNameBytes read one stored value that may be held as text or as
                 * UTF-8 bytes, converting on demand.
                 */
                @Nonnull
                String getName();
                @Nonnull
                ByteString
                getNameBytes();

                /**
                 * The element accessors expose the repeated field in insertion order, duplicates
                 * included; an index outside zero to getElementCount() minus one fails as List.get
                 * does.
                 */
                @Nonnull
                List<String> getElementList();
                int getElementCount();
                String getElement(int index);
                @Nonnull
                ByteString
                getElementBytes(int index);
            }

    /*
     * Protobuf type {@code com.apple.foundationdb.record.MultiRecordOne}
     */
    public static final class MultiRecordOne extends
                                              GeneratedMessageV3 implements
                                                                 MultiRecordOneOrBuilder {
        /**
         * Once built, field values do not change; only name_ may switch between its String and
         * ByteString forms. Instances come from Builder.buildPartial through the builder
         * constructor, or from the no-argument constructor for DEFAULT_INSTANCE and newInstance.
         */
        private static final long serialVersionUID = 0L;
        // Use MultiRecordOne.newBuilder() to construct.
        private MultiRecordOne(GeneratedMessageV3.Builder<?> builder) {
            // Fields not later copied by Builder.buildPartial0 keep their initializers: id 0, an
            // empty name, the shared empty element list and no presence bits.
            super(builder);
        }
        /**
         * Used for DEFAULT_INSTANCE and newInstance; assigns the same defaults as the field
         * initializers, giving a message with every field unset.
         */
        private MultiRecordOne() {
            name_ = "";
            element_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a blank instance for the library's reflective creation; the parameter only
            // matches the overridden signature.
            return new MultiRecordOne();
        }

        @Nonnull
        public static final Descriptor
        getDescriptor() {
            // Returns the descriptor filled in by the outer class's static block, the first of the
            // file's message types.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor;
        }

        @Override
        @Nonnull
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On first use, ensureFieldAccessorsInitialized binds the names Id, Name and Element
            // to this class's and Builder's accessor methods; reflective calls such as
            // Builder.setField go through this table.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordOne_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiRecordOne.class, MultiRecordOne.Builder.class);
        }

        /**
         * Presence bits: 0x1 marks id as set and 0x2 marks name as set. The repeated field has no
         * bit in the message, since it counts as present when the list is non-empty.
         */
        private int bitField0_;
        /**
         * Field number 1 appears on the wire as tag 8, computed as 1 << 3 | wire type 0 (varint);
         * Builder.mergeFrom matches on that value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_ = 0L;
        /**
         * <code>optional int64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * Field 2 is read as tag 18, computed as 2 << 3 | wire type 2 (length-delimited).
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * name_ holds either a String or a ByteString: parsing stores raw bytes, setters store
         * either form, and the getters below convert and cache. Being volatile, a converted form
         * written by one thread is visible to others that read the field.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        @Nonnull
        public String getName() {
            // Copying into a local makes the type check and the cast act on one object, even if
            // another thread swaps the cached form in between.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String. Invalid bytes are decoded with
                // replacement characters on every call while name_ keeps the original bytes, so
                // writeTo still emits them unchanged.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        @Nonnull
        public ByteString
        getNameBytes() {
            // Mirror of getName: a String is encoded once and the bytes replace it, so later
            // writeTo and getSerializedSize calls reuse them; a later getName decodes them again.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 is read as tag 26, computed as 3 << 3 | 2. Each element is written as its own
         * tagged, length-prefixed entry, because strings cannot be packed.
         */
        public static final int ELEMENT_FIELD_NUMBER = 3;
        /**
         * Holds the list handed over by Builder.buildPartial0 after makeImmutable, or the shared
         * empty list; the message only reads it afterwards.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList element_ =
                LazyStringArrayList.emptyList();
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ProtocolStringList
        getElementList() {
            // Returns the internal list itself. It was frozen before being stored, so a caller
            // cannot change the message through it.
            return element_;
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public int getElementCount() {
            return element_.size();
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public String getElement(int index) {
            return element_.get(index);
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ByteString
        getElementBytes(int index) {
            // getByteString yields the element's UTF-8 bytes whether it is stored as a String or
            // as bytes kept from parsing.
            return element_.getByteString(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized. With no
         * required fields in this type, the computation stores 1 and returns true.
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
            // Only fields whose presence bit is set are written, in field-number order. An unset
            // id emits nothing, while an id set to 0 emits tag 8 followed by a zero byte.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            // Each element, including an empty string, gets its own tag 26. getRaw passes the
            // stored form, so bytes kept from parsing are written without being decoded first.
            for (int i = 0; i < element_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, element_.getRaw(i));
            }
            // Unknown fields captured during parsing are written last, so a parse and write round
            // trip keeps data from fields this type does not declare.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call computes the total and later calls
            // return the cached value. The message's content does not change after building, so
            // the cache stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag byte plus varint: id 5 costs 1 + 1 = 2 bytes, while any negative id takes 10
                // varint bytes, 11 with the tag.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Tag byte, length varint and UTF-8 bytes: name "abc" costs 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            {
                // Element payloads are summed without tags, and one byte per element is added
                // afterwards because tag 26 fits in a single varint byte. Example: elements "ab"
                // and "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 in all.
                int dataSize = 0;
                for (int i = 0; i < element_.size(); i++) {
                    dataSize += computeStringSizeNoTag(element_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getElementList().size();
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity returns early. An object of another type falls back to the superclass's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MultiRecordOne)) {
                return super.equals(obj);
            }
            MultiRecordOne other = (MultiRecordOne) obj;

            // Presence is compared before values: a message with id set to 0 does not equal one
            // with id unset, even though getId returns 0 for both.
            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId()) {
                if (getId()
                        != other.getId()) {
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                // Compares decoded text, so two messages holding the same name as a String in one
                // and as valid UTF-8 bytes in the other compare equal.
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            // List equality makes order and duplicates count: [a, b] differs from [b, a] and from
            // [a, b, b].
            if (!getElementList()
                    .equals(other.getElementList())) {
                return false;
            }
            // Unknown fields must match as well, so two messages parsed from inputs that differ
            // only in undeclared fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode starts at 0, which also means not computed, so a hash that happens
            // to be 0 is recomputed on each call with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each present field's number and value, using the
            // multipliers 19, 37, 53 and 29. Fields are gated on presence just as equals gates
            // them, so equal messages get equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getId());
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            // An empty list adds nothing, matching equals, where two empty lists compare equal.
            if (getElementCount() > 0) {
                hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getElementList().hashCode();
            }
            // Unknown fields take part in the hash as they do in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER, which returns a complete
         * message or throws InvalidProtocolBufferException. The registry variants pass the
         * registry on to unknown-field parsing.
         */
        public static MultiRecordOne parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordOne parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordOne parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordOne parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordOne parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordOne parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, so a failing read surfaces as
         * IOException instead of a protocol exception.
         */
        public static MultiRecordOne parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordOne parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited form: reads a varint length first, then exactly that many bytes as one
         * message, so several messages can be read one after another from the same stream.
         */
        public static MultiRecordOne parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultiRecordOne parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from the current position of a CodedInputStream until its end or an end-group tag,
         * as Builder.mergeFrom does.
         */
        public static MultiRecordOne parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordOne parseFrom(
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
         * DEFAULT_INSTANCE.toBuilder() takes the identity branch below and returns a fresh empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype, so every present field is copied
         * and its element list adopted.
         */
        public static Builder newBuilder(MultiRecordOne prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        @Nonnull
        public Builder toBuilder() {
            // The identity check skips a needless merge for the default instance; any other
            // message is copied through mergeFrom(MultiRecordOne).
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @Nonnull
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field inside a parent builder, such as
            // MultiDescriptor.Builder; the parent is then told about changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /*
         * Protobuf type {@code com.apple.foundationdb.record.MultiRecordOne}
         */
        public static final class Builder extends
                                           GeneratedMessageV3.Builder<Builder>
                implements MultiRecordOneOrBuilder {
            /**
             * Mutable counterpart of MultiRecordOne. Its bitField0_ adds bit 0x4, which marks that
             * element_ has been touched and must be carried into the next built message.
             */
            public static final Descriptor
            getDescriptor() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor;
            }

            @Override
            @Nonnull
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordOne_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultiRecordOne.class, MultiRecordOne.Builder.class);
            }

            // Construct using MultiRecordOne.newBuilder()
            private Builder() {
            }

            /**
             * Ties this builder to a parent so its changes are reported upward while it is nested.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            @Nonnull
            public Builder clear() {
                // Resets every field and presence bit to the message defaults. element_ gets the
                // shared empty list instead of being cleared in place, because a message built
                // earlier may still hold the old list.
                super.clear();
                bitField0_ = 0;
                id_ = 0L;
                name_ = "";
                element_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            @Nonnull
            public Descriptor
            getDescriptorForType() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor;
            }

            @Override
            @Nonnull
            public MultiRecordOne getDefaultInstanceForType() {
                return MultiRecordOne.getDefaultInstance();
            }

            @Override
            @Nonnull
            public MultiRecordOne build() {
                // buildPartial followed by an initialization check. This type has no required
                // fields, so the check passes and build gives the same result as buildPartial.
                MultiRecordOne result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @Nonnull
            public MultiRecordOne buildPartial() {
                MultiRecordOne result = new MultiRecordOne(this);
                // A builder with no bits set skips buildPartial0, and the result keeps the
                // all-default field initializers.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each field whose bit is set and rebuilds the message's presence bits from 0x1
             * and 0x2 alone. Bit 0x4 only decides whether the list is carried over.
             */
            private void buildPartial0(MultiRecordOne result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The stored form, String or ByteString, is copied as is, without conversion.
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // The list is frozen before the message shares it, so the built message stays
                    // unchanged. The builder's next element edit finds it unmodifiable and copies
                    // it: build with [a], then addElement(b), and the message still holds [a]
                    // while the builder holds [a, b].
                    element_.makeImmutable();
                    result.element_ = element_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            @Nonnull
            public Builder clone() {
                return super.clone();
            }
            /**
             * These overrides only narrow the return type to Builder so chained calls keep the
             * concrete type. Each one delegates to the superclass, which works through the field
             * accessor table.
             */
            @Override
            @Nonnull
            public Builder setField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.setField(field, value);
            }
            @Override
            @Nonnull
            public Builder clearField(
                    @Nonnull FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            @Nonnull
            public Builder clearOneof(
                    @Nonnull OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            @Nonnull
            public Builder setRepeatedField(
                    @Nonnull FieldDescriptor field,
                    int index,
                    @Nonnull Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            @Nonnull
            public Builder addRepeatedField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            @Nonnull
            public Builder mergeFrom(Message other) {
                // Dispatches to the typed merge for MultiRecordOne; any other Message goes through
                // the superclass's reflective merge by descriptor.
                if (other instanceof MultiRecordOne) {
                    return mergeFrom((MultiRecordOne)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultiRecordOne other) {
                // Merging the default instance, checked by identity, is a no-op, and the final
                // onChanged is skipped too.
                if (other == MultiRecordOne.getDefaultInstance()) {
                    return this;
                }
                // Scalar fields follow last writer wins: a present id or name in other replaces
                // this builder's value, and an absent one leaves it alone.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasName()) {
                    // Takes other's raw stored form directly, avoiding a decode or encode step.
                    name_ = other.name_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Repeated elements append: a builder holding [a] merged with other holding [b, c]
                // gives [a, b, c]. When the builder's list is empty, it adopts other's frozen list
                // without copying and sets bit 0x4, and a later edit copies it first.
                if (!other.element_.isEmpty()) {
                    if (element_.isEmpty()) {
                        element_ = other.element_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureElementIsMutable();
                        element_.addAll(other.element_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in, so they survive into the next built
                // message.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop. Every other
                        // tag packs field number and wire type as number << 3 | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A repeated id tag overwrites the earlier value, so the last
                                // occurrence in the input wins.
                                id_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Stores the raw bytes without checking UTF-8; getName checks
                                // validity later, when the text is first read.
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Each tag 26 appends one element in input order.
                                // ensureElementIsMutable runs first, so a list adopted from a
                                // built message is copied instead of changed.
                                ByteString bs = input.readBytes();
                                ensureElementIsMutable();
                                element_.add(bs);
                                break;
                            } // case 26
                            default: {
                                // Any other tag, including field 1 sent with another wire type
                                // such as tag 9, is kept in the unknown field set.
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // An exception wrapping an IOException from the stream is rethrown as that
                    // IOException; any other parse error is rethrown as is.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns of the fields
                    // already applied before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 for id, 0x2 for name and 0x4 for an element list in use.
             */
            private int bitField0_;

            private long id_ ;
            /**
             * <code>optional int64 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            @Override
            public long getId() {
                return id_;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            @Nonnull
            public Builder setId(long value) {

                // The bit is set even for 0, so a later build writes id 0 explicitly rather than
                // omitting it.
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 id = 1;</code>
             */
            @Nonnull
            public Builder clearId() {
                // Clears the bit and restores 0, so hasId becomes false and writeTo omits the
                // field.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            @Nonnull
            public String getName() {
                Object ref = name_;
                // Same rule as the message's getName: valid decoded text replaces the bytes, while
                // invalid bytes stay stored and are decoded again on each call.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Override
            @Nonnull
            public ByteString
            getNameBytes() {
                // Encodes a stored String once and keeps the bytes, so a following build passes
                // them to the message as bytes.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Nonnull
            public Builder setName(
                    @Nonnull String value) {
                // Null is rejected explicitly, because the annotation does no checking at run
                // time.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Nonnull
            public Builder clearName() {
                // Restores the default instance's empty name and clears bit 0x2, so the built
                // message omits field 2.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 2;</code>
             */
            @Nonnull
            public Builder setNameBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes as given, without UTF-8 validation; getName later decodes them
                // with replacement characters for invalid sequences.
                name_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which is not modifiable, so the first add copies it
             * into a list this builder owns.
             */
            private LazyStringArrayList element_ = LazyStringArrayList.emptyList();
            private void ensureElementIsMutable() {
                // Copy on write: a list that reports itself unmodifiable, whether the shared empty
                // one, one frozen by buildPartial0 or getElementList, or one adopted in mergeFrom,
                // is replaced by a fresh copy before any change.
                if (!element_.isModifiable()) {
                    element_ =
                            new LazyStringArrayList(element_);
                }
                // Marking the list as in use lets buildPartial0 carry the edited list into the
                // next message.
                bitField0_ |= 0x00000004;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ProtocolStringList
            getElementList() {
                // Freezes the builder's list before returning it, so the caller's view never
                // changes; the next edit copies the list instead of changing what the caller
                // holds.
                element_.makeImmutable();
                return element_;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public int getElementCount() {
                return element_.size();
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public String getElement(int index) {
                return element_.get(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ByteString
            getElementBytes(int index) {
                return element_.getByteString(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder setElement(
                    int index,
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Replaces the element at an existing index; an index outside the list fails as
                // List.set does.
                element_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElement(
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addAllElement(
                    @Nonnull Iterable<String> values) {
                // The library's addAll appends each value in iteration order into the list just
                // made mutable.
                ensureElementIsMutable();
                addAll(
                        values, element_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder clearElement() {
                // Swaps in the shared empty list instead of clearing in place, so a message built
                // from the old list is unaffected. Dropping bit 0x4 leaves a later message with
                // its default empty list.
                element_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElementBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Appends the bytes unvalidated; they are decoded only when the element is read as
                // text.
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Narrows the return type only; the superclass replaces the stored unknown field set.
             */
            @Override
            @Nonnull
            public final Builder setUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            @Nonnull
            public final Builder mergeUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.MultiRecordOne)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.MultiRecordOne)
        private static final MultiRecordOne DEFAULT_INSTANCE;
        static {
            // The single default instance has every field unset. getDefaultInstance, toBuilder and
            // the merge short cut all compare against it by identity.
            DEFAULT_INSTANCE = new MultiRecordOne();
        }

        public static MultiRecordOne getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() and getParserForType return this same object, and each
         * parseFrom overload reads it.
         */
        @Deprecated
        public static final Parser<MultiRecordOne>
                PARSER = new AbstractParser<MultiRecordOne>() {
            @Override
            public MultiRecordOne parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial, which skips the
                // initialization check that parseFrom performs afterwards.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the exception carries a message built from whatever fields were
                    // read before the error, so a caller can inspect it through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field would surface here; it is converted so
                    // parsePartialFrom throws only InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped the same way, with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<MultiRecordOne> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultiRecordOne> getParserForType() {
            return PARSER;
        }

        @Override
        @Nonnull
        public MultiRecordOne getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by MultiRecordTwo and its Builder; same layout as
     * MultiRecordOneOrBuilder, with the int64 named ego and the string named value.
     */
    public interface MultiRecordTwoOrBuilder extends
            MessageOrBuilder {
                /**
                 * hasEgo tells an ego explicitly set to 0 from an unset one; getEgo returns 0 for
                 * both.
                 */
                boolean hasEgo();
                long getEgo();

                boolean hasValue();
                @Nonnull
                String getValue();
                @Nonnull
                ByteString
                getValueBytes();

                @Nonnull
                List<String> getElementList();
                int getElementCount();
                String getElement(int index);
                @Nonnull
                ByteString
                getElementBytes(int index);
            }

    /*
     * Protobuf type {@code com.apple.foundationdb.record.MultiRecordTwo}
     */
    public static final class MultiRecordTwo extends
                                              GeneratedMessageV3 implements
                                                                 MultiRecordTwoOrBuilder {
        /**
         * Same shape and rules as MultiRecordOne, with field 1 named ego and field 2 named value.
         * Parsing, writing, equality, hashing and building follow the same steps with the same
         * field numbers and tags.
         */
        private static final long serialVersionUID = 0L;
        // Use MultiRecordTwo.newBuilder() to construct.
        private MultiRecordTwo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults for the default instance: empty value, shared empty element list, no presence
         * bits.
         */
        private MultiRecordTwo() {
            value_ = "";
            element_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MultiRecordTwo();
        }

        @Nonnull
        public static final Descriptor
        getDescriptor() {
            // Second of the file's message types, filled in by the outer static block.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor;
        }

        @Override
        @Nonnull
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names Ego, Value and Element to getEgo, hasValue, getElementList and the
            // other accessors, for reflective access.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordTwo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiRecordTwo.class, MultiRecordTwo.Builder.class);
        }

        /**
         * Bit 0x1 marks ego as set and bit 0x2 marks value as set; the element list needs no bit.
         */
        private int bitField0_;
        /**
         * Field 1 shares tag 8 with MultiRecordOne's id: same number, same varint wire type.
         */
        public static final int EGO_FIELD_NUMBER = 1;
        private long ego_ = 0L;
        /**
         * <code>optional int64 ego = 1;</code>
         */
        @Override
        public boolean hasEgo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 ego = 1;</code>
         */
        @Override
        public long getEgo() {
            return ego_;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Holds value either as a String or as UTF-8 bytes; the volatile field makes a cached
         * conversion visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile Object value_ = "";
        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        @Nonnull
        public String getValue() {
            // Decodes stored bytes on demand; the decoded text is cached only when the bytes are
            // valid UTF-8, so invalid bytes stay intact for writing.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    value_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string value = 2;</code>
         */
        @Override
        @Nonnull
        public ByteString
        getValueBytes() {
            // Encodes stored text once and caches the bytes in its place for later writes and size
            // computations.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ELEMENT_FIELD_NUMBER = 3;
        /**
         * Frozen list taken over from the builder, or the shared empty list.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList element_ =
                LazyStringArrayList.emptyList();
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ProtocolStringList
        getElementList() {
            return element_;
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public int getElementCount() {
            return element_.size();
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public String getElement(int index) {
            return element_.get(index);
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ByteString
        getElementBytes(int index) {
            return element_.getByteString(index);
        }

        /**
         * With no required fields, the first computation stores 1 and returns true.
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
            // An ego set to 0 still writes tag 8 and a zero byte; an unset ego writes nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, ego_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, value_);
            }
            // Elements go out in list order, each with its own tag, using the stored form to avoid
            // decoding.
            for (int i = 0; i < element_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, element_.getRaw(i));
            }
            // Unknown fields from parsing are written back after the declared ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached; -1 means not yet computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: ego 300 needs 2 varint bytes, since 300 exceeds 127, so with the tag
                // byte this adds 3.
                size += CodedOutputStream.computeInt64Size(1, ego_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A set but empty value still costs 2 bytes, 1 for the tag and 1 for the zero
                // length, because presence, not content, decides whether it is written.
                size += GeneratedMessageV3.computeStringSize(2, value_);
            }
            {
                // One element of 200 ASCII characters needs a 2-byte length prefix, so it adds 2 +
                // 200 data bytes plus 1 tag byte, 203 in all.
                int dataSize = 0;
                for (int i = 0; i < element_.size(); i++) {
                    dataSize += computeStringSizeNoTag(element_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getElementList().size();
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
            // Another type falls back to the superclass's descriptor-based comparison.
            if (!(obj instanceof MultiRecordTwo)) {
                return super.equals(obj);
            }
            MultiRecordTwo other = (MultiRecordTwo) obj;

            // A set ego of 0 and an unset ego are unequal, because presence is compared first.
            if (hasEgo() != other.hasEgo()) {
                return false;
            }
            if (hasEgo()) {
                if (getEgo()
                        != other.getEgo()) {
                    return false;
                }
            }
            if (hasValue() != other.hasValue()) {
                return false;
            }
            if (hasValue()) {
                if (!getValue()
                        .equals(other.getValue())) {
                    return false;
                }
            }
            // Order and duplicates matter for the elements.
            if (!getElementList()
                    .equals(other.getElementList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash; 0 doubles as not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The same multipliers as MultiRecordOne, but this type's descriptor hash is mixed in,
            // so the two types generally hash apart even with matching fields.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEgo()) {
                hash = (37 * hash) + EGO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getEgo());
            }
            if (hasValue()) {
                hash = (37 * hash) + VALUE_FIELD_NUMBER;
                hash = (53 * hash) + getValue().hashCode();
            }
            // An empty element list is skipped, as equals treats all empty lists alike.
            if (getElementCount() > 0) {
                hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getElementList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parsing delegates to PARSER, which checks the result before returning it.
         */
        public static MultiRecordTwo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordTwo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordTwo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordTwo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordTwo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordTwo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream forms report read failures as IOException.
         */
        public static MultiRecordTwo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordTwo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of exactly that length.
         */
        public static MultiRecordTwo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultiRecordTwo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MultiRecordTwo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordTwo parseFrom(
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
         * Returns a fresh empty builder via the default instance's identity branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every present field of prototype into a fresh builder.
         */
        public static Builder newBuilder(MultiRecordTwo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        @Nonnull
        public Builder toBuilder() {
            // Non-default messages are copied through the typed mergeFrom; the default instance
            // yields an empty builder directly.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @Nonnull
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent builder, which is notified of changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /*
         * Protobuf type {@code com.apple.foundationdb.record.MultiRecordTwo}
         */
        public static final class Builder extends
                                           GeneratedMessageV3.Builder<Builder>
                implements MultiRecordTwoOrBuilder {
            /**
             * Mutable counterpart of MultiRecordTwo; bit 0x4 in its bitField0_ marks an element
             * list that buildPartial0 must hand over.
             */
            public static final Descriptor
            getDescriptor() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor;
            }

            @Override
            @Nonnull
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordTwo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultiRecordTwo.class, MultiRecordTwo.Builder.class);
            }

            // Construct using MultiRecordTwo.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            @Nonnull
            public Builder clear() {
                // Resets to the defaults, replacing rather than clearing element_ so a message
                // built earlier keeps its list.
                super.clear();
                bitField0_ = 0;
                ego_ = 0L;
                value_ = "";
                element_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            @Nonnull
            public Descriptor
            getDescriptorForType() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor;
            }

            @Override
            @Nonnull
            public MultiRecordTwo getDefaultInstanceForType() {
                return MultiRecordTwo.getDefaultInstance();
            }

            @Override
            @Nonnull
            public MultiRecordTwo build() {
                // No required fields, so build returns what buildPartial returns.
                MultiRecordTwo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @Nonnull
            public MultiRecordTwo buildPartial() {
                // Skips buildPartial0 when no bit is set, leaving the message at its defaults.
                MultiRecordTwo result = new MultiRecordTwo(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the set fields and rebuilds presence from bits 0x1 and 0x2 only.
             */
            private void buildPartial0(MultiRecordTwo result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.ego_ = ego_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The stored form moves across as is, String or ByteString.
                    result.value_ = value_;
                    to_bitField0_ |= 0x00000002;
                }
                // Freezing before sharing keeps the message unaffected by later builder edits,
                // which copy the list first.
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    element_.makeImmutable();
                    result.element_ = element_;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            @Nonnull
            public Builder clone() {
                return super.clone();
            }
            /**
             * Type-narrowing overrides that delegate to the superclass's reflective
             * implementations.
             */
            @Override
            @Nonnull
            public Builder setField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.setField(field, value);
            }
            @Override
            @Nonnull
            public Builder clearField(
                    @Nonnull FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            @Nonnull
            public Builder clearOneof(
                    @Nonnull OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            @Nonnull
            public Builder setRepeatedField(
                    @Nonnull FieldDescriptor field,
                    int index,
                    @Nonnull Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            @Nonnull
            public Builder addRepeatedField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            @Nonnull
            public Builder mergeFrom(Message other) {
                // Typed merge for MultiRecordTwo, reflective merge for any other message type.
                if (other instanceof MultiRecordTwo) {
                    return mergeFrom((MultiRecordTwo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultiRecordTwo other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == MultiRecordTwo.getDefaultInstance()) {
                    return this;
                }
                // A present ego in other overwrites this builder's ego; an absent one leaves it.
                if (other.hasEgo()) {
                    setEgo(other.getEgo());
                }
                if (other.hasValue()) {
                    // Copies other's stored value without conversion.
                    value_ = other.value_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Appends other's elements after this builder's: [x] merged with [y] gives [x, y].
                // An empty builder list adopts other's frozen list without copying.
                if (!other.element_.isEmpty()) {
                    if (element_.isEmpty()) {
                        element_ = other.element_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureElementIsMutable();
                        element_.addAll(other.element_);
                    }
                    onChanged();
                }
                // Unknown fields accumulate across merges.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder is complete in any state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks the end of input; 8, 18 and 26 are fields 1 to 3 with their
                        // wire types.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // A later ego tag in the same input overwrites the earlier value.
                                ego_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Raw bytes are stored; UTF-8 is checked only when getValue first
                                // runs.
                                value_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Each occurrence adds one element, so elements keep input order.
                                ByteString bs = input.readBytes();
                                ensureElementIsMutable();
                                element_.add(bs);
                                break;
                            } // case 26
                            default: {
                                // Unrecognised tags are saved as unknown fields; an end-group tag
                                // stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces the stream's own IOException when it is the cause.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies any parent even after a failed parse.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits: 0x1 ego, 0x2 value, 0x4 element list in use.
             */
            private int bitField0_;

            private long ego_ ;
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Override
            public boolean hasEgo() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Override
            public long getEgo() {
                return ego_;
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Nonnull
            public Builder setEgo(long value) {

                // Sets presence even for 0, so the value is written explicitly.
                ego_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Nonnull
            public Builder clearEgo() {
                // Clears presence and resets ego to 0, so the field disappears from output.
                bitField0_ = (bitField0_ & ~0x00000001);
                ego_ = 0L;
                onChanged();
                return this;
            }

            private Object value_ = "";
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            @Nonnull
            public String getValue() {
                Object ref = value_;
                // Decodes stored bytes and caches the text only when the bytes are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        value_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Override
            @Nonnull
            public ByteString
            getValueBytes() {
                Object ref = value_;
                // Caches the encoded bytes in place of the text.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Nonnull
            public Builder setValue(
                    @Nonnull String value) {
                // Null is refused here; the annotation alone does not check it.
                if (value == null) {
                    throw new NullPointerException();
                }
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Nonnull
            public Builder clearValue() {
                // Resets to the default empty value and clears presence, so writeTo omits field 2.
                value_ = getDefaultInstance().getValue();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string value = 2;</code>
             */
            @Nonnull
            public Builder setValueBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes without UTF-8 validation.
                value_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Begins as the shared unmodifiable empty list, copied on first write.
             */
            private LazyStringArrayList element_ = LazyStringArrayList.emptyList();
            private void ensureElementIsMutable() {
                // Copies any list that reports itself unmodifiable before a change, so lists
                // shared with built messages or callers stay intact.
                if (!element_.isModifiable()) {
                    element_ =
                            new LazyStringArrayList(element_);
                }
                // Marks the list for hand-over by buildPartial0.
                bitField0_ |= 0x00000004;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ProtocolStringList
            getElementList() {
                // Freezes and returns the builder's list; the next edit works on a copy.
                element_.makeImmutable();
                return element_;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public int getElementCount() {
                return element_.size();
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public String getElement(int index) {
                return element_.get(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ByteString
            getElementBytes(int index) {
                return element_.getByteString(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder setElement(
                    int index,
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Replaces an existing element; the index must be within the list.
                element_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElement(
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Appends one element after ensuring the list is a private, modifiable copy.
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addAllElement(
                    @Nonnull Iterable<String> values) {
                // Appends every value in iteration order.
                ensureElementIsMutable();
                addAll(
                        values, element_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder clearElement() {
                // Replaces rather than clears the list, leaving previously built messages
                // untouched.
                element_ =
                        LazyStringArrayList.emptyList();
                // Without bit 0x4, a later buildPartial0 leaves the message's default empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElementBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Appends bytes as given, decoded only when read as text.
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Narrowing overrides for unknown-field handling.
             */
            @Override
            @Nonnull
            public final Builder setUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            @Nonnull
            public final Builder mergeUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.MultiRecordTwo)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.MultiRecordTwo)
        private static final MultiRecordTwo DEFAULT_INSTANCE;
        static {
            // Default instance with all fields unset, compared by identity in toBuilder and
            // mergeFrom.
            DEFAULT_INSTANCE = new MultiRecordTwo();
        }

        /**
         * Returns the shared default instance; getters of MultiDescriptor return it for an unset
         * field 2.
         */
        public static MultiRecordTwo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() and getParserForType return the same object.
         */
        @Deprecated
        public static final Parser<MultiRecordTwo>
                PARSER = new AbstractParser<MultiRecordTwo>() {
            @Override
            public MultiRecordTwo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fills a fresh builder from the input and returns the unchecked partial result.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the parse exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts a missing required field error into a parse exception with the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Wraps other stream failures so only InvalidProtocolBufferException leaves
                    // this method.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Same object as PARSER.
         */
        public static Parser<MultiRecordTwo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultiRecordTwo> getParserForType() {
            return PARSER;
        }

        @Override
        @Nonnull
        public MultiRecordTwo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by MultiRecordThree and its Builder, with the int64 named ego and the
     * string named data.
     */
    public interface MultiRecordThreeOrBuilder extends
            MessageOrBuilder {
                boolean hasEgo();
                long getEgo();

                /**
                 * hasData tells a data value explicitly set to "" from an unset one; getData
                 * returns "" for both.
                 */
                boolean hasData();
                @Nonnull
                String getData();
                @Nonnull
                ByteString
                getDataBytes();

                @Nonnull
                List<String> getElementList();
                int getElementCount();
                String getElement(int index);
                @Nonnull
                ByteString
                getElementBytes(int index);
            }

    /*
     * Protobuf type {@code com.apple.foundationdb.record.MultiRecordThree}
     */
    public static final class MultiRecordThree extends
                                               GeneratedMessageV3 implements
                                                                  MultiRecordThreeOrBuilder {
        /**
         * Same structure as MultiRecordTwo except that field 2 is named data. It is the third of
         * the file's message types and follows the same parse, write, merge and build steps.
         */
        private static final long serialVersionUID = 0L;
        // Use MultiRecordThree.newBuilder() to construct.
        private MultiRecordThree(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults for the default instance: empty data, shared empty list, no presence bits.
         */
        private MultiRecordThree() {
            data_ = "";
            element_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new MultiRecordThree();
        }

        @Nonnull
        public static final Descriptor
        getDescriptor() {
            // Third of the file's message types, filled by the outer static block.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor;
        }

        @Override
        @Nonnull
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds Ego, Data and Element to the matching accessor methods for reflective access.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordThree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiRecordThree.class, MultiRecordThree.Builder.class);
        }

        /**
         * Bit 0x1 marks ego as set, bit 0x2 data as set.
         */
        private int bitField0_;
        public static final int EGO_FIELD_NUMBER = 1;
        private long ego_ = 0L;
        /**
         * <code>optional int64 ego = 1;</code>
         */
        @Override
        public boolean hasEgo() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 ego = 1;</code>
         */
        @Override
        public long getEgo() {
            return ego_;
        }

        /**
         * Field 2 is length-delimited, so it is read as tag 18.
         */
        public static final int DATA_FIELD_NUMBER = 2;
        /**
         * data_ may hold text or UTF-8 bytes; the getters convert and cache, and volatile makes
         * the cached form visible across threads.
         */
        @SuppressWarnings("serial")
        private volatile Object data_ = "";
        /**
         * <code>optional string data = 2;</code>
         */
        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string data = 2;</code>
         */
        @Override
        @Nonnull
        public String getData() {
            // Returns stored text directly; stored bytes are decoded, and cached as text only if
            // they are valid UTF-8.
            Object ref = data_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    data_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string data = 2;</code>
         */
        @Override
        @Nonnull
        public ByteString
        getDataBytes() {
            // Turns stored text into bytes once and keeps the bytes for later writes.
            Object ref = data_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                data_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ELEMENT_FIELD_NUMBER = 3;
        /**
         * Frozen list handed over from the builder, or the shared empty list.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList element_ =
                LazyStringArrayList.emptyList();
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ProtocolStringList
        getElementList() {
            return element_;
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public int getElementCount() {
            return element_.size();
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        public String getElement(int index) {
            return element_.get(index);
        }
        /**
         * <code>repeated string element = 3;</code>
         */
        @Nonnull
        public ByteString
        getElementBytes(int index) {
            return element_.getByteString(index);
        }

        /**
         * No required fields; the first check caches 1 and returns true.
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
            // Only set fields are written; an ego of 0 that was set is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, ego_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, data_);
            }
            // Each element gets its own tag 26, in list order.
            for (int i = 0; i < element_.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, element_.getRaw(i));
            }
            // Unknown fields are appended after the declared ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Size is computed once and cached.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // An unset ego adds nothing; a set ego adds 1 tag byte plus its varint length.
                size += CodedOutputStream.computeInt64Size(1, ego_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // UTF-8 bytes count, not characters: data "héllo" is 6 bytes, since é takes 2, so
                // it adds 1 + 1 + 6 = 8.
                size += GeneratedMessageV3.computeStringSize(2, data_);
            }
            {
                // Three elements "a", "bb" and "" give (1 + 1) + (1 + 2) + (1 + 0) = 6 data bytes
                // plus 3 tag bytes, 9 in all.
                int dataSize = 0;
                for (int i = 0; i < element_.size(); i++) {
                    dataSize += computeStringSizeNoTag(element_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getElementList().size();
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
            // Another type falls back to the superclass's descriptor-based comparison.
            if (!(obj instanceof MultiRecordThree)) {
                return super.equals(obj);
            }
            MultiRecordThree other = (MultiRecordThree) obj;

            // Presence is compared first, so a set ego of 0 differs from an unset ego.
            if (hasEgo() != other.hasEgo()) {
                return false;
            }
            if (hasEgo()) {
                if (getEgo()
                        != other.getEgo()) {
                    return false;
                }
            }
            // A set empty data differs from an unset data for the same reason.
            if (hasData() != other.hasData()) {
                return false;
            }
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) {
                    return false;
                }
            }
            // Element lists must match in order and count.
            if (!getElementList()
                    .equals(other.getElementList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The cached hash is reused; 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps this type's hashes apart from the other record types
            // with equal field values.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasEgo()) {
                hash = (37 * hash) + EGO_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getEgo());
            }
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            // Empty element lists leave the hash unchanged.
            if (getElementCount() > 0) {
                hash = (37 * hash) + ELEMENT_FIELD_NUMBER;
                hash = (53 * hash) + getElementList().hashCode();
            }
            // Unknown fields are part of the hash, as they are part of equality.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parsing delegates to PARSER, which returns a checked message.
         */
        public static MultiRecordThree parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordThree parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordThree parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordThree parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordThree parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiRecordThree parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiRecordThree parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordThree parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, leaving the stream positioned after it.
         */
        public static MultiRecordThree parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultiRecordThree parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream until its end or an end-group tag.
         */
        public static MultiRecordThree parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiRecordThree parseFrom(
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
        public static Builder newBuilder() {
            // Fresh empty builder via the default instance's identity branch.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MultiRecordThree prototype) {
            // Copies every present field from prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        @Nonnull
        public Builder toBuilder() {
            // The default instance skips merging; any other message is copied through the typed
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @Nonnull
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent, which hears of its changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /*
         * Protobuf type {@code com.apple.foundationdb.record.MultiRecordThree}
         */
        public static final class Builder extends
                                           GeneratedMessageV3.Builder<Builder>
                implements MultiRecordThreeOrBuilder {
            /**
             * Mutable counterpart of MultiRecordThree; bit 0x4 marks an element list to hand over
             * at build time.
             */
            public static final Descriptor
            getDescriptor() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor;
            }

            @Override
            @Nonnull
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordThree_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultiRecordThree.class, MultiRecordThree.Builder.class);
            }

            // Construct using MultiRecordThree.newBuilder()
            private Builder() {
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            @Override
            @Nonnull
            public Builder clear() {
                // Resets every field and bit; element_ is replaced instead of cleared so earlier
                // messages keep their lists.
                super.clear();
                bitField0_ = 0;
                ego_ = 0L;
                data_ = "";
                element_ =
                        LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            @Nonnull
            public Descriptor
            getDescriptorForType() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor;
            }

            @Override
            @Nonnull
            public MultiRecordThree getDefaultInstanceForType() {
                return MultiRecordThree.getDefaultInstance();
            }

            @Override
            @Nonnull
            public MultiRecordThree build() {
                // No required fields, so this returns the buildPartial result.
                MultiRecordThree result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @Nonnull
            public MultiRecordThree buildPartial() {
                // An untouched builder skips the copy step and yields an all-default message.
                MultiRecordThree result = new MultiRecordThree(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies set fields and rebuilds presence from bits 0x1 and 0x2.
             */
            private void buildPartial0(MultiRecordThree result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.ego_ = ego_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // data_ passes across in its stored form.
                    result.data_ = data_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Freezes the list before the message shares it; later builder edits copy it
                    // first.
                    element_.makeImmutable();
                    result.element_ = element_;
                }
                // Bit 0x4 never reaches the message, which has no presence bit for the list.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            @Nonnull
            public Builder clone() {
                return super.clone();
            }
            /**
             * Narrowing overrides delegating to the superclass's reflective methods.
             */
            @Override
            @Nonnull
            public Builder setField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.setField(field, value);
            }
            @Override
            @Nonnull
            public Builder clearField(
                    @Nonnull FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            @Nonnull
            public Builder clearOneof(
                    @Nonnull OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            @Nonnull
            public Builder setRepeatedField(
                    @Nonnull FieldDescriptor field,
                    int index,
                    @Nonnull Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            @Nonnull
            public Builder addRepeatedField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            @Nonnull
            public Builder mergeFrom(Message other) {
                // Typed merge for MultiRecordThree; other messages go through the reflective
                // merge.
                if (other instanceof MultiRecordThree) {
                    return mergeFrom((MultiRecordThree)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultiRecordThree other) {
                // Merging the default instance is a no-op.
                if (other == MultiRecordThree.getDefaultInstance()) {
                    return this;
                }
                // A present ego in other replaces this builder's value.
                if (other.hasEgo()) {
                    setEgo(other.getEgo());
                }
                if (other.hasData()) {
                    // Copies the stored form of data without decoding.
                    data_ = other.data_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Other's elements are appended after this builder's.
                if (!other.element_.isEmpty()) {
                    // An empty builder list takes other's frozen list directly; the next edit
                    // copies it.
                    if (element_.isEmpty()) {
                        element_ = other.element_;
                        bitField0_ |= 0x00000004;
                    } else {
                        ensureElementIsMutable();
                        element_.addAll(other.element_);
                    }
                    onChanged();
                }
                // Unknown fields from other are kept.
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
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends the loop at the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // The last ego in the input wins.
                                ego_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 18: {
                                // Bytes are stored raw; UTF-8 is checked lazily by getData.
                                data_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                // Each tag 26 appends one element in input order.
                                ByteString bs = input.readBytes();
                                ensureElementIsMutable();
                                element_.add(bs);
                                break;
                            } // case 26
                            default: {
                                // Unrecognised tags are kept; an end-group tag stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when one caused the error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder even when parsing fails.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder bits: 0x1 ego, 0x2 data, 0x4 element list in use.
             */
            private int bitField0_;

            private long ego_ ;
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Override
            public boolean hasEgo() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Override
            public long getEgo() {
                return ego_;
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Nonnull
            public Builder setEgo(long value) {

                // Presence is set even for 0.
                ego_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 ego = 1;</code>
             */
            @Nonnull
            public Builder clearEgo() {
                // Clears presence and resets ego to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                ego_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Text or bytes, like the message's data_, converted by the getters below.
             */
            private Object data_ = "";
            /**
             * <code>optional string data = 2;</code>
             */
            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string data = 2;</code>
             */
            @Override
            @Nonnull
            public String getData() {
                Object ref = data_;
                // Decodes stored bytes; caches the text only when the bytes are valid UTF-8.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        data_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string data = 2;</code>
             */
            @Override
            @Nonnull
            public ByteString
            getDataBytes() {
                Object ref = data_;
                // Encodes stored text once and keeps the bytes.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    data_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string data = 2;</code>
             */
            @Nonnull
            public Builder setData(
                    @Nonnull String value) {
                // Null is refused explicitly.
                if (value == null) {
                    throw new NullPointerException();
                }
                data_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional string data = 2;</code>
             */
            @Nonnull
            public Builder clearData() {
                // Restores the default empty data and clears presence.
                data_ = getDefaultInstance().getData();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }
            /**
             * <code>optional string data = 2;</code>
             */
            @Nonnull
            public Builder setDataBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the bytes without validation.
                data_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared unmodifiable empty list.
             */
            private LazyStringArrayList element_ = LazyStringArrayList.emptyList();
            private void ensureElementIsMutable() {
                // Copies an unmodifiable list before any change, protecting lists shared with
                // built messages and callers.
                if (!element_.isModifiable()) {
                    element_ =
                            new LazyStringArrayList(element_);
                }
                // Marks the list for hand-over at build time.
                bitField0_ |= 0x00000004;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ProtocolStringList
            getElementList() {
                // Freezes and returns the builder's list; further edits work on a copy.
                element_.makeImmutable();
                return element_;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public int getElementCount() {
                return element_.size();
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            public String getElement(int index) {
                return element_.get(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public ByteString
            getElementBytes(int index) {
                return element_.getByteString(index);
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder setElement(
                    int index,
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Replaces an existing element; the index must lie within the list.
                element_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElement(
                    @Nonnull String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Appends one element to the now-private list.
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addAllElement(
                    @Nonnull Iterable<String> values) {
                // Appends all values in iteration order.
                ensureElementIsMutable();
                addAll(
                        values, element_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder clearElement() {
                // Replaces the list rather than clearing it, so built messages keep theirs.
                element_ =
                        LazyStringArrayList.emptyList();
                // Dropping bit 0x4 leaves a later message with its default empty list.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string element = 3;</code>
             */
            @Nonnull
            public Builder addElementBytes(
                    @Nonnull ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementIsMutable();
                // Appends raw bytes, decoded only when read as text.
                element_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * Narrowing overrides for unknown-field handling.
             */
            @Override
            @Nonnull
            public final Builder setUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            @Nonnull
            public final Builder mergeUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.MultiRecordThree)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.MultiRecordThree)
        private static final MultiRecordThree DEFAULT_INSTANCE;
        static {
            // Default instance with every field unset; MultiDescriptor's getters return it for an
            // unset field 3.
            DEFAULT_INSTANCE = new MultiRecordThree();
        }

        public static MultiRecordThree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() returns this same object.
         */
        @Deprecated
        public static final Parser<MultiRecordThree>
                PARSER = new AbstractParser<MultiRecordThree>() {
            @Override
            public MultiRecordThree parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fills a fresh builder and returns the unchecked partial message.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far to the parse exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; parseFrom performs that check
                // afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Same object as PARSER.
         */
        public static Parser<MultiRecordThree> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultiRecordThree> getParserForType() {
            return PARSER;
        }

        @Override
        @Nonnull
        public MultiRecordThree getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view over MultiDescriptor and its Builder. On the builder, the OrBuilder getters
     * may return a live nested builder rather than a built message.
     */
    public interface MultiDescriptorOrBuilder extends
            MessageOrBuilder {
                boolean hasMultiRecordOne();
                /**
                 * Returns the default instance when the field is unset, so hasMultiRecordOne is
                 * the only way to tell unset from set-but-empty.
                 */
                @Nonnull
                MultiRecordOne getMultiRecordOne();
                @Nonnull
                MultiRecordOneOrBuilder getMultiRecordOneOrBuilder();

                boolean hasMultiRecordTwo();
                @Nonnull
                MultiRecordTwo getMultiRecordTwo();
                @Nonnull
                MultiRecordTwoOrBuilder getMultiRecordTwoOrBuilder();

                boolean hasMultiRecordThree();
                @Nonnull
                MultiRecordThree getMultiRecordThree();
                @Nonnull
                MultiRecordThreeOrBuilder getMultiRecordThreeOrBuilder();
            }

    /*
     * Protobuf type {@code com.apple.foundationdb.record.MultiDescriptor}
     */
    public static final class MultiDescriptor extends
                                               GeneratedMessageV3 implements
                                                                  MultiDescriptorOrBuilder {
        /**
         * Container holding up to one MultiRecordOne, MultiRecordTwo and MultiRecordThree at
         * fields 1, 2 and 3. Nested messages are stored as built, immutable instances and written
         * with a length prefix.
         */
        private static final long serialVersionUID = 0L;
        // Use MultiDescriptor.newBuilder() to construct.
        private MultiDescriptor(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * No fields need initializing: nested references start null and read as default instances.
         */
        private MultiDescriptor() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for the library's reflective creation.
            return new MultiDescriptor();
        }

        @Nonnull
        public static final Descriptor
        getDescriptor() {
            // Fourth of the file's message types, filled by the outer static block.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor;
        }

        @Override
        @Nonnull
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds MultiRecordOne, MultiRecordTwo and MultiRecordThree to getMultiRecordOne,
            // hasMultiRecordTwo and the other accessors for reflective access.
            return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiDescriptor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MultiDescriptor.class, MultiDescriptor.Builder.class);
        }

        /**
         * Presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3.
         */
        private int bitField0_;
        /**
         * A nested message is length-delimited, so field 1 is read as tag 10, computed as 1 << 3 |
         * 2.
         */
        public static final int _MULTIRECORDONE_FIELD_NUMBER = 1;
        /**
         * Null until buildPartial0 sets it; the getters substitute the default instance.
         */
        private MultiRecordOne MultiRecordOne_;
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
         */
        @Override
        public boolean hasMultiRecordOne() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
         */
        @Override
        @Nonnull
        public MultiRecordOne getMultiRecordOne() {
            // An unset field reads as MultiRecordOne's default instance, never null.
            return MultiRecordOne_ == null ? MultiRecordOne.getDefaultInstance() : MultiRecordOne_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
         */
        @Override
        @Nonnull
        public MultiRecordOneOrBuilder getMultiRecordOneOrBuilder() {
            return MultiRecordOne_ == null ? MultiRecordOne.getDefaultInstance() : MultiRecordOne_;
        }

        /**
         * Field 2 is read as tag 18.
         */
        public static final int _MULTIRECORDTWO_FIELD_NUMBER = 2;
        /**
         * Null when unset; getMultiRecordTwo substitutes the default instance.
         */
        private MultiRecordTwo MultiRecordTwo_;
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
         */
        @Override
        public boolean hasMultiRecordTwo() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
         */
        @Override
        @Nonnull
        public MultiRecordTwo getMultiRecordTwo() {
            return MultiRecordTwo_ == null ? MultiRecordTwo.getDefaultInstance() : MultiRecordTwo_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
         */
        @Override
        @Nonnull
        public MultiRecordTwoOrBuilder getMultiRecordTwoOrBuilder() {
            return MultiRecordTwo_ == null ? MultiRecordTwo.getDefaultInstance() : MultiRecordTwo_;
        }

        /**
         * Field 3 is read as tag 26.
         */
        public static final int _MULTIRECORDTHREE_FIELD_NUMBER = 3;
        /**
         * Null when unset; getMultiRecordThree substitutes the default instance.
         */
        private MultiRecordThree MultiRecordThree_;
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
         */
        @Override
        public boolean hasMultiRecordThree() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
         */
        @Override
        @Nonnull
        public MultiRecordThree getMultiRecordThree() {
            return MultiRecordThree_ == null ? MultiRecordThree.getDefaultInstance() : MultiRecordThree_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
         */
        @Override
        @Nonnull
        public MultiRecordThreeOrBuilder getMultiRecordThreeOrBuilder() {
            return MultiRecordThree_ == null ? MultiRecordThree.getDefaultInstance() : MultiRecordThree_;
        }

        /**
         * No required fields here or in the nested types; the first check caches 1 and returns
         * true.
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
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeMessage emits the tag, the nested message's size as a varint, and then its
                // bytes; the size comes from the nested message's cached getSerializedSize.
                output.writeMessage(1, getMultiRecordOne());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getMultiRecordTwo());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getMultiRecordThree());
            }
            // Unknown fields follow the declared ones.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 means not computed.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Example: a nested MultiRecordOne holding only id 5 has size 2, so this adds 1
                // tag byte + 1 length byte + 2 = 4.
                size += CodedOutputStream.computeMessageSize(1, getMultiRecordOne());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // A set but empty nested MultiRecordTwo still costs 2 bytes: the tag and a zero
                // length.
                size += CodedOutputStream.computeMessageSize(2, getMultiRecordTwo());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(3, getMultiRecordThree());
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
            // Another type falls back to the superclass's descriptor-based comparison.
            if (!(obj instanceof MultiDescriptor)) {
                return super.equals(obj);
            }
            MultiDescriptor other = (MultiDescriptor) obj;

            // A field set to an empty nested message differs from an unset field, because presence
            // is compared first.
            if (hasMultiRecordOne() != other.hasMultiRecordOne()) {
                return false;
            }
            if (hasMultiRecordOne()) {
                // Nested messages compare with their own equals, so the rules for scalars, strings
                // and lists apply recursively.
                if (!getMultiRecordOne()
                        .equals(other.getMultiRecordOne())) {
                    return false;
                }
            }
            if (hasMultiRecordTwo() != other.hasMultiRecordTwo()) {
                return false;
            }
            if (hasMultiRecordTwo()) {
                if (!getMultiRecordTwo()
                        .equals(other.getMultiRecordTwo())) {
                    return false;
                }
            }
            if (hasMultiRecordThree() != other.hasMultiRecordThree()) {
                return false;
            }
            if (hasMultiRecordThree()) {
                if (!getMultiRecordThree()
                        .equals(other.getMultiRecordThree())) {
                    return false;
                }
            }
            // Unknown fields must match too.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Cached hash reused; 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each present nested message contributes its own cached hash.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMultiRecordOne()) {
                hash = (37 * hash) + _MULTIRECORDONE_FIELD_NUMBER;
                hash = (53 * hash) + getMultiRecordOne().hashCode();
            }
            if (hasMultiRecordTwo()) {
                hash = (37 * hash) + _MULTIRECORDTWO_FIELD_NUMBER;
                hash = (53 * hash) + getMultiRecordTwo().hashCode();
            }
            if (hasMultiRecordThree()) {
                hash = (37 * hash) + _MULTIRECORDTHREE_FIELD_NUMBER;
                hash = (53 * hash) + getMultiRecordThree().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based parsing delegates to PARSER, which returns a checked message.
         */
        public static MultiDescriptor parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiDescriptor parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiDescriptor parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiDescriptor parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiDescriptor parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MultiDescriptor parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MultiDescriptor parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiDescriptor parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed MultiDescriptor from the stream.
         */
        public static MultiDescriptor parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MultiDescriptor parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MultiDescriptor parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static MultiDescriptor parseFrom(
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
         * Fresh empty builder via the default instance's identity branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies and merges every present nested field of prototype into a fresh builder.
         */
        public static Builder newBuilder(MultiDescriptor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        @Nonnull
        public Builder toBuilder() {
            // The default instance yields an empty builder; any other message is merged through
            // the typed mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        @Nonnull
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent, which hears of its changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /*
         * Protobuf type {@code com.apple.foundationdb.record.MultiDescriptor}
         */
        public static final class Builder extends
                                           GeneratedMessageV3.Builder<Builder>
                implements MultiDescriptorOrBuilder {
            /**
             * Each nested field is held in one of two forms: a plain message reference, or a
             * SingleFieldBuilderV3 once a nested builder has been requested. After the switch the
             * plain reference is null and the field builder alone holds the value, until clear or
             * the field's clear method disposes it.
             */
            public static final Descriptor
            getDescriptor() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor;
            }

            @Override
            @Nonnull
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiDescriptor_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MultiDescriptor.class, MultiDescriptor.Builder.class);
            }

            // Construct using MultiDescriptor.newBuilder()
            private Builder() {
                // May create the nested field builders at once; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, all three field builders
                // are created eagerly, so every access takes the field-builder path.
                if (MultiDescriptor.alwaysUseFieldBuilders) {
                    getMultiRecordOneFieldBuilder();
                    getMultiRecordTwoFieldBuilder();
                    getMultiRecordThreeFieldBuilder();
                }
            }
            @Override
            @Nonnull
            public Builder clear() {
                // Resets presence and drops both forms of each nested field.
                super.clear();
                bitField0_ = 0;
                MultiRecordOne_ = null;
                if (MultiRecordOneBuilder_ != null) {
                    // Detaches the nested field builder from this parent before dropping it, so
                    // edits through a nested builder handed out earlier no longer reach this one.
                    MultiRecordOneBuilder_.dispose();
                    MultiRecordOneBuilder_ = null;
                }
                MultiRecordTwo_ = null;
                if (MultiRecordTwoBuilder_ != null) {
                    MultiRecordTwoBuilder_.dispose();
                    MultiRecordTwoBuilder_ = null;
                }
                MultiRecordThree_ = null;
                if (MultiRecordThreeBuilder_ != null) {
                    MultiRecordThreeBuilder_.dispose();
                    MultiRecordThreeBuilder_ = null;
                }
                return this;
            }

            @Override
            @Nonnull
            public Descriptor
            getDescriptorForType() {
                return TestRecordsMultiProto.internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor;
            }

            @Override
            @Nonnull
            public MultiDescriptor getDefaultInstanceForType() {
                return MultiDescriptor.getDefaultInstance();
            }

            @Override
            @Nonnull
            public MultiDescriptor build() {
                // No required fields, so this returns the buildPartial result.
                MultiDescriptor result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            @Nonnull
            public MultiDescriptor buildPartial() {
                MultiDescriptor result = new MultiDescriptor(this);
                // An untouched builder skips the copy step and yields an all-unset message.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * For each set field, takes the plain reference or, when a field builder exists,
             * builds the nested message from it at this point.
             */
            private void buildPartial0(MultiDescriptor result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The field builder is the sole holder once created, because its creation
                    // nulled the plain reference.
                    result.MultiRecordOne_ = MultiRecordOneBuilder_ == null
                            ? MultiRecordOne_
                            : MultiRecordOneBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.MultiRecordTwo_ = MultiRecordTwoBuilder_ == null
                            ? MultiRecordTwo_
                            : MultiRecordTwoBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.MultiRecordThree_ = MultiRecordThreeBuilder_ == null
                            ? MultiRecordThree_
                            : MultiRecordThreeBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                // Presence in the result mirrors the builder's three bits.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            @Nonnull
            public Builder clone() {
                return super.clone();
            }
            /**
             * Narrowing overrides delegating to the superclass's reflective methods.
             */
            @Override
            @Nonnull
            public Builder setField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.setField(field, value);
            }
            @Override
            @Nonnull
            public Builder clearField(
                    @Nonnull FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            @Nonnull
            public Builder clearOneof(
                    @Nonnull OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            @Nonnull
            public Builder setRepeatedField(
                    @Nonnull FieldDescriptor field,
                    int index,
                    @Nonnull Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            @Nonnull
            public Builder addRepeatedField(
                    @Nonnull FieldDescriptor field,
                    @Nonnull Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            @Nonnull
            public Builder mergeFrom(Message other) {
                // Typed merge for MultiDescriptor; other messages go through the reflective merge.
                if (other instanceof MultiDescriptor) {
                    return mergeFrom((MultiDescriptor)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultiDescriptor other) {
                // Merging the default instance is a no-op.
                if (other == MultiDescriptor.getDefaultInstance()) {
                    return this;
                }
                // Nested fields merge rather than replace. Example: an existing {id 1, element
                // [a]} merged with {name x, element [b]} gives {id 1, name x, element [a, b]}.
                if (other.hasMultiRecordOne()) {
                    mergeMultiRecordOne(other.getMultiRecordOne());
                }
                if (other.hasMultiRecordTwo()) {
                    mergeMultiRecordTwo(other.getMultiRecordTwo());
                }
                if (other.hasMultiRecordThree()) {
                    mergeMultiRecordThree(other.getMultiRecordThree());
                }
                // Unknown fields from other are kept.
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
                // A null registry is refused before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 ends the loop; 10, 18 and 26 are the three nested fields, each
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readMessage reads a length prefix and merges that many bytes
                                // into the nested builder, so a field appearing twice in the input
                                // merges both occurrences instead of keeping the last. It also
                                // switches the field to its field-builder form.
                                input.readMessage(
                                        getMultiRecordOneFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // Presence is set after the nested read; a failure inside
                                // readMessage leaves it unset.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getMultiRecordTwoFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getMultiRecordThreeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognised tags are kept; an end-group tag stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the stream's IOException when it caused the error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent even after a failed parse.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits for fields 1 to 3, matching the message's bits.
             */
            private int bitField0_;

            /**
             * Plain form of field 1: null when unset or once the field builder has taken over.
             */
            private MultiRecordOne MultiRecordOne_;
            /**
             * Created lazily by getMultiRecordOneFieldBuilder; null until a nested builder is
             * needed or after clear.
             */
            private SingleFieldBuilderV3<
                    MultiRecordOne, MultiRecordOne.Builder, MultiRecordOneOrBuilder> MultiRecordOneBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Override
            public boolean hasMultiRecordOne() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Override
            @Nonnull
            public MultiRecordOne getMultiRecordOne() {
                // Reads whichever form is active, falling back to the default instance when
                // neither holds a value.
                if (MultiRecordOneBuilder_ == null) {
                    return MultiRecordOne_ == null ? MultiRecordOne.getDefaultInstance() : MultiRecordOne_;
                } else {
                    return MultiRecordOneBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Nonnull
            public Builder setMultiRecordOne(MultiRecordOne value) {
                // Without a field builder a null value is rejected here; with one, the value is
                // passed to setMessage.
                if (MultiRecordOneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MultiRecordOne_ = value;
                } else {
                    MultiRecordOneBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Nonnull
            public Builder setMultiRecordOne(
                    MultiRecordOne.Builder builderForValue) {
                if (MultiRecordOneBuilder_ == null) {
                    // builderForValue is built at once, so later edits to it do not affect this
                    // field.
                    MultiRecordOne_ = builderForValue.build();
                } else {
                    MultiRecordOneBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Nonnull
            public Builder mergeMultiRecordOne(MultiRecordOne value) {
                // If the field holds a set, non-default message, the two are merged through a
                // nested builder, switching to the field-builder form; otherwise value replaces
                // the reference. Example: existing {id 1} merged with {id 2, name x} gives {id 2,
                // name x}, since scalars are replaced.
                if (MultiRecordOneBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            MultiRecordOne_ != null &&
                            MultiRecordOne_ != MultiRecordOne.getDefaultInstance()) {
                        getMultiRecordOneBuilder().mergeFrom(value);
                    } else {
                        MultiRecordOne_ = value;
                    }
                } else {
                    // With a field builder already active, the merge happens inside it.
                    MultiRecordOneBuilder_.mergeFrom(value);
                }
                // Marks the field present when the plain reference now holds a value; in the
                // nested-builder branch, getMultiRecordOneBuilder has already set the bit.
                if (MultiRecordOne_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Nonnull
            public Builder clearMultiRecordOne() {
                // Clears presence and drops both forms of field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                MultiRecordOne_ = null;
                // Detaches the field builder from this parent before dropping it.
                if (MultiRecordOneBuilder_ != null) {
                    MultiRecordOneBuilder_.dispose();
                    MultiRecordOneBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Nonnull
            public MultiRecordOne.Builder getMultiRecordOneBuilder() {
                // Marks the field present before returning the nested builder, so even an
                // untouched nested builder yields an empty MultiRecordOne at field 1 instead of
                // leaving it unset.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMultiRecordOneFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            @Override
            @Nonnull
            public MultiRecordOneOrBuilder getMultiRecordOneOrBuilder() {
                // Returns the live nested builder's view when one exists, otherwise the stored
                // message or the default instance.
                if (MultiRecordOneBuilder_ != null) {
                    return MultiRecordOneBuilder_.getMessageOrBuilder();
                } else {
                    return MultiRecordOne_ == null ?
                            MultiRecordOne.getDefaultInstance() : MultiRecordOne_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordOne _MultiRecordOne = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MultiRecordOne, MultiRecordOne.Builder, MultiRecordOneOrBuilder>
            getMultiRecordOneFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default
                // instance and this builder's isClean state, then nulls the plain reference so
                // only one form holds the value.
                if (MultiRecordOneBuilder_ == null) {
                    MultiRecordOneBuilder_ = new SingleFieldBuilderV3<>(
                            getMultiRecordOne(),
                            getParentForChildren(),
                            isClean());
                    MultiRecordOne_ = null;
                }
                return MultiRecordOneBuilder_;
            }

            /**
             * Plain form of field 2: null when unset or once its field builder has taken over.
             */
            private MultiRecordTwo MultiRecordTwo_;
            /**
             * Field builder for field 2, created lazily and disposed by clear or
             * clearMultiRecordTwo.
             */
            private SingleFieldBuilderV3<
                    MultiRecordTwo, MultiRecordTwo.Builder, MultiRecordTwoOrBuilder> MultiRecordTwoBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Override
            public boolean hasMultiRecordTwo() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Override
            @Nonnull
            public MultiRecordTwo getMultiRecordTwo() {
                // Reads the active form, with the default instance when neither holds a value.
                if (MultiRecordTwoBuilder_ == null) {
                    return MultiRecordTwo_ == null ? MultiRecordTwo.getDefaultInstance() : MultiRecordTwo_;
                } else {
                    return MultiRecordTwoBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Nonnull
            public Builder setMultiRecordTwo(MultiRecordTwo value) {
                // A null value is rejected when no field builder exists; otherwise it goes to
                // setMessage.
                if (MultiRecordTwoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MultiRecordTwo_ = value;
                } else {
                    MultiRecordTwoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Nonnull
            public Builder setMultiRecordTwo(
                    MultiRecordTwo.Builder builderForValue) {
                // Builds builderForValue immediately, detaching the stored value from later edits
                // to it.
                if (MultiRecordTwoBuilder_ == null) {
                    MultiRecordTwo_ = builderForValue.build();
                } else {
                    MultiRecordTwoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Nonnull
            public Builder mergeMultiRecordTwo(MultiRecordTwo value) {
                // Merges into a set, non-default value through a nested builder; otherwise value
                // replaces the reference, then presence is set if the reference is non-null.
                if (MultiRecordTwoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            MultiRecordTwo_ != null &&
                            MultiRecordTwo_ != MultiRecordTwo.getDefaultInstance()) {
                        getMultiRecordTwoBuilder().mergeFrom(value);
                    } else {
                        MultiRecordTwo_ = value;
                    }
                } else {
                    MultiRecordTwoBuilder_.mergeFrom(value);
                }
                if (MultiRecordTwo_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Nonnull
            public Builder clearMultiRecordTwo() {
                // Clears presence and disposes the field builder, leaving field 2 unset.
                bitField0_ = (bitField0_ & ~0x00000002);
                MultiRecordTwo_ = null;
                if (MultiRecordTwoBuilder_ != null) {
                    MultiRecordTwoBuilder_.dispose();
                    MultiRecordTwoBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Nonnull
            public MultiRecordTwo.Builder getMultiRecordTwoBuilder() {
                // Marks field 2 present before handing out the nested builder, so it is written
                // even if left empty.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMultiRecordTwoFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            @Override
            @Nonnull
            public MultiRecordTwoOrBuilder getMultiRecordTwoOrBuilder() {
                // Prefers the live nested builder's view when one exists.
                if (MultiRecordTwoBuilder_ != null) {
                    return MultiRecordTwoBuilder_.getMessageOrBuilder();
                } else {
                    return MultiRecordTwo_ == null ?
                            MultiRecordTwo.getDefaultInstance() : MultiRecordTwo_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordTwo _MultiRecordTwo = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MultiRecordTwo, MultiRecordTwo.Builder, MultiRecordTwoOrBuilder>
            getMultiRecordTwoFieldBuilder() {
                // Lazily creates the field builder from the current value and nulls the plain
                // reference.
                if (MultiRecordTwoBuilder_ == null) {
                    MultiRecordTwoBuilder_ = new SingleFieldBuilderV3<>(
                            getMultiRecordTwo(),
                            getParentForChildren(),
                            isClean());
                    MultiRecordTwo_ = null;
                }
                return MultiRecordTwoBuilder_;
            }

            /**
             * Plain form of field 3: null when unset or once its field builder has taken over.
             */
            private MultiRecordThree MultiRecordThree_;
            private SingleFieldBuilderV3<
                    MultiRecordThree, MultiRecordThree.Builder, MultiRecordThreeOrBuilder> MultiRecordThreeBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Override
            public boolean hasMultiRecordThree() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Override
            @Nonnull
            public MultiRecordThree getMultiRecordThree() {
                // Reads the active form, with the default instance when neither holds a value.
                if (MultiRecordThreeBuilder_ == null) {
                    return MultiRecordThree_ == null ? MultiRecordThree.getDefaultInstance() : MultiRecordThree_;
                } else {
                    return MultiRecordThreeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Nonnull
            public Builder setMultiRecordThree(MultiRecordThree value) {
                // A null value is rejected when no field builder exists; otherwise it goes to
                // setMessage.
                if (MultiRecordThreeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MultiRecordThree_ = value;
                } else {
                    MultiRecordThreeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Nonnull
            public Builder setMultiRecordThree(
                    MultiRecordThree.Builder builderForValue) {
                // Builds builderForValue at once, so later edits to it are not seen.
                if (MultiRecordThreeBuilder_ == null) {
                    MultiRecordThree_ = builderForValue.build();
                } else {
                    MultiRecordThreeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Nonnull
            public Builder mergeMultiRecordThree(MultiRecordThree value) {
                // Merges into a set, non-default value through a nested builder; otherwise value
                // replaces the reference.
                if (MultiRecordThreeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            MultiRecordThree_ != null &&
                            MultiRecordThree_ != MultiRecordThree.getDefaultInstance()) {
                        getMultiRecordThreeBuilder().mergeFrom(value);
                    } else {
                        MultiRecordThree_ = value;
                    }
                } else {
                    MultiRecordThreeBuilder_.mergeFrom(value);
                }
                // Presence is set when the plain reference now holds a value.
                if (MultiRecordThree_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Nonnull
            public Builder clearMultiRecordThree() {
                // Clears presence and disposes the field builder, leaving field 3 unset.
                bitField0_ = (bitField0_ & ~0x00000004);
                MultiRecordThree_ = null;
                if (MultiRecordThreeBuilder_ != null) {
                    MultiRecordThreeBuilder_.dispose();
                    MultiRecordThreeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Nonnull
            public MultiRecordThree.Builder getMultiRecordThreeBuilder() {
                // Marks field 3 present before returning its nested builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getMultiRecordThreeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            @Override
            @Nonnull
            public MultiRecordThreeOrBuilder getMultiRecordThreeOrBuilder() {
                // Prefers the live nested builder's view when one exists.
                if (MultiRecordThreeBuilder_ != null) {
                    return MultiRecordThreeBuilder_.getMessageOrBuilder();
                } else {
                    return MultiRecordThree_ == null ?
                            MultiRecordThree.getDefaultInstance() : MultiRecordThree_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.MultiRecordThree _MultiRecordThree = 3;</code>
             */
            private SingleFieldBuilderV3<
                    MultiRecordThree, MultiRecordThree.Builder, MultiRecordThreeOrBuilder>
            getMultiRecordThreeFieldBuilder() {
                // Lazily creates the field builder from the current value and nulls the plain
                // reference.
                if (MultiRecordThreeBuilder_ == null) {
                    MultiRecordThreeBuilder_ = new SingleFieldBuilderV3<>(
                            getMultiRecordThree(),
                            getParentForChildren(),
                            isClean());
                    MultiRecordThree_ = null;
                }
                return MultiRecordThreeBuilder_;
            }

            /**
             * Narrowing overrides for unknown-field handling.
             */
            @Override
            @Nonnull
            public final Builder setUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            @Nonnull
            public final Builder mergeUnknownFields(
                    @Nonnull final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.MultiDescriptor)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.MultiDescriptor)
        private static final MultiDescriptor DEFAULT_INSTANCE;
        static {
            // Default instance with all three nested fields unset.
            DEFAULT_INSTANCE = new MultiDescriptor();
        }

        /**
         * Shared default instance, compared by identity in toBuilder and mergeFrom.
         */
        public static MultiDescriptor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated; parser() and getParserForType return this same object.
         */
        @Deprecated
        public static final Parser<MultiDescriptor>
                PARSER = new AbstractParser<MultiDescriptor>() {
            @Override
            public MultiDescriptor parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fills a fresh builder, nested fields included, and returns the unchecked partial
                // message.
                Builder builder = newBuilder();
                try {
                    // On failure, the catch blocks attach a message built from the fields read so
                    // far.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; parseFrom performs that check
                // afterwards.
                return builder.buildPartial();
            }
        };

        /**
         * Same object as PARSER.
         */
        public static Parser<MultiDescriptor> parser() {
            return PARSER;
        }

        @Override
        public Parser<MultiDescriptor> getParserForType() {
            return PARSER;
        }

        @Override
        @Nonnull
        public MultiDescriptor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Descriptors and accessor tables for the four message types, assigned once in the static
     * block below.
     */
    private static final Descriptor
            internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_MultiRecordOne_fieldAccessorTable;
    private static final Descriptor
            internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_MultiRecordTwo_fieldAccessorTable;
    private static final Descriptor
            internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_MultiRecordThree_fieldAccessorTable;
    private static final Descriptor
            internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_apple_foundationdb_record_MultiDescriptor_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block, which covers all four message types.
     */
    @Nonnull
    public static FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block below.
     */
    private static  FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split across several string literals. The text goes
        // unchanged to internalBuildGeneratedFileFrom, so altering any character alters the schema
        // it yields.
        String[] descriptorData = {
                "\n\030test_records_multi.proto\022\035com.apple.f"
                        + "oundationdb.record\032\035record_metadata_opti"
                        + "ons.proto\"B\n\016MultiRecordOne\022\021\n\002id\030\001 \001(\003B"
                        + "\005\212M\002\020\001\022\014\n\004name\030\002 \001(\t\022\017\n\007element\030\003 \003(\t\"D\n"
                        + "\016MultiRecordTwo\022\022\n\003ego\030\001 \001(\003B\005\212M\002\020\001\022\r\n\005v"
                        + "alue\030\002 \001(\t\022\017\n\007element\030\003 \003(\t\"E\n\020MultiReco"
                        + "rdThree\022\022\n\003ego\030\001 \001(\003B\005\212M\002\020\001\022\014\n\004data\030\002 \001("
                        + "\t\022\017\n\007element\030\003 \003(\t\"\364\001\n\017MultiDescriptor\022F"
                        + "\n\017_MultiRecordOne\030\001 \001(\0132-.com.apple.found"
                        + "ationdb.record.MultiRecordOne\022F\n\017_MultiR"
                        + "ecordTwo\030\002 \001(\0132-.com.apple.foundationdb."
                        + "record.MultiRecordTwo\022J\n\021_MultiRecordThre"
                        + "e\030\003 \001(\0132/.com.apple.foundationdb.record."
                        + "MultiRecordThree:\005\212M\002\010\002B\034B\025TestRecordsMult"
                        + "iProto\212M\002\030\001"
        };
        // Builds the file descriptor, resolving its references against
        // RecordMetaDataOptionsProto's descriptor, passed as the single dependency.
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        RecordMetaDataOptionsProto.getDescriptor(),
                });
        // Message types are taken by position, 0 to 3, and each class's getDescriptor relies on
        // that order matching the one in the descriptor data.
        internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table prefixes each camel-case name to find accessors, so Id maps to getId, hasId,
        // setId and clearId; a name matching no method breaks reflective access.
        internal_static_com_apple_foundationdb_record_MultiRecordOne_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_MultiRecordOne_descriptor,
                new String[]{"Id", "Name", "Element"});
        // Position 1 is the type that MultiRecordTwo describes.
        internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names Ego, Value and Element map to MultiRecordTwo's accessors.
        internal_static_com_apple_foundationdb_record_MultiRecordTwo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_MultiRecordTwo_descriptor,
                new String[]{"Ego", "Value", "Element"});
        // Position 2 is the type that MultiRecordThree describes.
        internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_apple_foundationdb_record_MultiRecordThree_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_MultiRecordThree_descriptor,
                new String[]{"Ego", "Data", "Element"});
        // Position 3 is the container type that MultiDescriptor describes.
        internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // These names give the nested accessors, such as getMultiRecordOne and
        // hasMultiRecordThree.
        internal_static_com_apple_foundationdb_record_MultiDescriptor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_MultiDescriptor_descriptor,
                new String[]{"MultiRecordOne", "MultiRecordTwo", "MultiRecordThree"});
        // Registers three extensions from RecordMetaDataOptionsProto in a new registry.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(RecordMetaDataOptionsProto.field);
        registry.add(RecordMetaDataOptionsProto.record);
        registry.add(RecordMetaDataOptionsProto.schema);
        // Re-resolves the file's options against that registry, so the custom options on fields
        // and messages read as typed extensions rather than unknown fields.
        FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Reading the dependency's descriptor makes sure that class has finished initializing.
        RecordMetaDataOptionsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
