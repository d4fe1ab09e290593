/*
 * Serializes a plan description made of seven optional fields, five nested messages and two
 * strings, as an immutable protobuf message paired with a mutable Builder that assembles, merges
 * and parses instances. In both classes one bit of bitField0_ tracks whether each field is
 * present. Serialization, equality, hashing and copying all test those bits rather than null
 * checks. Parsing runs PARSER, which drives Builder.mergeFrom over a tag stream and then
 * buildPartial, while build adds the nested-message initialization check. The two string fields
 * hold either a String or a ByteString and convert between them on demand.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan}
 */
public final class PRecordQueryAbstractDataModificationPlan extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan)
        PRecordQueryAbstractDataModificationPlanOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized. The protobuf runtime checks that it can serve
        // message code of the listed version and domain and throws if it cannot, so an
        // incompatible runtime fails at first use of this class rather than during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "PRecordQueryAbstractDataModificationPlan");
    }
    // Use PRecordQueryAbstractDataModificationPlan.newBuilder() to construct.
    private PRecordQueryAbstractDataModificationPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields,
        // while presence bits and field values stay at their defaults until buildPartial0 copies
        // them in.
        super(builder);
    }
    /**
     * Only reached from the static block that creates DEFAULT_INSTANCE. No presence bit is set and
     * the message fields stay null, so every getter on the default instance yields an empty string
     * or a nested default instance.
     */
    private PRecordQueryAbstractDataModificationPlan() {
        targetRecordType_ = "";
        currentModifiedRecordAlias_ = "";
    }

    /**
     * Static descriptor lookup. hashCode mixes this descriptor's hash into every message hash, so
     * the message type contributes to the hash alongside the field values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Reflective field access goes through this table. ensureFieldAccessorsInitialized binds
        // it to the message and Builder classes on first use and returns the same table
        // afterwards.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryAbstractDataModificationPlan.class, Builder.class);
    }

    /**
     * Presence bits, one per field number n at bit n-1: 0x01 inner, 0x02 target_record_type, 0x04
     * target_type, 0x08 transformations_trie, 0x10 coercion_trie, 0x20 computation_value, 0x40
     * current_modified_record_alias. A message carrying only fields 2 and 5 holds 0x12. On a
     * message only buildPartial0 writes it, so it does not change once the message is handed out.
     */
    private int bitField0_;
    public static final int INNER_FIELD_NUMBER = 1;
    /**
     * Null whenever the field was never set. Readers go through getInner, which substitutes
     * PPhysicalQuantifier's default instance, so callers of the getters never receive null.
     */
    private PPhysicalQuantifier inner_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
        // Presence is read from the bit, not from inner_. A field explicitly set to an empty
        // quantifier therefore still reports true and is still serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    @Override
    public PPhysicalQuantifier getInner() {
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
        // Returns the same object as getInner, because a built message has no separate builder
        // view of its nested field.
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    public static final int TARGET_RECORD_TYPE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object targetRecordType_ = "";
    /**
     * <code>optional string target_record_type = 2;</code>
     * @return Whether the targetRecordType field is set.
     */
    @Override
    public boolean hasTargetRecordType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string target_record_type = 2;</code>
     * @return The targetRecordType.
     */
    @Override
    public java.lang.String getTargetRecordType() {
        java.lang.Object ref = targetRecordType_;
        // A String is returned directly. A ByteString is decoded as UTF-8 and cached only when the
        // bytes are valid UTF-8, so malformed bytes stay in place for getTargetRecordTypeBytes and
        // are decoded again on every call.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetRecordType_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string target_record_type = 2;</code>
     * @return The bytes for targetRecordType.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetRecordTypeBytes() {
        java.lang.Object ref = targetRecordType_;
        // The reverse conversion: a String is encoded once and the ByteString is cached in its
        // place. Calling this getter and then getTargetRecordType therefore swaps the stored
        // representation back to String when the bytes are valid.
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            targetRecordType_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 3;
    /**
     * Optional nested record type for field 3. It stays null until set, and hasTargetType reads
     * bit 0x04 instead.
     */
    private com.apple.foundationdb.record.planprotos.PType.PRecordType targetType_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
     * @return Whether the targetType field is set.
     */
    @Override
    public boolean hasTargetType() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
     * @return The targetType.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PType.PRecordType getTargetType() {
        return targetType_ == null ? com.apple.foundationdb.record.planprotos.PType.PRecordType.getDefaultInstance() : targetType_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PType.PRecordTypeOrBuilder getTargetTypeOrBuilder() {
        return targetType_ == null ? com.apple.foundationdb.record.planprotos.PType.PRecordType.getDefaultInstance() : targetType_;
    }

    public static final int TRANSFORMATIONS_TRIE_FIELD_NUMBER = 4;
    /**
     * Field 4, presence bit 0x08. Like the other nested fields, it is null when absent and
     * replaced by PTransformationTrieNode's default instance in both getters.
     */
    private PTransformationTrieNode transformationsTrie_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
     * @return Whether the transformationsTrie field is set.
     */
    @Override
    public boolean hasTransformationsTrie() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
     * @return The transformationsTrie.
     */
    @Override
    public PTransformationTrieNode getTransformationsTrie() {
        return transformationsTrie_ == null ? PTransformationTrieNode.getDefaultInstance() : transformationsTrie_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
     */
    @Override
    public PTransformationTrieNodeOrBuilder getTransformationsTrieOrBuilder() {
        return transformationsTrie_ == null ? PTransformationTrieNode.getDefaultInstance() : transformationsTrie_;
    }

    public static final int COERCION_TRIE_FIELD_NUMBER = 5;
    /**
     * Field 5 follows the same pattern with bit 0x10. isInitialized, equals, hashCode and the
     * writer each visit it between fields 4 and 6.
     */
    private PCoercionTrieNode coercionTrie_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
     * @return Whether the coercionTrie field is set.
     */
    @Override
    public boolean hasCoercionTrie() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
     * @return The coercionTrie.
     */
    @Override
    public PCoercionTrieNode getCoercionTrie() {
        return coercionTrie_ == null ? PCoercionTrieNode.getDefaultInstance() : coercionTrie_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
     */
    @Override
    public PCoercionTrieNodeOrBuilder getCoercionTrieOrBuilder() {
        return coercionTrie_ == null ? PCoercionTrieNode.getDefaultInstance() : coercionTrie_;
    }

    public static final int COMPUTATION_VALUE_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20, a nested PValue. Whenever bit 0x20 is set, isInitialized asks the PValue
     * about its own completeness.
     */
    private PValue computationValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
     * @return Whether the computationValue field is set.
     */
    @Override
    public boolean hasComputationValue() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
     * @return The computationValue.
     */
    @Override
    public PValue getComputationValue() {
        return computationValue_ == null ? PValue.getDefaultInstance() : computationValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
     */
    @Override
    public PValueOrBuilder getComputationValueOrBuilder() {
        return computationValue_ == null ? PValue.getDefaultInstance() : computationValue_;
    }

    public static final int CURRENT_MODIFIED_RECORD_ALIAS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object currentModifiedRecordAlias_ = "";
    /**
     * <code>optional string current_modified_record_alias = 7;</code>
     * @return Whether the currentModifiedRecordAlias field is set.
     */
    @Override
    public boolean hasCurrentModifiedRecordAlias() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string current_modified_record_alias = 7;</code>
     * @return The currentModifiedRecordAlias.
     */
    @Override
    public java.lang.String getCurrentModifiedRecordAlias() {
        java.lang.Object ref = currentModifiedRecordAlias_;
        // Alias decoding follows target_record_type: an alias parsed from bytes stays a ByteString
        // until it is first read as text.
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs = 
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                currentModifiedRecordAlias_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string current_modified_record_alias = 7;</code>
     * @return The bytes for currentModifiedRecordAlias.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentModifiedRecordAliasBytes() {
        java.lang.Object ref = currentModifiedRecordAlias_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            currentModifiedRecordAlias_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known incomplete, 1 means known
     * complete. Caching is valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached verdict returns at once, so the nested checks below run only on the first call.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only set nested fields can make the message incomplete, and only inner,
        // transformations_trie, coercion_trie and computation_value are asked. target_type and the
        // two strings are never consulted, and an unset field never fails the check.
        if (hasInner()) {
            if (!getInner().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTransformationsTrie()) {
            if (!getTransformationsTrie().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasCoercionTrie()) {
            if (!getCoercionTrie().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasComputationValue()) {
            if (!getComputationValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in ascending field number, each only when its presence bit is set. A
        // set field holding a default value is still written: an empty target_record_type emits
        // tag 18 followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts the raw Object, so whichever representation is currently cached
            // is written without forcing a conversion.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, targetRecordType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTargetType());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getTransformationsTrie());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getCoercionTrie());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(6, getComputationValue());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, currentModifiedRecordAlias_);
        }
        // Unknown fields read during parsing are appended after the known ones, so fields this
        // type does not define survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the size, and later calls
        // return the stored value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors writeTo field by field with the same presence tests, so getSerializedSize matches
     * the bytes writeTo emits. A change to one must be copied into the other.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. A 5-byte
            // inner quantifier under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInner());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, targetRecordType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTargetType());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTransformationsTrie());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCoercionTrie());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getComputationValue());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, currentModifiedRecordAlias_);
        }
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut. Otherwise every field is compared in field-number order, and the
        // first difference ends the check.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof PRecordQueryAbstractDataModificationPlan)) {
            // An argument of another class is handed to the inherited comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PRecordQueryAbstractDataModificationPlan other = (PRecordQueryAbstractDataModificationPlan) obj;

        // Presence has to agree before values are compared. A message with
        // current_modified_record_alias unset and one with it set to an empty string are unequal,
        // although both getters return an empty string.
        if (hasInner() != other.hasInner()) return false;
        if (hasInner()) {
            if (!getInner()
                    .equals(other.getInner())) return false;
        }
        if (hasTargetRecordType() != other.hasTargetRecordType()) return false;
        if (hasTargetRecordType()) {
            // Strings compare through the decoding getter. One side holding a ByteString and the
            // other a String with the same text are therefore equal.
            if (!getTargetRecordType()
                    .equals(other.getTargetRecordType())) return false;
        }
        if (hasTargetType() != other.hasTargetType()) return false;
        if (hasTargetType()) {
            if (!getTargetType()
                    .equals(other.getTargetType())) return false;
        }
        if (hasTransformationsTrie() != other.hasTransformationsTrie()) return false;
        if (hasTransformationsTrie()) {
            if (!getTransformationsTrie()
                    .equals(other.getTransformationsTrie())) return false;
        }
        if (hasCoercionTrie() != other.hasCoercionTrie()) return false;
        if (hasCoercionTrie()) {
            if (!getCoercionTrie()
                    .equals(other.getCoercionTrie())) return false;
        }
        if (hasComputationValue() != other.hasComputationValue()) return false;
        if (hasComputationValue()) {
            if (!getComputationValue()
                    .equals(other.getComputationValue())) return false;
        }
        if (hasCurrentModifiedRecordAlias() != other.hasCurrentModifiedRecordAlias()) return false;
        if (hasCurrentModifiedRecordAlias()) {
            if (!getCurrentModifiedRecordAlias()
                    .equals(other.getCurrentModifiedRecordAlias())) return false;
        }
        // Unknown fields also take part, so two messages that differ only in unrecognized wire
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until first computed. A hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor (times 19). Then, for each set field, it mixes
        // in the field number (times 37) and the value's hash (times 53), and finally the unknown
        // fields (times 29). Mixing in the field number makes equal values in different fields
        // contribute differently. Only set fields contribute, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInner()) {
            hash = (37 * hash) + INNER_FIELD_NUMBER;
            hash = (53 * hash) + getInner().hashCode();
        }
        if (hasTargetRecordType()) {
            hash = (37 * hash) + TARGET_RECORD_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTargetRecordType().hashCode();
        }
        if (hasTargetType()) {
            hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getTargetType().hashCode();
        }
        if (hasTransformationsTrie()) {
            hash = (37 * hash) + TRANSFORMATIONS_TRIE_FIELD_NUMBER;
            hash = (53 * hash) + getTransformationsTrie().hashCode();
        }
        if (hasCoercionTrie()) {
            hash = (37 * hash) + COERCION_TRIE_FIELD_NUMBER;
            hash = (53 * hash) + getCoercionTrie().hashCode();
        }
        if (hasComputationValue()) {
            hash = (37 * hash) + COMPUTATION_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getComputationValue().hashCode();
        }
        if (hasCurrentModifiedRecordAlias()) {
            hash = (37 * hash) + CURRENT_MODIFIED_RECORD_ALIAS_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentModifiedRecordAlias().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads all defer to PARSER. It throws InvalidProtocolBufferException
        // on malformed data, and also when a set nested field reports itself incomplete.
        return PARSER.parseFrom(data);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as a plain IOException instead of an InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryAbstractDataModificationPlan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length and then parse exactly that many bytes, so
        // several messages can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryAbstractDataModificationPlan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PRecordQueryAbstractDataModificationPlan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder from the default instance is an empty Builder, because toBuilder skips merging
        // for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PRecordQueryAbstractDataModificationPlan prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so only the fields the
        // prototype has set become set in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped. Any other message
        // seeds a new builder with all of its set fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The returned builder reports its changes to the given parent. This is how an enclosing
        // builder learns that this nested value was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan)
            PRecordQueryAbstractDataModificationPlanOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective callers.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PRecordQueryAbstractDataModificationPlan.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan.newBuilder()
        private Builder() {
            // Both constructors call maybeForceBuilderInitialization, so in the library's
            // alwaysUseFieldBuilders mode the nested builders exist from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library flag alwaysUseFieldBuilders on, all five nested-message builders
            // are created eagerly. Otherwise each is created only when first requested.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetInnerFieldBuilder();
                internalGetTargetTypeFieldBuilder();
                internalGetTransformationsTrieFieldBuilder();
                internalGetCoercionTrieFieldBuilder();
                internalGetComputationValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets to the state of a fresh builder: all presence bits cleared, strings back to
            // empty, message values dropped, and nested builders disposed so they stop reporting
            // changes to this builder.
            super.clear();
            bitField0_ = 0;
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            targetRecordType_ = "";
            targetType_ = null;
            if (targetTypeBuilder_ != null) {
                targetTypeBuilder_.dispose();
                targetTypeBuilder_ = null;
            }
            transformationsTrie_ = null;
            if (transformationsTrieBuilder_ != null) {
                transformationsTrieBuilder_.dispose();
                transformationsTrieBuilder_ = null;
            }
            coercionTrie_ = null;
            if (coercionTrieBuilder_ != null) {
                coercionTrieBuilder_.dispose();
                coercionTrieBuilder_ = null;
            }
            computationValue_ = null;
            if (computationValueBuilder_ != null) {
                computationValueBuilder_.dispose();
                computationValueBuilder_ = null;
            }
            currentModifiedRecordAlias_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryAbstractDataModificationPlan_descriptor;
        }

        @Override
        public PRecordQueryAbstractDataModificationPlan getDefaultInstanceForType() {
            return PRecordQueryAbstractDataModificationPlan.getDefaultInstance();
        }

        @Override
        public PRecordQueryAbstractDataModificationPlan build() {
            // buildPartial never rejects incomplete content. build adds the isInitialized check on
            // the result and throws UninitializedMessageException when a set nested field is
            // incomplete.
            PRecordQueryAbstractDataModificationPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PRecordQueryAbstractDataModificationPlan buildPartial() {
            PRecordQueryAbstractDataModificationPlan result = new PRecordQueryAbstractDataModificationPlan(this);
            // With no presence bit set there is nothing to copy, and the result keeps the defaults
            // from its constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt informs the inherited builder machinery that a message was produced from the
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PRecordQueryAbstractDataModificationPlan result) {
            // Copies each set field into the result and ORs the matching bit into
            // result.bitField0_. A message field takes its nested builder's build() when one
            // exists, and the stored value otherwise. A builder with bits 0x41 yields a message
            // whose hasInner and hasCurrentModifiedRecordAlias are true and all other has-methods
            // false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.inner_ = innerBuilder_ == null
                        ? inner_
                        : innerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // String fields are copied in whichever representation the builder holds, String
                // or ByteString.
                result.targetRecordType_ = targetRecordType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.targetType_ = targetTypeBuilder_ == null
                        ? targetType_
                        : targetTypeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.transformationsTrie_ = transformationsTrieBuilder_ == null
                        ? transformationsTrie_
                        : transformationsTrieBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.coercionTrie_ = coercionTrieBuilder_ == null
                        ? coercionTrie_
                        : coercionTrieBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.computationValue_ = computationValueBuilder_ == null
                        ? computationValue_
                        : computationValueBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.currentModifiedRecordAlias_ = currentModifiedRecordAlias_;
                to_bitField0_ |= 0x00000040;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches a message of this exact type to the field-wise merge. Any other message
            // goes through the inherited descriptor-driven merge.
            if (other instanceof PRecordQueryAbstractDataModificationPlan) {
                return mergeFrom((PRecordQueryAbstractDataModificationPlan)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PRecordQueryAbstractDataModificationPlan other) {
            // Merging the default instance is a no-op, detected by identity only.
            if (other == PRecordQueryAbstractDataModificationPlan.getDefaultInstance()) return this;
            if (other.hasInner()) {
                // Message fields merge recursively into whatever is already present, whereas the
                // strings below are replaced. Merging alias "b" into a builder holding "a" leaves
                // "b", and merging a message without an alias leaves "a".
                mergeInner(other.getInner());
            }
            if (other.hasTargetRecordType()) {
                targetRecordType_ = other.targetRecordType_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasTargetType()) {
                mergeTargetType(other.getTargetType());
            }
            if (other.hasTransformationsTrie()) {
                mergeTransformationsTrie(other.getTransformationsTrie());
            }
            if (other.hasCoercionTrie()) {
                mergeCoercionTrie(other.getCoercionTrie());
            }
            if (other.hasComputationValue()) {
                mergeComputationValue(other.getComputationValue());
            }
            if (other.hasCurrentModifiedRecordAlias()) {
                currentModifiedRecordAlias_ = other.currentModifiedRecordAlias_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // The source's unknown fields are combined with this builder's own, then one more
            // onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but recomputed on every call because a
            // builder can still change.
            if (hasInner()) {
                if (!getInner().isInitialized()) {
                    return false;
                }
            }
            if (hasTransformationsTrie()) {
                if (!getTransformationsTrie().isInitialized()) {
                    return false;
                }
            }
            if (hasCoercionTrie()) {
                if (!getCoercionTrie().isInitialized()) {
                    return false;
                }
            }
            if (hasComputationValue()) {
                if (!getComputationValue().isInitialized()) {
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Every other
                    // tag is the field number shifted left by 3 plus the wire type. So 10 is field
                    // 1 with wire type 2 (length-delimited), 18 is field 2, and so on up to 58 for
                    // field 7.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Nested messages are read into the field builder. A field that
                            // appears twice on the wire is therefore merged with its earlier value
                            // instead of replaced, as the protobuf format requires.
                            input.readMessage(
                                    internalGetInnerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // String bytes are stored as a ByteString without decoding. A later
                            // occurrence of tag 18 overwrites the earlier one, and UTF-8 decoding
                            // waits until getTargetRecordType is called.
                            targetRecordType_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetTargetTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetTransformationsTrieFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetCoercionTrieFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetComputationValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            currentModifiedRecordAlias_ = input.readBytes();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Tags for undefined fields are kept as unknown fields.
                            // parseUnknownField returns false only for an end-group tag, which
                            // also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits with the same layout as the message's bitField0_. buildPartial0 transfers
         * them to the result.
         */
        private int bitField0_;

        private PPhysicalQuantifier inner_;
        /**
         * Once created, this nested builder owns the inner value and inner_ is set to null, so
         * every accessor checks innerBuilder_ first.
         */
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
            // Reads through the nested builder when it exists; otherwise it returns the stored
            // value or the default instance.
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
            if (innerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inner_ = value;
            } else {
                innerBuilder_.setMessage(value);
            }
            // Setting marks the field present even when the value equals PPhysicalQuantifier's
            // default instance.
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
                // The supplied builder is built immediately, so later edits to builderForValue do
                // not reach this field.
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
                // Merges into the existing value only when the field is set and holds a
                // non-default value. That path goes through getInnerBuilder and creates the nested
                // builder. Otherwise the incoming value simply replaces the stored one.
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
            // Clears the bit and drops both the stored value and the nested builder, disposing the
            // builder so it no longer reports to this one.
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
            // Handing out a nested builder marks the field present at once. Calling
            // getInnerBuilder and building without editing yields hasInner true and writes an
            // empty message under tag 10.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInnerFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
            // Gives a read view without forcing a build when a nested builder exists.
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
            if (innerBuilder_ == null) {
                // The nested builder starts from the current value, reports changes through
                // getParentForChildren and is told whether this builder is clean. Clearing inner_
                // afterwards leaves the nested builder as the only place the value lives.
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
         * Builder copy of target_record_type. It holds a String from setTargetRecordType, or a
         * ByteString from parsing or setTargetRecordTypeBytes.
         */
        private java.lang.Object targetRecordType_ = "";
        /**
         * <code>optional string target_record_type = 2;</code>
         * @return Whether the targetRecordType field is set.
         */
        public boolean hasTargetRecordType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string target_record_type = 2;</code>
         * @return The targetRecordType.
         */
        public java.lang.String getTargetRecordType() {
            java.lang.Object ref = targetRecordType_;
            // Decodes a ByteString on demand and caches the String only for valid UTF-8, matching
            // the message getter.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    targetRecordType_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string target_record_type = 2;</code>
         * @return The bytes for targetRecordType.
         */
        public com.google.protobuf.ByteString
            getTargetRecordTypeBytes() {
            java.lang.Object ref = targetRecordType_;
            // Encodes a String once and caches the ByteString, so repeated byte reads reuse one
            // copy.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetRecordType_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string target_record_type = 2;</code>
         * @param value The targetRecordType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetRecordType(
                java.lang.String value) {
            // Null is rejected. An empty string is accepted and still sets bit 0x02, so the field
            // is serialized with zero length.
            if (value == null) { throw new NullPointerException(); }
            targetRecordType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string target_record_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetRecordType() {
            // Restores the default instance's value and clears bit 0x02, so hasTargetRecordType
            // turns false and writeTo omits the field.
            targetRecordType_ = getDefaultInstance().getTargetRecordType();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string target_record_type = 2;</code>
         * @param value The bytes for targetRecordType to set.
         * @return This builder for chaining.
         */
        public Builder setTargetRecordTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are stored as given and decoded only when getTargetRecordType is called;
            // writeTo sends them unchanged.
            targetRecordType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder state for target_type (field 3, bit 0x04). It is a plain value until
         * internalGetTargetTypeFieldBuilder moves it into targetTypeBuilder_.
         */
        private com.apple.foundationdb.record.planprotos.PType.PRecordType targetType_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType.PRecordType, com.apple.foundationdb.record.planprotos.PType.PRecordType.Builder, com.apple.foundationdb.record.planprotos.PType.PRecordTypeOrBuilder> targetTypeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         * @return Whether the targetType field is set.
         */
        public boolean hasTargetType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         * @return The targetType.
         */
        public com.apple.foundationdb.record.planprotos.PType.PRecordType getTargetType() {
            if (targetTypeBuilder_ == null) {
                return targetType_ == null ? com.apple.foundationdb.record.planprotos.PType.PRecordType.getDefaultInstance() : targetType_;
            } else {
                return targetTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public Builder setTargetType(com.apple.foundationdb.record.planprotos.PType.PRecordType value) {
            if (targetTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetType_ = value;
            } else {
                targetTypeBuilder_.setMessage(value);
            }
            // Presence follows the call, not the value: setting PRecordType's default instance
            // still sets bit 0x04.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public Builder setTargetType(
                com.apple.foundationdb.record.planprotos.PType.PRecordType.Builder builderForValue) {
            if (targetTypeBuilder_ == null) {
                targetType_ = builderForValue.build();
            } else {
                targetTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public Builder mergeTargetType(com.apple.foundationdb.record.planprotos.PType.PRecordType value) {
            if (targetTypeBuilder_ == null) {
                // As with inner, a set, non-default target_type is merged field by field through a
                // nested builder, and an unset or default one is replaced by the incoming value.
                if (((bitField0_ & 0x00000004) != 0) &&
                        targetType_ != null &&
                        targetType_ != com.apple.foundationdb.record.planprotos.PType.PRecordType.getDefaultInstance()) {
                    getTargetTypeBuilder().mergeFrom(value);
                } else {
                    targetType_ = value;
                }
            } else {
                targetTypeBuilder_.mergeFrom(value);
            }
            if (targetType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public Builder clearTargetType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            targetType_ = null;
            if (targetTypeBuilder_ != null) {
                targetTypeBuilder_.dispose();
                targetTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.PRecordType.Builder getTargetTypeBuilder() {
            // Requesting this builder sets bit 0x04 even if nothing is changed afterwards.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTargetTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.PRecordTypeOrBuilder getTargetTypeOrBuilder() {
            if (targetTypeBuilder_ != null) {
                return targetTypeBuilder_.getMessageOrBuilder();
            } else {
                return targetType_ == null ?
                        com.apple.foundationdb.record.planprotos.PType.PRecordType.getDefaultInstance() : targetType_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType.PRecordType target_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType.PRecordType, com.apple.foundationdb.record.planprotos.PType.PRecordType.Builder, com.apple.foundationdb.record.planprotos.PType.PRecordTypeOrBuilder>
                internalGetTargetTypeFieldBuilder() {
            if (targetTypeBuilder_ == null) {
                // Created lazily with the current target_type as its starting message. targetType_
                // is then nulled so later reads go through the nested builder.
                targetTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PType.PRecordType, com.apple.foundationdb.record.planprotos.PType.PRecordType.Builder, com.apple.foundationdb.record.planprotos.PType.PRecordTypeOrBuilder>(
                        getTargetType(),
                        getParentForChildren(),
                        isClean());
                targetType_ = null;
            }
            return targetTypeBuilder_;
        }

        /**
         * Builder state for transformations_trie (field 4, bit 0x08). buildPartial0 uses
         * transformationsTrieBuilder_.build() whenever that builder exists.
         */
        private PTransformationTrieNode transformationsTrie_;
        private com.google.protobuf.SingleFieldBuilder<
                PTransformationTrieNode, PTransformationTrieNode.Builder, PTransformationTrieNodeOrBuilder> transformationsTrieBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         * @return Whether the transformationsTrie field is set.
         */
        public boolean hasTransformationsTrie() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         * @return The transformationsTrie.
         */
        public PTransformationTrieNode getTransformationsTrie() {
            if (transformationsTrieBuilder_ == null) {
                return transformationsTrie_ == null ? PTransformationTrieNode.getDefaultInstance() : transformationsTrie_;
            } else {
                return transformationsTrieBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public Builder setTransformationsTrie(PTransformationTrieNode value) {
            if (transformationsTrieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transformationsTrie_ = value;
            } else {
                transformationsTrieBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public Builder setTransformationsTrie(
                PTransformationTrieNode.Builder builderForValue) {
            if (transformationsTrieBuilder_ == null) {
                transformationsTrie_ = builderForValue.build();
            } else {
                transformationsTrieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public Builder mergeTransformationsTrie(PTransformationTrieNode value) {
            if (transformationsTrieBuilder_ == null) {
                // Merges the incoming trie into a set, non-default current trie. Otherwise it
                // takes the incoming trie as the whole value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        transformationsTrie_ != null &&
                        transformationsTrie_ != PTransformationTrieNode.getDefaultInstance()) {
                    getTransformationsTrieBuilder().mergeFrom(value);
                } else {
                    transformationsTrie_ = value;
                }
            } else {
                transformationsTrieBuilder_.mergeFrom(value);
            }
            if (transformationsTrie_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public Builder clearTransformationsTrie() {
            bitField0_ = (bitField0_ & ~0x00000008);
            transformationsTrie_ = null;
            // Disposing detaches the nested builder, so edits made through a reference obtained
            // earlier no longer mark this builder changed.
            if (transformationsTrieBuilder_ != null) {
                transformationsTrieBuilder_.dispose();
                transformationsTrieBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public PTransformationTrieNode.Builder getTransformationsTrieBuilder() {
            // Marks bit 0x08 before returning the nested builder, so the trie counts as present
            // from this call on.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTransformationsTrieFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        public PTransformationTrieNodeOrBuilder getTransformationsTrieOrBuilder() {
            if (transformationsTrieBuilder_ != null) {
                return transformationsTrieBuilder_.getMessageOrBuilder();
            } else {
                return transformationsTrie_ == null ?
                        PTransformationTrieNode.getDefaultInstance() : transformationsTrie_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PTransformationTrieNode transformations_trie = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PTransformationTrieNode, PTransformationTrieNode.Builder, PTransformationTrieNodeOrBuilder>
                internalGetTransformationsTrieFieldBuilder() {
            if (transformationsTrieBuilder_ == null) {
                transformationsTrieBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PTransformationTrieNode, PTransformationTrieNode.Builder, PTransformationTrieNodeOrBuilder>(
                        getTransformationsTrie(),
                        getParentForChildren(),
                        isClean());
                transformationsTrie_ = null;
            }
            return transformationsTrieBuilder_;
        }

        /**
         * Builder state for coercion_trie (field 5, bit 0x10), handled like the other nested
         * messages.
         */
        private PCoercionTrieNode coercionTrie_;
        private com.google.protobuf.SingleFieldBuilder<
                PCoercionTrieNode, PCoercionTrieNode.Builder, PCoercionTrieNodeOrBuilder> coercionTrieBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         * @return Whether the coercionTrie field is set.
         */
        public boolean hasCoercionTrie() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         * @return The coercionTrie.
         */
        public PCoercionTrieNode getCoercionTrie() {
            if (coercionTrieBuilder_ == null) {
                return coercionTrie_ == null ? PCoercionTrieNode.getDefaultInstance() : coercionTrie_;
            } else {
                return coercionTrieBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public Builder setCoercionTrie(PCoercionTrieNode value) {
            if (coercionTrieBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                coercionTrie_ = value;
            } else {
                coercionTrieBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public Builder setCoercionTrie(
                PCoercionTrieNode.Builder builderForValue) {
            if (coercionTrieBuilder_ == null) {
                coercionTrie_ = builderForValue.build();
            } else {
                coercionTrieBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public Builder mergeCoercionTrie(PCoercionTrieNode value) {
            if (coercionTrieBuilder_ == null) {
                // A set, non-default coercion trie absorbs the incoming one. Otherwise the
                // incoming trie is stored as is.
                if (((bitField0_ & 0x00000010) != 0) &&
                        coercionTrie_ != null &&
                        coercionTrie_ != PCoercionTrieNode.getDefaultInstance()) {
                    getCoercionTrieBuilder().mergeFrom(value);
                } else {
                    coercionTrie_ = value;
                }
            } else {
                coercionTrieBuilder_.mergeFrom(value);
            }
            if (coercionTrie_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public Builder clearCoercionTrie() {
            bitField0_ = (bitField0_ & ~0x00000010);
            coercionTrie_ = null;
            if (coercionTrieBuilder_ != null) {
                coercionTrieBuilder_.dispose();
                coercionTrieBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public PCoercionTrieNode.Builder getCoercionTrieBuilder() {
            // Sets bit 0x10 and returns the lazily created nested builder, so the next
            // Builder.isInitialized call also checks this trie.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCoercionTrieFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        public PCoercionTrieNodeOrBuilder getCoercionTrieOrBuilder() {
            if (coercionTrieBuilder_ != null) {
                return coercionTrieBuilder_.getMessageOrBuilder();
            } else {
                return coercionTrie_ == null ?
                        PCoercionTrieNode.getDefaultInstance() : coercionTrie_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PCoercionTrieNode coercion_trie = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PCoercionTrieNode, PCoercionTrieNode.Builder, PCoercionTrieNodeOrBuilder>
                internalGetCoercionTrieFieldBuilder() {
            if (coercionTrieBuilder_ == null) {
                // The new nested builder takes over the current coercion trie, and coercionTrie_
                // becomes null.
                coercionTrieBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PCoercionTrieNode, PCoercionTrieNode.Builder, PCoercionTrieNodeOrBuilder>(
                        getCoercionTrie(),
                        getParentForChildren(),
                        isClean());
                coercionTrie_ = null;
            }
            return coercionTrieBuilder_;
        }

        /**
         * Builder state for computation_value (field 6, bit 0x20), the last nested message field.
         */
        private PValue computationValue_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> computationValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         * @return Whether the computationValue field is set.
         */
        public boolean hasComputationValue() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         * @return The computationValue.
         */
        public PValue getComputationValue() {
            if (computationValueBuilder_ == null) {
                return computationValue_ == null ? PValue.getDefaultInstance() : computationValue_;
            } else {
                return computationValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public Builder setComputationValue(PValue value) {
            if (computationValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                computationValue_ = value;
            } else {
                computationValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public Builder setComputationValue(
                PValue.Builder builderForValue) {
            if (computationValueBuilder_ == null) {
                computationValue_ = builderForValue.build();
            } else {
                computationValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public Builder mergeComputationValue(PValue value) {
            if (computationValueBuilder_ == null) {
                // Same merge rule for the PValue: a field-wise merge into a set, non-default
                // value, and replacement otherwise.
                if (((bitField0_ & 0x00000020) != 0) &&
                        computationValue_ != null &&
                        computationValue_ != PValue.getDefaultInstance()) {
                    getComputationValueBuilder().mergeFrom(value);
                } else {
                    computationValue_ = value;
                }
            } else {
                computationValueBuilder_.mergeFrom(value);
            }
            if (computationValue_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public Builder clearComputationValue() {
            bitField0_ = (bitField0_ & ~0x00000020);
            computationValue_ = null;
            if (computationValueBuilder_ != null) {
                computationValueBuilder_.dispose();
                computationValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public PValue.Builder getComputationValueBuilder() {
            // Sets bit 0x20 immediately, so build will check the returned PValue builder's
            // contents through isInitialized.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetComputationValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        public PValueOrBuilder getComputationValueOrBuilder() {
            if (computationValueBuilder_ != null) {
                return computationValueBuilder_.getMessageOrBuilder();
            } else {
                return computationValue_ == null ?
                        PValue.getDefaultInstance() : computationValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue computation_value = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
                internalGetComputationValueFieldBuilder() {
            if (computationValueBuilder_ == null) {
                // Lazily wraps the current computation value in a nested builder and nulls
                // computationValue_ so the two never disagree.
                computationValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getComputationValue(),
                        getParentForChildren(),
                        isClean());
                computationValue_ = null;
            }
            return computationValueBuilder_;
        }

        /**
         * Builder copy of current_modified_record_alias, holding a String or a ByteString like
         * targetRecordType_.
         */
        private java.lang.Object currentModifiedRecordAlias_ = "";
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @return Whether the currentModifiedRecordAlias field is set.
         */
        public boolean hasCurrentModifiedRecordAlias() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @return The currentModifiedRecordAlias.
         */
        public java.lang.String getCurrentModifiedRecordAlias() {
            java.lang.Object ref = currentModifiedRecordAlias_;
            // Lazy UTF-8 decode, caching the String only for valid bytes.
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currentModifiedRecordAlias_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @return The bytes for currentModifiedRecordAlias.
         */
        public com.google.protobuf.ByteString
            getCurrentModifiedRecordAliasBytes() {
            java.lang.Object ref = currentModifiedRecordAlias_;
            // Caches the UTF-8 encoding in place of the String.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                currentModifiedRecordAlias_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @param value The currentModifiedRecordAlias to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentModifiedRecordAlias(
                java.lang.String value) {
            // Null is rejected. Any other string, including an empty one, sets bit 0x40.
            if (value == null) { throw new NullPointerException(); }
            currentModifiedRecordAlias_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentModifiedRecordAlias() {
            // Restores the default instance's alias value and clears bit 0x40.
            currentModifiedRecordAlias_ = getDefaultInstance().getCurrentModifiedRecordAlias();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>optional string current_modified_record_alias = 7;</code>
         * @param value The bytes for currentModifiedRecordAlias to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentModifiedRecordAliasBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the bytes as given; they are decoded only when the alias is read as a String.
            currentModifiedRecordAlias_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryAbstractDataModificationPlan)
    private static final PRecordQueryAbstractDataModificationPlan DEFAULT_INSTANCE;
    static {
        // Created at class initialization. newBuilder, toBuilder, the typed mergeFrom and
        // getDefaultInstanceForType all start from or compare against this one instance.
        DEFAULT_INSTANCE = new PRecordQueryAbstractDataModificationPlan();
    }

    public static PRecordQueryAbstractDataModificationPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PRecordQueryAbstractDataModificationPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryAbstractDataModificationPlan>() {
        @Override
        public PRecordQueryAbstractDataModificationPlan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without the initialization
            // check. The public parse methods inherited from AbstractParser apply that check
            // afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as an
                // unfinished message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A nested uninitialized-message failure is converted into the parser's usual
                // exception type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the single PARSER shared by all parseFrom methods.
     */
    public static com.google.protobuf.Parser<PRecordQueryAbstractDataModificationPlan> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PRecordQueryAbstractDataModificationPlan> getParserForType() {
        // Instance-level access to the same parser, for code that holds only a message of this
        // type.
        return PARSER;
    }

    @Override
    public PRecordQueryAbstractDataModificationPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
