/*
 * Defines an immutable protobuf message with two optional submessage fields, an inner
 * PPhysicalQuantifier (field 1) and a result PValue (field 2), along with its mutable Builder.
 * Bits in bitField0_ record which fields are set, and writeTo, getSerializedSize, equals and
 * hashCode read those bits rather than checking for null. The static parseFrom overloads hand
 * bytes to PARSER. PARSER fills a fresh Builder through its tag-switch mergeFrom, and buildPartial
 * copies the set fields and their bits into a new message. Builders start from
 * DEFAULT_INSTANCE.toBuilder(), and build() also rejects results whose set submessages report
 * isInitialized as false.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class PRecordQueryMapPlan extends GeneratedMessage implements PRecordQueryMapPlanOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers given here; if it is not, class initialization fails instead of
    // parsing going wrong later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PRecordQueryMapPlan");
  }
  // Use PRecordQueryMapPlan.newBuilder() to construct.
  private PRecordQueryMapPlan(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial0 copies the field values and presence bits afterwards.
    super(builder);
  }
  /**
   * Builds the empty message kept as DEFAULT_INSTANCE: no bits are set and both fields are null,
   * so the getters return the submessage defaults.
   */
  private PRecordQueryMapPlan() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryMapPlan_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflection are bound on first use, pairing this class and its Builder
    // with the descriptor.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryMapPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PRecordQueryMapPlan.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means inner is set and 0x2 means resultValue is set. In a built message a
   * field reference is only filled when its bit is set, and all serialization goes by the bits.
   */
  private int bitField0_;
  public static final int INNER_FIELD_NUMBER = 1;
  private PPhysicalQuantifier inner_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return Whether the inner field is set.
   */
  @Override
  public boolean hasInner() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return The inner.
   */
  @Override
  public PPhysicalQuantifier getInner() {
    // Never returns null. An unset field yields the PPhysicalQuantifier default instance, so only
    // hasInner tells "unset" apart from "set to an empty message".
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   */
  @Override
  public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }

  public static final int RESULT_VALUE_FIELD_NUMBER = 2;
  private PValue resultValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
   * @return Whether the resultValue field is set.
   */
  @Override
  public boolean hasResultValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
   * @return The resultValue.
   */
  @Override
  public PValue getResultValue() {
    // Like getInner, this substitutes the PValue default when the field is unset, so use
    // hasResultValue to test for presence.
    return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
   */
  @Override
  public PValueOrBuilder getResultValueOrBuilder() {
    return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means known invalid, 1 means known valid.
   * Caching works because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only set fields are checked, so an unset field counts as initialized. The check recurses
    // into the submessage's own required fields.
    if (hasInner()) {
      if (!getInner().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasResultValue()) {
      if (!getResultValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // The result is recorded only once every set field has passed, so later calls return at the
    // first branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, each only when its bit is set. A field that is set
    // but empty still emits its tag and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getResultValue());
    }
    // Unknown fields kept from parsing are written back out, so bytes from a newer schema survive
    // a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length and the body. For example, an empty
      // inner message costs 2 bytes: one tag byte plus a zero length byte.
      size += CodedOutputStream.computeMessageSize(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getResultValue());
    }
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
    // at once.
    if (!(obj instanceof PRecordQueryMapPlan)) {
      return super.equals(obj);
    }
    PRecordQueryMapPlan other = (PRecordQueryMapPlan) obj;

    // Presence is compared first, so a field set to its default value is not equal to the same
    // field left unset.
    if (hasInner() != other.hasInner()) return false;
    if (hasInner()) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    if (hasResultValue() != other.hasResultValue()) return false;
    if (hasResultValue()) {
      if (!getResultValue()
          .equals(other.getResultValue())) return false;
    }
    // Unknown fields take part in equality, so two messages whose known fields match but whose
    // unparsed extras differ are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. A hash that really comes out as 0 is just recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each set field, then the unknown
    // fields, each step with its own prime multiplier. This keeps the result consistent with
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInner()) {
      hash = (37 * hash) + INNER_FIELD_NUMBER;
      hash = (53 * hash) + getInner().hashCode();
    }
    if (hasResultValue()) {
      hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getResultValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PRecordQueryMapPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads go through PARSER, which throws InvalidProtocolBufferException
    // on malformed bytes and also when a set submessage is not initialized.
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryMapPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryMapPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryMapPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryMapPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRecordQueryMapPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRecordQueryMapPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream failures surface as IOException instead of wrapping them as
    // protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryMapPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PRecordQueryMapPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PRecordQueryMapPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PRecordQueryMapPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRecordQueryMapPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default gives a builder with no fields and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PRecordQueryMapPlan prototype) {
    // The prototype's set fields and unknown fields are merged into an empty builder, so later
    // edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, skipping a merge that would copy nothing. Any
    // other message is merged in so the builder starts with its contents.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed in so that edits to this nested builder notify it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)
      PRecordQueryMapPlanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryMapPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryMapPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PRecordQueryMapPlan.class, Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both nested field builders are created up front, so every
      // later access goes through them instead of the plain references.
      if (PRecordQueryMapPlan.alwaysUseFieldBuilders) {
        internalGetInnerFieldBuilder();
        internalGetResultValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields. Disposing each nested builder detaches it from
      // this builder, so later edits to a handed-out child builder no longer notify it.
      super.clear();
      bitField0_ = 0;
      inner_ = null;
      if (innerBuilder_ != null) {
        innerBuilder_.dispose();
        innerBuilder_ = null;
      }
      resultValue_ = null;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.dispose();
        resultValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryMapPlan_descriptor;
    }

    @Override
    public PRecordQueryMapPlan getDefaultInstanceForType() {
      return PRecordQueryMapPlan.getDefaultInstance();
    }

    @Override
    public PRecordQueryMapPlan build() {
      // Same as buildPartial, except that a set submessage that is not initialized throws here
      // instead of producing the message.
      PRecordQueryMapPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PRecordQueryMapPlan buildPartial() {
      // The new message receives the unknown fields through its constructor. Field values are
      // copied only when at least one bit is set, so a builder with nothing set yields a message
      // with null references.
      PRecordQueryMapPlan result = new PRecordQueryMapPlan(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PRecordQueryMapPlan result) {
      // Bits are read from the builder and gathered in to_bitField0_, so only fields actually
      // copied get marked as present in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value (inner_ was set to null when the
        // builder was created), so the value is built from it. Otherwise the plain reference is
        // used.
        result.inner_ = innerBuilder_ == null
            ? inner_
            : innerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resultValue_ = resultValueBuilder_ == null
            ? resultValue_
            : resultValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The bits are OR'ed in rather than assigned, so any bits the result already had are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PRecordQueryMapPlan) {
        return mergeFrom((PRecordQueryMapPlan)other);
      } else {
        // A message of another type is merged by the superclass, which matches fields through
        // their descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PRecordQueryMapPlan other) {
      // Merging the default instance adds nothing, so it returns at once. This is an identity
      // check, not an equality test.
      if (other == PRecordQueryMapPlan.getDefaultInstance()) return this;
      if (other.hasInner()) {
        // Set submessages are merged field by field into any existing value instead of replacing
        // it, in line with protobuf merge rules.
        mergeInner(other.getInner());
      }
      if (other.hasResultValue()) {
        mergeResultValue(other.getResultValue());
      }
      // Unknown fields from the other message are added to this builder's own, and onChanged then
      // notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version, this result is not cached, because the builder can still
      // change after the check.
      if (hasInner()) {
        if (!getInner().isInitialized()) {
          return false;
        }
      }
      if (hasResultValue()) {
        if (!getResultValue().isInitialized()) {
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes
            // are merged into the inner field builder, so if field 1 appears again it merges into
            // the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It is handled the same way
            // as inner, but through the result value builder.
            case 18: {
              input.readMessage(
                  internalGetResultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is still told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message: 0x1 for inner and 0x2
     * for resultValue.
     */
    private int bitField0_;

    /**
     * inner_ and innerBuilder_ take turns holding the value: once innerBuilder_ exists, inner_
     * stays null until clear or clearInner drops that builder.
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
      // Reads through the nested builder when there is one, since the plain reference is null at
      // that point.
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
      // A null value throws here. When a nested builder exists, the value goes to that builder
      // instead of the plain reference.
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
      if (innerBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder are not reflected
        // in this field.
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
      if (innerBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance.
        // Otherwise the incoming value simply replaces it without creating a nested builder. For
        // example, with inner unset, mergeInner(q) stores q itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          inner_ != null &&
          inner_ != PPhysicalQuantifier.getDefaultInstance()) {
          getInnerBuilder().mergeFrom(value);
        } else {
          inner_ = value;
        }
      } else {
        innerBuilder_.mergeFrom(value);
      }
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
      // Clears the bit and drops both the plain reference and any nested builder, so the next
      // build leaves inner unset.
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
      // Marks the field as set even if the caller never edits the returned builder, so the built
      // message will include inner, possibly as an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
      // Returns a live view when a nested builder exists. Otherwise it returns the stored value or
      // the default, never null.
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
      // Lazily creates the nested builder, seeded with the current value, this builder as its
      // parent for change notices, and the current clean state. inner_ is then set to null so the
      // nested builder is the only holder of the value.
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
     * Follows the same scheme as inner_: the plain reference and resultValueBuilder_ never both
     * hold the value.
     */
    private PValue resultValue_;
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> resultValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     * @return Whether the resultValue field is set.
     */
    public boolean hasResultValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     * @return The resultValue.
     */
    public PValue getResultValue() {
      if (resultValueBuilder_ == null) {
        return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
      } else {
        return resultValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public Builder setResultValue(PValue value) {
      // A null value throws when there is no nested builder. The bit is set whichever way the
      // value is stored.
      if (resultValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultValue_ = value;
      } else {
        resultValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public Builder setResultValue(
        PValue.Builder builderForValue) {
      if (resultValueBuilder_ == null) {
        resultValue_ = builderForValue.build();
      } else {
        resultValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public Builder mergeResultValue(PValue value) {
      if (resultValueBuilder_ == null) {
        // Merges only into an existing non-default value. Otherwise the incoming PValue is stored
        // as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
          resultValue_ != null &&
          resultValue_ != PValue.getDefaultInstance()) {
          getResultValueBuilder().mergeFrom(value);
        } else {
          resultValue_ = value;
        }
      } else {
        resultValueBuilder_.mergeFrom(value);
      }
      if (resultValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public Builder clearResultValue() {
      // Clears bit 0x2 and drops the stored value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      resultValue_ = null;
      if (resultValueBuilder_ != null) {
        resultValueBuilder_.dispose();
        resultValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public PValue.Builder getResultValueBuilder() {
      // Sets the presence bit before handing out the builder, so the field counts as set even if
      // it stays empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetResultValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    public PValueOrBuilder getResultValueOrBuilder() {
      if (resultValueBuilder_ != null) {
        return resultValueBuilder_.getMessageOrBuilder();
      } else {
        return resultValue_ == null ?
            PValue.getDefaultInstance() : resultValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetResultValueFieldBuilder() {
      // Creates the nested builder on first use and then sets resultValue_ to null, so reads go
      // through the builder from then on.
      if (resultValueBuilder_ == null) {
        resultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getResultValue(),
                getParentForChildren(),
                isClean());
        resultValue_ = null;
      }
      return resultValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)
  private static final PRecordQueryMapPlan DEFAULT_INSTANCE;
  static {
    // Created during class initialization, after the version check block above has run.
    DEFAULT_INSTANCE = new PRecordQueryMapPlan();
  }

  public static PRecordQueryMapPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PRecordQueryMapPlan>
      PARSER = new AbstractParser<PRecordQueryMapPlan>() {
    @Override
    public PRecordQueryMapPlan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception so callers can see what
        // was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is turned into a protocol exception, keeping one
        // exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here. parseFrom callers get that check from the parser's
      // parseFrom methods, while parsePartialFrom callers do not.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, the same one used by every static parseFrom overload.
   */
  public static Parser<PRecordQueryMapPlan> parser() {
    return PARSER;
  }

  @Override
  public Parser<PRecordQueryMapPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public PRecordQueryMapPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
