/*
 * Holds a planner event for one transformation-rule call as a protocol buffer message with four
 * optional fields: a nested event-with-state message, a current group reference, a bindable, and
 * the rule as a string. Values are assembled in the nested Builder, which tracks field presence in
 * its own bit mask and keeps each message field either as a plain value or as a lazily created
 * field builder. buildPartial then copies the present fields into a message object that has no
 * setters. Bytes go the other way through PARSER, which runs a fresh Builder through the tag loop
 * in mergeFrom. The message caches its serialized size, its hash and the decoded rule string, so
 * one instance can be written, compared and hashed repeatedly without redoing that work.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only side of the event: presence of each optional field lives in bitField0_, and unset
 * nested message fields stay null, with getters returning the type's default instance instead.
 */
public final class PTransformRuleCallPlannerEvent extends GeneratedMessage
        implements PTransformRuleCallPlannerEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Fails class initialization when the protobuf runtime on the classpath does not match the
        // one this class was built for, so a mismatch shows up at load time rather than as odd
        // behaviour during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PTransformRuleCallPlannerEvent");
    }

    // Use PTransformRuleCallPlannerEvent.newBuilder() to construct.
    private PTransformRuleCallPlannerEvent(GeneratedMessage.Builder<?> builder) {
        // Only the Builder reaches this constructor; fields keep their defaults here and
        // buildPartial0 fills them in, together with their presence bits, right afterwards.
        super(builder);
    }

    private PTransformRuleCallPlannerEvent() {
        // Used once, for DEFAULT_INSTANCE: all nested fields stay null and no presence bit is set,
        // so every has method on that instance returns false.
        rule_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the shared file-level holder, so reflection-based code sees
        // the same field layout that this class reads and writes by hand.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, binding reflective field access to this class
        // and its Builder.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PTransformRuleCallPlannerEvent.class, PTransformRuleCallPlannerEvent.Builder.class);
    }

    /**
     * Presence mask for the four optional fields: 0x1 super, 0x2 current_group_reference, 0x4
     * bindable, 0x8 rule. A field that was set to its default value still counts as present while
     * its bit is on, and writeTo, equals and hashCode all go by these bits.
     */
    private int bitField0_;
    public static final int SUPER_FIELD_NUMBER = 1;
    private PAbstractPlannerEventWithState super_;

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return Whether the super field is set.
     */
    @Override
    public boolean hasSuper() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
     * @return The super.
     */
    @Override
    public PAbstractPlannerEventWithState getSuper() {
        // Never returns null: an unset field yields the shared default instance, so callers must
        // use hasSuper to tell an unset field from one set to an empty message.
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
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
     * @return Whether the currentGroupReference field is set.
     */
    @Override
    public boolean hasCurrentGroupReference() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
     * @return The currentGroupReference.
     */
    @Override
    public PReference getCurrentGroupReference() {
        // Same null-to-default rule as getSuper; hasCurrentGroupReference is the only way to learn
        // whether the field was actually present.
        return currentGroupReference_ == null ? PReference.getDefaultInstance() : currentGroupReference_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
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
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
     * @return The bindable.
     */
    @Override
    public PBindable getBindable() {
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
     * Holds either a String or the raw UTF-8 ByteString read from the wire; the two getters below
     * replace it with whichever form was last asked for, and volatile makes that cached
     * replacement visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object rule_ = "";

    /**
     * <code>optional string rule = 4;</code>
     * @return Whether the rule field is set.
     */
    @Override
    public boolean hasRule() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string rule = 4;</code>
     * @return The rule.
     */
    @Override
    public String getRule() {
        // Decodes lazily: a parsed message keeps the raw bytes until the first call. The decoded
        // String is cached only when the bytes are valid UTF-8, so invalid input is decoded again
        // on each call and keeps its original bytes for writeTo.
        Object ref = rule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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
    public ByteString
    getRuleBytes() {
        // The reverse cache: a String is encoded once and the ByteString replaces it, so later
        // serialization does not encode it again.
        Object ref = rule_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; this message has no required
     * fields, so the check below always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset rule writes nothing at all, while a rule set to the empty string writes tag 34
        // followed by length 0.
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
            // writeString accepts rule_ in either its String or ByteString form, so writing does
            // not force a decode of raw bytes.
            GeneratedMessage.writeString(output, 4, rule_);
        }
        // Unknown fields kept from parsing are written last, so data this class does not recognise
        // survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, with the same bits, field numbers and value forms; if the two
     * drifted apart, getSerializedSize would disagree with the bytes written and length-prefixed
     * output would be misread.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getCurrentGroupReference());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getBindable());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(4, rule_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the first call computes and stores the size
        // and later calls return it, which holds because the message has no setters that could
        // change its fields.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PTransformRuleCallPlannerEvent)) {
            // Another message type falls back to the base class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        PTransformRuleCallPlannerEvent other = (PTransformRuleCallPlannerEvent) obj;

        // Presence is compared before value, so an unset field and a field set to its default
        // compare unequal even though their getters return equal values.
        if (hasSuper() != other.hasSuper()) {
            return false;
        }
        if (hasSuper()) {
            if (!getSuper()
                    .equals(other.getSuper())) {
                return false;
            }
        }
        if (hasCurrentGroupReference() != other.hasCurrentGroupReference()) {
            return false;
        }
        if (hasCurrentGroupReference()) {
            if (!getCurrentGroupReference()
                    .equals(other.getCurrentGroupReference())) {
                return false;
            }
        }
        if (hasBindable() != other.hasBindable()) {
            return false;
        }
        if (hasBindable()) {
            if (!getBindable()
                    .equals(other.getBindable())) {
                return false;
            }
        }
        if (hasRule() != other.hasRule()) {
            return false;
        }
        if (hasRule()) {
            // getRule decodes either side if needed, so a rule held as a String and one held as
            // bytes with the same text compare equal.
            if (!getRule()
                    .equals(other.getRule())) {
                return false;
            }
        }
        // Unknown fields take part in equality: two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a real hash that happens to be 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then for each present field its number and its value, so
        // the same value under a different field hashes differently; with only rule present the
        // steps are 41, 19*41 plus the descriptor hash, 37*h + 4, 53*h plus the rule hash, and
        // finally 29*h plus the unknown-fields hash.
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

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException so that a failing stream surfaces as its
        // own IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent parseFrom(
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
        // Starts from the default instance, which toBuilder recognises by identity and answers
        // with an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent prototype) {
        // Copies the prototype's present fields into a fresh builder through mergeFrom, so nested
        // messages are merged in field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For any instance other than the default, the builder is seeded by merging this message,
        // carrying over its presence bits and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message; changes are then reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent)
            com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEventOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, since reflection on a builder must see the
            // same fields as on the message it builds.
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PTransformRuleCallPlannerEvent.class, PTransformRuleCallPlannerEvent.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is on, the three nested field builders
         * are created up front; otherwise plain values are stored until a builder is first
         * requested.
         */
        private void maybeForceBuilderInitialization() {
            if (PTransformRuleCallPlannerEvent.alwaysUseFieldBuilders) {
                internalGetSuperFieldBuilder();
                internalGetCurrentGroupReferenceFieldBuilder();
                internalGetBindableFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the presence mask and every field; nested field builders are disposed and
            // dropped, so the next access starts again from plain values.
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
            bindable_ = null;
            if (bindableBuilder_ != null) {
                bindableBuilder_.dispose();
                bindableBuilder_ = null;
            }
            rule_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor;
        }

        @Override
        public PTransformRuleCallPlannerEvent getDefaultInstanceForType() {
            return PTransformRuleCallPlannerEvent.getDefaultInstance();
        }

        @Override
        public PTransformRuleCallPlannerEvent build() {
            // isInitialized always holds here since there are no required fields, so build returns
            // the same result as buildPartial.
            PTransformRuleCallPlannerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PTransformRuleCallPlannerEvent buildPartial() {
            PTransformRuleCallPlannerEvent result = new PTransformRuleCallPlannerEvent(this);
            // With no presence bit set there is nothing to copy, so the result keeps the same
            // empty contents as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PTransformRuleCallPlannerEvent result) {
            // Copies each present field into result, taking the value from the nested field
            // builder when one exists, because the plain field is null once a builder has taken it
            // over.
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
                result.rule_ = rule_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing keeps any bits already set on result; only fields present in this builder
            // become present on the message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other Message goes through the
            // descriptor-based merge of the base class.
            if (other instanceof com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent) {
                return mergeFrom((com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent other) {
            // Merging the default instance would change nothing, so it returns early without
            // firing onChanged.
            if (other == com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged into what this builder already holds, while the rule
            // string further down replaces the current one.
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
                // rule_ is taken over as-is, in whichever String or ByteString form the other
                // message holds, without decoding.
                rule_ = other.rule_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and length-delimited fields use
                    // wire type 2: 1<<3|2 = 10 for super, 18 for current_group_reference, 26 for
                    // bindable and 34 for rule. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges into any value already there,
                            // so a message field that appears twice in the input is merged rather
                            // than replaced.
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
                            // The rule keeps its raw bytes here and decoding waits for getRule; a
                            // rule field that appears twice simply overwrites the earlier one.
                            rule_ = input.readBytes();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags, including a known field number with an unexpected
                            // wire type, are kept as unknown fields; parseUnknownField returns
                            // false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protocol exception wraps one, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's mask; a set bit here is what makes buildPartial0 copy
         * the field.
         */
        private int bitField0_;

        /**
         * This field is held either in super_ or, once requested, in superBuilder_, and not in
         * both, since creating the field builder sets super_ to null.
         */
        private PAbstractPlannerEventWithState super_;
        private SingleFieldBuilder<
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
            // Reads through the field builder when one exists, because super_ has been handed over
            // to it and is null.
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
            if (superBuilder_ == null) {
                // Null is rejected explicitly only on this path; when a field builder exists,
                // setMessage receives the value instead.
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
                // builderForValue is built right away, so later edits to it do not reach this
                // field.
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
            if (superBuilder_ == null) {
                // Merges only when a non-default value is already present; otherwise the incoming
                // value is stored as it is. Merging into an unset field just adopts value, while
                // merging into a set field combines both through a nested builder.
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
            // Clears the bit and both storage forms, so getSuper falls back to the default
            // instance and the field is no longer written.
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
            // Marks the field present before handing out the builder, so just calling this makes
            // hasSuper true and the field gets written even if the builder is never edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSuperFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
         */
        public PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
            // Unlike getSuper, this returns the field builder's live view without building a
            // message.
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
        private SingleFieldBuilder<
                PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder>
        internalGetSuperFieldBuilder() {
            // Created on first use and seeded with the current value or the default instance;
            // super_ is then set to null so the field builder alone holds the value, and isClean
            // tells it whether this builder currently needs change notifications.
            if (superBuilder_ == null) {
                superBuilder_ = new SingleFieldBuilder<>(
                        getSuper(), getParentForChildren(), isClean());
                super_ = null;
            }
            return superBuilder_;
        }

        /**
         * Same plain-value-or-field-builder scheme as super_, under presence bit 0x2.
         */
        private PReference currentGroupReference_;
        private SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder> currentGroupReferenceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         * @return Whether the currentGroupReference field is set.
         */
        public boolean hasCurrentGroupReference() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         * @return The currentGroupReference.
         */
        public PReference getCurrentGroupReference() {
            if (currentGroupReferenceBuilder_ == null) {
                return currentGroupReference_ == null ? PReference.getDefaultInstance() : currentGroupReference_;
            } else {
                return currentGroupReferenceBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder setCurrentGroupReference(PReference value) {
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
                PReference.Builder builderForValue) {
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
        public Builder mergeCurrentGroupReference(PReference value) {
            if (currentGroupReferenceBuilder_ == null) {
                // Same rule as mergeSuper: a present, non-default reference is merged through a
                // nested builder, anything else is replaced by value.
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
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        public Builder clearCurrentGroupReference() {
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
        public PReference.Builder getCurrentGroupReferenceBuilder() {
            // Like getSuperBuilder, this sets presence bit 0x2 before anything is edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetCurrentGroupReferenceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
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
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference current_group_reference = 2;</code>
         */
        private SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder>
        internalGetCurrentGroupReferenceFieldBuilder() {
            if (currentGroupReferenceBuilder_ == null) {
                // Seeded with the current reference; the plain field is then set to null so only
                // the field builder holds the value from here on.
                currentGroupReferenceBuilder_ = new SingleFieldBuilder<>(
                        getCurrentGroupReference(),
                        getParentForChildren(),
                        isClean());
                currentGroupReference_ = null;
            }
            return currentGroupReferenceBuilder_;
        }

        /**
         * Same plain-value-or-field-builder scheme as super_, under presence bit 0x4.
         */
        private PBindable bindable_;
        private SingleFieldBuilder<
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
                // Merges into a present, non-default bindable; otherwise value becomes the stored
                // bindable as it is.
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
            // Sets presence bit 0x4 first, so the bindable is written even if the returned builder
            // is left unchanged.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetBindableFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable bindable = 3;</code>
         */
        public PBindableOrBuilder getBindableOrBuilder() {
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
        private SingleFieldBuilder<
                PBindable, PBindable.Builder, PBindableOrBuilder>
        internalGetBindableFieldBuilder() {
            if (bindableBuilder_ == null) {
                // Seeded with the current bindable; bindable_ is set to null afterwards so the
                // field builder is the only holder of the value.
                bindableBuilder_ = new SingleFieldBuilder<>(
                        getBindable(),
                        getParentForChildren(),
                        isClean());
                bindable_ = null;
            }
            return bindableBuilder_;
        }

        /**
         * The builder's copy of the rule, in String or ByteString form like the message's field,
         * but not volatile.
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
            // Same lazy decode as the message's getRule: the String replaces the bytes only when
            // they are valid UTF-8.
            Object ref = rule_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getRuleBytes() {
            // Encodes a String once and keeps the bytes, so repeated calls and the later copy into
            // the message reuse the encoded form.
            Object ref = rule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                rule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string rule = 4;</code>
         * @param value The rule to set.
         * @return This builder for chaining.
         */
        public Builder setRule(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as it is; encoding to bytes waits until getRuleBytes or
            // serialization needs it.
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
            // Resets to the default instance's rule, the empty string, and clears bit 0x8 so the
            // field is no longer written.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check here; getRule decodes them later and caches
            // the String only when they are valid.
            rule_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent)
    private static final com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent DEFAULT_INSTANCE;

    static {
        // Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
        // toBuilder and the typed mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent();
    }

    public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PTransformRuleCallPlannerEvent>
            PARSER = new AbstractParser<PTransformRuleCallPlannerEvent>() {
        @Override
        public PTransformRuleCallPlannerEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder without an initialization check; on failure the fields
            // read so far are attached to the exception through setUnfinishedMessage, so callers
            // can still inspect a partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every failure from this parser reaches the caller as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way, again carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PTransformRuleCallPlannerEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PTransformRuleCallPlannerEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PTransformRuleCallPlannerEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
