/*
 * Holds five optional nested-message fields, prefix_scan_comparisons and suffix_scan_comparisons
 * of type PScanComparisons and center_latitude, center_longitude and radius_meters of type
 * PDoubleValueOrParameter, as a message that cannot be changed once built, plus a mutable Builder
 * that assembles it. One bit per field in bitField0_ records presence, and that bit alone drives
 * hasX, writeTo, size, equals and hashCode, so a field set to an empty value differs from an unset
 * one. Values enter through the Builder's setters and merge methods, or through PARSER, which
 * feeds wire bytes into a Builder's stream mergeFrom. buildPartial then copies only the flagged
 * fields into a new message, whose serialized size and hash code are cached after first use.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons}
 */
public final class PGeospatialRTreeScanComparisons extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons)
        PGeospatialRTreeScanComparisonsOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm it can serve a class
        // declaring this major, minor and patch level; an incompatible runtime fails here, before
        // any instance exists, rather than misbehaving later during parsing or writing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PGeospatialRTreeScanComparisons");
    }
    // Use PGeospatialRTreeScanComparisons.newBuilder() to construct.
    private PGeospatialRTreeScanComparisons(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields,
        // and buildPartial0 copies the field values and presence bits afterward.
        super(builder);
    }
    /**
     * Builds the empty default instance: every field stays null and bitField0_ stays zero, so each
     * getter falls back to a nested default instance and each hasX returns false.
     */
    private PGeospatialRTreeScanComparisons() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Static lookup shared with the Builder; the descriptor object lives in the
        // RecordQueryPlanProto holder class, and every descriptor method in this file returns that
        // same object.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        // Instance form of getDescriptor for reflective code that holds only a Message reference.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use; later
        // calls find it already bound and return the same table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PGeospatialRTreeScanComparisons.class, PGeospatialRTreeScanComparisons.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 prefix_scan_comparisons, 0x02 center_latitude, 0x04
     * center_longitude, 0x08 radius_meters, 0x10 suffix_scan_comparisons. For example, a message
     * holding only center_latitude and radius_meters has 0x02 | 0x08 = 0x0A.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire identifiers written by writeTo and mixed into hashCode; changing
     * one makes bytes already written decode into a different field or into unknown fields.
     */
    public static final int PREFIX_SCAN_COMPARISONS_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 copied a value in; readers go through the getters, which
     * substitute the default instance.
     */
    private PScanComparisons prefixScanComparisons_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     * @return Whether the prefixScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasPrefixScanComparisons() {
        // Presence comes only from bit 0x01, never from the reference being non-null, so a field
        // set to an empty PScanComparisons still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     * @return The prefixScanComparisons.
     */
    @java.lang.Override
    public PScanComparisons getPrefixScanComparisons() {
        // Never returns null: an unset field yields the shared PScanComparisons default instance,
        // so callers must use hasPrefixScanComparisons to tell unset apart from set to empty.
        return prefixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
     */
    @java.lang.Override
    public PScanComparisonsOrBuilder getPrefixScanComparisonsOrBuilder() {
        // A built message has no nested builder, so the OrBuilder view is the same object
        // getPrefixScanComparisons returns.
        return prefixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
    }

    /**
     * Wire number 2; tag byte 18 in the Builder's stream mergeFrom is derived from it.
     */
    public static final int CENTER_LATITUDE_FIELD_NUMBER = 2;
    /**
     * Null whenever center_latitude was not flagged in the Builder that produced this message.
     */
    private PDoubleValueOrParameter centerLatitude_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
     * @return Whether the centerLatitude field is set.
     */
    @java.lang.Override
    public boolean hasCenterLatitude() {
        // Reads bit 0x02; the stored reference is not consulted.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
     * @return The centerLatitude.
     */
    @java.lang.Override
    public PDoubleValueOrParameter getCenterLatitude() {
        // Falls back to the PDoubleValueOrParameter default instance; for example, a message with
        // only prefix_scan_comparisons set returns that default here while hasCenterLatitude is
        // false.
        return centerLatitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLatitude_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
     */
    @java.lang.Override
    public PDoubleValueOrParameterOrBuilder getCenterLatitudeOrBuilder() {
        return centerLatitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLatitude_;
    }

    /**
     * Wire number 3, giving tag byte 26 on the wire.
     */
    public static final int CENTER_LONGITUDE_FIELD_NUMBER = 3;
    private PDoubleValueOrParameter centerLongitude_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
     * @return Whether the centerLongitude field is set.
     */
    @java.lang.Override
    public boolean hasCenterLongitude() {
        // Bit 0x04 decides presence for center_longitude.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
     * @return The centerLongitude.
     */
    @java.lang.Override
    public PDoubleValueOrParameter getCenterLongitude() {
        // Default instance when unset, so the result is safe to dereference without a presence
        // check.
        return centerLongitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLongitude_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
     */
    @java.lang.Override
    public PDoubleValueOrParameterOrBuilder getCenterLongitudeOrBuilder() {
        return centerLongitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLongitude_;
    }

    /**
     * Wire number 4, giving tag byte 34.
     */
    public static final int RADIUS_METERS_FIELD_NUMBER = 4;
    private PDoubleValueOrParameter radiusMeters_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
     * @return Whether the radiusMeters field is set.
     */
    @java.lang.Override
    public boolean hasRadiusMeters() {
        // Bit 0x08 decides presence for radius_meters.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
     * @return The radiusMeters.
     */
    @java.lang.Override
    public PDoubleValueOrParameter getRadiusMeters() {
        // As with the other fields, an unset radius_meters reads back as the default instance, not
        // null.
        return radiusMeters_ == null ? PDoubleValueOrParameter.getDefaultInstance() : radiusMeters_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
     */
    @java.lang.Override
    public PDoubleValueOrParameterOrBuilder getRadiusMetersOrBuilder() {
        return radiusMeters_ == null ? PDoubleValueOrParameter.getDefaultInstance() : radiusMeters_;
    }

    /**
     * Wire number 5, giving tag byte 42; it is the last field written by writeTo.
     */
    public static final int SUFFIX_SCAN_COMPARISONS_FIELD_NUMBER = 5;
    /**
     * Like prefixScanComparisons_, this reference is null when the field is unset.
     */
    private PScanComparisons suffixScanComparisons_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
     * @return Whether the suffixScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasSuffixScanComparisons() {
        // Bit 0x10, the highest bit in use; it is also checked by isInitialized.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
     * @return The suffixScanComparisons.
     */
    @java.lang.Override
    public PScanComparisons getSuffixScanComparisons() {
        // Default instance when unset; hasSuffixScanComparisons separates that case from an
        // explicit empty value.
        return suffixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : suffixScanComparisons_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
     */
    @java.lang.Override
    public PScanComparisonsOrBuilder getSuffixScanComparisonsOrBuilder() {
        return suffixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : suffixScanComparisons_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 known incomplete, 1 known
     * complete. Caching holds because the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache into a local once so the two checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two PScanComparisons fields are checked recursively, and only when present; the
        // three PDoubleValueOrParameter fields are not examined here, and an unset field never
        // makes the message incomplete.
        if (hasPrefixScanComparisons()) {
            if (!getPrefixScanComparisons().isInitialized()) {
                // Caches the negative result so later calls skip the recursive check.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSuffixScanComparisons()) {
            if (!getSuffixScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present nested PScanComparisons reports initialized; caching 1
        // makes later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set, as a length-delimited nested message. A set but empty nested message still costs
        // two bytes: one tag byte and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPrefixScanComparisons());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCenterLatitude());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCenterLongitude());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRadiusMeters());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getSuffixScanComparisons());
        }
        // Unknown fields collected during parsing are written last, so bytes for fields this class
        // does not recognize survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; any other value is a byte count
        // cached by an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Sum for the known fields; the unknown fields are added next so the total matches exactly
        // what writeTo emits.
        size = computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Caching is valid because a built message cannot change.
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        // Mirrors writeTo field by field: each present field adds its tag, length prefix and body.
        // For a present but empty center_latitude, computeMessageSize(2, ...) gives 1 + 1 + 0 = 2.
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPrefixScanComparisons());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCenterLatitude());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCenterLongitude());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRadiusMeters());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getSuffixScanComparisons());
        }
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Other message types go to the superclass, which compares through descriptors and
        // reflection.
        if (!(obj instanceof PGeospatialRTreeScanComparisons)) {
            return super.equals(obj);
        }
        PGeospatialRTreeScanComparisons other = (PGeospatialRTreeScanComparisons) obj;

        // Presence must match first: an unset field and a field set to its default instance are
        // unequal, even though their getters return equal values.
        if (hasPrefixScanComparisons() != other.hasPrefixScanComparisons()) return false;
        if (hasPrefixScanComparisons()) {
            if (!getPrefixScanComparisons()
                    .equals(other.getPrefixScanComparisons())) return false;
        }
        if (hasCenterLatitude() != other.hasCenterLatitude()) return false;
        if (hasCenterLatitude()) {
            if (!getCenterLatitude()
                    .equals(other.getCenterLatitude())) return false;
        }
        if (hasCenterLongitude() != other.hasCenterLongitude()) return false;
        if (hasCenterLongitude()) {
            if (!getCenterLongitude()
                    .equals(other.getCenterLongitude())) return false;
        }
        if (hasRadiusMeters() != other.hasRadiusMeters()) return false;
        if (hasRadiusMeters()) {
            if (!getRadiusMeters()
                    .equals(other.getRadiusMeters())) return false;
        }
        if (hasSuffixScanComparisons() != other.hasSuffixScanComparisons()) return false;
        if (hasSuffixScanComparisons()) {
            if (!getSuffixScanComparisons()
                    .equals(other.getSuffixScanComparisons())) return false;
        }
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor's hash, then for each present field mixes in
        // its number (multiplier 37) and value hash (multiplier 53), and finally the unknown
        // fields (multiplier 29). Only present fields contribute, which keeps the hash consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrefixScanComparisons()) {
            hash = (37 * hash) + PREFIX_SCAN_COMPARISONS_FIELD_NUMBER;
            hash = (53 * hash) + getPrefixScanComparisons().hashCode();
        }
        if (hasCenterLatitude()) {
            hash = (37 * hash) + CENTER_LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + getCenterLatitude().hashCode();
        }
        if (hasCenterLongitude()) {
            hash = (37 * hash) + CENTER_LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + getCenterLongitude().hashCode();
        }
        if (hasRadiusMeters()) {
            hash = (37 * hash) + RADIUS_METERS_FIELD_NUMBER;
            hash = (53 * hash) + getRadiusMeters().hashCode();
        }
        if (hasSuffixScanComparisons()) {
            hash = (37 * hash) + SUFFIX_SCAN_COMPARISONS_FIELD_NUMBER;
            hash = (53 * hash) + getSuffixScanComparisons().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom below, the parser's
     * parseFrom also rejects a result whose isInitialized is false.
     */
    public static PGeospatialRTreeScanComparisons parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry down to the Builder's stream mergeFrom, which
     * throws NullPointerException for a null registry.
     */
    public static PGeospatialRTreeScanComparisons parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so an I/O failure reaches the caller as
     * IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static PGeospatialRTreeScanComparisons parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; at end of stream it returns null.
     */
    public static PGeospatialRTreeScanComparisons parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PGeospatialRTreeScanComparisons parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream lets the caller share one reader, with its size and recursion limits,
     * across several messages.
     */
    public static PGeospatialRTreeScanComparisons parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PGeospatialRTreeScanComparisons parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns a fresh empty Builder that ignores the receiver's contents, as newBuilderForType
        // requires.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Calls toBuilder on DEFAULT_INSTANCE, which takes the short path and yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PGeospatialRTreeScanComparisons prototype) {
        // Copies prototype into a new Builder through the typed mergeFrom, so only prototype's
        // present fields and its unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder; any
        // other message is copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder: parent is told
        // through onChanged whenever this Builder changes, so the enclosing builder knows its
        // cached view is stale.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons)
            PGeospatialRTreeScanComparisonsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // The Builder keeps each field in one of two forms: a plain message reference or, once
            // a nested edit is requested, a SingleFieldBuilder that then owns the value while the
            // plain reference is nulled. Presence lives in the Builder's own bitField0_ and is
            // copied to the message by buildPartial0. This descriptor is the same object the
            // message class returns.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PGeospatialRTreeScanComparisons.class, PGeospatialRTreeScanComparisons.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons.newBuilder()
        private Builder() {
            // Top-level Builder with no parent, used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers parent so that onChanged carries edits up to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, all five nested field builders
            // are created up front; otherwise each is created lazily on first nested access.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetPrefixScanComparisonsFieldBuilder();
                internalGetCenterLatitudeFieldBuilder();
                internalGetCenterLongitudeFieldBuilder();
                internalGetRadiusMetersFieldBuilder();
                internalGetSuffixScanComparisonsFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets to the empty state: clears the superclass's unknown fields and drops every
            // presence bit, and for each field nulls the plain reference and disposes any nested
            // builder so it stops reporting changes to this Builder. Afterward buildPartial takes
            // its fast path because bitField0_ is zero.
            super.clear();
            bitField0_ = 0;
            prefixScanComparisons_ = null;
            if (prefixScanComparisonsBuilder_ != null) {
                prefixScanComparisonsBuilder_.dispose();
                prefixScanComparisonsBuilder_ = null;
            }
            centerLatitude_ = null;
            if (centerLatitudeBuilder_ != null) {
                centerLatitudeBuilder_.dispose();
                centerLatitudeBuilder_ = null;
            }
            centerLongitude_ = null;
            if (centerLongitudeBuilder_ != null) {
                centerLongitudeBuilder_.dispose();
                centerLongitudeBuilder_ = null;
            }
            radiusMeters_ = null;
            if (radiusMetersBuilder_ != null) {
                radiusMetersBuilder_.dispose();
                radiusMetersBuilder_ = null;
            }
            suffixScanComparisons_ = null;
            if (suffixScanComparisonsBuilder_ != null) {
                suffixScanComparisonsBuilder_.dispose();
                suffixScanComparisonsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PGeospatialRTreeScanComparisons_descriptor;
        }

        @java.lang.Override
        public PGeospatialRTreeScanComparisons getDefaultInstanceForType() {
            // Returns the message class's shared empty instance.
            return PGeospatialRTreeScanComparisons.getDefaultInstance();
        }

        @java.lang.Override
        public PGeospatialRTreeScanComparisons build() {
            // Builds without checks first, then rejects the result if a present nested
            // PScanComparisons is incomplete; the thrown exception reports what is missing.
            PGeospatialRTreeScanComparisons result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PGeospatialRTreeScanComparisons buildPartial() {
            // The message constructor takes only the unknown fields; field values follow in
            // buildPartial0.
            PGeospatialRTreeScanComparisons result = new PGeospatialRTreeScanComparisons(this);
            // With no presence bits set there is nothing to copy, and the new message's fields
            // stay null, reading back as default instances.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt records that the current state has been handed out, so the next edit again
            // notifies any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(PGeospatialRTreeScanComparisons result) {
            // Copies only fields whose bit is set; a field held in a SingleFieldBuilder is built
            // from it, otherwise the plain reference is shared as is, since messages cannot
            // change. Example: with bitField0_ = 0x0A, only center_latitude and radius_meters are
            // assigned and to_bitField0_ ends as 0x0A.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.prefixScanComparisons_ = prefixScanComparisonsBuilder_ == null
                        ? prefixScanComparisons_
                        : prefixScanComparisonsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.centerLatitude_ = centerLatitudeBuilder_ == null
                        ? centerLatitude_
                        : centerLatitudeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.centerLongitude_ = centerLongitudeBuilder_ == null
                        ? centerLongitude_
                        : centerLongitudeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.radiusMeters_ = radiusMetersBuilder_ == null
                        ? radiusMeters_
                        : radiusMetersBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.suffixScanComparisons_ = suffixScanComparisonsBuilder_ == null
                        ? suffixScanComparisons_
                        : suffixScanComparisonsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // ORs rather than assigns, keeping any bits already on result; for a freshly
            // constructed result those start at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed fast path when other is this message type; any other Message is merged by the
            // superclass through descriptors.
            if (other instanceof PGeospatialRTreeScanComparisons) {
                return mergeFrom((PGeospatialRTreeScanComparisons)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PGeospatialRTreeScanComparisons other) {
            // Merging the shared empty instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == PGeospatialRTreeScanComparisons.getDefaultInstance()) return this;
            // Each present field of other is merged rather than replaced: a nested message already
            // set here absorbs other's fields, so singular values inside are overwritten and
            // repeated ones appended, per protobuf merge rules.
            if (other.hasPrefixScanComparisons()) {
                mergePrefixScanComparisons(other.getPrefixScanComparisons());
            }
            if (other.hasCenterLatitude()) {
                mergeCenterLatitude(other.getCenterLatitude());
            }
            if (other.hasCenterLongitude()) {
                mergeCenterLongitude(other.getCenterLongitude());
            }
            if (other.hasRadiusMeters()) {
                mergeRadiusMeters(other.getRadiusMeters());
            }
            if (other.hasSuffixScanComparisons()) {
                mergeSuffixScanComparisons(other.getSuffixScanComparisons());
            }
            // Unknown fields are merged too, then onChanged notifies any parent builder once for
            // the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized but computed fresh on every call, since a
            // Builder can still change; only present prefix and suffix comparisons are checked.
            if (hasPrefixScanComparisons()) {
                if (!getPrefixScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasSuffixScanComparisons()) {
                if (!getSuffixScanComparisons().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type;
                    // all five fields are length-delimited (wire type 2), so field 1 arrives as
                    // 10, 2 as 18, 3 as 26, 4 as 34 and 5 as 42. Tag 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field's nested builder, which is created on first
                            // use; if the same field appears twice in the input, the second
                            // occurrence merges into the first rather than replacing it.
                            input.readMessage(
                                    internalGetPrefixScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after readMessage returns, so a failure inside
                            // it leaves this field's presence unchanged even though the nested
                            // builder already exists.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same pattern for center_latitude: bytes merge into its nested
                            // builder, then bit 0x02 is set.
                            input.readMessage(
                                    internalGetCenterLatitudeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetCenterLongitudeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRadiusMetersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // suffix_scan_comparisons follows the same pattern with bit 0x10;
                            // fields may arrive in any order, since each case only touches its own
                            // builder and bit.
                            input.readMessage(
                                    internalGetSuffixScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags, including these field numbers sent with an
                            // unexpected wire type, are kept as unknown fields; false from
                            // parseUnknownField signals an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps so an underlying I/O failure surfaces as the original IOException
                // instead of a protocol error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Plain holder for the value; it becomes null once prefixScanComparisonsBuilder_ exists,
         * so at most one of the two holds the value at any time.
         */
        private PScanComparisons prefixScanComparisons_;
        private com.google.protobuf.SingleFieldBuilder<
                    PScanComparisons, PScanComparisons.Builder, PScanComparisonsOrBuilder> prefixScanComparisonsBuilder_;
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
        public PScanComparisons getPrefixScanComparisons() {
            // With a nested builder present, the value is a message built from it; otherwise the
            // plain reference or, when that is null, the default instance.
            if (prefixScanComparisonsBuilder_ == null) {
                return prefixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
            } else {
                return prefixScanComparisonsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder setPrefixScanComparisons(PScanComparisons value) {
            // Without a nested builder a null value is rejected here; with one, the value goes to
            // the builder's setMessage. Either way the bit is set and any parent notified.
            if (prefixScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prefixScanComparisons_ = value;
            } else {
                prefixScanComparisonsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public Builder setPrefixScanComparisons(
                PScanComparisons.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (prefixScanComparisonsBuilder_ == null) {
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
        public Builder mergePrefixScanComparisons(PScanComparisons value) {
            // If a non-default value is already held directly, value is merged into it through a
            // new nested builder, which getPrefixScanComparisonsBuilder creates and flags;
            // otherwise value simply replaces the stored reference, since merging into nothing or
            // into an empty message gives value itself.
            if (prefixScanComparisonsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        prefixScanComparisons_ != null &&
                        prefixScanComparisons_ != PScanComparisons.getDefaultInstance()) {
                    getPrefixScanComparisonsBuilder().mergeFrom(value);
                } else {
                    prefixScanComparisons_ = value;
                }
            } else {
                prefixScanComparisonsBuilder_.mergeFrom(value);
            }
            // Only the direct-reference path leaves prefixScanComparisons_ non-null, so the bit
            // and notification are applied here for that path; the nested-builder route in the
            // first branch already set the bit through getPrefixScanComparisonsBuilder.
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
            // Drops the bit and both forms of the value; the disposed nested builder is detached
            // so it no longer notifies this Builder, and a later nested edit starts a fresh one.
            bitField0_ = (bitField0_ & ~0x00000001);
            prefixScanComparisons_ = null;
            if (prefixScanComparisonsBuilder_ != null) {
                prefixScanComparisonsBuilder_.dispose();
                prefixScanComparisonsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public PScanComparisons.Builder getPrefixScanComparisonsBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // returned builder makes hasPrefixScanComparisons true and the field is written as an
            // empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPrefixScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        public PScanComparisonsOrBuilder getPrefixScanComparisonsOrBuilder() {
            // Returns the live nested builder view when one exists, so reads see edits made
            // through getPrefixScanComparisonsBuilder without building a message.
            if (prefixScanComparisonsBuilder_ != null) {
                return prefixScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                return prefixScanComparisons_ == null ?
                        PScanComparisons.getDefaultInstance() : prefixScanComparisons_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons prefix_scan_comparisons = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PScanComparisons, PScanComparisons.Builder, PScanComparisonsOrBuilder>
                internalGetPrefixScanComparisonsFieldBuilder() {
            // Lazily moves the field into a SingleFieldBuilder seeded with the current value (or
            // the default instance) and with this Builder as parent, then nulls the plain
            // reference so the two forms never disagree.
            if (prefixScanComparisonsBuilder_ == null) {
                prefixScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getPrefixScanComparisons(),
                        getParentForChildren(),
                        isClean());
                prefixScanComparisons_ = null;
            }
            return prefixScanComparisonsBuilder_;
        }

        /**
         * Direct holder for center_latitude; nulled once centerLatitudeBuilder_ is created, like
         * the prefix field.
         */
        private PDoubleValueOrParameter centerLatitude_;
        private com.google.protobuf.SingleFieldBuilder<
                PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                centerLatitudeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         * @return Whether the centerLatitude field is set.
         */
        public boolean hasCenterLatitude() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         * @return The centerLatitude.
         */
        public PDoubleValueOrParameter getCenterLatitude() {
            // The nested builder, when present, is the only source of the value.
            if (centerLatitudeBuilder_ == null) {
                return centerLatitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLatitude_;
            } else {
                return centerLatitudeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public Builder setCenterLatitude(PDoubleValueOrParameter value) {
            // Null is rejected only on the direct path; bit 0x02 is set and the parent notified in
            // both branches.
            if (centerLatitudeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                centerLatitude_ = value;
            } else {
                centerLatitudeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public Builder setCenterLatitude(
                PDoubleValueOrParameter.Builder builderForValue) {
            // Takes a snapshot of builderForValue now; later changes to it are not seen.
            if (centerLatitudeBuilder_ == null) {
                centerLatitude_ = builderForValue.build();
            } else {
                centerLatitudeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public Builder mergeCenterLatitude(PDoubleValueOrParameter value) {
            // Merges into an existing non-default value through a nested builder and otherwise
            // replaces; for example, merging into an unset center_latitude just stores value and
            // sets bit 0x02 below.
            if (centerLatitudeBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        centerLatitude_ != null &&
                        centerLatitude_ != PDoubleValueOrParameter.getDefaultInstance()) {
                    getCenterLatitudeBuilder().mergeFrom(value);
                } else {
                    centerLatitude_ = value;
                }
            } else {
                centerLatitudeBuilder_.mergeFrom(value);
            }
            // Applies the bit for the direct path only; the nested path flagged it through
            // getCenterLatitudeBuilder.
            if (centerLatitude_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public Builder clearCenterLatitude() {
            // Clears bit 0x02 and disposes any nested builder so it stops notifying this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            centerLatitude_ = null;
            if (centerLatitudeBuilder_ != null) {
                centerLatitudeBuilder_.dispose();
                centerLatitudeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public PDoubleValueOrParameter.Builder getCenterLatitudeBuilder() {
            // Requesting the nested builder counts as setting the field, even if the caller never
            // edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCenterLatitudeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        public PDoubleValueOrParameterOrBuilder getCenterLatitudeOrBuilder() {
            // Prefers the live nested builder so reads reflect uncommitted edits.
            if (centerLatitudeBuilder_ != null) {
                return centerLatitudeBuilder_.getMessageOrBuilder();
            } else {
                return centerLatitude_ == null ?
                        PDoubleValueOrParameter.getDefaultInstance() : centerLatitude_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_latitude = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                internalGetCenterLatitudeFieldBuilder() {
            // Created on first nested access, seeded from getCenterLatitude; the plain reference
            // is nulled right after so ownership moves to the nested builder.
            if (centerLatitudeBuilder_ == null) {
                centerLatitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getCenterLatitude(),
                        getParentForChildren(),
                        isClean());
                centerLatitude_ = null;
            }
            return centerLatitudeBuilder_;
        }

        /**
         * Direct holder for center_longitude, nulled once its nested builder exists.
         */
        private PDoubleValueOrParameter centerLongitude_;
        private com.google.protobuf.SingleFieldBuilder<
                    PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                centerLongitudeBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         * @return Whether the centerLongitude field is set.
         */
        public boolean hasCenterLongitude() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         * @return The centerLongitude.
         */
        public PDoubleValueOrParameter getCenterLongitude() {
            // Reads through the nested builder when one exists, else the plain reference or
            // default instance.
            if (centerLongitudeBuilder_ == null) {
                return centerLongitude_ == null ? PDoubleValueOrParameter.getDefaultInstance() : centerLongitude_;
            } else {
                return centerLongitudeBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public Builder setCenterLongitude(PDoubleValueOrParameter value) {
            // Same null rule as the other setters: checked here only when no nested builder
            // exists.
            if (centerLongitudeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                centerLongitude_ = value;
            } else {
                centerLongitudeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public Builder setCenterLongitude(
                PDoubleValueOrParameter.Builder builderForValue) {
            // builderForValue is built at once, detaching it from this field.
            if (centerLongitudeBuilder_ == null) {
                centerLongitude_ = builderForValue.build();
            } else {
                centerLongitudeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public Builder mergeCenterLongitude(PDoubleValueOrParameter value) {
            // Non-default existing values are merged into; unset or default ones are replaced by
            // value.
            if (centerLongitudeBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        centerLongitude_ != null &&
                        centerLongitude_ != PDoubleValueOrParameter.getDefaultInstance()) {
                    getCenterLongitudeBuilder().mergeFrom(value);
                } else {
                    centerLongitude_ = value;
                }
            } else {
                centerLongitudeBuilder_.mergeFrom(value);
            }
            if (centerLongitude_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public Builder clearCenterLongitude() {
            // Clears bit 0x04 and both forms of the value.
            bitField0_ = (bitField0_ & ~0x00000004);
            centerLongitude_ = null;
            if (centerLongitudeBuilder_ != null) {
                centerLongitudeBuilder_.dispose();
                centerLongitudeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public PDoubleValueOrParameter.Builder getCenterLongitudeBuilder() {
            // Sets bit 0x04 before returning the nested builder, so the field becomes present even
            // if left empty.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetCenterLongitudeFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        public PDoubleValueOrParameterOrBuilder getCenterLongitudeOrBuilder() {
            // Live builder view if present, otherwise the stored message or the default instance.
            if (centerLongitudeBuilder_ != null) {
                return centerLongitudeBuilder_.getMessageOrBuilder();
            } else {
                return centerLongitude_ == null ?
                        PDoubleValueOrParameter.getDefaultInstance() : centerLongitude_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter center_longitude = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                internalGetCenterLongitudeFieldBuilder() {
            // Moves center_longitude into a lazily created nested builder and nulls the plain
            // reference.
            if (centerLongitudeBuilder_ == null) {
                centerLongitudeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getCenterLongitude(),
                        getParentForChildren(),
                        isClean());
                centerLongitude_ = null;
            }
            return centerLongitudeBuilder_;
        }

        /**
         * Direct holder for radius_meters; null once radiusMetersBuilder_ takes over.
         */
        private PDoubleValueOrParameter radiusMeters_;
        private com.google.protobuf.SingleFieldBuilder<
                    PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                radiusMetersBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         * @return Whether the radiusMeters field is set.
         */
        public boolean hasRadiusMeters() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         * @return The radiusMeters.
         */
        public PDoubleValueOrParameter getRadiusMeters() {
            // Builds from the nested builder when one exists; otherwise returns the stored value
            // or the default instance.
            if (radiusMetersBuilder_ == null) {
                return radiusMeters_ == null ? PDoubleValueOrParameter.getDefaultInstance() : radiusMeters_;
            } else {
                return radiusMetersBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public Builder setRadiusMeters(PDoubleValueOrParameter value) {
            // Rejects null on the direct path, then flags bit 0x08 and notifies any parent.
            if (radiusMetersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                radiusMeters_ = value;
            } else {
                radiusMetersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public Builder setRadiusMeters(
                PDoubleValueOrParameter.Builder builderForValue) {
            // Builds builderForValue immediately, so it can be reused without affecting this
            // field.
            if (radiusMetersBuilder_ == null) {
                radiusMeters_ = builderForValue.build();
            } else {
                radiusMetersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public Builder mergeRadiusMeters(PDoubleValueOrParameter value) {
            // An existing non-default radius_meters absorbs value's fields; otherwise value
            // replaces the stored reference.
            if (radiusMetersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        radiusMeters_ != null &&
                        radiusMeters_ != PDoubleValueOrParameter.getDefaultInstance()) {
                    getRadiusMetersBuilder().mergeFrom(value);
                } else {
                    radiusMeters_ = value;
                }
            } else {
                radiusMetersBuilder_.mergeFrom(value);
            }
            if (radiusMeters_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public Builder clearRadiusMeters() {
            // Removes radius_meters entirely: bit 0x08 cleared and both holders reset.
            bitField0_ = (bitField0_ & ~0x00000008);
            radiusMeters_ = null;
            if (radiusMetersBuilder_ != null) {
                radiusMetersBuilder_.dispose();
                radiusMetersBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public PDoubleValueOrParameter.Builder getRadiusMetersBuilder() {
            // Handing out the nested builder flags radius_meters as present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRadiusMetersFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        public PDoubleValueOrParameterOrBuilder getRadiusMetersOrBuilder() {
            // Live nested view when present, so reads see edits made through
            // getRadiusMetersBuilder.
            if (radiusMetersBuilder_ != null) {
                return radiusMetersBuilder_.getMessageOrBuilder();
            } else {
                return radiusMeters_ == null ?
                        PDoubleValueOrParameter.getDefaultInstance() : radiusMeters_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PDoubleValueOrParameter radius_meters = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PDoubleValueOrParameter, PDoubleValueOrParameter.Builder, PDoubleValueOrParameterOrBuilder>
                internalGetRadiusMetersFieldBuilder() {
            // Lazily creates the nested builder seeded with the current radius_meters, then nulls
            // the plain reference.
            if (radiusMetersBuilder_ == null) {
                radiusMetersBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getRadiusMeters(),
                        getParentForChildren(),
                        isClean());
                radiusMeters_ = null;
            }
            return radiusMetersBuilder_;
        }

        /**
         * Direct holder for suffix_scan_comparisons, following the same one-owner rule as the
         * other fields.
         */
        private PScanComparisons suffixScanComparisons_;
        private com.google.protobuf.SingleFieldBuilder<
                    PScanComparisons, PScanComparisons.Builder, PScanComparisonsOrBuilder>
                suffixScanComparisonsBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         * @return Whether the suffixScanComparisons field is set.
         */
        public boolean hasSuffixScanComparisons() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         * @return The suffixScanComparisons.
         */
        public PScanComparisons getSuffixScanComparisons() {
            // Value comes from the nested builder when one exists, else the stored reference or
            // default instance.
            if (suffixScanComparisonsBuilder_ == null) {
                return suffixScanComparisons_ == null ? PScanComparisons.getDefaultInstance() : suffixScanComparisons_;
            } else {
                return suffixScanComparisonsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public Builder setSuffixScanComparisons(PScanComparisons value) {
            // Null is rejected when no nested builder exists; bit 0x10 is set in both branches.
            if (suffixScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suffixScanComparisons_ = value;
            } else {
                suffixScanComparisonsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public Builder setSuffixScanComparisons(
                PScanComparisons.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (suffixScanComparisonsBuilder_ == null) {
                suffixScanComparisons_ = builderForValue.build();
            } else {
                suffixScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public Builder mergeSuffixScanComparisons(PScanComparisons value) {
            // Merges into an existing non-default value, otherwise replaces it; the result still
            // has to pass isInitialized before build succeeds.
            if (suffixScanComparisonsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        suffixScanComparisons_ != null &&
                        suffixScanComparisons_ != PScanComparisons.getDefaultInstance()) {
                    getSuffixScanComparisonsBuilder().mergeFrom(value);
                } else {
                    suffixScanComparisons_ = value;
                }
            } else {
                suffixScanComparisonsBuilder_.mergeFrom(value);
            }
            // Direct path only; the nested path set bit 0x10 through
            // getSuffixScanComparisonsBuilder.
            if (suffixScanComparisons_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public Builder clearSuffixScanComparisons() {
            // Clearing suffix_scan_comparisons also removes it from the isInitialized check, which
            // only looks at present fields.
            bitField0_ = (bitField0_ & ~0x00000010);
            suffixScanComparisons_ = null;
            if (suffixScanComparisonsBuilder_ != null) {
                suffixScanComparisonsBuilder_.dispose();
                suffixScanComparisonsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public PScanComparisons.Builder getSuffixScanComparisonsBuilder() {
            // Marks the field present first, so an empty suffix_scan_comparisons is written even
            // if the returned builder is never edited.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetSuffixScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        public PScanComparisonsOrBuilder getSuffixScanComparisonsOrBuilder() {
            // Returns the live builder view when present, otherwise the stored message or default
            // instance.
            if (suffixScanComparisonsBuilder_ != null) {
                return suffixScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                return suffixScanComparisons_ == null ?
                        PScanComparisons.getDefaultInstance() : suffixScanComparisons_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PScanComparisons suffix_scan_comparisons = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PScanComparisons, PScanComparisons.Builder, PScanComparisonsOrBuilder>
                internalGetSuffixScanComparisonsFieldBuilder() {
            if (suffixScanComparisonsBuilder_ == null) {
                // Last of the lazy field builders: seeded from the current value, parented to this
                // Builder, with the plain reference then nulled.
                suffixScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getSuffixScanComparisons(),
                        getParentForChildren(),
                        isClean());
                suffixScanComparisons_ = null;
            }
            return suffixScanComparisonsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons)
    private static final PGeospatialRTreeScanComparisons DEFAULT_INSTANCE;
    static {
        // The shared empty instance, made once at class load; newBuilder, toBuilder and the typed
        // mergeFrom shortcut all compare against or start from this same object.
        DEFAULT_INSTANCE = new PGeospatialRTreeScanComparisons();
    }

    public static PGeospatialRTreeScanComparisons getDefaultInstance() {
        // Always the same object, so identity comparisons against it, as in mergeFrom and
        // toBuilder, are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PGeospatialRTreeScanComparisons>
            PARSER = new com.google.protobuf.AbstractParser<PGeospatialRTreeScanComparisons>() {
                @java.lang.Override
                public PGeospatialRTreeScanComparisons parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                                throws com.google.protobuf.InvalidProtocolBufferException {
                    // Parses into a fresh Builder; on any failure the partly filled message is
                    // attached to the thrown InvalidProtocolBufferException so callers can inspect
                    // what was read before the error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // An uninitialized message met during parsing is reported as a protocol
                        // error that carries the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way and keeps the partial
                        // message.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the parseFrom callers of this
                    // parser apply it.
                    return builder.buildPartial();
                }
            };

    public static com.google.protobuf.Parser<PGeospatialRTreeScanComparisons> parser() {
        // Exposes the shared parser, which keeps no state between calls.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PGeospatialRTreeScanComparisons> getParserForType() {
        // Same parser object as parser(), for code that holds only an instance.
        return PARSER;
    }

    @java.lang.Override
    public PGeospatialRTreeScanComparisons getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
