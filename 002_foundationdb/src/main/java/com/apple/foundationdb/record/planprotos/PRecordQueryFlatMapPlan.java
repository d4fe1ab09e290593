/*
 * Holds one flat-map plan node as a protobuf message with four optional fields: an outer and an
 * inner physical quantifier, a result value and a boolean flag. Each field has a presence bit in
 * bitField0_. Values are put together in the nested Builder, either through its setters and merges
 * or by mergeFrom reading tags from a CodedInputStream, and buildPartial copies only the fields
 * whose bits are set into a new message. The static PARSER parses by filling a fresh Builder, and
 * every parseFrom method hands off to it. The message side serializes, sizes, compares and hashes
 * by walking the same presence bits in field order 1 to 4, and it caches size and hash once they
 * are computed.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf message for a flat map plan: an outer and an inner physical quantifier, a result value and
 * whether the properties of the outer record are inherited.
 */
public final class PRecordQueryFlatMapPlan extends com.google.protobuf.GeneratedMessage
        implements
        PRecordQueryFlatMapPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // numbers given here; if the runtime rejects them, class initialization fails and no
        // instance of this type can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PRecordQueryFlatMapPlan");
    }

    // Use PRecordQueryFlatMapPlan.newBuilder() to construct.
    private PRecordQueryFlatMapPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the base class, which keeps the unknown fields. The field
        // values and presence bits are copied in afterwards by Builder.buildPartial0, so until
        // then every bit is clear.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so that instance has all four presence bits clear and every
     * getter returns its default.
     */
    private PRecordQueryFlatMapPlan() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RecordQueryPlanProto and is shared by this method,
        // getDescriptorForType and Builder.getDescriptor, so reflection on the message and on its
        // builder sees the same schema.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to the message and builder classes on first use and then returns the same table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PRecordQueryFlatMapPlan.class, PRecordQueryFlatMapPlan.Builder.class);
    }

    /**
     * Presence bits: 0x1 outer_quantifier, 0x2 inner_quantifier, 0x4 result_value, 0x8
     * inherit_outer_record_properties. Every has method, writeTo, getSerializedSize, equals and
     * hashCode read these bits rather than checking fields for null.
     */
    private int bitField0_;
    public static final int OUTER_QUANTIFIER_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below swap in PPhysicalQuantifier's default
     * instance, so callers never receive null.
     */
    private PPhysicalQuantifier outerQuantifier_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
     * @return Whether the outerQuantifier field is set.
     */
    @Override
    public boolean hasOuterQuantifier() {
        // Presence comes from the bit alone. A quantifier set explicitly to the default instance
        // still reports true here and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
     * @return The outerQuantifier.
     */
    @Override
    public PPhysicalQuantifier getOuterQuantifier() {
        // Returns the default instance when unset, so use hasOuterQuantifier to tell an absent
        // field from one set to an empty quantifier.
        return outerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : outerQuantifier_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getOuterQuantifierOrBuilder() {
        // A built message holds no nested builder, so this returns the same object as
        // getOuterQuantifier.
        return outerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : outerQuantifier_;
    }

    public static final int INNER_QUANTIFIER_FIELD_NUMBER = 2;
    private PPhysicalQuantifier innerQuantifier_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
     * @return Whether the innerQuantifier field is set.
     */
    @Override
    public boolean hasInnerQuantifier() {
        // Same scheme as the outer quantifier, using bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
     * @return The innerQuantifier.
     */
    @Override
    public PPhysicalQuantifier getInnerQuantifier() {
        // Never null; falls back to the default instance when inner_quantifier is unset.
        return innerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : innerQuantifier_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerQuantifierOrBuilder() {
        return innerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : innerQuantifier_;
    }

    public static final int RESULT_VALUE_FIELD_NUMBER = 3;
    private PValue resultValue_;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
     * @return Whether the resultValue field is set.
     */
    @Override
    public boolean hasResultValue() {
        // Same scheme as the quantifiers, using bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
     * @return The resultValue.
     */
    @Override
    public PValue getResultValue() {
        // Never null; falls back to PValue's default instance when result_value is unset.
        return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
     */
    @Override
    public PValueOrBuilder getResultValueOrBuilder() {
        return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
    }

    public static final int INHERIT_OUTER_RECORD_PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Starts as false, so the getter cannot tell unset from an explicit false; only bit 0x8 makes
     * that distinction.
     */
    private boolean inheritOuterRecordProperties_ = false;

    /**
     * <code>optional bool inherit_outer_record_properties = 4;</code>
     * @return Whether the inheritOuterRecordProperties field is set.
     */
    @Override
    public boolean hasInheritOuterRecordProperties() {
        // True even when the stored value is false, as long as the flag was set explicitly or read
        // from input.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool inherit_outer_record_properties = 4;</code>
     * @return The inheritOuterRecordProperties.
     */
    @Override
    public boolean getInheritOuterRecordProperties() {
        return inheritOuterRecordProperties_;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     * The message doesn't change after it is built, so the first answer holds for every later
     * call.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer at once when an earlier call already decided it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the nested messages that are present are checked. The boolean field cannot be
        // uninitialized, so the result depends only on the two quantifiers and the result value.
        if (hasOuterQuantifier()) {
            if (!getOuterQuantifier().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasInnerQuantifier()) {
            if (!getInnerQuantifier().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasResultValue()) {
            if (!getResultValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every present nested message reported initialized; an unset field
        // never makes this method return false.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number and only when their presence bit is set, so
        // an unset field takes no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOuterQuantifier());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getInnerQuantifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getResultValue());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written whenever bit 0x8 is set, even for false. For example, an explicit false adds
            // tag 32 plus one value byte, 2 bytes in all, while an unset flag adds none.
            output.writeBool(4, inheritOuterRecordProperties_);
        }
        // Unknown fields kept from parsing are written last, so a message read and written again
        // keeps fields this class has no accessor for.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the stored total without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getOuterQuantifier());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInnerQuantifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Follows the same rule as the quantifiers: tag, length prefix and the PValue's size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getResultValue());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeBoolSize for field 4 is 2 bytes: one tag byte and one value byte, whatever
            // the stored boolean.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, inheritOuterRecordProperties_);
        }
        size += getUnknownFields().getSerializedSize();
        // The total must match exactly what writeTo emits, because length-prefixed output depends
        // on it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance is equal at once, which also covers comparing DEFAULT_INSTANCE with
        // itself.
        if (obj == this) {
            return true;
        }
        // A different message type is left to the base class rather than answered false here.
        if (!(obj instanceof PRecordQueryFlatMapPlan)) {
            return super.equals(obj);
        }
        PRecordQueryFlatMapPlan other = (PRecordQueryFlatMapPlan) obj;

        // Presence is compared before value, so a message with a field set and one without it
        // differ even when the set value equals the default.
        if (hasOuterQuantifier() != other.hasOuterQuantifier()) {
            return false;
        }
        if (hasOuterQuantifier()) {
            if (!getOuterQuantifier()
                    .equals(other.getOuterQuantifier())) {
                return false;
            }
        }
        if (hasInnerQuantifier() != other.hasInnerQuantifier()) {
            return false;
        }
        if (hasInnerQuantifier()) {
            if (!getInnerQuantifier()
                    .equals(other.getInnerQuantifier())) {
                return false;
            }
        }
        if (hasResultValue() != other.hasResultValue()) {
            return false;
        }
        if (hasResultValue()) {
            if (!getResultValue()
                    .equals(other.getResultValue())) {
                return false;
            }
        }
        // For the flag this means an explicit false and an unset flag are not equal, even though
        // both getters return false.
        if (hasInheritOuterRecordProperties() != other.hasInheritOuterRecordProperties()) {
            return false;
        }
        if (hasInheritOuterRecordProperties()) {
            if (getInheritOuterRecordProperties()
                    != other.getInheritOuterRecordProperties()) {
                return false;
            }
        }
        // Two messages with equal known fields still differ when the unknown fields kept from
        // parsing differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed; a message whose hash really comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash so that messages of other types with matching field
        // contents still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOuterQuantifier()) {
            // Each present field mixes in its field number and then its value, so moving a value
            // to another field changes the hash; absent fields add nothing.
            hash = (37 * hash) + OUTER_QUANTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getOuterQuantifier().hashCode();
        }
        if (hasInnerQuantifier()) {
            hash = (37 * hash) + INNER_QUANTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getInnerQuantifier().hashCode();
        }
        if (hasResultValue()) {
            hash = (37 * hash) + RESULT_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getResultValue().hashCode();
        }
        if (hasInheritOuterRecordProperties()) {
            hash = (37 * hash) + INHERIT_OUTER_RECORD_PROPERTIES_FIELD_NUMBER;
            // The boolean goes through the library's hashBoolean so that true and false contribute
            // different fixed values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getInheritOuterRecordProperties());
        }
        // Unknown fields are mixed in last, which matches equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER; the parser's parseFrom also checks isInitialized and
     * throws InvalidProtocolBufferException on malformed or uninitialized input.
     */
    public static PRecordQueryFlatMapPlan parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above with an extension registry passed through to nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // ByteString input follows the same parsing and initialization checks.
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFlatMapPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array is taken as exactly one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryFlatMapPlan parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, which lets plain I/O failures surface as
        // IOException instead of being wrapped as a protobuf parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryFlatMapPlan parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryFlatMapPlan parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited reading with an extension registry for nested messages.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, from its current position.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PRecordQueryFlatMapPlan parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as above with an extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder rather than a copy of this message; use toBuilder to start from
        // this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut branch and returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PRecordQueryFlatMapPlan prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's set
        // fields become set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing set; otherwise every
        // present field of this message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes, which lets a builder nested in an
        // outer message mark that outer builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            PRecordQueryFlatMapPlanOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflective use of the builder
            // matches the message's schema.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; the call binds it for both classes on first use.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PRecordQueryFlatMapPlan.class, PRecordQueryFlatMapPlan.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan.newBuilder()
        private Builder() {
            // A builder created this way has no parent, so its changes notify nobody.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            // The parent builder is passed to the base class before the nested builders may be
            // created, so they can report changes upward.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only when the library's alwaysUseFieldBuilders switch is on are the three nested
            // field builders created at once; otherwise each is created on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOuterQuantifierFieldBuilder();
                internalGetInnerQuantifierFieldBuilder();
                internalGetResultValueFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Clears the base state, including unknown fields, before resetting this builder's own
            // fields.
            super.clear();
            // Resetting all bits first makes every has method report false even before the stored
            // values are dropped.
            bitField0_ = 0;
            outerQuantifier_ = null;
            if (outerQuantifierBuilder_ != null) {
                // Disposing the nested builder detaches it from this one, so a caller still
                // holding the child builder can no longer change this builder.
                outerQuantifierBuilder_.dispose();
                outerQuantifierBuilder_ = null;
            }
            innerQuantifier_ = null;
            if (innerQuantifierBuilder_ != null) {
                innerQuantifierBuilder_.dispose();
                innerQuantifierBuilder_ = null;
            }
            resultValue_ = null;
            if (resultValueBuilder_ != null) {
                resultValueBuilder_.dispose();
                resultValueBuilder_ = null;
            }
            // The flag goes back to false, matching the value a new builder starts with.
            inheritOuterRecordProperties_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryFlatMapPlan_descriptor;
        }

        @Override
        public PRecordQueryFlatMapPlan getDefaultInstanceForType() {
            return PRecordQueryFlatMapPlan.getDefaultInstance();
        }

        @Override
        public PRecordQueryFlatMapPlan build() {
            // build differs from buildPartial only in this check: a nested message that is present
            // but not initialized makes it throw instead of returning.
            PRecordQueryFlatMapPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PRecordQueryFlatMapPlan buildPartial() {
            PRecordQueryFlatMapPlan result = new PRecordQueryFlatMapPlan(this);
            // When no bit is set the copy step is skipped; the new message then keeps null fields,
            // false for the flag and a zero bitField0_, which getters treat as all unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class note that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PRecordQueryFlatMapPlan result) {
            // The builder's bits are read once; only fields whose bit is set are copied, and the
            // matching bits are gathered in to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is in use it holds the current value and is built now;
                // otherwise the plain field holds it. Only one of the two is live at a time.
                result.outerQuantifier_ = outerQuantifierBuilder_ == null
                        ? outerQuantifier_
                        : outerQuantifierBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.innerQuantifier_ = innerQuantifierBuilder_ == null
                        ? innerQuantifier_
                        : innerQuantifierBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resultValue_ = resultValueBuilder_ == null
                        ? resultValue_
                        : resultValueBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The boolean is copied only when bit 0x8 is set, otherwise the message keeps its
                // default false.
                result.inheritOuterRecordProperties_ = inheritOuterRecordProperties_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ed into the result's bits, which start at zero for a message built here, so the
            // result's presence matches the builder's exactly.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed merge below; any other message goes to the
            // base class's descriptor-driven merge.
            if (other instanceof PRecordQueryFlatMapPlan) {
                return mergeFrom((PRecordQueryFlatMapPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PRecordQueryFlatMapPlan other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // fires.
            if (other == PRecordQueryFlatMapPlan.getDefaultInstance()) {
                return this;
            }
            // Nested messages merge field by field into any existing value rather than replacing
            // it.
            if (other.hasOuterQuantifier()) {
                mergeOuterQuantifier(other.getOuterQuantifier());
            }
            if (other.hasInnerQuantifier()) {
                mergeInnerQuantifier(other.getInnerQuantifier());
            }
            if (other.hasResultValue()) {
                mergeResultValue(other.getResultValue());
            }
            if (other.hasInheritOuterRecordProperties()) {
                // A scalar cannot merge, so a set flag in the other message overwrites this one,
                // and an unset flag there leaves this one as it was.
                setInheritOuterRecordProperties(other.getInheritOuterRecordProperties());
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version this result is not cached, because the builder can
            // still change between calls.
            if (hasOuterQuantifier()) {
                if (!getOuterQuantifier().isInitialized()) {
                    return false;
                }
            }
            if (hasInnerQuantifier()) {
                if (!getInnerQuantifier().isInitialized()) {
                    return false;
                }
            }
            if (hasResultValue()) {
                if (!getResultValue().isInitialized()) {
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
            // The registry is required here; a null registry fails at once, before any input is
            // read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 stops the loop, so reading ends cleanly at the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by
                        // 3, plus 2). The bytes are merged into the nested builder, so a second
                        // occurrence of field 1 merges with the first instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetOuterQuantifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type, read the same way
                        // as field 1.
                        case 18: {
                            input.readMessage(
                                    internalGetInnerQuantifierFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3 with the length-delimited wire type; it fills the
                        // result value's nested builder.
                        case 26: {
                            input.readMessage(
                                    internalGetResultValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with the varint wire type; a later occurrence
                        // overwrites an earlier one.
                        case 32: {
                            inheritOuterRecordProperties_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that wraps an I/O failure back into that
                // IOException, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over.
         */
        private int bitField0_;

        /**
         * Holds the value only while outerQuantifierBuilder_ is null. Once the nested builder
         * exists this field is null and the nested builder owns the value.
         */
        private PPhysicalQuantifier outerQuantifier_;
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> outerQuantifierBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         * @return Whether the outerQuantifier field is set.
         */
        public boolean hasOuterQuantifier() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         * @return The outerQuantifier.
         */
        public PPhysicalQuantifier getOuterQuantifier() {
            // Reads from whichever of the two holders is live, falling back to the default
            // instance when neither has a value.
            if (outerQuantifierBuilder_ == null) {
                return outerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : outerQuantifier_;
            } else {
                return outerQuantifierBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public Builder setOuterQuantifier(PPhysicalQuantifier value) {
            // Null is rejected here only on the plain-field path; on the nested-builder path the
            // value goes straight to setMessage.
            if (outerQuantifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outerQuantifier_ = value;
            } else {
                outerQuantifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public Builder setOuterQuantifier(
                PPhysicalQuantifier.Builder builderForValue) {
            if (outerQuantifierBuilder_ == null) {
                // The given builder is built at call time, so later changes to that builder do not
                // reach this one.
                outerQuantifier_ = builderForValue.build();
            } else {
                outerQuantifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public Builder mergeOuterQuantifier(PPhysicalQuantifier value) {
            if (outerQuantifierBuilder_ == null) {
                // An existing value is merged into only when it is set and not the default
                // instance; in every other case the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        outerQuantifier_ != null &&
                        outerQuantifier_ != PPhysicalQuantifier.getDefaultInstance()) {
                    getOuterQuantifierBuilder().mergeFrom(value);
                } else {
                    outerQuantifier_ = value;
                }
            } else {
                outerQuantifierBuilder_.mergeFrom(value);
            }
            // Sets the bit only when a value is stored in the plain field; merging into an unset
            // field with a non-null value therefore marks it set.
            if (outerQuantifier_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public Builder clearOuterQuantifier() {
            // Clearing drops both the value and any nested builder, so a later get returns the
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            outerQuantifier_ = null;
            if (outerQuantifierBuilder_ != null) {
                outerQuantifierBuilder_.dispose();
                outerQuantifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public PPhysicalQuantifier.Builder getOuterQuantifierBuilder() {
            // Marks the field set before the caller changes anything, so even an untouched nested
            // builder is written as an empty quantifier: tag 10 plus a zero length, 2 bytes.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetOuterQuantifierFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        public PPhysicalQuantifierOrBuilder getOuterQuantifierOrBuilder() {
            // Returns the nested builder's view while it is live, so the caller sees edits made
            // through getOuterQuantifierBuilder.
            if (outerQuantifierBuilder_ != null) {
                return outerQuantifierBuilder_.getMessageOrBuilder();
            } else {
                return outerQuantifier_ == null ?
                        PPhysicalQuantifier.getDefaultInstance() : outerQuantifier_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier outer_quantifier = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>
        internalGetOuterQuantifierFieldBuilder() {
            // Created on first use and seeded with the current value; afterwards every read and
            // write of this field goes through it.
            if (outerQuantifierBuilder_ == null) {
                outerQuantifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>(
                        getOuterQuantifier(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so that only one holder keeps the value;
                // getOuterQuantifier then reads from the nested builder.
                outerQuantifier_ = null;
            }
            return outerQuantifierBuilder_;
        }

        /**
         * Same dual holder as the outer quantifier: this field is live only while
         * innerQuantifierBuilder_ is null.
         */
        private PPhysicalQuantifier innerQuantifier_;
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerQuantifierBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         * @return Whether the innerQuantifier field is set.
         */
        public boolean hasInnerQuantifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         * @return The innerQuantifier.
         */
        public PPhysicalQuantifier getInnerQuantifier() {
            // Reads the live holder, defaulting when neither holds a value.
            if (innerQuantifierBuilder_ == null) {
                return innerQuantifier_ == null ? PPhysicalQuantifier.getDefaultInstance() : innerQuantifier_;
            } else {
                return innerQuantifierBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public Builder setInnerQuantifier(PPhysicalQuantifier value) {
            // Null is rejected only when no nested builder exists; otherwise the value goes to
            // setMessage.
            if (innerQuantifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                innerQuantifier_ = value;
            } else {
                innerQuantifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public Builder setInnerQuantifier(
                PPhysicalQuantifier.Builder builderForValue) {
            if (innerQuantifierBuilder_ == null) {
                // Builds the given builder now; its later changes are not seen here.
                innerQuantifier_ = builderForValue.build();
            } else {
                innerQuantifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public Builder mergeInnerQuantifier(PPhysicalQuantifier value) {
            if (innerQuantifierBuilder_ == null) {
                // Merges into an existing set, non-default value; otherwise replaces it.
                if (((bitField0_ & 0x00000002) != 0) &&
                        innerQuantifier_ != null &&
                        innerQuantifier_ != PPhysicalQuantifier.getDefaultInstance()) {
                    getInnerQuantifierBuilder().mergeFrom(value);
                } else {
                    innerQuantifier_ = value;
                }
            } else {
                innerQuantifierBuilder_.mergeFrom(value);
            }
            // The bit is set only when a value ended up in the plain field.
            if (innerQuantifier_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public Builder clearInnerQuantifier() {
            // Drops the bit, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            innerQuantifier_ = null;
            if (innerQuantifierBuilder_ != null) {
                innerQuantifierBuilder_.dispose();
                innerQuantifierBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public PPhysicalQuantifier.Builder getInnerQuantifierBuilder() {
            // Marks the field set at once, so an unchanged builder still writes an empty inner
            // quantifier.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInnerQuantifierFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        public PPhysicalQuantifierOrBuilder getInnerQuantifierOrBuilder() {
            // Prefers the nested builder's view so edits made through it are visible.
            if (innerQuantifierBuilder_ != null) {
                return innerQuantifierBuilder_.getMessageOrBuilder();
            } else {
                return innerQuantifier_ == null ?
                        PPhysicalQuantifier.getDefaultInstance() : innerQuantifier_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner_quantifier = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>
        internalGetInnerQuantifierFieldBuilder() {
            // Created on first use from the current value; the plain field is nulled right after.
            if (innerQuantifierBuilder_ == null) {
                innerQuantifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder>(
                        getInnerQuantifier(),
                        getParentForChildren(),
                        isClean());
                innerQuantifier_ = null;
            }
            return innerQuantifierBuilder_;
        }

        /**
         * Same dual holder as the quantifiers, for the result value.
         */
        private PValue resultValue_;
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> resultValueBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         * @return Whether the resultValue field is set.
         */
        public boolean hasResultValue() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         * @return The resultValue.
         */
        public PValue getResultValue() {
            // Reads the live holder, defaulting to PValue's default instance.
            if (resultValueBuilder_ == null) {
                return resultValue_ == null ? PValue.getDefaultInstance() : resultValue_;
            } else {
                return resultValueBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public Builder setResultValue(PValue value) {
            // Null is rejected only on the plain-field path.
            if (resultValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultValue_ = value;
            } else {
                resultValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public Builder setResultValue(
                PValue.Builder builderForValue) {
            if (resultValueBuilder_ == null) {
                // The given PValue builder is built now, so later changes to it are not seen.
                resultValue_ = builderForValue.build();
            } else {
                resultValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public Builder mergeResultValue(PValue value) {
            if (resultValueBuilder_ == null) {
                // Merges into an existing set, non-default value; otherwise the incoming value
                // replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        resultValue_ != null &&
                        resultValue_ != PValue.getDefaultInstance()) {
                    getResultValueBuilder().mergeFrom(value);
                } else {
                    resultValue_ = value;
                }
            } else {
                resultValueBuilder_.mergeFrom(value);
            }
            // The bit is set only when a value ended up in the plain field.
            if (resultValue_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public Builder clearResultValue() {
            // Clears bit 0x4, the stored value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            resultValue_ = null;
            if (resultValueBuilder_ != null) {
                resultValueBuilder_.dispose();
                resultValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public PValue.Builder getResultValueBuilder() {
            // Marks result_value set before returning, so an untouched builder still produces an
            // empty PValue on output.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResultValueFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        public PValueOrBuilder getResultValueOrBuilder() {
            if (resultValueBuilder_ != null) {
                return resultValueBuilder_.getMessageOrBuilder();
            } else {
                return resultValue_ == null ?
                        PValue.getDefaultInstance() : resultValue_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue result_value = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetResultValueFieldBuilder() {
            // Created on first use, seeded from getResultValue; resultValue_ is nulled afterwards
            // so the nested builder owns the value.
            if (resultValueBuilder_ == null) {
                resultValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        getResultValue(),
                        getParentForChildren(),
                        isClean());
                resultValue_ = null;
            }
            return resultValueBuilder_;
        }

        /**
         * Defaults to false like the message field; bit 0x8 records whether it was set.
         */
        private boolean inheritOuterRecordProperties_;

        /**
         * <code>optional bool inherit_outer_record_properties = 4;</code>
         * @return Whether the inheritOuterRecordProperties field is set.
         */
        @Override
        public boolean hasInheritOuterRecordProperties() {
            // True after any setInheritOuterRecordProperties call, including one with false.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional bool inherit_outer_record_properties = 4;</code>
         * @return The inheritOuterRecordProperties.
         */
        @Override
        public boolean getInheritOuterRecordProperties() {
            // Returns false both when the flag is unset and when it was set to false.
            return inheritOuterRecordProperties_;
        }

        /**
         * <code>optional bool inherit_outer_record_properties = 4;</code>
         * @param value The inheritOuterRecordProperties to set.
         * @return This builder for chaining.
         */
        public Builder setInheritOuterRecordProperties(boolean value) {

            // Setting false still sets bit 0x8, so the flag is written out as an explicit false
            // and compares unequal to an unset flag.
            inheritOuterRecordProperties_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool inherit_outer_record_properties = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInheritOuterRecordProperties() {
            // Clearing resets both the bit and the value, which makes this builder equal to one
            // that never set the flag.
            bitField0_ = (bitField0_ & ~0x00000008);
            inheritOuterRecordProperties_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used by toBuilder and mergeFrom as a
     * marker for "nothing set".
     */
    private static final PRecordQueryFlatMapPlan DEFAULT_INSTANCE;

    static {
        // Created in a static block after the message's other statics, so every getter on it
        // returns its default.
        DEFAULT_INSTANCE = new PRecordQueryFlatMapPlan();
    }

    /**
     * Getters of enclosing messages return this object for an unset field of this type, so compare
     * with hasX rather than with null.
     */
    public static PRecordQueryFlatMapPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PRecordQueryFlatMapPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryFlatMapPlan>() {
        @Override
        public PRecordQueryFlatMapPlan parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh, empty builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                // Reads tags until the end of the input or an end-group tag, merging into the
                // builder as it goes.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are built and attached, so a caller can look at
                // what was parsed.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a parse exception carrying the
                // partial message, so callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check here; the parser's public parse methods
            // apply that check to the result.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same single parser instance that every parseFrom method above uses.
     */
    public static com.google.protobuf.Parser<PRecordQueryFlatMapPlan> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PRecordQueryFlatMapPlan> getParserForType() {
        // Instance-side access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public PRecordQueryFlatMapPlan getDefaultInstanceForType() {
        // Every instance reports the one shared default, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
