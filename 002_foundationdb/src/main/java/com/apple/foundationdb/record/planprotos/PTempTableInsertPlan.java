/*
 * Defines the message form of a plan node that inserts records into a temp table, with three
 * optional fields: a child quantifier (field 1), a value that references the temp table (field 2)
 * and an ownership flag (field 3). Presence of each field is tracked by its own bit in bitField0_,
 * so a field set to its default can be told apart from an unset one. The Builder collects field
 * values, either as plain messages or through nested field builders it creates on demand, and
 * buildPartial copies only the set fields and their bits into a new message. Parsing goes through
 * PARSER, which fills a fresh Builder tag by tag from a coded stream and builds it partially. The
 * message caches its serialized size, hash code and initialization check after the first
 * computation.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Each getter falls back to a default (the shared default instance, or false) when its field is
 * unset, so no getter returns null; use the matching has method to tell an unset field from one
 * set to its default.
 */
public final class PTempTableInsertPlan extends GeneratedMessage implements PTempTableInsertPlanOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot support
    // this message class, so a mismatch fails early rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PTempTableInsertPlan");
  }
  // Use PTempTableInsertPlan.newBuilder() to construct.
  private PTempTableInsertPlan(GeneratedMessage.Builder<?> builder) {
    // Only state held by the builder's base class is taken here; field values and presence bits
    // are copied in afterwards by the builder's buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has every presence bit clear and both
   * message fields null.
   */
  private PTempTableInsertPlan() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field accessors are bound lazily on the first call and reused afterwards.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PTempTableInsertPlan.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for inner, 0x2 for tempTableReferenceValue, 0x4 for isOwningTempTable. The
   * bool needs its bit because false alone cannot say whether the field was set.
   */
  private int bitField0_;
  public static final int INNER_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters below substitute the default instance instead of returning null.
   */
  private PPhysicalQuantifier inner_;
  /**
   * <pre>
   * the quantifier for the child plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return Whether the inner field is set.
   */
  @Override
  public boolean hasInner() {
    // Presence is read from the bit, not from a null check on inner_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the quantifier for the child plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   * @return The inner.
   */
  @Override
  public PPhysicalQuantifier getInner() {
    // Never null; for an unset field this returns the shared default instance, which looks like an
    // empty quantifier.
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }
  /**
   * <pre>
   * the quantifier for the child plan
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
   */
  @Override
  public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
    return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
  }

  public static final int TEMP_TABLE_REFERENCE_VALUE_FIELD_NUMBER = 2;
  /**
   * Null when unset, like inner_; presence is carried by bit 0x2.
   */
  private PValue tempTableReferenceValue_;
  /**
   * <pre>
   * the name of the temp table where to insert record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
   * @return Whether the tempTableReferenceValue field is set.
   */
  @Override
  public boolean hasTempTableReferenceValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the name of the temp table where to insert record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
   * @return The tempTableReferenceValue.
   */
  @Override
  public PValue getTempTableReferenceValue() {
    // Same fallback rule as getInner: an unset field yields the shared default PValue.
    return tempTableReferenceValue_ == null ? PValue.getDefaultInstance() : tempTableReferenceValue_;
  }
  /**
   * <pre>
   * the name of the temp table where to insert record
   * </pre>
   *
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
   */
  @Override
  public PValueOrBuilder getTempTableReferenceValueOrBuilder() {
    return tempTableReferenceValue_ == null ? PValue.getDefaultInstance() : tempTableReferenceValue_;
  }

  public static final int IS_OWNING_TEMP_TABLE_FIELD_NUMBER = 3;
  /**
   * Stays false when unset, so getIsOwningTempTable cannot tell unset from an explicit false.
   */
  private boolean isOwningTempTable_ = false;
  /**
   * <pre>
   * if the referenced temp table is owned by this plan
   * </pre>
   *
   * <code>optional bool is_owning_temp_table = 3;</code>
   * @return Whether the isOwningTempTable field is set.
   */
  @Override
  public boolean hasIsOwningTempTable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * if the referenced temp table is owned by this plan
   * </pre>
   *
   * <code>optional bool is_owning_temp_table = 3;</code>
   * @return The isOwningTempTable.
   */
  @Override
  public boolean getIsOwningTempTable() {
    // Returns false both for an explicit false and for an unset field.
    return isOwningTempTable_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own, so only nested messages that are actually
    // set are checked; an unset field never makes the result false.
    if (hasInner()) {
      if (!getInner().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTempTableReferenceValue()) {
      if (!getTempTableReferenceValue().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caching is valid because a built message is not changed by any method shown here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so an
    // explicitly set false flag is still written while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTempTableReferenceValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // For example, a true flag is written as the tag byte 24 (field 3 shifted left by three,
      // varint wire type 0) followed by the byte 1.
      output.writeBool(3, isOwningTempTable_);
    }
    // Unknown fields read during parsing are written back out, so passing the message through this
    // class does not drop data it does not recognize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Has to test exactly the same presence bits as writeTo; if the two disagree, the reported size
   * and the written bytes will differ.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getInner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTempTableReferenceValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(3, isOwningTempTable_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed it is cached and returned on later calls.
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
    // Presence is compared before values, so an unset field and a field set to its default make
    // two messages unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PTempTableInsertPlan)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    PTempTableInsertPlan other = (PTempTableInsertPlan) obj;

    if (hasInner() != other.hasInner()) return false;
    if (hasInner()) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    if (hasTempTableReferenceValue() != other.hasTempTableReferenceValue()) return false;
    if (hasTempTableReferenceValue()) {
      if (!getTempTableReferenceValue()
          .equals(other.getTempTableReferenceValue())) return false;
    }
    // For the flag this means an explicit false never equals an unset flag, even though both
    // getters return false.
    if (hasIsOwningTempTable() != other.hasIsOwningTempTable()) return false;
    if (hasIsOwningTempTable()) {
      if (getIsOwningTempTable()
          != other.getIsOwningTempTable()) return false;
    }
    // Unknown fields also take part, so two messages with the same known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each set field mixes in its field number and its
    // value hash; unset fields add nothing, matching equals. Mixing in the field number makes the
    // same value in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInner()) {
      hash = (37 * hash) + INNER_FIELD_NUMBER;
      hash = (53 * hash) + getInner().hashCode();
    }
    if (hasTempTableReferenceValue()) {
      hash = (37 * hash) + TEMP_TABLE_REFERENCE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getTempTableReferenceValue().hashCode();
    }
    if (hasIsOwningTempTable()) {
      hash = (37 * hash) + IS_OWNING_TEMP_TABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOwningTempTable());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; unlike parsePartialFrom, these reject a
   * result whose set nested messages are not initialized.
   */
  public static PTempTableInsertPlan parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PTempTableInsertPlan parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PTempTableInsertPlan parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PTempTableInsertPlan parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PTempTableInsertPlan parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PTempTableInsertPlan parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure on the stream surfaces as
   * an IOException rather than as a parse error.
   */
  public static PTempTableInsertPlan parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PTempTableInsertPlan parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PTempTableInsertPlan parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PTempTableInsertPlan parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PTempTableInsertPlan parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PTempTableInsertPlan parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields an empty Builder with no field set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PTempTableInsertPlan prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are carried over;
    // its nested messages are merged, not shared as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so a merge from it would do nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes upward through onChanged, which is how a
   * nested builder keeps its enclosing builder informed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Insert records into a temp table specified by 'tempTableReferenceValue'.
   * </pre>
   *
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PTempTableInsertPlan}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)
      PTempTableInsertPlanOrBuilder {
    /**
     * The Builder holds fields in the same bit layout as the message and also supports reflection
     * through the same descriptor and accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PTempTableInsertPlan.class, Builder.class);
    }

    // Construct using PTempTableInsertPlan.newBuilder()
    private Builder() {
      // Both constructors call this so field builders exist up front whenever the runtime asks for
      // that.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created eagerly instead of on first use.
      if (PTempTableInsertPlan.alwaysUseFieldBuilders) {
        internalGetInnerFieldBuilder();
        internalGetTempTableReferenceValueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; existing field builders are disposed and dropped so they no
      // longer report changes to this builder.
      super.clear();
      bitField0_ = 0;
      inner_ = null;
      if (innerBuilder_ != null) {
        innerBuilder_.dispose();
        innerBuilder_ = null;
      }
      tempTableReferenceValue_ = null;
      if (tempTableReferenceValueBuilder_ != null) {
        tempTableReferenceValueBuilder_.dispose();
        tempTableReferenceValueBuilder_ = null;
      }
      isOwningTempTable_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTableInsertPlan_descriptor;
    }

    @Override
    public PTempTableInsertPlan getDefaultInstanceForType() {
      return PTempTableInsertPlan.getDefaultInstance();
    }

    @Override
    public PTempTableInsertPlan build() {
      // Fails with an UninitializedMessageException when a set nested message is not initialized;
      // buildPartial skips that check.
      PTempTableInsertPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PTempTableInsertPlan buildPartial() {
      PTempTableInsertPlan result = new PTempTableInsertPlan(this);
      // With no bit set there is nothing to copy, so the empty result keeps all fields unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set, taking each message from its field builder when one
     * exists and from the plain field otherwise, then ORs the copied bits into the result.
     */
    private void buildPartial0(PTempTableInsertPlan result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.inner_ = innerBuilder_ == null
            ? inner_
            : innerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tempTableReferenceValue_ = tempTableReferenceValueBuilder_ == null
            ? tempTableReferenceValue_
            : tempTableReferenceValueBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isOwningTempTable_ = isOwningTempTable_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof PTempTableInsertPlan) {
        return mergeFrom((PTempTableInsertPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PTempTableInsertPlan other) {
      // Merging the default instance changes nothing, so it returns right away when it is given
      // that exact instance.
      if (other == PTempTableInsertPlan.getDefaultInstance()) return this;
      if (other.hasInner()) {
        // Message fields are merged recursively, not replaced; the flag, being a scalar, is
        // overwritten whenever other has it set.
        mergeInner(other.getInner());
      }
      if (other.hasTempTableReferenceValue()) {
        mergeTempTableReferenceValue(other.getTempTableReferenceValue());
      }
      if (other.hasIsOwningTempTable()) {
        setIsOwningTempTable(other.getIsOwningTempTable());
      }
      // Unknown fields from both sides are combined, so none are lost by the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because builder contents can still change.
      if (hasInner()) {
        if (!getInner().isInitialized()) {
          return false;
        }
      }
      if (hasTempTableReferenceValue()) {
        if (!getTempTableReferenceValue().isInitialized()) {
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Each tag is the field number shifted left by three
          // plus the wire type: 10 is field 1 and 18 is field 2, both length-delimited; 24 is
          // field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read into the existing field builder, so if field 1 appears
              // twice in the input the second copy is merged into the first instead of replacing
              // it.
              input.readMessage(
                  internalGetInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTempTableReferenceValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A flag that appears more than once keeps the last value read.
              isOwningTempTable_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private PPhysicalQuantifier inner_;
    /**
     * Once this field builder exists it owns the value and inner_ is set to null, so every
     * accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerBuilder_;
    /**
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    @Override
    public PPhysicalQuantifier getInner() {
      // Reads from whichever of the two storage forms is active; an unset field yields the default
      // instance.
      if (innerBuilder_ == null) {
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
      } else {
        return innerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder setInner(PPhysicalQuantifier value) {
      // Null is rejected here only when no field builder exists; otherwise the value is passed to
      // the field builder.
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
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder setInner(
        PPhysicalQuantifier.Builder builderForValue) {
      if (innerBuilder_ == null) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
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
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder mergeInner(PPhysicalQuantifier value) {
      // If the field already holds a non-default value, the two are merged field by field through
      // a field builder; otherwise value is simply taken as the new content. For example, merging
      // into an unset field stores value itself.
      if (innerBuilder_ == null) {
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
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public Builder clearInner() {
      // Clears the bit and drops both storage forms, so the field reads as the default instance
      // again.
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
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    public PPhysicalQuantifier.Builder getInnerBuilder() {
      // Marks the field present at once, so the built message will contain it even if the caller
      // never modifies the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInnerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
      // Gives a read view without building, so a field under active editing is not frozen into a
      // message.
      if (innerBuilder_ != null) {
        return innerBuilder_.getMessageOrBuilder();
      } else {
        return inner_ == null ?
            PPhysicalQuantifier.getDefaultInstance() : inner_;
      }
    }
    /**
     * <pre>
     * the quantifier for the child plan
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>
        internalGetInnerFieldBuilder() {
      // Created on first use from the current value, after which inner_ is nulled so the field
      // builder is the only holder; isClean tells it whether this builder still has changes to
      // report.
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

    private PValue tempTableReferenceValue_;
    /**
     * Same two-form storage as inner: once this field builder exists, tempTableReferenceValue_ is
     * null and the field builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> tempTableReferenceValueBuilder_;
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     * @return Whether the tempTableReferenceValue field is set.
     */
    @Override
    public boolean hasTempTableReferenceValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     * @return The tempTableReferenceValue.
     */
    @Override
    public PValue getTempTableReferenceValue() {
      // An unset field yields the default PValue, never null.
      if (tempTableReferenceValueBuilder_ == null) {
        return tempTableReferenceValue_ == null ? PValue.getDefaultInstance() : tempTableReferenceValue_;
      } else {
        return tempTableReferenceValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    public Builder setTempTableReferenceValue(PValue value) {
      // As with setInner, the null check here covers only the path with no field builder.
      if (tempTableReferenceValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tempTableReferenceValue_ = value;
      } else {
        tempTableReferenceValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    public Builder setTempTableReferenceValue(
        PValue.Builder builderForValue) {
      if (tempTableReferenceValueBuilder_ == null) {
        tempTableReferenceValue_ = builderForValue.build();
      } else {
        tempTableReferenceValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    public Builder mergeTempTableReferenceValue(PValue value) {
      // Same merge rule as mergeInner: an existing non-default value is merged field by field;
      // otherwise value replaces it.
      if (tempTableReferenceValueBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          tempTableReferenceValue_ != null &&
          tempTableReferenceValue_ != PValue.getDefaultInstance()) {
          getTempTableReferenceValueBuilder().mergeFrom(value);
        } else {
          tempTableReferenceValue_ = value;
        }
      } else {
        tempTableReferenceValueBuilder_.mergeFrom(value);
      }
      if (tempTableReferenceValue_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    public Builder clearTempTableReferenceValue() {
      // Clears bit 0x2 and both storage forms, after which the getter returns the default PValue.
      bitField0_ = (bitField0_ & ~0x00000002);
      tempTableReferenceValue_ = null;
      if (tempTableReferenceValueBuilder_ != null) {
        tempTableReferenceValueBuilder_.dispose();
        tempTableReferenceValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    public PValue.Builder getTempTableReferenceValueBuilder() {
      // Calling this is enough to make the field present in the built message, even left unedited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTempTableReferenceValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    @Override
    public PValueOrBuilder getTempTableReferenceValueOrBuilder() {
      // Returns a live view, from the field builder when one exists.
      if (tempTableReferenceValueBuilder_ != null) {
        return tempTableReferenceValueBuilder_.getMessageOrBuilder();
      } else {
        return tempTableReferenceValue_ == null ?
            PValue.getDefaultInstance() : tempTableReferenceValue_;
      }
    }
    /**
     * <pre>
     * the name of the temp table where to insert record
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue temp_table_reference_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetTempTableReferenceValueFieldBuilder() {
      // Same lazy hand-off as the inner field builder: it is seeded with the current value and the
      // plain field is nulled.
      if (tempTableReferenceValueBuilder_ == null) {
        tempTableReferenceValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getTempTableReferenceValue(),
                getParentForChildren(),
                isClean());
        tempTableReferenceValue_ = null;
      }
      return tempTableReferenceValueBuilder_;
    }

    /**
     * Scalar flag stored directly; it never needs a field builder.
     */
    private boolean isOwningTempTable_ ;
    /**
     * <pre>
     * if the referenced temp table is owned by this plan
     * </pre>
     *
     * <code>optional bool is_owning_temp_table = 3;</code>
     * @return Whether the isOwningTempTable field is set.
     */
    @Override
    public boolean hasIsOwningTempTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * if the referenced temp table is owned by this plan
     * </pre>
     *
     * <code>optional bool is_owning_temp_table = 3;</code>
     * @return The isOwningTempTable.
     */
    @Override
    public boolean getIsOwningTempTable() {
      return isOwningTempTable_;
    }
    /**
     * <pre>
     * if the referenced temp table is owned by this plan
     * </pre>
     *
     * <code>optional bool is_owning_temp_table = 3;</code>
     * @param value The isOwningTempTable to set.
     * @return This builder for chaining.
     */
    public Builder setIsOwningTempTable(boolean value) {

      // The bit is set even for false, so an explicit false is serialized and compares unequal to
      // an unset flag.
      isOwningTempTable_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the referenced temp table is owned by this plan
     * </pre>
     *
     * <code>optional bool is_owning_temp_table = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOwningTempTable() {
      // Restores both the bit and the value, so the flag once more reads as unset and false.
      bitField0_ = (bitField0_ & ~0x00000004);
      isOwningTempTable_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)
  private static final PTempTableInsertPlan DEFAULT_INSTANCE;
  static {
    // Every field unset; getters return this instance for unset message fields and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new PTempTableInsertPlan();
  }

  public static PTempTableInsertPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom overload and by parser() and getParserForType().
   */
  private static final Parser<PTempTableInsertPlan>
      PARSER = new AbstractParser<PTempTableInsertPlan>() {
    @Override
    public PTempTableInsertPlan parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and builds it without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, what was read so far is built and attached to the thrown exception, so a
        // caller can still get the partial message from it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a protocol buffer parse error so callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is also wrapped as a parse error, again carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PTempTableInsertPlan> parser() {
    // Returns the same shared PARSER each time, not a new one.
    return PARSER;
  }

  @Override
  public Parser<PTempTableInsertPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public PTempTableInsertPlan getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
