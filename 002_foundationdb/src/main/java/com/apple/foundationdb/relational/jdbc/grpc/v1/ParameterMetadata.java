/*
 * Holds the description of one query parameter as a protobuf message: a legacy integer type code,
 * a numeric Type value, and at most one of four nested metadata messages (struct, array, enum or
 * vector) that share a single slot. Immutable instances are read through the getters, encoded by
 * writeTo and getSerializedSize, and decoded by the static parseFrom methods, which all go through
 * PARSER and the Builder's stream merge. The Builder holds the mutable state: its bitField0_
 * records which scalars were set, and buildPartial copies those scalars and the shared slot into a
 * new instance. In both classes metadataCase_ names the nested field that occupies metadata_, so
 * setting one nested field displaces whichever one was there before.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/***********************************
 * represents the metadata information for a  query parameter.
 ***********************************
 *
 * Protobuf type {@code grpc.relational.jdbc.v1.ParameterMetadata}
 */
public final class ParameterMetadata extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.ParameterMetadata)
    ParameterMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath to accept the
    // version numbers listed for this message type, so a mismatched runtime is reported before any
    // instance is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ParameterMetadata");
  }
  // Use ParameterMetadata.newBuilder() to construct.
  private ParameterMetadata(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the scalars and the slot are copied in afterwards by
    // buildPartial0 and buildPartialOneofs, not by this constructor.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way; every field keeps its zero value, so the slot case is
   * METADATA_NOT_SET and type_ holds the raw number 0.
   */
  private ParameterMetadata() {
    type_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the RelationalJDBCService class; both reflection and hashCode use
    // it.
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; later calls reuse the same table.
    return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ParameterMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ParameterMetadata.class, ParameterMetadata.Builder.class);
  }
  /**
   * Number of the nested field that metadata_ currently holds: 3 to 6 for a set field and 0 when
   * none is set; every has and get accessor of the slot tests this number rather than metadata_
   * itself.
   */
  private int metadataCase_ = 0;
  /**
   * Holds the single nested message named by metadataCase_, or null when the case is 0; its
   * runtime class has to match the case, because the getters cast it without checking.
   */
  @SuppressWarnings("serial")
  private java.lang.Object metadata_;

  /**
   * Protobuf enum {@code grpc.relational.jdbc.v1.ParameterMetadata.MetadataCase}
   */
  public enum MetadataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its field number, so forNumber and getNumber convert between a case
     * and the wire field it stands for.
     */
    STRUCTMETADATA(3),
    ARRAYMETADATA(4),
    ENUMMETADATA(5),
    VECTORMETADATA(6),
    /**
     * 0 marks an empty slot; no field of the slot uses that number.
     */
    METADATA_NOT_SET(0);
    private final int value;
    private MetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MetadataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 and 3 to 6 yields null; e.g. forNumber(2) returns null, because
     * field 2 is the type scalar and not part of the slot.
     */
    public static MetadataCase forNumber(int value) {
      switch (value) {
        case 3: return STRUCTMETADATA;
        case 4: return ARRAYMETADATA;
        case 5: return ENUMMETADATA;
        case 6: return VECTORMETADATA;
        case 0: return METADATA_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MetadataCase
  getMetadataCase() {
    // The number is converted on each call; this class only ever stores 0 or 3 to 6 here, so the
    // result is never null.
    return MetadataCase.forNumber(
        metadataCase_);
  }

  /**
   * The field-number constants are mixed into hashCode alongside each field's value.
   */
  public static final int JAVA_SQL_TYPES_CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private int javaSqlTypesCode_ = 0;
  /**
   * <pre>
   * will be deprecated, use type below instead ...
   * </pre>
   *
   * <code>int32 java_sql_types_code = 1 [deprecated = true];</code>
   * @deprecated grpc.relational.jdbc.v1.ParameterMetadata.java_sql_types_code is deprecated.
   * @return The javaSqlTypesCode.
   */
  @Override
  @java.lang.Deprecated public int getJavaSqlTypesCode() {
    // Returns 0 when the field was never set, because proto3 scalars carry no presence: a 0 on the
    // wire and an absent field read back the same way.
    return javaSqlTypesCode_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_ = 0;
  /**
   * <pre>
   * will be used instead of java_sql_types_code above.
   * </pre>
   *
   * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the raw number even when it matches no Type constant, so a value sent by a peer that
    // knows more constants is kept and re-encoded unchanged.
    return type_;
  }
  /**
   * <pre>
   * will be used instead of java_sql_types_code above.
   * </pre>
   *
   * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
   * @return The type.
   */
  @Override public com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type getType() {
    // A number that Type does not define makes forNumber return null, and that case is reported as
    // UNRECOGNIZED; getTypeValue still gives the real number.
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type result = com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.forNumber(type_);
    return result == null ? com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.UNRECOGNIZED : result;
  }

  public static final int STRUCTMETADATA_FIELD_NUMBER = 3;
  /**
   * <pre>
   * non-primitive types used to recurse, full object graph if necessary.
   * </pre>
   *
   * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
   * @return Whether the structMetadata field is set.
   */
  @Override
  public boolean hasStructMetadata() {
    // Presence of a slot field depends only on the case, so a struct set to an empty message still
    // reports true here.
    return metadataCase_ == 3;
  }
  /**
   * <pre>
   * non-primitive types used to recurse, full object graph if necessary.
   * </pre>
   *
   * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
   * @return The structMetadata.
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata getStructMetadata() {
    // When the slot holds another field or nothing, the shared empty default is returned instead
    // of null, so callers can read nested fields without first checking presence.
    if (metadataCase_ == 3) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * non-primitive types used to recurse, full object graph if necessary.
   * </pre>
   *
   * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder getStructMetadataOrBuilder() {
    // On an immutable message the read-only view is the stored message itself.
    if (metadataCase_ == 3) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
  }

  public static final int ARRAYMETADATA_FIELD_NUMBER = 4;
  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
   * @return Whether the arrayMetadata field is set.
   */
  @Override
  public boolean hasArrayMetadata() {
    return metadataCase_ == 4;
  }
  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
   * @return The arrayMetadata.
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata getArrayMetadata() {
    // The array element description is a ColumnMetadata; the cast holds because case 4 is only
    // ever stored together with a ColumnMetadata in metadata_.
    if (metadataCase_ == 4) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
  }
  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder getArrayMetadataOrBuilder() {
    if (metadataCase_ == 4) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
  }

  public static final int ENUMMETADATA_FIELD_NUMBER = 5;
  /**
   * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
   * @return Whether the enumMetadata field is set.
   */
  @Override
  public boolean hasEnumMetadata() {
    return metadataCase_ == 5;
  }
  /**
   * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
   * @return The enumMetadata.
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata getEnumMetadata() {
    // Works like getStructMetadata with case 5; a message whose slot holds struct metadata yields
    // an empty EnumMetadata here.
    if (metadataCase_ == 5) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
  }
  /**
   * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder getEnumMetadataOrBuilder() {
    if (metadataCase_ == 5) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
  }

  public static final int VECTORMETADATA_FIELD_NUMBER = 6;
  /**
   * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
   * @return Whether the vectorMetadata field is set.
   */
  @Override
  public boolean hasVectorMetadata() {
    return metadataCase_ == 6;
  }
  /**
   * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
   * @return The vectorMetadata.
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata getVectorMetadata() {
    // When case 6 is not active this returns the empty VectorMetadata default, e.g. for a message
    // whose slot holds case 3.
    if (metadataCase_ == 6) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
  }
  /**
   * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
   */
  @Override
  public com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder getVectorMetadataOrBuilder() {
    if (metadataCase_ == 6) {
       return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_;
    }
    return com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
  }

  /**
   * Memoized result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields equal to their default are not written at all; e.g. a code of 0 adds no bytes, while
    // a code of 4 writes tag byte 8 followed by the varint 4.
    if (javaSqlTypesCode_ != 0) {
      output.writeInt32(1, javaSqlTypesCode_);
    }
    // The enum is written only when it differs from the number of Type.UNKNOWN;
    // computeSerializedSize_0 applies the same test, so the computed size and the written bytes
    // agree.
    if (type_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.UNKNOWN.getNumber()) {
      output.writeEnum(2, type_);
    }
    // At most one of these four blocks writes, because metadataCase_ holds a single number; a set
    // nested message is written even when it is empty, as its tag and a zero length.
    if (metadataCase_ == 3) {
      output.writeMessage(3, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      output.writeMessage(4, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      output.writeMessage(5, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      output.writeMessage(6, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_);
    }
    // Fields the parser did not recognize are kept and written last, so a message forwarded from a
    // peer with a newer schema keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed; the message does not change afterwards,
    // so that first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the same conditional fields that writeTo emits, then the retained unknown fields.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (javaSqlTypesCode_ != 0) {
      // Example: a code of 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative code
      // costs 10 varint bytes, because int32 is sign-extended on the wire.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, javaSqlTypesCode_);
    }
    if (type_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested bytes, matching what
    // writeMessage produces.
    if (metadataCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_);
    }
    if (metadataCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_);
    }
    if (metadataCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_);
    }
    if (metadataCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other classes are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ParameterMetadata)) {
      return super.equals(obj);
    }
    ParameterMetadata other = (ParameterMetadata) obj;

    // Both scalars are compared by raw number, so two unrecognized type values are equal only when
    // their numbers match.
    if (getJavaSqlTypesCode()
        != other.getJavaSqlTypesCode()) return false;
    if (type_ != other.type_) return false;
    // The cases have to agree first; then only the active member is compared, because an inactive
    // slot has nothing stored to compare.
    if (!getMetadataCase().equals(other.getMetadataCase())) return false;
    switch (metadataCase_) {
      case 3:
        if (!getStructMetadata()
            .equals(other.getStructMetadata())) return false;
        break;
      case 4:
        if (!getArrayMetadata()
            .equals(other.getArrayMetadata())) return false;
        break;
      case 5:
        if (!getEnumMetadata()
            .equals(other.getEnumMetadata())) return false;
        break;
      case 6:
        if (!getVectorMetadata()
            .equals(other.getVectorMetadata())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages with the same known fields but different retained
    // extras are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Both scalars are mixed in whether they are set or not, each as its field number times 37
    // followed by its value times 53; the slot adds its pair only for the active case, and an
    // empty slot adds nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JAVA_SQL_TYPES_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getJavaSqlTypesCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    switch (metadataCase_) {
      case 3:
        hash = (37 * hash) + STRUCTMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getStructMetadata().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ARRAYMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getArrayMetadata().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ENUMMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getEnumMetadata().hashCode();
        break;
      case 6:
        hash = (37 * hash) + VECTORMETADATA_FIELD_NUMBER;
        hash = (53 * hash) + getVectorMetadata().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom form hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static ParameterMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ParameterMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ParameterMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets plain I/O failures surface as
   * IOException instead of wrapping them as a protocol error.
   */
  public static ParameterMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static ParameterMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ParameterMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ParameterMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ParameterMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero scalars and its active slot field into a new Builder; see
   * mergeFrom for what is skipped.
   */
  public static Builder newBuilder(ParameterMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is passed
    // to the superclass so that changes made here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ***********************************
   * represents the metadata information for a  query parameter.
   ***********************************
   * </pre>
   *
   * Protobuf type {@code grpc.relational.jdbc.v1.ParameterMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.ParameterMetadata)
      ParameterMetadataOrBuilder {
    /**
     * The Builder returns the same descriptor as the message, so reflection sees both as one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ParameterMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ParameterMetadata.class, ParameterMetadata.Builder.class);
    }

    // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.ParameterMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent link lets onChanged calls in this builder reach an enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the flags and the scalars and empties any nested field builders that exist; the
      // builders themselves are kept, so later getXBuilder calls reuse them.
      super.clear();
      bitField0_ = 0;
      javaSqlTypesCode_ = 0;
      type_ = 0;
      if (structMetadataBuilder_ != null) {
        structMetadataBuilder_.clear();
      }
      if (arrayMetadataBuilder_ != null) {
        arrayMetadataBuilder_.clear();
      }
      if (enumMetadataBuilder_ != null) {
        enumMetadataBuilder_.clear();
      }
      if (vectorMetadataBuilder_ != null) {
        vectorMetadataBuilder_.clear();
      }
      // The slot is emptied last; without this step build would still copy a nested message that
      // clear had otherwise discarded.
      metadataCase_ = 0;
      metadata_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor;
    }

    @Override
    public ParameterMetadata getDefaultInstanceForType() {
      return ParameterMetadata.getDefaultInstance();
    }

    @Override
    public ParameterMetadata build() {
      // buildPartial already gives a complete message, because no field is required; the check
      // keeps the usual contract of throwing on an uninitialized result.
      ParameterMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ParameterMetadata buildPartial() {
      ParameterMetadata result = new ParameterMetadata(this);
      // Scalars are copied only when at least one flag is set; otherwise the new instance keeps
      // the zeros from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The slot is copied on every build, because its case is tracked apart from bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ParameterMetadata result) {
      // Bit 0x1 flags javaSqlTypesCode_ and bit 0x2 flags type_; e.g. after only setType the bits
      // read 0x2 and only type_ is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.javaSqlTypesCode_ = javaSqlTypesCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
    }

    private void buildPartialOneofs(ParameterMetadata result) {
      // The plain value is copied first; it is null whenever a nested field builder owns the data,
      // so the checks below replace it with that builder's build.
      result.metadataCase_ = metadataCase_;
      result.metadata_ = this.metadata_;
      // Only the field builder of the active case is built; builders for other cases may still
      // hold earlier data, but it is ignored.
      if (metadataCase_ == 3 &&
          structMetadataBuilder_ != null) {
        result.metadata_ = structMetadataBuilder_.build();
      }
      if (metadataCase_ == 4 &&
          arrayMetadataBuilder_ != null) {
        result.metadata_ = arrayMetadataBuilder_.build();
      }
      if (metadataCase_ == 5 &&
          enumMetadataBuilder_ != null) {
        result.metadata_ = enumMetadataBuilder_.build();
      }
      if (metadataCase_ == 6 &&
          vectorMetadataBuilder_ != null) {
        result.metadata_ = vectorMetadataBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A ParameterMetadata takes the typed merge below; any other message is merged field by
      // field by the superclass through the descriptor.
      if (other instanceof ParameterMetadata) {
        return mergeFrom((ParameterMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ParameterMetadata other) {
      // Identity check against the default instance: merging it would change nothing, so the work
      // is skipped.
      if (other == ParameterMetadata.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite; e.g. merging a message whose code is 0 into a builder
      // holding 4 leaves 4, so merging cannot reset a scalar to 0.
      if (other.getJavaSqlTypesCode() != 0) {
        setJavaSqlTypesCode(other.getJavaSqlTypesCode());
      }
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // The other message's active slot field is merged into this builder's slot; if this builder
      // holds a different case, the merge replaces it, so the other message's case wins.
      switch (other.getMetadataCase()) {
        case STRUCTMETADATA: {
          mergeStructMetadata(other.getStructMetadata());
          break;
        }
        case ARRAYMETADATA: {
          mergeArrayMetadata(other.getArrayMetadata());
          break;
        }
        case ENUMMETADATA: {
          mergeEnumMetadata(other.getEnumMetadata());
          break;
        }
        case VECTORMETADATA: {
          mergeVectorMetadata(other.getVectorMetadata());
          break;
        }
        case METADATA_NOT_SET: {
          break;
        }
      }
      // The other message's retained unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build never fails on the initialization check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at the start, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 16 is field 2 as a varint, and 26, 34, 42 and 50 are fields 3 to 6 as
          // length-delimited messages, e.g. 26 = 3*8 + 2.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of field 1 overwrites the earlier value, so the last value
              // on the wire wins.
              javaSqlTypesCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // readEnum keeps any number, including ones that Type does not define; getType later
              // shows those as UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // The nested bytes are merged into the field builder for this case, which is created
              // if needed; if field 3 appears twice, the second copy is merged into the first
              // rather than replacing it.
              input.readMessage(
                  internalGetStructMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If a tag for field 4 follows later, the case moves to 4 and the struct data
              // remains only in its now-inactive builder, which the build ignores.
              metadataCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetArrayMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetEnumMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetVectorMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              metadataCase_ = 6;
              break;
            } // case 50
            default: {
              // Unrecognized fields are stored so they can be written back; a false result means
              // an end-group tag, which closes the message being read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing stops partway, so the fields merged before the error are still
        // reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own copy of the slot state; buildPartialOneofs moves it into the message.
     */
    private int metadataCase_ = 0;
    /**
     * Holds the slot's plain message while no field builder exists for the active case, and is
     * null once such a builder has taken over.
     */
    private Object metadata_;
    @Override
    public MetadataCase
        getMetadataCase() {
      return MetadataCase.forNumber(
          metadataCase_);
    }

    /**
     * Empties the slot without touching the field builders, so their contents remain but are no
     * longer built.
     */
    public Builder clearMetadata() {
      metadataCase_ = 0;
      metadata_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence flags for the two scalars, read by buildPartial0 and reset by clear.
     */
    private int bitField0_;

    private int javaSqlTypesCode_ ;
    /**
     * <pre>
     * will be deprecated, use type below instead ...
     * </pre>
     *
     * <code>int32 java_sql_types_code = 1 [deprecated = true];</code>
     * @deprecated grpc.relational.jdbc.v1.ParameterMetadata.java_sql_types_code is deprecated.
     * @return The javaSqlTypesCode.
     */
    @Override
    @java.lang.Deprecated public int getJavaSqlTypesCode() {
      return javaSqlTypesCode_;
    }
    /**
     * <pre>
     * will be deprecated, use type below instead ...
     * </pre>
     *
     * <code>int32 java_sql_types_code = 1 [deprecated = true];</code>
     * @deprecated grpc.relational.jdbc.v1.ParameterMetadata.java_sql_types_code is deprecated.
     * @param value The javaSqlTypesCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setJavaSqlTypesCode(int value) {

      javaSqlTypesCode_ = value;
      // The flag is set even for a value of 0, so buildPartial0 copies it; the result is the same
      // 0 the message starts with.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * will be deprecated, use type below instead ...
     * </pre>
     *
     * <code>int32 java_sql_types_code = 1 [deprecated = true];</code>
     * @deprecated grpc.relational.jdbc.v1.ParameterMetadata.java_sql_types_code is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearJavaSqlTypesCode() {
      // Clearing drops the flag as well, so buildPartial0 leaves the message's code at its initial
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      javaSqlTypesCode_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     * will be used instead of java_sql_types_code above.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * will be used instead of java_sql_types_code above.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers that Type does not define; such a value is encoded as
      // it is, and getType reads it back as UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * will be used instead of java_sql_types_code above.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
     * @return The type.
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type getType() {
      com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type result = com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.forNumber(type_);
      return result == null ? com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * will be used instead of java_sql_types_code above.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.apple.foundationdb.relational.jdbc.grpc.v1.column.Type value) {
      // Null is rejected, because an enum field has no null state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's number; passing UNRECOGNIZED here makes getNumber throw, because
      // that constant has no number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * will be used instead of java_sql_types_code above.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing sets the raw number 0, the same value the message starts with.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetStructMetadataFieldBuilder; while it is null, the struct value
     * lives in metadata_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder> structMetadataBuilder_;
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     * @return Whether the structMetadata field is set.
     */
    @Override
    public boolean hasStructMetadata() {
      return metadataCase_ == 3;
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     * @return The structMetadata.
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata getStructMetadata() {
      // Reads from whichever store is active, metadata_ before a field builder exists and the
      // builder afterwards; in either case a non-struct case gives the empty default.
      if (structMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 3) {
          return structMetadataBuilder_.getMessage();
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    public Builder setStructMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata value) {
      // The null check applies only on the plain path; on the builder path the value is handed to
      // setMessage.
      if (structMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        structMetadataBuilder_.setMessage(value);
      }
      // Setting the case last makes the struct the slot's occupant and drops any previous occupant
      // from the build, e.g. an array set earlier.
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    public Builder setStructMetadata(
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.Builder builderForValue) {
      // builderForValue is built right away, so later edits to it are not seen by this builder.
      if (structMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        structMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    public Builder mergeStructMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata value) {
      if (structMetadataBuilder_ == null) {
        // A merge into the empty default would equal the value itself, so copy-and-merge is done
        // only when the slot already holds real struct data; a different case is replaced
        // outright.
        if (metadataCase_ == 3 &&
            metadata_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance()) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge is done in place when the case matches; otherwise the
        // builder is loaded with the value, dropping any stale struct data it held.
        if (metadataCase_ == 3) {
          structMetadataBuilder_.mergeFrom(value);
        } else {
          structMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    public Builder clearStructMetadata() {
      // Clears the slot only when it holds the struct; clearing the struct while an array is set
      // leaves the array in place.
      if (structMetadataBuilder_ == null) {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 3) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        // The field builder is emptied even when another case is active, so no stale struct data
        // survives.
        structMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.Builder getStructMetadataBuilder() {
      // Fetching the nested builder switches the slot to the struct case at once, even if the
      // caller never edits it; the built message then carries an empty struct.
      return internalGetStructMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder getStructMetadataOrBuilder() {
      // While a field builder exists its live view is returned, so reads reflect edits made
      // through getStructMetadataBuilder.
      if ((metadataCase_ == 3) && (structMetadataBuilder_ != null)) {
        return structMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 3) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * non-primitive types used to recurse, full object graph if necessary.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder>
        internalGetStructMetadataFieldBuilder() {
      // Creates the field builder once, seeded with the current struct if the slot holds one and
      // with the empty default otherwise.
      if (structMetadataBuilder_ == null) {
        if (!(metadataCase_ == 3)) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.getDefaultInstance();
        }
        structMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder>(
                (com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata) metadata_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and clearing metadata_ keeps a single source of
        // truth; the getters and buildPartialOneofs read the builder while the case is 3.
        metadata_ = null;
      }
      // The case is set on every call, so fetching this builder always selects the struct case,
      // even when the builder already existed.
      metadataCase_ = 3;
      onChanged();
      return structMetadataBuilder_;
    }

    /**
     * Created lazily by internalGetArrayMetadataFieldBuilder; until then the array description is
     * held in metadata_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder> arrayMetadataBuilder_;
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     * @return Whether the arrayMetadata field is set.
     */
    @Override
    public boolean hasArrayMetadata() {
      return metadataCase_ == 4;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     * @return The arrayMetadata.
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata getArrayMetadata() {
      // As with the struct, the array is read from metadata_ or from its field builder, and any
      // case other than 4 gives the empty ColumnMetadata.
      if (arrayMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 4) {
          return arrayMetadataBuilder_.getMessage();
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    public Builder setArrayMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata value) {
      // After this call the slot holds the array; a struct set earlier is no longer part of the
      // build, although its field builder, if any, still holds the data.
      if (arrayMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        arrayMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    public Builder setArrayMetadata(
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.Builder builderForValue) {
      // The builder passed in is built immediately; later changes to it do not reach this message.
      if (arrayMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        arrayMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    public Builder mergeArrayMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata value) {
      if (arrayMetadataBuilder_ == null) {
        // Merges field by field only when case 4 already holds a non-default ColumnMetadata; e.g.
        // merging while the slot holds an enum replaces the enum with the given array description.
        if (metadataCase_ == 4 &&
            metadata_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance()) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 4) {
          arrayMetadataBuilder_.mergeFrom(value);
        } else {
          arrayMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 4;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    public Builder clearArrayMetadata() {
      // Does nothing to the slot unless it holds the array; with a field builder present, that
      // builder is emptied regardless.
      if (arrayMetadataBuilder_ == null) {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 4) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        arrayMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.Builder getArrayMetadataBuilder() {
      // Switches the slot to case 4 as a side effect, like the struct builder getter does for case
      // 3.
      return internalGetArrayMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder getArrayMetadataOrBuilder() {
      if ((metadataCase_ == 4) && (arrayMetadataBuilder_ != null)) {
        return arrayMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 4) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder>
        internalGetArrayMetadataFieldBuilder() {
      // Seeds the new field builder with the current array description when case 4 is active and
      // with the empty default otherwise, then hands ownership to the builder by clearing
      // metadata_.
      if (arrayMetadataBuilder_ == null) {
        if (!(metadataCase_ == 4)) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.getDefaultInstance();
        }
        arrayMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder>(
                (com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 4;
      onChanged();
      return arrayMetadataBuilder_;
    }

    /**
     * Created lazily by internalGetEnumMetadataFieldBuilder; until then the enum description is
     * held in metadata_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder> enumMetadataBuilder_;
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     * @return Whether the enumMetadata field is set.
     */
    @Override
    public boolean hasEnumMetadata() {
      return metadataCase_ == 5;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     * @return The enumMetadata.
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata getEnumMetadata() {
      // Returns the field builder's message only while case 5 is active; otherwise the empty
      // EnumMetadata is returned, even if the builder still holds data.
      if (enumMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 5) {
          return enumMetadataBuilder_.getMessage();
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    public Builder setEnumMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata value) {
      // The plain path rejects null directly; the case is switched to 5 on both paths.
      if (enumMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        enumMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    public Builder setEnumMetadata(
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.Builder builderForValue) {
      if (enumMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        enumMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    public Builder mergeEnumMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata value) {
      // A slot already holding a non-default EnumMetadata is merged into a copy; anything else is
      // replaced by the value.
      if (enumMetadataBuilder_ == null) {
        if (metadataCase_ == 5 &&
            metadata_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance()) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 5) {
          enumMetadataBuilder_.mergeFrom(value);
        } else {
          enumMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 5;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    public Builder clearEnumMetadata() {
      // Leaves other cases untouched; e.g. clearing the enum while a vector is set keeps the
      // vector.
      if (enumMetadataBuilder_ == null) {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 5) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        enumMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.Builder getEnumMetadataBuilder() {
      // Calling this switches the slot to case 5, so the built message carries an enum
      // description, empty if nothing was edited.
      return internalGetEnumMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder getEnumMetadataOrBuilder() {
      // The live view of the field builder is returned only when case 5 is active; otherwise the
      // stored message or the empty default is returned.
      if ((metadataCase_ == 5) && (enumMetadataBuilder_ != null)) {
        return enumMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 5) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder>
        internalGetEnumMetadataFieldBuilder() {
      // Seeds with the current enum description only when case 5 is active, so data from another
      // case is never read as EnumMetadata.
      if (enumMetadataBuilder_ == null) {
        if (!(metadataCase_ == 5)) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.getDefaultInstance();
        }
        enumMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder>(
                (com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 5;
      onChanged();
      return enumMetadataBuilder_;
    }

    /**
     * Created lazily by internalGetVectorMetadataFieldBuilder; until then the vector description
     * is held in metadata_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder> vectorMetadataBuilder_;
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     * @return Whether the vectorMetadata field is set.
     */
    @Override
    public boolean hasVectorMetadata() {
      return metadataCase_ == 6;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     * @return The vectorMetadata.
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata getVectorMetadata() {
      // When case 6 is active the builder's current message or the stored one is returned;
      // otherwise the empty VectorMetadata.
      if (vectorMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
      } else {
        if (metadataCase_ == 6) {
          return vectorMetadataBuilder_.getMessage();
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    public Builder setVectorMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata value) {
      // The vector replaces whatever the slot held before, because the case becomes 6 on both
      // paths.
      if (vectorMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        vectorMetadataBuilder_.setMessage(value);
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    public Builder setVectorMetadata(
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.Builder builderForValue) {
      // Builds the passed builder now; the two builders stay independent afterwards.
      if (vectorMetadataBuilder_ == null) {
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        vectorMetadataBuilder_.setMessage(builderForValue.build());
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    public Builder mergeVectorMetadata(com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata value) {
      // When the slot is empty or holds another case, the value is stored as it is; only a
      // non-default vector already in case 6 is merged field by field.
      if (vectorMetadataBuilder_ == null) {
        if (metadataCase_ == 6 &&
            metadata_ != com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance()) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_)
              .mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        if (metadataCase_ == 6) {
          vectorMetadataBuilder_.mergeFrom(value);
        } else {
          vectorMetadataBuilder_.setMessage(value);
        }
      }
      metadataCase_ = 6;
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    public Builder clearVectorMetadata() {
      // Resets the case only if it is 6, and empties the field builder whenever one exists.
      if (vectorMetadataBuilder_ == null) {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
          onChanged();
        }
      } else {
        if (metadataCase_ == 6) {
          metadataCase_ = 0;
          metadata_ = null;
        }
        vectorMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.Builder getVectorMetadataBuilder() {
      // Selects case 6 as a side effect, even when no edit follows.
      return internalGetVectorMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder getVectorMetadataOrBuilder() {
      // A live view of the field builder is returned while case 6 is active, so edits through
      // getVectorMetadataBuilder show up here.
      if ((metadataCase_ == 6) && (vectorMetadataBuilder_ != null)) {
        return vectorMetadataBuilder_.getMessageOrBuilder();
      } else {
        if (metadataCase_ == 6) {
          return (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
      }
    }
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder>
        internalGetVectorMetadataFieldBuilder() {
      // Creates the field builder once; clearing metadata_ afterwards leaves the builder as the
      // only holder of the vector while case 6 is active.
      if (vectorMetadataBuilder_ == null) {
        if (!(metadataCase_ == 6)) {
          metadata_ = com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.getDefaultInstance();
        }
        vectorMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder>(
                (com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata) metadata_,
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      metadataCase_ = 6;
      onChanged();
      return vectorMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.ParameterMetadata)
  }

  // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.ParameterMetadata)
  private static final ParameterMetadata DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor with every field at its default; newBuilder, toBuilder
    // and the typed mergeFrom compare against this shared instance or start from it.
    DEFAULT_INSTANCE = new ParameterMetadata();
  }

  public static ParameterMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by every parseFrom and parseDelimitedFrom form, and returned by parser and
   * getParserForType.
   */
  private static final com.google.protobuf.Parser<ParameterMetadata>
      PARSER = new com.google.protobuf.AbstractParser<ParameterMetadata>() {
    @Override
    public ParameterMetadata parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can inspect the
        // fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into a protocol exception, so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns the parsed message without an initialization check; no field here is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ParameterMetadata> parser() {
    // Exposes the shared parser, e.g. for frameworks that decode messages without knowing their
    // class.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ParameterMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ParameterMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
