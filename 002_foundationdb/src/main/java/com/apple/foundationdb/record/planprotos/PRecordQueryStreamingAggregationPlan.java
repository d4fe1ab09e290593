/*
 * Holds one streaming aggregation plan node in protobuf form: an optional inner
 * PPhysicalQuantifier, three optional PValue expressions (aggregate, grouping key and complete
 * result) and two optional string aliases. Messages are produced only by the nested Builder,
 * either through its setters or by parsing the wire format through PARSER, and are written back
 * out with writeTo. Both the message and the builder keep a presence bitmask, bitField0_, with one
 * bit per field. Every has-method, the serializer, the size computation, equals and hashCode
 * consult that mask. The message caches its serialized size, its hash code and its initialization
 * check after the first computation.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan}
 */
public final class PRecordQueryStreamingAggregationPlan extends
        com.google.protobuf.GeneratedMessage implements
        PRecordQueryStreamingAggregationPlanOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime whether it accepts code targeting
    // the version listed here. If it refuses, class initialization fails before any instance,
    // including DEFAULT_INSTANCE, can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PRecordQueryStreamingAggregationPlan");
  }
  // Use PRecordQueryStreamingAggregationPlan.newBuilder() to construct.
  private PRecordQueryStreamingAggregationPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The fields start at their declared initial values, and
    // buildPartial0 then copies in the ones whose presence bits are set.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE. The string fields start as empty Strings so their
   * getters never see null. The message fields stay null, and their getters substitute the default
   * instance.
   */
  private PRecordQueryStreamingAggregationPlan() {
    groupingKeyAlias_ = "";
    aggregateAlias_ = "";
  }

  /**
   * The descriptor comes from the static tables in RecordQueryPlanProto. hashCode mixes it in, and
   * the reflective accessors below are keyed to it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for this class and its Builder on first use. Later calls
    // return the already-initialized table.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PRecordQueryStreamingAggregationPlan.class, PRecordQueryStreamingAggregationPlan.Builder.class);
  }

  /**
   * Presence bits: 0x01 inner, 0x02 aggregate_value, 0x04 grouping_key_value, 0x08
   * grouping_key_alias, 0x10 aggregate_alias, 0x20 complete_result_value. For example, a message
   * with only inner and aggregate_alias set holds 0x01 | 0x10 = 0x11.
   */
  private int bitField0_;
  public static final int INNER_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Readers go through getInner, which turns null into the
   * default instance.
   */
  private PPhysicalQuantifier inner_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return Whether the inner field is set.
   */
  @java.lang.Override
  public boolean hasInner() {
    // Presence comes from the bit, not from a null check. A field explicitly set to an empty
    // PPhysicalQuantifier therefore still counts as present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return The inner.
   */
  @java.lang.Override
  public PPhysicalQuantifier getInner() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasInner to tell an absent field from an empty one.
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   */
  @java.lang.Override
  public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
    // Returns the same object as getInner, because a built message also serves as its own
    // read-only view.
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }

  public static final int AGGREGATE_VALUE_FIELD_NUMBER = 2;
  private PValue aggregateValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   * @return Whether the aggregateValue field is set.
   */
  @java.lang.Override
  public boolean hasAggregateValue() {
    // Bit 0x02 belongs to aggregate_value. A set field holding the default PValue still reports
    // true here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   * @return The aggregateValue.
   */
  @java.lang.Override
  public PValue getAggregateValue() {
    // An absent aggregate_value reads as PValue's default instance, never null.
    return aggregateValue_ == null ? PValue.getDefaultInstance() : aggregateValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   */
  @java.lang.Override
  public PValueOrBuilder getAggregateValueOrBuilder() {
    return aggregateValue_ == null ? PValue.getDefaultInstance() : aggregateValue_;
  }

  public static final int GROUPING_KEY_VALUE_FIELD_NUMBER = 3;
  private PValue groupingKeyValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   * @return Whether the groupingKeyValue field is set.
   */
  @java.lang.Override
  public boolean hasGroupingKeyValue() {
    // Bit 0x04 tracks grouping_key_value, independently of whether its value equals the default.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   * @return The groupingKeyValue.
   */
  @java.lang.Override
  public PValue getGroupingKeyValue() {
    // Falls back to the default PValue when unset, so callers that need to know absence must check
    // hasGroupingKeyValue first.
    return groupingKeyValue_ == null ? PValue.getDefaultInstance() : groupingKeyValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   */
  @java.lang.Override
  public PValueOrBuilder getGroupingKeyValueOrBuilder() {
    return groupingKeyValue_ == null ? PValue.getDefaultInstance() : groupingKeyValue_;
  }

  public static final int GROUPING_KEY_ALIAS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * convert lazily and cache the converted form. The volatile modifier makes a cached conversion
   * written by one thread visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object groupingKeyAlias_ = "";
  /**
   * <code>optional string grouping_key_alias = 4;</code>
   * @return Whether the groupingKeyAlias field is set.
   */
  @java.lang.Override
  public boolean hasGroupingKeyAlias() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string grouping_key_alias = 4;</code>
   * @return The groupingKeyAlias.
   */
  @java.lang.Override
  public String getGroupingKeyAlias() {
    // The field is read once into a local, so the instanceof test and the cast both act on the
    // same object even if another thread swaps the cached form in between.
    Object ref = groupingKeyAlias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when the bytes are valid UTF-8. Otherwise the
      // raw bytes stay in place, writeTo re-emits them exactly as parsed, and each call decodes
      // them again.
      if (bs.isValidUtf8()) {
        groupingKeyAlias_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string grouping_key_alias = 4;</code>
   * @return The bytes for groupingKeyAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupingKeyAliasBytes() {
    // The inverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place. Later serialization can then use the bytes directly, and getGroupingKeyAlias
    // decodes them again if asked for text.
    Object ref = groupingKeyAlias_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      groupingKeyAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * aggregate_alias follows the same String-or-ByteString storage scheme as grouping_key_alias,
   * under presence bit 0x10.
   */
  public static final int AGGREGATE_ALIAS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object aggregateAlias_ = "";
  /**
   * <code>optional string aggregate_alias = 5;</code>
   * @return Whether the aggregateAlias field is set.
   */
  @java.lang.Override
  public boolean hasAggregateAlias() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string aggregate_alias = 5;</code>
   * @return The aggregateAlias.
   */
  @java.lang.Override
  public String getAggregateAlias() {
    // The same lazy decode as getGroupingKeyAlias: valid UTF-8 bytes are swapped for the decoded
    // String, while invalid bytes are kept and decoded on every call.
    Object ref = aggregateAlias_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        aggregateAlias_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string aggregate_alias = 5;</code>
   * @return The bytes for aggregateAlias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAggregateAliasBytes() {
    // Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated serialization
    // does not re-encode.
    Object ref = aggregateAlias_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      aggregateAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * complete_result_value uses presence bit 0x20 and the same null-means-unset convention as the
   * other PValue fields.
   */
  public static final int COMPLETE_RESULT_VALUE_FIELD_NUMBER = 6;
  private PValue completeResultValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
   * @return Whether the completeResultValue field is set.
   */
  @java.lang.Override
  public boolean hasCompleteResultValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
   * @return The completeResultValue.
   */
  @java.lang.Override
  public PValue getCompleteResultValue() {
    return completeResultValue_ == null ? PValue.getDefaultInstance() : completeResultValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
   */
  @java.lang.Override
  public PValueOrBuilder getCompleteResultValueOrBuilder() {
    return completeResultValue_ == null ? PValue.getDefaultInstance() : completeResultValue_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means a nested message failed its check, and 1
   * means everything passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of this message's own fields are required, so only a present nested message that is
    // itself uninitialized can make the result false. Absent message fields and the two string
    // fields are never checked.
    if (hasInner()) {
      if (!getInner().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasAggregateValue()) {
      if (!getAggregateValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasGroupingKeyValue()) {
      if (!getGroupingKeyValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCompleteResultValue()) {
      if (!getCompleteResultValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set. The string
    // fields pass the raw stored object, so whichever form is cached, String or ByteString, is
    // written without forcing a conversion.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAggregateValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getGroupingKeyValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, groupingKeyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, aggregateAlias_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCompleteResultValue());
    }
    // Unknown fields kept from parsing are appended last, so a message parsed from newer data
    // keeps those bytes when written back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of each present field using the same bit checks as writeTo. The two
   * methods must stay in step, or the precomputed size will disagree with the bytes actually
   * written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getAggregateValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGroupingKeyValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, groupingKeyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, aggregateAlias_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCompleteResultValue());
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are included, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut: a message always equals itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    // A non-matching type is handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof PRecordQueryStreamingAggregationPlan)) {
      return super.equals(obj);
    }
    PRecordQueryStreamingAggregationPlan other = (PRecordQueryStreamingAggregationPlan) obj;

    // Presence is compared before values. An unset field and a field explicitly set to its default
    // value therefore make two messages unequal, even though both getters return the same value.
    if (hasInner() != other.hasInner()) return false;
    if (hasInner()) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    if (hasAggregateValue() != other.hasAggregateValue()) return false;
    if (hasAggregateValue()) {
      if (!getAggregateValue()
          .equals(other.getAggregateValue())) return false;
    }
    if (hasGroupingKeyValue() != other.hasGroupingKeyValue()) return false;
    if (hasGroupingKeyValue()) {
      if (!getGroupingKeyValue()
          .equals(other.getGroupingKeyValue())) return false;
    }
    // String fields are compared through their getters, so a String-cached copy and a
    // ByteString-cached copy of the same valid UTF-8 text compare equal.
    if (hasGroupingKeyAlias() != other.hasGroupingKeyAlias()) return false;
    if (hasGroupingKeyAlias()) {
      if (!getGroupingKeyAlias()
          .equals(other.getGroupingKeyAlias())) return false;
    }
    if (hasAggregateAlias() != other.hasAggregateAlias()) return false;
    if (hasAggregateAlias()) {
      if (!getAggregateAlias()
          .equals(other.getAggregateAlias())) return false;
    }
    if (hasCompleteResultValue() != other.hasCompleteResultValue()) return false;
    if (hasCompleteResultValue()) {
      if (!getCompleteResultValue()
          .equals(other.getCompleteResultValue())) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet. A hash that happens to come out as 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each present field folds in the field number
    // followed by the value's hash. The same value placed in two different fields thus hashes
    // differently. Absent fields contribute nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInner()) {
      hash = (37 * hash) + INNER_FIELD_NUMBER;
      hash = (53 * hash) + getInner().hashCode();
    }
    if (hasAggregateValue()) {
      hash = (37 * hash) + AGGREGATE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateValue().hashCode();
    }
    if (hasGroupingKeyValue()) {
      hash = (37 * hash) + GROUPING_KEY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingKeyValue().hashCode();
    }
    if (hasGroupingKeyAlias()) {
      hash = (37 * hash) + GROUPING_KEY_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingKeyAlias().hashCode();
    }
    if (hasAggregateAlias()) {
      hash = (37 * hash) + AGGREGATE_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateAlias().hashCode();
    }
    if (hasCompleteResultValue()) {
      hash = (37 * hash) + COMPLETE_RESULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getCompleteResultValue().hashCode();
    }
    // Unknown fields are folded in last, mirroring their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory inputs, ByteBuffer, ByteString and byte[], go straight to PARSER, which reports
   * malformed or incomplete data as InvalidProtocolBufferException.
   */
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
   * an IOException rather than being wrapped.
   */
  public static PRecordQueryStreamingAggregationPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back on one stream can be read one at a time.
   */
  public static PRecordQueryStreamingAggregationPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PRecordQueryStreamingAggregationPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream input is consumed from its current position. The IOException handling
   * matches the InputStream overloads.
   */
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so every newBuilder call
   * starts with no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PRecordQueryStreamingAggregationPlan prototype) {
    // Only fields present in prototype are copied into the new builder, following the
    // Builder.mergeFrom rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work and a bare Builder
    // is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder, so
    // edits here are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      PRecordQueryStreamingAggregationPlanOrBuilder {
    /**
     * The same descriptor the message class exposes, so reflective code treats the message and its
     * builder alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which already binds both classes.
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PRecordQueryStreamingAggregationPlan.class, PRecordQueryStreamingAggregationPlan.Builder.class);
    }

    // Construct using PRecordQueryStreamingAggregationPlan.newBuilder()
    private Builder() {
      // With no parent, edits are tracked only by this builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent receives change notifications once nested field builders forward them through
      // getParentForChildren.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all four nested field builders are
      // created up front. Otherwise each is created lazily by its getXBuilder method or during
      // parsing.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInnerFieldBuilder();
        internalGetAggregateValueFieldBuilder();
        internalGetGroupingKeyValueFieldBuilder();
        internalGetCompleteResultValueFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every presence bit and value, then disposes any nested field builder and drops it,
      // so the next access creates a new one seeded from the cleared state.
      super.clear();
      bitField0_ = 0;
      inner_ = null;
      if (innerBuilder_ != null) {
        innerBuilder_.dispose();
        innerBuilder_ = null;
      }
      aggregateValue_ = null;
      if (aggregateValueBuilder_ != null) {
        aggregateValueBuilder_.dispose();
        aggregateValueBuilder_ = null;
      }
      groupingKeyValue_ = null;
      if (groupingKeyValueBuilder_ != null) {
        groupingKeyValueBuilder_.dispose();
        groupingKeyValueBuilder_ = null;
      }
      // Strings go back to empty text, and with their bits cleared their has-methods report false.
      groupingKeyAlias_ = "";
      aggregateAlias_ = "";
      completeResultValue_ = null;
      if (completeResultValueBuilder_ != null) {
        completeResultValueBuilder_.dispose();
        completeResultValueBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
    }

    @java.lang.Override
    public PRecordQueryStreamingAggregationPlan getDefaultInstanceForType() {
      return PRecordQueryStreamingAggregationPlan.getDefaultInstance();
    }

    @java.lang.Override
    public PRecordQueryStreamingAggregationPlan build() {
      // buildPartial never validates. build adds the isInitialized check and throws if any present
      // nested message is incomplete.
      PRecordQueryStreamingAggregationPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PRecordQueryStreamingAggregationPlan buildPartial() {
      PRecordQueryStreamingAggregationPlan result = new PRecordQueryStreamingAggregationPlan(this);
      // When no bit is set, the copy step is skipped entirely and the result keeps its constructor
      // values, reading as an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PRecordQueryStreamingAggregationPlan result) {
      // For each present field, the value is copied into the result and its bit is set there too.
      // A message field is taken from its nested field builder when one exists, which builds it,
      // and otherwise from the stored reference. The two string fields copy whichever form is
      // cached.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inner_ = innerBuilder_ == null
            ? inner_
            : innerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.aggregateValue_ = aggregateValueBuilder_ == null
            ? aggregateValue_
            : aggregateValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.groupingKeyValue_ = groupingKeyValueBuilder_ == null
            ? groupingKeyValue_
            : groupingKeyValueBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.groupingKeyAlias_ = groupingKeyAlias_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aggregateAlias_ = aggregateAlias_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.completeResultValue_ = completeResultValueBuilder_ == null
            ? completeResultValue_
            : completeResultValueBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below. Any other message type
      // goes through the superclass's reflective merge.
      if (other instanceof PRecordQueryStreamingAggregationPlan) {
        return mergeFrom((PRecordQueryStreamingAggregationPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PRecordQueryStreamingAggregationPlan other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == PRecordQueryStreamingAggregationPlan.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively through the mergeX methods. The
      // present string fields instead overwrite this builder's values, so the last merge wins. The
      // raw stored object is copied, which carries a ByteString across without decoding it.
      if (other.hasInner()) {
        mergeInner(other.getInner());
      }
      if (other.hasAggregateValue()) {
        mergeAggregateValue(other.getAggregateValue());
      }
      if (other.hasGroupingKeyValue()) {
        mergeGroupingKeyValue(other.getGroupingKeyValue());
      }
      if (other.hasGroupingKeyAlias()) {
        groupingKeyAlias_ = other.groupingKeyAlias_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAggregateAlias()) {
        aggregateAlias_ = other.aggregateAlias_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasCompleteResultValue()) {
        mergeCompleteResultValue(other.getCompleteResultValue());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Unlike the message, the builder does not cache this result, because its fields can still
      // change.
      if (hasInner()) {
        if (!getInner().isInitialized()) {
          return false;
        }
      }
      if (hasAggregateValue()) {
        if (!getAggregateValue().isInitialized()) {
          return false;
        }
      }
      if (hasGroupingKeyValue()) {
        if (!getGroupingKeyValue().isInitialized()) {
          return false;
        }
      }
      if (hasCompleteResultValue()) {
        if (!getCompleteResultValue().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field_number << 3) | wire_type, and all six fields use wire type 2,
          // length-delimited. For example, field 1 gives 8 + 2 = 10, field 4 gives 32 + 2 = 34 and
          // field 6 gives 48 + 2 = 50. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder. If the same field appears twice in the
              // input, the second occurrence is merged into the first instead of replacing it.
              input.readMessage(
                  internalGetInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAggregateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetGroupingKeyValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // The raw bytes are stored without UTF-8 validation. Decoding waits until
              // getGroupingKeyAlias is called, and a later occurrence of tag 34 overwrites an
              // earlier one.
              groupingKeyAlias_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Same handling as grouping_key_alias: raw bytes are stored now and decoded on
              // demand, and the last occurrence wins.
              aggregateAlias_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetCompleteResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Any other tag is kept as an unknown field, so it survives re-serialization.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is unwrapped back to its original cause before being rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder is told about the partly merged
        // state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial0 copies the set bits
     * across.
     */
    private int bitField0_;

    /**
     * inner_ and innerBuilder_ are never both in use. Once the field builder exists, inner_ is
     * null and every read and write goes through innerBuilder_.
     */
    private PPhysicalQuantifier inner_;
    private com.google.protobuf.SingleFieldBuilder<
        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    public boolean hasInner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    public PPhysicalQuantifier getInner() {
      // When a field builder exists, getMessage builds the current value from it. Otherwise the
      // stored reference, or the default instance, is returned.
      if (innerBuilder_ == null) {
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
      } else {
        return innerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder setInner(PPhysicalQuantifier value) {
      // With no field builder, the value is stored directly after a null check. Otherwise it is
      // handed to the field builder, so a parent learns of the change.
      if (innerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inner_ = value;
      } else {
        innerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder setInner(
        PPhysicalQuantifier.Builder builderForValue) {
      // builderForValue is built immediately, so changes made to it afterwards do not reach this
      // field.
      if (innerBuilder_ == null) {
        inner_ = builderForValue.build();
      } else {
        innerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder mergeInner(PPhysicalQuantifier value) {
      // Merge rule: if inner is already set to a non-default message, the new value's fields are
      // merged into it through the nested builder. Otherwise the new value simply replaces the
      // stored one. For example, merging into an unset field just stores the given message.
      if (innerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          inner_ != null &&
          inner_ != PPhysicalQuantifier.getDefaultInstance()) {
          // getInnerBuilder sets presence bit 0x01 and moves the stored value into a new field
          // builder before the merge happens.
          getInnerBuilder().mergeFrom(value);
        } else {
          inner_ = value;
        }
      } else {
        innerBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice here only follow the direct-store path, where inner_
      // now holds the merged value.
      if (inner_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder clearInner() {
      // Clears the bit and both storage slots. A disposed field builder is discarded, so a later
      // getInnerBuilder starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      inner_ = null;
      if (innerBuilder_ != null) {
        innerBuilder_.dispose();
        innerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public PPhysicalQuantifier.Builder getInnerBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // inner message will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
      // Returns a live view when a field builder exists. Reading it does not set the presence bit,
      // unlike getInnerBuilder.
      if (innerBuilder_ != null) {
        return innerBuilder_.getMessageOrBuilder();
      } else {
        return inner_ == null ?
            PPhysicalQuantifier.getDefaultInstance() : inner_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>
        internalGetInnerFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, this builder's parent
      // link and its clean state. inner_ is then nulled so the field builder becomes the only
      // source of the value.
      if (innerBuilder_ == null) {
        innerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>(
                getInner(),
                getParentForChildren(),
                isClean());
        inner_ = null;
      }
      return innerBuilder_;
    }

    /**
     * aggregateValue_ and aggregateValueBuilder_ follow the same exclusive-storage rule as inner:
     * once the field builder exists, aggregateValue_ stays null.
     */
    private PValue aggregateValue_;
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> aggregateValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     * @return Whether the aggregateValue field is set.
     */
    public boolean hasAggregateValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     * @return The aggregateValue.
     */
    public PValue getAggregateValue() {
      // Prefers the field builder when present, otherwise returns the stored PValue or the default
      // instance.
      if (aggregateValueBuilder_ == null) {
        return aggregateValue_ == null ? PValue.getDefaultInstance() : aggregateValue_;
      } else {
        return aggregateValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public Builder setAggregateValue(PValue value) {
      // The direct path null-checks value, and the builder path forwards the value to the field
      // builder. Both then set bit 0x02.
      if (aggregateValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateValue_ = value;
      } else {
        aggregateValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public Builder setAggregateValue(
        PValue.Builder builderForValue) {
      if (aggregateValueBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        aggregateValue_ = builderForValue.build();
      } else {
        aggregateValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public Builder mergeAggregateValue(PValue value) {
      // An existing non-default value is merged field by field through the nested builder. An
      // unset or default value is replaced outright by the argument.
      if (aggregateValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          aggregateValue_ != null &&
          aggregateValue_ != PValue.getDefaultInstance()) {
          getAggregateValueBuilder().mergeFrom(value);
        } else {
          aggregateValue_ = value;
        }
      } else {
        aggregateValueBuilder_.mergeFrom(value);
      }
      if (aggregateValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public Builder clearAggregateValue() {
      // Clears bit 0x02 and discards any field builder, so the next getAggregateValueBuilder
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      aggregateValue_ = null;
      if (aggregateValueBuilder_ != null) {
        aggregateValueBuilder_.dispose();
        aggregateValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public PValue.Builder getAggregateValueBuilder() {
      // Calling this alone makes aggregate_value present, which writes an empty PValue if nothing
      // is filled in.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAggregateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public PValueOrBuilder getAggregateValueOrBuilder() {
      if (aggregateValueBuilder_ != null) {
        return aggregateValueBuilder_.getMessageOrBuilder();
      } else {
        return aggregateValue_ == null ?
            PValue.getDefaultInstance() : aggregateValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetAggregateValueFieldBuilder() {
      // Moves the current value into a new field builder linked to this builder's parent, then
      // nulls aggregateValue_ so the two can never disagree.
      if (aggregateValueBuilder_ == null) {
        aggregateValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getAggregateValue(),
                getParentForChildren(),
                isClean());
        aggregateValue_ = null;
      }
      return aggregateValueBuilder_;
    }

    /**
     * grouping_key_value uses the same paired storage, with presence bit 0x04.
     */
    private PValue groupingKeyValue_;
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> groupingKeyValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     * @return Whether the groupingKeyValue field is set.
     */
    public boolean hasGroupingKeyValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     * @return The groupingKeyValue.
     */
    public PValue getGroupingKeyValue() {
      // Reads through the field builder when one exists, otherwise the stored value or the default
      // PValue.
      if (groupingKeyValueBuilder_ == null) {
        return groupingKeyValue_ == null ? PValue.getDefaultInstance() : groupingKeyValue_;
      } else {
        return groupingKeyValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public Builder setGroupingKeyValue(PValue value) {
      // Stores the value directly after a null check, or forwards it to the field builder, then
      // marks bit 0x04.
      if (groupingKeyValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupingKeyValue_ = value;
      } else {
        groupingKeyValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public Builder setGroupingKeyValue(
        PValue.Builder builderForValue) {
      if (groupingKeyValueBuilder_ == null) {
        // Builds the supplied builder now, so the stored value is fixed at this point.
        groupingKeyValue_ = builderForValue.build();
      } else {
        groupingKeyValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public Builder mergeGroupingKeyValue(PValue value) {
      if (groupingKeyValueBuilder_ == null) {
        // A set, non-default current value is merged into. Anything else is replaced by the
        // argument.
        if (((bitField0_ & 0x00000004) != 0) &&
          groupingKeyValue_ != null &&
          groupingKeyValue_ != PValue.getDefaultInstance()) {
          getGroupingKeyValueBuilder().mergeFrom(value);
        } else {
          groupingKeyValue_ = value;
        }
      } else {
        groupingKeyValueBuilder_.mergeFrom(value);
      }
      if (groupingKeyValue_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public Builder clearGroupingKeyValue() {
      // Clears the bit and drops both storage slots, disposing the field builder if there was one.
      bitField0_ = (bitField0_ & ~0x00000004);
      groupingKeyValue_ = null;
      if (groupingKeyValueBuilder_ != null) {
        groupingKeyValueBuilder_.dispose();
        groupingKeyValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public PValue.Builder getGroupingKeyValueBuilder() {
      // Sets bit 0x04 before returning the nested builder, so the field counts as present from
      // this call on.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetGroupingKeyValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public PValueOrBuilder getGroupingKeyValueOrBuilder() {
      if (groupingKeyValueBuilder_ != null) {
        return groupingKeyValueBuilder_.getMessageOrBuilder();
      } else {
        return groupingKeyValue_ == null ?
            PValue.getDefaultInstance() : groupingKeyValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetGroupingKeyValueFieldBuilder() {
      if (groupingKeyValueBuilder_ == null) {
        // Lazily wraps the current value in a field builder and nulls the plain slot, making the
        // field builder the single source from then on.
        groupingKeyValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getGroupingKeyValue(),
                getParentForChildren(),
                isClean());
        groupingKeyValue_ = null;
      }
      return groupingKeyValueBuilder_;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object groupingKeyAlias_ = "";
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @return Whether the groupingKeyAlias field is set.
     */
    public boolean hasGroupingKeyAlias() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @return The groupingKeyAlias.
     */
    public String getGroupingKeyAlias() {
      Object ref = groupingKeyAlias_;
      // A ByteString holding valid UTF-8 is replaced by its decoded String. Invalid bytes stay
      // stored and are decoded on each call.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          groupingKeyAlias_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @return The bytes for groupingKeyAlias.
     */
    public com.google.protobuf.ByteString
        getGroupingKeyAliasBytes() {
      // A stored String is encoded once and the ByteString is cached in its place.
      Object ref = groupingKeyAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        groupingKeyAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @param value The groupingKeyAlias to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingKeyAlias(
        String value) {
      // Null is rejected. Any other value, including an empty String, sets bit 0x08, so the field
      // is written out.
      if (value == null) { throw new NullPointerException(); }
      groupingKeyAlias_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupingKeyAlias() {
      // Restores the default instance's value and clears bit 0x08, so hasGroupingKeyAlias reports
      // false and writeTo skips the field.
      groupingKeyAlias_ = getDefaultInstance().getGroupingKeyAlias();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @param value The bytes for groupingKeyAlias to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingKeyAliasBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. The getter decodes them later and keeps the
      // bytes if they are not valid.
      if (value == null) { throw new NullPointerException(); }
      groupingKeyAlias_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as groupingKeyAlias_, under presence bit 0x10.
     */
    private Object aggregateAlias_ = "";
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @return Whether the aggregateAlias field is set.
     */
    public boolean hasAggregateAlias() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @return The aggregateAlias.
     */
    public String getAggregateAlias() {
      Object ref = aggregateAlias_;
      // Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aggregateAlias_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @return The bytes for aggregateAlias.
     */
    public com.google.protobuf.ByteString
        getAggregateAliasBytes() {
      Object ref = aggregateAlias_;
      // Converts a cached String to UTF-8 bytes once and keeps them for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        aggregateAlias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @param value The aggregateAlias to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateAlias(
        String value) {
      // Null is rejected. Any non-null value marks aggregate_alias present, even when it is empty.
      if (value == null) { throw new NullPointerException(); }
      aggregateAlias_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregateAlias() {
      // Resets to the default instance's value and clears bit 0x10, so the field is treated as
      // absent.
      aggregateAlias_ = getDefaultInstance().getAggregateAlias();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @param value The bytes for aggregateAlias to set.
     * @return This builder for chaining.
     */
    public Builder setAggregateAliasBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes unchecked. Validity only matters when getAggregateAlias decodes them.
      if (value == null) { throw new NullPointerException(); }
      aggregateAlias_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * complete_result_value uses the same paired storage, with presence bit 0x20.
     */
    private PValue completeResultValue_;
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> completeResultValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     * @return Whether the completeResultValue field is set.
     */
    public boolean hasCompleteResultValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     * @return The completeResultValue.
     */
    public PValue getCompleteResultValue() {
      // Field builder first, otherwise the stored value or the default PValue.
      if (completeResultValueBuilder_ == null) {
        return completeResultValue_ == null ? PValue.getDefaultInstance() : completeResultValue_;
      } else {
        return completeResultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public Builder setCompleteResultValue(PValue value) {
      // Stores the value directly after a null check, or forwards it to the field builder, then
      // sets bit 0x20.
      if (completeResultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        completeResultValue_ = value;
      } else {
        completeResultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public Builder setCompleteResultValue(
        PValue.Builder builderForValue) {
      // Builds the supplied builder immediately, so later changes to it are not reflected here.
      if (completeResultValueBuilder_ == null) {
        completeResultValue_ = builderForValue.build();
      } else {
        completeResultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public Builder mergeCompleteResultValue(PValue value) {
      if (completeResultValueBuilder_ == null) {
        // An existing set, non-default value is merged into. Otherwise the argument replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          completeResultValue_ != null &&
          completeResultValue_ != PValue.getDefaultInstance()) {
          getCompleteResultValueBuilder().mergeFrom(value);
        } else {
          completeResultValue_ = value;
        }
      } else {
        completeResultValueBuilder_.mergeFrom(value);
      }
      if (completeResultValue_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public Builder clearCompleteResultValue() {
      // Clears bit 0x20 and discards any field builder, so the next access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000020);
      completeResultValue_ = null;
      if (completeResultValueBuilder_ != null) {
        completeResultValueBuilder_.dispose();
        completeResultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public PValue.Builder getCompleteResultValueBuilder() {
      // Marks the field present on access, even if nothing is then written to the returned
      // builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetCompleteResultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public PValueOrBuilder getCompleteResultValueOrBuilder() {
      if (completeResultValueBuilder_ != null) {
        return completeResultValueBuilder_.getMessageOrBuilder();
      } else {
        return completeResultValue_ == null ?
            PValue.getDefaultInstance() : completeResultValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetCompleteResultValueFieldBuilder() {
      if (completeResultValueBuilder_ == null) {
        // Seeds a new field builder from the current value and this builder's parent link, then
        // nulls the plain slot.
        completeResultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getCompleteResultValue(),
                getParentForChildren(),
                isClean());
        completeResultValue_ = null;
      }
      return completeResultValueBuilder_;
    }
  }

  /**
   * The shared empty message. It backs getDefaultInstance and newBuilder, and serves as the
   * fallback that mergeFrom and toBuilder compare against.
   */
  private static final PRecordQueryStreamingAggregationPlan DEFAULT_INSTANCE;
  static {
    // Created in a static block that runs after the version check at the top of the class.
    DEFAULT_INSTANCE = new PRecordQueryStreamingAggregationPlan();
  }

  public static PRecordQueryStreamingAggregationPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryStreamingAggregationPlan>() {
    @java.lang.Override
    public PRecordQueryStreamingAggregationPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and returns buildPartial, so a message with incomplete
      // nested messages is not rejected here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
        // callers only need to handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException as well, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser that every parseFrom and parseDelimitedFrom overload uses.
   */
  public static com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan> getParserForType() {
    // Returns the same parser as parser(), for code that works through the Message interface.
    return PARSER;
  }

  @java.lang.Override
  public PRecordQueryStreamingAggregationPlan getDefaultInstanceForType() {
    // Every instance reports the shared DEFAULT_INSTANCE as its type's default.
    return DEFAULT_INSTANCE;
  }

}
