/*
 * Carries one planner transform event as a protobuf message with four optional fields: a nested
 * event-with-state message, a group reference, a bindable, and a rule string. Each field's
 * presence lives in one bit of bitField0_ (0x1 super, 0x2 currentGroupReference, 0x4 bindable, 0x8
 * rule), and the immutable message and its Builder use the same bit layout. The Builder
 * accumulates values through set, merge or parse calls, and buildPartial0 copies only the flagged
 * fields into a new message. Parsing runs through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Serialized size and hash code
 * are computed once and cached on the message.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent}
 */
public final class PTransformPlannerEvent extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent)
        PTransformPlannerEventOrBuilder {
    /**
     * Fixed at zero, so Java serialization compatibility does not depend on any change to this
     * class's shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails class initialization when the protobuf runtime on the
        // classpath is not compatible with the version numbers given here, so a mismatch shows up
        // at first use rather than as corrupt parsing later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PTransformPlannerEvent");
    }

    // Use PTransformPlannerEvent.newBuilder() to construct.
    private PTransformPlannerEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the superclass; field values and presence bits are copied
        // afterwards by Builder.buildPartial0, which is why the fields here are not final.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; bitField0_ stays 0, so every has-method reports false.
     */
    private PTransformPlannerEvent() {
        // Starting from an empty string means getRule() on an unset field returns "" rather than
        // null.
        rule_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Both the static and the instance lookup return the same shared descriptor held by
        // PlannerEventProto, so reflection on any instance sees identical field metadata.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls find them already initialized.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PTransformPlannerEvent.class, Builder.class);
    }

    /**
     * Presence bits for the four optional fields; a field counts as set only when its bit is on,
     * regardless of the stored value.
     */
    private int bitField0_;
    public static final int SUPER_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters below substitute the default instance so
     * callers never receive null.
     */
    private PAbstractPlannerEventWithState super_;

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return Whether the super field is set.
     */
    @Override
    public boolean hasSuper() {
        // Presence comes from the bit alone, so a field explicitly set to an empty message still
        // reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return The super.
     */
    @Override
    public PAbstractPlannerEventWithState getSuper() {
        // Never returns null; callers that must tell "unset" from "set to an empty message" have
        // to ask hasSuper() first.
        return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     */
    @Override
    public PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
        return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
    }

    public static final int CURRENT_GROUP_REFERENCE_FIELD_NUMBER = 2;
    private PReference currentGroupReference_;

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
     * @return Whether the currentGroupReference field is set.
     */
    @Override
    public boolean hasCurrentGroupReference() {
        // Bit 0x2 belongs to field 2; the same bit drives writeTo, getSerializedSize, equals and
        // hashCode.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
     * @return The currentGroupReference.
     */
    @Override
    public PReference getCurrentGroupReference() {
        // Falls back to the shared default PReference when unset, so a chained read such as
        // getCurrentGroupReference().toString() cannot throw a NullPointerException.
        return currentGroupReference_ == null ? PReference.getDefaultInstance() : currentGroupReference_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
     */
    @Override
    public PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
        return currentGroupReference_ == null ? PReference.getDefaultInstance() : currentGroupReference_;
    }

    public static final int BINDABLE_FIELD_NUMBER = 3;
    private PBindable bindable_;

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
     * @return Whether the bindable field is set.
     */
    @Override
    public boolean hasBindable() {
        // Bit 0x4 belongs to field 3, the bindable.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
     * @return The bindable.
     */
    @Override
    public PBindable getBindable() {
        // Returns the default PBindable when unset; check hasBindable() to tell the two cases
        // apart.
        return bindable_ == null ? PBindable.getDefaultInstance() : bindable_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
     */
    @Override
    public PBindableOrBuilder getBindableOrBuilder() {
        return bindable_ == null ? PBindable.getDefaultInstance() : bindable_;
    }

    public static final int RULE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, whichever form was last stored or asked for; volatile
     * so the lazy swap done by getRule and getRuleBytes on an otherwise immutable message becomes
     * visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object rule_ = "";

    /**
     * <code>optional string rule = 4;</code>
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
        // Bit 0x8 marks the rule as set; an explicitly set empty string still reports true.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string rule = 4;</code>
     * @return The rule.
     */
    @Override
    public String getRule() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof check and the cast.
        Object ref = rule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the stored bytes as UTF-8; invalid sequences are replaced during decoding
            // rather than causing an exception.
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw
            // bytes stay in place, so getRuleBytes still returns exactly what was parsed and each
            // getRule call decodes again.
            if (bs.isValidUtf8()) {
                rule_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string rule = 4;</code>
     * @return The bytes for rule.
     */
    @Override
    public com.google.protobuf.ByteString
            getRuleBytes() {
        Object ref = rule_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in rule_, so a later writeTo or
            // getSerializedSize uses them without encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            rule_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means missing required fields, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so the first check always resolves to 1 and later
        // calls return true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // on; nested messages go through the getters, which never return null.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getCurrentGroupReference());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getBindable());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts rule_ in either representation, so whichever form is cached at
            // the moment is written.
            com.google.protobuf.GeneratedMessage.writeString(output, 4, rule_);
        }
        // Unknown fields kept from parsing are written last, so bytes this class does not
        // recognize survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the cached value stays valid because a
        // built message is not changed afterwards.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each term counts the tag plus the length prefix and body of a set field, mirroring
        // exactly the fields writeTo emits.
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
                    .computeMessageSize(3, getBindable());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // computeStringSize measures rule_ in whichever form it currently holds, matching what
            // writeTo will write.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(4, rule_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to itself is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PTransformPlannerEvent)) {
            // Objects of another type fall back to the inherited comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        PTransformPlannerEvent other = (PTransformPlannerEvent) obj;

        // Presence must match before values are compared, so an unset field and a field set to its
        // default value make the messages unequal.
        if (hasSuper() != other.hasSuper())
            return false;
        if (hasSuper()) {
            if (!getSuper()
                    .equals(other.getSuper()))
                return false;
        }
        if (hasCurrentGroupReference() != other.hasCurrentGroupReference())
            return false;
        if (hasCurrentGroupReference()) {
            if (!getCurrentGroupReference()
                    .equals(other.getCurrentGroupReference()))
                return false;
        }
        if (hasBindable() != other.hasBindable())
            return false;
        if (hasBindable()) {
            if (!getBindable()
                    .equals(other.getBindable()))
                return false;
        }
        if (hasRule() != other.hasRule())
            return false;
        if (hasRule()) {
            // getRule() decodes any cached bytes, so a rule held as a String and one held as a
            // ByteString with the same text compare equal.
            if (!getRule()
                    .equals(other.getRule()))
                return false;
        }
        // Unknown fields count toward equality, so two messages differing only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor's hash with factor 19, then for each set field
        // adds 37 times the running hash plus the field number and 53 times the running hash plus
        // the value's hash. With only rule set, the steps are h = 19*41 + descriptor hash, then h
        // = 37*h + 4, then h = 53*h + rule hash, and finally the unknown fields with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuper()) {
            hash = (37 * hash) + SUPER_FIELD_NUMBER;
            hash = (53 * hash) + getSuper().hashCode();
        }
        if (hasCurrentGroupReference()) {
            hash = (37 * hash) + CURRENT_GROUP_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentGroupReference().hashCode();
        }
        if (hasBindable()) {
            hash = (37 * hash) + BINDABLE_FIELD_NUMBER;
            hash = (53 * hash) + getBindable().hashCode();
        }
        if (hasRule()) {
            hash = (37 * hash) + RULE_FIELD_NUMBER;
            hash = (53 * hash) + getRule().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PTransformPlannerEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER; the in-memory variants report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PTransformPlannerEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PTransformPlannerEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PTransformPlannerEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PTransformPlannerEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PTransformPlannerEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PTransformPlannerEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input may also fail with a plain IOException, which parseWithIOException passes
        // through unwrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PTransformPlannerEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PTransformPlannerEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, so several messages written with
        // writeDelimitedTo can be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PTransformPlannerEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PTransformPlannerEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position onward; any extension registry
        // given here is handed to the nested field parsers.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PTransformPlannerEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance yields a fresh, empty builder; the receiver's own field values are not
        // copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder() takes the branch that skips merging, so the builder
        // starts with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PTransformPlannerEvent prototype) {
        // Starts empty and merges the prototype in, so every set field of the prototype is set on
        // the returned builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case just creates an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent)
            PTransformPlannerEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PTransformPlannerEvent.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily; this call creates them eagerly
            // only when the library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is off, nested builders come into being only on the first getXBuilder
            // call or the first parse into that field.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSuperFieldBuilder();
                internalGetCurrentGroupReferenceFieldBuilder();
                internalGetBindableFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets all four values and clears every presence bit, so a reused builder starts out
            // the same as a new one.
            super.clear();
            bitField0_ = 0;
            super_ = null;
            if (superBuilder_ != null) {
                // dispose() detaches the nested builder from this parent, so changes made through
                // an earlier getSuperBuilder() no longer reach this builder.
                superBuilder_.dispose();
                superBuilder_ = null;
            }
            currentGroupReference_ = null;
            if (currentGroupReferenceBuilder_ != null) {
                currentGroupReferenceBuilder_.dispose();
                currentGroupReferenceBuilder_ = null;
            }
            bindable_ = null;
            if (bindableBuilder_ != null) {
                bindableBuilder_.dispose();
                bindableBuilder_ = null;
            }
            // Puts the rule back to the empty string, matching the value the default message
            // returns.
            rule_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor;
        }

        @Override
        public PTransformPlannerEvent getDefaultInstanceForType() {
            return PTransformPlannerEvent.getDefaultInstance();
        }

        @Override
        public PTransformPlannerEvent build() {
            // Every message of this type reports isInitialized() as true, so in practice the
            // exception branch is not reached and build() returns the same as buildPartial().
            PTransformPlannerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PTransformPlannerEvent buildPartial() {
            // The new message starts with all bits clear; buildPartial0 runs only when at least
            // one field is set, so an empty builder yields a message equal in content to the
            // default instance.
            PTransformPlannerEvent result = new PTransformPlannerEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass track that a message was produced from this builder's
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(PTransformPlannerEvent result) {
            // Copies only fields whose bit is set; for message fields, a live nested builder is
            // built into a message, otherwise the stored message is used as is.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.super_ = superBuilder_ == null
                        ? super_ : superBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentGroupReference_ = currentGroupReferenceBuilder_ == null
                        ? currentGroupReference_ : currentGroupReferenceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bindable_ = bindableBuilder_ == null
                        ? bindable_ : bindableBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The rule is handed over in whatever form it is held, String or ByteString; both
                // are immutable, so message and builder can share it.
                result.rule_ = rule_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result so bits already on the new message are kept alongside the
            // copied ones.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the field-by-field path below; any other type
            // goes through the inherited reflection-based merge.
            if (other instanceof PTransformPlannerEvent) {
                return mergeFrom((PTransformPlannerEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PTransformPlannerEvent other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == PTransformPlannerEvent.getDefaultInstance())
                return this;
            // Message fields merge recursively into any existing value, while the rule below is
            // overwritten: with "a" here and "b" in other the result is "b", and if other has no
            // rule, "a" stays.
            if (other.hasSuper()) {
                mergeSuper(other.getSuper());
            }
            if (other.hasCurrentGroupReference()) {
                mergeCurrentGroupReference(other.getCurrentGroupReference());
            }
            if (other.hasBindable()) {
                mergeBindable(other.getBindable());
            }
            if (other.hasRule()) {
                rule_ = other.rule_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means end of input. The others follow (field number << 3) | wire
                    // type, and all four fields use length-delimited wire type 2, giving 10, 18,
                    // 26 and 34 for fields 1 to 4.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder, so when field 1 occurs
                            // twice in the input the second occurrence is merged into the first
                            // rather than replacing it.
                            input.readMessage(
                                    internalGetSuperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetCurrentGroupReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetBindableFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The rule is kept as raw bytes with no UTF-8 check here; decoding
                            // waits until getRule() is first called.
                            rule_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags go into the unknown field set; parseUnknownField
                            // returns false only on an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown in its original form, so stream failures reach
                // the caller as the IOException they were.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error are
                // reported to any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 relies on that to copy bits
         * one to one.
         */
        private int bitField0_;

        /**
         * At most one of super_ and superBuilder_ holds the value: once the field builder exists,
         * super_ is set to null and the builder owns the value.
         */
        private 
                PAbstractPlannerEventWithState super_;
        private com.google.protobuf.SingleFieldBuilder<
                PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder> superBuilder_;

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
        public PAbstractPlannerEventWithState getSuper() {
            // Reads through the nested builder when one exists, so edits made via
            // getSuperBuilder() are visible here.
            if (superBuilder_ == null) {
                return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
            } else {
                return superBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public Builder setSuper(PAbstractPlannerEventWithState value) {
            // Null is rejected on this path; with a nested builder present, the value is handed to
            // setMessage instead.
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
                PAbstractPlannerEventWithState.Builder builderForValue) {
            if (superBuilder_ == null) {
                // The passed builder is built at once, so later changes to builderForValue do not
                // affect this field.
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
        public Builder mergeSuper(PAbstractPlannerEventWithState value) {
            // When a non-default value is already set, the new value is merged field by field
            // through a nested builder; otherwise it simply replaces the stored value, so merging
            // into an unset field keeps the passed instance itself.
            if (superBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        super_ != null &&
                        super_ != PAbstractPlannerEventWithState.getDefaultInstance()) {
                    getSuperBuilder().mergeFrom(value);
                } else {
                    super_ = value;
                }
            } else {
                superBuilder_.mergeFrom(value);
            }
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
            // Clears the bit and drops both the stored value and any nested builder, so getSuper()
            // returns the default instance again.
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
        public PAbstractPlannerEventWithState.Builder getSuperBuilder() {
            // Marks the field present even if the caller never changes the returned builder, so
            // build() will then include field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSuperFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
            // Returns the live nested builder when there is one, letting callers read in-progress
            // values without building a message.
            if (superBuilder_ != null) {
                return superBuilder_.getMessageOrBuilder();
            } else {
                return super_ == null ?
                        PAbstractPlannerEventWithState.getDefaultInstance() : super_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder>
                internalGetSuperFieldBuilder() {
            // Created lazily and seeded from the current value; super_ is then cleared because the
            // field builder now holds the value.
            if (superBuilder_ == null) {
                superBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder>(
                        getSuper(),
                        getParentForChildren(),
                        isClean());
                // From here on every read and write of field 1 goes through superBuilder_.
                super_ = null;
            }
            return superBuilder_;
        }

        /**
         * Either currentGroupReference_ or, once it exists, currentGroupReferenceBuilder_ holds
         * field 2's value, never both.
         */
        private PReference currentGroupReference_;
        private com.google.protobuf.SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder> currentGroupReferenceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         * @return Whether the currentGroupReference field is set.
         */
        public boolean hasCurrentGroupReference() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         * @return The currentGroupReference.
         */
        public PReference getCurrentGroupReference() {
            if (currentGroupReferenceBuilder_ == null) {
                return currentGroupReference_ == null ? PReference.getDefaultInstance() : currentGroupReference_;
            } else {
                // With a nested builder, getMessage() returns the builder's current state as a
                // message.
                return currentGroupReferenceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public Builder setCurrentGroupReference(PReference value) {
            // Null is rejected when no nested builder exists; otherwise the value goes to
            // setMessage.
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
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public Builder setCurrentGroupReference(
                PReference.Builder builderForValue) {
            if (currentGroupReferenceBuilder_ == null) {
                // Built immediately, so the passed builder may be reused or changed afterwards
                // without affecting this field.
                currentGroupReference_ = builderForValue.build();
            } else {
                currentGroupReferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public Builder mergeCurrentGroupReference(PReference value) {
            if (currentGroupReferenceBuilder_ == null) {
                // A set, non-default reference is merged field by field; an unset or default one
                // is replaced by the passed value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        currentGroupReference_ != null &&
                        currentGroupReference_ != PReference.getDefaultInstance()) {
                    getCurrentGroupReferenceBuilder().mergeFrom(value);
                } else {
                    currentGroupReference_ = value;
                }
            } else {
                currentGroupReferenceBuilder_.mergeFrom(value);
            }
            if (currentGroupReference_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public Builder clearCurrentGroupReference() {
            // Clearing disposes the nested builder, so a PReference.Builder obtained earlier is
            // cut off from this builder.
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
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public PReference.Builder getCurrentGroupReferenceBuilder() {
            // Turns the presence bit on before handing out the nested builder, so field 2 is
            // written even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCurrentGroupReferenceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        public PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
            if (currentGroupReferenceBuilder_ != null) {
                return currentGroupReferenceBuilder_.getMessageOrBuilder();
            } else {
                return currentGroupReference_ == null ?
                        PReference.getDefaultInstance() : currentGroupReference_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder>
                internalGetCurrentGroupReferenceFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls the plain field so the
            // builder is the only holder.
            if (currentGroupReferenceBuilder_ == null) {
                currentGroupReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PReference, PReference.Builder, PReferenceOrBuilder>(
                        getCurrentGroupReference(),
                        getParentForChildren(),
                        isClean());
                currentGroupReference_ = null;
            }
            return currentGroupReferenceBuilder_;
        }

        /**
         * Same single-holder rule as the fields above: bindable_ is used until bindableBuilder_ is
         * created, then it stays null.
         */
        private PBindable bindable_;
        private com.google.protobuf.SingleFieldBuilder<
                PBindable, PBindable.Builder, PBindableOrBuilder> bindableBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         * @return Whether the bindable field is set.
         */
        public boolean hasBindable() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         * @return The bindable.
         */
        public PBindable getBindable() {
            // Reads through bindableBuilder_ when present, so edits made via getBindableBuilder()
            // are seen here.
            if (bindableBuilder_ == null) {
                return bindable_ == null ? PBindable.getDefaultInstance() : bindable_;
            } else {
                return bindableBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public Builder setBindable(PBindable value) {
            // A null value is refused here only while no nested builder exists.
            if (bindableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bindable_ = value;
            } else {
                bindableBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public Builder setBindable(
                PBindable.Builder builderForValue) {
            if (bindableBuilder_ == null) {
                // The passed builder is built now and the result stored; later edits to it are not
                // seen.
                bindable_ = builderForValue.build();
            } else {
                bindableBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public Builder mergeBindable(PBindable value) {
            if (bindableBuilder_ == null) {
                // Merges into an existing non-default bindable; otherwise the passed message
                // replaces the stored one.
                if (((bitField0_ & 0x00000004) != 0) &&
                        bindable_ != null &&
                        bindable_ != PBindable.getDefaultInstance()) {
                    getBindableBuilder().mergeFrom(value);
                } else {
                    bindable_ = value;
                }
            } else {
                bindableBuilder_.mergeFrom(value);
            }
            if (bindable_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public Builder clearBindable() {
            // Drops value and nested builder and clears bit 0x4, so hasBindable() turns false.
            bitField0_ = (bitField0_ & ~0x00000004);
            bindable_ = null;
            if (bindableBuilder_ != null) {
                bindableBuilder_.dispose();
                bindableBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public PBindable.Builder getBindableBuilder() {
            // Merely asking for the nested builder sets field 3 as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBindableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public PBindableOrBuilder getBindableOrBuilder() {
            // Prefers the live nested builder so callers see its current, unbuilt state.
            if (bindableBuilder_ != null) {
                return bindableBuilder_.getMessageOrBuilder();
            } else {
                return bindable_ == null ?
                        PBindable.getDefaultInstance() : bindable_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PBindable, PBindable.Builder, PBindableOrBuilder>
                internalGetBindableFieldBuilder() {
            // Created on first need from the current value; bindable_ is nulled because the
            // builder now holds it.
            if (bindableBuilder_ == null) {
                bindableBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PBindable, PBindable.Builder, PBindableOrBuilder>(
                        getBindable(),
                        getParentForChildren(),
                        isClean());
                bindable_ = null;
            }
            return bindableBuilder_;
        }

        /**
         * Like the message's rule_, holds a String or a ByteString; not volatile because a builder
         * is not meant to be shared across threads.
         */
        private Object rule_ = "";

        /**
         * <code>optional string rule = 4;</code>
         * @return Whether the rule field is set.
         */
        public boolean hasRule() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string rule = 4;</code>
         * @return The rule.
         */
        public String getRule() {
            // Decodes cached bytes and replaces them with the String only when they are valid
            // UTF-8, keeping the original bytes otherwise.
            Object ref = rule_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rule_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string rule = 4;</code>
         * @return The bytes for rule.
         */
        public com.google.protobuf.ByteString
                getRuleBytes() {
            // Converts a String to UTF-8 bytes once and keeps the bytes, so repeated calls return
            // the same ByteString.
            Object ref = rule_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                rule_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string rule = 4;</code>
         * @param value The rule to set.
         * @return This builder for chaining.
         */
        public Builder setRule(
                String value) {
            // A null rule is rejected; the empty string is accepted and still marks the field
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            rule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string rule = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRule() {
            // Restores the default instance's rule, the empty string, and clears bit 0x8 so
            // hasRule() turns false.
            rule_ = getDefaultInstance().getRule();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string rule = 4;</code>
         * @param value The bytes for rule to set.
         * @return This builder for chaining.
         */
        public Builder setRuleBytes(
                com.google.protobuf.ByteString value) {
            // Bytes are stored without a UTF-8 check; invalid input is detected only when
            // getRule() decodes it and declines to cache it.
            if (value == null) {
                throw new NullPointerException();
            }
            rule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformPlannerEvent)
    private static final PTransformPlannerEvent DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is unset and rule_ is the empty
        // string; the static getters return this one shared instance.
        DEFAULT_INSTANCE = new PTransformPlannerEvent();
    }

    public static PTransformPlannerEvent getDefaultInstance() {
        // All unset getters and newBuilder() rely on this shared empty instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser used by every parseFrom overload and by getParserForType().
     */
    private static final com.google.protobuf.Parser<PTransformPlannerEvent>
            PARSER = new com.google.protobuf.AbstractParser<PTransformPlannerEvent>() {
        @Override
        public PTransformPlannerEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder; on success the fields read are returned via
            // buildPartial() without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into InvalidProtocolBufferException, so
                // callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again carrying whatever was parsed
                // before the failure.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PTransformPlannerEvent> parser() {
        // Lets callers reach the shared parser directly, for example to parse with their own
        // stream handling.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PTransformPlannerEvent> getParserForType() {
        // Instance-level access to the same shared PARSER, as used by generic message code.
        return PARSER;
    }

    @Override
    public PTransformPlannerEvent getDefaultInstanceForType() {
        // Returns the shared empty instance whichever message it is called on.
        return DEFAULT_INSTANCE;
    }

}
