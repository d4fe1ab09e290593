/*
 * Holds a resumable-query continuation as an immutable protocol buffer message: an optional
 * version, opaque execution-state bytes, binding and plan hashes, a nested compiled statement, a
 * reason code, and a one-of slot whose only member is a copy plan. Presence of the six optional
 * fields is tracked by bits in bitField0_, while the one-of uses otherPlanCase_ plus a single
 * Object slot. Values are gathered in the nested Builder, and buildPartial copies only the flagged
 * fields and the one-of into a new message. PARSER reads wire tags through Builder.mergeFrom and
 * then buildPartial. writeTo, size, equals and hashCode all walk the fields in field-number order,
 * and the message memoizes its size, hash and initialization result.
 */
package com.apple.foundationdb.relational.continuation;

public final class ContinuationProto extends com.google.protobuf.GeneratedMessage
    implements 
    // @@protoc_insertion_point(message_implements:com.apple.foundationdb.relational.continuation.ContinuationProto)
    ContinuationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class initialization that the linked protobuf runtime can support the gencode
    // version declared here, and throws if it cannot, before any message of this type is created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ContinuationProto");
  }
  // Use ContinuationProto.newBuilder() to construct.
  private ContinuationProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field is absent, the bytes field is the empty
   * ByteString rather than null, and the reason number is 0.
   */
  private ContinuationProto() {
    executionState_ = com.google.protobuf.ByteString.EMPTY;
    reason_ = 0;
  }

  /**
   * Reason.getDescriptor reads its enum type from this descriptor, so the enum cannot resolve
   * descriptors until the outer descriptor holder has been initialized.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.apple.foundationdb.relational.continuation.ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor;
  }

  /**
   * Reflection-based field access goes through this table, which is bound lazily to the message
   * and builder classes on first use.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.apple.foundationdb.relational.continuation.ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.apple.foundationdb.relational.continuation.ContinuationProto.class, com.apple.foundationdb.relational.continuation.ContinuationProto.Builder.class);
  }

  /**
   * Protobuf enum {@code com.apple.foundationdb.relational.continuation.ContinuationProto.Reason}
   */
  public enum Reason
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>USER_REQUESTED_CONTINUATION = 0;</code>
     */
    USER_REQUESTED_CONTINUATION(0),
    /**
     * <code>TRANSACTION_LIMIT_REACHED = 1;</code>
     */
    TRANSACTION_LIMIT_REACHED(1),
    /**
     * <code>QUERY_EXECUTION_LIMIT_REACHED = 2;</code>
     */
    QUERY_EXECUTION_LIMIT_REACHED(2),
    /**
     * <code>CURSOR_AFTER_LAST = 3;</code>
     */
    CURSOR_AFTER_LAST(3),
    /**
     * Stands for any wire number not listed above, so that getReason can return a non-null value
     * for unknown numbers; it has no number of its own and cannot be serialized.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Reason");
    }
    /**
     * <code>USER_REQUESTED_CONTINUATION = 0;</code>
     */
    public static final int USER_REQUESTED_CONTINUATION_VALUE = 0;
    /**
     * <code>TRANSACTION_LIMIT_REACHED = 1;</code>
     */
    public static final int TRANSACTION_LIMIT_REACHED_VALUE = 1;
    /**
     * <code>QUERY_EXECUTION_LIMIT_REACHED = 2;</code>
     */
    public static final int QUERY_EXECUTION_LIMIT_REACHED_VALUE = 2;
    /**
     * <code>CURSOR_AFTER_LAST = 3;</code>
     */
    public static final int CURSOR_AFTER_LAST_VALUE = 3;


    /**
     * The -1 stored for UNRECOGNIZED is never exposed. Asking for it throws instead, so an unknown
     * value cannot be written back out as -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Reason valueOf(int value) {
      // Kept only as a deprecated alias that delegates to forNumber with the same null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Reason forNumber(int value) {
      // Returns null rather than UNRECOGNIZED for numbers outside 0 to 3. For example, 7 gives
      // null, and getReason turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return USER_REQUESTED_CONTINUATION;
        case 1: return TRANSACTION_LIMIT_REACHED;
        case 2: return QUERY_EXECUTION_LIMIT_REACHED;
        case 3: return CURSOR_AFTER_LAST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this map to turn wire numbers into constants while parsing, and it inherits
     * forNumber's null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    /**
     * The ordinal is used as the index into the descriptor's value list, which works because the
     * four known constants are declared in number order. UNRECOGNIZED would have ordinal 4, past
     * the end of that list, so it is rejected first.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValue(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The reason enum is the first enum type nested in the message descriptor, index 0.
      return com.apple.foundationdb.relational.continuation.ContinuationProto.getDescriptor().getEnumType(0);
    }

    /**
     * Cached because values() returns a fresh array on every call, and valueOf(desc) indexes into
     * it on each lookup.
     */
    private static final Reason[] VALUES = values();

    /**
     * Maps a descriptor value back to a constant by its index. For example, index 2 gives
     * QUERY_EXECUTION_LIMIT_REACHED, and an index of -1, used for unknown values, gives
     * UNRECOGNIZED. A descriptor belonging to another enum type is rejected.
     */
    public static Reason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; for UNRECOGNIZED it is -1, which getNumber refuses to return.
     */
    private final int value;

    private Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.relational.continuation.ContinuationProto.Reason)
  }

  /**
   * Presence bits for the optional fields: 0x01 version, 0x02 execution state, 0x04 binding hash,
   * 0x08 plan hash, 0x10 compiled statement, 0x20 reason. The copy plan is tracked by
   * otherPlanCase_ instead.
   */
  private int bitField0_;
  /**
   * Holds the field number of the active one-of member: 7 for the copy plan, or 0 when nothing is
   * set.
   */
  private int otherPlanCase_ = 0;
  /**
   * Holds the CopyPlan object when otherPlanCase_ is 7; every accessor checks the case before
   * casting this slot.
   */
  @SuppressWarnings("serial")
  private java.lang.Object otherPlan_;
  /**
   * Names the one-of members. Each constant's number equals its field number, so otherPlanCase_
   * can be turned into a constant directly.
   */
  public enum OtherPlanCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    COPYPLAN(7),
    OTHERPLAN_NOT_SET(0);
    private final int value;
    private OtherPlanCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OtherPlanCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 7 or 0. otherPlanCase_ is only ever assigned 0 or 7,
     * so getOtherPlanCase always finds a constant.
     */
    public static OtherPlanCase forNumber(int value) {
      switch (value) {
        case 7: return COPYPLAN;
        case 0: return OTHERPLAN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OtherPlanCase
  getOtherPlanCase() {
    return OtherPlanCase.forNumber(
        otherPlanCase_);
  }

  /**
   * The field-number constants are also mixed into hashCode, so that equal values in different
   * fields hash differently.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  private int version_ = 0;
  /**
   * <code>optional int32 version = 1;</code>
   * @return Whether the version field is set.
   */
  @java.lang.Override
  public boolean hasVersion() {
    // Presence comes from the bit, not the value, so a version explicitly set to 0 is reported as
    // present and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 version = 1;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    // Returns 0 when the field is absent; call hasVersion to tell that apart from a stored 0.
    return version_;
  }

  public static final int EXECUTION_STATE_FIELD_NUMBER = 2;
  /**
   * Never null. When absent it is the empty ByteString, which is what getExecutionState returns.
   */
  private com.google.protobuf.ByteString executionState_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes execution_state = 2;</code>
   * @return Whether the executionState field is set.
   */
  @java.lang.Override
  public boolean hasExecutionState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes execution_state = 2;</code>
   * @return The executionState.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getExecutionState() {
    return executionState_;
  }

  public static final int BINDING_HASH_FIELD_NUMBER = 3;
  private int bindingHash_ = 0;
  /**
   * <code>optional int32 binding_hash = 3;</code>
   * @return Whether the bindingHash field is set.
   */
  @java.lang.Override
  public boolean hasBindingHash() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 binding_hash = 3;</code>
   * @return The bindingHash.
   */
  @java.lang.Override
  public int getBindingHash() {
    return bindingHash_;
  }

  public static final int PLAN_HASH_FIELD_NUMBER = 4;
  private int planHash_ = 0;
  /**
   * <code>optional int32 plan_hash = 4;</code>
   * @return Whether the planHash field is set.
   */
  @java.lang.Override
  public boolean hasPlanHash() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 plan_hash = 4;</code>
   * @return The planHash.
   */
  @java.lang.Override
  public int getPlanHash() {
    return planHash_;
  }

  public static final int COMPILED_STATEMENT_FIELD_NUMBER = 5;
  private com.apple.foundationdb.relational.continuation.CompiledStatement compiledStatement_;
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   * @return Whether the compiledStatement field is set.
   */
  @java.lang.Override
  public boolean hasCompiledStatement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   * @return The compiledStatement.
   */
  @java.lang.Override
  public com.apple.foundationdb.relational.continuation.CompiledStatement getCompiledStatement() {
    // Never returns null. When the field is absent, the shared default CompiledStatement is
    // returned instead, so callers must check hasCompiledStatement to know whether it was really
    // set.
    return compiledStatement_ == null ? com.apple.foundationdb.relational.continuation.CompiledStatement.getDefaultInstance() : compiledStatement_;
  }
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.relational.continuation.CompiledStatementOrBuilder getCompiledStatementOrBuilder() {
    return compiledStatement_ == null ? com.apple.foundationdb.relational.continuation.CompiledStatement.getDefaultInstance() : compiledStatement_;
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private int reason_ = 0;
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return Whether the reason field is set.
   */
  @java.lang.Override public boolean hasReason() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @java.lang.Override public int getReasonValue() {
    // Exposes the raw wire number, including numbers that Reason does not know, which getReason
    // would collapse to UNRECOGNIZED.
    return reason_;
  }
  /**
   * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
   * @return The reason.
   */
  @java.lang.Override public com.apple.foundationdb.relational.continuation.ContinuationProto.Reason getReason() {
    // Unknown stored numbers, for example 9, come back as UNRECOGNIZED. The raw number is still
    // kept in reason_, is still serialized, and is still compared by equals.
    com.apple.foundationdb.relational.continuation.ContinuationProto.Reason result = com.apple.foundationdb.relational.continuation.ContinuationProto.Reason.forNumber(reason_);
    return result == null ? com.apple.foundationdb.relational.continuation.ContinuationProto.Reason.UNRECOGNIZED : result;
  }

  public static final int COPYPLAN_FIELD_NUMBER = 7;
  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   * @return Whether the copyPlan field is set.
   */
  @java.lang.Override
  public boolean hasCopyPlan() {
    // Presence of the copy plan depends only on the one-of case, not on bitField0_.
    return otherPlanCase_ == 7;
  }
  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   * @return The copyPlan.
   */
  @java.lang.Override
  public com.apple.foundationdb.relational.continuation.CopyPlan getCopyPlan() {
    // The cast relies on case 7 being set only together with a CopyPlan stored in otherPlan_. Any
    // other case yields the default CopyPlan rather than null.
    if (otherPlanCase_ == 7) {
       return (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_;
    }
    return com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
  }
  /**
   * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
   */
  @java.lang.Override
  public com.apple.foundationdb.relational.continuation.CopyPlanOrBuilder getCopyPlanOrBuilder() {
    if (otherPlanCase_ == 7) {
       return (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_;
    }
    return com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
  }

  /**
   * Tri-state cache of the initialization check: -1 means not yet computed, 0 means false and 1
   * means true. This is valid only because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested compiled statement can make this message uninitialized. Every other field is
    // a scalar, bytes or an enum, and the copy plan is not checked here.
    if (hasCompiledStatement()) {
      if (!getCompiledStatement().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the flagged fields, in ascending field-number order, then appends unknown fields
   * so that data this code does not understand survives a parse and re-write.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, executionState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, bindingHash_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, planHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // getCompiledStatement is used rather than the raw field, so a null field never reaches the
      // stream; the bit check already guarantees a real value here.
      output.writeMessage(5, getCompiledStatement());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Writes the raw number, so an unrecognized reason read from the wire is written back
      // unchanged.
      output.writeEnum(6, reason_);
    }
    if (otherPlanCase_ == 7) {
      output.writeMessage(7, (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must mirror writeTo field for field. If a field were added to one and not the other, the
   * memoized size would disagree with the bytes written, breaking length-prefixed output.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, version_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, executionState_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, bindingHash_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, planHash_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCompiledStatement());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, reason_);
    }
    if (otherPlanCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_);
    }
    return size;
  }

  /**
   * memoizedSize starts at -1, meaning not yet computed. Once computed, the total, including
   * unknown fields, is cached for the life of the immutable message.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every field has the same presence and, when present, the same
   * value, the same one-of case and member, and equal unknown fields. A field that is absent
   * differs from one explicitly set to its default value.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.apple.foundationdb.relational.continuation.ContinuationProto)) {
      // Any other type is left to the base class comparison, which can still match an equivalent
      // message of another Message implementation.
      return super.equals(obj);
    }
    com.apple.foundationdb.relational.continuation.ContinuationProto other = (com.apple.foundationdb.relational.continuation.ContinuationProto) obj;

    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (hasExecutionState() != other.hasExecutionState()) return false;
    if (hasExecutionState()) {
      if (!getExecutionState()
          .equals(other.getExecutionState())) return false;
    }
    if (hasBindingHash() != other.hasBindingHash()) return false;
    if (hasBindingHash()) {
      if (getBindingHash()
          != other.getBindingHash()) return false;
    }
    if (hasPlanHash() != other.hasPlanHash()) return false;
    if (hasPlanHash()) {
      if (getPlanHash()
          != other.getPlanHash()) return false;
    }
    if (hasCompiledStatement() != other.hasCompiledStatement()) return false;
    if (hasCompiledStatement()) {
      if (!getCompiledStatement()
          .equals(other.getCompiledStatement())) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      // Reasons are compared by raw number, so two different unknown numbers are not equal even
      // though both read back as UNRECOGNIZED.
      if (reason_ != other.reason_) return false;
    }
    // The case must match before the members are compared, so a message with no copy plan never
    // equals one holding a default copy plan.
    if (!getOtherPlanCase().equals(other.getOtherPlanCase())) return false;
    switch (otherPlanCase_) {
      case 7:
        if (!getCopyPlan()
            .equals(other.getCopyPlan())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that happens to be exactly 0 is
   * recomputed on each call. Each present field folds in its field number times 37 and then its
   * value times 53, so absent fields leave the hash unchanged.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For example, a message with only version 5 set hashes as 53 times (37 times (19 times 41
    // plus the descriptor hash) plus 1) plus 5, then 29 times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    if (hasExecutionState()) {
      hash = (37 * hash) + EXECUTION_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionState().hashCode();
    }
    if (hasBindingHash()) {
      hash = (37 * hash) + BINDING_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getBindingHash();
    }
    if (hasPlanHash()) {
      hash = (37 * hash) + PLAN_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getPlanHash();
    }
    if (hasCompiledStatement()) {
      hash = (37 * hash) + COMPILED_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getCompiledStatement().hashCode();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
    }
    switch (otherPlanCase_) {
      case 7:
        hash = (37 * hash) + COPYPLAN_FIELD_NUMBER;
        hash = (53 * hash) + getCopyPlan().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte and buffer overloads go through PARSER, whose parseFrom throws
   * InvalidProtocolBufferException when the bytes are malformed or the compiled statement is left
   * uninitialized.
   */
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that stream failures surface as IOException
   * rather than wrapped protocol exceptions.
   */
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.apple.foundationdb.relational.continuation.ContinuationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance means toBuilder returns an empty builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields, one-of and unknown fields into an empty builder through
   * mergeFrom.
   */
  public static Builder newBuilder(com.apple.foundationdb.relational.continuation.ContinuationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Every other
    // message is merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is notified through
   * onChanged when this builder changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.relational.continuation.ContinuationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.continuation.ContinuationProto)
      com.apple.foundationdb.relational.continuation.ContinuationProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection treats builders and messages
     * alike.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.relational.continuation.ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.apple.foundationdb.relational.continuation.ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.relational.continuation.ContinuationProto.class, com.apple.foundationdb.relational.continuation.ContinuationProto.Builder.class);
    }

    // Construct using com.apple.foundationdb.relational.continuation.ContinuationProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this may create one up front, depending on a
      // runtime-wide flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only the compiled statement builder is created eagerly under the flag; the copy plan builder
     * still waits until it is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCompiledStatementFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. The compiled statement builder is disposed and dropped,
     * while the copy plan builder is cleared but kept, and the one-of returns to the unset case.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      version_ = 0;
      executionState_ = com.google.protobuf.ByteString.EMPTY;
      bindingHash_ = 0;
      planHash_ = 0;
      compiledStatement_ = null;
      if (compiledStatementBuilder_ != null) {
        compiledStatementBuilder_.dispose();
        compiledStatementBuilder_ = null;
      }
      reason_ = 0;
      if (copyPlanBuilder_ != null) {
        copyPlanBuilder_.clear();
      }
      otherPlanCase_ = 0;
      otherPlan_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.apple.foundationdb.relational.continuation.ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor;
    }

    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.ContinuationProto getDefaultInstanceForType() {
      return com.apple.foundationdb.relational.continuation.ContinuationProto.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose compiled statement is uninitialized, by
     * throwing an UninitializedMessageException that carries the partial message.
     */
    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.ContinuationProto build() {
      com.apple.foundationdb.relational.continuation.ContinuationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without any initialization check. The optional fields are copied only when at least
     * one bit is set, and the one-of is always copied. onBuilt then tells any field builders that
     * their messages were handed out.
     */
    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.ContinuationProto buildPartial() {
      com.apple.foundationdb.relational.continuation.ContinuationProto result = new com.apple.foundationdb.relational.continuation.ContinuationProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged field and sets the matching bit in the result. The compiled statement is
     * taken from its field builder when one exists, because creating that builder set
     * compiledStatement_ to null.
     */
    private void buildPartial0(com.apple.foundationdb.relational.continuation.ContinuationProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.executionState_ = executionState_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bindingHash_ = bindingHash_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.planHash_ = planHash_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.compiledStatement_ = compiledStatementBuilder_ == null
            ? compiledStatement_
            : compiledStatementBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000020;
      }
      // ORs the bits into the result rather than assigning them, which keeps any bits the result
      // already holds.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the one-of case and slot. When a copy plan builder exists, the builder's own slot is
     * null, so the member is built from that builder instead.
     */
    private void buildPartialOneofs(com.apple.foundationdb.relational.continuation.ContinuationProto result) {
      result.otherPlanCase_ = otherPlanCase_;
      result.otherPlan_ = this.otherPlan_;
      if (otherPlanCase_ == 7 &&
          copyPlanBuilder_ != null) {
        result.otherPlan_ = copyPlanBuilder_.build();
      }
    }

    /**
     * Same-type messages take the typed merge below; any other Message falls back to the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.apple.foundationdb.relational.continuation.ContinuationProto) {
        return mergeFrom((com.apple.foundationdb.relational.continuation.ContinuationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging from the default instance is skipped as a no-op. Present scalars, bytes and the
     * reason overwrite the current values, while the compiled statement and the copy plan are
     * merged recursively into any existing values.
     */
    public Builder mergeFrom(com.apple.foundationdb.relational.continuation.ContinuationProto other) {
      if (other == com.apple.foundationdb.relational.continuation.ContinuationProto.getDefaultInstance()) return this;
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      if (other.hasExecutionState()) {
        setExecutionState(other.getExecutionState());
      }
      if (other.hasBindingHash()) {
        setBindingHash(other.getBindingHash());
      }
      if (other.hasPlanHash()) {
        setPlanHash(other.getPlanHash());
      }
      if (other.hasCompiledStatement()) {
        mergeCompiledStatement(other.getCompiledStatement());
      }
      if (other.hasReason()) {
        // The raw number is copied, so an unknown reason survives the merge instead of becoming
        // UNRECOGNIZED.
        setReasonValue(other.getReasonValue());
      }
      switch (other.getOtherPlanCase()) {
        case COPYPLAN: {
          mergeCopyPlan(other.getCopyPlan());
          break;
        }
        case OTHERPLAN_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (hasCompiledStatement()) {
        if (!getCompiledStatement().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Each tag is the field number shifted left by 3, ORed with the wire type. For example, 8 is
     * field 1 as a varint, 18 is field 2 as length-delimited bytes, 42 is field 5 and 58 is field
     * 7. Tag 0 ends the input, and unrecognized tags are kept as unknown fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Requires a registry, even an empty one; passing null fails at once, before any input is
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tmp = input.readTag();
          switch (tmp) {
            case 0:
              done = true;
              break;
            case 8: {
              version_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              executionState_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              bindingHash_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              planHash_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reading into the field builder merges into any compiled statement already present,
              // so repeated occurrences of field 5 combine rather than replace each other.
              input.readMessage(
                  internalGetCompiledStatementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              reason_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // The nested copy plan is read into its field builder first, and only then is the
              // case set to 7. Repeated copy plan tags merge into the same member.
              input.readMessage(
                  internalGetCopyPlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              otherPlanCase_ = 7;
              break;
            } // case 58
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // portion of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tmp)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tmp)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wrapped one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own one-of state. While a copy plan builder exists, this slot is null
     * and the builder holds the value.
     */
    private int otherPlanCase_ = 0;
    private java.lang.Object otherPlan_;
    public OtherPlanCase
        getOtherPlanCase() {
      return OtherPlanCase.forNumber(
          otherPlanCase_);
    }

    /**
     * Resets the case and slot but keeps copyPlanBuilder_. The copy plan accessors check the case
     * first, so they report no copy plan afterwards.
     */
    public Builder clearOtherPlan() {
      otherPlanCase_ = 0;
      otherPlan_ = null;
      onChanged();
      return this;
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which buildPartial0 copies bit for
     * bit.
     */
    private int bitField0_;

    private int version_ ;
    /**
     * <code>optional int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {

      // Sets the value and marks it present. Setting 0 still marks it present, so it will be
      // serialized.
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clears the presence bit and restores the default value, so the field is left out of the
      // next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString executionState_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes execution_state = 2;</code>
     * @return Whether the executionState field is set.
     */
    @java.lang.Override
    public boolean hasExecutionState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes execution_state = 2;</code>
     * @return The executionState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getExecutionState() {
      return executionState_;
    }
    /**
     * <code>optional bytes execution_state = 2;</code>
     * @param value The executionState to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionState(com.google.protobuf.ByteString value) {
      // A null ByteString is rejected here; an empty ByteString is accepted and marks the field
      // present.
      if (value == null) { throw new NullPointerException(); }
      executionState_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes execution_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's empty ByteString rather than null, keeping the getter
      // non-null.
      executionState_ = getDefaultInstance().getExecutionState();
      onChanged();
      return this;
    }

    private int bindingHash_ ;
    /**
     * <code>optional int32 binding_hash = 3;</code>
     * @return Whether the bindingHash field is set.
     */
    @java.lang.Override
    public boolean hasBindingHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 binding_hash = 3;</code>
     * @return The bindingHash.
     */
    @java.lang.Override
    public int getBindingHash() {
      return bindingHash_;
    }
    /**
     * <code>optional int32 binding_hash = 3;</code>
     * @param value The bindingHash to set.
     * @return This builder for chaining.
     */
    public Builder setBindingHash(int value) {

      bindingHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 binding_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindingHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bindingHash_ = 0;
      onChanged();
      return this;
    }

    private int planHash_ ;
    /**
     * <code>optional int32 plan_hash = 4;</code>
     * @return Whether the planHash field is set.
     */
    @java.lang.Override
    public boolean hasPlanHash() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 plan_hash = 4;</code>
     * @return The planHash.
     */
    @java.lang.Override
    public int getPlanHash() {
      return planHash_;
    }
    /**
     * <code>optional int32 plan_hash = 4;</code>
     * @param value The planHash to set.
     * @return This builder for chaining.
     */
    public Builder setPlanHash(int value) {

      planHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 plan_hash = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanHash() {
      bitField0_ = (bitField0_ & ~0x00000008);
      planHash_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the nested message until a field builder is created. After that,
     * compiledStatementBuilder_ holds the value and this field stays null, so every accessor
     * checks the builder first.
     */
    private com.apple.foundationdb.relational.continuation.CompiledStatement compiledStatement_;
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.continuation.CompiledStatement, com.apple.foundationdb.relational.continuation.CompiledStatement.Builder, com.apple.foundationdb.relational.continuation.CompiledStatementOrBuilder> compiledStatementBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     * @return Whether the compiledStatement field is set.
     */
    public boolean hasCompiledStatement() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     * @return The compiledStatement.
     */
    public com.apple.foundationdb.relational.continuation.CompiledStatement getCompiledStatement() {
      // Reads through the field builder when one exists; otherwise it returns the stored message,
      // or the default instance when nothing is stored.
      if (compiledStatementBuilder_ == null) {
        return compiledStatement_ == null ? com.apple.foundationdb.relational.continuation.CompiledStatement.getDefaultInstance() : compiledStatement_;
      } else {
        return compiledStatementBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public Builder setCompiledStatement(com.apple.foundationdb.relational.continuation.CompiledStatement value) {
      // The null check applies only when no field builder exists; otherwise the value is handed to
      // the field builder's setMessage.
      if (compiledStatementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        compiledStatement_ = value;
      } else {
        compiledStatementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public Builder setCompiledStatement(
        com.apple.foundationdb.relational.continuation.CompiledStatement.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (compiledStatementBuilder_ == null) {
        compiledStatement_ = builderForValue.build();
      } else {
        compiledStatementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public Builder mergeCompiledStatement(com.apple.foundationdb.relational.continuation.CompiledStatement value) {
      // If a non-default compiled statement is already flagged present, the new value's fields are
      // merged into it through a field builder. Otherwise the value simply replaces what is
      // stored. When a field builder already exists, the merge goes straight to it.
      if (compiledStatementBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          compiledStatement_ != null &&
          compiledStatement_ != com.apple.foundationdb.relational.continuation.CompiledStatement.getDefaultInstance()) {
          getCompiledStatementBuilder().mergeFrom(value);
        } else {
          compiledStatement_ = value;
        }
      } else {
        compiledStatementBuilder_.mergeFrom(value);
      }
      // In the replacement branch, compiledStatement_ is non-null after the assignment, so the
      // field is marked present. The merge-into-existing branch marks it through
      // getCompiledStatementBuilder.
      if (compiledStatement_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public Builder clearCompiledStatement() {
      // Drops both the stored message and any field builder, so a later
      // getCompiledStatementBuilder starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      compiledStatement_ = null;
      if (compiledStatementBuilder_ != null) {
        compiledStatementBuilder_.dispose();
        compiledStatementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public com.apple.foundationdb.relational.continuation.CompiledStatement.Builder getCompiledStatementBuilder() {
      // Marks the field present before returning the builder, so just asking for it makes the
      // field serialize, even as an empty message.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCompiledStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    public com.apple.foundationdb.relational.continuation.CompiledStatementOrBuilder getCompiledStatementOrBuilder() {
      // Returns a live view while a field builder exists; otherwise it returns the stored message
      // or the default instance, never null.
      if (compiledStatementBuilder_ != null) {
        return compiledStatementBuilder_.getMessageOrBuilder();
      } else {
        return compiledStatement_ == null ?
            com.apple.foundationdb.relational.continuation.CompiledStatement.getDefaultInstance() : compiledStatement_;
      }
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.CompiledStatement compiled_statement = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.continuation.CompiledStatement, com.apple.foundationdb.relational.continuation.CompiledStatement.Builder, com.apple.foundationdb.relational.continuation.CompiledStatementOrBuilder> 
        internalGetCompiledStatementFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default instance,
      // then sets compiledStatement_ to null so that the builder becomes the only holder of the
      // value.
      if (compiledStatementBuilder_ == null) {
        compiledStatementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.continuation.CompiledStatement, com.apple.foundationdb.relational.continuation.CompiledStatement.Builder, com.apple.foundationdb.relational.continuation.CompiledStatementOrBuilder>(
                getCompiledStatement(),
                getParentForChildren(),
                isClean());
        compiledStatement_ = null;
      }
      return compiledStatementBuilder_;
    }

    private int reason_ = 0;
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @return Whether the reason field is set.
     */
    @java.lang.Override public boolean hasReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      // Accepts any number, including numbers Reason does not know; getReason will then return
      // UNRECOGNIZED while the raw number is still written out.
      reason_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @return The reason.
     */
    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.ContinuationProto.Reason getReason() {
      com.apple.foundationdb.relational.continuation.ContinuationProto.Reason result = com.apple.foundationdb.relational.continuation.ContinuationProto.Reason.forNumber(reason_);
      return result == null ? com.apple.foundationdb.relational.continuation.ContinuationProto.Reason.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.apple.foundationdb.relational.continuation.ContinuationProto.Reason value) {
      // Rejects null. UNRECOGNIZED cannot be stored this way either, because its getNumber throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.ContinuationProto.Reason reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Clears the bit and returns the number to 0, which is the number of
      // USER_REQUESTED_CONTINUATION, so only the bit marks the field as absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      reason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetCopyPlanFieldBuilder. Once it exists, the copy plan value lives
     * here rather than in otherPlan_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.continuation.CopyPlan, com.apple.foundationdb.relational.continuation.CopyPlan.Builder, com.apple.foundationdb.relational.continuation.CopyPlanOrBuilder> copyPlanBuilder_;
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     * @return Whether the copyPlan field is set.
     */
    @java.lang.Override
    public boolean hasCopyPlan() {
      return otherPlanCase_ == 7;
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     * @return The copyPlan.
     */
    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.CopyPlan getCopyPlan() {
      // Both branches return the default CopyPlan whenever the one-of holds another case or
      // nothing, so the result is never null.
      if (copyPlanBuilder_ == null) {
        if (otherPlanCase_ == 7) {
          return (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_;
        }
        return com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
      } else {
        if (otherPlanCase_ == 7) {
          return copyPlanBuilder_.getMessage();
        }
        return com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
      }
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    public Builder setCopyPlan(com.apple.foundationdb.relational.continuation.CopyPlan value) {
      // On the direct path the value is stored in the slot and the parent is notified. With a
      // field builder, setMessage takes the value. Both paths then switch the one-of to the copy
      // plan.
      if (copyPlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        otherPlan_ = value;
        onChanged();
      } else {
        copyPlanBuilder_.setMessage(value);
      }
      otherPlanCase_ = 7;
      return this;
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    public Builder setCopyPlan(
        com.apple.foundationdb.relational.continuation.CopyPlan.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it are not seen here.
      if (copyPlanBuilder_ == null) {
        otherPlan_ = builderForValue.build();
        onChanged();
      } else {
        copyPlanBuilder_.setMessage(builderForValue.build());
      }
      otherPlanCase_ = 7;
      return this;
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    public Builder mergeCopyPlan(com.apple.foundationdb.relational.continuation.CopyPlan value) {
      // Merges into the current copy plan only when it is the active member and not the default
      // instance; otherwise the given value replaces whatever the one-of held. Either way the
      // one-of ends on case 7.
      if (copyPlanBuilder_ == null) {
        if (otherPlanCase_ == 7 &&
            otherPlan_ != com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance()) {
          otherPlan_ = com.apple.foundationdb.relational.continuation.CopyPlan.newBuilder((com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_)
              .mergeFrom(value).buildPartial();
        } else {
          otherPlan_ = value;
        }
        onChanged();
      } else {
        if (otherPlanCase_ == 7) {
          copyPlanBuilder_.mergeFrom(value);
        } else {
          copyPlanBuilder_.setMessage(value);
        }
      }
      otherPlanCase_ = 7;
      return this;
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    public Builder clearCopyPlan() {
      // Does nothing to the one-of when the copy plan is not its active member. If a field builder
      // exists, it is always cleared but not dropped.
      if (copyPlanBuilder_ == null) {
        if (otherPlanCase_ == 7) {
          otherPlanCase_ = 0;
          otherPlan_ = null;
          onChanged();
        }
      } else {
        if (otherPlanCase_ == 7) {
          otherPlanCase_ = 0;
          otherPlan_ = null;
        }
        copyPlanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    public com.apple.foundationdb.relational.continuation.CopyPlan.Builder getCopyPlanBuilder() {
      // Asking for the builder switches the one-of to the copy plan, replacing any other member,
      // even if the builder is never written to.
      return internalGetCopyPlanFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.relational.continuation.CopyPlanOrBuilder getCopyPlanOrBuilder() {
      // Prefers the live field builder when the copy plan is active, then the stored slot, and
      // otherwise the default instance.
      if ((otherPlanCase_ == 7) && (copyPlanBuilder_ != null)) {
        return copyPlanBuilder_.getMessageOrBuilder();
      } else {
        if (otherPlanCase_ == 7) {
          return (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_;
        }
        return com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
      }
    }
    /**
     * <code>.com.apple.foundationdb.relational.continuation.CopyPlan copyPlan = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.continuation.CopyPlan, com.apple.foundationdb.relational.continuation.CopyPlan.Builder, com.apple.foundationdb.relational.continuation.CopyPlanOrBuilder> 
        internalGetCopyPlanFieldBuilder() {
      // On first call, a slot that does not hold the copy plan is reset to the default CopyPlan,
      // so the builder never starts from another member's value. The slot is then set to null
      // because the builder now holds the value.
      if (copyPlanBuilder_ == null) {
        if (!(otherPlanCase_ == 7)) {
          otherPlan_ = com.apple.foundationdb.relational.continuation.CopyPlan.getDefaultInstance();
        }
        copyPlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.continuation.CopyPlan, com.apple.foundationdb.relational.continuation.CopyPlan.Builder, com.apple.foundationdb.relational.continuation.CopyPlanOrBuilder>(
                (com.apple.foundationdb.relational.continuation.CopyPlan) otherPlan_,
                getParentForChildren(),
                isClean());
        otherPlan_ = null;
      }
      // Sets the case to 7 on every call, so even a read-only call to get the builder makes the
      // copy plan the active member.
      otherPlanCase_ = 7;
      onChanged();
      return copyPlanBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.continuation.ContinuationProto)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.continuation.ContinuationProto)
  private static final com.apple.foundationdb.relational.continuation.ContinuationProto DEFAULT_INSTANCE;
  static {
    // Every field is absent and the one-of is unset. newBuilder and toBuilder compare against this
    // exact instance to skip work.
    DEFAULT_INSTANCE = new com.apple.foundationdb.relational.continuation.ContinuationProto();
  }

  public static com.apple.foundationdb.relational.continuation.ContinuationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom performs no initialization check; callers that need one go through parseFrom,
   * which checks the result after this returns.
   */
  private static final com.google.protobuf.Parser<ContinuationProto>
      PARSER = new com.google.protobuf.AbstractParser<ContinuationProto>() {
    @java.lang.Override
    public ContinuationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect a partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required value in a nested message is reported as an
        // InvalidProtocolBufferException, with the partial result attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so parse errors reach callers as a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the result without an initialization check, which makes this the partial half of
      // parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Shares the single stateless PARSER instance, which each call uses with a fresh builder.
   */
  public static com.google.protobuf.Parser<ContinuationProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContinuationProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared instance that getDefaultInstance returns; every field in it is absent.
   */
  @java.lang.Override
  public com.apple.foundationdb.relational.continuation.ContinuationProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
