/*
 * Holds one scan request with five optional fields: a key set, a database name, a schema name, a
 * table name and options, each with its own bit in a presence mask. Instances do not change once
 * built; the nested Builder keeps its own copy of the fields, and buildPartial copies the set
 * ones, with their bits, into a new instance. Parsing goes the other way: PARSER makes a builder,
 * feeds the wire bytes to its stream mergeFrom tag by tag, and builds the result. Each string
 * field holds either a String or a UTF-8 ByteString and switches to whichever form was last asked
 * for, while serialized size and hash code are cached after first use.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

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
 * Protobuf type {@code grpc.relational.jdbc.v1.ScanRequest}
 */
public final class ScanRequest extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.ScanRequest)
        ScanRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: 0x01 key_set, 0x02 database, 0x04 schema, 0x08 table_name, 0x10 options. Only
     * Builder.buildPartial0 sets it, so the has* methods, writeTo, getSerializedSize, equals and
     * hashCode all depend on it rather than on field values.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and asks the protobuf runtime to check the version
        // numbers given here; if the runtime rejects them, the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "ScanRequest");
    }

    // Use ScanRequest.newBuilder() to construct.
    private ScanRequest(GeneratedMessage.Builder<?> builder) {
        // Fields here keep their defaults; Builder.buildPartial0 then assigns the set fields and
        // their presence bits directly on the new instance.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way: all strings are empty, both message fields are null
     * and no bit is set, so every has* method returns false.
     */
    private ScanRequest() {
        database_ = "";
        schema_ = "";
        tableName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective field access through the descriptor reach these getters.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanRequest.class, ScanRequest.Builder.class);
    }

    /**
     * Field numbers feed the wire tag as number shifted left by 3, ORed with the wire type; for
     * key_set that is 1<<3 | 2 = 10, the case mergeFrom matches.
     */
    public static final int KEY_SET_FIELD_NUMBER = 1;
    /**
     * Stays null unless a key set was built in, and the getters then hand out KeySet's default
     * instance instead.
     */
    private KeySet keySet_;

    /**
     * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     *
     * @return Whether the keySet field is set.
     */
    @Override
    public boolean hasKeySet() {
        // Presence comes from the bit, not from a null check, so a key set that was explicitly set
        // to the default instance still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     *
     * @return The keySet.
     */
    @Override
    public KeySet getKeySet() {
        // Never returns null: an unset field yields the default KeySet, so callers check hasKeySet
        // to tell unset from empty.
        return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
    }

    /**
     * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    @Override
    public KeySetOrBuilder getKeySetOrBuilder() {
        return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
    }

    public static final int DATABASE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Because it is volatile, a getter's converted value
     * written by one thread is seen as a whole reference by others.
     */
    @SuppressWarnings("serial")
    private volatile Object database_ = "";

    /**
     * <code>optional string database = 2;</code>
     *
     * @return Whether the database field is set.
     */
    @Override
    public boolean hasDatabase() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string database = 2;</code>
     *
     * @return The database.
     */
    @Override
    public String getDatabase() {
        // When the field came from parsing it holds UTF-8 bytes, which mergeFrom has already
        // validated; the first call decodes them and caches the String, so later calls skip
        // decoding.
        Object ref = database_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            database_ = s;
            return s;
        }
    }

    /**
     * <code>optional string database = 2;</code>
     *
     * @return The bytes for database.
     */
    @Override
    public ByteString
    getDatabaseBytes() {
        // This is the reverse of getDatabase: a stored String is encoded to UTF-8 once and cached
        // as bytes. The stored form can therefore flip back and forth if both getters are called
        // in turn.
        Object ref = database_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            database_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same storage scheme as database: String or UTF-8 ByteString, converted lazily by whichever
     * getter runs.
     */
    public static final int SCHEMA_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object schema_ = "";

    /**
     * <code>optional string schema = 3;</code>
     *
     * @return Whether the schema field is set.
     */
    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string schema = 3;</code>
     *
     * @return The schema.
     */
    @Override
    public String getSchema() {
        // Decodes and caches on the first call after parsing; an unset field returns "", the same
        // as one set to "".
        Object ref = schema_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            schema_ = s;
            return s;
        }
    }

    /**
     * <code>optional string schema = 3;</code>
     *
     * @return The bytes for schema.
     */
    @Override
    public ByteString
    getSchemaBytes() {
        // Encodes a stored String once and caches the bytes in place of it.
        Object ref = schema_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            schema_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString scheme as database and schema.
     */
    public static final int TABLE_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object tableName_ = "";

    /**
     * <code>optional string table_name = 4;</code>
     *
     * @return Whether the tableName field is set.
     */
    @Override
    public boolean hasTableName() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string table_name = 4;</code>
     *
     * @return The tableName.
     */
    @Override
    public String getTableName() {
        // Returns "" when unset; use hasTableName to tell unset from an explicitly empty name.
        Object ref = tableName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tableName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string table_name = 4;</code>
     *
     * @return The bytes for tableName.
     */
    @Override
    public ByteString
    getTableNameBytes() {
        // Caches the UTF-8 encoding, replacing the stored String.
        Object ref = tableName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tableName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPTIONS_FIELD_NUMBER = 5;
    /**
     * Null unless set; the getters fall back to Options' default instance.
     */
    private Options options_;

    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     *
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     *
     * @return The options.
     */
    @Override
    public Options getOptions() {
        // Never null, so callers rely on hasOptions to know whether options were sent.
        return options_ == null ? Options.getDefaultInstance() : options_;
    }

    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     */
    @Override
    public OptionsOrBuilder getOptionsOrBuilder() {
        return options_ == null ? Options.getDefaultInstance() : options_;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. The only value this class stores is 1, since it
     * declares no required fields.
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

        // With no required fields to check, the first call records true and returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose bit is set, in field-number order, then any unknown fields kept
     * from parsing, so fields unknown to this class survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getKeySet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form, so serializing does not force a
            // String-to-bytes conversion in database_.
            GeneratedMessage.writeString(output, 2, database_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, schema_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 4, tableName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. The cached value stays valid because a
     * built instance never changes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getKeySet());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example, database "db" adds 1 tag byte, 1 length byte and 2 data bytes, for 4 in
            // total.
            size += GeneratedMessage.computeStringSize(2, database_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, schema_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, tableName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and then values, so a message with database unset is not equal to
     * one with database set to "", even though both getters return "".
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanRequest)) {
            // Other Message types go to the superclass comparison, which works through descriptors
            // and field maps.
            return super.equals(obj);
        }
        ScanRequest other = (ScanRequest) obj;

        if (hasKeySet() != other.hasKeySet()) {
            return false;
        }
        if (hasKeySet()) {
            if (!getKeySet()
                    .equals(other.getKeySet())) {
                return false;
            }
        }
        if (hasDatabase() != other.hasDatabase()) {
            return false;
        }
        if (hasDatabase()) {
            if (!getDatabase()
                    .equals(other.getDatabase())) {
                return false;
            }
        }
        if (hasSchema() != other.hasSchema()) {
            return false;
        }
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) {
                return false;
            }
        }
        if (hasTableName() != other.hasTableName()) {
            return false;
        }
        if (hasTableName()) {
            if (!getTableName()
                    .equals(other.getTableName())) {
                return false;
            }
        }
        if (hasOptions() != other.hasOptions()) {
            return false;
        }
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions())) {
                return false;
            }
        }
        // Unknown fields take part as well, so two requests that differ only in fields this class
        // does not know compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode uses 0 for not computed, so a hash that really comes out as 0 is recomputed
     * on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is mixed with the descriptor, then each set field mixes in its number times
        // 37 and its value times 53, and unknown fields come last times 29. Mixing in the number
        // makes the same string in database or in schema hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKeySet()) {
            hash = (37 * hash) + KEY_SET_FIELD_NUMBER;
            hash = (53 * hash) + getKeySet().hashCode();
        }
        if (hasDatabase()) {
            hash = (37 * hash) + DATABASE_FIELD_NUMBER;
            hash = (53 * hash) + getDatabase().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasTableName()) {
            hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getTableName().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which checks initialization after
     * parsePartialFrom; malformed input raises InvalidProtocolBufferException.
     */
    public static ScanRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScanRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScanRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps errors that came from the stream, so a failed read surfaces
        // as the IOException the stream threw.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ScanRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at a clean end of stream it returns null.
     */
    public static ScanRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScanRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScanRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ScanRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScanRequest prototype) {
        // Only fields set in the prototype are copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder: the parent is told through onChanged
        // whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code grpc.relational.jdbc.v1.ScanRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.ScanRequest)
            ScanRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanRequest.class, ScanRequest.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.ScanRequest.newBuilder()
        private Builder() {
            // A builder starts with no bits set and every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's global flag is on, both nested field builders are created now
            // instead of on the first getKeySetBuilder, getOptionsBuilder or parse of those
            // fields.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetKeySetFieldBuilder();
                internalGetOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides resetting values and bits, this disposes the nested field builders so they
            // stop reporting changes to this builder and are recreated on next use.
            super.clear();
            bitField0_ = 0;
            keySet_ = null;
            if (keySetBuilder_ != null) {
                keySetBuilder_.dispose();
                keySetBuilder_ = null;
            }
            database_ = "";
            schema_ = "";
            tableName_ = "";
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
        }

        @Override
        public ScanRequest getDefaultInstanceForType() {
            return ScanRequest.getDefaultInstance();
        }

        @Override
        public ScanRequest build() {
            // isInitialized on ScanRequest always returns true, so build never throws here and
            // gives the same result as buildPartial.
            ScanRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScanRequest buildPartial() {
            ScanRequest result = new ScanRequest(this);
            // With no bit set there is nothing to copy, and the result keeps the defaults of an
            // empty request.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ScanRequest result) {
            // Copies only fields whose builder bit is set and sets the matching bits on the
            // result, so a builder's unset field stays unset in the result even if its value was
            // touched.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, keySet_ has been nulled and the field builder owns
                // the value, so the message is taken from it.
                result.keySet_ = keySetBuilder_ == null
                        ? keySet_ : keySetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored form, String or ByteString, passes through as is; the result's
                // getters convert it later when asked.
                result.database_ = database_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.schema_ = schema_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tableName_ = tableName_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.options_ = optionsBuilder_ == null
                        ? options_ : optionsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORs rather than assigns, keeping any bits the result already had.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Non-ScanRequest messages go to the superclass's reflective merge, which matches
            // fields through descriptors.
            if (other instanceof ScanRequest) {
                return mergeFrom((ScanRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScanRequest other) {
            // An identity check on the default instance skips the work, since it has no fields to
            // merge.
            if (other == ScanRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasKeySet()) {
                // Message fields are merged field by field through mergeKeySet, while the string
                // fields below are replaced. For example, with database "a" here and "b" in other
                // the result is "b", and if other has no database "a" stays.
                mergeKeySet(other.getKeySet());
            }
            if (other.hasDatabase()) {
                // Copies the other message's stored form directly, without converting it to
                // String.
                database_ = other.database_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasSchema()) {
                schema_ = other.schema_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTableName()) {
                tableName_ = other.tableName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // Unknown fields are merged too, so data this class does not model is kept across
            // merges.
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3 with wire type 2 (length-delimited): 10, 18,
                    // 26, 34 and 42 match fields 1 to 5.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so if key_set appears twice in the
                            // input the two copies merge instead of the second replacing the
                            // first.
                            input.readMessage(
                                    internalGetKeySetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception; if
                            // the field repeats, the last value wins.
                            database_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            schema_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            tableName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a wrapped stream error back into the IOException that caused it; parse
                // errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears of the fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask; buildPartial0 copies these bits across.
         */
        private int bitField0_;

        /**
         * At most one of keySet_ and keySetBuilder_ holds the value: once the field builder is
         * created, keySet_ is set to null and the builder owns it.
         */
        private KeySet keySet_;
        private SingleFieldBuilder<
                KeySet, KeySet.Builder, KeySetOrBuilder> keySetBuilder_;

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         *
         * @return Whether the keySet field is set.
         */
        public boolean hasKeySet() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         *
         * @return The keySet.
         */
        public KeySet getKeySet() {
            // With no field builder this returns the plain field or the default instance;
            // otherwise it returns the builder's current message.
            if (keySetBuilder_ == null) {
                return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
            } else {
                return keySetBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public Builder setKeySet(KeySet value) {
            if (keySetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                keySet_ = value;
            } else {
                keySetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public Builder setKeySet(
                KeySet.Builder builderForValue) {
            if (keySetBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // request.
                keySet_ = builderForValue.build();
            } else {
                keySetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public Builder mergeKeySet(KeySet value) {
            // If a non-default key set is already present, the value is merged into it through
            // getKeySetBuilder, which creates the field builder; otherwise the value simply
            // replaces whatever is stored.
            if (keySetBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        keySet_ != null &&
                        keySet_ != KeySet.getDefaultInstance()) {
                    getKeySetBuilder().mergeFrom(value);
                } else {
                    keySet_ = value;
                }
            } else {
                keySetBuilder_.mergeFrom(value);
            }
            if (keySet_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public Builder clearKeySet() {
            // Clears the bit, drops the value and disposes the field builder, so getKeySet returns
            // the default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            keySet_ = null;
            if (keySetBuilder_ != null) {
                keySetBuilder_.dispose();
                keySetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public KeySet.Builder getKeySetBuilder() {
            // The bit is set before the nested builder is handed out, so key_set counts as
            // present, with default content, even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetKeySetFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        public KeySetOrBuilder getKeySetOrBuilder() {
            // Reads from the field builder when one exists, without forcing it to build a message.
            if (keySetBuilder_ != null) {
                return keySetBuilder_.getMessageOrBuilder();
            } else {
                return keySet_ == null ?
                        KeySet.getDefaultInstance() : keySet_;
            }
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
         */
        private SingleFieldBuilder<
                KeySet, KeySet.Builder, KeySetOrBuilder>
        internalGetKeySetFieldBuilder() {
            // The field builder is seeded with the current value and registered with
            // getParentForChildren so nested edits notify this builder; keySet_ is then set to
            // null to pass ownership to it.
            if (keySetBuilder_ == null) {
                keySetBuilder_ = new SingleFieldBuilder<>(
                        getKeySet(),
                        getParentForChildren(),
                        isClean());
                keySet_ = null;
            }
            return keySetBuilder_;
        }

        /**
         * Holds a String from setDatabase or a ByteString from setDatabaseBytes or parsing; the
         * getters convert and cache lazily.
         */
        private Object database_ = "";

        /**
         * <code>optional string database = 2;</code>
         *
         * @return Whether the database field is set.
         */
        public boolean hasDatabase() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string database = 2;</code>
         *
         * @return The database.
         */
        public String getDatabase() {
            // Decodes stored bytes once and keeps the String in their place.
            Object ref = database_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                database_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string database = 2;</code>
         *
         * @return The bytes for database.
         */
        public ByteString
        getDatabaseBytes() {
            // Encodes a stored String once and keeps the bytes in its place.
            Object ref = database_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                database_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string database = 2;</code>
         *
         * @param value The database to set.
         * @return This builder for chaining.
         */
        public Builder setDatabase(
                String value) {
            // Null is rejected; an empty string is accepted and still marks database as present.
            if (value == null) {
                throw new NullPointerException();
            }
            database_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string database = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatabase() {
            // Restores the default instance's value, "", and clears the bit, so hasDatabase
            // returns false again.
            database_ = getDefaultInstance().getDatabase();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string database = 2;</code>
         *
         * @param value The bytes for database to set.
         * @return This builder for chaining.
         */
        public Builder setDatabaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so the String
            // getters never see malformed input.
            checkByteStringIsUtf8(value);
            database_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as database in this builder.
         */
        private Object schema_ = "";

        /**
         * <code>optional string schema = 3;</code>
         *
         * @return Whether the schema field is set.
         */
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string schema = 3;</code>
         *
         * @return The schema.
         */
        public String getSchema() {
            // Decodes and caches stored bytes on first read.
            Object ref = schema_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                schema_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string schema = 3;</code>
         *
         * @return The bytes for schema.
         */
        public ByteString
        getSchemaBytes() {
            // Encodes and caches a stored String.
            Object ref = schema_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                schema_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string schema = 3;</code>
         *
         * @param value The schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchema(
                String value) {
            // Rejects null; "" is accepted and marks schema as present.
            if (value == null) {
                throw new NullPointerException();
            }
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string schema = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchema() {
            // Resets schema to "" and clears its bit.
            schema_ = getDefaultInstance().getSchema();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string schema = 3;</code>
         *
         * @param value The bytes for schema to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            schema_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as the other two string fields.
         */
        private Object tableName_ = "";

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @return Whether the tableName field is set.
         */
        public boolean hasTableName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @return The tableName.
         */
        public String getTableName() {
            // Decodes and caches stored bytes on first read.
            Object ref = tableName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tableName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @return The bytes for tableName.
         */
        public ByteString
        getTableNameBytes() {
            // Encodes and caches a stored String.
            Object ref = tableName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tableName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @param value The tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableName(
                String value) {
            // Rejects null; "" is accepted and marks table_name as present.
            if (value == null) {
                throw new NullPointerException();
            }
            tableName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableName() {
            // Resets table_name to "" and clears its bit.
            tableName_ = getDefaultInstance().getTableName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string table_name = 4;</code>
         *
         * @param value The bytes for tableName to set.
         * @return This builder for chaining.
         */
        public Builder setTableNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the bytes are stored.
            checkByteStringIsUtf8(value);
            tableName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * As with key_set, at most one of options_ and optionsBuilder_ holds the value.
         */
        private Options options_;
        private SingleFieldBuilder<
                Options, Options.Builder, OptionsOrBuilder> optionsBuilder_;

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         *
         * @return Whether the options field is set.
         */
        public boolean hasOptions() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         *
         * @return The options.
         */
        public Options getOptions() {
            // Returns the field builder's message when one exists, otherwise the stored value or
            // the default instance.
            if (optionsBuilder_ == null) {
                return options_ == null ? Options.getDefaultInstance() : options_;
            } else {
                return optionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public Builder setOptions(Options value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                options_ = value;
            } else {
                optionsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public Builder setOptions(
                Options.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                // Builds the given builder immediately, so later changes to it are not seen here.
                options_ = builderForValue.build();
            } else {
                optionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public Builder mergeOptions(Options value) {
            // Merges into an already present non-default value through the field builder;
            // otherwise the value replaces what is stored.
            if (optionsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        options_ != null &&
                        options_ != Options.getDefaultInstance()) {
                    getOptionsBuilder().mergeFrom(value);
                } else {
                    options_ = value;
                }
            } else {
                optionsBuilder_.mergeFrom(value);
            }
            if (options_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public Builder clearOptions() {
            // Clears the bit and value and disposes the field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            options_ = null;
            if (optionsBuilder_ != null) {
                optionsBuilder_.dispose();
                optionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public Options.Builder getOptionsBuilder() {
            // Setting the bit first makes options present as soon as its builder is handed out.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        public OptionsOrBuilder getOptionsOrBuilder() {
            // Reads from the field builder when one exists, without building a message.
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilder();
            } else {
                return options_ == null ?
                        Options.getDefaultInstance() : options_;
            }
        }

        /**
         * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
         */
        private SingleFieldBuilder<
                Options, Options.Builder, OptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
            // Seeds the field builder with the current options and a parent link, then sets
            // options_ to null so the builder alone owns the value.
            if (optionsBuilder_ == null) {
                optionsBuilder_ = new SingleFieldBuilder<>(
                        getOptions(),
                        getParentForChildren(),
                        isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.ScanRequest)
    }

    // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.ScanRequest)
    private static final ScanRequest DEFAULT_INSTANCE;

    static {
        // Made once at class load; newBuilder, getDefaultInstance and the clear methods all rely
        // on this single shared instance.
        DEFAULT_INSTANCE = new ScanRequest();
    }

    public static ScanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScanRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public ScanRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder. On any failure, what was read so far is attached
            // with buildPartial as the exception's unfinished message, so callers can inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into an InvalidProtocolBufferException so
                // that callers handle only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream error is wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom methods of the parser
            // perform that check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<ScanRequest> parser() {
        // Returns the one shared parser, also used by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ScanRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScanRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
