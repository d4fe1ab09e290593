/*
 * Holds one query-plan node with three optional fields and converts it to and from the Protocol
 * Buffers wire format: a physical quantifier message, an in-source message and a binding-kind
 * enum. Instances are immutable and are made through the nested Builder. The Builder collects
 * values, records which fields are set in a bit mask, and copies both into a new message in
 * buildPartial0. Parsing goes through the shared PARSER, which runs a fresh Builder's stream
 * mergeFrom loop. writeTo and getSerializedSize test the same presence bits, so only set fields
 * reach the wire, and each instance caches its size, hash and initialization result.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * A built instance never changes. All of its field state lives in bitField0_ and the three value
 * fields, which only Builder.buildPartial0 assigns.
 */
public final class PRecordQueryInJoinPlan extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)
        PRecordQueryInJoinPlanOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime does not satisfy the
    // stated version, so a mismatch surfaces before any message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PRecordQueryInJoinPlan");
  }
  // Use PRecordQueryInJoinPlan.newBuilder() to construct.
  private PRecordQueryInJoinPlan(GeneratedMessage.Builder<?> builder) {
    // Copies no field values or presence bits; Builder.buildPartial0 assigns them straight into
    // the new instance after this constructor returns.
    super(builder);
  }
  private PRecordQueryInJoinPlan() {
    // Used for DEFAULT_INSTANCE. The raw enum number gets its declared default while presence bit
    // 0x4 stays clear, so getInternal on an unset field decodes this value.
    internal_ = 1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first call, mapping
    // descriptor fields to this class and its Builder. Later calls reuse the same table.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.Builder.class);
  }

  /**
   * Presence mask with one bit per field: 0x1 is physical_quantifier, 0x2 is in_source and 0x4 is
   * internal. The has methods, writeTo, the size computation, equals and hashCode all read it, and
   * only buildPartial0 sets it.
   */
  private int bitField0_;
  public static final int PHYSICAL_QUANTIFIER_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. The getters below substitute the empty default message, so
   * they never hand back null.
   */
  private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physicalQuantifier_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
   * @return Whether the physicalQuantifier field is set.
   */
  @Override
  public boolean hasPhysicalQuantifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
   * @return The physicalQuantifier.
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getPhysicalQuantifier() {
    // An unset field yields the empty default message, so callers must use hasPhysicalQuantifier
    // to tell unset apart from set-to-empty.
    return physicalQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : physicalQuantifier_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getPhysicalQuantifierOrBuilder() {
    return physicalQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : physicalQuantifier_;
  }

  public static final int IN_SOURCE_FIELD_NUMBER = 2;
  /**
   * Null when unset. As with physicalQuantifier_, the getters substitute the default instance and
   * hasInSource is the only way to detect absence.
   */
  private com.apple.foundationdb.record.planprotos.PInSource inSource_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
   * @return Whether the inSource field is set.
   */
  @Override
  public boolean hasInSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
   * @return The inSource.
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PInSource getInSource() {
    // Returns the empty default PInSource when bit 0x2 is clear, never null.
    return inSource_ == null ? com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance() : inSource_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PInSourceOrBuilder getInSourceOrBuilder() {
    return inSource_ == null ? com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance() : inSource_;
  }

  public static final int INTERNAL_FIELD_NUMBER = 3;
  /**
   * Kept as the raw number rather than the enum constant, and converted on every getInternal call.
   * It stays at 1 whenever presence bit 0x4 is clear.
   */
  private int internal_ = 1;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
   * @return Whether the internal field is set.
   */
  @Override public boolean hasInternal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
   * @return The internal.
   */
  @Override public com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind getInternal() {
    // forNumber returns null for a number with no matching constant. In that case the method falls
    // back to IN rather than returning null.
    com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind result = com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(internal_);
    return result == null ? com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.IN : result;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Caching works
   * because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only sub-messages that are present are checked. An absent field never makes this message
    // uninitialized, and the enum field is not checked at all.
    if (hasPhysicalQuantifier()) {
      if (!getPhysicalQuantifier().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInSource()) {
      if (!getInSource().isInitialized()) {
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
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    // Unknown fields kept from parsing are appended unchanged so they round-trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPhysicalQuantifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInSource());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes tag 24 (field 3, varint wire type) followed by the raw number as a varint.
      output.writeEnum(3, internal_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the tagged size of each present field using the same bit tests as writeTo, so the two
   * must stay in step. For example, internal_ equal to 1 costs one tag byte plus one value byte, 2
   * bytes in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPhysicalQuantifier());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInSource());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, internal_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The first call computes and stores the total
    // including unknown fields, and later calls return it directly.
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
    // An object of another type is handed to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)) {
      return super.equals(obj);
    }
    com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan) obj;

    // Presence must match before values are compared, so a field explicitly set to its default
    // differs from one that was never set.
    if (hasPhysicalQuantifier() != other.hasPhysicalQuantifier()) return false;
    if (hasPhysicalQuantifier()) {
      if (!getPhysicalQuantifier()
          .equals(other.getPhysicalQuantifier())) return false;
    }
    if (hasInSource() != other.hasInSource()) return false;
    if (hasInSource()) {
      if (!getInSource()
          .equals(other.getInSource())) return false;
    }
    if (hasInternal() != other.hasInternal()) return false;
    if (hasInternal()) {
      // Compares raw numbers, which match exactly when both hold the same enum constant.
      if (internal_ != other.internal_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field's number (times 37) and
    // value (times 53). Including the number keeps equal values in different fields from hashing
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhysicalQuantifier()) {
      hash = (37 * hash) + PHYSICAL_QUANTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getPhysicalQuantifier().hashCode();
    }
    if (hasInSource()) {
      hash = (37 * hash) + IN_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getInSource().hashCode();
    }
    if (hasInternal()) {
      hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing internal_ directly.
      hash = (53 * hash) + internal_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows an IOException wrapped in a parse error as the plain
    // IOException, so stream failures are not disguised as format errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back on one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan prototype) {
    // Copies only the fields that are set in prototype, through the typed Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so no merge is run for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the superclass, which lets edits to this builder be reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)
      com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlanOrBuilder {
    /**
     * The builder shares the message's descriptor and accessor table, so reflective field access
     * works the same on both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.newBuilder()
    private Builder() {
      // Builders start with no field set and the enum number at 1, matching the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested field builders are created up front.
     * Otherwise plain message references are held until a nested builder is first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.alwaysUseFieldBuilders) {
        internalGetPhysicalQuantifierFieldBuilder();
        internalGetInSourceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of a fresh one. Nested builders are disposed and dropped
      // so that later edits go to plain references again.
      super.clear();
      bitField0_ = 0;
      physicalQuantifier_ = null;
      if (physicalQuantifierBuilder_ != null) {
        physicalQuantifierBuilder_.dispose();
        physicalQuantifierBuilder_ = null;
      }
      inSource_ = null;
      if (inSourceBuilder_ != null) {
        inSourceBuilder_.dispose();
        inSourceBuilder_ = null;
      }
      // Restores the same raw default the message constructor uses, so an unset field reads back
      // identically on both.
      internal_ = 1;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInJoinPlan_descriptor;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan getDefaultInstanceForType() {
      return com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.getDefaultInstance();
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan build() {
      // Throws UninitializedMessageException when a present sub-message is uninitialized;
      // buildPartial returns the same result without this check.
      com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan buildPartial() {
      // The constructor receives no field values. buildPartial0 copies them and is skipped when no
      // bit is set, so the result keeps every default.
      com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass record that a message was built, so the builder can track whether
      // later edits must be reported.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field into result and sets its bit there. A nested builder, if one
     * exists, is built at this point; otherwise the stored message is used as is. Fields whose bit
     * is clear keep the result's defaults.
     */
    private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.physicalQuantifier_ = physicalQuantifierBuilder_ == null
            ? physicalQuantifier_
            : physicalQuantifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inSource_ = inSourceBuilder_ == null
            ? inSource_
            : inSourceBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.internal_ = internal_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs rather than assigns, so any bits the result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message falls back to
      // the superclass's descriptor-based merge.
      if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan) {
        return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan.getDefaultInstance()) return this;
      // Sub-messages merge field by field into whatever this builder already holds. The enum is
      // overwritten with the other's value, and unknown fields are appended.
      if (other.hasPhysicalQuantifier()) {
        mergePhysicalQuantifier(other.getPhysicalQuantifier());
      }
      if (other.hasInSource()) {
        mergeInSource(other.getInSource());
      }
      if (other.hasInternal()) {
        setInternal(other.getInternal());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because the builder's contents can change
      // between calls.
      if (hasPhysicalQuantifier()) {
        if (!getPhysicalQuantifier().isInitialized()) {
          return false;
        }
      }
      if (hasInSource()) {
        if (!getInSource().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when the message declares no extensions; null fails before
      // anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 10
          // is field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint,
          // and readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so if the same field appears twice on the wire the
              // second copy merges into the first instead of replacing it.
              input.readMessage(
                  internalGetPhysicalQuantifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetInSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A number with no matching constant is kept as unknown varint field 3 and leaves
              // internal_ and its bit untouched. It is therefore written back out unchanged by
              // writeTo.
              int tmpRaw = input.readEnum();
              com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind tmpValue =
                  com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                internal_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // parseUnknownField stores an unrecognized field for later re-serialization. It
              // returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown;
        // otherwise the protocol error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial0 copies it bit by bit.
     */
    private int bitField0_;

    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physicalQuantifier_;
    /**
     * At most one of physicalQuantifier_ and this builder holds the value. Once the field builder
     * exists, the plain reference is nulled and every accessor consults the builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> physicalQuantifierBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     * @return Whether the physicalQuantifier field is set.
     */
    public boolean hasPhysicalQuantifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     * @return The physicalQuantifier.
     */
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getPhysicalQuantifier() {
      // With no nested builder this behaves like the message getter, substituting the default
      // instance for null.
      if (physicalQuantifierBuilder_ == null) {
        return physicalQuantifier_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : physicalQuantifier_;
      } else {
        return physicalQuantifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public Builder setPhysicalQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
      // With no nested builder a null value is rejected here, before anything is stored or marked
      // present.
      if (physicalQuantifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        physicalQuantifier_ = value;
      } else {
        physicalQuantifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public Builder setPhysicalQuantifier(
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder builderForValue) {
      if (physicalQuantifierBuilder_ == null) {
        // builderForValue.build() throws if the supplied value is uninitialized, leaving this
        // builder unchanged.
        physicalQuantifier_ = builderForValue.build();
      } else {
        physicalQuantifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public Builder mergePhysicalQuantifier(com.apple.foundationdb.record.planprotos.PPhysicalQuantifier value) {
      if (physicalQuantifierBuilder_ == null) {
        // Merges into the existing value only when the field is set and holds something other than
        // the shared default instance. Otherwise value simply replaces it, which avoids creating a
        // nested builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          physicalQuantifier_ != null &&
          physicalQuantifier_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
          getPhysicalQuantifierBuilder().mergeFrom(value);
        } else {
          physicalQuantifier_ = value;
        }
      } else {
        physicalQuantifierBuilder_.mergeFrom(value);
      }
      if (physicalQuantifier_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public Builder clearPhysicalQuantifier() {
      // Clearing the bit alone would leave a stale nested builder, so it is disposed and dropped
      // as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      physicalQuantifier_ = null;
      if (physicalQuantifierBuilder_ != null) {
        physicalQuantifierBuilder_.dispose();
        physicalQuantifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder getPhysicalQuantifierBuilder() {
      // Marks the field present before handing out the nested builder. Even an untouched builder
      // therefore makes the field serialize as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPhysicalQuantifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getPhysicalQuantifierOrBuilder() {
      if (physicalQuantifierBuilder_ != null) {
        return physicalQuantifierBuilder_.getMessageOrBuilder();
      } else {
        return physicalQuantifier_ == null ?
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : physicalQuantifier_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier physical_quantifier = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>
        internalGetPhysicalQuantifierFieldBuilder() {
      // Created on first use from the current value, with isClean passing this builder's own state
      // along. From then on the plain reference is nulled and the field builder owns the value.
      if (physicalQuantifierBuilder_ == null) {
        physicalQuantifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                getPhysicalQuantifier(),
                getParentForChildren(),
                isClean());
        physicalQuantifier_ = null;
      }
      return physicalQuantifierBuilder_;
    }

    private com.apple.foundationdb.record.planprotos.PInSource inSource_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder> inSourceBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     * @return Whether the inSource field is set.
     */
    public boolean hasInSource() {
      // Presence comes only from bit 0x2, even when a nested builder exists.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     * @return The inSource.
     */
    public com.apple.foundationdb.record.planprotos.PInSource getInSource() {
      if (inSourceBuilder_ == null) {
        return inSource_ == null ? com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance() : inSource_;
      } else {
        return inSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public Builder setInSource(com.apple.foundationdb.record.planprotos.PInSource value) {
      // Same shape as setPhysicalQuantifier: null is rejected only when no nested builder exists
      // yet.
      if (inSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inSource_ = value;
      } else {
        inSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public Builder setInSource(
        com.apple.foundationdb.record.planprotos.PInSource.Builder builderForValue) {
      if (inSourceBuilder_ == null) {
        inSource_ = builderForValue.build();
      } else {
        inSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public Builder mergeInSource(com.apple.foundationdb.record.planprotos.PInSource value) {
      if (inSourceBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it. This keeps a merge
        // into an empty field from allocating a nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          inSource_ != null &&
          inSource_ != com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance()) {
          getInSourceBuilder().mergeFrom(value);
        } else {
          inSource_ = value;
        }
      } else {
        inSourceBuilder_.mergeFrom(value);
      }
      if (inSource_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public Builder clearInSource() {
      // Drops both the plain reference and any nested builder so that a later set starts fresh.
      bitField0_ = (bitField0_ & ~0x00000002);
      inSource_ = null;
      if (inSourceBuilder_ != null) {
        inSourceBuilder_.dispose();
        inSourceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSource.Builder getInSourceBuilder() {
      // Sets bit 0x2 before returning the nested builder, so calling this alone makes in_source
      // present as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSourceOrBuilder getInSourceOrBuilder() {
      if (inSourceBuilder_ != null) {
        return inSourceBuilder_.getMessageOrBuilder();
      } else {
        return inSource_ == null ?
            com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance() : inSource_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInSource in_source = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder>
        internalGetInSourceFieldBuilder() {
      // On first use the current value seeds the builder and the plain reference is cleared. Every
      // later access for field 2 then goes through inSourceBuilder_.
      if (inSourceBuilder_ == null) {
        inSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder>(
                getInSource(),
                getParentForChildren(),
                isClean());
        inSource_ = null;
      }
      return inSourceBuilder_;
    }

    /**
     * Raw enum number with the same default and fallback rules as the message field.
     */
    private int internal_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
     * @return Whether the internal field is set.
     */
    @Override public boolean hasInternal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
     * @return The internal.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind getInternal() {
      // A number with no matching constant decodes as IN, never null.
      com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind result = com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(internal_);
      return result == null ? com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.IN : result;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
     * @param value The internal to set.
     * @return This builder for chaining.
     */
    public Builder setInternal(com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind value) {
      // Stores the constant's number, not the constant, so getInternal decodes it back on every
      // read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      internal_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternal() {
      // Clears bit 0x4 and restores the raw default of 1, so the builder reads back as if the
      // field had never been set.
      bitField0_ = (bitField0_ & ~0x00000004);
      internal_ = 1;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan)
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every presence bit is clear. newBuilder, toBuilder and
    // the typed mergeFrom compare against this one shared object by identity.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan();
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PRecordQueryInJoinPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryInJoinPlan>() {
    @Override
    public PRecordQueryInJoinPlan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so state never leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, built with buildPartial,
        // so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the unchecked result; AbstractParser's parseFrom methods run the initialization
      // check on top of this.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER backs every static parse method and getParserForType.
   */
  public static com.google.protobuf.Parser<PRecordQueryInJoinPlan> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PRecordQueryInJoinPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInJoinPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
