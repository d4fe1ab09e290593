/*
 * Holds one serialized index-scan plan node as an immutable protobuf message with nine optional
 * fields: an index name, four nested messages (common primary key, scan parameters, result type,
 * constraint), two enums and two booleans. One bit in bitField0_ records whether each field is
 * present. Accessors, writeTo, the size computation, equals and hashCode all test that bit rather
 * than the stored value. Instances come from the nested Builder, either through setters and
 * build() or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. Field values stay fixed after construction, so the message can cache its
 * initialization check, serialized size and hash code.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PRecordQueryIndexPlan extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)
        PRecordQueryIndexPlanOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // supports the 4.35.1 layout this class expects. A mismatch fails class initialization at
      // once instead of showing up later as wrong behaviour.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PRecordQueryIndexPlan");
    }
  // Use PRecordQueryIndexPlan.newBuilder() to construct.
  private PRecordQueryIndexPlan(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The base class takes the builder's unknown fields
    // here, and buildPartial0 copies field values and presence bits afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets the same defaults as the field initializers and
   * leaves bitField0_ at zero, so every has-method of the default instance reports false.
   */
  private PRecordQueryIndexPlan() {
    indexName_ = "";
    // Enum fields are stored as raw wire numbers, and 1 is the number kept while such a field is
    // unset. The same value appears in the field initializers and in the Builder's clear methods,
    // so all of them must change together.
    indexFetchMethod_ = 1;
    fetchIndexRecords_ = 1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to the file-level RecordQueryPlanProto holder. Reflection, the
    // accessor table and hashCode all depend on it, so this message's identity is tied to that
    // file descriptor.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. This table only serves reflective calls; the typed getters below do not go
    // through it.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PRecordQueryIndexPlan.class, Builder.class);
  }

  /**
   * Presence bits for the nine optional fields: bit 0x1 for index_name up to bit 0x100 for
   * constraint, one bit per field in field-number order. A field counts as present only when its
   * bit is set, whatever value is stored.
   */
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object indexName_ = "";
  /**
   * <code>optional string index_name = 1;</code>
   * @return Whether the indexName field is set.
   */
  @java.lang.Override
  public boolean hasIndexName() {
    // Tests bit 0x1. After setIndexName("") this still returns true, which is how an explicitly
    // empty name differs from an absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string index_name = 1;</code>
   * @return The indexName.
   */
  @java.lang.Override
  public java.lang.String getIndexName() {
    // If the field still holds parsed bytes, they are decoded as UTF-8. The String is cached only
    // when the bytes are valid UTF-8, so malformed input is decoded again on each call and
    // getIndexNameBytes keeps returning the exact original bytes.
    java.lang.Object ref = indexName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        indexName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    // Does the reverse conversion: a String is encoded once and the ByteString replaces it in the
    // field. writeTo and later calls then reuse the encoding instead of encoding again.
    java.lang.Object ref = indexName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      indexName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMON_PRIMARY_KEY_FIELD_NUMBER = 2;
  /**
   * Null while unset. The getters return the KeyExpression default instance in that case, so
   * callers never receive null and must use hasCommonPrimaryKey to tell an absent key from an
   * empty one.
   */
  private com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression commonPrimaryKey_;
  /**
   * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
   * @return Whether the commonPrimaryKey field is set.
   */
  @java.lang.Override
  public boolean hasCommonPrimaryKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
   * @return The commonPrimaryKey.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression getCommonPrimaryKey() {
    // Reads only the stored reference and not the presence bit. For a built message the two agree,
    // because buildPartial0 copies the reference only together with its bit.
    return commonPrimaryKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder getCommonPrimaryKeyOrBuilder() {
    return commonPrimaryKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
  }

  public static final int SCAN_PARAMETERS_FIELD_NUMBER = 3;
  /**
   * Same null-while-unset convention as commonPrimaryKey_, with presence bit 0x4.
   */
  private PIndexScanParameters scanParameters_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
   * @return Whether the scanParameters field is set.
   */
  @java.lang.Override
  public boolean hasScanParameters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
   * @return The scanParameters.
   */
  @java.lang.Override
  public PIndexScanParameters getScanParameters() {
    // Returns the shared PIndexScanParameters default instance when unset. That object must be
    // treated as read-only like any other built message.
    return scanParameters_ == null ? PIndexScanParameters.getDefaultInstance() : scanParameters_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
   */
  @java.lang.Override
  public PIndexScanParametersOrBuilder getScanParametersOrBuilder() {
    return scanParameters_ == null ? PIndexScanParameters.getDefaultInstance() : scanParameters_;
  }

  public static final int INDEX_FETCH_METHOD_FIELD_NUMBER = 4;
  /**
   * Raw enum number, kept as an int so the value read from the wire is stored unchanged. equals
   * and hashCode compare these numbers directly, not constants.
   */
  private int indexFetchMethod_ = 1;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
   * @return Whether the indexFetchMethod field is set.
   */
  @java.lang.Override public boolean hasIndexFetchMethod() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
   * @return The indexFetchMethod.
   */
  @java.lang.Override public com.apple.foundationdb.record.planprotos.PIndexFetchMethod getIndexFetchMethod() {
    // forNumber returns null for a number that has no constant. That case falls back to
    // SCAN_AND_FETCH, so this getter never returns null.
    com.apple.foundationdb.record.planprotos.PIndexFetchMethod result = com.apple.foundationdb.record.planprotos.PIndexFetchMethod.forNumber(indexFetchMethod_);
    return result == null ? com.apple.foundationdb.record.planprotos.PIndexFetchMethod.SCAN_AND_FETCH : result;
  }

  public static final int FETCH_INDEX_RECORDS_FIELD_NUMBER = 5;
  /**
   * Raw number for fetch_index_records with the same default of 1 and the same storage rules as
   * indexFetchMethod_.
   */
  private int fetchIndexRecords_ = 1;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
   * @return Whether the fetchIndexRecords field is set.
   */
  @java.lang.Override public boolean hasFetchIndexRecords() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
   * @return The fetchIndexRecords.
   */
  @java.lang.Override public com.apple.foundationdb.record.planprotos.PFetchIndexRecords getFetchIndexRecords() {
    // A number without a PFetchIndexRecords constant falls back to PRIMARY_KEY rather than null.
    com.apple.foundationdb.record.planprotos.PFetchIndexRecords result = com.apple.foundationdb.record.planprotos.PFetchIndexRecords.forNumber(fetchIndexRecords_);
    return result == null ? com.apple.foundationdb.record.planprotos.PFetchIndexRecords.PRIMARY_KEY : result;
  }

  public static final int REVERSE_FIELD_NUMBER = 6;
  /**
   * getReverse returns false both when the field is unset and when it was set to false. hasReverse
   * is the only way to tell those two cases apart.
   */
  private boolean reverse_ = false;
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

  public static final int STRICTLY_SORTED_FIELD_NUMBER = 7;
  /**
   * Same unset-versus-false ambiguity as reverse_, resolved by hasStrictlySorted through bit 0x40.
   */
  private boolean strictlySorted_ = false;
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

  public static final int RESULT_TYPE_FIELD_NUMBER = 8;
  /**
   * Null while unset, with presence bit 0x80. Unlike the other nested fields, isInitialized never
   * inspects it.
   */
  private PType resultType_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
   * @return Whether the resultType field is set.
   */
  @java.lang.Override
  public boolean hasResultType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
   * @return The resultType.
   */
  @java.lang.Override
  public PType getResultType() {
    // When unset this returns the PType default instance, never null.
    return resultType_ == null ? PType.getDefaultInstance() : resultType_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
   */
  @java.lang.Override
  public PTypeOrBuilder getResultTypeOrBuilder() {
    return resultType_ == null ? PType.getDefaultInstance() : resultType_;
  }

  public static final int CONSTRAINT_FIELD_NUMBER = 9;
  /**
   * Null while unset, with presence bit 0x100, the highest bit in use.
   */
  private PQueryPlanConstraint constraint_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
   * @return Whether the constraint field is set.
   */
  @java.lang.Override
  public boolean hasConstraint() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
   * @return The constraint.
   */
  @java.lang.Override
  public PQueryPlanConstraint getConstraint() {
    // When unset this returns the PQueryPlanConstraint default instance. isInitialized calls it
    // only after hasConstraint is true.
    return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
   */
  @java.lang.Override
  public PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
    return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Caching is valid
   * because a built message's nested fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only common_primary_key, scan_parameters and constraint are checked, each only when present.
    // result_type, the string and the scalar fields are not consulted.
    if (hasCommonPrimaryKey()) {
      if (!getCommonPrimaryKey().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScanParameters()) {
      if (!getScanParameters().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasConstraint()) {
      if (!getConstraint().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when each present checked submessage is initialized. Absent submessages count
    // as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // unset field costs no bytes. writeString accepts either form of indexName_, String or
    // ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, indexName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCommonPrimaryKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getScanParameters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, indexFetchMethod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, fetchIndexRecords_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, reverse_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, strictlySorted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getResultType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getConstraint());
    }
    // Unknown fields, including enum numbers that had no constant when parsed, are written last. A
    // parse-then-write round trip therefore keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The first call computes and caches the size,
    // and later calls return the cached value without walking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size = computeSerializedSize_0(size);
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  /**
   * Mirrors writeTo bit for bit, and each compute call counts the tag as well as the value. For
   * example, with only reverse set, dataSize is 2: one byte for the field-6 tag and one byte for
   * the boolean. A name "ab" alone gives 4: tag, length and two bytes.
   */
  private int computeSerializedSize_0(int size) {
    int dataSize = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      dataSize += com.google.protobuf.GeneratedMessage.computeStringSize(1, indexName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCommonPrimaryKey());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getScanParameters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, indexFetchMethod_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, fetchIndexRecords_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, reverse_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, strictlySorted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getResultType());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      dataSize += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getConstraint());
    }
    size += dataSize;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two plans are equal when every field has the same presence and, where present, the same
    // value. A stored value behind a cleared bit is never compared.
    if (obj == this) {
     return true;
    }
    // For an object of another class this defers to the base class instead of returning false
    // outright.
    if (!(obj instanceof PRecordQueryIndexPlan)) {
      return super.equals(obj);
    }
    PRecordQueryIndexPlan other = (PRecordQueryIndexPlan) obj;

    // Presence is compared first, so a field set to its default value is not equal to the same
    // field left unset.
    if (hasIndexName() != other.hasIndexName()) return false;
    if (hasIndexName()) {
      if (!getIndexName()
          .equals(other.getIndexName())) return false;
    }
    if (hasCommonPrimaryKey() != other.hasCommonPrimaryKey()) return false;
    if (hasCommonPrimaryKey()) {
      if (!getCommonPrimaryKey()
          .equals(other.getCommonPrimaryKey())) return false;
    }
    if (hasScanParameters() != other.hasScanParameters()) return false;
    if (hasScanParameters()) {
      if (!getScanParameters()
          .equals(other.getScanParameters())) return false;
    }
    if (hasIndexFetchMethod() != other.hasIndexFetchMethod()) return false;
    if (hasIndexFetchMethod()) {
      // Compares raw enum numbers, which matches how hashCode mixes in the same numbers.
      if (indexFetchMethod_ != other.indexFetchMethod_) return false;
    }
    if (hasFetchIndexRecords() != other.hasFetchIndexRecords()) return false;
    if (hasFetchIndexRecords()) {
      if (fetchIndexRecords_ != other.fetchIndexRecords_) return false;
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
    if (hasResultType() != other.hasResultType()) return false;
    if (hasResultType()) {
      if (!getResultType()
          .equals(other.getResultType())) return false;
    }
    if (hasConstraint() != other.hasConstraint()) return false;
    if (hasConstraint()) {
      if (!getConstraint()
          .equals(other.getConstraint())) return false;
    }
    // Unknown fields are part of equality, so two plans that differ only in preserved unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until it is computed. A hash that happens to be 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. Each present field then adds its field
    // number with multiplier 37 and its value with multiplier 53, so one value under two different
    // fields hashes differently, and absent fields add nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIndexName()) {
      hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getIndexName().hashCode();
    }
    if (hasCommonPrimaryKey()) {
      hash = (37 * hash) + COMMON_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getCommonPrimaryKey().hashCode();
    }
    if (hasScanParameters()) {
      hash = (37 * hash) + SCAN_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getScanParameters().hashCode();
    }
    if (hasIndexFetchMethod()) {
      hash = (37 * hash) + INDEX_FETCH_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + indexFetchMethod_;
    }
    if (hasFetchIndexRecords()) {
      hash = (37 * hash) + FETCH_INDEX_RECORDS_FIELD_NUMBER;
      hash = (53 * hash) + fetchIndexRecords_;
    }
    if (hasReverse()) {
      hash = (37 * hash) + REVERSE_FIELD_NUMBER;
      // hashBoolean maps the boolean to a fixed int, so true and false contribute different
      // constants.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getReverse());
    }
    if (hasStrictlySorted()) {
      hash = (37 * hash) + STRICTLY_SORTED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getStrictlySorted());
    }
    if (hasResultType()) {
      hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResultType().hashCode();
    }
    if (hasConstraint()) {
      hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
      hash = (53 * hash) + getConstraint().hashCode();
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and so does a message whose present checked submessage is
   * incomplete, because PARSER.parseFrom checks initialization after parsing.
   */
  public static PRecordQueryIndexPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryIndexPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryIndexPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryIndexPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryIndexPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryIndexPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller as
   * an IOException instead of being wrapped as a protocol error.
   */
  public static PRecordQueryIndexPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryIndexPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   * It returns null when the stream is already at its end.
   */
  public static PRecordQueryIndexPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PRecordQueryIndexPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PRecordQueryIndexPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryIndexPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and so returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields into a fresh builder through mergeFrom; fields
   * unset in the prototype stay unset.
   */
  public static Builder newBuilder(PRecordQueryIndexPlan prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other message is
    // merged field by field, and its nested messages are held by reference until something edits
    // them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent sits inside an outer builder and reports its changes upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)
      PRecordQueryIndexPlanOrBuilder {
    /**
     * The Builder keeps its own copy of every field and presence bit. Each nested message is held
     * either as a plain reference or, once a nested builder is requested, inside a
     * SingleFieldBuilder, never in both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PRecordQueryIndexPlan.class, Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library-wide switch. When it is on, all four nested field
     * builders are created up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCommonPrimaryKeyFieldBuilder();
        internalGetScanParametersFieldBuilder();
        internalGetResultTypeFieldBuilder();
        internalGetConstraintFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same defaults as the message's no-arg constructor and disposes
      // the nested builders. A disposed nested builder obtained earlier no longer notifies this
      // builder of its edits.
      super.clear();
      bitField0_ = 0;
      indexName_ = "";
      commonPrimaryKey_ = null;
      if (commonPrimaryKeyBuilder_ != null) {
        commonPrimaryKeyBuilder_.dispose();
        commonPrimaryKeyBuilder_ = null;
      }
      scanParameters_ = null;
      if (scanParametersBuilder_ != null) {
        scanParametersBuilder_.dispose();
        scanParametersBuilder_ = null;
      }
      indexFetchMethod_ = 1;
      fetchIndexRecords_ = 1;
      reverse_ = false;
      strictlySorted_ = false;
      resultType_ = null;
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryIndexPlan_descriptor;
    }

    @java.lang.Override
    public PRecordQueryIndexPlan getDefaultInstanceForType() {
      return PRecordQueryIndexPlan.getDefaultInstance();
    }

    @java.lang.Override
    public PRecordQueryIndexPlan build() {
      // Throws UninitializedMessageException when a present checked submessage is incomplete.
      // buildPartial skips this check, and it is what PARSER uses.
      PRecordQueryIndexPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PRecordQueryIndexPlan buildPartial() {
      // When no presence bit is set, buildPartial0 is skipped and the result keeps the defaults
      // from its field initializers. onBuilt then marks this builder clean.
      PRecordQueryIndexPlan result = new PRecordQueryIndexPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set and builds the result's presence mask from those same
     * bits. Nested builders are built into messages at this point. For example, with bits 0x1 and
     * 0x20 set, the name and reverse are copied and to_bitField0_ becomes 0x21.
     */
    private void buildPartial0(PRecordQueryIndexPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexName_ = indexName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commonPrimaryKey_ = commonPrimaryKeyBuilder_ == null
            ? commonPrimaryKey_
            : commonPrimaryKeyBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scanParameters_ = scanParametersBuilder_ == null
            ? scanParameters_
            : scanParametersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.indexFetchMethod_ = indexFetchMethod_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fetchIndexRecords_ = fetchIndexRecords_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reverse_ = reverse_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.strictlySorted_ = strictlySorted_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.resultType_ = resultTypeBuilder_ == null
            ? resultType_
            : resultTypeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.constraint_ = constraintBuilder_ == null
            ? constraint_
            : constraintBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // ORs the bits into the result instead of assigning them, so any bits already on the result
      // are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message type goes through
      // reflective merging in the base class.
      if (other instanceof PRecordQueryIndexPlan) {
        return mergeFrom((PRecordQueryIndexPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PRecordQueryIndexPlan other) {
      // Merging the default instance adds nothing, so this returns at once. Other empty messages
      // miss this identity test but still merge as no-ops.
      if (other == PRecordQueryIndexPlan.getDefaultInstance()) return this;
      // Present string, enum and boolean fields overwrite this builder's values, while present
      // nested messages are merged into any existing value. Absent fields leave this builder
      // untouched.
      if (other.hasIndexName()) {
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasCommonPrimaryKey()) {
        mergeCommonPrimaryKey(other.getCommonPrimaryKey());
      }
      if (other.hasScanParameters()) {
        mergeScanParameters(other.getScanParameters());
      }
      if (other.hasIndexFetchMethod()) {
        // The value passes through getIndexFetchMethod as a constant, so a number without a
        // constant would arrive here as the fallback constant.
        setIndexFetchMethod(other.getIndexFetchMethod());
      }
      if (other.hasFetchIndexRecords()) {
        setFetchIndexRecords(other.getFetchIndexRecords());
      }
      if (other.hasReverse()) {
        setReverse(other.getReverse());
      }
      if (other.hasStrictlySorted()) {
        setStrictlySorted(other.getStrictlySorted());
      }
      if (other.hasResultType()) {
        mergeResultType(other.getResultType());
      }
      if (other.hasConstraint()) {
        mergeConstraint(other.getConstraint());
      }
      // Unknown fields from other are appended to this builder's, not swapped in.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Runs the same checks as the message's isInitialized but without caching, since a builder's
      // contents can still change.
      if (hasCommonPrimaryKey()) {
        if (!getCommonPrimaryKey().isInitialized()) {
          return false;
        }
      }
      if (hasScanParameters()) {
        if (!getScanParameters().isInitialized()) {
          return false;
        }
      }
      if (hasConstraint()) {
        if (!getConstraint().isInitialized()) {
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
      // Rejects a null registry up front. Callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag. Each tag
        // is the field number shifted left three bits plus the wire type: field 1 length-delimited
        // is 1 << 3 | 2 = 10, and field 4 varint is 4 << 3 | 0 = 32.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Keeps the raw bytes without a UTF-8 check, leaving conversion to getIndexName. A
              // second field 1 in the input replaces the first.
              indexName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, creating it on demand. A field 2 that occurs twice
              // is therefore merged rather than replaced, as the protobuf encoding requires for
              // message fields.
              input.readMessage(
                  internalGetCommonPrimaryKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetScanParametersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // An enum number with no constant is not stored, and its presence bit stays clear.
              // It goes to unknown fields under field 4, so writeTo still emits it.
              int tmpRaw = input.readEnum();
              com.apple.foundationdb.record.planprotos.PIndexFetchMethod tmpValue =
                  com.apple.foundationdb.record.planprotos.PIndexFetchMethod.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                indexFetchMethod_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              // Same handling as field 4: a fetch_index_records number without a constant is kept
              // only among the unknown fields under field 5.
              int tmpRaw = input.readEnum();
              com.apple.foundationdb.record.planprotos.PFetchIndexRecords tmpValue =
                  com.apple.foundationdb.record.planprotos.PFetchIndexRecords.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                fetchIndexRecords_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              // A repeated field 6 overwrites the earlier value, so the last occurrence in the
              // input wins.
              reverse_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              strictlySorted_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetResultTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetConstraintFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept in unknown fields. parseUnknownField returns false only for an end-group
            // tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a protocol exception that wraps an IOException back into that
        // IOException, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits, with the same layout as the message's. Setters set a bit, clear
     * methods reset it, and buildPartial0 copies the set bits.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, but not volatile.
     */
    private java.lang.Object indexName_ = "";
    /**
     * <code>optional string index_name = 1;</code>
     * @return Whether the indexName field is set.
     */
    public boolean hasIndexName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @return The indexName.
     */
    public java.lang.String getIndexName() {
      // Same lazy decoding as the message's getter: the decoded String replaces the bytes only
      // when they are valid UTF-8.
      java.lang.Object ref = indexName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          indexName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      // Encodes a String once and keeps the ByteString, so a following build and write reuse the
      // encoding.
      java.lang.Object ref = indexName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        indexName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        java.lang.String value) {
      // Null is rejected. clearIndexName unsets the field, whereas setIndexName("") keeps it
      // present.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // Restores the default instance's value and clears bit 0x1, so hasIndexName turns false and
      // writeTo leaves out field 1.
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      // Stores the bytes without a UTF-8 check. They are written unchanged, and if they are not
      // valid UTF-8, getIndexName decodes them again on every call.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain holder for common_primary_key, used only while commonPrimaryKeyBuilder_ is null.
     */
    private com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression commonPrimaryKey_;
    /**
     * Becomes the holder once internalGetCommonPrimaryKeyFieldBuilder moves the value into it and
     * nulls commonPrimaryKey_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder> commonPrimaryKeyBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     * @return Whether the commonPrimaryKey field is set.
     */
    public boolean hasCommonPrimaryKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     * @return The commonPrimaryKey.
     */
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression getCommonPrimaryKey() {
      // Reads from whichever holder is active. With a nested builder, getMessage returns a message
      // built from its current state.
      if (commonPrimaryKeyBuilder_ == null) {
        return commonPrimaryKey_ == null ? com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
      } else {
        return commonPrimaryKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public Builder setCommonPrimaryKey(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression value) {
      // On the plain-reference path null is rejected here; on the nested-builder path the value
      // goes to setMessage instead.
      if (commonPrimaryKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonPrimaryKey_ = value;
      } else {
        commonPrimaryKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public Builder setCommonPrimaryKey(
        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder builderForValue) {
      if (commonPrimaryKeyBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        commonPrimaryKey_ = builderForValue.build();
      } else {
        commonPrimaryKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public Builder mergeCommonPrimaryKey(com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression value) {
      // Merges only when a non-default value is already present; otherwise the incoming message
      // replaces the field by reference, without copying. For example, on an empty builder,
      // merging key K just stores K; merging K2 afterwards switches to a nested builder and merges
      // K2's fields into K's copy.
      if (commonPrimaryKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          commonPrimaryKey_ != null &&
          commonPrimaryKey_ != com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance()) {
          getCommonPrimaryKeyBuilder().mergeFrom(value);
        } else {
          commonPrimaryKey_ = value;
        }
      } else {
        commonPrimaryKeyBuilder_.mergeFrom(value);
      }
      // Passes only after the replacing branch, which needs the bit set here. The merging branches
      // leave commonPrimaryKey_ null, and on the first of them getCommonPrimaryKeyBuilder has
      // already set the bit.
      if (commonPrimaryKey_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public Builder clearCommonPrimaryKey() {
      // Drops both holders and disposes the nested builder, so a KeyExpression.Builder obtained
      // earlier no longer feeds into this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      commonPrimaryKey_ = null;
      if (commonPrimaryKeyBuilder_ != null) {
        commonPrimaryKeyBuilder_.dispose();
        commonPrimaryKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder getCommonPrimaryKeyBuilder() {
      // Marks the field present before handing out a mutable builder, so edits made through it
      // reach the output. Calling this without editing still leaves the field present with a
      // default-valued key.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCommonPrimaryKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    public com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder getCommonPrimaryKeyOrBuilder() {
      // Returns the live nested builder when one exists, which avoids a build. The returned view
      // therefore changes with later edits.
      if (commonPrimaryKeyBuilder_ != null) {
        return commonPrimaryKeyBuilder_.getMessageOrBuilder();
      } else {
        return commonPrimaryKey_ == null ?
            com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : commonPrimaryKey_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.KeyExpression common_primary_key = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder> 
        internalGetCommonPrimaryKeyFieldBuilder() {
      // Moves the current value into a new SingleFieldBuilder and nulls the plain reference,
      // keeping the one-holder rule. isClean passes this builder's clean state on to the nested
      // builder.
      if (commonPrimaryKeyBuilder_ == null) {
        commonPrimaryKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpression.Builder, com.apple.foundationdb.record.expressions.RecordKeyExpressionProto.KeyExpressionOrBuilder>(
                getCommonPrimaryKey(),
                getParentForChildren(),
                isClean());
        commonPrimaryKey_ = null;
      }
      return commonPrimaryKeyBuilder_;
    }

    /**
     * Same two-holder scheme as commonPrimaryKey_, with presence bit 0x4.
     */
    private PIndexScanParameters scanParameters_;
    private com.google.protobuf.SingleFieldBuilder<
        PIndexScanParameters, PIndexScanParameters.Builder, PIndexScanParametersOrBuilder> scanParametersBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     * @return Whether the scanParameters field is set.
     */
    public boolean hasScanParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     * @return The scanParameters.
     */
    public PIndexScanParameters getScanParameters() {
      if (scanParametersBuilder_ == null) {
        return scanParameters_ == null ? PIndexScanParameters.getDefaultInstance() : scanParameters_;
      } else {
        return scanParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public Builder setScanParameters(PIndexScanParameters value) {
      if (scanParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scanParameters_ = value;
      } else {
        scanParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public Builder setScanParameters(
        PIndexScanParameters.Builder builderForValue) {
      if (scanParametersBuilder_ == null) {
        scanParameters_ = builderForValue.build();
      } else {
        scanParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public Builder mergeScanParameters(PIndexScanParameters value) {
      // Same rules as mergeCommonPrimaryKey: the value replaces the field by reference when it is
      // unset or default, and is merged field by field otherwise.
      if (scanParametersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          scanParameters_ != null &&
          scanParameters_ != PIndexScanParameters.getDefaultInstance()) {
          getScanParametersBuilder().mergeFrom(value);
        } else {
          scanParameters_ = value;
        }
      } else {
        scanParametersBuilder_.mergeFrom(value);
      }
      if (scanParameters_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public Builder clearScanParameters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scanParameters_ = null;
      if (scanParametersBuilder_ != null) {
        scanParametersBuilder_.dispose();
        scanParametersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public PIndexScanParameters.Builder getScanParametersBuilder() {
      // Sets bit 0x4 before returning the nested builder, so even an unedited call leaves
      // scan_parameters present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetScanParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    public PIndexScanParametersOrBuilder getScanParametersOrBuilder() {
      if (scanParametersBuilder_ != null) {
        return scanParametersBuilder_.getMessageOrBuilder();
      } else {
        return scanParameters_ == null ?
            PIndexScanParameters.getDefaultInstance() : scanParameters_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexScanParameters scan_parameters = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PIndexScanParameters, PIndexScanParameters.Builder, PIndexScanParametersOrBuilder>
        internalGetScanParametersFieldBuilder() {
      if (scanParametersBuilder_ == null) {
        scanParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PIndexScanParameters, PIndexScanParameters.Builder, PIndexScanParametersOrBuilder>(
                getScanParameters(),
                getParentForChildren(),
                isClean());
        scanParameters_ = null;
      }
      return scanParametersBuilder_;
    }

    /**
     * Builder copy of the raw enum number. Only setIndexFetchMethod and parsing change it, and
     * both store the number of an existing constant.
     */
    private int indexFetchMethod_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
     * @return Whether the indexFetchMethod field is set.
     */
    @java.lang.Override public boolean hasIndexFetchMethod() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
     * @return The indexFetchMethod.
     */
    @java.lang.Override public com.apple.foundationdb.record.planprotos.PIndexFetchMethod getIndexFetchMethod() {
      com.apple.foundationdb.record.planprotos.PIndexFetchMethod result = com.apple.foundationdb.record.planprotos.PIndexFetchMethod.forNumber(indexFetchMethod_);
      return result == null ? com.apple.foundationdb.record.planprotos.PIndexFetchMethod.SCAN_AND_FETCH : result;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
     * @param value The indexFetchMethod to set.
     * @return This builder for chaining.
     */
    public Builder setIndexFetchMethod(com.apple.foundationdb.record.planprotos.PIndexFetchMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores value.getNumber() rather than the constant, matching the raw-number storage in the
      // message.
      bitField0_ |= 0x00000008;
      indexFetchMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PIndexFetchMethod index_fetch_method = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexFetchMethod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Returns to 1, the same raw number the no-arg constructor uses, and clears the bit so the
      // field is not written.
      indexFetchMethod_ = 1;
      onChanged();
      return this;
    }

    private int fetchIndexRecords_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
     * @return Whether the fetchIndexRecords field is set.
     */
    @java.lang.Override public boolean hasFetchIndexRecords() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
     * @return The fetchIndexRecords.
     */
    @java.lang.Override public com.apple.foundationdb.record.planprotos.PFetchIndexRecords getFetchIndexRecords() {
      com.apple.foundationdb.record.planprotos.PFetchIndexRecords result = com.apple.foundationdb.record.planprotos.PFetchIndexRecords.forNumber(fetchIndexRecords_);
      return result == null ? com.apple.foundationdb.record.planprotos.PFetchIndexRecords.PRIMARY_KEY : result;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
     * @param value The fetchIndexRecords to set.
     * @return This builder for chaining.
     */
    public Builder setFetchIndexRecords(com.apple.foundationdb.record.planprotos.PFetchIndexRecords value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Same raw-number storage as setIndexFetchMethod, under bit 0x10.
      fetchIndexRecords_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PFetchIndexRecords fetch_index_records = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchIndexRecords() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the shared default number 1 and clears bit 0x10.
      fetchIndexRecords_ = 1;
      onChanged();
      return this;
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

      // Setting false still marks the field present, so field 6 is written with value false rather
      // than left out.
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
      // Unlike setReverse(false), this clears bit 0x20, so field 6 is left out of the output.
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

      // As with reverse, an explicit false is still present and still written as field 7.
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
      // Clears bit 0x40 so hasStrictlySorted turns false and field 7 is not written.
      bitField0_ = (bitField0_ & ~0x00000040);
      strictlySorted_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme with bit 0x80. Neither Builder.isInitialized nor build checks this
     * field.
     */
    private PType resultType_;
    private com.google.protobuf.SingleFieldBuilder<
        PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     * @return Whether the resultType field is set.
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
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
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     */
    public Builder setResultType(
        PType.Builder builderForValue) {
      if (resultTypeBuilder_ == null) {
        resultType_ = builderForValue.build();
      } else {
        resultTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     */
    public Builder mergeResultType(PType value) {
      // Follows the merge rules of mergeCommonPrimaryKey: a PType is merged field by field only
      // when a non-default value is already present.
      if (resultTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          resultType_ != null &&
          resultType_ != PType.getDefaultInstance()) {
          getResultTypeBuilder().mergeFrom(value);
        } else {
          resultType_ = value;
        }
      } else {
        resultTypeBuilder_.mergeFrom(value);
      }
      if (resultType_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     */
    public Builder clearResultType() {
      bitField0_ = (bitField0_ & ~0x00000080);
      resultType_ = null;
      if (resultTypeBuilder_ != null) {
        resultTypeBuilder_.dispose();
        resultTypeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     */
    public PType.Builder getResultTypeBuilder() {
      // Sets bit 0x80 before returning the nested builder, so a result_type obtained this way is
      // written even if left at default values.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetResultTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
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
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PType, PType.Builder, PTypeOrBuilder>
        internalGetResultTypeFieldBuilder() {
      if (resultTypeBuilder_ == null) {
        resultTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PType, PType.Builder, PTypeOrBuilder>(
                getResultType(),
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      return resultTypeBuilder_;
    }

    /**
     * Same two-holder scheme with bit 0x100. This nested field is checked by isInitialized, so an
     * incomplete constraint makes build throw.
     */
    private PQueryPlanConstraint constraint_;
    private com.google.protobuf.SingleFieldBuilder<
        PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder> constraintBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     * @return Whether the constraint field is set.
     */
    public boolean hasConstraint() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     * @return The constraint.
     */
    public PQueryPlanConstraint getConstraint() {
      if (constraintBuilder_ == null) {
        return constraint_ == null ? PQueryPlanConstraint.getDefaultInstance() : constraint_;
      } else {
        return constraintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public Builder setConstraint(PQueryPlanConstraint value) {
      if (constraintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraint_ = value;
      } else {
        constraintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public Builder setConstraint(
        PQueryPlanConstraint.Builder builderForValue) {
      if (constraintBuilder_ == null) {
        constraint_ = builderForValue.build();
      } else {
        constraintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public Builder mergeConstraint(PQueryPlanConstraint value) {
      // Same replace-or-merge rules as the other nested fields, applied to constraint.
      if (constraintBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          constraint_ != null &&
          constraint_ != PQueryPlanConstraint.getDefaultInstance()) {
          getConstraintBuilder().mergeFrom(value);
        } else {
          constraint_ = value;
        }
      } else {
        constraintBuilder_.mergeFrom(value);
      }
      if (constraint_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public Builder clearConstraint() {
      bitField0_ = (bitField0_ & ~0x00000100);
      constraint_ = null;
      if (constraintBuilder_ != null) {
        constraintBuilder_.dispose();
        constraintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public PQueryPlanConstraint.Builder getConstraintBuilder() {
      // Sets bit 0x100 first, so isInitialized will also check the constraint built through this
      // call.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetConstraintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    public PQueryPlanConstraintOrBuilder getConstraintOrBuilder() {
      if (constraintBuilder_ != null) {
        return constraintBuilder_.getMessageOrBuilder();
      } else {
        return constraint_ == null ?
            PQueryPlanConstraint.getDefaultInstance() : constraint_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PQueryPlanConstraint constraint = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder>
        internalGetConstraintFieldBuilder() {
      if (constraintBuilder_ == null) {
        constraintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PQueryPlanConstraint, PQueryPlanConstraint.Builder, PQueryPlanConstraintOrBuilder>(
                getConstraint(),
                getParentForChildren(),
                isClean());
        constraint_ = null;
      }
      return constraintBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)
  private static final PRecordQueryIndexPlan DEFAULT_INSTANCE;
  static {
    // Created once by the no-arg constructor with no presence bits set. getDefaultInstance,
    // newBuilder and the identity checks in toBuilder and mergeFrom all use this one shared
    // object.
    DEFAULT_INSTANCE = new PRecordQueryIndexPlan();
  }

  public static PRecordQueryIndexPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PRecordQueryIndexPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryIndexPlan>() {
    @java.lang.Override
    public PRecordQueryIndexPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check. On
      // failure, the exception carries what was read so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted, so failures leave as
        // InvalidProtocolBufferException and still carry the partial plan.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that backs every parseFrom overload and getParserForType.
   */
  public static com.google.protobuf.Parser<PRecordQueryIndexPlan> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryIndexPlan> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PRecordQueryIndexPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
