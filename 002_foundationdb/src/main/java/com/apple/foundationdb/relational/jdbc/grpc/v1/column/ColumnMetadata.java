/*
 * Holds the description of one column or array element type as a protobuf message: a name, a
 * label, a deprecated java.sql.Types code, nullable and phantom flags, a raw Type number, and at
 * most one of four nested metadata messages. Apart from the shared default instance, immutable
 * ColumnMetadata objects come only from the nested Builder, either set field by field or filled by
 * the static PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial. The
 * four nested messages share one slot, metadata_, whose meaning is given by metadataCase_, so
 * setting one replaces whichever was set before. arrayMetadata is itself a ColumnMetadata, so
 * array element types nest recursively. Serialization, size, equality and hashing walk the same
 * fields in field-number order, and size and hash are cached on the immutable message after first
 * use.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Metadata about the 'type' of a column or array.
 * </pre>
 *
 * Protobuf type {@code grpc.relational.jdbc.v1.ColumnMetadata}
 */
public final class ColumnMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.ColumnMetadata)
        ColumnMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads: the protobuf runtime checks that its own version is
        // compatible with the major, minor and patch numbers passed here and throws otherwise, so
        // a mismatched protobuf library fails at class initialization instead of later, during
        // parsing or writing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "ColumnMetadata");
    }

    // Use ColumnMetadata.newBuilder() to construct.
    private ColumnMetadata(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the superclass takes over the builder's unknown
        // fields, and buildPartial0 and buildPartialOneofs then copy the declared fields into the
        // new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the strings are set to empty and type_ to 0 so the
     * default instance matches the field initializers, and metadataCase_ stays 0, meaning no
     * nested metadata is set.
     */
    private ColumnMetadata() {
        name_ = "";
        label_ = "";
        type_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in ColumnProto; hashCode mixes its hash in first, and reflective
        // field access goes through it.
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor;
    }

    @Override
    @SuppressWarnings({ "unused", "nullness" })
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to this class and its Builder on first
        // use; later calls reuse the bound table.
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ColumnMetadata.class, ColumnMetadata.Builder.class);
    }

    /**
     * Field number of the nested message currently held in metadata_, one of 6, 7, 8 or 10, or 0
     * when none is set. Every nested-field accessor checks this number before casting metadata_,
     * so the two fields must always change together.
     */
    private int metadataCase_ = 0;
    @SuppressWarnings("serial")
    private Object metadata_;
    /**
     * Protobuf enum {@code grpc.relational.jdbc.v1.ColumnMetadata.MetadataCase}
     */
    public enum MetadataCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the nested message it names, which is
         * also the value kept in metadataCase_; METADATA_NOT_SET uses 0.
         */
        STRUCTMETADATA(6),
        ARRAYMETADATA(7),
        ENUMMETADATA(8),
        VECTORMETADATA(10),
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
            // Delegates to forNumber, so an unknown number yields null here as well.
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant and returns null for any number other than 0,
         * 6, 7, 8 and 10. In this class metadataCase_ is only ever assigned those five numbers, so
         * getMetadataCase does not return null.
         */
        public static MetadataCase forNumber(int value) {
            switch (value) {
                case 6: return STRUCTMETADATA;
                case 7: return ARRAYMETADATA;
                case 8: return ENUMMETADATA;
                case 10: return VECTORMETADATA;
                case 0: return METADATA_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public MetadataCase
    getMetadataCase() {
        // Derives the constant on each call from the raw number; for example metadataCase_ 7 gives
        // ARRAYMETADATA.
        return MetadataCase.forNumber(
                metadataCase_);
    }

    /**
     * These constants match the field numbers used on the wire; hashCode mixes them in so that
     * equal values in different fields hash differently.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * name_ holds either a String or a UTF-8 ByteString; the two getters convert between the forms
     * on demand and cache the result. The field is volatile so a converted value stored by one
     * thread is seen whole by readers in other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * attribute name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Fast path when the value is already a String. Otherwise the ByteString is decoded once
        // and the String replaces it, so later calls take the fast path; the decoded text is sound
        // because builders store only strings or UTF-8-checked bytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * attribute name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Reverse of getName: encodes the String as UTF-8 and caches the ByteString in name_. The
        // field may flip between forms as callers alternate the two getters, but the text it
        // stands for does not change.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    /**
     * <pre>
     * name of the type.
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Same lazy decoding and caching as getName, applied to label_.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * name of the type.
     * </pre>
     *
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public ByteString
    getLabelBytes() {
        // Same UTF-8 encoding and caching as getNameBytes, applied to label_.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is marked deprecated in the schema, yet it is still written, read, compared and
     * hashed like the other scalar fields below.
     */
    public static final int JAVA_SQL_TYPES_CODE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private int javaSqlTypesCode_ = 0;
    /**
     *
     * <pre>
     * @java.sql.Types code for the column -- for structured types, this should be either ARRAY or STRUCT (meaning the data will
     * be represented as Arrays [] or Struct [] respectively). All other types define the basic type of
     * each element or an attribute of an array/struct, respectively.
     * </pre>
     *
     * <code>int32 java_sql_types_code = 3 [deprecated = true];</code>
     * @return The javaSqlTypesCode.
     */
    @Override
    @Deprecated public int getJavaSqlTypesCode() {
        return javaSqlTypesCode_;
    }

    /**
     * nullable_ and phantom_ default to false; writeTo never emits false, so after a round trip a
     * reader cannot tell an unset flag from an explicit false.
     */
    public static final int NULLABLE_FIELD_NUMBER = 4;
    private boolean nullable_ = false;
    /**
     * <pre>
     * denotes whether the column can contain &lt;null&gt; values.
     * </pre>
     *
     * <code>bool nullable = 4;</code>
     * @return The nullable.
     */
    @Override
    public boolean getNullable() {
        return nullable_;
    }

    public static final int PHANTOM_FIELD_NUMBER = 5;
    private boolean phantom_ = false;
    /**
     *
     * <pre>
     * denotes whether the column is a phantom column or not.
     * </pre>
     *
     * <code>bool phantom = 5;</code>
     * @return The phantom.
     */
    @Override
    public boolean getPhantom() {
        return phantom_;
    }

    /**
     * The nested metadata accessors below all read the shared metadata_ slot: the has-method only
     * compares metadataCase_, and each getter casts metadata_ only when the case matches,
     * otherwise returning the nested type's default instance rather than null.
     */
    public static final int STRUCTMETADATA_FIELD_NUMBER = 6;
    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     * @return Whether the structMetadata field is set.
     */
    @Override
    public boolean hasStructMetadata() {
        return metadataCase_ == 6;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     * @return The structMetadata.
     */
    @Override
    public StructMetadata
    getStructMetadata() {
        if (metadataCase_ == 6) {
            return (StructMetadata) metadata_;
        }
        return StructMetadata.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     */
    @Override
    public StructMetadataOrBuilder
    getStructMetadataOrBuilder() {
        // On the immutable message the read-only view is just the stored message, or the default
        // instance when case 6 is not current.
        if (metadataCase_ == 6) {
            return (StructMetadata) metadata_;
        }
        return StructMetadata.getDefaultInstance();
    }

    /**
     * arrayMetadata is itself a ColumnMetadata describing the element type of an array; an array
     * of arrays holds a further ColumnMetadata inside that one.
     */
    public static final int ARRAYMETADATA_FIELD_NUMBER = 7;
    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     * @return Whether the arrayMetadata field is set.
     */
    @Override
    public boolean hasArrayMetadata() {
        return metadataCase_ == 7;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     * @return The arrayMetadata.
     */
    @Override
    public ColumnMetadata getArrayMetadata() {
        if (metadataCase_ == 7) {
            return (ColumnMetadata) metadata_;
        }
        // Falls back to this class's own default instance, whose metadataCase_ is 0, so following
        // getArrayMetadata from a column that is not an array stops after one step.
        return getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     */
    @Override
    public ColumnMetadataOrBuilder getArrayMetadataOrBuilder() {
        if (metadataCase_ == 7) {
            return (ColumnMetadata) metadata_;
        }
        return getDefaultInstance();
    }

    public static final int ENUMMETADATA_FIELD_NUMBER = 8;
    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     * @return Whether the enumMetadata field is set.
     */
    @Override
    public boolean hasEnumMetadata() {
        return metadataCase_ == 8;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     * @return The enumMetadata.
     */
    @Override
    public EnumMetadata
    getEnumMetadata() {
        if (metadataCase_ == 8) {
            return (EnumMetadata) metadata_;
        }
        // Returns the EnumMetadata default instance, never null, when case 8 is not current.
        return EnumMetadata.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     */
    @Override
    public EnumMetadataOrBuilder
    getEnumMetadataOrBuilder() {
        if (metadataCase_ == 8) {
            return (EnumMetadata) metadata_;
        }
        return EnumMetadata.getDefaultInstance();
    }

    /**
     * vectorMetadata uses field number 10 while type uses 9, so the oneof case numbers are 6, 7, 8
     * and 10, with no 9.
     */
    public static final int VECTORMETADATA_FIELD_NUMBER = 10;
    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     * @return Whether the vectorMetadata field is set.
     */
    @Override
    public boolean hasVectorMetadata() {
        return metadataCase_ == 10;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     * @return The vectorMetadata.
     */
    @Override
    public VectorMetadata getVectorMetadata() {
        if (metadataCase_ == 10) {
            return (VectorMetadata) metadata_;
        }
        return VectorMetadata.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     */
    @Override
    public VectorMetadataOrBuilder getVectorMetadataOrBuilder() {
        if (metadataCase_ == 10) {
            return (VectorMetadata) metadata_;
        }
        return VectorMetadata.getDefaultInstance();
    }

    /**
     * type_ keeps the raw number read from the wire, including numbers the Type enum does not
     * define, so such values survive a parse and re-serialize round trip.
     */
    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_ = 0;
    /**
     * <pre>
     * Type of the structure
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of the structure
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
     * @return The type.
     */
    @Override
    public Type getType() {
        // Numbers that Type.forNumber does not know come back as UNRECOGNIZED, while getTypeValue
        // still exposes the raw number for callers that need it.
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There is nothing here that could fail a check, so the first call stores 1 and every call
        // returns true; Builder.build relies on this result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, which is why type (9) comes after
     * enumMetadata (8) and before vectorMetadata (10). Fields at their default, empty string, 0 or
     * false, are skipped, only the nested message chosen by metadataCase_ is written, and unknown
     * fields kept from parsing are appended last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            GeneratedMessage.writeString(output, 2, label_);
        }
        if (javaSqlTypesCode_ != 0) {
            output.writeInt32(3, javaSqlTypesCode_);
        }
        if (nullable_ != false) {
            output.writeBool(4, nullable_);
        }
        if (phantom_ != false) {
            output.writeBool(5, phantom_);
        }
        // At most one of these four branches fires, because metadataCase_ holds a single number;
        // each cast matches the type that case number stores.
        if (metadataCase_ == 6) {
            output.writeMessage(6, (StructMetadata) metadata_);
        }
        if (metadataCase_ == 7) {
            output.writeMessage(7, (ColumnMetadata) metadata_);
        }
        if (metadataCase_ == 8) {
            output.writeMessage(8, (EnumMetadata) metadata_);
        }
        // A type_ equal to the number of Type.UNKNOWN counts as the default and is omitted,
        // mirroring the check in computeSerializedSize_0.
        if (type_ != Type.UNKNOWN.getNumber()) {
            output.writeEnum(9, type_);
        }
        if (metadataCase_ == 10) {
            output.writeMessage(10, (VectorMetadata) metadata_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up exactly what writeTo would emit, with identical skip rules, so the size matches the
     * bytes written. For example, a message whose only non-default field is nullable = true costs
     * 2 bytes: one for tag 32 (field 4, varint) and one for the value.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!GeneratedMessage.isStringEmpty(label_)) {
            size += GeneratedMessage.computeStringSize(2, label_);
        }
        if (javaSqlTypesCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, javaSqlTypesCode_);
        }
        if (nullable_ != false) {
            size += CodedOutputStream.computeBoolSize(4, nullable_);
        }
        if (phantom_ != false) {
            size += CodedOutputStream.computeBoolSize(5, phantom_);
        }
        if (metadataCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (StructMetadata) metadata_);
        }
        if (metadataCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (ColumnMetadata) metadata_);
        }
        if (metadataCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (EnumMetadata) metadata_);
        }
        if (type_ != Type.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, type_);
        }
        if (metadataCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (VectorMetadata) metadata_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message never changes afterward, the
        // cached total of declared and unknown fields stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an argument that is not a ColumnMetadata is handed to the
        // superclass's generic, descriptor-based comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ColumnMetadata)) {
            return super.equals(obj);
        }
        ColumnMetadata other = (ColumnMetadata) obj;

        // Strings are compared through getName and getLabel, so a String on one side and a
        // ByteString on the other still compare by their text.
        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (getJavaSqlTypesCode()
                != other.getJavaSqlTypesCode()) {
            return false;
        }
        if (getNullable()
                != other.getNullable()) {
            return false;
        }
        if (getPhantom()
                != other.getPhantom()) {
            return false;
        }
        // type_ is compared as a raw number, so two different unrecognized values are unequal even
        // though getType reports UNRECOGNIZED for both.
        if (type_ != other.type_) {
            return false;
        }
        // The cases must match first; the switch then compares only the payload of that case, and
        // case 0 has no payload to compare.
        if (!getMetadataCase().equals(other.getMetadataCase())) {
            return false;
        }
        switch (metadataCase_) {
            case 6:
                if (!getStructMetadata()
                        .equals(other.getStructMetadata())) {
                    return false;
                }
                break;
            case 7:
                if (!getArrayMetadata()
                        .equals(other.getArrayMetadata())) {
                    return false;
                }
                break;
            case 8:
                if (!getEnumMetadata()
                        .equals(other.getEnumMetadata())) {
                    return false;
                }
                break;
            case 10:
                if (!getVectorMetadata()
                        .equals(other.getVectorMetadata())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields kept from parsing also take part, so two messages with the same declared
        // fields can still be unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash, all in wrapping int
        // arithmetic. The name step, for instance, is hash = 53 * (37 * hash + 1) +
        // getName().hashCode(). Mixing in field numbers keeps nullable = true from hashing like
        // phantom = true.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + JAVA_SQL_TYPES_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getJavaSqlTypesCode();
        hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNullable());
        hash = (37 * hash) + PHANTOM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPhantom());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Only the nested message that is set contributes, keyed by its field number, matching the
        // case-by-case comparison in equals.
        switch (metadataCase_) {
            case 6:
                hash = (37 * hash) + STRUCTMETADATA_FIELD_NUMBER;
                hash = (53 * hash) + getStructMetadata().hashCode();
                break;
            case 7:
                hash = (37 * hash) + ARRAYMETADATA_FIELD_NUMBER;
                hash = (53 * hash) + getArrayMetadata().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ENUMMETADATA_FIELD_NUMBER;
                hash = (53 * hash) + getEnumMetadata().hashCode();
                break;
            case 10:
                hash = (37 * hash) + VECTORMETADATA_FIELD_NUMBER;
                hash = (53 * hash) + getVectorMetadata().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, with multiplier 29, since equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ColumnMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The byte-based
        // forms report malformed input as InvalidProtocolBufferException, and an optional
        // extension registry is passed through to nested reads.
        return PARSER.parseFrom(data);
    }

    public static ColumnMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ColumnMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ColumnMetadata parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException, so a plain IOException from the
        // stream reaches the caller as itself instead of being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ColumnMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream; it returns null when the stream is
        // already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ColumnMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ColumnMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds, reading until its end or an
        // end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ColumnMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its cheap branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ColumnMetadata prototype) {
        // Starts empty and merges the prototype; because mergeFrom skips default scalar values,
        // only fields the prototype holds with non-default values get their bits set in the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into a fresh Builder through mergeFrom, so later edits to
        // the builder never reach this immutable message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told of changes so its cached message is rebuilt.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Metadata about the 'type' of a column or array.
     * </pre>
     *
     * Protobuf type {@code grpc.relational.jdbc.v1.ColumnMetadata}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.ColumnMetadata)
            ColumnMetadataOrBuilder {
        /**
         * The builder mirrors every message field as mutable state plus bitField0_, which records
         * which scalar fields were set. Nested metadata is held either directly in metadata_ or,
         * once a nested builder has been requested, inside one of four SingleFieldBuilder holders.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor;
        }

        @Override
        @SuppressWarnings({ "unused", "nullness" })
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazy accessor binding as the message's version, but for reflective access on
            // the builder.
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ColumnMetadata.class, Builder.class);
        }

        // Construct using ColumnMetadata.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent) when this builder sits inside another; changes are
            // then reported to that parent.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. Nested builders that already
            // exist are emptied but kept, and metadataCase_ returns to 0, so no nested metadata is
            // set afterward.
            super.clear();
            bitField0_ = 0;
            name_ = "";
            label_ = "";
            javaSqlTypesCode_ = 0;
            nullable_ = false;
            phantom_ = false;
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
            type_ = 0;
            metadataCase_ = 0;
            metadata_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor;
        }

        @Override
        public ColumnMetadata getDefaultInstanceForType() {
            return ColumnMetadata.getDefaultInstance();
        }

        @Override
        public ColumnMetadata build() {
            // Builds without checks, then asks isInitialized; since the message's check always
            // returns true, build never throws here and gives the same result as buildPartial.
            ColumnMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ColumnMetadata buildPartial() {
            // The constructor takes the unknown fields. Scalars are copied only when some bit is
            // set; otherwise the new message keeps its field initializers, which hold the same
            // defaults.
            ColumnMetadata result = new ColumnMetadata(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied in every case, even when no scalar bit is set.
            buildPartialOneofs(result);
            // Marks this builder clean so that the next change again notifies any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(ColumnMetadata result) {
            // Copies each scalar only if its bit in bitField0_ is set: 0x1 name, 0x2 label, 0x4
            // javaSqlTypesCode, 0x8 nullable, 0x10 phantom, 0x200 type. For example bitField0_ =
            // 0x209 copies name, nullable and type and leaves the rest at their defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.javaSqlTypesCode_ = javaSqlTypesCode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nullable_ = nullable_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.phantom_ = phantom_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.type_ = type_;
            }
        }

        private void buildPartialOneofs(ColumnMetadata result) {
            // Copies the case and the directly held value first. If a nested builder exists for
            // the current case, its built message overwrites that value, because metadata_ is null
            // while a nested builder owns the field.
            result.metadataCase_ = metadataCase_;
            result.metadata_ = this.metadata_;
            if (metadataCase_ == 6 &&
                    structMetadataBuilder_ != null) {
                result.metadata_ = structMetadataBuilder_.build();
            }
            if (metadataCase_ == 7 &&
                    arrayMetadataBuilder_ != null) {
                result.metadata_ = arrayMetadataBuilder_.build();
            }
            if (metadataCase_ == 8 &&
                    enumMetadataBuilder_ != null) {
                result.metadata_ = enumMetadataBuilder_.build();
            }
            if (metadataCase_ == 10 &&
                    vectorMetadataBuilder_ != null) {
                result.metadata_ = vectorMetadataBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ColumnMetadata argument takes the typed path below; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof ColumnMetadata) {
                return mergeFrom((ColumnMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ColumnMetadata other) {
            // Merging the default instance changes nothing. Otherwise each scalar is copied only
            // when the other message holds a non-default value, so a merge can set but never reset
            // a field: merging in nullable = false leaves a true nullable unchanged.
            if (other == ColumnMetadata.getDefaultInstance()) {
                return this;
            }
            if (!other.getName()
                    .isEmpty()) {
                // The raw field is copied rather than getName's result, so it keeps whichever
                // String or ByteString form the other message holds.
                name_ = other.name_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLabel()
                    .isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getJavaSqlTypesCode() != 0) {
                setJavaSqlTypesCode(other.getJavaSqlTypesCode());
            }
            if (other.getNullable() != false) {
                setNullable(other.getNullable());
            }
            if (other.getPhantom() != false) {
                setPhantom(other.getPhantom());
            }
            // Compares the raw number against 0 and copies it through setTypeValue, so an
            // unrecognized number is carried over unchanged.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // Nested metadata is merged by case: if this builder already holds the same case, the
            // two messages are merged field by field; otherwise the other's value replaces
            // whatever case was set here. For example, a builder holding enumMetadata merged with
            // a message holding structMetadata ends up with structMetadata only.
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
            // Unknown fields from the other message are added to this builder's own, and onChanged
            // then tells any parent builder about the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in the builder can fail a check, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, or-ed with the wire
                    // type: 10 is field 1 with wire type 2 (length-delimited), 24 is field 3 with
                    // wire type 0 (varint), 82 is field 10 with wire type 2. readTag returns 0 at
                    // end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so
                            // name_ receives a checked String. When a scalar field appears more
                            // than once, the last value read wins.
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            javaSqlTypesCode_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            nullable_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            phantom_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // readMessage merges into the nested builder from
                            // internalGetStructMetadataFieldBuilder, which makes case 6 current
                            // and replaces any other case's value with an empty message first; a
                            // second occurrence of field 6 therefore merges into the first instead
                            // of replacing it.
                            input.readMessage(
                                    internalGetStructMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            metadataCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetArrayMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            metadataCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetEnumMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            metadataCase_ = 8;
                            break;
                        } // case 66
                        case 72: {
                            // readEnum returns the raw number without checking it against Type, so
                            // unknown values are kept in type_; its bit is 0x200.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 72
                        case 82: {
                            input.readMessage(
                                    internalGetVectorMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            metadataCase_ = 10;
                            break;
                        } // case 82
                        default: {
                            // Any other tag is stored among the unknown fields, so it is written
                            // back out by writeTo; parseUnknownField returns false only for an
                            // end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped in InvalidProtocolBufferException is rethrown in its
                // original form. The finally block runs onChanged even on failure, so a parent
                // builder still sees the partial update.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's oneof state: metadataCase_ names the case as in the message, while
         * metadata_ holds the value directly only until a nested builder for that case is created;
         * after that it is null and the SingleFieldBuilder holds the value.
         */
        private int metadataCase_ = 0;
        private Object metadata_;

        public MetadataCase
        getMetadataCase() {
            return MetadataCase.forNumber(
                    metadataCase_);
        }

        /**
         * Drops the nested metadata whatever its case. Nested builders that already exist stay in
         * place; the getters ignore them because they check metadataCase_ first.
         */
        public Builder clearMetadata() {
            metadataCase_ = 0;
            metadata_ = null;
            onChanged();
            return this;
        }

        /**
         * Bits recording which scalar fields were set on this builder, read by buildPartial0; the
         * masks are listed there.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's name_, but it is not volatile.
         */
        private Object name_ = "";
        /**
         * <pre>
         * attribute name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The name.
         */
        public String getName() {
            // Decodes a ByteString once and caches the String, as the message's getName does.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * attribute name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            // Encodes and caches the UTF-8 bytes, as the message's getNameBytes does.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * attribute name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is rejected; to unset the field use clearName, which restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * attribute name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Takes the empty value from the default instance and clears bit 0x1, so buildPartial
            // leaves the message's own empty initializer in place.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * attribute name.
         * </pre>
         *
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored, so the
            // bytes kept here always decode to text.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as name_, tracked by bit 0x2.
         */
        private Object label_ = "";
        /**
         * <pre>
         * name of the type.
         * </pre>
         *
         * <code>string label = 2;</code>
         * @return The label.
         */
        public String getLabel() {
            // Same decode-and-cache logic as the builder's getName.
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * name of the type.
         * </pre>
         *
         * <code>string label = 2;</code>
         * @return The bytes for label.
         */
        public ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * name of the type.
         * </pre>
         *
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected; clearLabel restores the empty string.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * name of the type.
         * </pre>
         *
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the empty label from the default instance and clears bit 0x2.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * name of the type.
         * </pre>
         *
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as setNameBytes does.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Backs deprecated field 3; its bit is 0x4.
         */
        private int javaSqlTypesCode_;
        /**
         *
         * <pre>
         * @java.sql.Types code for the column -- for structured types, this should be either ARRAY or STRUCT (meaning the data will
         * be represented as Arrays [] or Struct [] respectively). All other types define the basic type of
         * each element or an attribute of an array/struct, respectively.
         * </pre>
         *
         * <code>int32 java_sql_types_code = 3 [deprecated = true];</code>
         * @return The javaSqlTypesCode.
         */
        @Override
        @Deprecated public int getJavaSqlTypesCode() {
            return javaSqlTypesCode_;
        }

        /**
         *
         * <pre>
         * @java.sql.Types code for the column -- for structured types, this should be either ARRAY or STRUCT (meaning the data will
         * be represented as Arrays [] or Struct [] respectively). All other types define the basic type of
         * each element or an attribute of an array/struct, respectively.
         * </pre>
         *
         * <code>int32 java_sql_types_code = 3 [deprecated = true];</code>
         * @param value The javaSqlTypesCode to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setJavaSqlTypesCode(int value) {

            // Any int is accepted; writeTo skips 0, so setting 0 has the same wire effect as
            // clearing.
            javaSqlTypesCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * @java.sql.Types code for the column -- for structured types, this should be either ARRAY or STRUCT (meaning the data will
         * be represented as Arrays [] or Struct [] respectively). All other types define the basic type of
         * each element or an attribute of an array/struct, respectively.
         * </pre>
         *
         * <code>int32 java_sql_types_code = 3 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearJavaSqlTypesCode() {
            // Clears bit 0x4 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            javaSqlTypesCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Backs field 4; bit 0x8 marks it as set.
         */
        private boolean nullable_;
        /**
         * <pre>
         * denotes whether the column can contain &lt;null&gt; values.
         * </pre>
         *
         * <code>bool nullable = 4;</code>
         * @return The nullable.
         */
        @Override
        public boolean getNullable() {
            return nullable_;
        }

        /**
         * <pre>
         * denotes whether the column can contain &lt;null&gt; values.
         * </pre>
         *
         * <code>bool nullable = 4;</code>
         * @param value The nullable to set.
         * @return This builder for chaining.
         */
        public Builder setNullable(boolean value) {

            // Setting false still sets the bit, but buildPartial then copies false, the default,
            // so the result equals an unset field.
            nullable_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * denotes whether the column can contain &lt;null&gt; values.
         * </pre>
         *
         * <code>bool nullable = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNullable() {
            // Clears bit 0x8 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000008);
            nullable_ = false;
            onChanged();
            return this;
        }

        /**
         * Backs field 5; bit 0x10 marks it as set.
         */
        private boolean phantom_;
        /**
         *
         * <pre>
         * denotes whether the column is a phantom column or not.
         * </pre>
         *
         * <code>bool phantom = 5;</code>
         * @return The phantom.
         */
        @Override
        public boolean getPhantom() {
            return phantom_;
        }

        /**
         *
         * <pre>
         * denotes whether the column is a phantom column or not.
         * </pre>
         *
         * <code>bool phantom = 5;</code>
         * @param value The phantom to set.
         * @return This builder for chaining.
         */
        public Builder setPhantom(boolean value) {

            // As with nullable, setting false leaves the built message equal to one where the flag
            // was never set.
            phantom_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         *
         * <pre>
         * denotes whether the column is a phantom column or not.
         * </pre>
         *
         * <code>bool phantom = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhantom() {
            // Clears bit 0x10 and resets to false.
            bitField0_ = (bitField0_ & ~0x00000010);
            phantom_ = false;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetStructMetadataFieldBuilder; while it is non-null and case 6
         * is current it owns the struct value and metadata_ is null.
         */
        private SingleFieldBuilder<
                    StructMetadata, StructMetadata.Builder, StructMetadataOrBuilder> structMetadataBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         * @return Whether the structMetadata field is set.
         */
        @Override
        public boolean hasStructMetadata() {
            return metadataCase_ == 6;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         * @return The structMetadata.
         */
        @Override
        public StructMetadata
        getStructMetadata() {
            // Reads from the nested builder when one exists, otherwise from metadata_; either way,
            // any other case yields the default instance.
            if (structMetadataBuilder_ == null) {
                if (metadataCase_ == 6) {
                    return (StructMetadata) metadata_;
                }
                return StructMetadata.getDefaultInstance();
            } else {
                if (metadataCase_ == 6) {
                    return structMetadataBuilder_.getMessage();
                }
                return StructMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        public Builder setStructMetadata(StructMetadata value) {
            // Without a nested builder the value is stored directly and null is rejected; with
            // one, the value is handed to it. Both paths make case 6 current, discarding any other
            // nested metadata.
            if (structMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                structMetadataBuilder_.setMessage(value);
            }
            metadataCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        public Builder setStructMetadata(
                StructMetadata.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
            if (structMetadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                structMetadataBuilder_.setMessage(builderForValue.build());
            }
            metadataCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        public Builder mergeStructMetadata(StructMetadata value) {
            if (structMetadataBuilder_ == null) {
                // If a non-default struct is already held, the two are merged into a new message
                // through a temporary builder; otherwise, including when another case is set,
                // value simply takes the slot. The identity check against the default instance
                // avoids copying an empty message.
                if (metadataCase_ == 6 &&
                        metadata_ != StructMetadata.getDefaultInstance()) {
                    metadata_ = StructMetadata.newBuilder((StructMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging happens only when case 6 is current; otherwise
                // the nested builder may still hold a value from before the case changed, so it is
                // overwritten with setMessage.
                if (metadataCase_ == 6) {
                    structMetadataBuilder_.mergeFrom(value);
                } else {
                    structMetadataBuilder_.setMessage(value);
                }
            }
            metadataCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        public Builder clearStructMetadata() {
            // Leaves metadataCase_ alone unless case 6 is current; a nested builder, if one
            // exists, is emptied regardless.
            if (structMetadataBuilder_ == null) {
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
                structMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        public StructMetadata.Builder
        getStructMetadataBuilder() {
            // Returns a mutable nested builder and makes case 6 current, so merely calling this
            // sets structMetadata, initially to an empty message, and discards any other case.
            return internalGetStructMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        @Override
        public StructMetadataOrBuilder
        getStructMetadataOrBuilder() {
            // Returns the live nested builder view when one exists for case 6, so reads see
            // pending edits without building a message.
            if ((metadataCase_ == 6) && (structMetadataBuilder_ != null)) {
                return structMetadataBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCase_ == 6) {
                    return (StructMetadata) metadata_;
                }
                return StructMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
         */
        private SingleFieldBuilder<
                    StructMetadata, StructMetadata.Builder, StructMetadataOrBuilder>
        internalGetStructMetadataFieldBuilder() {
            // On first use the nested builder is seeded from the current struct value, or from an
            // empty message if another case was set, which discards that value. metadata_ is then
            // nulled because the nested builder now owns the value; getParentForChildren and
            // isClean let it report edits back here.
            if (structMetadataBuilder_ == null) {
                if (!(metadataCase_ == 6)) {
                    metadata_ = StructMetadata.getDefaultInstance();
                }
                structMetadataBuilder_ = new SingleFieldBuilder<>(
                        (StructMetadata) metadata_,
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            metadataCase_ = 6;
            onChanged();
            return structMetadataBuilder_;
        }

        /**
         * Holder for the array element metadata; its builder type is this same Builder class, so
         * element metadata can be edited to any depth.
         */
        private SingleFieldBuilder<
                    ColumnMetadata, Builder, ColumnMetadataOrBuilder> arrayMetadataBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         * @return Whether the arrayMetadata field is set.
         */
        @Override
        public boolean hasArrayMetadata() {
            return metadataCase_ == 7;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         * @return The arrayMetadata.
         */
        @Override
        public ColumnMetadata getArrayMetadata() {
            // Same lookup order as getStructMetadata, for case 7.
            if (arrayMetadataBuilder_ == null) {
                if (metadataCase_ == 7) {
                    return (ColumnMetadata) metadata_;
                }
                return ColumnMetadata.getDefaultInstance();
            } else {
                if (metadataCase_ == 7) {
                    return arrayMetadataBuilder_.getMessage();
                }
                return ColumnMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        public Builder setArrayMetadata(ColumnMetadata value) {
            // Case 7 counterpart of setStructMetadata; any other nested metadata is discarded.
            if (arrayMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                arrayMetadataBuilder_.setMessage(value);
            }
            metadataCase_ = 7;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        public Builder setArrayMetadata(
                Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it are not seen here.
            if (arrayMetadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                arrayMetadataBuilder_.setMessage(builderForValue.build());
            }
            metadataCase_ = 7;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        public Builder mergeArrayMetadata(ColumnMetadata value) {
            if (arrayMetadataBuilder_ == null) {
                // Case 7 counterpart of mergeStructMetadata: two non-default element descriptions
                // are merged through a temporary builder, otherwise value takes the slot.
                if (metadataCase_ == 7 &&
                        metadata_ != ColumnMetadata.getDefaultInstance()) {
                    metadata_ = ColumnMetadata.newBuilder((ColumnMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder only when case 7 is current; otherwise its old
                // content is replaced.
                if (metadataCase_ == 7) {
                    arrayMetadataBuilder_.mergeFrom(value);
                } else {
                    arrayMetadataBuilder_.setMessage(value);
                }
            }
            metadataCase_ = 7;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        public Builder clearArrayMetadata() {
            // Resets the case only if case 7 is current; an existing nested builder is emptied
            // regardless.
            if (arrayMetadataBuilder_ == null) {
                if (metadataCase_ == 7) {
                    metadataCase_ = 0;
                    metadata_ = null;
                    onChanged();
                }
            } else {
                if (metadataCase_ == 7) {
                    metadataCase_ = 0;
                    metadata_ = null;
                }
                arrayMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        public Builder getArrayMetadataBuilder() {
            // Makes case 7 current and returns its mutable builder, discarding any other case's
            // value.
            return internalGetArrayMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        @Override
        public ColumnMetadataOrBuilder getArrayMetadataOrBuilder() {
            // Prefers the live nested builder view for case 7, then the stored message, then the
            // default instance.
            if ((metadataCase_ == 7) && (arrayMetadataBuilder_ != null)) {
                return arrayMetadataBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCase_ == 7) {
                    return (ColumnMetadata) metadata_;
                }
                return ColumnMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
         */
        private SingleFieldBuilder<
                    ColumnMetadata, Builder, ColumnMetadataOrBuilder>
        internalGetArrayMetadataFieldBuilder() {
            // Seeds the nested builder from the current element metadata, or from the default
            // instance when another case was active, then hands ownership to it by nulling
            // metadata_.
            if (arrayMetadataBuilder_ == null) {
                if (!(metadataCase_ == 7)) {
                    metadata_ = ColumnMetadata.getDefaultInstance();
                }
                arrayMetadataBuilder_ = new SingleFieldBuilder<>(
                        (ColumnMetadata) metadata_,
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            metadataCase_ = 7;
            onChanged();
            return arrayMetadataBuilder_;
        }

        /**
         * Holder for case 8, following the same ownership rule as the struct and array holders.
         */
        private SingleFieldBuilder<
                    EnumMetadata, EnumMetadata.Builder, EnumMetadataOrBuilder> enumMetadataBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         * @return Whether the enumMetadata field is set.
         */
        @Override
        public boolean hasEnumMetadata() {
            return metadataCase_ == 8;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         * @return The enumMetadata.
         */
        @Override
        public EnumMetadata
        getEnumMetadata() {
            // Same lookup order as the other nested getters, for case 8.
            if (enumMetadataBuilder_ == null) {
                if (metadataCase_ == 8) {
                    return (EnumMetadata) metadata_;
                }
                return EnumMetadata.getDefaultInstance();
            } else {
                if (metadataCase_ == 8) {
                    return enumMetadataBuilder_.getMessage();
                }
                return EnumMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        public Builder setEnumMetadata(EnumMetadata value) {
            // Stores or hands over the value and makes case 8 current; null is rejected on the
            // direct path.
            if (enumMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                enumMetadataBuilder_.setMessage(value);
            }
            metadataCase_ = 8;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        public Builder setEnumMetadata(
                EnumMetadata.Builder builderForValue) {
            // Builds builderForValue immediately and makes case 8 current.
            if (enumMetadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                enumMetadataBuilder_.setMessage(builderForValue.build());
            }
            metadataCase_ = 8;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        public Builder mergeEnumMetadata(EnumMetadata value) {
            if (enumMetadataBuilder_ == null) {
                // Merges two non-default enum descriptions through a temporary builder; otherwise
                // value takes the slot.
                if (metadataCase_ == 8 &&
                        metadata_ != EnumMetadata.getDefaultInstance()) {
                    metadata_ = EnumMetadata.newBuilder((EnumMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder only when case 8 is current; otherwise replaces
                // its content.
                if (metadataCase_ == 8) {
                    enumMetadataBuilder_.mergeFrom(value);
                } else {
                    enumMetadataBuilder_.setMessage(value);
                }
            }
            metadataCase_ = 8;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        public Builder clearEnumMetadata() {
            // Resets the case only if case 8 is current; an existing nested builder is emptied
            // regardless.
            if (enumMetadataBuilder_ == null) {
                if (metadataCase_ == 8) {
                    metadataCase_ = 0;
                    metadata_ = null;
                    onChanged();
                }
            } else {
                if (metadataCase_ == 8) {
                    metadataCase_ = 0;
                    metadata_ = null;
                }
                enumMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        public EnumMetadata.Builder
        getEnumMetadataBuilder() {
            // Makes case 8 current and returns its mutable builder, discarding any other case.
            return internalGetEnumMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        @Override
        public EnumMetadataOrBuilder
        getEnumMetadataOrBuilder() {
            // Prefers the live nested builder view for case 8, then the stored message, then the
            // default instance.
            if ((metadataCase_ == 8) && (enumMetadataBuilder_ != null)) {
                return enumMetadataBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCase_ == 8) {
                    return (EnumMetadata) metadata_;
                }
                return EnumMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
         */
        private SingleFieldBuilder<
                    EnumMetadata, EnumMetadata.Builder, EnumMetadataOrBuilder>
        internalGetEnumMetadataFieldBuilder() {
            // Seeds the nested builder from the current value or an empty message, then transfers
            // ownership by nulling metadata_.
            if (enumMetadataBuilder_ == null) {
                if (!(metadataCase_ == 8)) {
                    metadata_ = EnumMetadata.getDefaultInstance();
                }
                enumMetadataBuilder_ = new SingleFieldBuilder<>(
                        (EnumMetadata) metadata_,
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            metadataCase_ = 8;
            onChanged();
            return enumMetadataBuilder_;
        }

        /**
         * Holder for case 10, following the same ownership rule as the other three holders.
         */
        private SingleFieldBuilder<
                    VectorMetadata, VectorMetadata.Builder, VectorMetadataOrBuilder> vectorMetadataBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         * @return Whether the vectorMetadata field is set.
         */
        @Override
        public boolean hasVectorMetadata() {
            return metadataCase_ == 10;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         * @return The vectorMetadata.
         */
        @Override
        public VectorMetadata getVectorMetadata() {
            // Same lookup order as the other nested getters, for case 10.
            if (vectorMetadataBuilder_ == null) {
                if (metadataCase_ == 10) {
                    return (VectorMetadata) metadata_;
                }
                return VectorMetadata.getDefaultInstance();
            } else {
                if (metadataCase_ == 10) {
                    return vectorMetadataBuilder_.getMessage();
                }
                return VectorMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        public Builder setVectorMetadata(VectorMetadata value) {
            // Stores or hands over the value and makes case 10 current; null is rejected on the
            // direct path.
            if (vectorMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                vectorMetadataBuilder_.setMessage(value);
            }
            metadataCase_ = 10;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        public Builder setVectorMetadata(
                VectorMetadata.Builder builderForValue) {
            // Builds builderForValue immediately and makes case 10 current.
            if (vectorMetadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                vectorMetadataBuilder_.setMessage(builderForValue.build());
            }
            metadataCase_ = 10;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        public Builder mergeVectorMetadata(VectorMetadata value) {
            if (vectorMetadataBuilder_ == null) {
                // Merges two non-default vector descriptions through a temporary builder;
                // otherwise value takes the slot.
                if (metadataCase_ == 10 &&
                        metadata_ != VectorMetadata.getDefaultInstance()) {
                    metadata_ = VectorMetadata.newBuilder((VectorMetadata) metadata_)
                            .mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder only when case 10 is current; otherwise replaces
                // its content.
                if (metadataCase_ == 10) {
                    vectorMetadataBuilder_.mergeFrom(value);
                } else {
                    vectorMetadataBuilder_.setMessage(value);
                }
            }
            metadataCase_ = 10;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        public Builder clearVectorMetadata() {
            // Resets the case only if case 10 is current; an existing nested builder is emptied
            // regardless.
            if (vectorMetadataBuilder_ == null) {
                if (metadataCase_ == 10) {
                    metadataCase_ = 0;
                    metadata_ = null;
                    onChanged();
                }
            } else {
                if (metadataCase_ == 10) {
                    metadataCase_ = 0;
                    metadata_ = null;
                }
                vectorMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        public VectorMetadata.Builder
        getVectorMetadataBuilder() {
            // Makes case 10 current and returns its mutable builder, discarding any other case.
            return internalGetVectorMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        @Override
        public VectorMetadataOrBuilder
        getVectorMetadataOrBuilder() {
            // Prefers the live nested builder view for case 10, then the stored message, then the
            // default instance.
            if ((metadataCase_ == 10) && (vectorMetadataBuilder_ != null)) {
                return vectorMetadataBuilder_.getMessageOrBuilder();
            } else {
                if (metadataCase_ == 10) {
                    return (VectorMetadata) metadata_;
                }
                return VectorMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
         */
        private SingleFieldBuilder<
                    VectorMetadata, VectorMetadata.Builder, VectorMetadataOrBuilder>
        internalGetVectorMetadataFieldBuilder() {
            // Seeds the nested builder from the current value or an empty message, then transfers
            // ownership by nulling metadata_.
            if (vectorMetadataBuilder_ == null) {
                if (!(metadataCase_ == 10)) {
                    metadata_ = VectorMetadata.getDefaultInstance();
                }
                vectorMetadataBuilder_ = new SingleFieldBuilder<>(
                        (VectorMetadata) metadata_,
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            metadataCase_ = 10;
            onChanged();
            return vectorMetadataBuilder_;
        }

        /**
         * Raw Type number, tracked by bit 0x200.
         */
        private int type_ = 0;
        /**
         * <pre>
         * Type of the structure
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Type of the structure
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // No range check, so numbers unknown to Type are accepted, written as is, and read
            // back by getType as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of the structure
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
         * @return The type.
         */
        @Override
        public Type getType() {
            // Same mapping as the message's getType: unknown numbers give UNRECOGNIZED.
            Type result = Type.forNumber(type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of the structure
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            // Null is rejected; the constant is stored by its number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of the structure
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x200 and resets the raw number to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            type_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.ColumnMetadata)
    }

    // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.ColumnMetadata)
    private static final ColumnMetadata DEFAULT_INSTANCE;
    static {
        // Created once with every field at its default; newBuilder, the getters' fallbacks and
        // mergeFrom's identity check all use this single instance.
        DEFAULT_INSTANCE = new ColumnMetadata();
    }

    public static ColumnMetadata getDefaultInstance() {
        // The same object on every call, so callers may compare against it by identity as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ColumnMetadata>
            PARSER = new AbstractParser<ColumnMetadata>() {
                @Override
                public ColumnMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial with no initialization
                    // check. On any failure the partly parsed message is attached through
                    // setUnfinishedMessage, and IOExceptions and uninitialized-message errors are
                    // turned into InvalidProtocolBufferException, so callers see one exception
                    // type.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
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

    public static Parser<ColumnMetadata>
    parser() {
        // Gives static access to the single shared parser that all parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<ColumnMetadata> getParserForType() {
        // Lets code that holds only a generic Message find this type's parser.
        return PARSER;
    }

    @Override
    public ColumnMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
