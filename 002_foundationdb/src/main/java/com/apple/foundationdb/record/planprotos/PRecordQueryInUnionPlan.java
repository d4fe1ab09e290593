/*
 * Holds a query plan node's serialized data and converts it to and from the protobuf wire format.
 * The data is an optional inner physical quantifier, an ordered list of in-sources, an optional
 * comparison key function, a reverse flag, a maximum value count and a binding kind. The message
 * has no setters: values go in through the nested Builder, which tracks presence in its own bit
 * layout and remaps it into the message's layout at build time. PARSER fills a fresh Builder
 * through its stream mergeFrom and returns buildPartial, and every static parseFrom variant runs
 * through PARSER. For nested message fields, the Builder holds either a plain value or a lazily
 * created field builder; when it switches to the field builder, it moves the value into it and
 * nulls the plain field. Serialized size, hash code and the initialization check are each computed
 * on first use and cached in the message.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan}
 */
public final class PRecordQueryInUnionPlan extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)
        PRecordQueryInUnionPlanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PRecordQueryInUnionPlan.newBuilder() to construct.
  private PRecordQueryInUnionPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the superclass state is set here; Builder.buildPartial copies the field values and
    // presence bits into the new object after this call returns.
    super(builder);
  }
  /**
   * Within this file it is called only to create DEFAULT_INSTANCE; it sets no presence bit, so
   * every field reads as unset, and internal_ gets 1, the same number that clear() and
   * clearInternal() restore.
   */
  private PRecordQueryInUnionPlan() {
    inSources_ = java.util.Collections.emptyList();
    internal_ = 1;
  }

  /**
   * Static form of the descriptor lookup; hashCode also mixes this descriptor's hash into every
   * message's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and then drives reflective field access for
    // this class and its Builder.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 inner, 0x2 comparison_key_function, 0x4 reverse, 0x8
   * max_number_of_values_allowed, 0x10 internal; the repeated in_sources field has no bit, and the
   * Builder numbers its bits differently.
   */
  private int bitField0_;
  public static final int INNER_FIELD_NUMBER = 1;
  /**
   * Null when never set; the getters below substitute the default instance, so only hasInner tells
   * unset apart from an empty quantifier.
   */
  private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return Whether the inner field is set.
   */
  @java.lang.Override
  public boolean hasInner() {
    // Presence is read only from the bit, never from a null check on inner_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return The inner.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifier getInner() {
    // Never returns null: an unset field yields the shared default instance.
    return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
    return inner_ == null ? com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
  }

  public static final int IN_SOURCES_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or the unmodifiable list the Builder froze in
   * buildPartialRepeatedFields, and the getters hand out this list itself.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.apple.foundationdb.record.planprotos.PInSource> inSources_ = java.util.Collections.emptyList();
  /**
   * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.apple.foundationdb.record.planprotos.PInSource> getInSourcesList() {
    // Returns the stored list directly, so callers cannot add to it: it is either the empty list
    // or the Builder's unmodifiable wrapper.
    return inSources_;
  }
  /**
   * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.apple.foundationdb.record.planprotos.PInSourceOrBuilder> 
      getInSourcesOrBuilderList() {
    return inSources_;
  }
  /**
   * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
   */
  @java.lang.Override
  public int getInSourcesCount() {
    return inSources_.size();
  }
  /**
   * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PInSource getInSources(int index) {
    // An index outside 0 to getInSourcesCount() - 1 fails with the list's
    // IndexOutOfBoundsException.
    return inSources_.get(index);
  }
  /**
   * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PInSourceOrBuilder getInSourcesOrBuilder(
      int index) {
    return inSources_.get(index);
  }

  public static final int COMPARISON_KEY_FUNCTION_FIELD_NUMBER = 3;
  private com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparisonKeyFunction_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
   * @return Whether the comparisonKeyFunction field is set.
   */
  @java.lang.Override
  public boolean hasComparisonKeyFunction() {
    // The message uses bit 0x2 here, while the Builder keeps this field at 0x4; buildPartial0
    // performs the shift.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
   * @return The comparisonKeyFunction.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PComparisonKeyFunction getComparisonKeyFunction() {
    return comparisonKeyFunction_ == null ? com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.getDefaultInstance() : comparisonKeyFunction_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PComparisonKeyFunctionOrBuilder getComparisonKeyFunctionOrBuilder() {
    return comparisonKeyFunction_ == null ? com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.getDefaultInstance() : comparisonKeyFunction_;
  }

  public static final int REVERSE_FIELD_NUMBER = 4;
  /**
   * An unset flag reads as false, so hasReverse is the only way to tell an explicit false from an
   * absent value.
   */
  private boolean reverse_ = false;
  /**
   * <code>optional bool reverse = 4;</code>
   * @return Whether the reverse field is set.
   */
  @java.lang.Override
  public boolean hasReverse() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool reverse = 4;</code>
   * @return The reverse.
   */
  @java.lang.Override
  public boolean getReverse() {
    return reverse_;
  }

  public static final int MAX_NUMBER_OF_VALUES_ALLOWED_FIELD_NUMBER = 5;
  /**
   * An unset limit reads as 0; callers must check hasMaxNumberOfValuesAllowed before treating 0 as
   * a real limit.
   */
  private int maxNumberOfValuesAllowed_ = 0;
  /**
   * <code>optional int32 max_number_of_values_allowed = 5;</code>
   * @return Whether the maxNumberOfValuesAllowed field is set.
   */
  @java.lang.Override
  public boolean hasMaxNumberOfValuesAllowed() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_number_of_values_allowed = 5;</code>
   * @return The maxNumberOfValuesAllowed.
   */
  @java.lang.Override
  public int getMaxNumberOfValuesAllowed() {
    return maxNumberOfValuesAllowed_;
  }

  public static final int INTERNAL_FIELD_NUMBER = 6;
  /**
   * Stores the raw enum number rather than the enum constant, so equals and hashCode work on the
   * number; the initializer gives 1 with no presence bit.
   */
  private int internal_ = 1;
  /**
   * <pre>
   * The default binding kind is IN.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
   * @return Whether the internal field is set.
   */
  @java.lang.Override public boolean hasInternal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The default binding kind is IN.
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
   * @return The internal.
   */
  @java.lang.Override public com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind getInternal() {
    // forNumber yields null for a number that has no constant, in which case the accessor falls
    // back to IN instead of returning null.
    com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind result = com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(internal_);
    return result == null ? com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.IN : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means a nested message failed, 1 means every
   * check passed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested message fields are checked, each by its own isInitialized; the scalar and
    // enum fields have nothing that can be incomplete.
    if (hasInner()) {
      if (!getInner().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Each list element is checked in order, and the first failure caches 0 so later calls return
    // at once.
    for (int i = 0; i < getInSourcesCount(); i++) {
      if (!getInSources(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasComparisonKeyFunction()) {
      if (!getComparisonKeyFunction().isInitialized()) {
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
    // Fields are written in field-number order, and only those whose presence bit is set, so a set
    // field holding a default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInner());
    }
    // Each element becomes its own tagged, length-delimited record under field number 2, in list
    // order; an empty list writes nothing.
    for (int i = 0; i < inSources_.size(); i++) {
      output.writeMessage(2, inSources_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getComparisonKeyFunction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(4, reverse_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, maxNumberOfValuesAllowed_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, internal_);
    }
    // Unknown fields kept from parsing are written after the known ones, so an unrecognized
    // binding-kind number read earlier is written back out.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field; any field added to one method must be added to the other, or
   * the cached size will not match the written bytes.
   */
  private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getInner());
      }
      // The no-tag variant counts only each element's length prefix and body; the tags are added
      // in one step below.
      for (int i = 0; i < inSources_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSizeNoTag(inSources_.get(i));
      }
      // The tag for field 2 with the length-delimited wire type is 18, which fits in one byte, so
      // each element adds exactly one byte; three sources of 5 bytes each cost 3 × (1 + 5) + 3 =
      // 21 bytes.
      size += 1 * inSources_.size();
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getComparisonKeyFunction());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, reverse_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, maxNumberOfValuesAllowed_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, internal_);
      }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since a built message never changes, the first computed total is
    // reused on every call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)) {
      // Any other type is handed to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan other = (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan) obj;

    // Presence must match before values are compared, so a field set to its default value is not
    // equal to the same field left unset.
    if (hasInner() != other.hasInner()) return false;
    if (hasInner()) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    // List equality compares elements pairwise in order, so the same sources in a different order
    // make the messages unequal.
    if (!getInSourcesList()
        .equals(other.getInSourcesList())) return false;
    if (hasComparisonKeyFunction() != other.hasComparisonKeyFunction()) return false;
    if (hasComparisonKeyFunction()) {
      if (!getComparisonKeyFunction()
          .equals(other.getComparisonKeyFunction())) return false;
    }
    if (hasReverse() != other.hasReverse()) return false;
    if (hasReverse()) {
      if (getReverse()
          != other.getReverse()) return false;
    }
    if (hasMaxNumberOfValuesAllowed() != other.hasMaxNumberOfValuesAllowed()) return false;
    if (hasMaxNumberOfValuesAllowed()) {
      if (getMaxNumberOfValuesAllowed()
          != other.getMaxNumberOfValuesAllowed()) return false;
    }
    if (hasInternal() != other.hasInternal()) return false;
    if (hasInternal()) {
      // Compares raw stored numbers rather than the enum constants that getInternal would map.
      if (internal_ != other.internal_) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // the same value in a different field changes the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInner()) {
      hash = (37 * hash) + INNER_FIELD_NUMBER;
      hash = (53 * hash) + getInner().hashCode();
    }
    // The list contributes only when non-empty, which matches equals, where two empty lists are
    // equal.
    if (getInSourcesCount() > 0) {
      hash = (37 * hash) + IN_SOURCES_FIELD_NUMBER;
      hash = (53 * hash) + getInSourcesList().hashCode();
    }
    if (hasComparisonKeyFunction()) {
      hash = (37 * hash) + COMPARISON_KEY_FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getComparisonKeyFunction().hashCode();
    }
    if (hasReverse()) {
      hash = (37 * hash) + REVERSE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getReverse());
    }
    if (hasMaxNumberOfValuesAllowed()) {
      hash = (37 * hash) + MAX_NUMBER_OF_VALUES_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getMaxNumberOfValuesAllowed();
    }
    if (hasInternal()) {
      hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
      // Hashes the raw number, consistent with equals comparing internal_ directly.
      hash = (53 * hash) + internal_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory variants report malformed input as InvalidProtocolBufferException, and the
    // stream variants below declare the wider IOException.
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing lets an I/O failure from the stream reach the caller as an IOException rather
    // than wrapping it.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder, with no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan prototype) {
    // Copies every field that is set in the prototype into a fresh Builder; list elements are
    // appended after the Builder's own, and the Builder's list starts empty here.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Nothing is set on the default instance, so it skips the merge; for any other message, every
    // set field is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent-linked Builder is used when this message is edited as a nested field of another
    // builder, so edits here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)
      com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.class, com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the library-wide
      // alwaysUseFieldBuilders flag is on; otherwise they are created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInnerFieldBuilder();
        internalGetInSourcesFieldBuilder();
        internalGetComparisonKeyFunctionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the Builder's bits drops every presence flag and also the in_sources mutability
      // flag at 0x2.
      bitField0_ = 0;
      inner_ = null;
      if (innerBuilder_ != null) {
        // The nested field builder is disposed and dropped, so the next access starts again from
        // the plain null field.
        innerBuilder_.dispose();
        innerBuilder_ = null;
      }
      if (inSourcesBuilder_ == null) {
        // Without a field builder the list returns to the shared empty list; with one, the field
        // builder owns the elements, so it is cleared and inSources_ stays null.
        inSources_ = java.util.Collections.emptyList();
      } else {
        inSources_ = null;
        inSourcesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      comparisonKeyFunction_ = null;
      if (comparisonKeyFunctionBuilder_ != null) {
        comparisonKeyFunctionBuilder_.dispose();
        comparisonKeyFunctionBuilder_ = null;
      }
      reverse_ = false;
      maxNumberOfValuesAllowed_ = 0;
      // Restores the same binding-kind number as the field initializer, with its presence bit
      // already cleared above.
      internal_ = 1;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryInUnionPlan_descriptor;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan getDefaultInstanceForType() {
      return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.getDefaultInstance();
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan build() {
      // Unlike buildPartial, this throws UninitializedMessageException when any nested message
      // fails its own isInitialized check.
      com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan buildPartial() {
      com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan result = new com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan(this);
      // The repeated field is always transferred, while buildPartial0 runs only if some bit is
      // set, because with no bits set the new message's fields already hold their defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean after producing a message, so later edits again notify any parent
      // builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan result) {
      if (inSourcesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // The list is wrapped as unmodifiable and the mutable bit cleared, so the built message
          // and this Builder share one list and the Builder's next edit copies it first through
          // ensureInSourcesIsMutable.
          inSources_ = java.util.Collections.unmodifiableList(inSources_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inSources_ = inSources_;
      } else {
        // With a field builder active, the element list is produced by that builder instead of
        // being shared directly.
        result.inSources_ = inSourcesBuilder_.build();
      }
    }

    /**
     * Remaps Builder bits to message bits: 0x1→0x1, 0x4→0x2, 0x8→0x4, 0x10→0x8, 0x20→0x10; the
     * Builder's 0x2 is only the list mutability flag and has no message bit. For example, Builder
     * bits 0x24 (comparison key function and binding kind) become message bits 0x12.
     */
    private void buildPartial0(com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active: the plain field, or the built result of
        // the field builder.
        result.inner_ = innerBuilder_ == null
            ? inner_
            : innerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.comparisonKeyFunction_ = comparisonKeyFunctionBuilder_ == null
            ? comparisonKeyFunction_
            : comparisonKeyFunctionBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reverse_ = reverse_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxNumberOfValuesAllowed_ = maxNumberOfValuesAllowed_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.internal_ = internal_;
        to_bitField0_ |= 0x00000010;
      }
      // The new message's bits start at 0, so the OR leaves exactly the remapped set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of a different type goes through the superclass merge, which works field by
      // field through descriptors.
      if (other instanceof com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan) {
        return mergeFrom((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan other) {
      // Merging the default instance cannot change anything, so it returns before any
      // notification.
      if (other == com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan.getDefaultInstance()) return this;
      if (other.hasInner()) {
        // The inner quantifier is merged into any existing value rather than replacing it, and the
        // same holds for the comparison key function below.
        mergeInner(other.getInner());
      }
      if (inSourcesBuilder_ == null) {
        if (!other.inSources_.isEmpty()) {
          // When this Builder's list is empty, it adopts the other message's list without copying
          // and clears the mutable bit, so the first later edit copies that list instead of
          // changing the other message.
          if (inSources_.isEmpty()) {
            inSources_ = other.inSources_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the other message's elements are appended after this Builder's own,
            // keeping both orders.
            ensureInSourcesIsMutable();
            inSources_.addAll(other.inSources_);
          }
          onChanged();
        }
      } else {
        if (!other.inSources_.isEmpty()) {
          if (inSourcesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a new field builder is recreated at once only under alwaysUseFieldBuilders.
            inSourcesBuilder_.dispose();
            inSourcesBuilder_ = null;
            inSources_ = other.inSources_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inSourcesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInSourcesFieldBuilder() : null;
          } else {
            inSourcesBuilder_.addAllMessages(other.inSources_);
          }
        }
      }
      if (other.hasComparisonKeyFunction()) {
        mergeComparisonKeyFunction(other.getComparisonKeyFunction());
      }
      if (other.hasReverse()) {
        // For scalar fields, a value that is set in the other message overwrites this one, and an
        // unset one leaves this Builder's value unchanged.
        setReverse(other.getReverse());
      }
      if (other.hasMaxNumberOfValuesAllowed()) {
        setMaxNumberOfValuesAllowed(other.getMaxNumberOfValuesAllowed());
      }
      if (other.hasInternal()) {
        setInternal(other.getInternal());
      }
      // The other message's unknown fields are merged in alongside the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Performs the same checks as the message's isInitialized but without caching, since a
      // Builder can still change between calls.
      if (hasInner()) {
        if (!getInner().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getInSourcesCount(); i++) {
        if (!getInSources(i).isInitialized()) {
          return false;
        }
      }
      if (hasComparisonKeyFunction()) {
        if (!getComparisonKeyFunction().isInitialized()) {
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type; readTag
          // returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited; the data is read into the inner field builder,
            // so a second occurrence of field 1 merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2; each occurrence is parsed fully as a separate PInSource and
            // appended, so the input order is kept.
            case 18: {
              com.apple.foundationdb.record.planprotos.PInSource m =
                  input.readMessage(
                      com.apple.foundationdb.record.planprotos.PInSource.parser(),
                      extensionRegistry);
              if (inSourcesBuilder_ == null) {
                ensureInSourcesIsMutable();
                inSources_.add(m);
              } else {
                inSourcesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited, and it merges into any earlier value, like
            // field 1.
            case 26: {
              input.readMessage(
                  internalGetComparisonKeyFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 as a varint; if it appears more than once, the last value read
            // wins.
            case 32: {
              reverse_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 as a varint, read as a signed 32-bit value.
            case 40: {
              maxNumberOfValuesAllowed_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tag 48 is field 6; a number with no enum constant is kept among the unknown fields
            // under field 6, and the presence bit is not set, so internal_ keeps its earlier
            // value.
            case 48: {
              int tmpRaw = input.readEnum();
              com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind tmpValue =
                  com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                internal_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored as an unknown field; a false return means an end-group tag, which stops
            // this message's parsing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an I/O error carried inside the protocol exception, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder learns of the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 inner, 0x2 "inSources_ is this Builder's own mutable copy", 0x4
     * comparison_key_function, 0x8 reverse, 0x10 max_number_of_values_allowed, 0x20 internal.
     */
    private int bitField0_;

    /**
     * Holds the value only while innerBuilder_ is null; once the field builder exists it owns the
     * value and this field is nulled.
     */
    private com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_;
    private com.google.protobuf.SingleFieldBuilder<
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
      // Reads from whichever holder is active, and substitutes the default instance for an unset
      // plain field.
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
      if (innerBuilder_ == null) {
        if (value == null) {
          // On the plain path a null value is rejected before any state changes.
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
        // The passed builder is built once, at this moment; later edits to builderForValue are not
        // seen by this Builder.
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
      if (innerBuilder_ == null) {
        // Merges only into a value that is present and not the default instance; otherwise the
        // given value is stored as is, so mergeInner on an unset field behaves like setInner.
        if (((bitField0_ & 0x00000001) != 0) &&
          inner_ != null &&
          inner_ != com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance()) {
          // getInnerBuilder switches this field to its field builder and sets the presence bit
          // before the merge.
          getInnerBuilder().mergeFrom(value);
        } else {
          inner_ = value;
        }
      } else {
        innerBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain field ended up non-null after the branch
      // above.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      inner_ = null;
      // The field builder is disposed as well, so no stale nested builder can write back into this
      // field.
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
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build writes an empty quantifier for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
      if (innerBuilder_ != null) {
        // Returns the live view from the field builder when one exists, so the result reflects
        // edits still in progress.
        return innerBuilder_.getMessageOrBuilder();
      } else {
        return inner_ == null ?
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.getDefaultInstance() : inner_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder> 
        internalGetInnerFieldBuilder() {
      if (innerBuilder_ == null) {
        // The field builder is seeded with the current value, this Builder's parent hook and the
        // current clean state.
        innerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PPhysicalQuantifier, com.apple.foundationdb.record.planprotos.PPhysicalQuantifier.Builder, com.apple.foundationdb.record.planprotos.PPhysicalQuantifierOrBuilder>(
                getInner(),
                getParentForChildren(),
                isClean());
        // After the hand-off the field builder is the only holder, and every accessor above checks
        // it first.
        inner_ = null;
      }
      return innerBuilder_;
    }

    /**
     * Starts as the shared empty list, or as a list adopted in mergeFrom, and is copied before the
     * first edit.
     */
    private java.util.List<com.apple.foundationdb.record.planprotos.PInSource> inSources_ =
      java.util.Collections.emptyList();
    private void ensureInSourcesIsMutable() {
      // Copy-on-write: the first edit copies the list into a new ArrayList and sets bit 0x2, so
      // later edits work on that copy without copying again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        inSources_ = new java.util.ArrayList<com.apple.foundationdb.record.planprotos.PInSource>(inSources_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this builder owns all elements and inSources_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder> inSourcesBuilder_;

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public java.util.List<com.apple.foundationdb.record.planprotos.PInSource> getInSourcesList() {
      if (inSourcesBuilder_ == null) {
        // Hands out a read-only view, so callers cannot change the Builder's list behind its back.
        return java.util.Collections.unmodifiableList(inSources_);
      } else {
        return inSourcesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public int getInSourcesCount() {
      if (inSourcesBuilder_ == null) {
        return inSources_.size();
      } else {
        return inSourcesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSource getInSources(int index) {
      if (inSourcesBuilder_ == null) {
        return inSources_.get(index);
      } else {
        return inSourcesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder setInSources(
        int index, com.apple.foundationdb.record.planprotos.PInSource value) {
      if (inSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSourcesIsMutable();
        // Replaces an existing position only; an index at or beyond the count fails with
        // IndexOutOfBoundsException.
        inSources_.set(index, value);
        onChanged();
      } else {
        inSourcesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder setInSources(
        int index, com.apple.foundationdb.record.planprotos.PInSource.Builder builderForValue) {
      if (inSourcesBuilder_ == null) {
        ensureInSourcesIsMutable();
        inSources_.set(index, builderForValue.build());
        onChanged();
      } else {
        inSourcesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder addInSources(com.apple.foundationdb.record.planprotos.PInSource value) {
      if (inSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSourcesIsMutable();
        inSources_.add(value);
        onChanged();
      } else {
        inSourcesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder addInSources(
        int index, com.apple.foundationdb.record.planprotos.PInSource value) {
      if (inSourcesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInSourcesIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        inSources_.add(index, value);
        onChanged();
      } else {
        inSourcesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder addInSources(
        com.apple.foundationdb.record.planprotos.PInSource.Builder builderForValue) {
      if (inSourcesBuilder_ == null) {
        ensureInSourcesIsMutable();
        inSources_.add(builderForValue.build());
        onChanged();
      } else {
        inSourcesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder addInSources(
        int index, com.apple.foundationdb.record.planprotos.PInSource.Builder builderForValue) {
      if (inSourcesBuilder_ == null) {
        ensureInSourcesIsMutable();
        inSources_.add(index, builderForValue.build());
        onChanged();
      } else {
        inSourcesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder addAllInSources(
        java.lang.Iterable<? extends com.apple.foundationdb.record.planprotos.PInSource> values) {
      if (inSourcesBuilder_ == null) {
        ensureInSourcesIsMutable();
        // Copies the given elements into the Builder's own list after making it mutable, keeping
        // the iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inSources_);
        onChanged();
      } else {
        inSourcesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder clearInSources() {
      if (inSourcesBuilder_ == null) {
        // Returns to the shared empty list and drops the mutable bit, so the next add starts a
        // fresh copy.
        inSources_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inSourcesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public Builder removeInSources(int index) {
      if (inSourcesBuilder_ == null) {
        ensureInSourcesIsMutable();
        // Removes one position and shifts later elements left.
        inSources_.remove(index);
        onChanged();
      } else {
        inSourcesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSource.Builder getInSourcesBuilder(
        int index) {
      // Forces the switch to the repeated field builder, and returns a builder that edits the
      // element at index in place.
      return internalGetInSourcesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSourceOrBuilder getInSourcesOrBuilder(
        int index) {
      if (inSourcesBuilder_ == null) {
        return inSources_.get(index);
      } else {
        return inSourcesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public java.util.List<? extends com.apple.foundationdb.record.planprotos.PInSourceOrBuilder> 
         getInSourcesOrBuilderList() {
      if (inSourcesBuilder_ != null) {
        return inSourcesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inSources_);
      }
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSource.Builder addInSourcesBuilder() {
      // Appends a default PInSource and returns its builder, so the new element can be filled in
      // place.
      return internalGetInSourcesFieldBuilder().addBuilder(
          com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance());
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PInSource.Builder addInSourcesBuilder(
        int index) {
      return internalGetInSourcesFieldBuilder().addBuilder(
          index, com.apple.foundationdb.record.planprotos.PInSource.getDefaultInstance());
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PInSource in_sources = 2;</code>
     */
    public java.util.List<com.apple.foundationdb.record.planprotos.PInSource.Builder> 
         getInSourcesBuilderList() {
      // Also forces the switch to the field builder; the returned list holds one builder per
      // element.
      return internalGetInSourcesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder> 
        internalGetInSourcesFieldBuilder() {
      if (inSourcesBuilder_ == null) {
        // The field builder takes the current list together with the mutability flag, so it knows
        // whether it must copy the list before changing it; afterwards inSources_ is nulled.
        inSourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.apple.foundationdb.record.planprotos.PInSource, com.apple.foundationdb.record.planprotos.PInSource.Builder, com.apple.foundationdb.record.planprotos.PInSourceOrBuilder>(
                inSources_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inSources_ = null;
      }
      return inSourcesBuilder_;
    }

    private com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparisonKeyFunction_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PComparisonKeyFunction, com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.Builder, com.apple.foundationdb.record.planprotos.PComparisonKeyFunctionOrBuilder> comparisonKeyFunctionBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     * @return Whether the comparisonKeyFunction field is set.
     */
    public boolean hasComparisonKeyFunction() {
      // The Builder checks bit 0x4 for this field, while the built message uses 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     * @return The comparisonKeyFunction.
     */
    public com.apple.foundationdb.record.planprotos.PComparisonKeyFunction getComparisonKeyFunction() {
      if (comparisonKeyFunctionBuilder_ == null) {
        // Reads from whichever holder is active, and substitutes the default instance when unset.
        return comparisonKeyFunction_ == null ? com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.getDefaultInstance() : comparisonKeyFunction_;
      } else {
        return comparisonKeyFunctionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public Builder setComparisonKeyFunction(com.apple.foundationdb.record.planprotos.PComparisonKeyFunction value) {
      if (comparisonKeyFunctionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        comparisonKeyFunction_ = value;
      } else {
        comparisonKeyFunctionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public Builder setComparisonKeyFunction(
        com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.Builder builderForValue) {
      if (comparisonKeyFunctionBuilder_ == null) {
        comparisonKeyFunction_ = builderForValue.build();
      } else {
        comparisonKeyFunctionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public Builder mergeComparisonKeyFunction(com.apple.foundationdb.record.planprotos.PComparisonKeyFunction value) {
      if (comparisonKeyFunctionBuilder_ == null) {
        // Same rule as mergeInner: it merges into a present, non-default value, and otherwise
        // stores the given value as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          comparisonKeyFunction_ != null &&
          comparisonKeyFunction_ != com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.getDefaultInstance()) {
          getComparisonKeyFunctionBuilder().mergeFrom(value);
        } else {
          comparisonKeyFunction_ = value;
        }
      } else {
        comparisonKeyFunctionBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when the plain field is non-null after the branch above.
      if (comparisonKeyFunction_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public Builder clearComparisonKeyFunction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      comparisonKeyFunction_ = null;
      // Disposes the field builder as well, so the field starts again from the plain null value.
      if (comparisonKeyFunctionBuilder_ != null) {
        comparisonKeyFunctionBuilder_.dispose();
        comparisonKeyFunctionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.Builder getComparisonKeyFunctionBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetComparisonKeyFunctionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PComparisonKeyFunctionOrBuilder getComparisonKeyFunctionOrBuilder() {
      if (comparisonKeyFunctionBuilder_ != null) {
        return comparisonKeyFunctionBuilder_.getMessageOrBuilder();
      } else {
        return comparisonKeyFunction_ == null ?
            com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.getDefaultInstance() : comparisonKeyFunction_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparisonKeyFunction comparison_key_function = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PComparisonKeyFunction, com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.Builder, com.apple.foundationdb.record.planprotos.PComparisonKeyFunctionOrBuilder> 
        internalGetComparisonKeyFunctionFieldBuilder() {
      if (comparisonKeyFunctionBuilder_ == null) {
        // The field builder is seeded with the current value, and the plain field is then nulled
        // so only one holder remains.
        comparisonKeyFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PComparisonKeyFunction, com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.Builder, com.apple.foundationdb.record.planprotos.PComparisonKeyFunctionOrBuilder>(
                getComparisonKeyFunction(),
                getParentForChildren(),
                isClean());
        comparisonKeyFunction_ = null;
      }
      return comparisonKeyFunctionBuilder_;
    }

    /**
     * Defaults to false; this field's presence lives in Builder bit 0x8.
     */
    private boolean reverse_ ;
    /**
     * <code>optional bool reverse = 4;</code>
     * @return Whether the reverse field is set.
     */
    @java.lang.Override
    public boolean hasReverse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool reverse = 4;</code>
     * @return The reverse.
     */
    @java.lang.Override
    public boolean getReverse() {
      return reverse_;
    }
    /**
     * <code>optional bool reverse = 4;</code>
     * @param value The reverse to set.
     * @return This builder for chaining.
     */
    public Builder setReverse(boolean value) {

      // Any boolean is accepted, and an explicit false still sets the presence bit and is
      // serialized.
      reverse_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reverse = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reverse_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to 0; this field's presence lives in Builder bit 0x10.
     */
    private int maxNumberOfValuesAllowed_ ;
    /**
     * <code>optional int32 max_number_of_values_allowed = 5;</code>
     * @return Whether the maxNumberOfValuesAllowed field is set.
     */
    @java.lang.Override
    public boolean hasMaxNumberOfValuesAllowed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 max_number_of_values_allowed = 5;</code>
     * @return The maxNumberOfValuesAllowed.
     */
    @java.lang.Override
    public int getMaxNumberOfValuesAllowed() {
      return maxNumberOfValuesAllowed_;
    }
    /**
     * <code>optional int32 max_number_of_values_allowed = 5;</code>
     * @param value The maxNumberOfValuesAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setMaxNumberOfValuesAllowed(int value) {

      // Any int is stored unchecked; a negative value is serialized as a sign-extended varint
      // taking 10 bytes.
      maxNumberOfValuesAllowed_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_number_of_values_allowed = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNumberOfValuesAllowed() {
      // Clearing resets the value to 0 along with the presence bit, so it reads the same as a
      // never-set field.
      bitField0_ = (bitField0_ & ~0x00000010);
      maxNumberOfValuesAllowed_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to 1, matching the message's field initializer and clearInternal; this field's
     * presence lives in Builder bit 0x20.
     */
    private int internal_ = 1;
    /**
     * <pre>
     * The default binding kind is IN.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
     * @return Whether the internal field is set.
     */
    @java.lang.Override public boolean hasInternal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The default binding kind is IN.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
     * @return The internal.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind getInternal() {
      // The stored number maps back to its constant, with IN as the fallback when no constant
      // matches.
      com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind result = com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.forNumber(internal_);
      return result == null ? com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind.IN : result;
    }
    /**
     * <pre>
     * The default binding kind is IN.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
     * @param value The internal to set.
     * @return This builder for chaining.
     */
    public Builder setInternal(com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind value) {
      if (value == null) {
        // A null constant is rejected; the number is stored instead of the constant, mirroring how
        // the message keeps it.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      internal_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The default binding kind is IN.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PParameterComparison.PBindingKind internal = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default number 1 and drops the presence bit.
      internal_ = 1;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan)
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime on the classpath accepts the version declared here, and
    // throws during class initialization otherwise, before DEFAULT_INSTANCE is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "PRecordQueryInUnionPlan");
    // The single empty instance, which newBuilder, toBuilder and mergeFrom compare against by
    // identity.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan();
  }

  public static com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan getDefaultInstance() {
    // Every call returns the same shared object, whose fields are all unset.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PRecordQueryInUnionPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryInUnionPlan>() {
    @java.lang.Override
    public PRecordQueryInUnionPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and builds without the initialization check; any such check is
      // left to the parser's calling method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing nested field becomes a protocol exception that still carries the partial
        // result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PRecordQueryInUnionPlan> parser() {
    // Returns the shared parser that every static parseFrom variant in this class uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PRecordQueryInUnionPlan> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionPlan getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
