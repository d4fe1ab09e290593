/*
 * Defines a protobuf message with two optional nested PValue fields: child_value (field 1) and
 * on_empty_result_value (field 2). Whether each field is present is tracked by bits 0x1 and 0x2 of
 * bitField0_, separately from whether the reference is null. The nested Builder collects field
 * values, either directly or through lazily created SingleFieldBuilders, and buildPartial copies
 * only the fields that are marked present into a new message. PARSER reads wire data by running
 * Builder.mergeFrom on a fresh builder and then calling buildPartial. The message itself does not
 * change after it is built, so isInitialized, the serialized size and the hash code are each
 * computed once and cached.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue}
 */
public final class PFirstOrDefaultStreamingValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)
        PFirstOrDefaultStreamingValueOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PFirstOrDefaultStreamingValue.newBuilder() to construct.
  private PFirstOrDefaultStreamingValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The two PValue fields and
    // bitField0_ are filled in afterwards by Builder.buildPartial0, so right after this call both
    // fields are null and unset.
    super(builder);
  }
  /**
   * In the code shown, this constructor is used only to create DEFAULT_INSTANCE. Its bitField0_
   * stays zero and both fields stay null, so both has-methods return false on it.
   */
  private PFirstOrDefaultStreamingValue() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static and instance descriptor getters both return the same descriptor held by
    // RecordQueryPlanProto, so reflection sees the same field layout through either one.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder. Reflective
    // field access through the protobuf Message API depends on it.
    return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.class, com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.Builder.class);
  }

  /**
   * Presence bits: 0x1 means child_value is set and 0x2 means on_empty_result_value is set. For
   * example, a message with both fields set has the value 3. A field set to an empty PValue still
   * has its bit on, so presence does not depend on the content.
   */
  private int bitField0_;
  public static final int CHILD_VALUE_FIELD_NUMBER = 1;
  /**
   * This is null when the field is unset; the getters substitute PValue's default instance instead
   * of returning null.
   */
  private com.apple.foundationdb.record.planprotos.PValue childValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
   * @return Whether the childValue field is set.
   */
  @Override
  public boolean hasChildValue() {
    // Presence comes only from the bit, not from childValue_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
   * @return The childValue.
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PValue getChildValue() {
    // An unset field returns the default PValue, never null, so callers must use hasChildValue to
    // tell "unset" apart from "set to an empty value".
    return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getChildValueOrBuilder() {
    // This returns the same object as getChildValue. An immutable message serves as its own
    // read-only view.
    return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
  }

  public static final int ON_EMPTY_RESULT_VALUE_FIELD_NUMBER = 2;
  private com.apple.foundationdb.record.planprotos.PValue onEmptyResultValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
   * @return Whether the onEmptyResultValue field is set.
   */
  @Override
  public boolean hasOnEmptyResultValue() {
    // Checks bit 0x2, the presence bit for on_empty_result_value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
   * @return The onEmptyResultValue.
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PValue getOnEmptyResultValue() {
    // Like getChildValue, this falls back to the default PValue when the field is unset.
    return onEmptyResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : onEmptyResultValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
   */
  @Override
  public com.apple.foundationdb.record.planprotos.PValueOrBuilder getOnEmptyResultValueOrBuilder() {
    return onEmptyResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : onEmptyResultValue_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so only nested values that are present are
    // checked. A message with neither field set counts as initialized.
    if (hasChildValue()) {
      if (!getChildValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasOnEmptyResultValue()) {
      if (!getOnEmptyResultValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, field 1 before field 2. Unknown fields
    // kept from parsing are then written after them, so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getChildValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOnEmptyResultValue());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Each computeMessageSize call counts the tag, the length prefix and the nested message's own
   * serialized size for one present field. Unknown fields are added separately by
   * getSerializedSize.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getChildValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getOnEmptyResultValue());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. Caching is sound because the
    // fields cannot change after the message is built.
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
    // An object that is not a PFirstOrDefaultStreamingValue is passed on to the superclass
    // equality check.
    if (!(obj instanceof com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)) {
      return super.equals(obj);
    }
    com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue other = (com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue) obj;

    // Presence is compared before content. A field set to the default PValue is therefore not
    // equal to the same field left unset, even though both getters return equal values.
    if (hasChildValue() != other.hasChildValue()) return false;
    if (hasChildValue()) {
      if (!getChildValue()
          .equals(other.getChildValue())) return false;
    }
    if (hasOnEmptyResultValue() != other.hasOnEmptyResultValue()) return false;
    if (hasOnEmptyResultValue()) {
      if (!getOnEmptyResultValue()
          .equals(other.getOnEmptyResultValue())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really works out to zero is recomputed on every call,
    // though the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor (times 19). For each present field it
    // folds in the field number (times 37) and then the value's hash (times 53), and it ends with
    // the unknown fields (times 29). Mixing in the field number keeps the same PValue in field 1
    // from hashing like that PValue in field 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasChildValue()) {
      hash = (37 * hash) + CHILD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getChildValue().hashCode();
    }
    if (hasOnEmptyResultValue()) {
      hash = (37 * hash) + ON_EMPTY_RESULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getOnEmptyResultValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The in-memory forms report bad data as
    // InvalidProtocolBufferException, while the stream forms below go through parseWithIOException
    // so that ordinary I/O failures come out as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   * This lets several messages be read one after another from a single stream.
   */
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a new, empty Builder, so every call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue prototype) {
    // The prototype's present fields and unknown fields are merged into a new builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes its changes up through onChanged, so an enclosing builder
    // knows its cached nested message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)
      com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValueOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.class, com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.newBuilder()
    private Builder() {
      // Fields start unset and null. The field builders are created only when the global protobuf
      // flag asks for them eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, both SingleFieldBuilders are created at construction; otherwise each
      // is created on first use by its internalGet method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetChildValueFieldBuilder();
        internalGetOnEmptyResultValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clearing resets both presence bits and disposes of any field builders. That detaches them,
      // so later edits through a PValue.Builder taken from getChildValueBuilder no longer reach
      // this builder.
      super.clear();
      bitField0_ = 0;
      childValue_ = null;
      if (childValueBuilder_ != null) {
        childValueBuilder_.dispose();
        childValueBuilder_ = null;
      }
      onEmptyResultValue_ = null;
      if (onEmptyResultValueBuilder_ != null) {
        onEmptyResultValueBuilder_.dispose();
        onEmptyResultValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.record.planprotos.RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFirstOrDefaultStreamingValue_descriptor;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue getDefaultInstanceForType() {
      return com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.getDefaultInstance();
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue build() {
      // Unlike buildPartial, build rejects a result whose nested values are not initialized,
      // throwing the exception produced by newUninitializedMessageException.
      com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue buildPartial() {
      // No initialization check happens here. The parser relies on this to return or attach
      // partial messages.
      com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue result = new com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue(this);
      // When no presence bits are set, copying is skipped entirely and the result keeps null
      // fields and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue result) {
      // Only fields whose bit is set are copied, taking the value from the field builder if one
      // exists and from the plain field otherwise. For example, bitField0_ = 2 copies only
      // on_empty_result_value and sets result.bitField0_ to 2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.childValue_ = childValueBuilder_ == null
            ? childValue_
            : childValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.onEmptyResultValue_ = onEmptyResultValueBuilder_ == null
            ? onEmptyResultValue_
            : onEmptyResultValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other Message goes
      // through the superclass's reflective merge.
      if (other instanceof com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue) {
        return mergeFrom((com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue other) {
      // Merging the default instance cannot change anything, so this identity check returns early.
      if (other == com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue.getDefaultInstance()) return this;
      // Nested values present in other are merged into the ones already here rather than replacing
      // them. Fields unset in other are left alone.
      if (other.hasChildValue()) {
        mergeChildValue(other.getChildValue());
      }
      if (other.hasOnEmptyResultValue()) {
        mergeOnEmptyResultValue(other.getOnEmptyResultValue());
      }
      // Unknown fields from other are combined with the ones already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder can still change, so unlike the message this result is recomputed on every
      // call instead of cached.
      if (hasChildValue()) {
        if (!getChildValue().isInitialized()) {
          return false;
        }
      }
      if (hasOnEmptyResultValue()) {
        if (!getOnEmptyResultValue().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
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
          // A tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2 is a length-delimited
          // field 1, 18 = (2 << 3) | 2 is field 2, and 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The data is read into the field builder for field 1. If field 1 appears more than
              // once, the occurrences are merged rather than the last one replacing the rest,
              // which is standard protobuf behaviour for message fields.
              input.readMessage(
                  internalGetChildValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOnEmptyResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on an
            // end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception is wrapping an IOException, that underlying exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Because onChanged runs in finally, a parent builder is told about fields that were
        // changed even when parsing fails halfway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These are the builder's own presence bits, with the same layout as the message's. They are
     * copied across only in buildPartial0.
     */
    private int bitField0_;

    /**
     * At most one of childValue_ and childValueBuilder_ holds the value. Once the field builder
     * exists, childValue_ is set to null and the builder is the only holder.
     */
    private com.apple.foundationdb.record.planprotos.PValue childValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> childValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return Whether the childValue field is set.
     */
    public boolean hasChildValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     * @return The childValue.
     */
    public com.apple.foundationdb.record.planprotos.PValue getChildValue() {
      // Reads through the field builder if one has been created; otherwise uses the plain field,
      // falling back to the default PValue.
      if (childValueBuilder_ == null) {
        return childValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
      } else {
        return childValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public Builder setChildValue(com.apple.foundationdb.record.planprotos.PValue value) {
      if (childValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        childValue_ = value;
      } else {
        childValueBuilder_.setMessage(value);
      }
      // Setting a value marks the field present even if the value is the default PValue.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public Builder setChildValue(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (childValueBuilder_ == null) {
        // The built message is stored, not the builder that was passed in.
        childValue_ = builderForValue.build();
      } else {
        childValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public Builder mergeChildValue(com.apple.foundationdb.record.planprotos.PValue value) {
      if (childValueBuilder_ == null) {
        // Field-by-field merging happens only when a real, non-default value is already present.
        // Otherwise value replaces the field outright; for example, on an unset field the incoming
        // PValue is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          childValue_ != null &&
          childValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
          // getChildValueBuilder switches this field to builder mode and sets its presence bit, so
          // the merge runs on a mutable copy.
          getChildValueBuilder().mergeFrom(value);
        } else {
          childValue_ = value;
        }
      } else {
        childValueBuilder_.mergeFrom(value);
      }
      // On the path that stores value directly, childValue_ now holds it, so the field is marked
      // present here.
      if (childValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public Builder clearChildValue() {
      // Clears the bit, the plain value and any field builder, so hasChildValue becomes false and
      // the field is not serialized.
      bitField0_ = (bitField0_ & ~0x00000001);
      childValue_ = null;
      if (childValueBuilder_ != null) {
        childValueBuilder_.dispose();
        childValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getChildValueBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it. In that
      // case an empty child_value is written when the message is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetChildValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getChildValueOrBuilder() {
      // Returns the field builder's current view if there is one; otherwise the stored value or
      // the default PValue.
      if (childValueBuilder_ != null) {
        return childValueBuilder_.getMessageOrBuilder();
      } else {
        return childValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : childValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue child_value = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        internalGetChildValueFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. childValue_ is then
      // nulled so the value is not held in two places that could drift apart.
      if (childValueBuilder_ == null) {
        childValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getChildValue(),
                getParentForChildren(),
                isClean());
        childValue_ = null;
      }
      return childValueBuilder_;
    }

    private com.apple.foundationdb.record.planprotos.PValue onEmptyResultValue_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> onEmptyResultValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return Whether the onEmptyResultValue field is set.
     */
    public boolean hasOnEmptyResultValue() {
      // Checks bit 0x2, the builder-side presence bit for on_empty_result_value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     * @return The onEmptyResultValue.
     */
    public com.apple.foundationdb.record.planprotos.PValue getOnEmptyResultValue() {
      // Like getChildValue, this prefers the field builder over the plain field.
      if (onEmptyResultValueBuilder_ == null) {
        return onEmptyResultValue_ == null ? com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : onEmptyResultValue_;
      } else {
        return onEmptyResultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public Builder setOnEmptyResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // The null check applies only while no field builder exists; once one exists, the value is
      // handed to the field builder.
      if (onEmptyResultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        onEmptyResultValue_ = value;
      } else {
        onEmptyResultValueBuilder_.setMessage(value);
      }
      // Marks on_empty_result_value present whatever its content.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public Builder setOnEmptyResultValue(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (onEmptyResultValueBuilder_ == null) {
        // Stores the message built from builderForValue, not the builder itself.
        onEmptyResultValue_ = builderForValue.build();
      } else {
        onEmptyResultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public Builder mergeOnEmptyResultValue(com.apple.foundationdb.record.planprotos.PValue value) {
      // Merges field by field only into an existing non-default value; otherwise the incoming
      // value replaces the field.
      if (onEmptyResultValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          onEmptyResultValue_ != null &&
          onEmptyResultValue_ != com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance()) {
          getOnEmptyResultValueBuilder().mergeFrom(value);
        } else {
          onEmptyResultValue_ = value;
        }
      } else {
        onEmptyResultValueBuilder_.mergeFrom(value);
      }
      // On the direct-store path the stored value is non-null, so bit 0x2 is set here.
      if (onEmptyResultValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public Builder clearOnEmptyResultValue() {
      // Resets presence and disposes of the field builder, detaching any outstanding
      // PValue.Builder from this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      onEmptyResultValue_ = null;
      if (onEmptyResultValueBuilder_ != null) {
        onEmptyResultValueBuilder_.dispose();
        onEmptyResultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getOnEmptyResultValueBuilder() {
      // Marks the field present before handing out a mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetOnEmptyResultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValueOrBuilder getOnEmptyResultValueOrBuilder() {
      // Returns the field builder's view if there is one; otherwise the stored value or the
      // default PValue.
      if (onEmptyResultValueBuilder_ != null) {
        return onEmptyResultValueBuilder_.getMessageOrBuilder();
      } else {
        return onEmptyResultValue_ == null ?
            com.apple.foundationdb.record.planprotos.PValue.getDefaultInstance() : onEmptyResultValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue on_empty_result_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder> 
        internalGetOnEmptyResultValueFieldBuilder() {
      // Lazily creates the SingleFieldBuilder from the current value, then nulls the plain field
      // so that only the builder holds it.
      if (onEmptyResultValueBuilder_ == null) {
        onEmptyResultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.record.planprotos.PValue, com.apple.foundationdb.record.planprotos.PValue.Builder, com.apple.foundationdb.record.planprotos.PValueOrBuilder>(
                getOnEmptyResultValue(),
                getParentForChildren(),
                isClean());
        onEmptyResultValue_ = null;
      }
      return onEmptyResultValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue)
  private static final com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue DEFAULT_INSTANCE;
  static {
    // Before the default instance is created, the protobuf runtime checks that it accepts this
    // class's declared code version; if it does not, class initialization fails.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "PFirstOrDefaultStreamingValue");
    // The shared empty instance, returned by getDefaultInstance and used to start new builders.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue();
  }

  /**
   * The same object is returned on every call, which is why reference comparisons against it, as
   * in mergeFrom, work.
   */
  public static com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PFirstOrDefaultStreamingValue>
      PARSER = new com.google.protobuf.AbstractParser<PFirstOrDefaultStreamingValue>() {
    @Override
    public PFirstOrDefaultStreamingValue parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. If it fails, whatever was read so far is still
      // attached to the exception as a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is attached to the parse exception, so callers can inspect the
        // fields that were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted into InvalidProtocolBufferException, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so every failure leaving this parser is an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom does not check initialization; it returns the message as read.
      return builder.buildPartial();
    }
  };

  /**
   * Gives access to the same shared parser that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<PFirstOrDefaultStreamingValue> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PFirstOrDefaultStreamingValue> getParserForType() {
    // The instance-level route to the same shared PARSER, used by generic protobuf code.
    return PARSER;
  }

  @Override
  public com.apple.foundationdb.record.planprotos.PFirstOrDefaultStreamingValue getDefaultInstanceForType() {
    // Every instance reports the single shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}
