/*
 * Defines two protobuf message types, each with a read-only interface, a builder and a parser.
 * UuidRecord has a required UUID field pkey, optional UUIDs secondary and unique, and an optional
 * string name. RecordTypeUnion wraps one optional UuidRecord. Values are assembled in a Builder
 * that tracks each field's presence in a bitmask, and buildPartial copies the set fields into an
 * immutable message; build also rejects a UuidRecord without pkey, or a union whose nested record
 * lacks one. Decoding runs through each type's PARSER, which drives the builder's tag loop, and
 * encoding writes only fields whose presence bit is set, then unknown fields; the static block at
 * the end builds the descriptors and accessor tables that both messages and builders read.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Outer holder class that only groups the nested message types and the static descriptor state;
 * its only constructor is private, so it is never instantiated.
 */
@SuppressWarnings("all")
public final class TestRecordsUuidProto {
    private TestRecordsUuidProto() {}
    /**
     * Adds no extensions: the body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full ExtensionRegistry overload to the Lite overload through an upcast; the cast
     * selects the other overload instead of recursing into this one, and since that body is empty,
     * this call registers nothing either.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by UuidRecord and its Builder, so code that only reads fields can
     * accept either. The has methods report the presence bit, while the get methods return a
     * default instance or empty value when the field is absent, never null.
     */
    public interface UuidRecordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.testuuid.UuidRecord)
            MessageOrBuilder {

        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        boolean hasPkey();
        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUID getPkey();
        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUIDOrBuilder getPkeyOrBuilder();

        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        boolean hasSecondary();
        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUID getSecondary();
        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUIDOrBuilder getSecondaryOrBuilder();

        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        boolean hasUnique();
        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUID getUnique();
        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        TupleFieldsProto.UUIDOrBuilder getUniqueOrBuilder();

        /**
         * <code>optional string name = 4;</code>
         */
        boolean hasName();
        /**
         * <code>optional string name = 4;</code>
         */
        java.lang.String getName();
        /**
         * <code>optional string name = 4;</code>
         */
        com.google.protobuf.ByteString
            getNameBytes();
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.testuuid.UuidRecord}
     */
    public static final class UuidRecord extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.testuuid.UuidRecord)
            UuidRecordOrBuilder {
        /**
         * Fixed serialization version for message instances written through java.io.Serializable.
         */
        private static final long serialVersionUID = 0L;
        // Use UuidRecord.newBuilder() to construct.
        private UuidRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Private no-arg constructor, used only for DEFAULT_INSTANCE and newInstance; it sets
         * name_ to the empty string, the value getName returns while the name is unset.
         */
        private UuidRecord() {
            name_ = "";
        }

        /**
         * Hook the protobuf runtime calls to create an empty instance reflectively; the parameter
         * type only limits who can call it and is otherwise ignored.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new UuidRecord();
        }

        /**
         * Returns the UuidRecord descriptor captured in the outer static block, taken from message
         * type index 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor;
        }

        /**
         * Supplies the reflection table for access by field descriptor;
         * ensureFieldAccessorsInitialized binds the camel-case names listed in the static block to
         * the accessor methods of this class and Builder on first use, and later calls reuse that
         * binding.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UuidRecord.class, Builder.class);
        }

        /**
         * Presence bitmask: 0x1 pkey, 0x2 secondary, 0x4 unique, 0x8 name. It is written only by
         * Builder.buildPartial0, and the has methods, writeTo, getSerializedSize, equals and
         * hashCode consult it rather than testing fields for null.
         */
        private int bitField0_;
        /**
         * Field numbers are mixed into hashCode, so equal values in different fields still add
         * different terms to the hash.
         */
        public static final int PKEY_FIELD_NUMBER = 1;
        private TupleFieldsProto.UUID pkey_;
        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public boolean hasPkey() {
            // Presence comes only from bit 0x1; pkey_ may be null while the bit is clear, which
            // the getters below cover.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUID getPkey() {
            // Never returns null: an unset pkey reads as the shared empty UUID default instance,
            // so only hasPkey can tell an absent key from an explicitly set empty one.
            return pkey_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : pkey_;
        }
        /**
         * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUIDOrBuilder getPkeyOrBuilder() {
            // On an immutable message the stored value already satisfies the OrBuilder view, so
            // this returns the same object as getPkey.
            return pkey_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : pkey_;
        }

        public static final int SECONDARY_FIELD_NUMBER = 2;
        private TupleFieldsProto.UUID secondary_;
        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public boolean hasSecondary() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUID getSecondary() {
            // Same null-to-default rule as getPkey; secondary is optional, so the default is the
            // ordinary result for records that never set it.
            return secondary_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : secondary_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUIDOrBuilder getSecondaryOrBuilder() {
            return secondary_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : secondary_;
        }

        public static final int UNIQUE_FIELD_NUMBER = 3;
        private TupleFieldsProto.UUID unique_;
        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public boolean hasUnique() {
            // Bit 0x4 marks unique as present; while it is clear, equals, hashCode and writeTo
            // ignore unique_ entirely.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUID getUnique() {
            return unique_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : unique_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
         */
        public TupleFieldsProto.UUIDOrBuilder getUniqueOrBuilder() {
            return unique_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : unique_;
        }

        public static final int NAME_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes, a builder's setName
         * stores a String, and the accessors below swap in the other form on demand. volatile
         * makes a swapped-in reference visible to other threads reading the same message.
         */
        private volatile java.lang.Object name_ = "";
        /**
         * <code>optional string name = 4;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string name = 4;</code>
         */
        public java.lang.String getName() {
            // Reads the field once into a local so a concurrent swap by getNameBytes cannot change
            // its type between the instanceof test and the cast.
            Object ref = name_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes the bytes as UTF-8 on every call that reaches this branch;
                // ByteString.toStringUtf8 replaces malformed sequences instead of throwing.
                java.lang.String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8; otherwise name_ keeps the
                // original bytes, so getNameBytes and writeTo still reproduce the input exactly
                // rather than the lossy decoded text.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string name = 4;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Mirror of getName: a cached String is encoded to UTF-8 and the bytes are kept, so
            // repeated size computation and writing do not encode again.
            Object ref = name_;
            if (ref instanceof java.lang.String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                // After this swap, the next getName decodes the bytes again and re-caches a String
                // when they are valid UTF-8.
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true. The message is
         * immutable, so the first answer stays correct.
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

            // pkey is the only required field, so its presence bit alone decides the result; the
            // contents of the UUID and the optional fields are not checked here. Example: a record
            // with only name set stores 0 and returns false.
            if (!hasPkey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order and only when their presence bit
            // is set, so an unset optional field costs no bytes while an explicitly set empty
            // value is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getPkey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getSecondary());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getUnique());
            }
            // writeString accepts name_ in either its String or ByteString form, so no conversion
            // is needed before writing.
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, name_);
            }
            // Unknown fields collected during parsing are written last, so fields outside this
            // schema survive a parse and re-serialize cycle.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed; the message is immutable, so
            // the size computed once is returned on later calls.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each computeMessageSize call counts the tag, the length prefix and the nested UUID's
            // own size, matching what writeTo emits for that field.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getPkey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSecondary());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUnique());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, name_);
            }
            // Unknown fields are counted so the total equals the number of bytes writeTo produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A message of another type is handed to the superclass comparison rather than
            // rejected here.
            if (!(obj instanceof UuidRecord)) {
                return super.equals(obj);
            }
            UuidRecord other = (UuidRecord) obj;

            // Presence is compared before values: an unset pkey and an explicitly set empty UUID
            // differ, even though getPkey returns equal objects for both.
            if (hasPkey() != other.hasPkey()) {
                return false;
            }
            if (hasPkey()) {
                if (!getPkey()
                        .equals(other.getPkey())) {
                    return false;
                }
            }
            if (hasSecondary() != other.hasSecondary()) {
                return false;
            }
            if (hasSecondary()) {
                if (!getSecondary()
                        .equals(other.getSecondary())) {
                    return false;
                }
            }
            if (hasUnique() != other.hasUnique()) {
                return false;
            }
            if (hasUnique()) {
                if (!getUnique()
                        .equals(other.getUnique())) {
                    return false;
                }
            }
            if (hasName() != other.hasName()) {
                return false;
            }
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) {
                    return false;
                }
            }
            // Unknown fields take part in equality, so two records that differ only in fields
            // outside this schema are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed, so a hash that happens to be 0 is recomputed on
            // each call but stays the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 is mixed with the descriptor's hash, then each present field adds its
            // number and its value: with pkey set, hash becomes 53 * (37 * hash + 1) + the hash of
            // pkey. Absent fields add nothing, matching equals, which skips them.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPkey()) {
                hash = (37 * hash) + PKEY_FIELD_NUMBER;
                hash = (53 * hash) + getPkey().hashCode();
            }
            if (hasSecondary()) {
                hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
                hash = (53 * hash) + getSecondary().hashCode();
            }
            if (hasUnique()) {
                hash = (37 * hash) + UNIQUE_FIELD_NUMBER;
                hash = (53 * hash) + getUnique().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            // Unknown fields are mixed in last, keeping hashCode consistent with equals, which
            // also compares them.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in the input form; each delegates to PARSER, whose
         * AbstractParser entry points throw InvalidProtocolBufferException when the decoded record
         * lacks pkey.
         */
        public static UuidRecord parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UuidRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UuidRecord parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UuidRecord parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static UuidRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static UuidRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants go through parseWithIOException, which unwraps a wrapped stream failure
         * so it reaches the caller as an IOException rather than as a parse error.
         */
        public static UuidRecord parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UuidRecord parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several records can be
         * read one after another from one stream; at end of stream it returns null.
         */
        public static UuidRecord parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static UuidRecord parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static UuidRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static UuidRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder
         * without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype into a new builder by merging, so the prototype
         * itself is not modified.
         */
        public static Builder newBuilder(UuidRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to copy, so the merge is skipped for it; any other
         * message is merged field by field into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, used when this record is edited as a
         * nested field of another message, so that onChanged can report changes upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.testuuid.UuidRecord}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.testuuid.UuidRecord)
                UuidRecordOrBuilder {
            /**
             * Builder is the mutable counterpart of UuidRecord: each UUID field lives either in a
             * plain field such as pkey_ or, once nested editing starts, in a SingleFieldBuilderV3
             * such as pkeyBuilder_, never in both, and the getters check the field builder first.
             * Its own bitField0_ uses the same bit layout as the message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UuidRecord.class, Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsUuidProto.UuidRecord.newBuilder()
            private Builder() {
                // With alwaysUseFieldBuilders off, field builders are created lazily, on first
                // nested access or when a nested UUID is parsed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a runtime-wide flag on GeneratedMessageV3; when set,
                // all three UUID field builders are created at once, which also nulls pkey_,
                // secondary_ and unique_, because creating a field builder moves the value into
                // it.
                if (UuidRecord.alwaysUseFieldBuilders) {
                    getPkeyFieldBuilder();
                    getSecondaryFieldBuilder();
                    getUniqueFieldBuilder();
                }
            }
            /**
             * Returns to the empty state: clears every presence bit, drops plain values and
             * disposes any field builders so they stop notifying this builder; name_ goes back to
             * the empty string rather than null, which the name getters need.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                pkey_ = null;
                if (pkeyBuilder_ != null) {
                    pkeyBuilder_.dispose();
                    pkeyBuilder_ = null;
                }
                secondary_ = null;
                if (secondaryBuilder_ != null) {
                    secondaryBuilder_.dispose();
                    secondaryBuilder_ = null;
                }
                unique_ = null;
                if (uniqueBuilder_ != null) {
                    uniqueBuilder_.dispose();
                    uniqueBuilder_ = null;
                }
                name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor;
            }

            @Override
            public UuidRecord getDefaultInstanceForType() {
                return UuidRecord.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when pkey is missing; buildPartial is the way
             * to get an incomplete record, as the parser does.
             */
            @Override
            public UuidRecord build() {
                UuidRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UuidRecord buildPartial() {
                UuidRecord result = new UuidRecord(this);
                // With no presence bit set there is nothing to copy, so the new message keeps all
                // fields at their constructor defaults.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks this builder clean, so the next change is reported to a parent
                // builder, if there is one.
                onBuilt();
                return result;
            }

            /**
             * Copies only the fields whose bit is set in this builder, taking a UUID from its
             * field builder when one exists and from the plain field otherwise. Example: with bits
             * 0x1 and 0x8 set, pkey and name are copied and result.bitField0_ ends at 0x9.
             */
            private void buildPartial0(UuidRecord result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (pkeyBuilder_ == null) {
                        result.pkey_ = pkey_;
                    } else {
                        result.pkey_ = pkeyBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (secondaryBuilder_ == null) {
                        result.secondary_ = secondary_;
                    } else {
                        result.secondary_ = secondaryBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (uniqueBuilder_ == null) {
                        result.unique_ = unique_;
                    } else {
                        result.unique_ = uniqueBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000008;
                }
                // OR-ing into result.bitField0_ gives exactly the copied bits, because the message
                // was just constructed and its mask starts at zero.
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * Returns a new builder holding this builder's current contents; the override narrows
             * the return type to Builder.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective setters below only forward to the superclass, which reaches the typed
             * accessors through the field accessor table; they are declared here to return this
             * Builder type.
             */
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
             * A UuidRecord takes the typed path below; any other Message is merged reflectively by
             * the superclass, which accepts only a message of the same type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UuidRecord) {
                    return mergeFrom((UuidRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rule: UUID fields present in other are merged into existing values, name is
             * overwritten, and fields absent from other are left unchanged. Merging the default
             * instance returns at once, since nothing in it is set.
             */
            public Builder mergeFrom(UuidRecord other) {
                if (other == UuidRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPkey()) {
                    mergePkey(other.getPkey());
                }
                if (other.hasSecondary()) {
                    mergeSecondary(other.getSecondary());
                }
                if (other.hasUnique()) {
                    mergeUnique(other.getUnique());
                }
                // Copies name_ in whichever form other holds it, String or ByteString, without
                // converting.
                if (other.hasName()) {
                    bitField0_ |= 0x00000008;
                    name_ = other.name_;
                    onChanged();
                }
                // Unknown fields are merged too, and onChanged then notifies a parent builder once
                // for the whole merge.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Same rule as the message: only pkey's presence bit is checked, so a builder with
             * only secondary or name set reports false and build would throw.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasPkey()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front; every nested readMessage call below
                // receives the same registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the enclosing
                        // length-limited region, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. readMessage merges into the pkey field builder, so if field 1
                            // appears twice in the input the two occurrences are merged rather
                            // than the second replacing the first.
                            case 10: {
                                input.readMessage(
                                        getPkeyFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is (2 << 3) | 2, the length-delimited secondary field; its
                            // presence bit is set only after the nested read returns without
                            // error.
                            case 18: {
                                input.readMessage(
                                        getSecondaryFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Tag 26 is (3 << 3) | 2 for unique; creating its field builder here
                            // first moves any earlier plain unique_ value into it, so the parsed
                            // data is merged over that value.
                            case 26: {
                                input.readMessage(
                                        getUniqueFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            // Tag 34 is (4 << 3) | 2 for name; the raw bytes are stored without
                            // UTF-8 validation, which getName deals with later. If name appears
                            // twice, the later value wins.
                            case 34: {
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            // Any other tag, including a known field number with an unexpected
                            // wire type, goes to parseUnknownField, which keeps it in the unknown
                            // field set; it returns false only for an end-group tag, which also
                            // ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException turns a parse error that wraps a stream failure back into
                    // that IOException, so callers can tell I/O failures from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still hears about fields
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits, in the same layout as the message's bitField0_; buildPartial0
             * copies them across.
             */
            private int bitField0_;

            /**
             * pkey lives in pkey_ until a field builder is created; after that pkeyBuilder_ holds
             * it and pkey_ stays null.
             */
            private TupleFieldsProto.UUID pkey_;
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder> pkeyBuilder_;
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public boolean hasPkey() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID getPkey() {
                // Checks the field builder first because, once it exists, pkey_ has been nulled
                // and would wrongly read as the default.
                if (pkeyBuilder_ == null) {
                    return pkey_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : pkey_;
                } else {
                    return pkeyBuilder_.getMessage();
                }
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setPkey(TupleFieldsProto.UUID value) {
                // On the plain path a null value fails here with NullPointerException; when a
                // field builder exists, the value goes to its setMessage instead.
                if (pkeyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pkey_ = value;
                } else {
                    pkeyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setPkey(
                    TupleFieldsProto.UUID.Builder builderForValue) {
                // Builds the passed UUID builder immediately, so later edits to builderForValue do
                // not change this field.
                if (pkeyBuilder_ == null) {
                    pkey_ = builderForValue.build();
                } else {
                    pkeyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder mergePkey(TupleFieldsProto.UUID value) {
                // Merges only into an existing non-default value; when pkey is unset or holds the
                // default instance, value replaces it outright. Example: after setPkey(a),
                // mergePkey(b) merges b into a through a field builder, while on an empty builder
                // it just stores b.
                if (pkeyBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && pkey_ != null
                            && pkey_ != TupleFieldsProto.UUID.getDefaultInstance()) {
                        getPkeyBuilder().mergeFrom(value);
                    } else {
                        pkey_ = value;
                    }
                } else {
                    pkeyBuilder_.mergeFrom(value);
                }
                // When the value ended up in pkey_, the presence bit is set here; on the
                // getPkeyBuilder path pkey_ is null afterward, and that call has already set the
                // bit.
                if (pkey_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder clearPkey() {
                // The value and any field builder are dropped along with the bit so a later
                // getPkey cannot return a stale UUID; dispose detaches that field builder from
                // this parent.
                bitField0_ = (bitField0_ & ~0x00000001);
                pkey_ = null;
                if (pkeyBuilder_ != null) {
                    pkeyBuilder_.dispose();
                    pkeyBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID.Builder getPkeyBuilder() {
                // Marks pkey present as soon as the nested builder is handed out, so merely
                // calling this makes pkey present with an empty UUID, which is enough for
                // isInitialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return getPkeyFieldBuilder().getBuilder();
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUIDOrBuilder getPkeyOrBuilder() {
                // Returns a live view while a field builder exists, so the result can reflect
                // later edits; otherwise it returns the stored value or the default instance.
                if (pkeyBuilder_ != null) {
                    return pkeyBuilder_.getMessageOrBuilder();
                } else {
                    return pkey_ == null ?
                            TupleFieldsProto.UUID.getDefaultInstance() : pkey_;
                }
            }
            /**
             * <code>required .com.apple.foundationdb.record.UUID pkey = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>
            getPkeyFieldBuilder() {
                // Creates the field builder lazily, seeding it with the current value and linking
                // it to this builder so nested edits call back into onChanged; pkey_ is then
                // nulled, leaving the field builder as the only holder.
                if (pkeyBuilder_ == null) {
                    pkeyBuilder_ = new SingleFieldBuilderV3<
                            TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>(
                            getPkey(),
                            getParentForChildren(),
                            isClean());
                    pkey_ = null;
                }
                return pkeyBuilder_;
            }

            /**
             * secondary uses the same plain-or-field-builder storage as pkey, with presence bit
             * 0x2; being optional, it plays no part in isInitialized.
             */
            private TupleFieldsProto.UUID secondary_;
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder> secondaryBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public boolean hasSecondary() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID getSecondary() {
                if (secondaryBuilder_ == null) {
                    return secondary_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : secondary_;
                } else {
                    return secondaryBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setSecondary(TupleFieldsProto.UUID value) {
                if (secondaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    secondary_ = value;
                } else {
                    secondaryBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setSecondary(
                    TupleFieldsProto.UUID.Builder builderForValue) {
                if (secondaryBuilder_ == null) {
                    secondary_ = builderForValue.build();
                } else {
                    secondaryBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder mergeSecondary(TupleFieldsProto.UUID value) {
                // Same merge rule as mergePkey: merge into an existing non-default secondary,
                // otherwise replace it.
                if (secondaryBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && secondary_ != null
                            && secondary_ != TupleFieldsProto.UUID.getDefaultInstance()) {
                        getSecondaryBuilder().mergeFrom(value);
                    } else {
                        secondary_ = value;
                    }
                } else {
                    secondaryBuilder_.mergeFrom(value);
                }
                if (secondary_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder clearSecondary() {
                bitField0_ = (bitField0_ & ~0x00000002);
                secondary_ = null;
                if (secondaryBuilder_ != null) {
                    secondaryBuilder_.dispose();
                    secondaryBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID.Builder getSecondaryBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getSecondaryFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUIDOrBuilder getSecondaryOrBuilder() {
                if (secondaryBuilder_ != null) {
                    return secondaryBuilder_.getMessageOrBuilder();
                } else {
                    return secondary_ == null ?
                            TupleFieldsProto.UUID.getDefaultInstance() : secondary_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID secondary = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>
            getSecondaryFieldBuilder() {
                // Lazily created holder for nested edits of secondary; once it exists, secondary_
                // stays null until clearSecondary or clear disposes the holder.
                if (secondaryBuilder_ == null) {
                    secondaryBuilder_ = new SingleFieldBuilderV3<
                            TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>(
                            getSecondary(),
                            getParentForChildren(),
                            isClean());
                    secondary_ = null;
                }
                return secondaryBuilder_;
            }

            /**
             * unique, presence bit 0x4, uses the same plain-or-field-builder storage as pkey.
             */
            private TupleFieldsProto.UUID unique_;
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder> uniqueBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public boolean hasUnique() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID getUnique() {
                if (uniqueBuilder_ == null) {
                    return unique_ == null ? TupleFieldsProto.UUID.getDefaultInstance() : unique_;
                } else {
                    return uniqueBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setUnique(TupleFieldsProto.UUID value) {
                if (uniqueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unique_ = value;
                } else {
                    uniqueBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder setUnique(
                    TupleFieldsProto.UUID.Builder builderForValue) {
                if (uniqueBuilder_ == null) {
                    unique_ = builderForValue.build();
                } else {
                    uniqueBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder mergeUnique(TupleFieldsProto.UUID value) {
                // Same merge rule as mergePkey, applied to unique and bit 0x4.
                if (uniqueBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)
                            && unique_ != null
                            && unique_ != TupleFieldsProto.UUID.getDefaultInstance()) {
                        getUniqueBuilder().mergeFrom(value);
                    } else {
                        unique_ = value;
                    }
                } else {
                    uniqueBuilder_.mergeFrom(value);
                }
                if (unique_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public Builder clearUnique() {
                bitField0_ = (bitField0_ & ~0x00000004);
                unique_ = null;
                if (uniqueBuilder_ != null) {
                    uniqueBuilder_.dispose();
                    uniqueBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUID.Builder getUniqueBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getUniqueFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            public TupleFieldsProto.UUIDOrBuilder getUniqueOrBuilder() {
                if (uniqueBuilder_ != null) {
                    return uniqueBuilder_.getMessageOrBuilder();
                } else {
                    return unique_ == null ?
                            TupleFieldsProto.UUID.getDefaultInstance() : unique_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.UUID unique = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
             */
            private SingleFieldBuilderV3<
                    TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>
            getUniqueFieldBuilder() {
                if (uniqueBuilder_ == null) {
                    uniqueBuilder_ = new SingleFieldBuilderV3<
                            TupleFieldsProto.UUID, TupleFieldsProto.UUID.Builder, TupleFieldsProto.UUIDOrBuilder>(
                            getUnique(),
                            getParentForChildren(),
                            isClean());
                    unique_ = null;
                }
                return uniqueBuilder_;
            }

            /**
             * Holds a String or a ByteString, like the message's name_; it starts as the empty
             * string, the value clearName restores.
             */
            private java.lang.Object name_ = "";
            /**
             * <code>optional string name = 4;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public java.lang.String getName() {
                // Decodes stored bytes to a String and caches it only when they are valid UTF-8,
                // the same rule as the message's getName.
                Object ref = name_;
                if (!(ref instanceof java.lang.String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                // Encodes a stored String as UTF-8 and keeps the bytes, so building and writing
                // later need no encoding step.
                Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder setName(
                    java.lang.String value) {
                // Null is rejected; an empty string is accepted and still marks name present, so
                // it is written on serialization.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder clearName() {
                // Restores the default instance's name, the empty string, and clears bit 0x8, so
                // the field becomes absent, not merely empty.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            /**
             * <code>optional string name = 4;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes as given without UTF-8 validation; getName later decodes them
                // with replacement characters if they are malformed.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type to Builder; the superclass keeps the
             * unknown field set.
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testuuid.UuidRecord)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testuuid.UuidRecord)
        private static final UuidRecord DEFAULT_INSTANCE;
        static {
            // Created once during class initialization with every field unset and name empty;
            // toBuilder, mergeFrom and getDefaultInstance compare against or return this instance.
            DEFAULT_INSTANCE = new UuidRecord();
        }

        /**
         * Returns the shared empty record; its isInitialized is false, because pkey is unset.
         */
        public static UuidRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<UuidRecord>
                PARSER = new AbstractParser<UuidRecord>() {
            @Override
            public UuidRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Decodes into a fresh builder and returns buildPartial, so this method does not
                // reject a record lacking pkey; the AbstractParser parseFrom entry points check
                // that afterward.
                UuidRecord.Builder builder = UuidRecord.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the partly decoded record is attached to the exception,
                    // so a caller can inspect what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing required field reported as UninitializedMessageException is
                    // converted into InvalidProtocolBufferException, the one checked exception
                    // this method declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped for the same reason and also carries the
                    // partial record.
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Same object as PARSER, so every parse path for this type shares one parser.
         */
        public static Parser<UuidRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<UuidRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public UuidRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by RecordTypeUnion and its Builder for the single optional UuidRecord
     * field.
     */
    public interface RecordTypeUnionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.testuuid.RecordTypeUnion)
            MessageOrBuilder {

        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        boolean hasUuidRecord();
        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        UuidRecord getUuidRecord();
        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        UuidRecordOrBuilder getUuidRecordOrBuilder();
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.testuuid.RecordTypeUnion}
     */
    public static final class RecordTypeUnion extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.testuuid.RecordTypeUnion)
            RecordTypeUnionOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use RecordTypeUnion.newBuilder() to construct.
        private RecordTypeUnion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Empty constructor: the only field is a nested message, whose absence is a null reference
         * with a clear presence bit.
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
            return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordTypeUnion.class, Builder.class);
        }

        /**
         * Presence bitmask with a single bit, 0x1, for the nested UuidRecord.
         */
        private int bitField0_;
        public static final int _UUIDRECORD_FIELD_NUMBER = 1;
        /**
         * Nested record; null when unset, in which case the getters return UuidRecord's default
         * instance.
         */
        private UuidRecord UuidRecord_;
        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        public boolean hasUuidRecord() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        public UuidRecord getUuidRecord() {
            return UuidRecord_ == null ? UuidRecord.getDefaultInstance() : UuidRecord_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
         */
        public UuidRecordOrBuilder getUuidRecordOrBuilder() {
            return UuidRecord_ == null ? UuidRecord.getDefaultInstance() : UuidRecord_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // Same tri-state cache as UuidRecord: -1 unknown, 0 false, 1 true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // The union has no required field of its own, but a present nested record must itself
            // be initialized: a union holding a UuidRecord without pkey reports false and its
            // build throws, while an absent record is accepted.
            if (hasUuidRecord()) {
                if (!getUuidRecord().isInitialized()) {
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
            // Writes the nested record as length-delimited field 1 only when its bit is set,
            // followed by unknown fields.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getUuidRecord());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUuidRecord());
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

            // Presence first, then content, as in UuidRecord.equals; the nested equals compares
            // all of the record's fields and unknown fields.
            if (hasUuidRecord() != other.hasUuidRecord()) {
                return false;
            }
            if (hasUuidRecord()) {
                if (!getUuidRecord()
                        .equals(other.getUuidRecord())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing as UuidRecord.hashCode with one possible field: with the record present,
            // hash = 53 * (37 * (19 * 41 + descriptor hash) + 1) + record hash, before the unknown
            // fields are added.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUuidRecord()) {
                hash = (37 * hash) + _UUIDRECORD_FIELD_NUMBER;
                hash = (53 * hash) + getUuidRecord().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads delegate to PARSER as in UuidRecord; the initialization check in the
         * AbstractParser entry points reaches into the nested record, so input whose nested record
         * lacks pkey is rejected.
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
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordTypeUnion parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordTypeUnion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecordTypeUnion parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RecordTypeUnion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance; any other union has its nested record merged
         * into the new builder's empty field.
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
         * Protobuf type {@code com.apple.foundationdb.record.testuuid.RecordTypeUnion}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.testuuid.RecordTypeUnion)
                RecordTypeUnionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordTypeUnion.class, Builder.class);
            }

            // Construct using com.apple.foundationdb.record.TestRecordsUuidProto.RecordTypeUnion.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates the nested record's field builder eagerly when alwaysUseFieldBuilders is
             * set, which moves UuidRecord_ into it.
             */
            private void maybeForceBuilderInitialization() {
                if (RecordTypeUnion.alwaysUseFieldBuilders) {
                    getUuidRecordFieldBuilder();
                }
            }
            /**
             * Drops the nested record and disposes its field builder so it no longer reports
             * changes to this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                UuidRecord_ = null;
                if (UuidRecordBuilder_ != null) {
                    UuidRecordBuilder_.dispose();
                    UuidRecordBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecordsUuidProto.internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor;
            }

            @Override
            public RecordTypeUnion getDefaultInstanceForType() {
                return RecordTypeUnion.getDefaultInstance();
            }

            @Override
            public RecordTypeUnion build() {
                RecordTypeUnion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordTypeUnion buildPartial() {
                RecordTypeUnion result = new RecordTypeUnion(this);
                // No presence bit set means there is no nested record to copy.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies the nested record when bit 0x1 is set, taking the field builder's message
             * when one exists and the stored value otherwise.
             */
            private void buildPartial0(RecordTypeUnion result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (UuidRecordBuilder_ == null) {
                        result.UuidRecord_ = UuidRecord_;
                    } else {
                        result.UuidRecord_ = UuidRecordBuilder_.build();
                    }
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
                if (other instanceof RecordTypeUnion) {
                    return mergeFrom((RecordTypeUnion)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges other's nested record through mergeUuidRecord, so fields set in both are
             * combined by UuidRecord's own merge rule; unknown fields are merged afterward.
             */
            public Builder mergeFrom(RecordTypeUnion other) {
                if (other == RecordTypeUnion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUuidRecord()) {
                    mergeUuidRecord(other.getUuidRecord());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Checks the nested record only when present; getUuidRecord builds the current message
             * from a field builder if one exists, so pending nested edits are included in the
             * check.
             */
            @Override
            public final boolean isInitialized() {
                if (hasUuidRecord()) {
                    if (!getUuidRecord().isInitialized()) {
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
                            // Tag 10 is (1 << 3) | 2, the length-delimited nested record;
                            // readMessage merges it into the field builder, so repeated
                            // occurrences add up to one record.
                            case 10: {
                                input.readMessage(
                                        getUuidRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Unknown tags are kept in the unknown field set; false from
                            // parseUnknownField means an end-group tag ended this message.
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

            /**
             * Plain holder for the nested record until UuidRecordBuilder_ is created, after which
             * this stays null.
             */
            private UuidRecord UuidRecord_;
            private SingleFieldBuilderV3<
                    UuidRecord, UuidRecord.Builder, UuidRecordOrBuilder> UuidRecordBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public boolean hasUuidRecord() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public UuidRecord getUuidRecord() {
                if (UuidRecordBuilder_ == null) {
                    return UuidRecord_ == null ? UuidRecord.getDefaultInstance() : UuidRecord_;
                } else {
                    return UuidRecordBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public Builder setUuidRecord(UuidRecord value) {
                if (UuidRecordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    UuidRecord_ = value;
                } else {
                    UuidRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public Builder setUuidRecord(
                    UuidRecord.Builder builderForValue) {
                if (UuidRecordBuilder_ == null) {
                    UuidRecord_ = builderForValue.build();
                } else {
                    UuidRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public Builder mergeUuidRecord(UuidRecord value) {
                // Merges into an existing non-default record, otherwise replaces it. Example:
                // merging a record that has only name into one that has pkey keeps pkey and adds
                // name.
                if (UuidRecordBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)
                            && UuidRecord_ != null
                            && UuidRecord_ != UuidRecord.getDefaultInstance()) {
                        getUuidRecordBuilder().mergeFrom(value);
                    } else {
                        UuidRecord_ = value;
                    }
                } else {
                    UuidRecordBuilder_.mergeFrom(value);
                }
                // The bit is set here when the value landed in UuidRecord_; the
                // getUuidRecordBuilder path sets the bit itself and leaves UuidRecord_ null.
                if (UuidRecord_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public Builder clearUuidRecord() {
                // Clears presence and storage together and disposes the field builder, so stale
                // nested edits cannot show up again.
                bitField0_ = (bitField0_ & ~0x00000001);
                UuidRecord_ = null;
                if (UuidRecordBuilder_ != null) {
                    UuidRecordBuilder_.dispose();
                    UuidRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public UuidRecord.Builder getUuidRecordBuilder() {
                // Marks the record present on access, so a union whose nested builder is only
                // fetched holds an empty UuidRecord, and that union then fails isInitialized for
                // lack of pkey.
                bitField0_ |= 0x00000001;
                onChanged();
                return getUuidRecordFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            public UuidRecordOrBuilder getUuidRecordOrBuilder() {
                if (UuidRecordBuilder_ != null) {
                    return UuidRecordBuilder_.getMessageOrBuilder();
                } else {
                    return UuidRecord_ == null ?
                            UuidRecord.getDefaultInstance() : UuidRecord_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.testuuid.UuidRecord _UuidRecord = 1;</code>
             */
            private SingleFieldBuilderV3<
                    UuidRecord, UuidRecord.Builder, UuidRecordOrBuilder>
            getUuidRecordFieldBuilder() {
                // Creates the nested field builder on demand, seeded with the current record and
                // linked to this builder as its parent.
                if (UuidRecordBuilder_ == null) {
                    UuidRecordBuilder_ = new SingleFieldBuilderV3<
                            UuidRecord, UuidRecord.Builder, UuidRecordOrBuilder>(
                            getUuidRecord(),
                            getParentForChildren(),
                            isClean());
                    UuidRecord_ = null;
                }
                return UuidRecordBuilder_;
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


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.testuuid.RecordTypeUnion)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.testuuid.RecordTypeUnion)
        private static final RecordTypeUnion DEFAULT_INSTANCE;
        static {
            // Shared empty union with no nested record; toBuilder and mergeFrom compare against it
            // to skip needless work.
            DEFAULT_INSTANCE = new RecordTypeUnion();
        }

        public static RecordTypeUnion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<RecordTypeUnion>
                PARSER = new AbstractParser<RecordTypeUnion>() {
            @Override
            public RecordTypeUnion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Builds partially, so the nested record's required pkey is not enforced here; the
                // AbstractParser parseFrom entry points apply that check.
                RecordTypeUnion.Builder builder = RecordTypeUnion.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly decoded union to the exception, as
                    // UuidRecord's parser does.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(builder.buildPartial());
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
     * Per-message descriptors and accessor tables, assigned once in the static block and read by
     * the getDescriptor and internalGetFieldAccessorTable methods of each message and builder.
     */
    private static final Descriptors.Descriptor
            internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; it lists both message types and
     * depends on the descriptors of RecordMetaDataOptionsProto and TupleFieldsProto.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, in the static initializer below, and nowhere else in this class.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema descriptor split into string pieces; the protobuf runtime decodes it,
        // so its contents must agree with the field numbers and names the classes above use.
        String[] descriptorData = {
                "\n\027test_records_uuid.proto\022&com.apple.fo" +
                        "undationdb.record.testuuid\032\035record_metad" +
                        "ata_options.proto\032\022tuple_fields.proto\"\321\001" +
                        "\n\nUuidRecord\0228\n\004pkey\030\001 \002(\0132#.com.apple." +
                        "foundationdb.record.UUIDB\005\212M\002\020\001\022=\n\tsecon" +
                        "dary\030\002 \001(\0132#.com.apple.foundationdb.reco" +
                        "rd.UUIDB\005\212M\002\032\000\022<\n\006unique\030\003 \001(\0132#.com.ap" +
                        "ple.foundationdb.record.UUIDB\007\212M\004\032\002\020\001\022\014\n" +
                        "\004name\030\004 \001(\t\"Z\n\017RecordTypeUnion\022G\n\013_UuidRe" +
                        "cord\030\001 \001(\0132..com.apple.foundationdb.rec" +
                        "ord.testuuid.UuidRecordB5\n\035com.apple.fou" +
                        "ndationdb.recordB\024TestRecordsUuidProto"
        };
        // Builds the file descriptor from the serialized data, resolving referenced types, such as
        // the UUID message, against the dependency descriptors passed in.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor(),
                                TupleFieldsProto.getDescriptor(),
                        });
        // Message types are looked up by declaration index: index 0 is taken as UuidRecord here,
        // and index 1 below as RecordTypeUnion.
        internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field order, from which the accessor table derives method
        // names such as getPkey, hasPkey and setPkey when it is first initialized.
        internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testuuid_UuidRecord_descriptor,
                new String[] { "Pkey", "Secondary", "Unique", "Name", });
        internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The single name UuidRecord maps to getUuidRecord and hasUuidRecord, the accessors of
        // field _UuidRecord.
        internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testuuid_RecordTypeUnion_descriptor,
                new String[] { "UuidRecord", });
        // Registers the field-option extension from RecordMetaDataOptionsProto, which the options
        // on pkey, secondary and unique use.
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(com.apple.foundationdb.record.RecordMetaDataOptionsProto.field);
        // Re-resolves the descriptor's options with that registry, so those field options can be
        // read as typed extension values instead of unknown fields.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Calling both dependency descriptors makes sure their holder classes have finished static
        // initialization.
        com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor();
        TupleFieldsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
