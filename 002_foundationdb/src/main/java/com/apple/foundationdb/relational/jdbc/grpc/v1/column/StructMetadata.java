/*
 * Holds a struct type's description as an immutable protobuf message: an ordered list of
 * ColumnMetadata entries (field 1) and an optional type name (field 2). Values are assembled in
 * the nested Builder. The Builder keeps the columns either in a plain list or, once builder-style
 * access is requested, in a RepeatedFieldBuilder, and buildPartial moves them into a new message.
 * Parsing runs through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then
 * calls buildPartial. Serialization writes the columns, then the name if present, then any unknown
 * fields. Presence bits are numbered differently in the message and the Builder, and buildPartial0
 * translates between them.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code grpc.relational.jdbc.v1.StructMetadata}
 */
public final class StructMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.StructMetadata)
    StructMetadataOrBuilder {
  /**
   * Fixed at zero, so the serialized form carries no class-specific version stamp.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // code level declared below; if the runtime is incompatible, class initialization throws
    // before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "StructMetadata");
  }

  // Use StructMetadata.newBuilder() to construct.
  private StructMetadata(GeneratedMessage.Builder<?> builder) {
    // Leaves the fields at their Java defaults; buildPartialRepeatedFields and buildPartial0 fill
    // them in right after this constructor returns.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: an empty column list, an empty name and a zero bitField0_, so
   * hasTypeName reports false.
   */
  private StructMetadata() {
    columnMetadata_ = Collections.emptyList();
    typeName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both descriptor accessors read the same static descriptor from ColumnProto, so reflection
    // over the class and over an instance sees one schema.
    return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so that
    // generic field access by descriptor works.
    return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StructMetadata.class,
            StructMetadata.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks typeName as present; buildPartial0 is the
   * only place that sets it.
   */
  private int bitField0_;
  public static final int COLUMNMETADATA_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ColumnMetadata> columnMetadata_;
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  public List<ColumnMetadata> getColumnMetadataList() {
    // Returns the stored list itself without copying it; buildPartialRepeatedFields stored either
    // an unmodifiable wrapper or the field builder's result.
    return columnMetadata_;
  }
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  public List<? extends ColumnMetadataOrBuilder>
      getColumnMetadataOrBuilderList() {
    return columnMetadata_;
  }
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  public int getColumnMetadataCount() {
    // Zero for the default instance, whose list is Collections.emptyList().
    return columnMetadata_.size();
  }
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  public ColumnMetadata getColumnMetadata(int index) {
    // An index outside 0..count-1 fails with the list's IndexOutOfBoundsException.
    return columnMetadata_.get(index);
  }
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
      int index) {
    // Returns the same element as getColumnMetadata, typed through the read-only
    // ColumnMetadataOrBuilder view.
    return columnMetadata_.get(index);
  }

  public static final int TYPENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object typeName_ = "";
  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return Whether the typeName field is set.
   */
  @Override
  public boolean hasTypeName() {
    // Presence is tracked apart from the value, so a name explicitly set to the empty string still
    // reports true here, while an unset name also reads as "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return The typeName.
   */
  @Override
  public String getTypeName() {
    // After parsing, the field holds raw bytes; the first call decodes them and stores the String
    // back, so later calls return the cached String without decoding again.
    Object ref = typeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Bytes that reach this point by parsing have passed readStringRequireUtf8, and bytes set
      // through setTypeNameBytes have passed checkByteStringIsUtf8.
      String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return The bytes for typeName.
   */
  @Override
  public ByteString
      getTypeNameBytes() {
    // This is the mirror of getTypeName: a String is encoded once and the ByteString replaces it,
    // so repeated serialization of the same instance does not re-encode it.
    Object ref = typeName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      typeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo with three states: -1 not yet computed, 0 false, 1 true; this message declares no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each column is written as its own length-delimited field-1 record in list order, which is
    // how a repeated message field is laid out on the wire; readers rebuild the list by appending
    // in the same order.
    for (int i = 0; i < columnMetadata_.size(); i++) {
      output.writeMessage(1, columnMetadata_.get(i));
    }
    // An absent name writes nothing at all, while a present empty name still writes a field-2
    // record, so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form of typeName_, so serialization does not force a
      // conversion.
      GeneratedMessage.writeString(output, 2, typeName_);
    }
    // Unknown fields kept from parsing are written last, so data from a newer schema passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the cache holds because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < columnMetadata_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body, matching what
      // writeMessage emits.
      size += CodedOutputStream
        .computeMessageSize(1, columnMetadata_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, typeName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a cheap shortcut before the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StructMetadata)) {
      // A different message type falls back to the generic comparison in the superclass.
      return super.equals(obj);
    }
    StructMetadata other = (StructMetadata) obj;

    if (!getColumnMetadataList()
        .equals(other.getColumnMetadataList())) return false;
    // Presence is compared before the value, so an unset name and a name set to "" are not equal
    // even though both read as "".
    if (hasTypeName() != other.hasTypeName()) return false;
    if (hasTypeName()) {
      if (!getTypeName()
          .equals(other.getTypeName())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; if the real hash were 0 it would just be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each field that is present; an
    // empty column list and an absent name add nothing, which stays consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getColumnMetadataCount() > 0) {
      hash = (37 * hash) + COLUMNMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getColumnMetadataList().hashCode();
    }
    if (hasTypeName()) {
      hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the in-memory forms report malformed data as
   * InvalidProtocolBufferException.
   */
  public static StructMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StructMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StructMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StructMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a failing stream surfaces as an
   * IOException instead of being wrapped.
   */
  public static StructMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StructMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages be
   * read one after another from one stream.
   */
  public static StructMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StructMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open coded stream, starting at its current position.
   */
  public static StructMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static StructMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builds on the default instance, so a new builder starts with no columns and no name.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StructMetadata prototype) {
    // Copies every field of the prototype that is set into a fresh builder; the prototype itself
    // is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code grpc.relational.jdbc.v1.StructMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.StructMetadata)
      StructMetadataOrBuilder {
    /**
     * Mirrors the message's descriptor so the builder reports the same schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StructMetadata.class,
              StructMetadata.Builder.class);
    }

    // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so that changes here are reported to the enclosing
     * builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both presence bits; if a field builder exists it is kept but emptied, and the plain
      // list is nulled, because the field builder owns the elements while it exists.
      super.clear();
      bitField0_ = 0;
      if (columnMetadataBuilder_ == null) {
        columnMetadata_ = Collections.emptyList();
      } else {
        columnMetadata_ = null;
        columnMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the name to "", the same value an unset name reads as.
      typeName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ColumnProto.internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor;
    }

    @Override
    public StructMetadata getDefaultInstanceForType() {
      return StructMetadata.getDefaultInstance();
    }

    @Override
    public StructMetadata build() {
      // isInitialized on the result always returns true, so build behaves the same as buildPartial
      // here.
      StructMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StructMetadata buildPartial() {
      // Repeated fields are moved first; the singular-field step runs only when some builder bit
      // is set, and buildPartial0 then checks the name bit itself.
      StructMetadata result = new StructMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets a parent builder know that this builder's state has been handed off to a message.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(StructMetadata result) {
      // In list mode, a mutable list is wrapped as unmodifiable and its ownership bit is cleared,
      // so a later edit on this builder copies into a new ArrayList and cannot change the message
      // just built.
      if (columnMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          columnMetadata_ = Collections.unmodifiableList(columnMetadata_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.columnMetadata_ = columnMetadata_;
      } else {
        // In field-builder mode, the list comes from the field builder's build of all its
        // elements.
        result.columnMetadata_ = columnMetadataBuilder_.build();
      }
    }

    private void buildPartial0(StructMetadata result) {
      // Translates presence between numbering schemes: builder bit 0x2 (name set) becomes message
      // bit 0x1, because the message has no list-ownership bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeName_ = typeName_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof StructMetadata) {
        return mergeFrom((StructMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StructMetadata other) {
      // Merging the default instance changes nothing, so it returns at once; this is an identity
      // check, not equality.
      if (other == StructMetadata.getDefaultInstance()) return this;
      if (columnMetadataBuilder_ == null) {
        if (!other.columnMetadata_.isEmpty()) {
          // When this list is empty, it adopts the other message's list without copying it and
          // clears the ownership bit, so the first later add copies the list before changing it.
          if (columnMetadata_.isEmpty()) {
            columnMetadata_ = other.columnMetadata_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's columns are appended after the existing ones. For
            // example, [a] merged with [b, c] gives [a, b, c].
            ensureColumnMetadataIsMutable();
            columnMetadata_.addAll(other.columnMetadata_);
          }
          onChanged();
        }
      } else {
        if (!other.columnMetadata_.isEmpty()) {
          // An empty field builder is dropped and the builder falls back to adopting the other
          // message's list directly; a new field builder is created only when
          // alwaysUseFieldBuilders is on.
          if (columnMetadataBuilder_.isEmpty()) {
            columnMetadataBuilder_.dispose();
            columnMetadataBuilder_ = null;
            columnMetadata_ = other.columnMetadata_;
            bitField0_ = (bitField0_ & ~0x00000001);
            columnMetadataBuilder_ =
              alwaysUseFieldBuilders ? internalGetColumnMetadataFieldBuilder() : null;
          } else {
            // The other message's columns are appended through the field builder, after the
            // existing elements.
            columnMetadataBuilder_.addAllMessages(other.columnMetadata_);
          }
        }
      }
      // A present name overwrites any name already here, so the last merge wins; the stored form,
      // String or ByteString, is carried over as it is.
      if (other.hasTypeName()) {
        typeName_ = other.typeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type: 10 is field 1 with wire type 2 (1*8+2),
          // 18 is field 2 with wire type 2 (2*8+2), and 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each field-1 record adds one element, so columns from repeated merges accumulate
              // instead of replacing each other.
              ColumnMetadata m =
                  input.readMessage(
                      ColumnMetadata.parser(),
                      extensionRegistry);
              if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(m);
              } else {
                columnMetadataBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected here; if field 2 appears more than once, the last value
              // wins.
              typeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means columnMetadata_ is a private ArrayList this builder may change, and
     * 0x2 means typeName was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced with a private copy on the first
     * change.
     */
    private List<ColumnMetadata> columnMetadata_ =
      Collections.emptyList();
    private void ensureColumnMetadataIsMutable() {
      // Copy-on-write: a list that is shared with a built or merged message is copied once and
      // marked as owned, so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        columnMetadata_ = new ArrayList<ColumnMetadata>(columnMetadata_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it becomes the only holder of the columns and columnMetadata_ is set to null;
     * every column accessor branches on whether this field is null.
     */
    private RepeatedFieldBuilder<
        ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder> columnMetadataBuilder_;

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public List<ColumnMetadata> getColumnMetadataList() {
      if (columnMetadataBuilder_ == null) {
        // In list mode callers get a read-only view of the builder's list.
        return Collections.unmodifiableList(columnMetadata_);
      } else {
        return columnMetadataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public int getColumnMetadataCount() {
      if (columnMetadataBuilder_ == null) {
        return columnMetadata_.size();
      } else {
        return columnMetadataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public ColumnMetadata getColumnMetadata(int index) {
      if (columnMetadataBuilder_ == null) {
        return columnMetadata_.get(index);
      } else {
        return columnMetadataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder setColumnMetadata(
        int index,
        ColumnMetadata value) {
      if (columnMetadataBuilder_ == null) {
        // A null element is rejected before the list is touched; in field-builder mode the field
        // builder handles the check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnMetadataIsMutable();
        columnMetadata_.set(index, value);
        onChanged();
      } else {
        columnMetadataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder setColumnMetadata(
        int index,
        ColumnMetadata.Builder builderForValue) {
      if (columnMetadataBuilder_ == null) {
        ensureColumnMetadataIsMutable();
        // The element is a snapshot made by build(), so later edits to builderForValue do not
        // reach this list.
        columnMetadata_.set(index, builderForValue.build());
        onChanged();
      } else {
        columnMetadataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder addColumnMetadata(ColumnMetadata value) {
      if (columnMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnMetadataIsMutable();
        columnMetadata_.add(value);
        onChanged();
      } else {
        columnMetadataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder addColumnMetadata(
        int index,
        ColumnMetadata value) {
      if (columnMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnMetadataIsMutable();
        // Inserting shifts the element at index and those after it one place to the right; index
        // may equal the count, which appends.
        columnMetadata_.add(index, value);
        onChanged();
      } else {
        columnMetadataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder addColumnMetadata(
        ColumnMetadata.Builder builderForValue) {
      if (columnMetadataBuilder_ == null) {
        ensureColumnMetadataIsMutable();
        columnMetadata_.add(builderForValue.build());
        onChanged();
      } else {
        columnMetadataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder addColumnMetadata(
        int index,
        ColumnMetadata.Builder builderForValue) {
      if (columnMetadataBuilder_ == null) {
        ensureColumnMetadataIsMutable();
        columnMetadata_.add(index, builderForValue.build());
        onChanged();
      } else {
        columnMetadataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder addAllColumnMetadata(
        Iterable<? extends ColumnMetadata> values) {
      if (columnMetadataBuilder_ == null) {
        ensureColumnMetadataIsMutable();
        // Appends the values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, columnMetadata_);
        onChanged();
      } else {
        columnMetadataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder clearColumnMetadata() {
      if (columnMetadataBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next add copies it.
        columnMetadata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        columnMetadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public Builder removeColumnMetadata(int index) {
      if (columnMetadataBuilder_ == null) {
        ensureColumnMetadataIsMutable();
        // Removing shifts later elements one place to the left.
        columnMetadata_.remove(index);
        onChanged();
      } else {
        columnMetadataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public ColumnMetadata.Builder getColumnMetadataBuilder(
        int index) {
      // Requesting an element builder switches this builder to field-builder mode for the rest of
      // its life.
      return internalGetColumnMetadataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
        int index) {
      if (columnMetadataBuilder_ == null) {
        return columnMetadata_.get(index);
      } else {
        return columnMetadataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public List<? extends ColumnMetadataOrBuilder>
         getColumnMetadataOrBuilderList() {
      if (columnMetadataBuilder_ != null) {
        return columnMetadataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(columnMetadata_);
      }
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public ColumnMetadata.Builder addColumnMetadataBuilder() {
      // Appends a default element and returns its builder; edits made through it show up when the
      // message is built.
      return internalGetColumnMetadataFieldBuilder().addBuilder(
          ColumnMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public ColumnMetadata.Builder addColumnMetadataBuilder(
        int index) {
      return internalGetColumnMetadataFieldBuilder().addBuilder(
          index, ColumnMetadata.getDefaultInstance());
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    public List<ColumnMetadata.Builder>
         getColumnMetadataBuilderList() {
      return internalGetColumnMetadataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>
        internalGetColumnMetadataFieldBuilder() {
      // The current list is handed over together with its ownership bit, so the field builder
      // knows whether it may change that list in place or must copy it first; the list field is
      // then nulled so that only one holder remains.
      if (columnMetadataBuilder_ == null) {
        columnMetadataBuilder_ = new RepeatedFieldBuilder<
            ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>(
                columnMetadata_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        columnMetadata_ = null;
      }
      return columnMetadataBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object typeName_ = "";
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @return Whether the typeName field is set.
     */
    public boolean hasTypeName() {
      // The builder tracks the name at bit 0x2; buildPartial0 maps it to bit 0x1 in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @return The typeName.
     */
    public String getTypeName() {
      Object ref = typeName_;
      // Caches the decoded String the same way the message accessor does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @return The bytes for typeName.
     */
    public ByteString
        getTypeNameBytes() {
      // Caches the encoded bytes so that building and writing do not encode the name again.
      Object ref = typeName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        typeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        String value) {
      // Null is rejected, but an empty string is accepted and marks the name as present.
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      // Restores the default value "" and clears presence, so the built message omits field 2.
      typeName_ = getDefaultInstance().getTypeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If this type has a name, it will be set here.
     * </pre>
     *
     * <code>optional string typeName = 2;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, matching the check
      // applied while parsing.
      checkByteStringIsUtf8(value);
      typeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.StructMetadata)
  }

  // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.StructMetadata)
  private static final StructMetadata DEFAULT_INSTANCE;
  static {
    // The default instance is shared and has no columns and no name; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new StructMetadata();
  }

  public static StructMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StructMetadata>
      PARSER = new AbstractParser<StructMetadata>() {
    @Override
    public StructMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without checking initialization.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On each failure path the columns and name parsed so far are attached as the unfinished
        // message, so callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned here and by getParserForType.
   */
  public static Parser<StructMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<StructMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public StructMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
