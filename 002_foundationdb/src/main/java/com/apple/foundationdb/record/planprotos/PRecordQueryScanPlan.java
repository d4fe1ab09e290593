/*
 * Defines an immutable protobuf message with seven fields: a has_record_types boolean, a repeated
 * record_types string list, a flowed_type PType, a common_primary_key key expression, a
 * comparisons PScanComparisons, and reverse and strictly_sorted booleans. Values are collected in
 * the nested Builder, and buildPartial copies them into a new message while remapping presence
 * bits, because the message keeps no bit for the repeated list. Bytes enter through PARSER, which
 * drives Builder.mergeFrom tag by tag, and leave through writeTo, whose length getSerializedSize
 * computes and caches. The message also caches its initialization check and hash, which holds only
 * because its fields never change after construction.
 */
package com.apple.foundationdb.record.planprotos;

import com.apple.foundationdb.record.expressions.RecordKeyExpressionProto;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan}
 */
public final class PRecordQueryScanPlan extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)
        PRecordQueryScanPlanOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath does
        // not meet the version numbers listed here, so a mismatch fails at startup rather than at
        // the first parse or write.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PRecordQueryScanPlan");
    }
  // Use PRecordQueryScanPlan.newBuilder() to construct.
  private PRecordQueryScanPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values from the builder here; buildPartial0 assigns fields and presence bits
    // directly after this constructor returns, and the superclass constructor keeps the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so that instance has no presence bit set, every has*
   * method on it returns false and its record_types list is empty.
   */
  private PRecordQueryScanPlan() {
    recordTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryScanPlan_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryScanPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                PRecordQueryScanPlan.class, PRecordQueryScanPlan.Builder.class);
  }

  /**
   * Presence bits for the message: 0x01 has_record_types, 0x02 flowed_type, 0x04
   * common_primary_key, 0x08 comparisons, 0x10 reverse, 0x20 strictly_sorted. The repeated
   * record_types list has no bit, so for it "present" just means a nonempty list; the Builder uses
   * a different seven-bit layout.
   */
  private int bitField0_;
  public static final int HAS_RECORD_TYPES_FIELD_NUMBER = 1;
  /**
   * Holds the value of the boolean field has_record_types, which is separate from the record_types
   * list; hasHasRecordTypes reports whether this boolean was set at all.
   */
  private boolean hasRecordTypes_ = false;
  /**
   * <code>optional bool has_record_types = 1;</code>
   * @return Whether the hasRecordTypes field is set.
   */
  @java.lang.Override
  public boolean hasHasRecordTypes() {
    // Reads bit 0x01, so an explicit false and an unset field can be told apart here even though
    // getHasRecordTypes returns false for both.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool has_record_types = 1;</code>
   * @return The hasRecordTypes.
   */
  @java.lang.Override
  public boolean getHasRecordTypes() {
    return hasRecordTypes_;
  }

  public static final int RECORD_TYPES_FIELD_NUMBER = 2;
  /**
   * After buildPartial0 this list is the builder's list frozen by makeImmutable and shared with
   * the message, so the message itself only reads it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList recordTypes_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string record_types = 2;</code>
   * @return A list containing the recordTypes.
   */
  public com.google.protobuf.ProtocolStringList
      getRecordTypesList() {
    // Returns the internal list itself rather than a copy; it is immutable by the time the message
    // exists, so callers get a read-only view.
    return recordTypes_;
  }
  /**
   * <code>repeated string record_types = 2;</code>
   * @return The count of recordTypes.
   */
  public int getRecordTypesCount() {
    return recordTypes_.size();
  }
  /**
   * <code>repeated string record_types = 2;</code>
   * @param index The index of the element to return.
   * @return The recordTypes at the given index.
   */
  public java.lang.String getRecordTypes(int index) {
    // An element parsed from bytes is decoded to a String on first get, while getRecordTypesBytes
    // returns its bytes without decoding.
    return recordTypes_.get(index);
  }
  /**
   * <code>repeated string record_types = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordTypes at the given index.
   */
  public com.google.protobuf.ByteString
      getRecordTypesBytes(int index) {
    return recordTypes_.getByteString(index);
  }

  public static final int FLOWED_TYPE_FIELD_NUMBER = 3;
  private com.apple.foundationdb.record.planprotos.PType flowedType_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
   * @return Whether the flowedType field is set.
   */
  @java.lang.Override
  public boolean hasFlowedType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
   * @return The flowedType.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PType getFlowedType() {
    // Never returns null: an unset field yields PType's default instance, so callers must use
    // hasFlowedType to tell an unset field from one set to an empty value.
    return flowedType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : flowedType_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getFlowedTypeOrBuilder() {
    return flowedType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : flowedType_;
  }

  public static final int COMMON_PRIMARY_KEY_FIELD_NUMBER = 4;
  private RecordKeyExpressionProto.KeyExpression commonPrimaryKey_;
  /**
   * @return Whether the commonPrimaryKey field is set.
   */
  @java.lang.Override
  public boolean hasCommonPrimaryKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The commonPrimaryKey.
   */
  @java.lang.Override
  public RecordKeyExpressionProto.KeyExpression getCommonPrimaryKey() {
    // Like getFlowedType, an unset field yields the KeyExpression default instance instead of
    // null; only hasCommonPrimaryKey tells the two cases apart.
    return commonPrimaryKey_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
  }
  @java.lang.Override
  public RecordKeyExpressionProto.KeyExpressionOrBuilder getCommonPrimaryKeyOrBuilder() {
    return commonPrimaryKey_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
  }

  public static final int COMPARISONS_FIELD_NUMBER = 5;
  private com.apple.foundationdb.record.planprotos.PScanComparisons comparisons_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
   * @return Whether the comparisons field is set.
   */
  @java.lang.Override
  public boolean hasComparisons() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
   * @return The comparisons.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PScanComparisons getComparisons() {
    // An unset field yields the PScanComparisons default instance rather than null; use
    // hasComparisons to check whether the field was actually set.
    return comparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : comparisons_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder getComparisonsOrBuilder() {
    return comparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : comparisons_;
  }

  public static final int REVERSE_FIELD_NUMBER = 6;
  private boolean reverse_ = false;
  /**
   * <code>optional bool reverse = 6;</code>
   * @return Whether the reverse field is set.
   */
  @java.lang.Override
  public boolean hasReverse() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool reverse = 6;</code>
   * @return The reverse.
   */
  @java.lang.Override
  public boolean getReverse() {
    return reverse_;
  }

  public static final int STRICTLY_SORTED_FIELD_NUMBER = 7;
  private boolean strictlySorted_ = false;
  /**
   * <code>optional bool strictly_sorted = 7;</code>
   * @return Whether the strictlySorted field is set.
   */
  @java.lang.Override
  public boolean hasStrictlySorted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool strictly_sorted = 7;</code>
   * @return The strictlySorted.
   */
  @java.lang.Override
  public boolean getStrictlySorted() {
    return strictlySorted_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a nested message failed its check,
   * 1 means every check passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the two nested messages common_primary_key and comparisons are checked; the scalars,
    // the string list and flowed_type are not, so a message with no fields set reports true.
    if (hasCommonPrimaryKey()) {
      if (!getCommonPrimaryKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasComparisons()) {
      if (!getComparisons().isInitialized()) {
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
    // Fields are written in ascending field number, each guarded by its presence bit, so unset
    // optional fields add no bytes; the repeated list writes one tagged entry per element and
    // nothing at all when empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, hasRecordTypes_);
    }
    for (int i = 0; i < recordTypes_.size(); i++) {
      // getRaw passes along whatever is stored, String or ByteString, so an element that was
      // parsed and never read is written back from its original bytes without decoding.
      com.google.protobuf.GeneratedMessage.writeString(output, 2, recordTypes_.getRaw(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getFlowedType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getCommonPrimaryKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getComparisons());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, reverse_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, strictlySorted_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse followed by a write.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the encoded size of the known fields; it has to match byte for byte what writeTo emits,
   * or any length-prefixed output built from it would be misframed.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, hasRecordTypes_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < recordTypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(recordTypes_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because field 2 with wire type 2 encodes as tag 18, which
      // fits in a single varint byte; for elements "a" and "bc" the data is (1+1)+(1+2) = 5 bytes
      // plus 2 tag bytes, 7 in all.
      size += 1 * getRecordTypesList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFlowedType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCommonPrimaryKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getComparisons());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, reverse_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, strictlySorted_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the size and later calls
    // return the stored value, which stays correct because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PRecordQueryScanPlan)) {
      // Any other object goes to the superclass comparison, which works through descriptors and
      // field maps instead of these typed getters.
      return super.equals(obj);
    }
    PRecordQueryScanPlan other = (PRecordQueryScanPlan) obj;

    // Presence is compared before value for every optional field, so a message with
    // has_record_types explicitly false is not equal to one where it is unset, although both
    // getters return false.
    if (hasHasRecordTypes() != other.hasHasRecordTypes()) return false;
    if (hasHasRecordTypes()) {
      if (getHasRecordTypes()
          != other.getHasRecordTypes()) return false;
    }
    // The list has no presence bit, so only content and order are compared; two empty lists are
    // equal however they were produced.
    if (!getRecordTypesList()
        .equals(other.getRecordTypesList())) return false;
    if (hasFlowedType() != other.hasFlowedType()) return false;
    if (hasFlowedType()) {
      if (!getFlowedType()
          .equals(other.getFlowedType())) return false;
    }
    if (hasCommonPrimaryKey() != other.hasCommonPrimaryKey()) return false;
    if (hasCommonPrimaryKey()) {
      if (!getCommonPrimaryKey()
          .equals(other.getCommonPrimaryKey())) return false;
    }
    if (hasComparisons() != other.hasComparisons()) return false;
    if (hasComparisons()) {
      if (!getComparisons()
          .equals(other.getComparisons())) return false;
    }
    if (hasReverse() != other.hasReverse()) return false;
    if (hasReverse()) {
      if (getReverse()
          != other.getReverse()) return false;
    }
    if (hasStrictlySorted() != other.hasStrictlySorted()) return false;
    if (hasStrictlySorted()) {
      if (getStrictlySorted()
          != other.getStrictlySorted()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as zero is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor hash, then for each present field its number and value, using
    // multipliers 37 and 53; because equals compares the same present fields and values, equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHasRecordTypes()) {
      hash = (37 * hash) + HAS_RECORD_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasRecordTypes());
    }
    // Matches equals: an empty list contributes nothing, just as an unset optional field does.
    if (getRecordTypesCount() > 0) {
      hash = (37 * hash) + RECORD_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getRecordTypesList().hashCode();
    }
    if (hasFlowedType()) {
      hash = (37 * hash) + FLOWED_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFlowedType().hashCode();
    }
    if (hasCommonPrimaryKey()) {
      hash = (37 * hash) + COMMON_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getCommonPrimaryKey().hashCode();
    }
    if (hasComparisons()) {
      hash = (37 * hash) + COMPARISONS_FIELD_NUMBER;
      hash = (53 * hash) + getComparisons().hashCode();
    }
    if (hasReverse()) {
      hash = (37 * hash) + REVERSE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getReverse());
    }
    if (hasStrictlySorted()) {
      hash = (37 * hash) + STRICTLY_SORTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getStrictlySorted());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the parseFrom entry points of
   * AbstractParser also reject a result whose nested messages are uninitialized, throwing
   * InvalidProtocolBufferException.
   */
  public static PRecordQueryScanPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryScanPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryScanPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryScanPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryScanPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryScanPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryScanPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so that a real IOException from the stream is
    // rethrown as itself rather than only as a protobuf parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryScanPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from one stream; returns null if the stream is already at its end.
   */
  public static PRecordQueryScanPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PRecordQueryScanPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PRecordQueryScanPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryScanPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance short-circuits in toBuilder, so this always yields an empty builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PRecordQueryScanPlan prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder knows its cached copy of this child is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)
      com.apple.foundationdb.record.planprotos.PRecordQueryScanPlanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryScanPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryScanPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  PRecordQueryScanPlan.class, PRecordQueryScanPlan.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan.newBuilder()
    private Builder() {
      // A standalone builder has no parent; only the field builder flag decides whether nested
      // field builders are made up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf-wide switch; when it is on, the three nested message
      // fields get their SingleFieldBuilder now instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetFlowedTypeFieldBuilder();
        internalGetCommonPrimaryKeyFieldBuilder();
        internalGetComparisonsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit to the default state; the nested field builders are
      // disposed so they stop reporting to this builder, and they are re-created on demand.
      super.clear();
      bitField0_ = 0;
      hasRecordTypes_ = false;
      recordTypes_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      flowedType_ = null;
      if (flowedTypeBuilder_ != null) {
        flowedTypeBuilder_.dispose();
        flowedTypeBuilder_ = null;
      }
      commonPrimaryKey_ = null;
      if (commonPrimaryKeyBuilder_ != null) {
        commonPrimaryKeyBuilder_.dispose();
        commonPrimaryKeyBuilder_ = null;
      }
      comparisons_ = null;
      if (comparisonsBuilder_ != null) {
        comparisonsBuilder_.dispose();
        comparisonsBuilder_ = null;
      }
      reverse_ = false;
      strictlySorted_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryScanPlan_descriptor;
    }

    @java.lang.Override
    public PRecordQueryScanPlan getDefaultInstanceForType() {
      return PRecordQueryScanPlan.getDefaultInstance();
    }

    @java.lang.Override
    public PRecordQueryScanPlan build() {
      // Throws UninitializedMessageException only when a present common_primary_key or comparisons
      // message is itself uninitialized; buildPartial skips this check, which is why the parser
      // calls it.
      PRecordQueryScanPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PRecordQueryScanPlan buildPartial() {
      PRecordQueryScanPlan result = new PRecordQueryScanPlan(this);
      // With no bit set there is nothing to copy: the new message keeps its field defaults,
      // including the empty record_types list from the field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and translates the builder's bit layout into the message's. The
     * builder has a bit for record_types and the message does not, so every later bit moves down
     * one place: builder bits 0x01|0x04|0x20 = 0x25 (has_record_types, flowed_type, reverse)
     * become message bits 0x01|0x02|0x10 = 0x13.
     */
    private void buildPartial0(PRecordQueryScanPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hasRecordTypes_ = hasRecordTypes_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it with the message so the message's list cannot change
        // later; the builder's next edit goes through ensureRecordTypesIsMutable, which copies
        // first.
        recordTypes_.makeImmutable();
        result.recordTypes_ = recordTypes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Once a nested builder exists it holds the current value and flowedType_ is null, so the
        // value is taken from whichever of the two is in use.
        result.flowedType_ = flowedTypeBuilder_ == null
            ? flowedType_
            : flowedTypeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.commonPrimaryKey_ = commonPrimaryKeyBuilder_ == null
            ? commonPrimaryKey_
            : commonPrimaryKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.comparisons_ = comparisonsBuilder_ == null
            ? comparisons_
            : comparisonsBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reverse_ = reverse_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.strictlySorted_ = strictlySorted_;
        to_bitField0_ |= 0x00000020;
      }
      // OR rather than assignment, applied to a new message whose bits start at zero, so it sets
      // exactly the bits collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another class is handed to the superclass's reflective merge, which works
      // field by field through descriptors.
      if (other instanceof PRecordQueryScanPlan) {
        return mergeFrom((PRecordQueryScanPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PRecordQueryScanPlan other) {
      // Merging the default instance changes nothing, so it returns at once; the test is by
      // identity, so an empty message that is not the default instance still runs the steps below
      // to the same effect.
      if (other == PRecordQueryScanPlan.getDefaultInstance()) return this;
      // Scalars that are present in other overwrite this builder's values, and absent ones leave
      // them untouched.
      if (other.hasHasRecordTypes()) {
        setHasRecordTypes(other.getHasRecordTypes());
      }
      if (!other.recordTypes_.isEmpty()) {
        // When this list is empty, other's immutable list is adopted without copying and bit 0x02
        // is set by hand; ensureRecordTypesIsMutable will copy it before any later edit. Otherwise
        // other's elements are appended after the existing ones, duplicates included.
        if (recordTypes_.isEmpty()) {
          recordTypes_ = other.recordTypes_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRecordTypesIsMutable();
          recordTypes_.addAll(other.recordTypes_);
        }
        onChanged();
      }
      if (other.hasFlowedType()) {
        // Nested messages are merged recursively rather than replaced, so fields set inside
        // other's value overwrite or extend those already held here.
        mergeFlowedType(other.getFlowedType());
      }
      if (other.hasCommonPrimaryKey()) {
        mergeCommonPrimaryKey(other.getCommonPrimaryKey());
      }
      if (other.hasComparisons()) {
        mergeComparisons(other.getComparisons());
      }
      if (other.hasReverse()) {
        setReverse(other.getReverse());
      }
      if (other.hasStrictlySorted()) {
        setStrictlySorted(other.getStrictlySorted());
      }
      // Unknown fields from other are added to this builder's own, so they are carried into the
      // next built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Performs the same check as the message's isInitialized but with no caching, because a
      // builder's contents can change between calls.
      if (hasCommonPrimaryKey()) {
        if (!getCommonPrimaryKey().isInitialized()) {
          return false;
        }
      }
      if (hasComparisons()) {
        if (!getComparisons().isInitialized()) {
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
      // A null registry is refused before any input is read, since the registry is passed down
      // into every nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type: 8 is
          // field 1 varint, 18 is field 2 length-delimited, 26, 34 and 42 are fields 3 to 5
          // length-delimited, 48 and 56 are fields 6 and 7 varint; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar field occurs more than once in the input, each read overwrites
              // the last, so the final occurrence wins.
              hasRecordTypes_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Strings are kept as raw bytes and only decoded when read as String, so no UTF-8
              // check happens while parsing this field.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureRecordTypesIsMutable();
              recordTypes_.add(bs);
              break;
            } // case 18
            case 26: {
              // readMessage merges into the existing nested builder, so two occurrences of field 3
              // are combined rather than the second replacing the first.
              input.readMessage(
                  internalGetFlowedTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetCommonPrimaryKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetComparisonsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              reverse_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              strictlySorted_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are kept as unknown fields so they are written out again;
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
        // Unwraps an IOException carried inside the protobuf exception, so a stream failure
        // surfaces as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field including the list: 0x01 has_record_types, 0x02
     * record_types, 0x04 flowed_type, 0x08 common_primary_key, 0x10 comparisons, 0x20 reverse,
     * 0x40 strictly_sorted. buildPartial0 maps these to the message's six-bit layout.
     */
    private int bitField0_;

    private boolean hasRecordTypes_ ;
    /**
     * <code>optional bool has_record_types = 1;</code>
     * @return Whether the hasRecordTypes field is set.
     */
    @java.lang.Override
    public boolean hasHasRecordTypes() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool has_record_types = 1;</code>
     * @return The hasRecordTypes.
     */
    @java.lang.Override
    public boolean getHasRecordTypes() {
      return hasRecordTypes_;
    }
    /**
     * <code>optional bool has_record_types = 1;</code>
     * @param value The hasRecordTypes to set.
     * @return This builder for chaining.
     */
    public Builder setHasRecordTypes(boolean value) {

      // Setting false still sets the presence bit, so the built message writes field 1 and reports
      // hasHasRecordTypes as true.
      hasRecordTypes_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_record_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasRecordTypes() {
      // Drops the presence bit and restores the default, so the next built message omits field 1
      // entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      hasRecordTypes_ = false;
      onChanged();
      return this;
    }

    /**
     * May be the immutable empty list or a list frozen and shared with a built message; every
     * write goes through ensureRecordTypesIsMutable, which swaps in a private copy first.
     */
    private com.google.protobuf.LazyStringArrayList recordTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRecordTypesIsMutable() {
      // Copies only when the current list is frozen, so a run of adds pays for one copy; it also
      // sets bit 0x02, which buildPartial0 needs before it hands the list to the message.
      if (!recordTypes_.isModifiable()) {
        recordTypes_ = new com.google.protobuf.LazyStringArrayList(recordTypes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @return A list containing the recordTypes.
     */
    public com.google.protobuf.ProtocolStringList
        getRecordTypesList() {
      // Freezes the list before returning it, so the caller's view never changes: a later add
      // copies into a new list instead of altering the one returned.
      recordTypes_.makeImmutable();
      return recordTypes_;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @return The count of recordTypes.
     */
    public int getRecordTypesCount() {
      return recordTypes_.size();
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param index The index of the element to return.
     * @return The recordTypes at the given index.
     */
    public java.lang.String getRecordTypes(int index) {
      return recordTypes_.get(index);
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recordTypes at the given index.
     */
    public com.google.protobuf.ByteString
        getRecordTypesBytes(int index) {
      return recordTypes_.getByteString(index);
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The recordTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRecordTypes(
        int index, java.lang.String value) {
      // Null is rejected before the list is touched; an index outside 0 to count-1 fails in the
      // list's own set call.
      if (value == null) { throw new NullPointerException(); }
      ensureRecordTypesIsMutable();
      recordTypes_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param value The recordTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRecordTypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRecordTypesIsMutable();
      recordTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param values The recordTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRecordTypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecordTypesIsMutable();
      // Copies every element of values into the list, checking each for null and throwing
      // NullPointerException if one is found.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, recordTypes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordTypes() {
      // Replaces the list instead of emptying it in place, because the current list may be frozen
      // or shared with an already built message.
      recordTypes_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string record_types = 2;</code>
     * @param value The bytes of the recordTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRecordTypesBytes(
        com.google.protobuf.ByteString value) {
      // Adds bytes without decoding them; they become a String only if getRecordTypes later reads
      // that index.
      if (value == null) { throw new NullPointerException(); }
      ensureRecordTypesIsMutable();
      recordTypes_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is requested; from then on flowedTypeBuilder_ holds it
     * and this field is null, which is why every accessor checks the builder first.
     */
    private com.apple.foundationdb.record.planprotos.PType flowedType_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> flowedTypeBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     * @return Whether the flowedType field is set.
     */
    public boolean hasFlowedType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     * @return The flowedType.
     */
    public com.apple.foundationdb.record.planprotos.PType getFlowedType() {
      // Like the message getter, never returns null: an unset field yields the PType default
      // instance.
      if (flowedTypeBuilder_ == null) {
        return flowedType_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : flowedType_;
      } else {
        return flowedTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public Builder setFlowedType(com.apple.foundationdb.record.planprotos.PType value) {
      if (flowedTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The given message is stored as is, replacing any earlier value rather than merging with
        // it.
        flowedType_ = value;
      } else {
        flowedTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public Builder setFlowedType(
        com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (flowedTypeBuilder_ == null) {
        flowedType_ = builderForValue.build();
      } else {
        flowedTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public Builder mergeFlowedType(com.apple.foundationdb.record.planprotos.PType value) {
      // Merges into an existing non-default value, moving it into a field builder to do so; when
      // the field is unset or holds the default instance, value simply replaces it, since merging
      // into an empty message would give the same result.
      if (flowedTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          flowedType_ != null &&
          flowedType_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
          getFlowedTypeBuilder().mergeFrom(value);
        } else {
          flowedType_ = value;
        }
      } else {
        flowedTypeBuilder_.mergeFrom(value);
      }
      if (flowedType_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public Builder clearFlowedType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flowedType_ = null;
      if (flowedTypeBuilder_ != null) {
        flowedTypeBuilder_.dispose();
        flowedTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PType.Builder getFlowedTypeBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set on it,
      // so the built message carries an empty flowed_type.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFlowedTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getFlowedTypeOrBuilder() {
      if (flowedTypeBuilder_ != null) {
        return flowedTypeBuilder_.getMessageOrBuilder();
      } else {
        return flowedType_ == null ?
            com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : flowedType_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType flowed_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>
        internalGetFlowedTypeFieldBuilder() {
      // Created on first use and seeded with the current value; flowedType_ is then set to null so
      // the value lives in exactly one place.
      if (flowedTypeBuilder_ == null) {
        flowedTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                getFlowedType(),
                getParentForChildren(),
                isClean());
        flowedType_ = null;
      }
      return flowedTypeBuilder_;
    }

    /**
     * Follows the same single-owner scheme as flowed_type: either this field or
     * commonPrimaryKeyBuilder_ holds the value, never both.
     */
    private RecordKeyExpressionProto.KeyExpression commonPrimaryKey_;
    private com.google.protobuf.SingleFieldBuilder<
        RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder> commonPrimaryKeyBuilder_;
    /**
     * @return Whether the commonPrimaryKey field is set.
     */
    public boolean hasCommonPrimaryKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The commonPrimaryKey.
     */
    public RecordKeyExpressionProto.KeyExpression getCommonPrimaryKey() {
      if (commonPrimaryKeyBuilder_ == null) {
        return commonPrimaryKey_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
      } else {
        return commonPrimaryKeyBuilder_.getMessage();
      }
    }
    public Builder setCommonPrimaryKey(RecordKeyExpressionProto.KeyExpression value) {
      // Stores the given key expression as is, replacing rather than merging any earlier value.
      if (commonPrimaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonPrimaryKey_ = value;
      } else {
        commonPrimaryKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setCommonPrimaryKey(
        RecordKeyExpressionProto.KeyExpression.Builder builderForValue) {
      if (commonPrimaryKeyBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not affect the
        // stored key.
        commonPrimaryKey_ = builderForValue.build();
      } else {
        commonPrimaryKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeCommonPrimaryKey(RecordKeyExpressionProto.KeyExpression value) {
      // An existing non-default value is merged into through a field builder; an unset or default
      // value is replaced outright by value.
      if (commonPrimaryKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          commonPrimaryKey_ != null &&
          commonPrimaryKey_ != RecordKeyExpressionProto.KeyExpression.getDefaultInstance()) {
          getCommonPrimaryKeyBuilder().mergeFrom(value);
        } else {
          commonPrimaryKey_ = value;
        }
      } else {
        commonPrimaryKeyBuilder_.mergeFrom(value);
      }
      if (commonPrimaryKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearCommonPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      commonPrimaryKey_ = null;
      if (commonPrimaryKeyBuilder_ != null) {
        commonPrimaryKeyBuilder_.dispose();
        commonPrimaryKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present as soon as the nested builder is handed out, even if the caller sets
     * nothing on it.
     */
    public RecordKeyExpressionProto.KeyExpression.Builder getCommonPrimaryKeyBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCommonPrimaryKeyFieldBuilder().getBuilder();
    }
    public RecordKeyExpressionProto.KeyExpressionOrBuilder getCommonPrimaryKeyOrBuilder() {
      if (commonPrimaryKeyBuilder_ != null) {
        return commonPrimaryKeyBuilder_.getMessageOrBuilder();
      } else {
        return commonPrimaryKey_ == null ?
            RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder>
        internalGetCommonPrimaryKeyFieldBuilder() {
      // Seeds the field builder with the current key, then nulls commonPrimaryKey_ so only the
      // builder holds it.
      if (commonPrimaryKeyBuilder_ == null) {
        commonPrimaryKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder>(
                getCommonPrimaryKey(),
                getParentForChildren(),
                isClean());
        commonPrimaryKey_ = null;
      }
      return commonPrimaryKeyBuilder_;
    }

    /**
     * Same single-owner scheme: either this field or comparisonsBuilder_ holds the value once a
     * field builder has been created.
     */
    private com.apple.foundationdb.record.planprotos.PScanComparisons comparisons_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder> comparisonsBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     * @return Whether the comparisons field is set.
     */
    public boolean hasComparisons() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     * @return The comparisons.
     */
    public com.apple.foundationdb.record.planprotos.PScanComparisons getComparisons() {
      if (comparisonsBuilder_ == null) {
        return comparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : comparisons_;
      } else {
        return comparisonsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public Builder setComparisons(com.apple.foundationdb.record.planprotos.PScanComparisons value) {
      // Stores the given comparisons as is, replacing rather than merging any earlier value.
      if (comparisonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        comparisons_ = value;
      } else {
        comparisonsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public Builder setComparisons(
        com.apple.foundationdb.record.planprotos.PScanComparisons.Builder builderForValue) {
      if (comparisonsBuilder_ == null) {
        // Builds builderForValue at once, so later edits to that builder do not reach this field.
        comparisons_ = builderForValue.build();
      } else {
        comparisonsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public Builder mergeComparisons(com.apple.foundationdb.record.planprotos.PScanComparisons value) {
      if (comparisonsBuilder_ == null) {
        // A non-default existing value is merged into through a field builder; an unset or default
        // value is simply replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
          comparisons_ != null &&
          comparisons_ != com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance()) {
          getComparisonsBuilder().mergeFrom(value);
        } else {
          comparisons_ = value;
        }
      } else {
        comparisonsBuilder_.mergeFrom(value);
      }
      if (comparisons_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public Builder clearComparisons() {
      bitField0_ = (bitField0_ & ~0x00000010);
      comparisons_ = null;
      if (comparisonsBuilder_ != null) {
        comparisonsBuilder_.dispose();
        comparisonsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public com.apple.foundationdb.record.planprotos.PScanComparisons.Builder getComparisonsBuilder() {
      // Marks the field present as soon as the nested builder is handed out, even if nothing is
      // set on it afterwards.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetComparisonsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    public com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder getComparisonsOrBuilder() {
      if (comparisonsBuilder_ != null) {
        return comparisonsBuilder_.getMessageOrBuilder();
      } else {
        return comparisons_ == null ?
            com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : comparisons_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons comparisons = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder>
        internalGetComparisonsFieldBuilder() {
      // Seeds the field builder with the current comparisons, then nulls comparisons_ so only the
      // builder holds the value.
      if (comparisonsBuilder_ == null) {
        comparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder>(
                getComparisons(),
                getParentForChildren(),
                isClean());
        comparisons_ = null;
      }
      return comparisonsBuilder_;
    }

    private boolean reverse_ ;
    /**
     * <code>optional bool reverse = 6;</code>
     * @return Whether the reverse field is set.
     */
    @java.lang.Override
    public boolean hasReverse() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool reverse = 6;</code>
     * @return The reverse.
     */
    @java.lang.Override
    public boolean getReverse() {
      return reverse_;
    }
    /**
     * <code>optional bool reverse = 6;</code>
     * @param value The reverse to set.
     * @return This builder for chaining.
     */
    public Builder setReverse(boolean value) {

      // Setting false still sets bit 0x20, so the built message writes field 6 and hasReverse
      // returns true.
      reverse_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reverse = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverse() {
      // Clears bit 0x20 and resets the value, so the built message omits field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      reverse_ = false;
      onChanged();
      return this;
    }

    private boolean strictlySorted_ ;
    /**
     * <code>optional bool strictly_sorted = 7;</code>
     * @return Whether the strictlySorted field is set.
     */
    @java.lang.Override
    public boolean hasStrictlySorted() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool strictly_sorted = 7;</code>
     * @return The strictlySorted.
     */
    @java.lang.Override
    public boolean getStrictlySorted() {
      return strictlySorted_;
    }
    /**
     * <code>optional bool strictly_sorted = 7;</code>
     * @param value The strictlySorted to set.
     * @return This builder for chaining.
     */
    public Builder setStrictlySorted(boolean value) {

      // Setting false still sets bit 0x40, which buildPartial0 maps to message bit 0x20, so field
      // 7 is written.
      strictlySorted_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool strictly_sorted = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrictlySorted() {
      // Clears bit 0x40 and resets the value, so the built message omits field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      strictlySorted_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)
  private static final PRecordQueryScanPlan DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; newBuilder starts from it and mergeFrom
    // compares against it by identity.
    DEFAULT_INSTANCE = new PRecordQueryScanPlan();
  }

  public static PRecordQueryScanPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so the parser itself never runs
   * the initialization check.
   */
  private static final com.google.protobuf.Parser<PRecordQueryScanPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryScanPlan>() {
    @java.lang.Override
    public PRecordQueryScanPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads fields until a zero tag or end-group tag; any failure is turned into an
        // InvalidProtocolBufferException below.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed so far to the exception, so callers can inspect the partial
        // message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure from a nested read is reported as a parse error, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol buffer exception, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom entry points of AbstractParser
      // apply it afterwards, while parsePartialFrom callers get the message as is.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER instance the static parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<PRecordQueryScanPlan> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryScanPlan> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PRecordQueryScanPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
