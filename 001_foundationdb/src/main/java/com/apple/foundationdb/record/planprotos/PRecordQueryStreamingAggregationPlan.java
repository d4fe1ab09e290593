/*
 * Holds a seven-field protobuf message made of one PPhysicalQuantifier, three PValue messages, two
 * strings and a bool. Every field is optional with explicit presence, tracked as one bit per field
 * in bitField0_. Values are assembled in the nested Builder, whose buildPartial copies only the
 * fields whose presence bit is set into an immutable instance that is read back through has/get
 * accessors. Bytes come in through PARSER, which fills a Builder by matching wire tags in
 * mergeFrom(CodedInputStream), and go out through writeTo, which emits only present fields in
 * field-number order followed by any unknown fields. Serialized size, hash code and the
 * initialization check are each computed once per instance and then memoized.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan}
 */
public final class PRecordQueryStreamingAggregationPlan extends com.google.protobuf.GeneratedMessageV3
        implements
        PRecordQueryStreamingAggregationPlanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PRecordQueryStreamingAggregationPlan.newBuilder() to construct.
  private PRecordQueryStreamingAggregationPlan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an instance with every field absent. bitField0_ stays 0 and both string fields hold
   * "" so their getters never return null. DEFAULT_INSTANCE and newInstance are both created here.
   */
  private PRecordQueryStreamingAggregationPlan() {
    groupingKeyAlias_ = "";
    aggregateAlias_ = "";
  }

  /**
   * Reflective hook the protobuf runtime calls when it needs a blank instance. It returns a fresh
   * empty message rather than the shared DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PRecordQueryStreamingAggregationPlan();
  }

  /**
   * Returns the schema descriptor held by RecordQueryPlanProto. hashCode folds this descriptor's
   * hash in first, so the message type itself contributes to every hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
  }

  /**
   * Binds reflective field access, which the superclass's generic getField/setField paths use, to
   * this class and its Builder. ensureFieldAccessorsInitialized builds the accessors on first use
   * and returns the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 inner, 0x02 aggregate_value, 0x04
   * grouping_key_value, 0x08 grouping_key_alias, 0x10 aggregate_alias, 0x20 complete_result_value,
   * 0x40 is_create_default_on_empty. A field whose bit is clear counts as absent even if its
   * backing variable holds something. writeTo, getSerializedSize, equals and hashCode all skip
   * such a field.
   */
  private int bitField0_;
  /**
   * Field numbers are the numbers used on the wire and also serve as hashCode mixers. Changing one
   * makes bytes written earlier decode into a different field or into unknown fields.
   */
  public static final int INNER_FIELD_NUMBER = 1;
  /**
   * Null when absent or on the default instance. The getters below substitute a default message
   * instead of returning null.
   */
  private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return Whether the inner field is set.
   */
  @java.lang.Override
  public boolean hasInner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return The inner.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInner() {
    // Returns PPhysicalQuantifier's default instance rather than null when the field is absent. An
    // unset field therefore reads the same as one set to an empty message, and only hasInner tells
    // the two apart.
    return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
    // A built message has no nested builder, so this read-only view is the same object getInner
    // returns.
    return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
  }

  public static final int AGGREGATE_VALUE_FIELD_NUMBER = 2;
  /**
   * Same storage rule as inner_: null when absent, with presence decided by bit 0x02 rather than
   * by a null check.
   */
  private com.apple.foundationdb.record.planprotos.PValue aggregateValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   * @return Whether the aggregateValue field is set.
   */
  @java.lang.Override
  public boolean hasAggregateValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   * @return The aggregateValue.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValue getAggregateValue() {
    return aggregateValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : aggregateValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getAggregateValueOrBuilder() {
    return aggregateValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : aggregateValue_;
  }

  public static final int GROUPING_KEY_VALUE_FIELD_NUMBER = 3;
  /**
   * Presence is bit 0x04. The getters fall back to PValue's default instance when it is absent.
   */
  private com.apple.foundationdb.record.planprotos.PValue groupingKeyValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   * @return Whether the groupingKeyValue field is set.
   */
  @java.lang.Override
  public boolean hasGroupingKeyValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   * @return The groupingKeyValue.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValue getGroupingKeyValue() {
    return groupingKeyValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupingKeyValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getGroupingKeyValueOrBuilder() {
    return groupingKeyValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupingKeyValue_;
  }

  public static final int GROUPING_KEY_ALIAS_FIELD_NUMBER = 4;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters swap in
   * whichever form was last asked for. The field is volatile so that a conversion done by one
   * thread is seen in full by other threads reading the same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object groupingKeyAlias_ = "";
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
  public java.lang.String getGroupingKeyAlias() {
    // Parsing stores raw bytes. The first call decodes them as UTF-8 and caches the resulting
    // String only when the bytes are valid UTF-8. Otherwise the bytes stay in place, so writeTo
    // still emits exactly what was read, and each later call decodes them again.
    java.lang.Object ref = groupingKeyAlias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
    // Works in the opposite direction to getGroupingKeyAlias. A cached String is encoded to UTF-8
    // once and the ByteString is kept, so repeated byte-level reads skip re-encoding. Because the
    // stored form can flip, equals and hashCode use the decoded String rather than the stored
    // object.
    java.lang.Object ref = groupingKeyAlias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      groupingKeyAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AGGREGATE_ALIAS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object aggregateAlias_ = "";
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
  public java.lang.String getAggregateAlias() {
    // Decodes and caches exactly as getGroupingKeyAlias does. A String is cached only when the
    // stored bytes are valid UTF-8.
    java.lang.Object ref = aggregateAlias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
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
    // Encodes a cached String once and keeps the ByteString form, mirroring
    // getGroupingKeyAliasBytes.
    java.lang.Object ref = aggregateAlias_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      aggregateAlias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPLETE_RESULT_VALUE_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20. It is null when absent and read through the default-instance
   * fallback.
   */
  private com.apple.foundationdb.record.planprotos.PValue completeResultValue_;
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
  public com.apple.foundationdb.record.planprotos.PValue getCompleteResultValue() {
    return completeResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : completeResultValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getCompleteResultValueOrBuilder() {
    return completeResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : completeResultValue_;
  }

  public static final int IS_CREATE_DEFAULT_ON_EMPTY_FIELD_NUMBER = 7;
  /**
   * Starts as false. Because presence lives in bit 0x40, an explicitly set false is still written
   * and still counts in equals and hashCode, unlike an absent field.
   */
  private boolean isCreateDefaultOnEmpty_ = false;
  /**
   * <code>optional bool is_create_default_on_empty = 7;</code>
   * @return Whether the isCreateDefaultOnEmpty field is set.
   */
  @java.lang.Override
  public boolean hasIsCreateDefaultOnEmpty() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_create_default_on_empty = 7;</code>
   * @return The isCreateDefaultOnEmpty.
   */
  @java.lang.Override
  public boolean getIsCreateDefaultOnEmpty() {
    // Returns false both when the field is absent and when it was set to false. Call
    // hasIsCreateDefaultOnEmpty to tell these apart.
    return isCreateDefaultOnEmpty_;
  }

  /**
   * Holds -1 while not yet computed, 0 once the message is known incomplete, and 1 once it is
   * known complete. Caching the answer is valid because a built message cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages that are present are checked. The two strings and the bool have no
    // parts of their own to check, and an absent nested message is skipped entirely.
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

  /**
   * Emits present fields in ascending field-number order, each as a tag followed by its payload,
   * and then any unknown fields kept from parsing, so a parse-then-write round trip keeps fields
   * this schema does not define. getSerializedSize must count exactly the same fields, or an
   * enclosing message's length prefix would not match these bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage writes tag 10, then the nested size as a varint, then the nested bytes. That
      // size is taken from the nested message's own memoized getSerializedSize.
      output.writeMessage(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAggregateValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getGroupingKeyValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form, String or ByteString, so the alias is written
      // without forcing a conversion of the field.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, groupingKeyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, aggregateAlias_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCompleteResultValue());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Written whenever bit 0x40 is set, even when the value is false. The output is tag 56
      // (field 7 with varint wire type 0) followed by one byte, 0 or 1.
      output.writeBool(7, isCreateDefaultOnEmpty_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1, and the first call sums the same present fields writeTo emits and
   * caches the total. For example, with only is_create_default_on_empty set, computeBoolSize gives
   * 2 (one tag byte and one value byte), unknown fields add 0, and 2 is cached.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize covers the tag, the varint length prefix and the nested message's own
      // size.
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
      // computeStringSize handles both stored forms, measuring a String's UTF-8 length without
      // keeping an encoded copy in the field.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, groupingKeyAlias_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, aggregateAlias_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCompleteResultValue());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isCreateDefaultOnEmpty_);
    }
    // Unknown fields are part of the size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values second, field by field, so a field explicitly set to its
   * default never equals an absent one. For example, is_create_default_on_empty set to false
   * compared with unset makes equals return false at the presence check. Unknown fields must match
   * as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)) {
      // An object of any other type is handed to the superclass's equals.
      return super.equals(obj);
    }
    com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) obj;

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
    if (hasGroupingKeyAlias() != other.hasGroupingKeyAlias()) return false;
    if (hasGroupingKeyAlias()) {
      // Compares decoded Strings, so the same alias held as a String in one message and as a
      // ByteString in the other still compares equal.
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
    if (hasIsCreateDefaultOnEmpty() != other.hasIsCreateDefaultOnEmpty()) return false;
    if (hasIsCreateDefaultOnEmpty()) {
      if (getIsCreateDefaultOnEmpty()
          != other.getIsCreateDefaultOnEmpty()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. Each present field mixes in its field number (times 37) and then its
   * value (times 53), so the set of present fields shapes the hash just as it shapes equals. The
   * first step turns 41 into 19 * 41 = 779 plus the descriptor's hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
      // Hashes the decoded String, so the stored form does not affect the result, which keeps
      // hashCode consistent with equals.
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
    if (hasIsCreateDefaultOnEmpty()) {
      hash = (37 * hash) + IS_CREATE_DEFAULT_ON_EMPTY_FIELD_NUMBER;
      // The flag is mixed in only when present, so an explicitly set false still changes the hash
      // compared with an absent field.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsCreateDefaultOnEmpty());
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. AbstractParser's parseFrom variants then
   * reject a message whose isInitialized returns false. The overloads that take an
   * extensionRegistry pass it down for parsing nested messages.
   */
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException so that an underlying stream failure surfaces as an
    // IOException rather than staying wrapped inside InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes. This lets several
    // messages written with writeDelimitedTo be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream variants read from the stream's current position. Several messages can
    // share one stream this way, with the caller handling framing.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan prototype) {
    // Copies only the prototype's present fields into a fresh builder. Fields absent in the
    // prototype stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field inside another builder. The parent is
    // then notified through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlanOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and its own per-field storage. Each nested message
     * field lives either in a plain variable or, once asked for, in a SingleFieldBuilderV3, never
     * both, and each getter checks the field builder first. This descriptor is the same one the
     * message class returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.newBuilder()
    private Builder() {
      // With the runtime's alwaysUseFieldBuilders flag on, this creates all four nested field
      // builders at once. With the flag off, nothing happens here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later changes made through this builder reach it via
      // onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the builders for inner, aggregate_value, grouping_key_value and
     * complete_result_value, moving those fields onto the builder path from the start. The two
     * strings and the bool have no field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInnerFieldBuilder();
        getAggregateValueFieldBuilder();
        getGroupingKeyValueFieldBuilder();
        getCompleteResultValueFieldBuilder();
      }
    }
    /**
     * Resets to the state of a fresh builder. All presence bits go off and plain values return to
     * null, "" or false. Nested builders are disposed and dropped, so a later getXBuilder starts
     * from the default message rather than the old contents. super.clear also discards unknown
     * fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      inner_ = null;
      if (innerBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so edits made later through a
        // reference a caller still holds no longer mark this builder changed.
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
      groupingKeyAlias_ = "";
      aggregateAlias_ = "";
      completeResultValue_ = null;
      if (completeResultValueBuilder_ != null) {
        completeResultValueBuilder_.dispose();
        completeResultValueBuilder_ = null;
      }
      isCreateDefaultOnEmpty_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryStreamingAggregationPlan_descriptor;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan getDefaultInstanceForType() {
      return com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance();
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan build() {
      // buildPartial followed by the completeness check. If any present nested message is
      // incomplete, this throws UninitializedMessageException instead of returning. PARSER calls
      // buildPartial directly and so skips this check.
      com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan buildPartial() {
      // The constructor takes only the unknown fields. Field values are copied afterwards, and
      // only when at least one presence bit is set, so an empty builder yields a message whose
      // fields all read as defaults.
      com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change made to it is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into the result and collects the matching bits in to_bitField0_. A
     * nested field comes from the plain variable, or from the field builder's build() when one
     * exists. For example, with only 0x01 and 0x40 set, from_bitField0_ is 0x41, inner and the
     * bool are copied, and result.bitField0_ becomes 0x41.
     */
    private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan result) {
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
        // The alias is handed over in whatever form it is stored, String or ByteString, with no
        // conversion.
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
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isCreateDefaultOnEmpty_ = isCreateDefaultOnEmpty_;
        to_bitField0_ |= 0x00000040;
      }
      // OR rather than assignment. The result was just constructed with bitField0_ at 0, so the
      // two give the same bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides that follow only narrow the superclass's return type to Builder so
      // that calls chain. Their behavior is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the field-aware merge below. Any other message goes to
      // the superclass's merge, which works through descriptors.
      if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) {
        return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other. Nested messages are merged recursively into any
     * value already here, while strings and the bool are overwritten. For example, if this builder
     * holds aggregate_alias "a" and other holds "b", the result holds "b". If other lacks that
     * field, "a" stays. Unknown fields are merged in too.
     */
    public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan other) {
      // Merging the shared default instance would change nothing, so this returns at once without
      // firing onChanged.
      if (other == com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance()) return this;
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
        // Copies the stored reference directly, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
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
      if (other.hasIsCreateDefaultOnEmpty()) {
        // Goes through the setter, so an explicit false in other is copied and sets bit 0x40 here
        // as well.
        setIsCreateDefaultOnEmpty(other.getIsCreateDefaultOnEmpty());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized but without memoization, because the builder's
      // contents can still change between calls.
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

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left three bits plus the wire type: 10 = 1<<3|2 for inner, 18, 26, 34, 42 and
     * 50 for the length-delimited fields 2 to 6, and 56 = 7<<3|0 for the varint bool. A repeated
     * occurrence is merged for messages and overwritten for strings and the bool.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
              // Parses straight into the nested field builder, creating it from the current value
              // if needed. A second occurrence of field 1 therefore merges into the first instead
              // of replacing it.
              input.readMessage(
                  getInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getAggregateValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGroupingKeyValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Stores the raw bytes without UTF-8 validation. Decoding is put off until
              // getGroupingKeyAlias is called, and the bytes are kept as read if they are not
              // valid UTF-8.
              groupingKeyAlias_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Same deferred decoding as field 4, for aggregate_alias with bit 0x10.
              aggregateAlias_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCompleteResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readBool reads a varint and treats any nonzero value as true.
              isCreateDefaultOnEmpty_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField keeps a field this schema does not define in the unknown field
              // set so writeTo can emit it again. A false return means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An underlying I/O failure that was wrapped as a parse error is rethrown as its original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns that some fields may already have been
        // filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 carries each bit over together
     * with its field.
     */
    private int bitField0_;

    /**
     * inner_ and innerBuilder_ are never both in use. Once getInnerFieldBuilder creates
     * innerBuilder_, it takes the current value and inner_ is set to null. From then on all reads
     * and writes go through innerBuilder_ until clear or clearInner drops it.
     */
    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> innerBuilder_;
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
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInner() {
      // Checks the field builder first, because once it exists inner_ is null and would read as
      // the default instance.
      if (innerBuilder_ == null) {
        return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
      } else {
        return innerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder setInner(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
      // Replaces the whole value without merging and marks the field present. On the plain-field
      // path a null value is rejected here. On the builder path the value is handed to setMessage.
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
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder builderForValue) {
      if (innerBuilder_ == null) {
        // Builds the given builder at once, so later edits to builderForValue do not reach this
        // field.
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
    public Builder mergeInner(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
      // Merges into an existing value only when the field is present and holds something other
      // than the default instance. Otherwise the incoming value simply replaces it, since merging
      // into an empty message would add nothing. For example, with inner unset, mergeInner(q)
      // stores q itself. With inner set to p, p becomes a nested builder and q's present fields
      // are merged over it.
      if (innerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          inner_ != null &&
          inner_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
          // getInnerBuilder moves this field onto the builder path and sets the presence bit
          // itself.
          getInnerBuilder().mergeFrom(value);
        } else {
          inner_ = value;
        }
      } else {
        innerBuilder_.mergeFrom(value);
      }
      // Sets the bit after a plain-field assignment. A null passed in while the field is unset
      // leaves inner_ null and the field absent.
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
      // Drops both storage forms and the bit. The next getInner returns the default instance, and
      // a later getInnerBuilder starts from it.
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
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder getInnerBuilder() {
      // Marks the field present up front, because edits made in place on the returned builder do
      // not pass through this class. Merely calling this method makes inner present, even if
      // nothing is edited afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
      // Gives a read-only view without forcing a build: the live nested builder if one exists,
      // otherwise the stored message or the default instance.
      if (innerBuilder_ != null) {
        return innerBuilder_.getMessageOrBuilder();
      } else {
        return inner_ == null ?
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> 
        getInnerFieldBuilder() {
      // Created on first need and seeded with the current value, or the default instance when
      // absent. It is registered with getParentForChildren so nested edits call onChanged up the
      // chain, and it is given isClean() as its starting clean state.
      if (innerBuilder_ == null) {
        innerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                getInner(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. Keeping inner_ set as well would leave two sources
        // for the same field.
        inner_ = null;
      }
      return innerBuilder_;
    }

    private com.apple.foundationdb.record.planprotos.PValue aggregateValue_;
    /**
     * Same two-form storage as inner_ and innerBuilder_, for field 2 with presence bit 0x02.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> aggregateValueBuilder_;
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
    public com.apple.foundationdb.record.planprotos.PValue getAggregateValue() {
      // Field builder first, then the plain variable, then PValue's default instance.
      if (aggregateValueBuilder_ == null) {
        return aggregateValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : aggregateValue_;
      } else {
        return aggregateValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public Builder setAggregateValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Whole-value replacement. null is rejected on the plain-field path, and the bit is set on
      // either path.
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
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (aggregateValueBuilder_ == null) {
        // The PValue builder is built here, so later edits to it are not seen by this field.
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
    public Builder mergeAggregateValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Merges into the current value only when it is present and not the default instance.
      // Otherwise the argument becomes the value outright, following the same rule as mergeInner.
      if (aggregateValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          aggregateValue_ != null &&
          aggregateValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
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
      // Clears the bit, the plain value and any field builder, so the field reads as the default
      // and is not serialized.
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
    public com.apple.foundationdb.record.planprotos.PValue.Builder getAggregateValueBuilder() {
      // Sets bit 0x02 before returning the mutable builder, since in-place edits to it bypass this
      // class's setters.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAggregateValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getAggregateValueOrBuilder() {
      if (aggregateValueBuilder_ != null) {
        return aggregateValueBuilder_.getMessageOrBuilder();
      } else {
        return aggregateValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : aggregateValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue aggregate_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        getAggregateValueFieldBuilder() {
      // Lazily moves aggregate_value onto the builder path, seeded with its current value, and
      // nulls aggregateValue_ so only one copy remains.
      if (aggregateValueBuilder_ == null) {
        aggregateValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getAggregateValue(),
                getParentForChildren(),
                isClean());
        aggregateValue_ = null;
      }
      return aggregateValueBuilder_;
    }

    private com.apple.foundationdb.record.planprotos.PValue groupingKeyValue_;
    /**
     * Field 3's storage follows the same rule: a plain PValue until groupingKeyValueBuilder_ is
     * created, after which only the builder holds it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> groupingKeyValueBuilder_;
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
    public com.apple.foundationdb.record.planprotos.PValue getGroupingKeyValue() {
      // Reads from the field builder when one exists, since groupingKeyValue_ is null after the
      // move.
      if (groupingKeyValueBuilder_ == null) {
        return groupingKeyValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupingKeyValue_;
      } else {
        return groupingKeyValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public Builder setGroupingKeyValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Sets the whole value and bit 0x04. null is refused on the plain-field path.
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
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (groupingKeyValueBuilder_ == null) {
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
    public Builder mergeGroupingKeyValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Same merge-or-replace rule as mergeAggregateValue, keyed on bit 0x04 and on the current
      // value not being PValue's default instance.
      if (groupingKeyValueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          groupingKeyValue_ != null &&
          groupingKeyValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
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
      // Makes grouping_key_value absent again and disposes any field builder, detaching it from
      // this parent.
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
    public com.apple.foundationdb.record.planprotos.PValue.Builder getGroupingKeyValueBuilder() {
      // Marks grouping_key_value present as soon as the mutable builder is handed out, whether or
      // not it is then edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGroupingKeyValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getGroupingKeyValueOrBuilder() {
      if (groupingKeyValueBuilder_ != null) {
        return groupingKeyValueBuilder_.getMessageOrBuilder();
      } else {
        return groupingKeyValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : groupingKeyValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue grouping_key_value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        getGroupingKeyValueFieldBuilder() {
      // Creates the field builder on first use from the current value and hands ownership to it by
      // nulling groupingKeyValue_.
      if (groupingKeyValueBuilder_ == null) {
        groupingKeyValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getGroupingKeyValue(),
                getParentForChildren(),
                isClean());
        groupingKeyValue_ = null;
      }
      return groupingKeyValueBuilder_;
    }

    /**
     * Builder-side String-or-ByteString storage, without volatile. Parsing leaves a ByteString,
     * setGroupingKeyAlias leaves a String and setGroupingKeyAliasBytes leaves a ByteString.
     */
    private java.lang.Object groupingKeyAlias_ = "";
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
    public java.lang.String getGroupingKeyAlias() {
      // Decodes stored bytes as UTF-8 on demand and keeps the String only when the bytes are valid
      // UTF-8, as the message-side getter does.
      java.lang.Object ref = groupingKeyAlias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          groupingKeyAlias_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string grouping_key_alias = 4;</code>
     * @return The bytes for groupingKeyAlias.
     */
    public com.google.protobuf.ByteString
        getGroupingKeyAliasBytes() {
      // Encodes a stored String to UTF-8 and keeps the ByteString, so later byte reads return the
      // same object.
      java.lang.Object ref = groupingKeyAlias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Rejects null. Any other String, whatever its length, marks the field present, so it is
      // written to the wire.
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
      // Resets the value to the default instance's alias and clears the bit, so
      // getGroupingKeyAlias afterwards returns that default and the field is not written.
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
      // Stores the bytes as given. They are turned into a String only on the first
      // getGroupingKeyAlias call.
      if (value == null) { throw new NullPointerException(); }
      groupingKeyAlias_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as groupingKeyAlias_, for field 5 with presence bit 0x10.
     */
    private java.lang.Object aggregateAlias_ = "";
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
    public java.lang.String getAggregateAlias() {
      // On-demand UTF-8 decoding, cached only for valid bytes.
      java.lang.Object ref = aggregateAlias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          aggregateAlias_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string aggregate_alias = 5;</code>
     * @return The bytes for aggregateAlias.
     */
    public com.google.protobuf.ByteString
        getAggregateAliasBytes() {
      java.lang.Object ref = aggregateAlias_;
      // Switches the stored form to ByteString after the first encoding.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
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
        java.lang.String value) {
      // Rejects null and marks aggregate_alias present with bit 0x10.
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
      // Restores the default instance's alias and clears bit 0x10.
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
      if (value == null) { throw new NullPointerException(); }
      // Keeps the bytes as given, with the conversion to String deferred to the getter.
      aggregateAlias_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private com.apple.foundationdb.record.planprotos.PValue completeResultValue_;
    /**
     * Field 6 uses the same plain-or-field-builder storage, with presence bit 0x20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> completeResultValueBuilder_;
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
    public com.apple.foundationdb.record.planprotos.PValue getCompleteResultValue() {
      // Field builder first, because completeResultValue_ is null once the builder exists.
      if (completeResultValueBuilder_ == null) {
        return completeResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : completeResultValue_;
      } else {
        return completeResultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public Builder setCompleteResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Whole-value replacement that sets bit 0x20. null is rejected when no field builder exists.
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
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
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
    public Builder mergeCompleteResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Merges into a present, non-default value. Otherwise it stores the argument directly, and a
      // null argument on an unset field leaves the field absent.
      if (completeResultValueBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          completeResultValue_ != null &&
          completeResultValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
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
      // Clears bit 0x20, drops the plain value and disposes any field builder.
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
    public com.apple.foundationdb.record.planprotos.PValue.Builder getCompleteResultValueBuilder() {
      // Returning the mutable builder sets the presence bit first, since edits to it are not
      // routed back through this class.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCompleteResultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getCompleteResultValueOrBuilder() {
      if (completeResultValueBuilder_ != null) {
        return completeResultValueBuilder_.getMessageOrBuilder();
      } else {
        return completeResultValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : completeResultValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue complete_result_value = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        getCompleteResultValueFieldBuilder() {
      // Created on first use from the current value, after which completeResultValue_ is nulled so
      // the field builder is the only holder.
      if (completeResultValueBuilder_ == null) {
        completeResultValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getCompleteResultValue(),
                getParentForChildren(),
                isClean());
        completeResultValue_ = null;
      }
      return completeResultValueBuilder_;
    }

    /**
     * Builder-side flag, false until set. Presence is tracked separately in bit 0x40.
     */
    private boolean isCreateDefaultOnEmpty_ ;
    /**
     * <code>optional bool is_create_default_on_empty = 7;</code>
     * @return Whether the isCreateDefaultOnEmpty field is set.
     */
    @java.lang.Override
    public boolean hasIsCreateDefaultOnEmpty() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_create_default_on_empty = 7;</code>
     * @return The isCreateDefaultOnEmpty.
     */
    @java.lang.Override
    public boolean getIsCreateDefaultOnEmpty() {
      return isCreateDefaultOnEmpty_;
    }
    /**
     * <code>optional bool is_create_default_on_empty = 7;</code>
     * @param value The isCreateDefaultOnEmpty to set.
     * @return This builder for chaining.
     */
    public Builder setIsCreateDefaultOnEmpty(boolean value) {

      // Any value, false included, sets bit 0x40. Call clearIsCreateDefaultOnEmpty to make the
      // field absent again.
      isCreateDefaultOnEmpty_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_create_default_on_empty = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCreateDefaultOnEmpty() {
      // Clears bit 0x40 and restores false, so the field is neither written nor counted in equals.
      bitField0_ = (bitField0_ & ~0x00000040);
      isCreateDefaultOnEmpty_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // This override and the next only fix the return type to Builder and make the methods final.
      // The unknown-field handling is the superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created once at class load. toBuilder and the typed mergeFrom check
   * identity against it as a fast path, and getDefaultInstance returns it.
   */
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan();
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so completeness is not checked
   * here. On any failure the exception carries whatever was read so far through
   * setUnfinishedMessage.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryStreamingAggregationPlan>() {
    @java.lang.Override
    public PRecordQueryStreamingAggregationPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An incomplete message detected while reading is reported as a parse error with the
        // partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so every failure from this method is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Static accessor for the same parser object that getParserForType returns to code working with
   * messages generically.
   */
  public static com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryStreamingAggregationPlan> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
