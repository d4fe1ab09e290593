/*
 * Holds the target and payload of an insert call: three optional strings naming database, schema
 * and table, an optional ResultSet of rows and an optional Options message, plus a mutable Builder
 * that assembles it. Values enter the Builder through setters or by parsing wire bytes in its
 * mergeFrom, and buildPartial copies only the fields whose presence bit is set into a new message.
 * Each class keeps one int bit mask recording which of the five fields are present, and
 * serialization, equality and hashing consult that mask rather than the stored values. String
 * fields are held as either String or ByteString and converted lazily when the other form is first
 * asked for. The shared PARSER and DEFAULT_INSTANCE connect the static parse and newBuilder entry
 * points to the Builder.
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
 * Protobuf type {@code grpc.relational.jdbc.v1.InsertRequest}
 */
public final class InsertRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.InsertRequest)
    InsertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime in use is compatible with the
    // version passed here. A mismatch fails class initialization instead of surfacing later as
    // wrong serialization behavior.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "InsertRequest");
  }
  // Use InsertRequest.newBuilder() to construct.
  private InsertRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the field values and the
    // presence mask are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. The strings start at their default, nested messages stay null and
   * the mask stays zero, so every has method returns false.
   */
  private InsertRequest() {
    database_ = "";
    schema_ = "";
    tableName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsertRequest.class, InsertRequest.Builder.class);
  }

  /**
   * Presence mask: 0x01 dataResultSet, 0x02 database, 0x04 schema, 0x08 tableName, 0x10 options.
   * Bits follow declaration order, not field numbers, so field 5 owns the lowest bit.
   */
  private int bitField0_;
  public static final int DATARESULTSET_FIELD_NUMBER = 5;
  private ResultSet dataResultSet_;
  /**
   * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
   * @return Whether the dataResultSet field is set.
   */
  @Override
  public boolean hasDataResultSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
   * @return The dataResultSet.
   */
  @Override
  public ResultSet getDataResultSet() {
    // Never returns null: an absent nested message reads as ResultSet's default instance, so only
    // hasDataResultSet tells unset apart from an explicitly empty value.
    return dataResultSet_ == null ? ResultSet.getDefaultInstance() : dataResultSet_;
  }
  /**
   * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
   */
  @Override
  public ResultSetOrBuilder getDataResultSetOrBuilder() {
    return dataResultSet_ == null ? ResultSet.getDefaultInstance() : dataResultSet_;
  }

  public static final int DATABASE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so the form cached by getDatabase
   * or getDatabaseBytes is published to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object database_ = "";
  /**
   * <code>optional string database = 2;</code>
   * @return Whether the database field is set.
   */
  @Override
  public boolean hasDatabase() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string database = 2;</code>
   * @return The database.
   */
  @Override
  @SuppressWarnings("CheckReturnValue")
  public String getDatabase() {
    // A ByteString from parsing is decoded once and the String is written back into the field, so
    // later calls take the first branch. The swap does not change equality or hashing, which both
    // use the String form.
    Object ref = database_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      database_ = s;
      return s;
    }
  }
  /**
   * <code>optional string database = 2;</code>
   * @return The bytes for database.
   */
  @Override
  public ByteString getDatabaseBytes() {
    // Reverse cache: the String is encoded once and the ByteString kept, which writeString can
    // then emit without encoding again.
    Object ref = database_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      database_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHEMA_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object schema_ = "";
  /**
   * <code>optional string schema = 3;</code>
   * @return Whether the schema field is set.
   */
  @Override
  public boolean hasSchema() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The schema.
   */
  @Override
  @SuppressWarnings("CheckReturnValue")
  public String getSchema() {
    // Same lazy String and ByteString caching as getDatabase, for the schema field.
    Object ref = schema_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schema_ = s;
      return s;
    }
  }
  /**
   * <code>optional string schema = 3;</code>
   * @return The bytes for schema.
   */
  @Override
  public ByteString getSchemaBytes() {
    Object ref = schema_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      schema_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object tableName_ = "";
  /**
   * <code>optional string table_name = 4;</code>
   * @return Whether the tableName field is set.
   */
  @Override
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string table_name = 4;</code>
   * @return The tableName.
   */
  @Override
  @SuppressWarnings("CheckReturnValue")
  public String getTableName() {
    // Same lazy caching as getDatabase, for the table name.
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tableName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string table_name = 4;</code>
   * @return The bytes for tableName.
   */
  @Override
  public ByteString getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 6;
  private Options options_;
  /**
   * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
   * @return The options.
   */
  @Override
  public Options getOptions() {
    // As with dataResultSet, an unset value reads as Options' default instance; check hasOptions
    // to tell the two apart.
    return options_ == null ? Options.getDefaultInstance() : options_;
  }
  /**
   * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
   */
  @Override
  public OptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? Options.getDefaultInstance() : options_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code inspects no field, not even the nested messages; it caches 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Emits fields in field-number order 2, 3, 4, 5, 6, whatever the bit order, and only those
    // whose presence bit is set, so a string explicitly set to its default is still written while
    // an unset one is not.
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, database_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, schema_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, tableName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getDataResultSet());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getOptions());
    }
    // Unknown fields kept from parsing are written last, so tags this class does not recognize
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo, with the same presence checks and field numbers, so the reported size
   * matches the bytes written. For example, database set to "db" adds 1 tag byte, 1 length byte
   * and 2 data bytes, 4 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, database_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, schema_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, tableName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDataResultSet());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getOptions());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the contents no longer change after building, so
    // the cached size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type falls back to the superclass comparison.
    if (!(obj instanceof InsertRequest)) {
      return super.equals(obj);
    }
    InsertRequest other = (InsertRequest) obj;

    // Presence is compared before value, so a field set to its default differs from the same field
    // left unset.
    if (hasDataResultSet() != other.hasDataResultSet()) return false;
    if (hasDataResultSet()) {
      if (!getDataResultSet()
          .equals(other.getDataResultSet())) return false;
    }
    if (hasDatabase() != other.hasDatabase()) return false;
    if (hasDatabase()) {
      if (!getDatabase()
          .equals(other.getDatabase())) return false;
    }
    if (hasSchema() != other.hasSchema()) return false;
    if (hasSchema()) {
      if (!getSchema()
          .equals(other.getSchema())) return false;
    }
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    // Unknown fields count as well: two messages with identical known fields but different
    // unrecognized tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that comes out as exactly 0 is computed again on
    // each call rather than served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. It uses the same presence tests as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDataResultSet()) {
      hash = (37 * hash) + DATARESULTSET_FIELD_NUMBER;
      hash = (53 * hash) + getDataResultSet().hashCode();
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

  public static InsertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER; malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsertRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so read errors from the stream reach the caller
    // as plain IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static InsertRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InsertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InsertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InsertRequest prototype) {
    // Copies only the prototype's present fields onto an empty builder; the nested messages are
    // merged in through mergeDataResultSet and mergeOptions.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance has
    // its present fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent passed here is
    // notified of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code grpc.relational.jdbc.v1.InsertRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.InsertRequest)
      InsertRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertRequest.class, InsertRequest.Builder.class);
    }

    // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created up front; otherwise they stay null until first needed.
      if (InsertRequest.alwaysUseFieldBuilders) {
        internalGetDataResultSetFieldBuilder();
        internalGetOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The inherited clear drops unknown fields. The mask and every field are then reset, and
      // nested field builders are disposed and set to null so later edits go to the plain fields
      // again.
      super.clear();
      bitField0_ = 0;
      dataResultSet_ = null;
      if (dataResultSetBuilder_ != null) {
        dataResultSetBuilder_.dispose();
        dataResultSetBuilder_ = null;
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
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
    }

    @Override
    public InsertRequest getDefaultInstanceForType() {
      return InsertRequest.getDefaultInstance();
    }

    @Override
    public InsertRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      InsertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InsertRequest buildPartial() {
      InsertRequest result = new InsertRequest(this);
      // buildPartial0 is skipped when no presence bit is set, leaving the result with the defaults
      // from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present field and sets the matching bit on the result. Nested fields come from
     * the field builder when one exists, because creating it nulls the plain field. For example,
     * with bits 0x02 and 0x10 set, only database and options are copied and result.bitField0_
     * becomes 0x12.
     */
    private void buildPartial0(InsertRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dataResultSet_ = dataResultSetBuilder_ == null
            ? dataResultSet_
            : dataResultSetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw object, String or ByteString, is shared as is; both are immutable, so message
        // and builder can hold the same one.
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
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the superclass's reflective field-by-field merge.
      if (other instanceof InsertRequest) {
        return mergeFrom((InsertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsertRequest other) {
      // Merging the default instance adds nothing, so it returns early. Strings from other
      // overwrite the values here, while both message fields are merged through the merge methods.
      if (other == InsertRequest.getDefaultInstance()) return this;
      if (other.hasDataResultSet()) {
        mergeDataResultSet(other.getDataResultSet());
      }
      if (other.hasDatabase()) {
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
      // Unknown fields from other are combined with those already held.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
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
          // Each tag is the field number shifted left three bits and ORed with wire type 2,
          // length-delimited: field 2 gives 2*8+2 = 18, field 6 gives 6*8+2 = 50. Tag 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8 instead of storing the bytes.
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
              // Parses into the nested builder, so a repeated occurrence of field 5 merges into
              // the first, as the wire format requires for message fields.
              input.readMessage(
                  internalGetDataResultSetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception so callers see the original
        // stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the fields already
        // applied before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
     * copies it across.
     */
    private int bitField0_;

    private ResultSet dataResultSet_;
    /**
     * Once this field builder exists it holds the value and dataResultSet_ stays null; each
     * accessor checks which of the two is in use.
     */
    private SingleFieldBuilder<
        ResultSet, ResultSet.Builder, ResultSetOrBuilder> dataResultSetBuilder_;
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     * @return Whether the dataResultSet field is set.
     */
    public boolean hasDataResultSet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     * @return The dataResultSet.
     */
    public ResultSet getDataResultSet() {
      if (dataResultSetBuilder_ == null) {
        return dataResultSet_ == null ? ResultSet.getDefaultInstance() : dataResultSet_;
      } else {
        return dataResultSetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public Builder setDataResultSet(ResultSet value) {
      // Null is rejected here only on the plain-field path; with a field builder the value goes to
      // setMessage instead.
      if (dataResultSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataResultSet_ = value;
      } else {
        dataResultSetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public Builder setDataResultSet(
        ResultSet.Builder builderForValue) {
      if (dataResultSetBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
        dataResultSet_ = builderForValue.build();
      } else {
        dataResultSetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public Builder mergeDataResultSet(ResultSet value) {
      // Merges into an existing non-default value through the nested builder; if the field is
      // unset or holds the default instance, value simply replaces it. For example, merging into
      // an unset field stores value as is and sets bit 0x01.
      if (dataResultSetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          dataResultSet_ != null &&
          dataResultSet_ != ResultSet.getDefaultInstance()) {
          getDataResultSetBuilder().mergeFrom(value);
        } else {
          dataResultSet_ = value;
        }
      } else {
        dataResultSetBuilder_.mergeFrom(value);
      }
      if (dataResultSet_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public Builder clearDataResultSet() {
      // Clears the bit and the value, and disposes any field builder so no stale builder view
      // survives.
      bitField0_ = (bitField0_ & ~0x00000001);
      dataResultSet_ = null;
      if (dataResultSetBuilder_ != null) {
        dataResultSetBuilder_.dispose();
        dataResultSetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public ResultSet.Builder getDataResultSetBuilder() {
      // Marks the field present before any edit, so even an untouched builder makes
      // hasDataResultSet true and writeTo emits an empty nested message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDataResultSetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    public ResultSetOrBuilder getDataResultSetOrBuilder() {
      // Prefers the live builder view so callers see edits not yet built.
      if (dataResultSetBuilder_ != null) {
        return dataResultSetBuilder_.getMessageOrBuilder();
      } else {
        return dataResultSet_ == null ?
            ResultSet.getDefaultInstance() : dataResultSet_;
      }
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.ResultSet dataResultSet = 5;</code>
     */
    private SingleFieldBuilder<
        ResultSet, ResultSet.Builder, ResultSetOrBuilder>
        internalGetDataResultSetFieldBuilder() {
      if (dataResultSetBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, then nulls
        // dataResultSet_ so the builder is the single holder from here on.
        dataResultSetBuilder_ = new SingleFieldBuilder<>(
            getDataResultSet(),
            getParentForChildren(),
            isClean());
        dataResultSet_ = null;
      }
      return dataResultSetBuilder_;
    }

    /**
     * Not volatile, unlike the message's copy; uses the same String or ByteString dual form.
     */
    private Object database_ = "";
    /**
     * <code>optional string database = 2;</code>
     * @return Whether the database field is set.
     */
    public boolean hasDatabase() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string database = 2;</code>
     * @return The database.
     */
    public String getDatabase() {
      Object ref = database_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        database_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string database = 2;</code>
     * @return The bytes for database.
     */
    public ByteString getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        database_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string database = 2;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(
        String value) {
      // Null is rejected rather than taken as unset; clearDatabase is the way to remove the value.
      if (value == null) { throw new NullPointerException(); }
      database_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string database = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      // Restores the default instance's value and clears bit 0x02, so hasDatabase turns false and
      // writeTo skips field 2.
      database_ = getDefaultInstance().getDatabase();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string database = 2;</code>
     * @param value The bytes for database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked up front, so the stored bytes decode cleanly later in getDatabase.
      checkByteStringIsUtf8(value);
      database_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object schema_ = "";
    /**
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    public boolean hasSchema() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The schema.
     */
    public String getSchema() {
      Object ref = schema_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schema_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return The bytes for schema.
     */
    public ByteString getSchemaBytes() {
      Object ref = schema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schema_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchema(
        String value) {
      // Same contract as setDatabase, under bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchema() {
      // Same as clearDatabase, clearing bit 0x04.
      schema_ = getDefaultInstance().getSchema();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string schema = 3;</code>
     * @param value The bytes for schema to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDatabaseBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      schema_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object tableName_ = "";
    /**
     * <code>optional string table_name = 4;</code>
     * @return Whether the tableName field is set.
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string table_name = 4;</code>
     * @return The tableName.
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string table_name = 4;</code>
     * @return The bytes for tableName.
     */
    public ByteString getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string table_name = 4;</code>
     * @param value The tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableName(
        String value) {
      // Same contract as setDatabase, under bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      tableName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableName() {
      // Same as clearDatabase, clearing bit 0x08.
      tableName_ = getDefaultInstance().getTableName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 4;</code>
     * @param value The bytes for tableName to set.
     * @return This builder for chaining.
     */
    public Builder setTableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setDatabaseBytes before the bytes are stored.
      checkByteStringIsUtf8(value);
      tableName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as dataResultSet, plain field or field builder, under bit 0x10.
     */
    private Options options_;
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     * @return The options.
     */
    public Options getOptions() {
      if (optionsBuilder_ == null) {
        return options_ == null ? Options.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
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
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    public Builder setOptions(
        Options.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    public Builder mergeOptions(Options value) {
      if (optionsBuilder_ == null) {
        // Same merge rule as mergeDataResultSet: merge into an existing non-default value,
        // otherwise replace it.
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
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    public Builder clearOptions() {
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
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    public Options.Builder getOptionsBuilder() {
      // As with getDataResultSetBuilder, asking for the builder alone marks options present.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    public OptionsOrBuilder getOptionsOrBuilder() {
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            Options.getDefaultInstance() : options_;
      }
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 6;</code>
     */
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current options and nulls options_ so the builder is
        // the single holder.
        optionsBuilder_ = new SingleFieldBuilder<>(
            getOptions(),
            getParentForChildren(),
            isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.InsertRequest)
  }

  // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.InsertRequest)
  private static final InsertRequest DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so this runs after the version check above;
    // getDefaultInstance, newBuilder and the clear methods for the string fields all read it.
    DEFAULT_INSTANCE = new InsertRequest();
  }

  public static InsertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InsertRequest>
      PARSER = new AbstractParser<InsertRequest>() {
    @Override
    public InsertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, and on any failure attaches what was read so far as the
      // unfinished message so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so every parse failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom performs that check
      // afterwards, which for this type always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<InsertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InsertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InsertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
