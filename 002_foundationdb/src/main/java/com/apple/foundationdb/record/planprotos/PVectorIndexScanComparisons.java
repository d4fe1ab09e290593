/*
 * Holds, as an immutable protobuf message, the three optional sub-messages a vector index scan
 * needs: prefix scan comparisons (field 1), a distance-rank value comparison (field 2) and vector
 * index scan options (field 3). The presence of each field is one bit in bitField0_, and that bit
 * drives the has-methods, serialization, sizing, equality and hashing alike. Apart from the shared
 * empty DEFAULT_INSTANCE, instances come only from the nested Builder. PARSER also goes through a
 * Builder: it feeds wire bytes into the Builder's stream mergeFrom and then calls buildPartial,
 * which copies the set fields and their bits into a new message. Size, hash code and
 * initialization state are each computed once and cached, which is correct only because a built
 * message never changes.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * container for {@link ScanComparisons} and more fields that are needed to execute a vector scan query.
 *
 */
public final class PVectorIndexScanComparisons extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons)
        PVectorIndexScanComparisonsOrBuilder {
    /**
     * Fixed Java serialization id, so serialized instances stay compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // numbers passed here. If the runtime rejects them, class initialization fails before any
        // instance can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PVectorIndexScanComparisons");
    }

    // Use PVectorIndexScanComparisons.newBuilder() to construct.
    private PVectorIndexScanComparisons(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The message starts with bitField0_ at zero and all
        // three field references null, and buildPartial0 fills them in afterwards when the builder
        // has any field set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the shared default has no field set and every
     * getter on it returns a sub-message default instance.
     */
    private PVectorIndexScanComparisons() {
    }

    /**
     * The descriptor lives in RecordQueryPlanProto and is shared by every instance and by the
     * Builder. Reflection-based protobuf code uses it to find the field names and numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, reached through an instance so
        // generic message code can use it.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, and
        // reuses the bound table on later calls.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PVectorIndexScanComparisons.class, PVectorIndexScanComparisons.Builder.class);
    }

    /**
     * Presence bits: 0x1 marks field 1, 0x2 marks field 2 and 0x4 marks field 3. Only
     * buildPartial0 writes this on a message. For example, a value of 5 (0x1 | 0x4) means the
     * prefix comparisons and scan options are set and the distance-rank comparison is absent.
     */
    private int bitField0_;
    /**
     * Wire field number of the prefix comparisons. hashCode mixes it in before the field's own
     * hash.
     */
    public static final int PREFIX_SCAN_COMPARISONS_FIELD_NUMBER = 1;
    /**
     * Null whenever field 1 was never set. Readers go through the getters, which substitute the
     * default instance.
     */
    private com.apple.foundationdb.record.planprotos.PScanComparisons prefixScanComparisons_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     * @return Whether the prefixScanComparisons field is set.
     */
    @Override
    public boolean hasPrefixScanComparisons() {
        // Presence is read from the bit, not from a null check on the reference, so the bit alone
        // decides what is written and compared.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     * @return The prefixScanComparisons.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PScanComparisons getPrefixScanComparisons() {
        // Never returns null. An unset field yields the PScanComparisons default instance, so only
        // hasPrefixScanComparisons can tell "unset" apart from "set to an empty message".
        return prefixScanComparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder getPrefixScanComparisonsOrBuilder() {
        // A built message is immutable, so its read-only view is simply the same object or the
        // default instance.
        return prefixScanComparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
    }

    /**
     * Wire field number of the distance-rank comparison, also mixed into hashCode.
     */
    public static final int DISTANCE_RANK_VALUE_COMPARISON_FIELD_NUMBER = 2;
    /**
     * Null while field 2 is unset. Its presence is bit 0x2 of bitField0_.
     */
    private com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distanceRankValueComparison_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
     * @return Whether the distanceRankValueComparison field is set.
     */
    @Override
    public boolean hasDistanceRankValueComparison() {
        // Reads bit 0x2. This is true even when the stored comparison equals its type's default
        // value.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
     * @return The distanceRankValueComparison.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison getDistanceRankValueComparison() {
        // Falls back to the PDistanceRankValueComparison default instance, so callers never see
        // null.
        return distanceRankValueComparison_ == null ? com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.getDefaultInstance() : distanceRankValueComparison_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PDistanceRankValueComparisonOrBuilder getDistanceRankValueComparisonOrBuilder() {
        // Returns the same object as getDistanceRankValueComparison, seen as its read-only
        // interface.
        return distanceRankValueComparison_ == null ? com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.getDefaultInstance() : distanceRankValueComparison_;
    }

    /**
     * Wire field number of the vector index scan options, also mixed into hashCode.
     */
    public static final int VECTOR_INDEX_SCAN_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null while field 3 is unset. Its presence is bit 0x4 of bitField0_.
     */
    private com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vectorIndexScanOptions_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
     * @return Whether the vectorIndexScanOptions field is set.
     */
    @Override
    public boolean hasVectorIndexScanOptions() {
        // Reads bit 0x4, the last of the three presence bits.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
     * @return The vectorIndexScanOptions.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions getVectorIndexScanOptions() {
        // Falls back to the PVectorIndexScanOptions default instance when the field is unset.
        return vectorIndexScanOptions_ == null ? com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.getDefaultInstance() : vectorIndexScanOptions_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PVectorIndexScanOptionsOrBuilder getVectorIndexScanOptionsOrBuilder() {
        // Read-only view of the same options object, or of the default instance.
        return vectorIndexScanOptions_ == null ? com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.getDefaultInstance() : vectorIndexScanOptions_;
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means a set sub-message is
     * incomplete, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once, so a repeated call costs one comparison.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only fields 1 and 2 are checked, and only when present. Field 3 is not consulted, so its
        // contents never affect the result.
        if (hasPrefixScanComparisons()) {
            if (!getPrefixScanComparisons().isInitialized()) {
                // Caches the negative result so later calls return false without walking the
                // sub-message again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasDistanceRankValueComparison()) {
            if (!getDistanceRankValueComparison().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every checked field is absent or complete, so the cached 1 is valid
        // for the life of this immutable message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order, and only those whose presence bit is set.
        // An unset field adds no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPrefixScanComparisons());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getDistanceRankValueComparison());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getVectorIndexScanOptions());
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this class does not declare survives a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first computation. After that the cached
        // value is returned unchanged.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Adds the three known fields first and then the unknown fields. writeTo emits them in the
        // same order, so the total matches exactly what it writes.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each set field, computeMessageSize counts the tag, the length prefix and the nested
     * message body. Unset fields contribute zero, so an empty message has size 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPrefixScanComparisons());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDistanceRankValueComparison());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getVectorIndexScanOptions());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. A message always equals itself without comparing any fields.
        if (obj == this) {
            return true;
        }
        // Any object that is not this message type is handed to the superclass comparison rather
        // than being rejected outright.
        if (!(obj instanceof PVectorIndexScanComparisons)) {
            return super.equals(obj);
        }
        PVectorIndexScanComparisons other = (PVectorIndexScanComparisons)obj;

        // Presence must match before values are compared. A field set to an empty sub-message
        // therefore never equals the same field left unset, even though both getters return equal
        // default values.
        if (hasPrefixScanComparisons() != other.hasPrefixScanComparisons()) {
            return false;
        }
        if (hasPrefixScanComparisons()) {
            if (!getPrefixScanComparisons()
                    .equals(other.getPrefixScanComparisons())) {
                return false;
            }
        }
        if (hasDistanceRankValueComparison() != other.hasDistanceRankValueComparison()) {
            return false;
        }
        if (hasDistanceRankValueComparison()) {
            if (!getDistanceRankValueComparison()
                    .equals(other.getDistanceRankValueComparison())) {
                return false;
            }
        }
        if (hasVectorIndexScanOptions() != other.hasVectorIndexScanOptions()) {
            return false;
        }
        if (hasVectorIndexScanOptions()) {
            if (!getVectorIndexScanOptions()
                    .equals(other.getVectorIndexScanOptions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unread data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode is 0 until computed. A hash that happens to work out to 0
        // is therefore recomputed on every call, though it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash means messages of different types with the same field
        // contents tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrefixScanComparisons()) {
            // Mixes in the field number before the value, so the same contents stored under a
            // different field change the hash. Unset fields add nothing.
            hash = (37 * hash) + PREFIX_SCAN_COMPARISONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixScanComparisons().hashCode();
        }
        if (hasDistanceRankValueComparison()) {
            hash = (37 * hash) + DISTANCE_RANK_VALUE_COMPARISON_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceRankValueComparison().hashCode();
        }
        if (hasVectorIndexScanOptions()) {
            hash = (37 * hash) + VECTOR_INDEX_SCAN_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getVectorIndexScanOptions().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message is immutable after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static PVectorIndexScanComparisons parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to PARSER. A malformed buffer raises InvalidProtocolBufferException. The
        // parser's parseFrom also rejects a result whose present fields 1 or 2 are incomplete.
        return PARSER.parseFrom(data);
    }

    public static PVectorIndexScanComparisons parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the single-argument form, with the registry passed through to nested message
        // parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PVectorIndexScanComparisons parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString through PARSER with an empty extension registry.
        return PARSER.parseFrom(data);
    }

    public static PVectorIndexScanComparisons parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString variant that uses the caller's extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PVectorIndexScanComparisons parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole byte array, which must contain exactly one message with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static PVectorIndexScanComparisons parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array variant that uses the caller's extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PVectorIndexScanComparisons parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException rethrows underlying
        // stream failures as IOException instead of wrapping them.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PVectorIndexScanComparisons parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant that uses the caller's extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PVectorIndexScanComparisons parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PVectorIndexScanComparisons parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited variant that uses the caller's extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PVectorIndexScanComparisons parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already-open CodedInputStream, continuing from that stream's current
        // position.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PVectorIndexScanComparisons parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant that uses the caller's extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code get a fresh, empty Builder from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The builder starts empty because the default instance has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PVectorIndexScanComparisons prototype) {
        // Copies only the fields that are set in prototype, together with its unknown fields, into
        // a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it serve as the nested
        // builder of an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * container for {@link ScanComparisons} and more fields that are needed to execute a vector scan query.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons)
            com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisonsOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflection sees the same three fields on
         * both.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, now linking the message class and the
            // Builder class.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PVectorIndexScanComparisons.class, PVectorIndexScanComparisons.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons.newBuilder()
        private Builder() {
            // Creates the nested field builders now or leaves them for later, depending on the
            // runtime flag checked below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            // Builder with a parent: changes to it are reported upward, and the nested field
            // builders it creates report to this builder in turn.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime's global flag is on, all three nested field builders are created
            // eagerly. Otherwise each stays null until a caller or the parser first needs it.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPrefixScanComparisonsFieldBuilder();
                internalGetDistanceRankValueComparisonFieldBuilder();
                internalGetVectorIndexScanOptionsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state, including unknown fields, before clearing this builder's
            // own fields.
            super.clear();
            // Clearing every presence bit at once makes all three has-methods false. The
            // references below are then released.
            bitField0_ = 0;
            prefixScanComparisons_ = null;
            if (prefixScanComparisonsBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so any copy a caller
                // still holds can no longer mark this builder changed.
                prefixScanComparisonsBuilder_.dispose();
                prefixScanComparisonsBuilder_ = null;
            }
            distanceRankValueComparison_ = null;
            if (distanceRankValueComparisonBuilder_ != null) {
                distanceRankValueComparisonBuilder_.dispose();
                distanceRankValueComparisonBuilder_ = null;
            }
            vectorIndexScanOptions_ = null;
            if (vectorIndexScanOptionsBuilder_ != null) {
                vectorIndexScanOptionsBuilder_.dispose();
                vectorIndexScanOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PVectorIndexScanComparisons_descriptor;
        }

        @Override
        public PVectorIndexScanComparisons getDefaultInstanceForType() {
            // Returns the shared empty message that this builder's type starts from.
            return PVectorIndexScanComparisons.getDefaultInstance();
        }

        @Override
        public PVectorIndexScanComparisons build() {
            // build differs from buildPartial only by the check below. buildPartial itself never
            // fails because of incomplete sub-messages.
            PVectorIndexScanComparisons result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when a present field 1 or 2 holds an incomplete sub-message. The same
                // check rejects parsed input in the PARSER wrappers.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PVectorIndexScanComparisons buildPartial() {
            PVectorIndexScanComparisons result = new PVectorIndexScanComparisons(this);
            // Skips copying entirely when no field is set, leaving the new message's bits and
            // references at their empty state.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the builder framework that a message was built from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PVectorIndexScanComparisons result) {
            // Works on a local copy of the bits. Only bits for fields actually copied are put into
            // to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's built value if a nested builder exists, otherwise the
                // plain reference. The builder's invariant keeps exactly one of the two live at
                // any time.
                result.prefixScanComparisons_ = prefixScanComparisonsBuilder_ == null
                                                ? prefixScanComparisons_
                                                : prefixScanComparisonsBuilder_.build();
                // For example, a builder with bits 0x3 and a nested builder only for field 2 gives
                // the result field 1 from the plain reference and field 2 from its builder's
                // build, with result bits 0x3.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.distanceRankValueComparison_ = distanceRankValueComparisonBuilder_ == null
                                                      ? distanceRankValueComparison_
                                                      : distanceRankValueComparisonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.vectorIndexScanOptions_ = vectorIndexScanOptionsBuilder_ == null
                                                 ? vectorIndexScanOptions_
                                                 : vectorIndexScanOptionsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs the bits into the result, which starts at zero after construction, so the
            // result's has-methods mirror this builder's.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages get the field-wise merge below. Any other message goes to the
            // superclass's reflective merge.
            if (other instanceof PVectorIndexScanComparisons) {
                return mergeFrom((PVectorIndexScanComparisons)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PVectorIndexScanComparisons other) {
            // Identity check against the shared default instance. It has nothing to merge, so this
            // returns at once without even notifying listeners.
            if (other == PVectorIndexScanComparisons.getDefaultInstance()) return this;
            // Each field present in other is merged into this builder. Fields absent in other
            // leave this builder's values untouched.
            if (other.hasPrefixScanComparisons()) {
                mergePrefixScanComparisons(other.getPrefixScanComparisons());
            }
            if (other.hasDistanceRankValueComparison()) {
                mergeDistanceRankValueComparison(other.getDistanceRankValueComparison());
            }
            if (other.hasVectorIndexScanOptions()) {
                mergeVectorIndexScanOptions(other.getVectorIndexScanOptions());
            }
            // Unknown fields of other are merged in as well, so they survive into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Performs the same checks as the message but without caching, because a builder can
            // still change between calls.
            if (hasPrefixScanComparisons()) {
                if (!getPrefixScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasDistanceRankValueComparison()) {
                if (!getDistanceRankValueComparison().isInitialized()) {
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
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number with the wire type, in protobuf's encoding.
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) |
                        // 2 = 10. Reading into the nested builder means a repeated occurrence of
                        // field 1 merges into the earlier value rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetPrefixScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read returns, so a read that
                            // throws leaves field 1's presence bit as it was.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited, since (2 << 3) | 2 = 18. It is read
                        // and merged the same way as field 1.
                        case 18: {
                            input.readMessage(
                                    internalGetDistanceRankValueComparisonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26. It is read
                        // and merged into the options builder.
                        case 26: {
                            input.readMessage(
                                    internalGetVectorIndexScanOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags, including known field numbers sent with an
                            // unexpected wire type, are kept as unknown fields. A false return
                            // means an end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception only wraps one,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about any fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, using the same layout as the message: 0x1, 0x2 and 0x4
         * for fields 1 to 3.
         */
        private int bitField0_;

        /**
         * Plain holder for field 1. Once the nested builder below exists, this reference is set to
         * null and the nested builder alone holds the value.
         */
        private com.apple.foundationdb.record.planprotos.PScanComparisons prefixScanComparisons_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder> prefixScanComparisonsBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         * @return Whether the prefixScanComparisons field is set.
         */
        public boolean hasPrefixScanComparisons() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         * @return The prefixScanComparisons.
         */
        public com.apple.foundationdb.record.planprotos.PScanComparisons getPrefixScanComparisons() {
            // Reads from whichever holder is active. Without a value it returns the default
            // instance rather than null.
            if (prefixScanComparisonsBuilder_ == null) {
                return prefixScanComparisons_ == null ? com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
            } else {
                return prefixScanComparisonsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder setPrefixScanComparisons(com.apple.foundationdb.record.planprotos.PScanComparisons value) {
            // The null check guards only the plain path. In the nested-builder path the value goes
            // to setMessage instead.
            if (prefixScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright. Nothing is merged.
                prefixScanComparisons_ = value;
            } else {
                prefixScanComparisonsBuilder_.setMessage(value);
            }
            // Marks field 1 present even when the value equals the PScanComparisons default, so it
            // will then be written and compared as set.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder setPrefixScanComparisons(
                com.apple.foundationdb.record.planprotos.PScanComparisons.Builder builderForValue) {
            if (prefixScanComparisonsBuilder_ == null) {
                // Takes a snapshot by calling build on the supplied builder. Later edits to that
                // builder do not reach this one, and an incomplete value makes that build call
                // throw.
                prefixScanComparisons_ = builderForValue.build();
            } else {
                prefixScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder mergePrefixScanComparisons(com.apple.foundationdb.record.planprotos.PScanComparisons value) {
            // If field 1 already holds a non-default value, the incoming message is merged into it
            // field by field through a nested builder. Otherwise the incoming reference simply
            // replaces whatever is there.
            if (prefixScanComparisonsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        prefixScanComparisons_ != null &&
                        prefixScanComparisons_ != com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance()) {
                    getPrefixScanComparisonsBuilder().mergeFrom(value);
                } else {
                    // For example, merging a value v into an unset field stores v itself. The
                    // check below then finds the reference non-null and sets bit 0x1.
                    prefixScanComparisons_ = value;
                }
            } else {
                prefixScanComparisonsBuilder_.mergeFrom(value);
            }
            if (prefixScanComparisons_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder clearPrefixScanComparisons() {
            // Clears only bit 0x1. The other two fields keep their values and presence.
            bitField0_ = (bitField0_ & ~0x00000001);
            prefixScanComparisons_ = null;
            if (prefixScanComparisonsBuilder_ != null) {
                // Releases the nested builder so a later access starts fresh from the default
                // instance.
                prefixScanComparisonsBuilder_.dispose();
                prefixScanComparisonsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PScanComparisons.Builder getPrefixScanComparisonsBuilder() {
            // Marks field 1 present even if the caller never edits the returned builder. An
            // untouched builder therefore still makes the built message carry an empty prefix
            // comparisons message.
            bitField0_ |= 0x00000001;
            onChanged();
            // Creating the nested builder also moves any plain value into it, so edits made
            // through the returned builder appear in the next build.
            return internalGetPrefixScanComparisonsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder getPrefixScanComparisonsOrBuilder() {
            // Returns a live view without building anything. Through a nested builder, it reflects
            // edits made after this call.
            if (prefixScanComparisonsBuilder_ != null) {
                return prefixScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                return prefixScanComparisons_ == null ?
                       com.apple.foundationdb.record.planprotos.PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder>
        internalGetPrefixScanComparisonsFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance if
            // field 1 is unset. It reports changes to this builder, and isClean supplies the
            // builder's current clean state.
            if (prefixScanComparisonsBuilder_ == null) {
                prefixScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PScanComparisons, com.apple.foundationdb.record.planprotos.PScanComparisons.Builder, com.apple.foundationdb.record.planprotos.PScanComparisonsOrBuilder>(
                        getPrefixScanComparisons(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference keeps a single live holder for field 1, which is the
                // invariant buildPartial0 and the getters rely on.
                prefixScanComparisons_ = null;
            }
            return prefixScanComparisonsBuilder_;
        }

        /**
         * Plain holder for field 2. It follows the same single-holder rule with its nested builder
         * as field 1 does.
         */
        private com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distanceRankValueComparison_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.Builder, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparisonOrBuilder> distanceRankValueComparisonBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         * @return Whether the distanceRankValueComparison field is set.
         */
        public boolean hasDistanceRankValueComparison() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         * @return The distanceRankValueComparison.
         */
        public com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison getDistanceRankValueComparison() {
            // Reads from the nested builder once it exists, otherwise from the plain reference or
            // the default instance.
            if (distanceRankValueComparisonBuilder_ == null) {
                return distanceRankValueComparison_ == null ? com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.getDefaultInstance() : distanceRankValueComparison_;
            } else {
                return distanceRankValueComparisonBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public Builder setDistanceRankValueComparison(com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison value) {
            // Null is rejected only on the plain path, as with field 1.
            if (distanceRankValueComparisonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distanceRankValueComparison_ = value;
            } else {
                distanceRankValueComparisonBuilder_.setMessage(value);
            }
            // Marks field 2 present regardless of the value's contents.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public Builder setDistanceRankValueComparison(
                com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.Builder builderForValue) {
            if (distanceRankValueComparisonBuilder_ == null) {
                // Stores a built snapshot of the supplied builder, not the builder itself.
                distanceRankValueComparison_ = builderForValue.build();
            } else {
                distanceRankValueComparisonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public Builder mergeDistanceRankValueComparison(com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison value) {
            // Merges field by field only into an existing non-default value. An unset or default
            // field is replaced by the incoming reference.
            if (distanceRankValueComparisonBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        distanceRankValueComparison_ != null &&
                        distanceRankValueComparison_ != com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.getDefaultInstance()) {
                    getDistanceRankValueComparisonBuilder().mergeFrom(value);
                } else {
                    distanceRankValueComparison_ = value;
                }
            } else {
                distanceRankValueComparisonBuilder_.mergeFrom(value);
            }
            // On the plain replace path the reference is now non-null, so bit 0x2 is set and
            // listeners are told.
            if (distanceRankValueComparison_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public Builder clearDistanceRankValueComparison() {
            // Clears only bit 0x2 and drops both holders for field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            distanceRankValueComparison_ = null;
            if (distanceRankValueComparisonBuilder_ != null) {
                distanceRankValueComparisonBuilder_.dispose();
                distanceRankValueComparisonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.Builder getDistanceRankValueComparisonBuilder() {
            // Marks field 2 present as soon as its builder is requested, even if nothing is
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDistanceRankValueComparisonFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        public com.apple.foundationdb.record.planprotos.PDistanceRankValueComparisonOrBuilder getDistanceRankValueComparisonOrBuilder() {
            // Live view of field 2 without building a message.
            if (distanceRankValueComparisonBuilder_ != null) {
                return distanceRankValueComparisonBuilder_.getMessageOrBuilder();
            } else {
                return distanceRankValueComparison_ == null ?
                       com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.getDefaultInstance() : distanceRankValueComparison_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison distance_rank_value_comparison = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.Builder, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparisonOrBuilder>
        internalGetDistanceRankValueComparisonFieldBuilder() {
            // Lazily created, seeded from the current field 2 value, and registered to report
            // changes to this builder.
            if (distanceRankValueComparisonBuilder_ == null) {
                distanceRankValueComparisonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.Builder, com.apple.foundationdb.record.planprotos.PDistanceRankValueComparisonOrBuilder>(
                        getDistanceRankValueComparison(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the nested builder is the only holder of field 2.
                distanceRankValueComparison_ = null;
            }
            return distanceRankValueComparisonBuilder_;
        }

        /**
         * Plain holder for field 3. isInitialized never checks it, so its contents never make
         * build throw.
         */
        private com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vectorIndexScanOptions_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.Builder, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptionsOrBuilder> vectorIndexScanOptionsBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         * @return Whether the vectorIndexScanOptions field is set.
         */
        public boolean hasVectorIndexScanOptions() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         * @return The vectorIndexScanOptions.
         */
        public com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions getVectorIndexScanOptions() {
            // Reads field 3 from whichever holder is active, falling back to the default options.
            if (vectorIndexScanOptionsBuilder_ == null) {
                return vectorIndexScanOptions_ == null ? com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.getDefaultInstance() : vectorIndexScanOptions_;
            } else {
                return vectorIndexScanOptionsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public Builder setVectorIndexScanOptions(com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions value) {
            // Null is rejected only when no nested builder exists yet.
            if (vectorIndexScanOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vectorIndexScanOptions_ = value;
            } else {
                vectorIndexScanOptionsBuilder_.setMessage(value);
            }
            // Sets bit 0x4 so the options are serialized, compared and hashed from now on.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public Builder setVectorIndexScanOptions(
                com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.Builder builderForValue) {
            if (vectorIndexScanOptionsBuilder_ == null) {
                // Copies a built snapshot of the supplied options builder into the field.
                vectorIndexScanOptions_ = builderForValue.build();
            } else {
                vectorIndexScanOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public Builder mergeVectorIndexScanOptions(com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions value) {
            // Merges into existing non-default options field by field. Otherwise the incoming
            // reference replaces them.
            if (vectorIndexScanOptionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        vectorIndexScanOptions_ != null &&
                        vectorIndexScanOptions_ != com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.getDefaultInstance()) {
                    getVectorIndexScanOptionsBuilder().mergeFrom(value);
                } else {
                    vectorIndexScanOptions_ = value;
                }
            } else {
                vectorIndexScanOptionsBuilder_.mergeFrom(value);
            }
            // On the plain replace path the stored reference is non-null, which sets bit 0x4 and
            // notifies listeners.
            if (vectorIndexScanOptions_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public Builder clearVectorIndexScanOptions() {
            // Clears only bit 0x4 and releases both holders for field 3.
            bitField0_ = (bitField0_ & ~0x00000004);
            vectorIndexScanOptions_ = null;
            if (vectorIndexScanOptionsBuilder_ != null) {
                vectorIndexScanOptionsBuilder_.dispose();
                vectorIndexScanOptionsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.Builder getVectorIndexScanOptionsBuilder() {
            // Requesting the options builder marks field 3 present, so even unedited options are
            // written as an empty message.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetVectorIndexScanOptionsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PVectorIndexScanOptionsOrBuilder getVectorIndexScanOptionsOrBuilder() {
            // Live view of field 3, taken from the nested builder when one exists.
            if (vectorIndexScanOptionsBuilder_ != null) {
                return vectorIndexScanOptionsBuilder_.getMessageOrBuilder();
            } else {
                return vectorIndexScanOptions_ == null ?
                       com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.getDefaultInstance() : vectorIndexScanOptions_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions vector_index_scan_options = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.Builder, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptionsOrBuilder>
        internalGetVectorIndexScanOptionsFieldBuilder() {
            // Lazily created and seeded from the current field 3 value, with this builder as the
            // parent for change notices.
            if (vectorIndexScanOptionsBuilder_ == null) {
                vectorIndexScanOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptions.Builder, com.apple.foundationdb.record.planprotos.PVectorIndexScanOptionsOrBuilder>(
                        getVectorIndexScanOptions(),
                        getParentForChildren(),
                        isClean());
                // Keeps the single-holder rule for field 3 by dropping the plain reference.
                vectorIndexScanOptions_ = null;
            }
            return vectorIndexScanOptionsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons)
    private static final PVectorIndexScanComparisons DEFAULT_INSTANCE;

    static {
        // The shared empty instance. mergeFrom and toBuilder compare against it by identity to
        // skip needless work.
        DEFAULT_INSTANCE = new PVectorIndexScanComparisons();
    }

    public static PVectorIndexScanComparisons getDefaultInstance() {
        // Every call returns the same object, whose getters yield sub-message defaults and whose
        // has-methods are all false.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser decodes bytes through a fresh Builder and returns buildPartial, so this step
     * never checks completeness. The public parseFrom methods apply that check afterwards.
     */
    private static final com.google.protobuf.Parser<PVectorIndexScanComparisons>
            PARSER = new com.google.protobuf.AbstractParser<PVectorIndexScanComparisons>() {
        @Override
        public PVectorIndexScanComparisons parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An incompleteness error is reported as a protocol error, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped the same way, so callers only ever see
                // InvalidProtocolBufferException from this method.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message even if a set field 1 or 2 is incomplete, leaving the check to
            // the caller.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PVectorIndexScanComparisons> parser() {
        // Exposes the single shared parser, for example to parse messages nested inside other
        // messages.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PVectorIndexScanComparisons> getParserForType() {
        // Instance access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public PVectorIndexScanComparisons getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
