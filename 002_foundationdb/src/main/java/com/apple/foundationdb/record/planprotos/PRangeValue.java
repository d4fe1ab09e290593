/*
 * Holds an immutable message with three optional PValue children (an exclusive end, an inclusive
 * begin and a step) and converts it to and from the protobuf wire format. Each child's presence is
 * one bit in bitField0_, and hashing, equality, size and writing all test that bit before touching
 * the child. The nested Builder holds each child either as a plain message or in a lazily created
 * SingleFieldBuilder, and buildPartial copies whichever side holds the value into a fresh message.
 * Parsing always runs through PARSER, which drives Builder.mergeFrom over a CodedInputStream and
 * attaches the partial result to any parse error. Serialized size, hash code and initialization
 * state are cached in the message after their first computation, since a built message's fields
 * are only set while it is being built.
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
 * Implements PRangeValueOrBuilder so reading code can accept either a built message or a Builder
 * through the same has and get methods.
 */
public final class PRangeValue extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRangeValue)
        PRangeValueOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and throws if the protobuf runtime present is not
      // compatible with the version numbers declared here, so a mismatch shows up before any
      // message is made.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
   /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PRangeValue");
    }
  // Use PRangeValue.newBuilder() to construct.
  private PRangeValue(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the three children are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: every child reference stays null and bitField0_ stays 0, so every
   * has method returns false.
   */
  private PRangeValue() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the RecordQueryPlanProto holder class and is the same object the
    // Builder returns.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRangeValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor setup is lazy: ensureFieldAccessorsInitialized binds reflective accessors to both
    // classes on first use and afterwards returns the same table.
    return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRangeValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PRangeValue.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for end_exclusive_child, 0x2 for begin_inclusive_child, 0x4 for step_child.
   * For example a value of 5 (0x1 | 0x4) means end and step are present while begin is absent.
   */
  private int bitField0_;
  public static final int END_EXCLUSIVE_CHILD_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters substitute PValue's default instance, so
   * callers never receive null.
   */
  private PValue endExclusiveChild_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
   * @return Whether the endExclusiveChild field is set.
   */
  @Override
  public boolean hasEndExclusiveChild() {
    // Presence comes from the bit, not from the reference, so a child explicitly set to the
    // default PValue still reports true here and is still written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
   * @return The endExclusiveChild.
   */
  @Override
  public PValue getEndExclusiveChild() {
    return endExclusiveChild_ == null ? PValue.getDefaultInstance() : endExclusiveChild_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
   */
  @Override
  public PValueOrBuilder getEndExclusiveChildOrBuilder() {
    return endExclusiveChild_ == null ? PValue.getDefaultInstance() : endExclusiveChild_;
  }

  public static final int BEGIN_INCLUSIVE_CHILD_FIELD_NUMBER = 2;
  private PValue beginInclusiveChild_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
   * @return Whether the beginInclusiveChild field is set.
   */
  @Override
  public boolean hasBeginInclusiveChild() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
   * @return The beginInclusiveChild.
   */
  @Override
  public PValue getBeginInclusiveChild() {
    return beginInclusiveChild_ == null ? PValue.getDefaultInstance() : beginInclusiveChild_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
   */
  @Override
  public PValueOrBuilder getBeginInclusiveChildOrBuilder() {
    return beginInclusiveChild_ == null ? PValue.getDefaultInstance() : beginInclusiveChild_;
  }

  public static final int STEP_CHILD_FIELD_NUMBER = 3;
  private PValue stepChild_;
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
   * @return Whether the stepChild field is set.
   */
  @Override
  public boolean hasStepChild() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
   * @return The stepChild.
   */
  @Override
  public PValue getStepChild() {
    return stepChild_ == null ? PValue.getDefaultInstance() : stepChild_;
  }
  /**
   * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
   */
  @Override
  public PValueOrBuilder getStepChildOrBuilder() {
    return stepChild_ == null ? PValue.getDefaultInstance() : stepChild_;
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 0 means a present child failed, 1 means every
   * present child passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Absent children are skipped, so a message with no children set counts as initialized; a
    // present child makes the result depend on that child's own check.
    if (hasEndExclusiveChild()) {
      if (!getEndExclusiveChild().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBeginInclusiveChild()) {
      if (!getBeginInclusiveChild().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStepChild()) {
      if (!getStepChild().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every present child passed, so the positive result is cached as well.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order, each as a tag followed by the child's
    // length-prefixed bytes; the bit test, not a null test, decides what is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEndExclusiveChild());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBeginInclusiveChild());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStepChild());
    }
    // Unknown fields kept from parsing are written back after the known ones, so data from fields
    // this class does not know survives a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the known fields only; computeMessageSize counts the tag, the varint length and the child
   * bytes. For example a 5-byte child in field 1 costs 1 + 1 + 5 = 7 bytes, since tags for fields
   * up to 15 fit in one byte.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getEndExclusiveChild());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getBeginInclusiveChild());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getStepChild());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Must include the unknown fields because writeTo writes them too; the two methods have to
    // agree, or the length prefix an enclosing message writes for this one would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a PRangeValue is handed to the superclass comparison rather than
    // rejected outright.
    if (!(obj instanceof PRangeValue)) {
      return super.equals(obj);
    }
    PRangeValue other = (PRangeValue) obj;

    // Presence must match before values are compared, so an unset child and a child set to the
    // default PValue are unequal even though both getters return the same default.
    if (hasEndExclusiveChild() != other.hasEndExclusiveChild()) {
      return false;
    }
    if (hasEndExclusiveChild()) {
      if (!getEndExclusiveChild()
          .equals(other.getEndExclusiveChild())) {
        return false;
      }
    }
    if (hasBeginInclusiveChild() != other.hasBeginInclusiveChild()) {
      return false;
    }
    if (hasBeginInclusiveChild()) {
      if (!getBeginInclusiveChild()
          .equals(other.getBeginInclusiveChild())) {
        return false;
      }
    }
    if (hasStepChild() != other.hasStepChild()) {
      return false;
    }
    if (hasStepChild()) {
      if (!getStepChild()
          .equals(other.getStepChild())) {
        return false;
      }
    }
    // Unknown fields count too: two messages with the same children but different preserved
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present child's field number and hash, then the unknown
    // fields. With only step_child present and h the value after the descriptor step, the result
    // becomes 37*h + 3, then 53 times that plus the child's hash; absent children add nothing,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndExclusiveChild()) {
      hash = (37 * hash) + END_EXCLUSIVE_CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getEndExclusiveChild().hashCode();
    }
    if (hasBeginInclusiveChild()) {
      hash = (37 * hash) + BEGIN_INCLUSIVE_CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getBeginInclusiveChild().hashCode();
    }
    if (hasStepChild()) {
      hash = (37 * hash) + STEP_CHILD_FIELD_NUMBER;
      hash = (53 * hash) + getStepChild().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and array overloads go straight to PARSER.parseFrom, which also
   * rejects a result that fails isInitialized.
   */
  public static PRangeValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRangeValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRangeValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRangeValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PRangeValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PRangeValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure reading the stream surfaces as
   * the underlying IOException instead of a wrapping protocol exception.
   */
  public static PRangeValue parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRangeValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static PRangeValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PRangeValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PRangeValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PRangeValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present children and unknown fields into a fresh builder; the prototype
   * itself is left unchanged.
   */
  public static Builder newBuilder(PRangeValue prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly instead
    // of running a merge that would stop at once anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets an enclosing
    // message's builder see edits made to this one in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRangeValue}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRangeValue)
      PRangeValueOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRangeValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRangeValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PRangeValue.class, Builder.class);
    }

    // Construct using com.apple.foundationdb.record.planprotos.PRangeValue.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, all three nested field builders
      // are created up front; otherwise they stay null until a get...Builder call or a parse needs
      // them.
      if (PRangeValue.alwaysUseFieldBuilders) {
        internalGetEndExclusiveChildFieldBuilder();
        internalGetBeginInclusiveChildFieldBuilder();
        internalGetStepChildFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the superclass state first, then clears every presence bit, drops each plain child
      // and disposes any nested builder so it stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      endExclusiveChild_ = null;
      if (endExclusiveChildBuilder_ != null) {
        endExclusiveChildBuilder_.dispose();
        endExclusiveChildBuilder_ = null;
      }
      beginInclusiveChild_ = null;
      if (beginInclusiveChildBuilder_ != null) {
        beginInclusiveChildBuilder_.dispose();
        beginInclusiveChildBuilder_ = null;
      }
      stepChild_ = null;
      if (stepChildBuilder_ != null) {
        stepChildBuilder_.dispose();
        stepChildBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRangeValue_descriptor;
    }

    @Override
    public PRangeValue getDefaultInstanceForType() {
      return PRangeValue.getDefaultInstance();
    }

    @Override
    public PRangeValue build() {
      // build fails with UninitializedMessageException when a present child is not initialized;
      // buildPartial returns the same message without that check.
      PRangeValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PRangeValue buildPartial() {
      PRangeValue result = new PRangeValue(this);
      // When no bit is set there is nothing to copy, and the result keeps null children just like
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PRangeValue result) {
      // Each present field is taken from whichever side holds it: the plain reference when no
      // nested builder exists, otherwise a message built from the nested builder. Only the bits
      // copied here are OR'd into the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.endExclusiveChild_ = endExclusiveChildBuilder_ == null
            ? endExclusiveChild_
            : endExclusiveChildBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.beginInclusiveChild_ = beginInclusiveChildBuilder_ == null
            ? beginInclusiveChild_
            : beginInclusiveChildBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.stepChild_ = stepChildBuilder_ == null
            ? stepChild_
            : stepChildBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input uses the field-by-field merge below; any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof PRangeValue) {
        return mergeFrom((PRangeValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PRangeValue other) {
      // Merging the shared default instance changes nothing, so it returns early; this is an
      // identity test, so a different empty message still runs the steps below.
      if (other == PRangeValue.getDefaultInstance()) return this;
      // A present child in other is merged into an existing non-default child field by field, and
      // otherwise replaces it; children absent from other leave this builder's children as they
      // are.
      if (other.hasEndExclusiveChild()) {
        mergeEndExclusiveChild(other.getEndExclusiveChild());
      }
      if (other.hasBeginInclusiveChild()) {
        mergeBeginInclusiveChild(other.getBeginInclusiveChild());
      }
      if (other.hasStepChild()) {
        mergeStepChild(other.getStepChild());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message version, because the builder's children can change between
      // calls.
      if (hasEndExclusiveChild()) {
        if (!getEndExclusiveChild().isInitialized()) {
          return false;
        }
      }
      if (hasBeginInclusiveChild()) {
        if (!getBeginInclusiveChild().isInitialized()) {
          return false;
        }
      }
      if (hasStepChild()) {
        if (!getStepChild().isInitialized()) {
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three plus wire type 2 for length-delimited data: field 1 gives
          // 8 + 2 = 10, field 2 gives 16 + 2 = 18, field 3 gives 24 + 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The child is parsed straight into the nested builder, so a field that appears
              // twice in the input is merged with its earlier occurrence rather than replacing it.
              input.readMessage(
                  internalGetEndExclusiveChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetBeginInclusiveChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetStepChildFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol exception was
        // only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's: 0x1 end, 0x2 begin, 0x4
     * step.
     */
    private int bitField0_;

    /**
     * At most one of endExclusiveChild_ and endExclusiveChildBuilder_ holds the value: creating
     * the nested builder moves the value into it and nulls this reference.
     */
    private PValue endExclusiveChild_;
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> endExclusiveChildBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     * @return Whether the endExclusiveChild field is set.
     */
    public boolean hasEndExclusiveChild() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     * @return The endExclusiveChild.
     */
    public PValue getEndExclusiveChild() {
      // Reads from the nested builder once it exists, since the plain reference has been nulled by
      // then.
      if (endExclusiveChildBuilder_ == null) {
        return endExclusiveChild_ == null ? PValue.getDefaultInstance() : endExclusiveChild_;
      } else {
        return endExclusiveChildBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public Builder setEndExclusiveChild(PValue value) {
      // Null is rejected in the plain path; when a nested builder exists the value is handed to
      // its setMessage instead.
      if (endExclusiveChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endExclusiveChild_ = value;
      } else {
        endExclusiveChildBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public Builder setEndExclusiveChild(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (endExclusiveChildBuilder_ == null) {
        endExclusiveChild_ = builderForValue.build();
      } else {
        endExclusiveChildBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public Builder mergeEndExclusiveChild(PValue value) {
      // Merges field by field only when a non-default child is already present; otherwise the
      // value simply replaces the plain reference. Once a nested builder exists, the merge always
      // goes into it.
      if (endExclusiveChildBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          endExclusiveChild_ != null &&
          endExclusiveChild_ != PValue.getDefaultInstance()) {
          getEndExclusiveChildBuilder().mergeFrom(value);
        } else {
          endExclusiveChild_ = value;
        }
      } else {
        endExclusiveChildBuilder_.mergeFrom(value);
      }
      if (endExclusiveChild_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public Builder clearEndExclusiveChild() {
      // Clears the bit and both storage slots; disposing the nested builder detaches it, so later
      // edits to it no longer affect this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      endExclusiveChild_ = null;
      if (endExclusiveChildBuilder_ != null) {
        endExclusiveChildBuilder_.dispose();
        endExclusiveChildBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getEndExclusiveChildBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set afterwards,
      // so the built message will carry a default child.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEndExclusiveChildFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    public PValueOrBuilder getEndExclusiveChildOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result can reflect later
      // edits; otherwise the stored message or the default.
      if (endExclusiveChildBuilder_ != null) {
        return endExclusiveChildBuilder_.getMessageOrBuilder();
      } else {
        return endExclusiveChild_ == null ?
            PValue.getDefaultInstance() : endExclusiveChild_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue end_exclusive_child = 1;</code>
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetEndExclusiveChildFieldBuilder() {
      if (endExclusiveChildBuilder_ == null) {
        // Seeds the nested builder with the current child, or the default PValue when none is set,
        // and links it to this builder's parent hook.
        endExclusiveChildBuilder_ = new SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getEndExclusiveChild(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference keeps the single-holder rule; every getter checks the nested
        // builder first.
        endExclusiveChild_ = null;
      }
      return endExclusiveChildBuilder_;
    }

    /**
     * Stored the same way as the end child, with its own nested builder and bit 0x2 in bitField0_.
     */
    private PValue beginInclusiveChild_;
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> beginInclusiveChildBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     * @return Whether the beginInclusiveChild field is set.
     */
    public boolean hasBeginInclusiveChild() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     * @return The beginInclusiveChild.
     */
    public PValue getBeginInclusiveChild() {
      if (beginInclusiveChildBuilder_ == null) {
        return beginInclusiveChild_ == null ? PValue.getDefaultInstance() : beginInclusiveChild_;
      } else {
        return beginInclusiveChildBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public Builder setBeginInclusiveChild(PValue value) {
      if (beginInclusiveChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginInclusiveChild_ = value;
      } else {
        beginInclusiveChildBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public Builder setBeginInclusiveChild(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (beginInclusiveChildBuilder_ == null) {
        beginInclusiveChild_ = builderForValue.build();
      } else {
        beginInclusiveChildBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public Builder mergeBeginInclusiveChild(PValue value) {
      if (beginInclusiveChildBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          beginInclusiveChild_ != null &&
          beginInclusiveChild_ != PValue.getDefaultInstance()) {
          // As with the end child, an existing non-default value is merged through the nested
          // builder, which is created here if needed and takes over the stored value.
          getBeginInclusiveChildBuilder().mergeFrom(value);
        } else {
          beginInclusiveChild_ = value;
        }
      } else {
        beginInclusiveChildBuilder_.mergeFrom(value);
      }
      if (beginInclusiveChild_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public Builder clearBeginInclusiveChild() {
      bitField0_ = (bitField0_ & ~0x00000002);
      beginInclusiveChild_ = null;
      if (beginInclusiveChildBuilder_ != null) {
        beginInclusiveChildBuilder_.dispose();
        beginInclusiveChildBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getBeginInclusiveChildBuilder() {
      // Fetching this builder sets bit 0x2 at once, even before any value is written into it.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetBeginInclusiveChildFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    public PValueOrBuilder getBeginInclusiveChildOrBuilder() {
      if (beginInclusiveChildBuilder_ != null) {
        return beginInclusiveChildBuilder_.getMessageOrBuilder();
      } else {
        return beginInclusiveChild_ == null ?
            PValue.getDefaultInstance() : beginInclusiveChild_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue begin_inclusive_child = 2;</code>
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetBeginInclusiveChildFieldBuilder() {
      // Created on first use and seeded with the current begin child; the plain reference is then
      // nulled so only the nested builder holds it.
      if (beginInclusiveChildBuilder_ == null) {
        beginInclusiveChildBuilder_ = new SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getBeginInclusiveChild(),
                getParentForChildren(),
                isClean());
        beginInclusiveChild_ = null;
      }
      return beginInclusiveChildBuilder_;
    }

    /**
     * Stored the same way as the other two children, under bit 0x4 in bitField0_.
     */
    private PValue stepChild_;
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder> stepChildBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     * @return Whether the stepChild field is set.
     */
    public boolean hasStepChild() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     * @return The stepChild.
     */
    public PValue getStepChild() {
      if (stepChildBuilder_ == null) {
        return stepChild_ == null ? PValue.getDefaultInstance() : stepChild_;
      } else {
        return stepChildBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public Builder setStepChild(PValue value) {
      if (stepChildBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stepChild_ = value;
      } else {
        stepChildBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public Builder setStepChild(
        com.apple.foundationdb.record.planprotos.PValue.Builder builderForValue) {
      if (stepChildBuilder_ == null) {
        // Builds builderForValue immediately, so the step child is a snapshot and later changes to
        // that builder are not seen.
        stepChild_ = builderForValue.build();
      } else {
        stepChildBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public Builder mergeStepChild(PValue value) {
      if (stepChildBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          stepChild_ != null &&
          stepChild_ != PValue.getDefaultInstance()) {
          // Only reached when a non-default step child is present, so the incoming value is merged
          // into it instead of replacing it.
          getStepChildBuilder().mergeFrom(value);
        } else {
          stepChild_ = value;
        }
      } else {
        stepChildBuilder_.mergeFrom(value);
      }
      if (stepChild_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public Builder clearStepChild() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stepChild_ = null;
      if (stepChildBuilder_ != null) {
        stepChildBuilder_.dispose();
        stepChildBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public com.apple.foundationdb.record.planprotos.PValue.Builder getStepChildBuilder() {
      // As with the other two children, fetching this builder sets bit 0x4 immediately.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetStepChildFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    public PValueOrBuilder getStepChildOrBuilder() {
      if (stepChildBuilder_ != null) {
        return stepChildBuilder_.getMessageOrBuilder();
      } else {
        return stepChild_ == null ?
            PValue.getDefaultInstance() : stepChild_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue step_child = 3;</code>
     */
    private SingleFieldBuilder<
        PValue, PValue.Builder, PValueOrBuilder>
        internalGetStepChildFieldBuilder() {
      if (stepChildBuilder_ == null) {
        stepChildBuilder_ = new SingleFieldBuilder<
            PValue, PValue.Builder, PValueOrBuilder>(
                getStepChild(),
                getParentForChildren(),
                isClean());
        stepChild_ = null;
      }
      return stepChildBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRangeValue)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRangeValue)
  private static final PRangeValue DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has no children and an empty presence
    // mask; newBuilder and the getters' fallbacks rely on this one shared object.
    DEFAULT_INSTANCE = new PRangeValue();
  }

  public static PRangeValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PRangeValue>
      PARSER = new AbstractParser<PRangeValue>() {
    @Override
    public PRangeValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message with uninitialized
      // children is still returned here; the initialization check is done by the parseFrom entry
      // points.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // InvalidProtocolBufferException is itself an IOException, so it has to be caught before
        // the general IOException branch; each branch attaches whatever was parsed so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser; it keeps no state between calls, since each parse creates
   * its own builder.
   */
  public static Parser<PRangeValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<PRangeValue> getParserForType() {
    return PARSER;
  }

  @Override
  public PRangeValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
