/*
 * Holds a plan message with two optional nested PValue fields, probeValue (field 1) and
 * inArrayValue (field 2), and converts it to and from protobuf binary form. Which fields are set
 * is tracked by bits 0x1 and 0x2 of bitField0_; writeTo, getSerializedSize, equals and hashCode
 * all consult these bits, so an unset field is neither written nor compared. Builder holds each
 * field either as a plain PValue reference or through a lazily created SingleFieldBuilder, and
 * buildPartial copies whichever one is active into a new message together with the bits. PARSER
 * reads bytes through Builder.mergeFrom, and every static parseFrom variant delegates to it.
 */
package com.apple.foundationdb.record.planprotos;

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

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInOpValue}
 */
public final class PInOpValue extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PInOpValue)
        PInOpValueOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs when the class loads and checks that the protobuf runtime in use accepts the version
      // declared here; if it does not, class initialization fails before any message can be
      // created.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PInOpValue");
    }
  // Use PInOpValue.newBuilder() to construct.
  private PInOpValue(GeneratedMessage.Builder<?> builder) {
    // The parent constructor takes the builder's unknown fields; the two field values and the bits
    // are assigned afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: both fields stay null and no bits are set, so the getters return
   * PValue.getDefaultInstance().
   */
  private PInOpValue() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInOpValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; the binding is
    // shared with Builder.internalGetFieldAccessorTable.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInOpValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PInOpValue.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means probeValue is set and 0x2 means inArrayValue is set. On a message
   * they are written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int PROBE_VALUE_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters substitute the default PValue, so callers never see null.
   */
  private PValue probeValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
   * @return Whether the probeValue field is set.
   */
  @Override
  public boolean hasProbeValue() {
    // Presence comes from the bit rather than from a null check, because a set field may hold a
    // value equal to the default PValue.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
   * @return The probeValue.
   */
  @Override
  public PValue getProbeValue() {
    return probeValue_ == null ? PValue.getDefaultInstance() : probeValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
   */
  @Override
  public PValueOrBuilder getProbeValueOrBuilder() {
    return probeValue_ == null ? PValue.getDefaultInstance() : probeValue_;
  }

  public static final int IN_ARRAY_VALUE_FIELD_NUMBER = 2;
  private PValue inArrayValue_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
   * @return Whether the inArrayValue field is set.
   */
  @Override
  public boolean hasInArrayValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
   * @return The inArrayValue.
   */
  @Override
  public PValue getInArrayValue() {
    return inArrayValue_ == null ? PValue.getDefaultInstance() : inArrayValue_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
   */
  @Override
  public PValueOrBuilder getInArrayValueOrBuilder() {
    return inArrayValue_ == null ? PValue.getDefaultInstance() : inArrayValue_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The cache holds because a built message's fields do not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only set fields are checked; an unset nested PValue never makes this message uninitialized.
    if (hasProbeValue()) {
      if (!getProbeValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInArrayValue()) {
      if (!getInArrayValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their bit is set. Unknown fields read
    // earlier are appended last, so they survive a parse-and-write round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getProbeValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInArrayValue());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Size of the known fields only; computeMessageSize counts each field's tag, length prefix and
   * body.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getProbeValue());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInArrayValue());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is returned.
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
    // Any other object is passed to the parent's equality check instead of being rejected here.
    if (!(obj instanceof PInOpValue)) {
      return super.equals(obj);
    }
    PInOpValue other = (PInOpValue) obj;

    // Presence must match before values are compared, so a message whose probeValue is set to an
    // empty PValue differs from one where it is unset.
    if (hasProbeValue() != other.hasProbeValue()) return false;
    if (hasProbeValue()) {
      if (!getProbeValue()
          .equals(other.getProbeValue())) return false;
    }
    if (hasInArrayValue() != other.hasInArrayValue()) return false;
    if (hasInArrayValue()) {
      if (!getInArrayValue()
          .equals(other.getInArrayValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed; a hash that actually comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value hash for each set field, so the
    // same PValue stored in field 1 or in field 2 gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProbeValue()) {
      hash = (37 * hash) + PROBE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getProbeValue().hashCode();
    }
    if (hasInArrayValue()) {
      hash = (37 * hash) + IN_ARRAY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getInArrayValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] variants go through PARSER, which also rejects a message
   * whose set nested values fail their initialization check.
   */
  public static PInOpValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PInOpValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PInOpValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PInOpValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PInOpValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PInOpValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PInOpValue parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants let a plain IOException from the stream pass through instead of wrapping
    // it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PInOpValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PInOpValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PInOpValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PInOpValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PInOpValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PInOpValue prototype) {
    // Copies only the prototype's set fields; nested values are merged field by field through
    // mergeProbeValue and mergeInArrayValue.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInOpValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PInOpValue)
      PInOpValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInOpValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInOpValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PInOpValue.class, Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PInOpValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library flag is on are both field builders created eagerly; otherwise each
      // is created on first use by its internalGet...FieldBuilder method.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetProbeValueFieldBuilder();
        internalGetInArrayValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bits and disposes both nested builders, detaching them from this builder so
      // later edits to them no longer reach it.
      bitField0_ = 0;
      probeValue_ = null;
      if (probeValueBuilder_ != null) {
        probeValueBuilder_.dispose();
        probeValueBuilder_ = null;
      }
      inArrayValue_ = null;
      if (inArrayValueBuilder_ != null) {
        inArrayValueBuilder_.dispose();
        inArrayValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInOpValue_descriptor;
    }

    @Override
    public PInOpValue getDefaultInstanceForType() {
      return PInOpValue.getDefaultInstance();
    }

    @Override
    public PInOpValue build() {
      // Unlike buildPartial, throws UninitializedMessageException when a set nested PValue fails
      // its own initialization check.
      PInOpValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PInOpValue buildPartial() {
      PInOpValue result = new PInOpValue(this);
      // With no bits set there is nothing to copy, and the result keeps null fields and zero bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PInOpValue result) {
      // For each set bit, takes the field builder's built message if a field builder exists,
      // otherwise the plain reference, and sets the same bit on the result. For example,
      // bitField0_ = 0x2 copies only inArrayValue and leaves result.probeValue_ null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.probeValue_ = probeValueBuilder_ == null
            ? probeValue_
            : probeValueBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.inArrayValue_ = inArrayValueBuilder_ == null
            ? inArrayValue_
            : inArrayValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PInOpValue takes the typed merge below; any other Message is merged reflectively by the
      // parent.
      if (other instanceof PInOpValue) {
        return mergeFrom((PInOpValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PInOpValue other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == PInOpValue.getDefaultInstance()) return this;
      // Only fields set on other are merged, so unset fields in other never clear values already
      // in this builder.
      if (other.hasProbeValue()) {
        mergeProbeValue(other.getProbeValue());
      }
      if (other.hasInArrayValue()) {
        mergeInArrayValue(other.getInArrayValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Not cached here, unlike the message, because the builder's fields can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (hasProbeValue()) {
        if (!getProbeValue().isInitialized()) {
          return false;
        }
      }
      if (hasInArrayValue()) {
        if (!getInArrayValue().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even when the message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by three
          // and OR'd with the wire type, so 10 is field 1 and 18 is field 2, both
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder's nested builder, so a field that appears more than
              // once in the input is merged into one value rather than replaced.
              input.readMessage(
                  internalGetProbeValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetInArrayValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified of fields read even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits.
     */
    private int bitField0_;

    private PValue probeValue_;
    /**
     * Once this field builder exists it holds probeValue and probeValue_ is set to null, so the
     * accessors check the field builder first.
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> probeValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     * @return Whether the probeValue field is set.
     */
    public boolean hasProbeValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     * @return The probeValue.
     */
    public PValue getProbeValue() {
      // Returns the default PValue when the field is unset and no field builder exists, never
      // null.
      if (probeValueBuilder_ == null) {
        return probeValue_ == null ? PValue.getDefaultInstance() : probeValue_;
      } else {
        return probeValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public Builder setProbeValue(PValue value) {
      // Without a field builder, a null value is rejected here; otherwise the value goes to the
      // field builder. Either way the field becomes set.
      if (probeValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        probeValue_ = value;
      } else {
        probeValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public Builder setProbeValue(
        PValue.Builder builderForValue) {
      if (probeValueBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue do not reach this field.
        probeValue_ = builderForValue.build();
      } else {
        probeValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public Builder mergeProbeValue(PValue value) {
      // If the field is already set to a non-default value, the incoming value is merged into it
      // field by field; otherwise the incoming reference replaces it. For example, merging X into
      // an unset field simply stores X.
      if (probeValueBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          probeValue_ != null &&
          probeValue_ != PValue.getDefaultInstance()) {
          // getProbeValueBuilder sets bit 0x1 and creates the field builder from the current value
          // before the merge.
          getProbeValueBuilder().mergeFrom(value);
        } else {
          probeValue_ = value;
        }
      } else {
        probeValueBuilder_.mergeFrom(value);
      }
      if (probeValue_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public Builder clearProbeValue() {
      // Clears the bit and drops both the plain value and any field builder, so hasProbeValue
      // returns false and getProbeValue returns the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      probeValue_ = null;
      if (probeValueBuilder_ != null) {
        probeValueBuilder_.dispose();
        probeValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public PValue.Builder getProbeValueBuilder() {
      // Marks the field set even if the caller never changes the returned builder, so an empty
      // PValue will then be written for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetProbeValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    public PValueOrBuilder getProbeValueOrBuilder() {
      // Returns a read view without building a PValue when a field builder exists.
      if (probeValueBuilder_ != null) {
        return probeValueBuilder_.getMessageOrBuilder();
      } else {
        return probeValue_ == null ?
            PValue.getDefaultInstance() : probeValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue probeValue = 1;</code>
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetProbeValueFieldBuilder() {
      // Created on first use from the current value (the default PValue if unset), with this
      // builder as parent for change notices; probeValue_ is then cleared so only the field
      // builder holds the value.
      if (probeValueBuilder_ == null) {
        probeValueBuilder_ = new SingleFieldBuilder<>(
            getProbeValue(),
            getParentForChildren(),
            isClean());
        probeValue_ = null;
      }
      return probeValueBuilder_;
    }

    /**
     * Follows the same rules as probeValue_, using bit 0x2 and inArrayValueBuilder_.
     */
    private PValue inArrayValue_;
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> inArrayValueBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     * @return Whether the inArrayValue field is set.
     */
    public boolean hasInArrayValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     * @return The inArrayValue.
     */
    public PValue getInArrayValue() {
      if (inArrayValueBuilder_ == null) {
        return inArrayValue_ == null ? PValue.getDefaultInstance() : inArrayValue_;
      } else {
        return inArrayValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public Builder setInArrayValue(PValue value) {
      // Without a field builder, a null value is rejected here; either way bit 0x2 is set
      // afterwards.
      if (inArrayValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inArrayValue_ = value;
      } else {
        inArrayValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public Builder setInArrayValue(
        PValue.Builder builderForValue) {
      if (inArrayValueBuilder_ == null) {
        inArrayValue_ = builderForValue.build();
      } else {
        inArrayValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public Builder mergeInArrayValue(PValue value) {
      // Merges field by field only when a non-default value is already set; otherwise the incoming
      // reference replaces the field.
      if (inArrayValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          inArrayValue_ != null &&
          inArrayValue_ != PValue.getDefaultInstance()) {
          getInArrayValueBuilder().mergeFrom(value);
        } else {
          inArrayValue_ = value;
        }
      } else {
        inArrayValueBuilder_.mergeFrom(value);
      }
      if (inArrayValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public Builder clearInArrayValue() {
      // After this, hasInArrayValue returns false and getInArrayValue returns the default PValue.
      bitField0_ = (bitField0_ & ~0x00000002);
      inArrayValue_ = null;
      if (inArrayValueBuilder_ != null) {
        inArrayValueBuilder_.dispose();
        inArrayValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public PValue.Builder getInArrayValueBuilder() {
      // Marks field 2 set even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetInArrayValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    public PValueOrBuilder getInArrayValueOrBuilder() {
      if (inArrayValueBuilder_ != null) {
        return inArrayValueBuilder_.getMessageOrBuilder();
      } else {
        return inArrayValue_ == null ?
            PValue.getDefaultInstance() : inArrayValue_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue inArrayValue = 2;</code>
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetInArrayValueFieldBuilder() {
      // Seeds the field builder from the current value and then clears inArrayValue_, leaving the
      // field builder as the only holder.
      if (inArrayValueBuilder_ == null) {
        inArrayValueBuilder_ = new SingleFieldBuilder<>(
            getInArrayValue(),
            getParentForChildren(),
            isClean());
        inArrayValue_ = null;
      }
      return inArrayValueBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PInOpValue)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PInOpValue)
  private static final PInOpValue DEFAULT_INSTANCE;
  static {
    // Has no fields set; getDefaultInstance, newBuilder, toBuilder and Builder.mergeFrom all rely
    // on this single shared instance.
    DEFAULT_INSTANCE = new PInOpValue();
  }

  public static PInOpValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PInOpValue>
      PARSER = new AbstractParser<PInOpValue>() {
    @Override
    public PInOpValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder without an initialization check; on any failure the exception
      // carries the partly built message so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException so callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the input is wrapped the same way, together with the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance backs every static parseFrom and parseDelimitedFrom method above.
   */
  public static Parser<PInOpValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<PInOpValue> getParserForType() {
    return PARSER;
  }

  @Override
  public PInOpValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
