/*
 * Holds a protobuf message with three optional sub-message fields: a
 * PAbstractPlannerEventWithState under field 1, a PReference under field 2 and a PExpression under
 * field 3. It converts the message to and from the protobuf wire format. An immutable instance
 * records which fields are present as bits in bitField0_, returns each sub-message's default
 * instance when a field is unset, and serializes only the present fields, followed by any unknown
 * fields. Instances come from the nested Builder, whose buildPartial copies either plain values or
 * lazily created SingleFieldBuilders into a new message together with the presence bits. PARSER
 * decodes bytes by running a fresh Builder through its tag loop, and every static parse overload
 * delegates to PARSER.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

// Protobuf Java Version: 4.35.1
public final class PAdjustMatchPlannerEvent extends
        com.google.protobuf.GeneratedMessage
        implements PAdjustMatchPlannerEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // code laid out for the 4.35.1 public runtime; a mismatch throws here, so class
        // initialization fails instead of a later parse misbehaving.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4,
                35, //
                1, "", "PAdjustMatchPlannerEvent");
    }

    // Use PAdjustMatchPlannerEvent.newBuilder() to construct.
    private PAdjustMatchPlannerEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which passes itself in; the three field references
        // stay null and bitField0_ stays zero until Builder.buildPartial0 assigns them on the new
        // object.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. All fields stay null and no presence bit is set, so
     * every has-method returns false and every getter falls back to a default instance.
     */
    private PAdjustMatchPlannerEvent() {
    }

    /**
     * The descriptor is held by PlannerEventProto; hashCode below mixes it in first, so the
     * message type contributes to every hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called, then hands back the same shared table on later
        // calls.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAdjustMatchPlannerEvent.class,
                        PAdjustMatchPlannerEvent.Builder.class);
    }

    /**
     * Presence bits: 0x1 for super, 0x2 for currentGroupReference, 0x4 for expression. The field
     * values alone cannot show presence, because an unset field reads as its default instance; for
     * example, the value 5 (0x1 | 0x4) means super and expression are set and
     * currentGroupReference is absent.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode, and they fix the wire tags: (1 << 3) | 2 = 10 for
     * this length-delimited field, which the Builder's parse loop matches.
     */
    public static final int SUPER_FIELD_NUMBER = 1;
    /**
     * Null whenever the field is absent; the getters below substitute the default instance, so
     * callers never receive null.
     */
    private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super_;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return Whether the super field is set.
     */
    @Override
    public boolean hasSuper() {
        // Presence comes only from bit 0x1, not from whether super_ is non-null, so a field
        // explicitly set to the default instance still counts as present and is still written out.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return The super.
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState getSuper() {
        // Returns the default instance when the field is unset; only hasSuper can tell an unset
        // field apart from one set to an empty message.
        return super_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.getDefaultInstance() : super_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
        // For an immutable message the OrBuilder view is the same object that getSuper returns.
        return super_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.getDefaultInstance() : super_;
    }

    public static final int CURRENT_GROUP_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Same null-when-absent rule as super_, governed by bit 0x2.
     */
    private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference_;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
     * @return Whether the currentGroupReference field is set.
     */
    @Override
    public boolean hasCurrentGroupReference() {
        // Bit 0x2 alone decides presence, as with hasSuper.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
     * @return The currentGroupReference.
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference getCurrentGroupReference() {
        // Falls back to the PReference default instance when unset; check hasCurrentGroupReference
        // to tell unset from empty.
        return currentGroupReference_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.getDefaultInstance() : currentGroupReference_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
        return currentGroupReference_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.getDefaultInstance() : currentGroupReference_;
    }

    /**
     * Field number 3, wire tag (3 << 3) | 2 = 26.
     */
    public static final int EXPRESSION_FIELD_NUMBER = 3;
    /**
     * Same null-when-absent rule, governed by bit 0x4.
     */
    private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression_;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
        // Bit 0x4 alone decides presence.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
     * @return The expression.
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression getExpression() {
        // Falls back to the PExpression default instance when unset.
        return expression_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.getDefaultInstance() : expression_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpressionOrBuilder getExpressionOrBuilder() {
        return expression_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.getDefaultInstance() : expression_;
    }

    /**
     * Memo states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so there is nothing to check; the first call
        // stores 1 and every later call returns through the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set; each one goes out as a tag, a length prefix and the nested message bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCurrentGroupReference());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getExpression());
        }
        // Unknown fields kept from parsing are appended last, so a message read and written again
        // keeps bytes this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Applies the same presence checks as writeTo. computeMessageSize counts the tag byte, the
     * varint length and the nested payload; if this sum and writeTo disagreed, any length prefix
     * written from getSerializedSize would be wrong.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getCurrentGroupReference());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getExpression());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size
        // stays valid. For example, with only expression set and a 5-byte expression, the result
        // is 1 tag byte + 1 length byte + 5 = 7, plus the unknown-field bytes.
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
        // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Any object that is not a PAdjustMatchPlannerEvent goes to the superclass's generic
        // comparison; otherwise the pattern binds it as other for the field checks below.
        if (!(obj instanceof PAdjustMatchPlannerEvent other)) {
            return super.equals(obj);
        }
        // Presence must match before values are compared: a message whose super is set to the
        // default instance differs from one with super unset, even though both getSuper calls
        // return equal values.
        if (hasSuper() != other.hasSuper()) return false;
        if (hasSuper()) {
            if (!getSuper()
                    .equals(other.getSuper())) return false;
        }
        if (hasCurrentGroupReference() != other.hasCurrentGroupReference()) return false;
        if (hasCurrentGroupReference()) {
            if (!getCurrentGroupReference()
                    .equals(other.getCurrentGroupReference())) return false;
        }
        if (hasExpression() != other.hasExpression()) return false;
        if (hasExpression()) {
            if (!getExpression()
                    .equals(other.getExpression())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized bytes are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean not yet computed; a hash that happens to come out as 0
        // is recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, then each present field in field-number order, first
        // its number and then its value, so the same sub-message under a different field number
        // contributes differently; absent fields add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuper()) {
            hash = (37 * hash) + SUPER_FIELD_NUMBER;
            hash = (53 * hash) + getSuper().hashCode();
        }
        if (hasCurrentGroupReference()) {
            hash = (37 * hash) + CURRENT_GROUP_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentGroupReference().hashCode();
        }
        if (hasExpression()) {
            hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpression().hashCode();
        }
        // Unknown fields are folded in last, which keeps hashCode consistent with equals, since
        // equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory sources go straight to PARSER; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString source follows the same PARSER path as the ByteBuffer overloads.
        return PARSER.parseFrom(data);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAdjustMatchPlannerEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array source follows the same PARSER path; the overload below also takes an
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAdjustMatchPlannerEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream sources go through parseWithIOException, so an IOException raised by the stream
        // itself reaches the caller as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PAdjustMatchPlannerEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; if the stream is already at its end, the library returns null instead
        // of a message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PAdjustMatchPlannerEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream source is read through the same IOException-preserving wrapper as
        // plain streams.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PAdjustMatchPlannerEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new empty Builder; the returned builder shares no state with this message.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so a new empty
        // Builder is made without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PAdjustMatchPlannerEvent prototype) {
        // Each present field of prototype is merged into an empty builder; passing the default
        // instance returns at once from the identity check in mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Because the new builder has no bits set, mergeFrom takes the plain-assignment branch in
        // each merge method: for a message with expression present, mergeExpression stores that
        // same PExpression object in expression_ and sets bit 0x4.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets this
        // message be edited in place while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent)
            PAdjustMatchPlannerEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed for reflective code that only holds
            // the builder.
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAdjustMatchPlannerEvent.class,
                            PAdjustMatchPlannerEvent.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only creates them up front when the
            // library-wide flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent given to the superclass receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global protobuf switch; when it is set, all three
            // SingleFieldBuilders exist from construction, and otherwise each is made on the first
            // nested-builder request. The built message has the same contents either way.
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetSuperFieldBuilder();
                internalGetCurrentGroupReferenceFieldBuilder();
                internalGetExpressionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited state, then zeroes every presence bit and drops both storage
            // slots of each field; disposing a field builder detaches it so it no longer notifies
            // this builder.
            super.clear();
            bitField0_ = 0;
            super_ = null;
            if (superBuilder_ != null) {
                superBuilder_.dispose();
                superBuilder_ = null;
            }
            currentGroupReference_ = null;
            if (currentGroupReferenceBuilder_ != null) {
                currentGroupReferenceBuilder_.dispose();
                currentGroupReferenceBuilder_ = null;
            }
            expression_ = null;
            if (expressionBuilder_ != null) {
                expressionBuilder_.dispose();
                expressionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor;
        }

        @Override
        public PAdjustMatchPlannerEvent getDefaultInstanceForType() {
            return PAdjustMatchPlannerEvent.getDefaultInstance();
        }

        @Override
        public PAdjustMatchPlannerEvent build() {
            // isInitialized on the result always returns true for this type, so build never throws
            // here and yields the same message as buildPartial.
            PAdjustMatchPlannerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PAdjustMatchPlannerEvent buildPartial() {
            PAdjustMatchPlannerEvent result = new PAdjustMatchPlannerEvent(this);
            // With no bits set, the copy is skipped and the result keeps null fields, which reads
            // exactly like the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PAdjustMatchPlannerEvent result) {
            // For each set bit, the value comes from the field builder if one exists, since
            // creating it nulled the plain field, and from the plain field otherwise. For example,
            // bitField0_ = 0x6 copies currentGroupReference and expression, leaves super_ null,
            // and gives the result bits 0x6.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.super_ = superBuilder_ == null
                        ? super_
                        : superBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentGroupReference_ = currentGroupReferenceBuilder_ == null
                        ? currentGroupReference_
                        : currentGroupReferenceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.expression_ = expressionBuilder_ == null
                        ? expression_
                        : expressionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // The bits are OR-ed into the result, which starts at zero from the private
            // constructor, so only the copied fields are marked present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field merge; any other message
            // type is handed to the superclass's reflective merge.
            if (other instanceof PAdjustMatchPlannerEvent) {
                return mergeFrom((PAdjustMatchPlannerEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PAdjustMatchPlannerEvent other) {
            // The identity check skips the default instance, which has nothing set. Only fields
            // present in other are merged, so its absent fields never clear values already held
            // here.
            if (other == PAdjustMatchPlannerEvent.getDefaultInstance()) return this;
            if (other.hasSuper()) {
                mergeSuper(other.getSuper());
            }
            if (other.hasCurrentGroupReference()) {
                mergeCurrentGroupReference(other.getCurrentGroupReference());
            }
            if (other.hasExpression()) {
                mergeExpression(other.getExpression());
            }
            // The other message's unknown fields are merged in as well, and onChanged then
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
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
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop. Each tag is the field number shifted left by 3, OR-ed with
                    // wire type 2: 10 for field 1, 18 for field 2, 26 for field 3.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the field builder instead of replacing its
                            // contents, so if field 1 appears twice in the input, the two
                            // occurrences are combined, as protobuf requires for message fields.
                            input.readMessage(
                                    internalGetSuperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Same merge-into-builder handling for field 2, followed by setting
                            // bit 0x2.
                            input.readMessage(
                                    internalGetCurrentGroupReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Same merge-into-builder handling for field 3, followed by setting
                            // bit 0x4.
                            input.readMessage(
                                    internalGetExpressionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Every other tag, including a known field number sent with an
                            // unexpected wire type, is kept in the unknown-field set; a false
                            // return signals an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps an IOException from the underlying stream, that
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial0 copies these bits
         * across.
         */
        private int bitField0_;

        /**
         * Plain storage for field 1. At any time at most one of super_ and superBuilder_ holds the
         * value, because creating the field builder nulls this slot.
         */
        private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super_;
        /**
         * Created lazily by internalGetSuperFieldBuilder; once it exists, it owns the field's
         * value and the plain slot stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder> superBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         * @return Whether the super field is set.
         */
        public boolean hasSuper() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         * @return The super.
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState getSuper() {
            // Whichever slot is active is read: the field builder if it exists, otherwise the
            // plain value or the default instance.
            if (superBuilder_ == null) {
                return super_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.getDefaultInstance() : super_;
            } else {
                return superBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public Builder setSuper(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState value) {
            // Without a field builder, null is rejected explicitly before assignment. The bit is
            // set even when value is the default instance, so the field is still serialized.
            if (superBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                super_ = value;
            } else {
                superBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public Builder setSuper(
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.Builder builderForValue) {
            // The passed builder is built right away, so later edits to builderForValue do not
            // reach this field.
            if (superBuilder_ == null) {
                super_ = builderForValue.build();
            } else {
                superBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public Builder mergeSuper(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState value) {
            // When the field already holds a value other than the default instance, value is
            // merged into it through getSuperBuilder, which also moves the stored value into a
            // field builder. Otherwise value is adopted by reference: for an unset field, super_
            // simply becomes value.
            if (superBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        super_ != null &&
                        super_ != com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.getDefaultInstance()) {
                    getSuperBuilder().mergeFrom(value);
                } else {
                    super_ = value;
                }
            } else {
                superBuilder_.mergeFrom(value);
            }
            // On the adopt-by-reference path, the bit is set here only when super_ ended up
            // non-null, so merging null into an unset field leaves it unset.
            if (super_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public Builder clearSuper() {
            // Clears bit 0x1 and empties both storage slots; the disposed field builder stops
            // sending change notifications.
            bitField0_ = (bitField0_ & ~0x00000001);
            super_ = null;
            if (superBuilder_ != null) {
                superBuilder_.dispose();
                superBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.Builder getSuperBuilder() {
            // Marks the field present before the builder is even returned, so a built message
            // carries super as set, with default content, even if the caller never edits the
            // builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSuperFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
            // Gives a read view without forcing a field builder into existence, unlike
            // getSuperBuilder.
            if (superBuilder_ != null) {
                return superBuilder_.getMessageOrBuilder();
            } else {
                return super_ == null ?
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.getDefaultInstance() : super_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder>
        internalGetSuperFieldBuilder() {
            // On first use, the field builder is seeded with the current value or the default,
            // this builder's parent hook and the current clean flag; super_ is then nulled so the
            // field builder alone holds the value.
            if (superBuilder_ == null) {
                superBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithStateOrBuilder>(
                        getSuper(),
                        getParentForChildren(),
                        isClean());
                super_ = null;
            }
            return superBuilder_;
        }

        /**
         * Plain storage for field 2, under the same one-slot-at-a-time rule as super_.
         */
        private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder> currentGroupReferenceBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         * @return Whether the currentGroupReference field is set.
         */
        public boolean hasCurrentGroupReference() {
            // Reads bit 0x2 only, so a field that was set and then emptied by
            // mergeCurrentGroupReference with null stays in the state the bit shows.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         * @return The currentGroupReference.
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference getCurrentGroupReference() {
            // Field builder first, then the plain slot, then the PReference default instance.
            if (currentGroupReferenceBuilder_ == null) {
                return currentGroupReference_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.getDefaultInstance() : currentGroupReference_;
            } else {
                return currentGroupReferenceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder setCurrentGroupReference(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference value) {
            // Null is rejected explicitly only on the plain-slot path; the bit is set regardless
            // of whether value is empty.
            if (currentGroupReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentGroupReference_ = value;
            } else {
                currentGroupReferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder setCurrentGroupReference(
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it are not seen here.
            if (currentGroupReferenceBuilder_ == null) {
                currentGroupReference_ = builderForValue.build();
            } else {
                currentGroupReferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder mergeCurrentGroupReference(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference value) {
            // Merges into an existing non-default value through a field builder, or adopts value
            // by reference when the field is unset or holds the default instance.
            if (currentGroupReferenceBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        currentGroupReference_ != null &&
                        currentGroupReference_ != com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.getDefaultInstance()) {
                    getCurrentGroupReferenceBuilder().mergeFrom(value);
                } else {
                    currentGroupReference_ = value;
                }
            } else {
                currentGroupReferenceBuilder_.mergeFrom(value);
            }
            // On the adopt path, a null value leaves currentGroupReference_ null, so bit 0x2 stays
            // clear.
            if (currentGroupReference_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder clearCurrentGroupReference() {
            // Drops the value from both slots and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            currentGroupReference_ = null;
            if (currentGroupReferenceBuilder_ != null) {
                currentGroupReferenceBuilder_.dispose();
                currentGroupReferenceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.Builder getCurrentGroupReferenceBuilder() {
            // Sets bit 0x2 up front, so the field counts as present even if the returned builder
            // is left untouched.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCurrentGroupReferenceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
            // Read-only view that does not create the field builder.
            if (currentGroupReferenceBuilder_ != null) {
                return currentGroupReferenceBuilder_.getMessageOrBuilder();
            } else {
                return currentGroupReference_ == null ?
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.getDefaultInstance() : currentGroupReference_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder>
        internalGetCurrentGroupReferenceFieldBuilder() {
            // Seeds the new field builder from getCurrentGroupReference, then nulls the plain slot
            // so only the field builder holds the value.
            if (currentGroupReferenceBuilder_ == null) {
                currentGroupReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReferenceOrBuilder>(
                        getCurrentGroupReference(),
                        getParentForChildren(),
                        isClean());
                currentGroupReference_ = null;
            }
            return currentGroupReferenceBuilder_;
        }

        /**
         * Plain storage for field 3, paired with expressionBuilder_ under the same one-slot rule.
         */
        private com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpressionOrBuilder> expressionBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         * @return Whether the expression field is set.
         */
        public boolean hasExpression() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         * @return The expression.
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression getExpression() {
            // Field builder first, then the plain slot, then the PExpression default instance.
            if (expressionBuilder_ == null) {
                return expression_ == null ? com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.getDefaultInstance() : expression_;
            } else {
                return expressionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public Builder setExpression(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression value) {
            // Null is rejected explicitly on the plain-slot path; bit 0x4 is set even for an empty
            // PExpression.
            if (expressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expression_ = value;
            } else {
                expressionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public Builder setExpression(
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.Builder builderForValue) {
            // The passed builder is built immediately, so this field keeps a snapshot of its state
            // at call time.
            if (expressionBuilder_ == null) {
                expression_ = builderForValue.build();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public Builder mergeExpression(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression value) {
            // Merges into an existing non-default expression through getExpressionBuilder,
            // otherwise stores value by reference; for example, merging into a builder with bit
            // 0x4 clear simply assigns expression_.
            if (expressionBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        expression_ != null &&
                        expression_ != com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.getDefaultInstance()) {
                    getExpressionBuilder().mergeFrom(value);
                } else {
                    expression_ = value;
                }
            } else {
                expressionBuilder_.mergeFrom(value);
            }
            // Bit 0x4 and the change notification follow only when expression_ is non-null
            // afterwards, so merging null into an unset field changes nothing.
            if (expression_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public Builder clearExpression() {
            // Clears bit 0x4, nulls the plain slot and disposes any field builder so it no longer
            // notifies this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            expression_ = null;
            if (expressionBuilder_ != null) {
                expressionBuilder_.dispose();
                expressionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.Builder getExpressionBuilder() {
            // Marks expression present immediately; a caller that only inspects the returned
            // builder still leaves the field set.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetExpressionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpressionOrBuilder getExpressionOrBuilder() {
            // Read-only view that avoids creating the field builder.
            if (expressionBuilder_ != null) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                return expression_ == null ?
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.getDefaultInstance() : expression_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpressionOrBuilder>
        internalGetExpressionFieldBuilder() {
            // Seeds the field builder from getExpression, so an unset field starts from the
            // PExpression default instance, then nulls expression_.
            if (expressionBuilder_ == null) {
                expressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression.Builder, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpressionOrBuilder>(
                        getExpression(),
                        getParentForChildren(),
                        isClean());
                expression_ = null;
            }
            return expressionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent)
    private static final PAdjustMatchPlannerEvent DEFAULT_INSTANCE;
    static {
        // Built after the version check in the earlier static block, using the empty private
        // constructor; mergeFrom and toBuilder compare against this object by identity.
        DEFAULT_INSTANCE = new PAdjustMatchPlannerEvent();
    }

    public static PAdjustMatchPlannerEvent getDefaultInstance() {
        // Returns the single shared empty message with every presence bit clear.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PAdjustMatchPlannerEvent>
            PARSER = new com.google.protobuf.AbstractParser<PAdjustMatchPlannerEvent>() {
        @Override
        public PAdjustMatchPlannerEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse starts from a new empty Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed input, whatever was read so far is attached to the exception as
                // an unfinished message, so callers can inspect the partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is turned into the same protocol exception
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure from the input is wrapped as a protocol exception that also
                // carries the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; for this type, a check would always pass.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PAdjustMatchPlannerEvent> parser() {
        // Static access to the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PAdjustMatchPlannerEvent> getParserForType() {
        // Instance-level access to the shared PARSER for code that only holds a message.
        return PARSER;
    }

    @Override
    public PAdjustMatchPlannerEvent getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
