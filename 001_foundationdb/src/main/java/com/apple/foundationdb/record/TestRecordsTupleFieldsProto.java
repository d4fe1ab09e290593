/*
 * Defines two protocol-buffer message types for test records, each with its own builder. The first
 * holds eight optional fields, each a nested message from TupleFieldsProto: a UUID plus nullable
 * double, float, int32, int64, bool, string and bytes wrappers. The second holds one optional copy
 * of that record. Each message keeps a presence bit mask plus one reference per field, and
 * accessors, writeTo, getSerializedSize, equals and hashCode all read those same bits. Each
 * Builder keeps its own mask and copies only the set fields into a new immutable message in
 * buildPartial. Parsing runs from a static PARSER into a fresh Builder's tag-dispatching
 * mergeFrom, and a static initializer must first build the descriptors and reflection tables that
 * both classes return.
 */
package com.apple.foundationdb.record;

public final class TestRecordsTupleFieldsProto {
  /**
   * The constructor is private because the outer class is only a namespace for static nested types
   * and static descriptor state; nothing ever creates an instance of it.
   */
  private TestRecordsTupleFieldsProto() {}
  /**
   * The body is empty because this file declares no extensions of its own, so a caller's registry
   * gains nothing here. The one custom field option these messages use is registered separately,
   * inside the static initializer at the end of the class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite type and delegates, so both overloads have the same no-op effect and
    // callers holding either registry type can call this uniformly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads fields can accept either one. Each field has a has/get/getOrBuilder triple. In both
   * implementations shown, the get methods return the nested type's default instance rather than
   * null when the field is unset, so presence must be tested with the has method.
   */
  public interface MyFieldsRecordOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The uuid.
     */
    com.apple.foundationdb.record.TupleFieldsProto.UUID getUuid();
    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder getUuidOrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fdouble field is set.
     */
    boolean hasFdouble();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fdouble.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableDouble getFdouble();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder getFdoubleOrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the ffloat field is set.
     */
    boolean hasFfloat();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The ffloat.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableFloat getFfloat();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder getFfloatOrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fint32 field is set.
     */
    boolean hasFint32();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fint32.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 getFint32();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder getFint32OrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fint64 field is set.
     */
    boolean hasFint64();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fint64.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 getFint64();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder getFint64OrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fbool field is set.
     */
    boolean hasFbool();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fbool.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableBool getFbool();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder getFboolOrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fstring field is set.
     */
    boolean hasFstring();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fstring.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableString getFstring();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder getFstringOrBuilder();

    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fbytes field is set.
     */
    boolean hasFbytes();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fbytes.
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableBytes getFbytes();
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder getFbytesOrBuilder();
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.testTupleFields.MyFieldsRecord}
   */
  public  static final class MyFieldsRecord extends
      com.google.protobuf.GeneratedMessageV3 implements
      MyFieldsRecordOrBuilder {
  /**
   * The message is immutable once built: its field references and bit mask are written only by the
   * Builder's buildPartial0 during construction, and every later read goes through the accessors
   * below.
   */
  private static final long serialVersionUID = 0L;
    // Use MyFieldsRecord.newBuilder() to construct.
    private MyFieldsRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Taking the builder lets the base class pick up the builder's unknown fields; the field
      // values themselves are copied in afterwards by buildPartial0, not here.
      super(builder);
    }
    /**
     * This no-argument form backs DEFAULT_INSTANCE and newInstance. Every reference stays null and
     * the mask stays 0, so every has method returns false and every get method returns the nested
     * default instance.
     */
    private MyFieldsRecord() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a fresh empty message to the protobuf runtime; the result equals the default
      // instance but is a separate object.
      return new MyFieldsRecord();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static field that the static initializer fills with message type 0 of the
      // file descriptor, so it depends on that initializer having run.
      return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the camel-case names listed in the static initializer to this
      // class and its Builder the first time this is called. Reflective getField and setField
      // calls route through it, so those names must match the accessor method names.
      return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.class, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder.class);
    }

    /**
     * One presence bit per field: uuid 0x01, fdouble 0x02, ffloat 0x04, fint32 0x08, fint64 0x10,
     * fbool 0x20, fstring 0x40, fbytes 0x80. Presence comes only from this mask, not from whether
     * a reference is non-null.
     */
    private int bitField0_;
    /**
     * Field numbers are used in writeTo, getSerializedSize and hashCode. Field 1 is read from wire
     * tag 10, which is (1 << 3) | 2 for a length-delimited nested message.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset; only the Builder assigns it.
     */
    private com.apple.foundationdb.record.TupleFieldsProto.UUID uuid_;
    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the uuid field is set.
     */
    @java.lang.Override
    public boolean hasUuid() {
      // For example, a mask of 0x09 means uuid (0x01) and fint32 (0x08) are present and the other
      // six fields are absent.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The uuid.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.UUID getUuid() {
      // An unset field and a field explicitly set to an empty UUID both return an empty UUID here,
      // so only hasUuid distinguishes them.
      return uuid_ == null ? com.apple.foundationdb.record.TupleFieldsProto.UUID.getDefaultInstance() : uuid_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder getUuidOrBuilder() {
      // Returns the same object as getUuid because the message is immutable; the OrBuilder return
      // type exists so the Builder can return a live nested builder instead.
      return uuid_ == null ? com.apple.foundationdb.record.TupleFieldsProto.UUID.getDefaultInstance() : uuid_;
    }

    /**
     * Field 2 uses presence bit 0x02 and is parsed from tag 18, which is (2 << 3) | 2.
     */
    public static final int FDOUBLE_FIELD_NUMBER = 2;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableDouble fdouble_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fdouble field is set.
     */
    @java.lang.Override
    public boolean hasFdouble() {
      // Testing the mask rather than the reference keeps presence consistent with writeTo and
      // equals, which test the same bit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fdouble.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableDouble getFdouble() {
      // Falls back to the NullableDouble default instance, so callers may chain getters without a
      // null check even when hasFdouble is false.
      return fdouble_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.getDefaultInstance() : fdouble_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder getFdoubleOrBuilder() {
      return fdouble_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.getDefaultInstance() : fdouble_;
    }

    /**
     * Field 3 uses presence bit 0x04 and is parsed from tag 26, which is (3 << 3) | 2.
     */
    public static final int FFLOAT_FIELD_NUMBER = 3;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableFloat ffloat_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the ffloat field is set.
     */
    @java.lang.Override
    public boolean hasFfloat() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The ffloat.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableFloat getFfloat() {
      // Never returns null; check hasFfloat first when absence must be told apart from an empty
      // wrapper.
      return ffloat_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.getDefaultInstance() : ffloat_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder getFfloatOrBuilder() {
      return ffloat_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.getDefaultInstance() : ffloat_;
    }

    /**
     * Field 4 uses presence bit 0x08 and is parsed from tag 34, which is (4 << 3) | 2.
     */
    public static final int FINT32_FIELD_NUMBER = 4;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 fint32_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fint32 field is set.
     */
    @java.lang.Override
    public boolean hasFint32() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fint32.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 getFint32() {
      // Same default-instance fallback as the other getters, applied to the NullableInt32 wrapper.
      return fint32_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.getDefaultInstance() : fint32_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder getFint32OrBuilder() {
      return fint32_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.getDefaultInstance() : fint32_;
    }

    /**
     * Field 5 uses presence bit 0x10 and is parsed from tag 42, which is (5 << 3) | 2.
     */
    public static final int FINT64_FIELD_NUMBER = 5;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 fint64_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fint64 field is set.
     */
    @java.lang.Override
    public boolean hasFint64() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fint64.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 getFint64() {
      // Returns the stored wrapper, or the NullableInt64 default instance when none was stored.
      return fint64_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.getDefaultInstance() : fint64_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder getFint64OrBuilder() {
      return fint64_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.getDefaultInstance() : fint64_;
    }

    /**
     * Field 6 uses presence bit 0x20 and is parsed from tag 50, which is (6 << 3) | 2.
     */
    public static final int FBOOL_FIELD_NUMBER = 6;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableBool fbool_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fbool field is set.
     */
    @java.lang.Override
    public boolean hasFbool() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fbool.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableBool getFbool() {
      // Returns the stored wrapper, or the NullableBool default instance when none was stored.
      return fbool_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBool.getDefaultInstance() : fbool_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder getFboolOrBuilder() {
      return fbool_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBool.getDefaultInstance() : fbool_;
    }

    /**
     * Field 7 uses presence bit 0x40 and is parsed from tag 58, which is (7 << 3) | 2.
     */
    public static final int FSTRING_FIELD_NUMBER = 7;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableString fstring_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fstring field is set.
     */
    @java.lang.Override
    public boolean hasFstring() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fstring.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableString getFstring() {
      // Returns the stored wrapper, or the NullableString default instance when none was stored.
      return fstring_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableString.getDefaultInstance() : fstring_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder getFstringOrBuilder() {
      return fstring_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableString.getDefaultInstance() : fstring_;
    }

    /**
     * Field 8 uses presence bit 0x80, the highest bit this message uses, and is parsed from tag
     * 66, which is (8 << 3) | 2.
     */
    public static final int FBYTES_FIELD_NUMBER = 8;
    private com.apple.foundationdb.record.TupleFieldsProto.NullableBytes fbytes_;
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return Whether the fbytes field is set.
     */
    @java.lang.Override
    public boolean hasFbytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     * @return The fbytes.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableBytes getFbytes() {
      // Returns the stored wrapper, or the NullableBytes default instance when none was stored.
      return fbytes_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.getDefaultInstance() : fbytes_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder getFbytesOrBuilder() {
      return fbytes_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.getDefaultInstance() : fbytes_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call always stores 1 and returns true.
      // The branch for 0 is not reached by any code shown here, since nothing stores 0.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only fields whose bit is set, in ascending field number, each as a tagged,
      // length-prefixed nested message. An unset field emits no bytes at all.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getFdouble());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getFfloat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(4, getFint32());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getFint64());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getFbool());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(7, getFstring());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeMessage(8, getFbytes());
      }
      // Fields read during parsing that this schema does not define are written back last, so a
      // parse-and-rewrite round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until computed. Caching is valid only because the message cannot
      // change after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These presence tests must match writeTo exactly, or the length prefix an enclosing message
      // writes would disagree with the bytes emitted. Example: with only fint32 set to an empty
      // wrapper, computeMessageSize(4, ...) is one tag byte (34) plus one length byte (0) plus
      // zero payload bytes, giving 2.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUuid());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getFdouble());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFfloat());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFint32());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFint64());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFbool());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getFstring());
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getFbytes());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Stored so that repeated calls, such as one from an enclosing message's size computation,
      // cost nothing.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity shortcut; a message always equals itself without any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord)) {
        // A non-MyFieldsRecord argument is handed to the base class comparison instead of
        // returning false outright.
        return super.equals(obj);
      }
      com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord other = (com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord) obj;

      // Presence must match before values are compared. A field set to an empty wrapper is
      // therefore not equal to the same field left unset, even though both getters return equal
      // values.
      if (hasUuid() != other.hasUuid()) return false;
      if (hasUuid()) {
        if (!getUuid()
            .equals(other.getUuid())) return false;
      }
      if (hasFdouble() != other.hasFdouble()) return false;
      if (hasFdouble()) {
        if (!getFdouble()
            .equals(other.getFdouble())) return false;
      }
      if (hasFfloat() != other.hasFfloat()) return false;
      if (hasFfloat()) {
        if (!getFfloat()
            .equals(other.getFfloat())) return false;
      }
      if (hasFint32() != other.hasFint32()) return false;
      if (hasFint32()) {
        if (!getFint32()
            .equals(other.getFint32())) return false;
      }
      if (hasFint64() != other.hasFint64()) return false;
      if (hasFint64()) {
        if (!getFint64()
            .equals(other.getFint64())) return false;
      }
      if (hasFbool() != other.hasFbool()) return false;
      if (hasFbool()) {
        if (!getFbool()
            .equals(other.getFbool())) return false;
      }
      if (hasFstring() != other.hasFstring()) return false;
      if (hasFstring()) {
        if (!getFstring()
            .equals(other.getFstring())) return false;
      }
      if (hasFbytes() != other.hasFbytes()) return false;
      if (hasFbytes()) {
        if (!getFbytes()
            .equals(other.getFbytes())) return false;
      }
      // Unknown fields take part in equality, so two records with the same known fields but
      // different retained unknown bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // The value 0 is treated as not computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash mixing: start at 41, fold in the descriptor, then for each present field fold in its
      // number and its value. Example with only fint32 present: 779 + D (D the descriptor hash),
      // then 37 times that plus 4, then 53 times that plus the fint32 hash, then the unknown-field
      // term. Absent fields contribute nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUuid()) {
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
      }
      if (hasFdouble()) {
        hash = (37 * hash) + FDOUBLE_FIELD_NUMBER;
        hash = (53 * hash) + getFdouble().hashCode();
      }
      if (hasFfloat()) {
        hash = (37 * hash) + FFLOAT_FIELD_NUMBER;
        hash = (53 * hash) + getFfloat().hashCode();
      }
      if (hasFint32()) {
        hash = (37 * hash) + FINT32_FIELD_NUMBER;
        hash = (53 * hash) + getFint32().hashCode();
      }
      if (hasFint64()) {
        hash = (37 * hash) + FINT64_FIELD_NUMBER;
        hash = (53 * hash) + getFint64().hashCode();
      }
      if (hasFbool()) {
        hash = (37 * hash) + FBOOL_FIELD_NUMBER;
        hash = (53 * hash) + getFbool().hashCode();
      }
      if (hasFstring()) {
        hash = (37 * hash) + FSTRING_FIELD_NUMBER;
        hash = (53 * hash) + getFstring().hashCode();
      }
      if (hasFbytes()) {
        hash = (37 * hash) + FBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getFbytes().hashCode();
      }
      // Unknown fields are mixed in last, matching their role in equals so that equal messages
      // hash equally.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom hands the data to PARSER and reports malformed input as
     * InvalidProtocolBufferException. Every parseFrom overload, byte-based or stream-based,
     * expects the input to hold exactly one message.
     */
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads let parsing recognise extensions; with no extensions declared in this
     * file, the plain overload gives the same result for these messages.
     */
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream input goes through parseWithIOException so that underlying I/O failures surface as
      // IOException rather than a wrapped protocol exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several records can be read one after
      // another from one stream. Following the library's contract, it returns null when the stream
      // is already at end of input.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream lets the caller control buffering and limits; this overload parses from
      // the stream's current position.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes its first branch, so this is an empty Builder with no
      // fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord prototype) {
      // Copies the prototype's present fields and unknown fields into a new Builder; the prototype
      // itself is immutable and unaffected.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance is
      // merged field by field into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes upward, which lets an enclosing
      // message's builder see edits made through a nested builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.testTupleFields.MyFieldsRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder {
      /**
       * The Builder is the only mutable form of the record. It keeps its own presence mask and,
       * per field, either a plain message reference or a lazily created SingleFieldBuilderV3 that
       * owns the value from then on; buildPartial turns the current state into a new immutable
       * MyFieldsRecord.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.class, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder.class);
      }

      // Construct using com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.newBuilder()
      private Builder() {
        // Private so Builders come only from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent for change notifications before any field builder is created, so
        // field builders made later can report through it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime switch in the protobuf library; when it is on, every
        // field's SingleFieldBuilderV3 is created up front instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUuidFieldBuilder();
          getFdoubleFieldBuilder();
          getFfloatFieldBuilder();
          getFint32FieldBuilder();
          getFint64FieldBuilder();
          getFboolFieldBuilder();
          getFstringFieldBuilder();
          getFbytesFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clearing resets the mask and both storage forms of every field. dispose detaches each
        // field builder from this parent, so a caller still holding one can no longer mark this
        // Builder changed.
        super.clear();
        bitField0_ = 0;
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        fdouble_ = null;
        if (fdoubleBuilder_ != null) {
          fdoubleBuilder_.dispose();
          fdoubleBuilder_ = null;
        }
        ffloat_ = null;
        if (ffloatBuilder_ != null) {
          ffloatBuilder_.dispose();
          ffloatBuilder_ = null;
        }
        fint32_ = null;
        if (fint32Builder_ != null) {
          fint32Builder_.dispose();
          fint32Builder_ = null;
        }
        fint64_ = null;
        if (fint64Builder_ != null) {
          fint64Builder_.dispose();
          fint64Builder_ = null;
        }
        fbool_ = null;
        if (fboolBuilder_ != null) {
          fboolBuilder_.dispose();
          fboolBuilder_ = null;
        }
        fstring_ = null;
        if (fstringBuilder_ != null) {
          fstringBuilder_.dispose();
          fstringBuilder_ = null;
        }
        fbytes_ = null;
        if (fbytesBuilder_ != null) {
          fbytesBuilder_.dispose();
          fbytesBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor;
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getDefaultInstanceForType() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance();
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord build() {
        // Since isInitialized always returns true here, this never throws and returns the same
        // message buildPartial would.
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord buildPartial() {
        // Field values are copied only when at least one bit is set; with a mask of 0 the result
        // keeps all null references and behaves like the default instance.
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord result = new com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the base builder record that its current state has been handed out as a message.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord result) {
        // Worked case: a builder mask of 0x09 copies uuid and fint32, leaving to_bitField0_ as
        // 0x09, while the six other references in the result stay null.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The value comes from whichever storage form is live: the field builder's built message
          // if one exists, otherwise the plain reference.
          result.uuid_ = uuidBuilder_ == null
              ? uuid_
              : uuidBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.fdouble_ = fdoubleBuilder_ == null
              ? fdouble_
              : fdoubleBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.ffloat_ = ffloatBuilder_ == null
              ? ffloat_
              : ffloatBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.fint32_ = fint32Builder_ == null
              ? fint32_
              : fint32Builder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.fint64_ = fint64Builder_ == null
              ? fint64_
              : fint64Builder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.fbool_ = fboolBuilder_ == null
              ? fbool_
              : fboolBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.fstring_ = fstringBuilder_ == null
              ? fstring_
              : fstringBuilder_.build();
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.fbytes_ = fbytesBuilder_ == null
              ? fbytes_
              : fbytesBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // Only bits for copied fields are OR-ed in, so the result's mask always agrees with which
        // references were assigned.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // Copying goes through the base implementation; the override only narrows the return type
        // so calls can be chained.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters go through the accessor table built in the static initializer; these
        // overrides only narrow the return type to this Builder.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // The messages here have no oneof groups, so this only forwards to the base class.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        // No field in this message is repeated; these overrides exist to keep the Builder return
        // type for reflective callers.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A MyFieldsRecord takes the typed path below; any other Message is merged reflectively by
        // the base class, matching fields by descriptor.
        if (other instanceof com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord) {
          return mergeFrom((com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord other) {
        // Identity check against the default instance: it has no fields or unknown fields, so
        // merging it would change nothing.
        if (other == com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance()) return this;
        // Merging combines rather than replaces: a present nested field is merged into any
        // existing value through the merge methods below, so subfields set only on this side
        // survive.
        if (other.hasUuid()) {
          mergeUuid(other.getUuid());
        }
        if (other.hasFdouble()) {
          mergeFdouble(other.getFdouble());
        }
        if (other.hasFfloat()) {
          mergeFfloat(other.getFfloat());
        }
        if (other.hasFint32()) {
          mergeFint32(other.getFint32());
        }
        if (other.hasFint64()) {
          mergeFint64(other.getFint64());
        }
        if (other.hasFbool()) {
          mergeFbool(other.getFbool());
        }
        if (other.hasFstring()) {
          mergeFstring(other.getFstring());
        }
        if (other.hasFbytes()) {
          mergeFbytes(other.getFbytes());
        }
        // The other message's unknown fields are appended to this Builder's, so nothing read
        // earlier is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed, so this builder is left
        // unchanged in that case.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; every other value is a
            // field number shifted left by 3 and OR-ed with a wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited message. readMessage merges into the
              // existing nested builder, so if field 1 appears twice in the input the two values
              // combine instead of the later one replacing the first.
              case 10: {
                input.readMessage(
                    getUuidFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read succeeds; on an exception the flag for
                // this field stays as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getFdoubleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getFfloatFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getFint32FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getFint64FieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getFboolFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getFstringFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getFbytesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that original exception is
          // rethrown, so callers see the real I/O cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields merged before the failure have already
          // changed this Builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same bit layout as the message's mask: 0x01 for uuid through 0x80 for fbytes.
       */
      private int bitField0_;

      /**
       * Invariant: at most one of uuid_ and uuidBuilder_ holds the value. Once the field builder
       * exists, uuid_ is set to null and every read or write goes through uuidBuilder_.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.UUID uuid_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.UUID, com.apple.foundationdb.record.TupleFieldsProto.UUID.Builder, com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder> uuidBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the uuid field is set.
       */
      public boolean hasUuid() {
        // A set bit with a null uuid_ is normal once uuidBuilder_ has taken over the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The uuid.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.UUID getUuid() {
        // Reads from whichever storage form is live and falls back to the default instance, so
        // this never returns null.
        if (uuidBuilder_ == null) {
          return uuid_ == null ? com.apple.foundationdb.record.TupleFieldsProto.UUID.getDefaultInstance() : uuid_;
        } else {
          return uuidBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setUuid(com.apple.foundationdb.record.TupleFieldsProto.UUID value) {
        // A null value is rejected here only on the plain-reference path; once a field builder
        // exists, the value is handed to it instead.
        if (uuidBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          uuid_ = value;
        } else {
          uuidBuilder_.setMessage(value);
        }
        // Marks presence and notifies any parent builder, so an enclosing message's builder sees
        // the change.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setUuid(
          com.apple.foundationdb.record.TupleFieldsProto.UUID.Builder builderForValue) {
        // The passed builder is built at once, so later edits to it do not reach this field; a
        // null argument fails with NullPointerException when build is called on it.
        if (uuidBuilder_ == null) {
          uuid_ = builderForValue.build();
        } else {
          uuidBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeUuid(com.apple.foundationdb.record.TupleFieldsProto.UUID value) {
        // Merge trace: if uuid is already set to a non-default value, the incoming UUID is merged
        // into it through a nested builder; if it is unset or holds the default instance, the
        // incoming value simply replaces it. With a field builder already present, the merge goes
        // straight to it.
        if (uuidBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            uuid_ != null &&
            uuid_ != com.apple.foundationdb.record.TupleFieldsProto.UUID.getDefaultInstance()) {
            getUuidBuilder().mergeFrom(value);
          } else {
            uuid_ = value;
          }
        } else {
          uuidBuilder_.mergeFrom(value);
        }
        // In the plain path uuid_ now holds the value, so presence is set here; the nested-builder
        // path sets the bit inside getUuidBuilder.
        if (uuid_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearUuid() {
        // Clears presence and drops both storage forms. Disposing the field builder stops a caller
        // who still holds it from marking this Builder changed.
        bitField0_ = (bitField0_ & ~0x00000001);
        uuid_ = null;
        if (uuidBuilder_ != null) {
          uuidBuilder_.dispose();
          uuidBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.UUID.Builder getUuidBuilder() {
        // Presence is set before the caller edits anything, so fetching the nested builder and
        // changing nothing still makes hasUuid true. writeTo then emits an empty field 1 as two
        // bytes: tag 10 and length 0.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUuidFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder getUuidOrBuilder() {
        // Returns the live field builder's view when one exists, which avoids building a message
        // just to read it.
        if (uuidBuilder_ != null) {
          return uuidBuilder_.getMessageOrBuilder();
        } else {
          return uuid_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.UUID.getDefaultInstance() : uuid_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.UUID uuid = 1 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.UUID, com.apple.foundationdb.record.TupleFieldsProto.UUID.Builder, com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder>
          getUuidFieldBuilder() {
        // Created lazily, starting from the current value, with this Builder as its parent for
        // change notifications and with the current clean state. uuid_ is then set to null to keep
        // the one-storage-form invariant.
        if (uuidBuilder_ == null) {
          uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.UUID, com.apple.foundationdb.record.TupleFieldsProto.UUID.Builder, com.apple.foundationdb.record.TupleFieldsProto.UUIDOrBuilder>(
                  getUuid(),
                  getParentForChildren(),
                  isClean());
          uuid_ = null;
        }
        return uuidBuilder_;
      }

      /**
       * Storage for field 2 follows the same rule as uuid: a plain NullableDouble reference until
       * fdoubleBuilder_ is created, then only the field builder.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableDouble fdouble_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableDouble, com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder> fdoubleBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fdouble field is set.
       */
      public boolean hasFdouble() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fdouble.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableDouble getFdouble() {
        // Returns the stored value, or the NullableDouble default instance when none is stored.
        if (fdoubleBuilder_ == null) {
          return fdouble_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.getDefaultInstance() : fdouble_;
        } else {
          return fdoubleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFdouble(com.apple.foundationdb.record.TupleFieldsProto.NullableDouble value) {
        if (fdoubleBuilder_ == null) {
          // A null value is refused before presence bit 0x02 can be set, so an unset field cannot
          // appear set with a null value.
          if (value == null) {
            throw new NullPointerException();
          }
          fdouble_ = value;
        } else {
          fdoubleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFdouble(
          com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.Builder builderForValue) {
        if (fdoubleBuilder_ == null) {
          // The argument is built immediately; changes the caller makes to it afterwards are not
          // seen here.
          fdouble_ = builderForValue.build();
        } else {
          fdoubleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFdouble(com.apple.foundationdb.record.TupleFieldsProto.NullableDouble value) {
        // Example: when fdouble was set earlier to a non-default wrapper, both values are combined
        // in a nested builder; a first merge into an unset field just stores the incoming
        // reference.
        if (fdoubleBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            fdouble_ != null &&
            fdouble_ != com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.getDefaultInstance()) {
            getFdoubleBuilder().mergeFrom(value);
          } else {
            fdouble_ = value;
          }
        } else {
          fdoubleBuilder_.mergeFrom(value);
        }
        if (fdouble_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFdouble() {
        // Removes bit 0x02 from the mask and releases both storage forms, so hasFdouble returns
        // false and writeTo skips field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        fdouble_ = null;
        if (fdoubleBuilder_ != null) {
          fdoubleBuilder_.dispose();
          fdoubleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.Builder getFdoubleBuilder() {
        // Setting bit 0x02 here means that merely asking for the nested builder makes field 2
        // present on the next build.
        bitField0_ |= 0x00000002;
        onChanged();
        return getFdoubleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder getFdoubleOrBuilder() {
        if (fdoubleBuilder_ != null) {
          return fdoubleBuilder_.getMessageOrBuilder();
        } else {
          return fdouble_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.getDefaultInstance() : fdouble_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableDouble fdouble = 2 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableDouble, com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder>
          getFdoubleFieldBuilder() {
        // On first use the current fdouble value is moved into the new field builder, and the
        // plain reference is set to null.
        if (fdoubleBuilder_ == null) {
          fdoubleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableDouble, com.apple.foundationdb.record.TupleFieldsProto.NullableDouble.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableDoubleOrBuilder>(
                  getFdouble(),
                  getParentForChildren(),
                  isClean());
          fdouble_ = null;
        }
        return fdoubleBuilder_;
      }

      /**
       * Storage for field 3: a plain NullableFloat reference, replaced by ffloatBuilder_ once that
       * builder is created.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableFloat ffloat_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableFloat, com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder> ffloatBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the ffloat field is set.
       */
      public boolean hasFfloat() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The ffloat.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableFloat getFfloat() {
        if (ffloatBuilder_ == null) {
          // Returns the stored value, or the NullableFloat default instance when none is stored.
          return ffloat_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.getDefaultInstance() : ffloat_;
        } else {
          return ffloatBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFfloat(com.apple.foundationdb.record.TupleFieldsProto.NullableFloat value) {
        if (ffloatBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the reference directly is enough because messages are immutable; sharing one
          // wrapper between several Builders cannot leak changes.
          ffloat_ = value;
        } else {
          ffloatBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFfloat(
          com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.Builder builderForValue) {
        if (ffloatBuilder_ == null) {
          ffloat_ = builderForValue.build();
        } else {
          ffloatBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFfloat(com.apple.foundationdb.record.TupleFieldsProto.NullableFloat value) {
        if (ffloatBuilder_ == null) {
          // A merge combines values only when bit 0x04 is set and the stored wrapper is neither
          // null nor the default instance; otherwise the incoming wrapper is stored as is.
          if (((bitField0_ & 0x00000004) != 0) &&
            ffloat_ != null &&
            ffloat_ != com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.getDefaultInstance()) {
            getFfloatBuilder().mergeFrom(value);
          } else {
            ffloat_ = value;
          }
        } else {
          ffloatBuilder_.mergeFrom(value);
        }
        if (ffloat_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFfloat() {
        // Clearing field 3 affects only bit 0x04; the other seven presence bits keep their values.
        bitField0_ = (bitField0_ & ~0x00000004);
        ffloat_ = null;
        if (ffloatBuilder_ != null) {
          ffloatBuilder_.dispose();
          ffloatBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.Builder getFfloatBuilder() {
        // Marks field 3 present before handing out the nested builder, even if that builder is
        // never changed.
        bitField0_ |= 0x00000004;
        onChanged();
        return getFfloatFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder getFfloatOrBuilder() {
        if (ffloatBuilder_ != null) {
          return ffloatBuilder_.getMessageOrBuilder();
        } else {
          return ffloat_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.getDefaultInstance() : ffloat_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableFloat ffloat = 3 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableFloat, com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder>
          getFfloatFieldBuilder() {
        // The field builder is seeded with getFfloat(), which may be the default instance when the
        // field was unset.
        if (ffloatBuilder_ == null) {
          ffloatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableFloat, com.apple.foundationdb.record.TupleFieldsProto.NullableFloat.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableFloatOrBuilder>(
                  getFfloat(),
                  getParentForChildren(),
                  isClean());
          ffloat_ = null;
        }
        return ffloatBuilder_;
      }

      /**
       * Storage for field 4: a plain NullableInt32 reference until fint32Builder_ takes over.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 fint32_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt32, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder> fint32Builder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fint32 field is set.
       */
      public boolean hasFint32() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fint32.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 getFint32() {
        if (fint32Builder_ == null) {
          // Returns the stored value, or the NullableInt32 default instance when none is stored.
          return fint32_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.getDefaultInstance() : fint32_;
        } else {
          return fint32Builder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFint32(com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 value) {
        if (fint32Builder_ == null) {
          // Null is rejected here because presence bit 0x08 is about to be set, and a present
          // field must have a value.
          if (value == null) {
            throw new NullPointerException();
          }
          fint32_ = value;
        } else {
          fint32Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFint32(
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.Builder builderForValue) {
        if (fint32Builder_ == null) {
          // The argument is built into an immutable wrapper at once, so this Builder holds no link
          // to the caller's builder.
          fint32_ = builderForValue.build();
        } else {
          fint32Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFint32(com.apple.foundationdb.record.TupleFieldsProto.NullableInt32 value) {
        if (fint32Builder_ == null) {
          // For instance, merging a second NullableInt32 into a field already set to a non-empty
          // wrapper merges them through getFint32Builder, which also keeps bit 0x08 set.
          if (((bitField0_ & 0x00000008) != 0) &&
            fint32_ != null &&
            fint32_ != com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.getDefaultInstance()) {
            getFint32Builder().mergeFrom(value);
          } else {
            fint32_ = value;
          }
        } else {
          fint32Builder_.mergeFrom(value);
        }
        if (fint32_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFint32() {
        // After this, getFint32 returns the default instance again and buildPartial leaves the
        // result's fint32_ null.
        bitField0_ = (bitField0_ & ~0x00000008);
        fint32_ = null;
        if (fint32Builder_ != null) {
          fint32Builder_.dispose();
          fint32Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.Builder getFint32Builder() {
        // Presence bit 0x08 is set eagerly, so an untouched nested builder still yields a present,
        // empty field 4 (two bytes on the wire: tag 34 and length 0).
        bitField0_ |= 0x00000008;
        onChanged();
        return getFint32FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder getFint32OrBuilder() {
        if (fint32Builder_ != null) {
          return fint32Builder_.getMessageOrBuilder();
        } else {
          return fint32_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.getDefaultInstance() : fint32_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt32 fint32 = 4 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt32, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder>
          getFint32FieldBuilder() {
        // The current value moves into the new field builder, and fint32_ becomes null so that
        // reads go through the builder alone.
        if (fint32Builder_ == null) {
          fint32Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableInt32, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt32OrBuilder>(
                  getFint32(),
                  getParentForChildren(),
                  isClean());
          fint32_ = null;
        }
        return fint32Builder_;
      }

      /**
       * Storage for field 5: a plain NullableInt64 reference until fint64Builder_ takes over.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 fint64_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt64, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder> fint64Builder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fint64 field is set.
       */
      public boolean hasFint64() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fint64.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 getFint64() {
        if (fint64Builder_ == null) {
          // Returns the stored value, or the NullableInt64 default instance when none is stored.
          return fint64_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.getDefaultInstance() : fint64_;
        } else {
          return fint64Builder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFint64(com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 value) {
        if (fint64Builder_ == null) {
          // Null is refused before presence bit 0x10 can be set.
          if (value == null) {
            throw new NullPointerException();
          }
          fint64_ = value;
        } else {
          fint64Builder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFint64(
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.Builder builderForValue) {
        if (fint64Builder_ == null) {
          fint64_ = builderForValue.build();
        } else {
          fint64Builder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFint64(com.apple.foundationdb.record.TupleFieldsProto.NullableInt64 value) {
        if (fint64Builder_ == null) {
          // Merging into an unset or default-valued field 5 stores the incoming wrapper directly;
          // only an existing non-default value triggers a merge through a nested builder.
          if (((bitField0_ & 0x00000010) != 0) &&
            fint64_ != null &&
            fint64_ != com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.getDefaultInstance()) {
            getFint64Builder().mergeFrom(value);
          } else {
            fint64_ = value;
          }
        } else {
          fint64Builder_.mergeFrom(value);
        }
        if (fint64_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFint64() {
        // The mask ~0x10 clears only field 5's bit.
        bitField0_ = (bitField0_ & ~0x00000010);
        fint64_ = null;
        if (fint64Builder_ != null) {
          fint64Builder_.dispose();
          fint64Builder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.Builder getFint64Builder() {
        // Presence bit 0x10 is set as soon as the nested builder is requested.
        bitField0_ |= 0x00000010;
        onChanged();
        return getFint64FieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder getFint64OrBuilder() {
        if (fint64Builder_ != null) {
          return fint64Builder_.getMessageOrBuilder();
        } else {
          return fint64_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.getDefaultInstance() : fint64_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableInt64 fint64 = 5 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableInt64, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder>
          getFint64FieldBuilder() {
        // The field builder is seeded from getFint64(), and fint64_ is then set to null.
        if (fint64Builder_ == null) {
          fint64Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableInt64, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableInt64OrBuilder>(
                  getFint64(),
                  getParentForChildren(),
                  isClean());
          fint64_ = null;
        }
        return fint64Builder_;
      }

      /**
       * Storage for field 6: a plain NullableBool reference until fboolBuilder_ takes over.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableBool fbool_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableBool, com.apple.foundationdb.record.TupleFieldsProto.NullableBool.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder> fboolBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fbool field is set.
       */
      public boolean hasFbool() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fbool.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBool getFbool() {
        if (fboolBuilder_ == null) {
          // Returns the stored value, or the NullableBool default instance when none is stored.
          return fbool_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBool.getDefaultInstance() : fbool_;
        } else {
          return fboolBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFbool(com.apple.foundationdb.record.TupleFieldsProto.NullableBool value) {
        if (fboolBuilder_ == null) {
          // Null is refused before presence bit 0x20 can be set.
          if (value == null) {
            throw new NullPointerException();
          }
          fbool_ = value;
        } else {
          fboolBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFbool(
          com.apple.foundationdb.record.TupleFieldsProto.NullableBool.Builder builderForValue) {
        if (fboolBuilder_ == null) {
          fbool_ = builderForValue.build();
        } else {
          fboolBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFbool(com.apple.foundationdb.record.TupleFieldsProto.NullableBool value) {
        if (fboolBuilder_ == null) {
          // The same three-part test as the other merge methods, using bit 0x20: only a present,
          // non-null, non-default wrapper is merged into rather than replaced.
          if (((bitField0_ & 0x00000020) != 0) &&
            fbool_ != null &&
            fbool_ != com.apple.foundationdb.record.TupleFieldsProto.NullableBool.getDefaultInstance()) {
            getFboolBuilder().mergeFrom(value);
          } else {
            fbool_ = value;
          }
        } else {
          fboolBuilder_.mergeFrom(value);
        }
        if (fbool_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFbool() {
        // Clears bit 0x20 and both storage forms for field 6.
        bitField0_ = (bitField0_ & ~0x00000020);
        fbool_ = null;
        if (fboolBuilder_ != null) {
          fboolBuilder_.dispose();
          fboolBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBool.Builder getFboolBuilder() {
        // Requesting the nested builder makes field 6 present, using bit 0x20.
        bitField0_ |= 0x00000020;
        onChanged();
        return getFboolFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder getFboolOrBuilder() {
        if (fboolBuilder_ != null) {
          return fboolBuilder_.getMessageOrBuilder();
        } else {
          return fbool_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableBool.getDefaultInstance() : fbool_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBool fbool = 6 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableBool, com.apple.foundationdb.record.TupleFieldsProto.NullableBool.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder>
          getFboolFieldBuilder() {
        // On first use the field builder takes the current value, and fbool_ becomes null.
        if (fboolBuilder_ == null) {
          fboolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableBool, com.apple.foundationdb.record.TupleFieldsProto.NullableBool.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBoolOrBuilder>(
                  getFbool(),
                  getParentForChildren(),
                  isClean());
          fbool_ = null;
        }
        return fboolBuilder_;
      }

      /**
       * Storage for field 7: a plain NullableString reference until fstringBuilder_ takes over.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableString fstring_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableString, com.apple.foundationdb.record.TupleFieldsProto.NullableString.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder> fstringBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fstring field is set.
       */
      public boolean hasFstring() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fstring.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableString getFstring() {
        if (fstringBuilder_ == null) {
          // Returns the stored value, or the NullableString default instance when none is stored.
          return fstring_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableString.getDefaultInstance() : fstring_;
        } else {
          return fstringBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFstring(com.apple.foundationdb.record.TupleFieldsProto.NullableString value) {
        if (fstringBuilder_ == null) {
          // Null is refused before presence bit 0x40 can be set.
          if (value == null) {
            throw new NullPointerException();
          }
          fstring_ = value;
        } else {
          fstringBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFstring(
          com.apple.foundationdb.record.TupleFieldsProto.NullableString.Builder builderForValue) {
        if (fstringBuilder_ == null) {
          fstring_ = builderForValue.build();
        } else {
          fstringBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFstring(com.apple.foundationdb.record.TupleFieldsProto.NullableString value) {
        if (fstringBuilder_ == null) {
          // Presence is tested with bit 0x40; an unset field takes the incoming wrapper as is,
          // while a field holding a non-default wrapper is merged into it.
          if (((bitField0_ & 0x00000040) != 0) &&
            fstring_ != null &&
            fstring_ != com.apple.foundationdb.record.TupleFieldsProto.NullableString.getDefaultInstance()) {
            getFstringBuilder().mergeFrom(value);
          } else {
            fstring_ = value;
          }
        } else {
          fstringBuilder_.mergeFrom(value);
        }
        if (fstring_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFstring() {
        // Clears bit 0x40 and drops both storage forms for field 7.
        bitField0_ = (bitField0_ & ~0x00000040);
        fstring_ = null;
        if (fstringBuilder_ != null) {
          fstringBuilder_.dispose();
          fstringBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableString.Builder getFstringBuilder() {
        // Presence bit 0x40 is set before the nested builder is returned.
        bitField0_ |= 0x00000040;
        onChanged();
        return getFstringFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder getFstringOrBuilder() {
        if (fstringBuilder_ != null) {
          return fstringBuilder_.getMessageOrBuilder();
        } else {
          return fstring_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableString.getDefaultInstance() : fstring_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableString fstring = 7 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableString, com.apple.foundationdb.record.TupleFieldsProto.NullableString.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder>
          getFstringFieldBuilder() {
        // On first use the current value moves into the field builder, and fstring_ becomes null.
        if (fstringBuilder_ == null) {
          fstringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableString, com.apple.foundationdb.record.TupleFieldsProto.NullableString.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableStringOrBuilder>(
                  getFstring(),
                  getParentForChildren(),
                  isClean());
          fstring_ = null;
        }
        return fstringBuilder_;
      }

      /**
       * Storage for field 8, the last field: a plain NullableBytes reference until fbytesBuilder_
       * takes over, with presence in bit 0x80.
       */
      private com.apple.foundationdb.record.TupleFieldsProto.NullableBytes fbytes_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableBytes, com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder> fbytesBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return Whether the fbytes field is set.
       */
      public boolean hasFbytes() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       * @return The fbytes.
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBytes getFbytes() {
        if (fbytesBuilder_ == null) {
          // Returns the stored value, or the NullableBytes default instance when none is stored.
          return fbytes_ == null ? com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.getDefaultInstance() : fbytes_;
        } else {
          return fbytesBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFbytes(com.apple.foundationdb.record.TupleFieldsProto.NullableBytes value) {
        if (fbytesBuilder_ == null) {
          // Null is refused before presence bit 0x80 can be set.
          if (value == null) {
            throw new NullPointerException();
          }
          fbytes_ = value;
        } else {
          fbytesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder setFbytes(
          com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.Builder builderForValue) {
        if (fbytesBuilder_ == null) {
          fbytes_ = builderForValue.build();
        } else {
          fbytesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder mergeFbytes(com.apple.foundationdb.record.TupleFieldsProto.NullableBytes value) {
        if (fbytesBuilder_ == null) {
          // Bit 0x80 decides between merging into the existing wrapper and storing the incoming
          // one.
          if (((bitField0_ & 0x00000080) != 0) &&
            fbytes_ != null &&
            fbytes_ != com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.getDefaultInstance()) {
            getFbytesBuilder().mergeFrom(value);
          } else {
            fbytes_ = value;
          }
        } else {
          fbytesBuilder_.mergeFrom(value);
        }
        if (fbytes_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public Builder clearFbytes() {
        // Clears bit 0x80 and drops both storage forms for field 8.
        bitField0_ = (bitField0_ & ~0x00000080);
        fbytes_ = null;
        if (fbytesBuilder_ != null) {
          fbytesBuilder_.dispose();
          fbytesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.Builder getFbytesBuilder() {
        // Presence bit 0x80 is set when the nested builder is requested.
        bitField0_ |= 0x00000080;
        onChanged();
        return getFbytesFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      public com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder getFbytesOrBuilder() {
        if (fbytesBuilder_ != null) {
          return fbytesBuilder_.getMessageOrBuilder();
        } else {
          return fbytes_ == null ?
              com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.getDefaultInstance() : fbytes_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.NullableBytes fbytes = 8 [(.com.apple.foundationdb.record.field) = { ... }</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TupleFieldsProto.NullableBytes, com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder>
          getFbytesFieldBuilder() {
        // The field builder is created once and reused; fbytes_ becomes null from then on.
        if (fbytesBuilder_ == null) {
          fbytesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TupleFieldsProto.NullableBytes, com.apple.foundationdb.record.TupleFieldsProto.NullableBytes.Builder, com.apple.foundationdb.record.TupleFieldsProto.NullableBytesOrBuilder>(
                  getFbytes(),
                  getParentForChildren(),
                  isClean());
          fbytes_ = null;
        }
        return fbytesBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The override keeps the Builder return type; the unknown-field set is replaced as a
        // whole.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unlike setUnknownFields, this combines the given set with the unknown fields already
        // held.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * A single shared empty message, created in a static block. newBuilder, toBuilder and
     * mergeFrom compare against it by identity.
     */
    private static final com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord();
    }

    /**
     * Always the same object, which makes the identity comparisons in toBuilder and mergeFrom
     * valid.
     */
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is marked deprecated to steer callers to parser() or getParserForType(); all the
     * static parseFrom methods still use it.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<MyFieldsRecord>
        PARSER = new com.google.protobuf.AbstractParser<MyFieldsRecord>() {
      @java.lang.Override
      public MyFieldsRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty Builder, so nothing carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so a caller can inspect what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An initialization failure is turned into the parser's usual exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, so callers of this parser see a single
          // exception type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial result; with no required fields, partial and complete messages are
        // the same here.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<MyFieldsRecord> parser() {
      // The preferred way to get the parser instead of reading the deprecated field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MyFieldsRecord> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the union message: a single optional MyFieldsRecord field, shared by the
   * message and its Builder.
   */
  public interface RecordTypeUnionOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     * @return Whether the myFieldsRecord field is set.
     */
    boolean hasMyFieldsRecord();
    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     * @return The myFieldsRecord.
     */
    com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getMyFieldsRecord();
    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     */
    com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder getMyFieldsRecordOrBuilder();
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.testTupleFields.RecordTypeUnion}
   */
  public  static final class RecordTypeUnion extends
      com.google.protobuf.GeneratedMessageV3 implements
      RecordTypeUnionOrBuilder {
  /**
   * The union is immutable once built and uses the same presence-mask scheme as MyFieldsRecord,
   * with only bit 0x01 in use.
   */
  private static final long serialVersionUID = 0L;
    // Use RecordTypeUnion.newBuilder() to construct.
    private RecordTypeUnion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private RecordTypeUnion() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RecordTypeUnion();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, set in the static initializer.
      return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table binds the single accessor name MyFieldsRecord, listed in the static initializer,
      // to this class and its Builder.
      return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.class, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.Builder.class);
    }

    /**
     * Only bit 0x01 is used, for field 1.
     */
    private int bitField0_;
    /**
     * Field 1 is read from tag 10, which is (1 << 3) | 2, the same tag value as uuid in the nested
     * record but in a different message.
     */
    public static final int _MYFIELDSRECORD_FIELD_NUMBER = 1;
    /**
     * Stays null while the field is unset; only the Builder assigns it.
     */
    private com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord MyFieldsRecord_;
    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     * @return Whether the myFieldsRecord field is set.
     */
    @java.lang.Override
    public boolean hasMyFieldsRecord() {
      // Presence comes only from the mask, as in MyFieldsRecord.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     * @return The myFieldsRecord.
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getMyFieldsRecord() {
      // When the field is unset, returns the MyFieldsRecord default instance, whose eight fields
      // are all absent.
      return MyFieldsRecord_ == null ? com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance() : MyFieldsRecord_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
     */
    @java.lang.Override
    public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder getMyFieldsRecordOrBuilder() {
      return MyFieldsRecord_ == null ? com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance() : MyFieldsRecord_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields at either level, so this always caches and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The nested record is written as a length-prefixed message under field 1, followed by any
      // unknown fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getMyFieldsRecord());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached value is reused afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Worked size: a nested record holding only an empty fint32 is 2 bytes, so field 1 adds one
      // tag byte plus one length byte plus 2, giving 4.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMyFieldsRecord());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion)) {
        return super.equals(obj);
      }
      com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion other = (com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion) obj;

      // Presence must match first; an empty record that is set is not equal to an unset one.
      if (hasMyFieldsRecord() != other.hasMyFieldsRecord()) return false;
      if (hasMyFieldsRecord()) {
        if (!getMyFieldsRecord()
            .equals(other.getMyFieldsRecord())) return false;
      }
      // Unknown fields take part in equality here too.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // As in MyFieldsRecord, 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes 41, the descriptor hash, then, only when present, the field number 1 and the nested
      // record's own hash, and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMyFieldsRecord()) {
        hash = (37 * hash) + _MYFIELDSRECORD_FIELD_NUMBER;
        hash = (53 * hash) + getMyFieldsRecord().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every overload of parseFrom and parseDelimitedFrom below goes through PARSER, with the
      // same exception behavior as the MyFieldsRecord versions.
      return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, so several unions can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so the Builder is empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion prototype) {
      // Merges the prototype's record and unknown fields into a new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it is not merged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.testTupleFields.RecordTypeUnion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnionOrBuilder {
      /**
       * Mutable form of the union, with a plain record reference or a lazily created field builder
       * for it, under the same one-storage-form invariant as MyFieldsRecord.Builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.class, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.Builder.class);
      }

      // Construct using com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.newBuilder()
      private Builder() {
        // Creates the field builder up front only when the library's alwaysUseFieldBuilders switch
        // is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          // With the switch on, the record's SingleFieldBuilderV3 exists from construction onward.
          getMyFieldsRecordFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Clears the mask and both storage forms; dispose detaches the nested record builder from
        // this parent.
        super.clear();
        bitField0_ = 0;
        MyFieldsRecord_ = null;
        if (MyFieldsRecordBuilder_ != null) {
          MyFieldsRecordBuilder_.dispose();
          MyFieldsRecordBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor;
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion getDefaultInstanceForType() {
        return com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.getDefaultInstance();
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion build() {
        // Never throws here, because isInitialized always returns true.
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion buildPartial() {
        // The record is copied into the result only when its bit is set.
        com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion result = new com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The nested record comes from the field builder's built message when one exists,
        // otherwise from the plain reference.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.MyFieldsRecord_ = MyFieldsRecordBuilder_ == null
              ? MyFieldsRecord_
              : MyFieldsRecordBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The result's mask gains only the bit of the copied field.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // The override only narrows the return type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters forward to the base class through the accessor table; the override
        // keeps the Builder return type.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A RecordTypeUnion takes the typed path below; other messages are merged reflectively.
        if (other instanceof com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion) {
          return mergeFrom((com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion.getDefaultInstance()) return this;
        // The nested record is merged field by field, which means the eight wrappers inside it
        // combine rather than being replaced as a whole.
        if (other.hasMyFieldsRecord()) {
          mergeMyFieldsRecord(other.getMyFieldsRecord());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the Builder is always ready to build.
        return true;
      }

      @java.lang.Override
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
            // Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 carries the nested record; it is read into the record's own Builder, which
              // runs that class's tag loop, and repeated occurrences merge.
              case 10: {
                input.readMessage(
                    getMyFieldsRecordFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept; an end-group tag stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The original IOException is rethrown when the protocol exception wraps one.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, because data read before the error is already merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x01 marks the nested record as present.
       */
      private int bitField0_;

      /**
       * At most one of MyFieldsRecord_ and MyFieldsRecordBuilder_ holds the value; creating the
       * field builder sets the plain reference to null.
       */
      private com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord MyFieldsRecord_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder> MyFieldsRecordBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       * @return Whether the myFieldsRecord field is set.
       */
      public boolean hasMyFieldsRecord() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       * @return The myFieldsRecord.
       */
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord getMyFieldsRecord() {
        // Reads the live storage form and falls back to the record's default instance.
        if (MyFieldsRecordBuilder_ == null) {
          return MyFieldsRecord_ == null ? com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance() : MyFieldsRecord_;
        } else {
          return MyFieldsRecordBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public Builder setMyFieldsRecord(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord value) {
        // Null is refused on the plain-reference path, so the bit is never set without a value.
        if (MyFieldsRecordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          MyFieldsRecord_ = value;
        } else {
          MyFieldsRecordBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public Builder setMyFieldsRecord(
          com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder builderForValue) {
        if (MyFieldsRecordBuilder_ == null) {
          // The record is built at once from the given builder; later edits to that builder are
          // not seen here.
          MyFieldsRecord_ = builderForValue.build();
        } else {
          MyFieldsRecordBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public Builder mergeMyFieldsRecord(com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord value) {
        // An existing non-default record is merged with the incoming one through a nested builder;
        // an unset or default-valued field just takes the incoming reference.
        if (MyFieldsRecordBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            MyFieldsRecord_ != null &&
            MyFieldsRecord_ != com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance()) {
            getMyFieldsRecordBuilder().mergeFrom(value);
          } else {
            MyFieldsRecord_ = value;
          }
        } else {
          MyFieldsRecordBuilder_.mergeFrom(value);
        }
        // The bit is set here when the plain reference holds the merged value.
        if (MyFieldsRecord_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public Builder clearMyFieldsRecord() {
        // Clears the bit and both storage forms.
        bitField0_ = (bitField0_ & ~0x00000001);
        MyFieldsRecord_ = null;
        if (MyFieldsRecordBuilder_ != null) {
          MyFieldsRecordBuilder_.dispose();
          MyFieldsRecordBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder getMyFieldsRecordBuilder() {
        // Presence is set as soon as the nested builder is requested, so an untouched one still
        // writes an empty field 1 of two bytes.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMyFieldsRecordFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder getMyFieldsRecordOrBuilder() {
        // Returns the live nested builder view when it exists, without building.
        if (MyFieldsRecordBuilder_ != null) {
          return MyFieldsRecordBuilder_.getMessageOrBuilder();
        } else {
          return MyFieldsRecord_ == null ?
              com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.getDefaultInstance() : MyFieldsRecord_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.testTupleFields.MyFieldsRecord _MyFieldsRecord = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder>
          getMyFieldsRecordFieldBuilder() {
        // Created lazily, starting from the current record, with this Builder as parent; the plain
        // reference is then set to null.
        if (MyFieldsRecordBuilder_ == null) {
          MyFieldsRecordBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecord.Builder, com.apple.foundationdb.record.TestRecordsTupleFieldsProto.MyFieldsRecordOrBuilder>(
                  getMyFieldsRecord(),
                  getParentForChildren(),
                  isClean());
          MyFieldsRecord_ = null;
        }
        return MyFieldsRecordBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The override only narrows the return type; the set is replaced as a whole.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty union, used in identity checks by toBuilder and mergeFrom.
     */
    private static final com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion();
    }

    public static com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated field access; parser() returns the same instance.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<RecordTypeUnion>
        PARSER = new com.google.protobuf.AbstractParser<RecordTypeUnion>() {
      @java.lang.Override
      public RecordTypeUnion parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new empty Builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read union is attached so a caller can see what was decoded before the
          // error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Initialization errors become the parser's usual exception type, still carrying the
          // partial result.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Partial and complete are the same because there are no required fields.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<RecordTypeUnion> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<RecordTypeUnion> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.apple.foundationdb.record.TestRecordsTupleFieldsProto.RecordTypeUnion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four descriptor and accessor-table fields are assigned once in the static block below,
   * and the nested classes read them from then on.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_fieldAccessorTable;

  /**
   * Gives the file descriptor that both message types belong to; it is available once this class's
   * static block has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; until then, getDescriptor and every message descriptor that
   * depends on it are unset.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, written as concatenated Java string literals with escaped
    // bytes. It defines message types 0 and 1 that the code below looks up by position, so it has
    // to agree with the classes above and the accessor names below.
    java.lang.String[] descriptorData = {
      "\n\037test_records_tuple_fields.proto\022-com.a" +
      "pple.foundationdb.record.testTupleFields" +
      "\032\035record_metadata_options.proto\032\022tuple_f" +
      "ields.proto\"\257\004\n\016MyFieldsRecord\0228\n\004uuid\030\001" +
      " \001(\0132#.com.apple.foundationdb.record.UUI" +
      "DB\005\212M\002\020\001\022E\n\007fdouble\030\002 \001(\0132-.com.apple.fo" +
      "undationdb.record.NullableDoubleB\005\212M\002\032\000\022" +
      "C\n\006ffloat\030\003 \001(\0132,.com.apple.foundationdb" +
      ".record.NullableFloatB\005\212M\002\032\000\022C\n\006fint32\030\004" +
      " \001(\0132,.com.apple.foundationdb.record.Null" +
      "ableInt32B\005\212M\002\032\000\022C\n\006fint64\030\005 \001(\0132,.com.a" +
      "pple.foundationdb.record.NullableInt64B\005\212" +
      "M\002\032\000\022A\n\005fbool\030\006 \001(\0132+.com.apple.foundatio" +
      "ndb.record.NullableBoolB\005\212M\002\032\000\022E\n\007fstrin" +
      "g\030\007 \001(\0132-.com.apple.foundationdb.record.N" +
      "ullableStringB\005\212M\002\032\000\022C\n\006fbytes\030\010 \001(\0132,." +
      "com.apple.foundationdb.record.NullableByt" +
      "esB\005\212M\002\032\000\"i\n\017RecordTypeUnion\022V\n\017_MyField" +
      "sRecord\030\001 \001(\0132=.com.apple.foundationdb.re" +
      "cord.testTupleFields.MyFieldsRecordB<\n\035co" +
      "m.apple.foundationdb.recordB\033TestRecordsT" +
      "upleFieldsProto"
    };
    // The descriptor is parsed against its two dependency descriptors, which must be available
    // first; the array order supplies them in the order the parser resolves them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor(),
          com.apple.foundationdb.record.TupleFieldsProto.getDescriptor(),
        });
    // Index 0 is MyFieldsRecord; the order of getMessageTypes follows the serialized descriptor.
    internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are turned into accessor method names on both classes, so "Uuid" binds hasUuid,
    // getUuid and setUuid for reflective access.
    internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_testTupleFields_MyFieldsRecord_descriptor,
        new java.lang.String[] { "Uuid", "Fdouble", "Ffloat", "Fint32", "Fint64", "Fbool", "Fstring", "Fbytes", });
    // Index 1 is RecordTypeUnion.
    internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single name, bound to hasMyFieldsRecord, getMyFieldsRecord and their setters.
    internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_testTupleFields_RecordTypeUnion_descriptor,
        new java.lang.String[] { "MyFieldsRecord", });
    // A registry that holds the custom field option declared in RecordMetaDataOptionsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.apple.foundationdb.record.RecordMetaDataOptionsProto.field);
    // Re-reads the descriptor's options against the registry, so the custom field option on each
    // field becomes readable as a known extension rather than as unknown bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling getDescriptor on each dependency forces its class initializer to run, so both are
    // ready as soon as this class is.
    com.apple.foundationdb.record.RecordMetaDataOptionsProto.getDescriptor();
    com.apple.foundationdb.record.TupleFieldsProto.getDescriptor();
  }
}
