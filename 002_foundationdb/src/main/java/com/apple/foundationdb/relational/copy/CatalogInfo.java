/*
 * Holds catalog details for a schema template as a protobuf message with three optional fields: a
 * name string, an int version and a raw metadata byte string. Values are either decoded from the
 * protobuf wire format through PARSER, which fills a Builder and builds a message from it, or set
 * directly on a Builder and then built. Message and Builder each keep their own bitField0_
 * presence mask with the same layout: bit 0x1 for the name, 0x2 for the version, 0x4 for the
 * metadata. Serialization, equality and hashing look only at fields whose bit is set, plus any
 * unknown fields kept from parsing.
 */
package com.apple.foundationdb.relational.copy;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CatalogInfo extends GeneratedMessage implements CatalogInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version numbers given, so a mismatched runtime fails here instead of during later parsing.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "CatalogInfo");
  }
  // Use CatalogInfo.newBuilder() to construct.
  private CatalogInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: every value is the empty default and no presence bit is set.
   */
  private CatalogInfo() {
    templateName_ = "";
    templateMetadata_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return CopyProto.internal_static_com_apple_foundationdb_relational_copy_CatalogInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CopyProto.internal_static_com_apple_foundationdb_relational_copy_CatalogInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CatalogInfo.class, Builder.class);
  }

  /**
   * Presence mask shared by the has-methods, writeTo, getSerializedSize, equals and hashCode; the
   * Builder fills it in buildPartial0.
   */
  private int bitField0_;
  public static final int TEMPLATE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
   * was last asked for, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile Object templateName_ = "";
  /**
   * <code>optional string template_name = 1;</code>
   * @return Whether the templateName field is set.
   */
  @Override
  public boolean hasTemplateName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string template_name = 1;</code>
   * @return The templateName.
   */
  @Override
  public String getTemplateName() {
    // Decodes the bytes once and caches the String, so repeated calls skip the UTF-8 decode;
    // parsing and setTemplateNameBytes both require valid UTF-8, so the decode loses nothing.
    Object ref = templateName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      templateName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string template_name = 1;</code>
   * @return The bytes for templateName.
   */
  @Override
  public ByteString
      getTemplateNameBytes() {
    // The reverse of getTemplateName: encodes the String once and caches the ByteString for later
    // serialization or byte access.
    Object ref = templateName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      templateName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEMPLATE_VERSION_FIELD_NUMBER = 2;
  private int templateVersion_ = 0;
  /**
   * <code>optional int32 template_version = 2;</code>
   * @return Whether the templateVersion field is set.
   */
  @Override
  public boolean hasTemplateVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 template_version = 2;</code>
   * @return The templateVersion.
   */
  @Override
  public int getTemplateVersion() {
    return templateVersion_;
  }

  public static final int TEMPLATE_METADATA_FIELD_NUMBER = 3;
  private ByteString templateMetadata_ = ByteString.EMPTY;
  /**
   * <code>optional bytes template_metadata = 3;</code>
   * @return Whether the templateMetadata field is set.
   */
  @Override
  public boolean hasTemplateMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes template_metadata = 3;</code>
   * @return The templateMetadata.
   */
  @Override
  public ByteString getTemplateMetadata() {
    return templateMetadata_;
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in field-number order, then re-emits unknown
   * fields so data this type does not know about survives a parse and write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, templateName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, templateVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, templateMetadata_);
    }
    getUnknownFields().writeTo(output);
  }

    /**
     * Must test exactly the same presence bits as writeTo, or the memoized size would not match
     * the bytes actually written.
     */
    private int computeSerializedSize_0() {
      int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessage.computeStringSize(1, templateName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(2, templateVersion_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeBytesSize(3, templateMetadata_);
      }
      return size;
    }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message cannot change after it is built, so
    // the first computed size is reused.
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
    // Any other type is handed to the base class comparison rather than treated as unequal
    // outright.
    if (!(obj instanceof CatalogInfo)) {
      return super.equals(obj);
    }
    CatalogInfo other = (CatalogInfo) obj;

    // Presence is compared before value: a version explicitly set to 0 is not equal to an unset
    // version, even though both getters return 0.
    if (hasTemplateName() != other.hasTemplateName()) return false;
    if (hasTemplateName()) {
      if (!getTemplateName()
          .equals(other.getTemplateName())) return false;
    }
    if (hasTemplateVersion() != other.hasTemplateVersion()) return false;
    if (hasTemplateVersion()) {
      if (getTemplateVersion()
          != other.getTemplateVersion()) return false;
    }
    if (hasTemplateMetadata() != other.hasTemplateMetadata()) return false;
    if (hasTemplateMetadata()) {
      if (!getTemplateMetadata()
          .equals(other.getTemplateMetadata())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed, so a message whose hash really comes out as 0 is
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value, so equal values held in
    // different fields still give different hashes; unset fields add nothing, which keeps the hash
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTemplateName()) {
      hash = (37 * hash) + TEMPLATE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateName().hashCode();
    }
    if (hasTemplateVersion()) {
      hash = (37 * hash) + TEMPLATE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateVersion();
    }
    if (hasTemplateMetadata()) {
      hash = (37 * hash) + TEMPLATE_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory forms (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException straight from PARSER.
   */
  public static CatalogInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CatalogInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CatalogInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure in the underlying stream surfaces
   * as a plain IOException rather than a wrapped parse error.
   */
  public static CatalogInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CatalogInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static CatalogInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CatalogInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CatalogInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CatalogInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so this starts with no fields
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CatalogInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.relational.copy.CatalogInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.copy.CatalogInfo)
      CatalogInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CopyProto.internal_static_com_apple_foundationdb_relational_copy_CatalogInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CopyProto.internal_static_com_apple_foundationdb_relational_copy_CatalogInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CatalogInfo.class, Builder.class);
    }

    // Construct using com.apple.foundationdb.relational.copy.CatalogInfo.newBuilder()
    private Builder() {

    }

    /**
     * A parent-linked Builder is the one the base class creates when this message is nested in
     * another builder; onChanged then tells that parent about edits.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every value and presence bit, so a reused builder carries nothing over from earlier
     * use.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      templateName_ = "";
      templateVersion_ = 0;
      templateMetadata_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CopyProto.internal_static_com_apple_foundationdb_relational_copy_CatalogInfo_descriptor;
    }

    @Override
    public CatalogInfo getDefaultInstanceForType() {
      return CatalogInfo.getDefaultInstance();
    }

    @Override
    public CatalogInfo build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      CatalogInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CatalogInfo buildPartial() {
      // The constructor leaves all fields at their empty defaults; when no presence bit is set,
      // buildPartial0 is skipped because it would copy nothing.
      CatalogInfo result = new CatalogInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only present fields and their bits. For example, a builder mask of 0x5 copies the
     * name and metadata, leaves the version at 0 and gives the result the mask 0x5.
     */
    private void buildPartial0(CatalogInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.templateName_ = templateName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.templateVersion_ = templateVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.templateMetadata_ = templateMetadata_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CatalogInfo) {
        return mergeFrom((CatalogInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CatalogInfo other) {
      // Identity check against the default instance, which has no fields set, so merging it would
      // change nothing.
      if (other == CatalogInfo.getDefaultInstance()) return this;
      if (other.hasTemplateName()) {
        // Copies the raw String or ByteString object directly, which avoids a UTF-8 conversion;
        // the other fields go through their setters.
        templateName_ = other.templateName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Only fields set in other overwrite this builder. If this builder has version 3 and other
      // sets only the name, the version stays 3.
      if (other.hasTemplateVersion()) {
        setTemplateVersion(other.getTemplateVersion());
      }
      if (other.hasTemplateMetadata()) {
        setTemplateMetadata(other.getTemplateMetadata());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; a tag of
          // 0 means input has run out.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; bytes that
            // are not valid UTF-8 are rejected here.
            case 10: {
              templateName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 with wire type 0 (2 << 3), a varint. If the field appears more than
            // once, the last value read wins.
            case 16: {
              templateVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2 (3 << 3 | 2), length-delimited bytes.
            case 26: {
              templateMetadata_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps a parse error that carries an underlying stream failure, so callers see the
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error remain in the builder and
        // listeners are notified of them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's bitField0_;
     * buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this is not volatile; a builder is expected to be used by one
     * thread at a time.
     */
    private Object templateName_ = "";
    /**
     * <code>optional string template_name = 1;</code>
     * @return Whether the templateName field is set.
     */
    @Override
    public boolean hasTemplateName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string template_name = 1;</code>
     * @return The templateName.
     */
    @Override
    public String getTemplateName() {
      Object ref = templateName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        templateName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string template_name = 1;</code>
     * @return The bytes for templateName.
     */
    @Override
    public ByteString
        getTemplateNameBytes() {
      Object ref = templateName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        templateName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string template_name = 1;</code>
     * @param value The templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      templateName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string template_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateName() {
      // Resets the value to the default instance's empty string as well as clearing the bit, so
      // the getter returns "" after a clear.
      templateName_ = getDefaultInstance().getTemplateName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string template_name = 1;</code>
     * @param value The bytes for templateName to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the rule that the stored bytes can always
      // be decoded to the name losslessly.
      checkByteStringIsUtf8(value);
      templateName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int templateVersion_ ;
    /**
     * <code>optional int32 template_version = 2;</code>
     * @return Whether the templateVersion field is set.
     */
    @Override
    public boolean hasTemplateVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 template_version = 2;</code>
     * @return The templateVersion.
     */
    @Override
    public int getTemplateVersion() {
      return templateVersion_;
    }
    /**
     * <code>optional int32 template_version = 2;</code>
     * @param value The templateVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateVersion(int value) {

      // Any int value is accepted, including 0 and negatives; setting it always marks the field
      // present, even when the value equals the default.
      templateVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 template_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateVersion() {
      // Clearing drops the presence bit and restores 0, so hasTemplateVersion returns false and
      // getTemplateVersion returns 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      templateVersion_ = 0;
      onChanged();
      return this;
    }

    private ByteString templateMetadata_ = ByteString.EMPTY;
    /**
     * <code>optional bytes template_metadata = 3;</code>
     * @return Whether the templateMetadata field is set.
     */
    @Override
    public boolean hasTemplateMetadata() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes template_metadata = 3;</code>
     * @return The templateMetadata.
     */
    @Override
    public ByteString getTemplateMetadata() {
      return templateMetadata_;
    }
    /**
     * <code>optional bytes template_metadata = 3;</code>
     * @param value The templateMetadata to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateMetadata(ByteString value) {
      // Null is rejected, so the metadata field always holds a ByteString, empty when unset.
      if (value == null) { throw new NullPointerException(); }
      templateMetadata_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes template_metadata = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateMetadata() {
      // Restores the default instance's empty byte string, so getTemplateMetadata never returns
      // null after a clear.
      bitField0_ = (bitField0_ & ~0x00000004);
      templateMetadata_ = getDefaultInstance().getTemplateMetadata();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.copy.CatalogInfo)
  }

  // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.copy.CatalogInfo)
  private static final CatalogInfo DEFAULT_INSTANCE;
  static {
    // Built once and shared; newBuilder, toBuilder, mergeFrom and getDefaultInstance all compare
    // against or return this one object.
    DEFAULT_INSTANCE = new CatalogInfo();
  }

  public static CatalogInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CatalogInfo>
      PARSER = new AbstractParser<CatalogInfo>() {
    @Override
    public CatalogInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, so each call gets its own mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error as the unfinished message,
        // so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check runs on success; none is needed because the
      // type has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<CatalogInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CatalogInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CatalogInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
