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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue}
 */
public final class PIndexEntryObjectValue extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue)
    PIndexEntryObjectValueOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The class refuses to load against a protobuf runtime older than the version this code was
    // generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PIndexEntryObjectValue");
  }
  // Use PIndexEntryObjectValue.newBuilder() to construct.
  private PIndexEntryObjectValue(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults give the default instance an empty alias, source number 1 and an empty,
   * immutable ordinal path, with no presence bits set.
   */
  private PIndexEntryObjectValue() {
    indexEntryAlias_ = "";
    source_ = 1;
    ordinalPath_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexEntryObjectValue_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexEntryObjectValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PIndexEntryObjectValue.class, PIndexEntryObjectValue.Builder.class);
  }

  private int bitField0_;
  public static final int INDEX_ENTRY_ALIAS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object indexEntryAlias_ = "";
  /**
   * <code>optional string index_entry_alias = 1;</code>
   * @return Whether the indexEntryAlias field is set.
   */
  @Override
  public boolean hasIndexEntryAlias() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string index_entry_alias = 1;</code>
   * @return The indexEntryAlias.
   */
  @Override
  public String getIndexEntryAlias() {
    // The field holds either a String or the raw ByteString read from the wire. The decoded String
    // is cached only when the bytes are valid UTF-8, so invalid input is decoded again on each
    // call and its original bytes are kept for reserialization.
    Object ref = indexEntryAlias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexEntryAlias_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string index_entry_alias = 1;</code>
   * @return The bytes for indexEntryAlias.
   */
  @Override
  public ByteString
      getIndexEntryAliasBytes() {
    // The UTF-8 encoding is cached in the field, so repeated serialization does not re-encode the
    // string.
    Object ref = indexEntryAlias_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      indexEntryAlias_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private int source_ = 1;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
   * @return The source.
   */
  @Override
  public PIndexKeyValueToPartialRecord.PTupleSource getSource() {
    // A stored number with no enum constant is reported as KEY. This value also serves as the
    // fallback when the field was never set.
    PIndexKeyValueToPartialRecord.PTupleSource result = PIndexKeyValueToPartialRecord.PTupleSource.forNumber(source_);
    return result == null ? PIndexKeyValueToPartialRecord.PTupleSource.KEY : result;
  }

  public static final int ORDINAL_PATH_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList ordinalPath_ =
      emptyIntList();
  /**
   * <pre>
   * The ordinal path of the field containing the value being accessed.
   * </pre>
   *
   * <code>repeated int32 ordinal_path = 3;</code>
   * @return A list containing the ordinalPath.
   */
  @Override
  public List<Integer>
      getOrdinalPathList() {
    return ordinalPath_;
  }
  /**
   * <pre>
   * The ordinal path of the field containing the value being accessed.
   * </pre>
   *
   * <code>repeated int32 ordinal_path = 3;</code>
   * @return The count of ordinalPath.
   */
  public int getOrdinalPathCount() {
    return ordinalPath_.size();
  }
  /**
   * <pre>
   * The ordinal path of the field containing the value being accessed.
   * </pre>
   *
   * <code>repeated int32 ordinal_path = 3;</code>
   * @param index The index of the element to return.
   * @return The ordinalPath at the given index.
   */
  public int getOrdinalPath(int index) {
    return ordinalPath_.getInt(index);
  }

  public static final int RESULT_TYPE_FIELD_NUMBER = 4;
  private PType resultType_;
  /**
   * <pre>
   * Result type of the value being accessed.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
   * @return Whether the resultType field is set.
   */
  @Override
  public boolean hasResultType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Result type of the value being accessed.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
   * @return The resultType.
   */
  @Override
  public PType getResultType() {
    // An unset result type reads as the shared default instance and never as null. Use
    // hasResultType to tell the two cases apart.
    return resultType_ == null ? PType.getDefaultInstance() : resultType_;
  }
  /**
   * <pre>
   * Result type of the value being accessed.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
   */
  @Override
  public PTypeOrBuilder getResultTypeOrBuilder() {
    return resultType_ == null ? PType.getDefaultInstance() : resultType_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends true. The byte caches that
    // answer: -1 means not yet computed, 1 means true, 0 means false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when their presence bit is set. Ordinal
    // path entries are written unpacked, one tag per element, which matches the 1-byte-per-element
    // tag count in the size calculation.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, indexEntryAlias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, source_);
    }
    for (int i = 0; i < ordinalPath_.size(); i++) {
      output.writeInt32(3, ordinalPath_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getResultType());
    }
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int __size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      __size += GeneratedMessage.computeStringSize(1, indexEntryAlias_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      __size += CodedOutputStream.computeEnumSize(2, source_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ordinalPath_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(ordinalPath_.getInt(i));
      }
      __size += dataSize;
      // Each unpacked element carries its own one-byte tag for field 3. For example, a path of [1,
      // 300] costs 2 tag bytes plus 1 and 2 data bytes, 5 bytes in total.
      __size += 1 * getOrdinalPathList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      __size += CodedOutputStream.computeMessageSize(4, getResultType());
    }
    return __size;
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized; -1 means it has not been computed yet. This is valid because a built
    // message never changes.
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
    // Objects of another type fall back to the superclass comparison instead of being reported
    // unequal outright.
    if (!(obj instanceof PIndexEntryObjectValue)) {
      return super.equals(obj);
    }
    PIndexEntryObjectValue other = (PIndexEntryObjectValue) obj;

    if (hasIndexEntryAlias() != other.hasIndexEntryAlias()) return false;
    if (hasIndexEntryAlias()) {
      if (!getIndexEntryAlias()
          .equals(other.getIndexEntryAlias())) return false;
    }
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      // The raw numbers are compared, so two different unrecognized enum values still count as
      // different.
      if (source_ != other.source_) return false;
    }
    if (!getOrdinalPathList()
        .equals(other.getOrdinalPathList())) return false;
    if (hasResultType() != other.hasResultType()) return false;
    if (hasResultType()) {
      if (!getResultType()
          .equals(other.getResultType())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 is treated as not computed, so a message whose hash really is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndexEntryAlias()) {
      hash = (37 * hash) + INDEX_ENTRY_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexEntryAlias().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    // An empty ordinal path contributes nothing, which keeps the hash consistent with equals for
    // messages that differ only in an empty versus absent list.
    if (getOrdinalPathCount() > 0) {
      hash = (37 * hash) + ORDINAL_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOrdinalPathList().hashCode();
    }
    if (hasResultType()) {
      hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultType().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PIndexEntryObjectValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PIndexEntryObjectValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PIndexEntryObjectValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PIndexEntryObjectValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PIndexEntryObjectValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PIndexEntryObjectValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PIndexEntryObjectValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PIndexEntryObjectValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PIndexEntryObjectValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PIndexEntryObjectValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PIndexEntryObjectValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PIndexEntryObjectValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PIndexEntryObjectValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from a fresh builder rather than merging itself, because a merge
    // from the default instance would be a no-op anyway.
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
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue)
      PIndexEntryObjectValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexEntryObjectValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexEntryObjectValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PIndexEntryObjectValue.class, PIndexEntryObjectValue.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Eager creation of the nested builder happens only when the runtime forces field builders;
      // otherwise it is created on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetResultTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      indexEntryAlias_ = "";
      source_ = 1;
      ordinalPath_ = emptyIntList();
      resultType_ = null;
      // The nested builder is detached from this parent so its later edits no longer mark this
      // builder as changed.
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexEntryObjectValue_descriptor;
    }

    @Override
    public PIndexEntryObjectValue getDefaultInstanceForType() {
      return PIndexEntryObjectValue.getDefaultInstance();
    }

    @Override
    public PIndexEntryObjectValue build() {
      PIndexEntryObjectValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PIndexEntryObjectValue buildPartial() {
      PIndexEntryObjectValue result = new PIndexEntryObjectValue(this);
      // When no field was ever touched, the fields keep their constructor defaults and the copy
      // step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PIndexEntryObjectValue result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexEntryAlias_ = indexEntryAlias_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000002;
      }
      // The ordinal path has no presence bit in the message, so only the list is handed over. The
      // list is frozen first because the built message and this builder now share the same
      // instance; any later builder edit copies it through ensureOrdinalPathIsMutable.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        ordinalPath_.makeImmutable();
        result.ordinalPath_ = ordinalPath_;
      }
      // The builder's bit 0x08 becomes the message's bit 0x04. If a nested builder exists it is
      // built here, so edits made through getResultTypeBuilder are included.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultType_ = resultTypeBuilder_ == null
            ? resultType_ : resultTypeBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // The bits are OR-ed in rather than assigned, which leaves any bits the message already
      // holds untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PIndexEntryObjectValue) {
        return mergeFrom((PIndexEntryObjectValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PIndexEntryObjectValue other) {
      // Merging the default instance adds nothing, and the early return avoids an onChanged
      // notification.
      if (other == PIndexEntryObjectValue.getDefaultInstance()) return this;
      if (other.hasIndexEntryAlias()) {
        // The stored object is copied as it is, whether a String or a ByteString, so no UTF-8
        // conversion happens during a merge.
        indexEntryAlias_ = other.indexEntryAlias_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      // An empty incoming list changes nothing. If this list is empty, the other message's list is
      // shared instead of copied; it is frozen so that a later add will copy it rather than alter
      // the other message.
      if (!other.ordinalPath_.isEmpty()) {
        if (ordinalPath_.isEmpty()) {
          ordinalPath_ = other.ordinalPath_;
          ordinalPath_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          // Appending to a list that may be shared requires a private mutable copy first.
          ensureOrdinalPathIsMutable();
          ordinalPath_.addAll(other.ordinalPath_);
        }
        onChanged();
      }
      if (other.hasResultType()) {
        mergeResultType(other.getResultType());
      }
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
      // A null registry is rejected up front rather than failing partway through reading a nested
      // message.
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
            case 10: {
              indexEntryAlias_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              PIndexKeyValueToPartialRecord.PTupleSource tmpValue =
                  PIndexKeyValueToPartialRecord.PTupleSource.forNumber(tmpRaw);
              // A source number with no constant in the enum is not stored and leaves the has-bit
              // clear. The raw varint goes into the unknown fields so it is written out again on
              // serialization and no data is lost.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Ordinal path elements can arrive one per tag as unpacked varints under tag 24, and
            // this branch appends each value as it is read.
            case 24: {
              int v = input.readInt32();
              ensureOrdinalPathIsMutable();
              ordinalPath_.addInt(v);
              break;
            } // case 24
            // Tag 26 is the packed form of field 3: a length prefix followed by back-to-back
            // varints. The limit confines reading to that span, and the loop ends when the bytes
            // up to the limit are used up. For example, two entries of 1 and 2 arrive as 0x1A 0x02
            // 0x01 0x02 and append [1, 2].
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureOrdinalPathIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ordinalPath_.addInt(input.readInt32());
              }
              // The previous limit has to be restored before the next tag is read; otherwise the
              // rest of the message would look truncated at the end of the packed block.
              input.popLimit(limit);
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetResultTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // In the builder, the result type presence bit is 0x08, while in the message it is
              // 0x04. Bit 0x04 in the builder tracks ordinal path mutation, and buildPartial0
              // translates between the two layouts.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tags this type does not know are kept as unknown fields. A false return means an
            // end-group tag was reached, and parsing stops there.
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
        // Listeners are notified even when parsing fails, because fields may already have been
        // changed before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object indexEntryAlias_ = "";
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @return Whether the indexEntryAlias field is set.
     */
    public boolean hasIndexEntryAlias() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @return The indexEntryAlias.
     */
    public String getIndexEntryAlias() {
      Object ref = indexEntryAlias_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexEntryAlias_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @return The bytes for indexEntryAlias.
     */
    public ByteString
        getIndexEntryAliasBytes() {
      Object ref = indexEntryAlias_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        indexEntryAlias_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @param value The indexEntryAlias to set.
     * @return This builder for chaining.
     */
    public Builder setIndexEntryAlias(
        String value) {
      // A null alias is rejected, because a null stored here would break the String or ByteString
      // handling in the getters and in serialization.
      if (value == null) { throw new NullPointerException(); }
      indexEntryAlias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexEntryAlias() {
      indexEntryAlias_ = getDefaultInstance().getIndexEntryAlias();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string index_entry_alias = 1;</code>
     * @param value The bytes for indexEntryAlias to set.
     * @return This builder for chaining.
     */
    public Builder setIndexEntryAliasBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      indexEntryAlias_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int source_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
     * @return Whether the source field is set.
     */
    @Override public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
     * @return The source.
     */
    @Override
    public PIndexKeyValueToPartialRecord.PTupleSource getSource() {
      PIndexKeyValueToPartialRecord.PTupleSource result = PIndexKeyValueToPartialRecord.PTupleSource.forNumber(source_);
      return result == null ? PIndexKeyValueToPartialRecord.PTupleSource.KEY : result;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(PIndexKeyValueToPartialRecord.PTupleSource value) {
      // Only the enum's number is stored. Unknown numbers cannot be set through this method, only
      // arrive through parsing.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexKeyValueToPartialRecord.PTupleSource source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores source number 1, the same default the constructor uses.
      source_ = 1;
      onChanged();
      return this;
    }

    private Internal.IntList ordinalPath_ = emptyIntList();
    /**
     * The list may be frozen, either shared from a merged message or handed to a built message. It
     * is copied before any write so those other holders never see the change. The 0x04 bit records
     * that this builder's list is its own and must be copied into the result.
     */
    private void ensureOrdinalPathIsMutable() {
      if (!ordinalPath_.isModifiable()) {
        ordinalPath_ = makeMutableCopy(ordinalPath_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @return A list containing the ordinalPath.
     */
    public List<Integer>
        getOrdinalPathList() {
      // The list is frozen before it is returned, so callers cannot modify the builder's contents
      // through it. The next add or set then copies it.
      ordinalPath_.makeImmutable();
      return ordinalPath_;
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @return The count of ordinalPath.
     */
    public int getOrdinalPathCount() {
      return ordinalPath_.size();
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @param index The index of the element to return.
     * @return The ordinalPath at the given index.
     */
    public int getOrdinalPath(int index) {
      return ordinalPath_.getInt(index);
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @param index The index to set the value at.
     * @param value The ordinalPath to set.
     * @return This builder for chaining.
     */
    public Builder setOrdinalPath(
        int index, int value) {

      ensureOrdinalPathIsMutable();
      ordinalPath_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @param value The ordinalPath to add.
     * @return This builder for chaining.
     */
    public Builder addOrdinalPath(int value) {

      ensureOrdinalPathIsMutable();
      ordinalPath_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @param values The ordinalPath to add.
     * @return This builder for chaining.
     */
    public Builder addAllOrdinalPath(
        Iterable<? extends Integer> values) {
      ensureOrdinalPathIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, ordinalPath_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ordinal path of the field containing the value being accessed.
     * </pre>
     *
     * <code>repeated int32 ordinal_path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrdinalPath() {
      // An empty list with bit 0x04 cleared means buildPartial0 leaves the message with its own
      // empty list.
      ordinalPath_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private PType resultType_;
    private SingleFieldBuilder<
        PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     * @return Whether the resultType field is set.
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     * @return The resultType.
     */
    public PType getResultType() {
      if (resultTypeBuilder_ == null) {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
      } else {
        return resultTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public Builder setResultType(PType value) {
      if (resultTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
      } else {
        resultTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public Builder setResultType(
        PType.Builder builderForValue) {
      // The supplied builder is built immediately, so later changes to it do not affect this
      // field.
      if (resultTypeBuilder_ == null) {
        resultType_ = builderForValue.build();
      } else {
        resultTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public Builder mergeResultType(PType value) {
      // If no nested builder exists and a non-default value is already set, the incoming message
      // is merged field by field through a new nested builder. Otherwise the value simply replaces
      // the current one, because merging into an unset or default value is the same as replacing
      // it.
      if (resultTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resultType_ != null &&
          resultType_ != PType.getDefaultInstance()) {
          getResultTypeBuilder().mergeFrom(value);
        } else {
          resultType_ = value;
        }
      } else {
        resultTypeBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a plain value is held; once a nested builder exists
      // resultType_ is null, and this branch relies on the bit having been set when the builder
      // was created.
      if (resultType_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public Builder clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resultType_ = null;
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public PType.Builder getResultTypeBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is then set on
      // it, so the built message will carry a default PType.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResultTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    public PTypeOrBuilder getResultTypeOrBuilder() {
      if (resultTypeBuilder_ != null) {
        return resultTypeBuilder_.getMessageOrBuilder();
      } else {
        return resultType_ == null ?
            PType.getDefaultInstance() : resultType_;
      }
    }
    /**
     * <pre>
     * Result type of the value being accessed.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 4;</code>
     */
    private SingleFieldBuilder<
        PType, PType.Builder, PTypeOrBuilder>
        internalGetResultTypeFieldBuilder() {
      // The nested builder is created lazily from the current value. After that, resultType_ is
      // cleared so the builder is the only source of truth, and every getter checks the builder
      // first.
      if (resultTypeBuilder_ == null) {
        resultTypeBuilder_ = new SingleFieldBuilder<>(
            getResultType(),
            getParentForChildren(),
            isClean());
        resultType_ = null;
      }
      return resultTypeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PIndexEntryObjectValue)
  private static final PIndexEntryObjectValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PIndexEntryObjectValue();
  }

  public static PIndexEntryObjectValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PIndexEntryObjectValue>
      PARSER = new AbstractParser<PIndexEntryObjectValue>() {
    @Override
    public PIndexEntryObjectValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are attached to the exception as an unfinished
      // message, so callers can inspect partial data.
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

  public static Parser<PIndexEntryObjectValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<PIndexEntryObjectValue> getParserForType() {
    return PARSER;
  }

  @Override
  public PIndexEntryObjectValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
