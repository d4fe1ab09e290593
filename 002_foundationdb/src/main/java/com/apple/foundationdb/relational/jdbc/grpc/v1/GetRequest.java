/*
 * Defines an immutable protobuf message with five fields (a KeySet, three optional strings and an
 * optional Options message), together with its mutable Builder, a shared empty default instance
 * and a parser. Incoming bytes go through PARSER, which drives Builder.mergeFrom(CodedInputStream)
 * and then buildPartial to produce a message; outgoing messages are assembled with Builder
 * setters, frozen by build, and written by writeTo in field-number order. Field presence is
 * tracked by one bit per field in bitField0_, kept separately in the message and the builder and
 * copied across in buildPartial0. String fields hold either a String or a UTF-8 ByteString and are
 * converted lazily, caching whichever form was last asked for.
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
 * Protobuf type {@code grpc.relational.jdbc.v1.GetRequest}
 */
public final class GetRequest extends GeneratedMessage implements GetRequestOrBuilder {
@java.io.Serial
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // class's code format, so an incompatible runtime fails here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1,
      "",
      "GetRequest");
  }
  // Use GetRequest.newBuilder() to construct.
  private GetRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; the string fields start as empty strings and the message
   * fields stay null, which the getters map to their default instances.
   */
  private GetRequest() {
    database_ = "";
    schema_ = "";
    tableName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetRequest.class, GetRequest.Builder.class);
  }

  /**
   * Presence bits shared by all accessors: 0x01 key_set, 0x02 database, 0x04 schema, 0x08
   * table_name, 0x10 options; a message with database and options set holds 0x12.
   */
  private int bitField0_;
  public static final int KEY_SET_FIELD_NUMBER = 1;
  private KeySet keySet_;
  /**
   * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
   * @return Whether the keySet field is set.
   */
  @Override
  public boolean hasKeySet() {
    // Presence depends only on the bit, so a key_set that was explicitly set to an empty KeySet
    // still reports true here and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
   * @return The keySet.
   */
  @Override
  public KeySet getKeySet() {
    // Never returns null; an absent field reads as the shared KeySet default, so callers that need
    // to tell absent apart from empty must check hasKeySet first.
    return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
  }
  /**
   * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
   */
  @Override
  public KeySetOrBuilder getKeySetOrBuilder() {
    return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
  }

  public static final int DATABASE_FIELD_NUMBER = 2;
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
  public String getDatabase() {
    // The field holds either a String or the raw ByteString from parsing; the first read decodes
    // UTF-8 and replaces the field with the String, so later reads skip the decode.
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
  public ByteString
      getDatabaseBytes() {
    // The reverse of getDatabase: a String is encoded once and the ByteString is cached in its
    // place, so alternating between the two getters converts back and forth each time.
    Object ref = database_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
  public String getSchema() {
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
  public ByteString
      getSchemaBytes() {
    Object ref = schema_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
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
  public String getTableName() {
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
  public ByteString
      getTableNameBytes() {
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPTIONS_FIELD_NUMBER = 5;
  private Options options_;
  /**
   * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
   * @return The options.
   */
  @Override
  public Options getOptions() {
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
   * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized; the shown
   * code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so once past the cache check the answer is simply
    // recorded as true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getKeySet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    // Fields that were parsed but are not part of this message type are written back unchanged,
    // which keeps them when a message is passed through this code.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; the two must stay in step because getSerializedSize is used to
   * size buffers before writing.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getKeySet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size can
    // be reused safely afterwards.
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
    // A non-GetRequest argument is handed to the superclass comparison rather than simply
    // rejected.
    if (!(obj instanceof GetRequest)) {
      return super.equals(obj);
    }
    GetRequest other = (GetRequest) obj;

    // Presence is compared before values, so an unset field and a field set to its default value
    // (for example an empty database string) make two messages unequal.
    if (hasKeySet() != other.hasKeySet()) return false;
    if (hasKeySet()) {
      if (!getKeySet()
          .equals(other.getKeySet())) return false;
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
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if a hash ever works out to 0 exactly, it is recomputed on every
    // call, but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value; for example, with only
    // database set, hash = 53 * (37 * (19 * 41 + descriptorHash) + 2) + database.hashCode(), and
    // then 29 times that plus the unknown-fields hash.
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
   * Each parseFrom overload hands its input to the shared PARSER; the byte, buffer and ByteString
   * forms raise InvalidProtocolBufferException on malformed data.
   */
  public static GetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetRequest parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message, so the stream must contain nothing after this
    // message.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public GetRequest.Builder newBuilderForType() { return newBuilder(); }
  public static GetRequest.Builder newBuilder() {
    // A builder from the default instance starts empty, since toBuilder skips the merge for
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetRequest.Builder newBuilder(GetRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public GetRequest.Builder toBuilder() {
    // Copying from the default instance would add nothing, so a fresh builder is returned
    // directly; any other message is merged into a new builder, which copies its set fields and
    // unknown fields.
    return this == DEFAULT_INSTANCE
        ? new GetRequest.Builder() : new GetRequest.Builder().mergeFrom(this);
  }

  @Override
  protected GetRequest.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder, so changes made here notify the parent
    // through onChanged.
    GetRequest.Builder builder = new GetRequest.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code grpc.relational.jdbc.v1.GetRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<GetRequest.Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.GetRequest)
      GetRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetRequest.class, GetRequest.Builder.class);
    }

    // Construct using GetRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both nested-message builders are created eagerly instead of
      // on first use.
      if (GetRequest.alwaysUseFieldBuilders) {
        internalGetKeySetFieldBuilder();
        internalGetOptionsFieldBuilder();
      }
    }
    @Override
    public GetRequest.Builder clear() {
      // Resets every field and its presence bit; any nested builders are disposed and dropped, so
      // builders handed out earlier by getKeySetBuilder or getOptionsBuilder no longer feed this
      // builder.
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
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor;
    }

    @Override
    public GetRequest getDefaultInstanceForType() {
      return GetRequest.getDefaultInstance();
    }

    @Override
    public GetRequest build() {
      // isInitialized always passes for this type, so build only differs from buildPartial in the
      // check itself and never throws here.
      GetRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetRequest buildPartial() {
      GetRequest result = new GetRequest(this);
      // When no presence bit is set, the new message keeps the constructor defaults and no copying
      // is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set; for a message field the nested builder, if one
     * exists, is built at this point, so later edits to that builder do not change the returned
     * message.
     */
    private void buildPartial0(GetRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.keySet_ = keySetBuilder_ == null
            ? keySet_
            : keySetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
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
      // OR-ed in rather than assigned so that bits already on the result stay set; the result is
      // new here, so in practice it receives exactly the copied bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public GetRequest.Builder mergeFrom(Message other) {
      // A GetRequest goes to the typed merge below; any other message type falls back to the
      // superclass merge.
      if (other instanceof GetRequest) {
        return mergeFrom((GetRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging a message into this builder: string fields present in other overwrite the current
     * ones, message fields present in other are merged recursively, and fields absent in other are
     * left as they are.
     */
    public GetRequest.Builder mergeFrom(GetRequest other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // firing onChanged.
      if (other == GetRequest.getDefaultInstance()) return this;
      if (other.hasKeySet()) {
        mergeKeySet(other.getKeySet());
      }
      if (other.hasDatabase()) {
        // The other message's internal String or ByteString object is copied by reference without
        // conversion; both forms are valid for this field.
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
      // Options, like key_set, is merged field by field into any existing value rather than
      // replaced.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      // Unknown fields from other are added to this builder's unknown fields, so they survive a
      // later build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GetRequest.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers without extensions are expected to pass an
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0 means
          // the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 with a length-delimited payload; the bytes are merged
            // into the nested builder, so repeated occurrences of key_set accumulate rather than
            // replace.
            case 10: {
              input.readMessage(
                  internalGetKeySetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2; invalid UTF-8 makes this read fail, and a repeated occurrence
              // overwrites the earlier value.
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
            // 42 = (5 << 3) | 2: options, merged into the nested builder like key_set.
            case 42: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Tags for fields this message does not define are kept as unknown fields; a false
              // return means an end-group tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An exception that only wraps an IOException is rethrown as that IOException, so I/O
        // failures and malformed data reach the caller as different exception types.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * A nested message is held in one of two forms: the plain keySet_ value, or keySetBuilder_
     * once a nested builder has been requested; while the builder exists keySet_ is null and the
     * builder holds the value.
     */
    private KeySet keySet_;
    private SingleFieldBuilder<
        KeySet, KeySet.Builder, KeySetOrBuilder> keySetBuilder_;
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     * @return Whether the keySet field is set.
     */
    public boolean hasKeySet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     * @return The keySet.
     */
    public KeySet getKeySet() {
      // Reads from whichever form currently holds the value, and falls back to the KeySet default
      // when neither holds one.
      if (keySetBuilder_ == null) {
        return keySet_ == null ? KeySet.getDefaultInstance() : keySet_;
      } else {
        return keySetBuilder_.getMessage();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public GetRequest.Builder setKeySet(KeySet value) {
      // A null value is rejected only on the plain-field path; once a nested builder exists, the
      // value is handed to its setMessage instead.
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
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public GetRequest.Builder setKeySet(
        KeySet.Builder builderForValue) {
      if (keySetBuilder_ == null) {
        // The builder is built at this moment, so edits made afterwards to builderForValue are not
        // reflected in this field.
        keySet_ = builderForValue.build();
      } else {
        keySetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public GetRequest.Builder mergeKeySet(KeySet value) {
      if (keySetBuilder_ == null) {
        // The existing value is merged only when the field is set and not the empty default;
        // otherwise the incoming value simply replaces it, which avoids copying into an empty
        // builder.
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
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public GetRequest.Builder clearKeySet() {
      // Drops both forms of the value along with the bit; builders handed out earlier by
      // getKeySetBuilder stop being connected to this builder.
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
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public KeySet.Builder getKeySetBuilder() {
      // Marks key_set present as soon as the nested builder is requested, even if nothing is ever
      // set on it, so the field is then written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetKeySetFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    public KeySetOrBuilder getKeySetOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result reflects later edits
      // made through that builder.
      if (keySetBuilder_ != null) {
        return keySetBuilder_.getMessageOrBuilder();
      } else {
        return keySet_ == null ?
            KeySet.getDefaultInstance() : keySet_;
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.KeySet key_set = 1;</code>
     */
    private SingleFieldBuilder<
        KeySet, KeySet.Builder, KeySetOrBuilder>
        internalGetKeySetFieldBuilder() {
      // Created lazily and seeded with the current value (the default if unset); it reports edits
      // to this builder as its parent and starts with this builder's clean state.
      if (keySetBuilder_ == null) {
        keySetBuilder_ = new SingleFieldBuilder<
            KeySet, KeySet.Builder, KeySetOrBuilder>(
                getKeySet(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared because from now on the nested builder holds the only copy of
        // the value.
        keySet_ = null;
      }
      return keySetBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString, but it is not volatile, since
     * builders are not meant to be shared across threads.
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
      // Decodes a ByteString to a String once and caches it; repeated reads after that return the
      // same String.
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
    public ByteString
        getDatabaseBytes() {
      Object ref = database_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public GetRequest.Builder setDatabase(
        String value) {
      // Null is rejected; clearDatabase is the way to unset the field.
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
    public GetRequest.Builder clearDatabase() {
      // Restores the default instance's value, an empty string, and clears the presence bit, so
      // the field is then omitted from output.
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
    public GetRequest.Builder setDatabaseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so the field never holds bytes that
      // getDatabase could not decode.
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
    public ByteString
        getSchemaBytes() {
      Object ref = schema_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public GetRequest.Builder setSchema(
        String value) {
      // Same contract as setDatabase: null is rejected, the value is stored as a String, and the
      // schema bit is set.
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
    public GetRequest.Builder clearSchema() {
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
    public GetRequest.Builder setSchemaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Schema bytes are checked for valid UTF-8 before they are stored, as with setDatabaseBytes.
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
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
    public GetRequest.Builder setTableName(
        String value) {
      // Same contract as the other string setters; table_name presence is bit 0x08.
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
    public GetRequest.Builder clearTableName() {
      // Resets to the default instance's empty table name and clears bit 0x08.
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
    public GetRequest.Builder setTableNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Table-name bytes must be valid UTF-8, the same check as for the other two string fields.
      checkByteStringIsUtf8(value);
      tableName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-form storage as key_set: the plain options_ value until optionsBuilder_ is
     * created, after which options_ stays null.
     */
    private Options options_;
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder> optionsBuilder_;
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     * @return The options.
     */
    public Options getOptions() {
      if (optionsBuilder_ == null) {
        // An unset options field reads as the Options default instance, never null.
        return options_ == null ? Options.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     */
    public GetRequest.Builder setOptions(Options value) {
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
    public GetRequest.Builder setOptions(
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
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     */
    public GetRequest.Builder mergeOptions(Options value) {
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          options_ != null &&
          options_ != Options.getDefaultInstance()) {
          // Only a value that is already set and not the default is merged through the nested
          // builder; otherwise the incoming Options replaces the field.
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
    public GetRequest.Builder clearOptions() {
      // Clears bit 0x10 and both forms of storage; any nested Options builder handed out earlier
      // is disposed.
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
      // Requesting the nested builder is enough to mark options present, even if nothing is
      // changed through it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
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
     * <code>optional .grpc.relational.jdbc.v1.Options options = 5;</code>
     */
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeded with the current Options (the default if unset); from here on optionsBuilder_
        // holds the value and options_ is cleared.
        optionsBuilder_ = new SingleFieldBuilder<
            Options, Options.Builder, OptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.GetRequest)
  }

  // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.GetRequest)
  private static final GetRequest DEFAULT_INSTANCE;
  static {
    // The single empty message used as the prototype: its strings are empty, its message fields
    // are null and bitField0_ is 0.
    DEFAULT_INSTANCE = new GetRequest();
  }

  public static GetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetRequest>
      PARSER = new AbstractParser<GetRequest>() {
    @Override
    public GetRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so nothing carries over from an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far as a partial message, which
        // callers can read from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot really occur for this type, since isInitialized is always true, but it is
        // converted to the same exception type as the other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check is made at this point;
      // the parseFrom callers apply their own check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one shared parser instance; it keeps no state between calls, so it can be reused
   * freely.
   */
  public static Parser<GetRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
