/*
 * Defines an immutable protobuf message with three fields: an optional location string (field 1),
 * an optional nested PExpression (field 2) and an ordered list of PReference messages (field 3).
 * Values are collected in the nested Builder, and buildPartial copies them into a new message.
 * PARSER reads wire bytes by feeding them to Builder.mergeFrom(CodedInputStream) and then calling
 * buildPartial, while writeTo and getSerializedSize emit the fields in field-number order followed
 * by any unknown fields kept from parsing. Both classes track field presence in bitField0_, and
 * the location field holds either a String or a ByteString and caches whichever form was last
 * converted to. In the Builder, the expression and the list move into nested field builders once
 * those are created, and from then on the builders own the storage.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent}
 */
public final class PInsertIntoMemoPlannerEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent)
        PInsertIntoMemoPlannerEventOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // this class; an incompatible runtime makes class initialization throw.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1,
                /* patch= */ "", "PInsertIntoMemoPlannerEvent");
    }
    // Use PInsertIntoMemoPlannerEvent.newBuilder() to construct.
    private PInsertIntoMemoPlannerEvent(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial fills the fields and
        // presence bits right after this constructor returns.
        super(builder);
    }

    private PInsertIntoMemoPlannerEvent() {
        location_ = "";
        reusedExpressionReferences_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access, and ensureFieldAccessorsInitialized
        // binds it to this class and its Builder the first time it is needed.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PInsertIntoMemoPlannerEvent.class, PInsertIntoMemoPlannerEvent.Builder.class);
    }

    /**
     * Presence bits for the two optional fields: 0x1 means location was set and 0x2 means
     * expression was set. The repeated field has no presence bit in the message, because it is
     * simply empty when absent.
     */
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. A parsed message starts with the raw bytes, and the
     * getters below replace the field with whichever converted form they produce. Declaring it
     * volatile makes that cached replacement visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object location_ = "";
    /**
     * <code>optional string location = 1;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Tells an explicitly set empty string apart from an unset field, because getLocation
        // returns "" in both cases.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string location = 1;</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        // The read is copied into a local so the type check and the cast work on the same object
        // even if another thread swaps the cached form in between.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8. For invalid bytes
            // every call decodes again, and the field keeps the original bytes so getLocationBytes
            // and writeTo still return exactly what was parsed.
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string location = 1;</code>
     *
     * @return The bytes for location.
     */
    @Override
    public ByteString
            getLocationBytes() {
        Object ref = location_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString in its place. A later getLocation
            // then sees bytes again and decodes them; since they came from a String they are
            // valid, so the String is cached again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPRESSION_FIELD_NUMBER = 2;
    /**
     * Null whenever expression was never set. Presence is judged by bit 0x2, not by this
     * reference.
     */
    private PExpression expression_;

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
     *
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
     *
     * @return The expression.
     */
    @Override
    public PExpression getExpression() {
        // Never returns null: an unset expression reads as PExpression's default instance, so
        // callers must use hasExpression to tell absent from empty.
        return expression_ == null ? PExpression.getDefaultInstance() : expression_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
     */
    @Override
    public PExpressionOrBuilder getExpressionOrBuilder() {
        return expression_ == null ? PExpression.getDefaultInstance() : expression_;
    }

    public static final int REUSEDEXPRESSIONREFERENCES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<PReference> reusedExpressionReferences_;

    /**
     * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
     */
    @Override
    public List<PReference> getReusedExpressionReferencesList() {
        return reusedExpressionReferences_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
     */
    @Override
    public List<? extends PReferenceOrBuilder>
            getReusedExpressionReferencesOrBuilderList() {
        return reusedExpressionReferences_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
     */
    @Override
    public int getReusedExpressionReferencesCount() {
        return reusedExpressionReferences_.size();
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
     */
    @Override
    public PReference getReusedExpressionReferences(int index) {
        // Index checks are left to the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return reusedExpressionReferences_.get(index);
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
     */
    @Override
    public PReferenceOrBuilder getReusedExpressionReferencesOrBuilder(
            int index) {
        return reusedExpressionReferences_.get(index);
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message declares no required fields, so there is nothing to verify; the first call
        // stores 1 and every later call returns true from the memo.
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
        // Fields are written in ascending field-number order, and each optional field only when
        // its presence bit is set. writeString accepts location_ in either its String or its
        // ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 1, location_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getExpression());
        }
        // Each reference is written as its own field-3 entry, in list order; an empty list writes
        // nothing.
        for (int i = 0; i < reusedExpressionReferences_.size(); i++) {
            output.writeMessage(3, reusedExpressionReferences_.get(i));
        }
        // Unknown fields read during parsing are written back, so a round trip through this class
        // keeps data from fields it does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; because the message never changes after it
        // is built, the first computed size can be reused.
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

    /**
     * Sums the encoded size of each present field. For example, a location "ab" costs 1 tag byte,
     * 1 length byte and 2 data bytes, so 4 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(1, location_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getExpression());
        }
        int count = reusedExpressionReferences_.size();
        for (int i = 0; i < count; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(reusedExpressionReferences_.get(i));
        }
        // The field-3 length-delimited tag has value 26, which fits in one varint byte, so each
        // element adds exactly one byte of tag.
        size += 1 * count;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different class is not rejected outright; the superclass comparison
        // decides.
        if (!(obj instanceof PInsertIntoMemoPlannerEvent)) {
            return super.equals(obj);
        }
        PInsertIntoMemoPlannerEvent other = (PInsertIntoMemoPlannerEvent) obj;

        // Presence must match before values are compared, so a location explicitly set to "" is
        // not equal to an unset one.
        if (hasLocation() != other.hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) {
                return false;
            }
        }
        if (hasExpression() != other.hasExpression()) {
            return false;
        }
        if (hasExpression()) {
            if (!getExpression()
                    .equals(other.getExpression())) {
                return false;
            }
        }
        // List equality compares element by element, so the same references in a different order
        // make the messages unequal.
        if (!getReusedExpressionReferencesList()
                .equals(other.getReusedExpressionReferencesList())) {
            return false;
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognized
        // fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet; a hash that happens to be 0 is recomputed
        // on every call, but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, and the empty list and
        // unset fields contribute nothing. This matches equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasExpression()) {
            hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getExpression().hashCode();
        }
        if (getReusedExpressionReferencesCount() > 0) {
            hash = (37 * hash) + REUSEDEXPRESSIONREFERENCES_FIELD_NUMBER;
            hash = (53 * hash) + getReusedExpressionReferencesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads hand the input to PARSER. Malformed input throws
     * InvalidProtocolBufferException, and the exception carries whatever was read before the
     * error.
     */
    public static PInsertIntoMemoPlannerEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as a plain IOException and is not wrapped as a protobuf error.
     */
    public static PInsertIntoMemoPlannerEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then reads exactly that many bytes,
     * so several messages can be read one after another from the same stream.
     */
    public static PInsertIntoMemoPlannerEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PInsertIntoMemoPlannerEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PInsertIntoMemoPlannerEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PInsertIntoMemoPlannerEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PInsertIntoMemoPlannerEvent.Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty builder, so newBuilder starts
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PInsertIntoMemoPlannerEvent.Builder newBuilder(PInsertIntoMemoPlannerEvent prototype) {
        // Starts empty and merges the prototype in, so only the prototype's set fields and its
        // list are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PInsertIntoMemoPlannerEvent.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge and
        // returns a bare builder.
        return this == DEFAULT_INSTANCE
                ? new PInsertIntoMemoPlannerEvent.Builder() : new PInsertIntoMemoPlannerEvent.Builder().mergeFrom(this);
    }

    @Override
    protected PInsertIntoMemoPlannerEvent.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent tells that parent about changes, which lets a builder
        // nested inside another message's builder mark the outer one as modified.
        PInsertIntoMemoPlannerEvent.Builder builder = new PInsertIntoMemoPlannerEvent.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<PInsertIntoMemoPlannerEvent.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent)
            PInsertIntoMemoPlannerEventOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PInsertIntoMemoPlannerEvent.class, PInsertIntoMemoPlannerEvent.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, both nested field builders are created up front;
         * otherwise they are created only on the first call to a nested-builder accessor.
         */
        private void maybeForceBuilderInitialization() {
            if (PInsertIntoMemoPlannerEvent.alwaysUseFieldBuilders) {
                internalGetExpressionFieldBuilder();
                internalGetReusedExpressionReferencesFieldBuilder();
            }
        }

        @Override
        public PInsertIntoMemoPlannerEvent.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Each field goes back to its empty value; the nested expression builder is disposed,
            // which detaches it from this builder.
            location_ = "";
            expression_ = null;
            if (expressionBuilder_ != null) {
                expressionBuilder_.dispose();
                expressionBuilder_ = null;
            }
            // Once the repeated builder exists it owns the elements, so only that builder is
            // cleared and the plain list stays null.
            if (reusedExpressionReferencesBuilder_ == null) {
                reusedExpressionReferences_ = Collections.emptyList();
            } else {
                reusedExpressionReferences_ = null;
                reusedExpressionReferencesBuilder_.clear();
            }
            // Clearing bit 0x4 marks the list as not privately owned, so the next add copies it
            // into a new ArrayList instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor;
        }

        @Override
        public PInsertIntoMemoPlannerEvent
            getDefaultInstanceForType() {
            return PInsertIntoMemoPlannerEvent.getDefaultInstance();
        }

        @Override
        public PInsertIntoMemoPlannerEvent build() {
            // The message has no required fields, so isInitialized is always true and build
            // returns the same message as buildPartial.
            PInsertIntoMemoPlannerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PInsertIntoMemoPlannerEvent buildPartial() {
            PInsertIntoMemoPlannerEvent result = new PInsertIntoMemoPlannerEvent(this);
            // The list is handed over first and unconditionally, because it has no presence bit.
            // The optional fields are copied only when at least one bit is set, which skips the
            // work for a builder holding just a list.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change tracking after a build, so later edits notify a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PInsertIntoMemoPlannerEvent result) {
            if (reusedExpressionReferencesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // The same list object goes to the message, wrapped as unmodifiable, and bit
                    // 0x4 is cleared. Any later edit in this builder therefore copies the list
                    // first through ensureReusedExpressionReferencesIsMutable, and the built
                    // message never sees that edit.
                    reusedExpressionReferences_ = Collections.unmodifiableList(reusedExpressionReferences_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.reusedExpressionReferences_ = reusedExpressionReferences_;
            } else {
                // With a nested repeated builder, the message gets the list that builder produces
                // instead.
                result.reusedExpressionReferences_ = reusedExpressionReferencesBuilder_.build();
            }
        }

        private void buildPartial0(PInsertIntoMemoPlannerEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The location object is shared as is, whether String or ByteString; both are
                // immutable, so no copy is needed.
                result.location_ = location_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested expression builder exists it holds the current value, so it is built
                // here and expression_ is ignored.
                result.expression_ = expressionBuilder_ == null
                        ? expression_ : expressionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Only bits 0x1 and 0x2 are carried over; the builder-only bit 0x4 never reaches the
            // message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PInsertIntoMemoPlannerEvent.Builder mergeFrom(Message other) {
            // Any other Message type goes to the superclass merge, which works through the
            // descriptor.
            if (other instanceof PInsertIntoMemoPlannerEvent) {
                return mergeFrom((PInsertIntoMemoPlannerEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PInsertIntoMemoPlannerEvent.Builder mergeFrom(PInsertIntoMemoPlannerEvent other) {
            // The default instance has no fields set and an empty list, so merging it would change
            // nothing.
            if (other == PInsertIntoMemoPlannerEvent.getDefaultInstance()) {
                return this;
            }
            // Location is replaced, not appended: the last merged value wins.
            if (other.hasLocation()) {
                location_ = other.location_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // An expression that is already present is merged field by field through
            // mergeExpression rather than replaced.
            if (other.hasExpression()) {
                mergeExpression(other.getExpression());
            }
            if (reusedExpressionReferencesBuilder_ == null) {
                // Lists are appended. For example, a builder holding [a] merged with a message
                // holding [b, c] ends with [a, b, c].
                if (!other.reusedExpressionReferences_.isEmpty()) {
                    if (reusedExpressionReferences_.isEmpty()) {
                        // When this builder's list is empty, the other message's immutable list is
                        // shared instead of copied, and bit 0x4 is cleared so any later edit
                        // copies it first.
                        reusedExpressionReferences_ = other.reusedExpressionReferences_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureReusedExpressionReferencesIsMutable();
                        reusedExpressionReferences_.addAll(other.reusedExpressionReferences_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reusedExpressionReferences_.isEmpty()) {
                    // An empty nested repeated builder is disposed and the other list is adopted
                    // directly, the same shortcut as above. The nested builder is recreated only
                    // when alwaysUseFieldBuilders is set.
                    if (reusedExpressionReferencesBuilder_.isEmpty()) {
                        reusedExpressionReferencesBuilder_.dispose();
                        reusedExpressionReferencesBuilder_ = null;
                        reusedExpressionReferences_ = other.reusedExpressionReferences_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        reusedExpressionReferencesBuilder_ =
                                alwaysUseFieldBuilders ? internalGetReusedExpressionReferencesFieldBuilder() : null;
                    } else {
                        reusedExpressionReferencesBuilder_.addAllMessages(other.reusedExpressionReferences_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so merging keeps unrecognized
            // data as well.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public PInsertIntoMemoPlannerEvent.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message has no extensions; passing null
            // throws at once.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type, and readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with the length-delimited wire type. The raw bytes are
                        // stored without decoding, so invalid UTF-8 is accepted here and only
                        // shows when getLocation decodes it.
                        case 10: {
                            location_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 is field 2. Reading into the nested builder means a second occurrence
                        // of field 2 in the input merges into the first instead of replacing it.
                        case 18: {
                            input.readMessage(
                                    internalGetExpressionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 is field 3; each occurrence is parsed as a whole PReference and
                        // appended, so the list keeps wire order.
                        case 26: {
                            PReference m =
                                    input.readMessage(
                                            PReference.parser(),
                                            extensionRegistry);
                            if (reusedExpressionReferencesBuilder_ == null) {
                                ensureReusedExpressionReferencesIsMutable();
                                reusedExpressionReferences_.add(m);
                            } else {
                                reusedExpressionReferencesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns the error back into the underlying IOException when it
                // was wrapping one; otherwise the protobuf exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Holds a String or a ByteString, just like the message's field, and is copied into the
         * message as is by buildPartial0.
         */
        private Object location_ = "";
        /**
         * <code>optional string location = 1;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string location = 1;</code>
         *
         * @return The location.
         */
        public String getLocation() {
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The same decoding rule as the message getter: only valid UTF-8 replaces the
                // stored bytes with the decoded String.
                if (bs.isValidUtf8()) {
                    location_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string location = 1;</code>
         *
         * @return The bytes for location.
         */
        public ByteString
                getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string location = 1;</code>
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public PInsertIntoMemoPlannerEvent.Builder setLocation(
                String value) {
            // Null is rejected, but an empty string is accepted and still sets presence bit 0x1.
            if (value == null) {throw new NullPointerException();}
            location_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 1;</code>
         *
         * @return This builder for chaining.
         */
        public PInsertIntoMemoPlannerEvent.Builder clearLocation() {
            // Takes the default instance's value, which is "", and clears the presence bit, so the
            // field is neither written nor compared.
            location_ = getDefaultInstance().getLocation();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>optional string location = 1;</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public PInsertIntoMemoPlannerEvent.Builder setLocationBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; invalid content only shows when
            // getLocation decodes it.
            if (value == null) {throw new NullPointerException();}
            location_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private PExpression expression_;
        private SingleFieldBuilder<
                PExpression, PExpression.Builder, PExpressionOrBuilder> expressionBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         *
         * @return Whether the expression field is set.
         */
        public boolean hasExpression() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         *
         * @return The expression.
         */
        public PExpression getExpression() {
            // Once a nested builder exists, it holds the current value and expression_ is null.
            if (expressionBuilder_ == null) {
                return expression_ == null ? PExpression.getDefaultInstance() : expression_;
            } else {
                return expressionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder setExpression(PExpression value) {
            if (expressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                expression_ = value;
            } else {
                expressionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder setExpression(
                PExpression.Builder builderForValue) {
            if (expressionBuilder_ == null) {
                // builderForValue is built once here, so later changes to that builder do not
                // reach this one.
                expression_ = builderForValue.build();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder mergeExpression(PExpression value) {
            if (expressionBuilder_ == null) {
                // A real value is already held, one that is set, non-null and not the default
                // instance, so the builder switches to a nested builder and merges into it. For
                // example, a held expression with field X set, merged with a value that has field
                // Y set, ends with both X and Y.
                if (((bitField0_ & 0x00000002) != 0) &&
                        expression_ != null &&
                        expression_ != PExpression.getDefaultInstance()) {
                    getExpressionBuilder().mergeFrom(value);
                } else {
                    // With nothing meaningful held, the incoming value simply replaces the field.
                    expression_ = value;
                }
            } else {
                expressionBuilder_.mergeFrom(value);
            }
            if (expression_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder clearExpression() {
            // Clears the presence bit and drops both storage forms; dispose detaches the nested
            // builder from this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            expression_ = null;
            if (expressionBuilder_ != null) {
                expressionBuilder_.dispose();
                expressionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PExpression.Builder getExpressionBuilder() {
            // Handing out the nested builder marks expression as present at once, so the built
            // message carries an expression, even an empty one, whether or not the caller edits
            // it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetExpressionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        public PExpressionOrBuilder getExpressionOrBuilder() {
            if (expressionBuilder_ != null) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                return expression_ == null ?
                        PExpression.getDefaultInstance() : expression_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 2;</code>
         */
        private SingleFieldBuilder<
                PExpression, PExpression.Builder, PExpressionOrBuilder>
                internalGetExpressionFieldBuilder() {
            // The nested builder is seeded with the current value, or with the default instance
            // when unset, and with this builder as parent for change notification. expression_ is
            // then set to null so the nested builder is the only owner.
            if (expressionBuilder_ == null) {
                expressionBuilder_ = new SingleFieldBuilder<>(
                        getExpression(),
                        getParentForChildren(),
                        isClean());
                expression_ = null;
            }
            return expressionBuilder_;
        }

        /**
         * Starts as the shared empty immutable list. Bit 0x4 records whether the list has since
         * become a private ArrayList that this builder may modify.
         */
        private List<PReference> reusedExpressionReferences_ = Collections.emptyList();

        private void ensureReusedExpressionReferencesIsMutable() {
            // Copy-on-write: the list is copied only while bit 0x4 is clear. For example, after
            // buildPartial hands the list to a message, the next add copies it here, so the
            // earlier message keeps its elements.
            if (!((bitField0_ & 0x00000004) != 0)) {
                reusedExpressionReferences_ = new ArrayList<PReference>(reusedExpressionReferences_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder accessor is called; once created it owns the elements and
         * reusedExpressionReferences_ is null.
         */
        private RepeatedFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder> reusedExpressionReferencesBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public List<PReference> getReusedExpressionReferencesList() {
            if (reusedExpressionReferencesBuilder_ == null) {
                // Callers get a read-only view and must change the list through the set, add and
                // remove methods.
                return Collections.unmodifiableList(reusedExpressionReferences_);
            } else {
                return reusedExpressionReferencesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public int getReusedExpressionReferencesCount() {
            if (reusedExpressionReferencesBuilder_ == null) {
                return reusedExpressionReferences_.size();
            } else {
                return reusedExpressionReferencesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PReference getReusedExpressionReferences(int index) {
            if (reusedExpressionReferencesBuilder_ == null) {
                return reusedExpressionReferences_.get(index);
            } else {
                return reusedExpressionReferencesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder setReusedExpressionReferences(
                int index,
                PReference value) {
            if (reusedExpressionReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReusedExpressionReferencesIsMutable();
                // set replaces the element in place and throws IndexOutOfBoundsException when
                // index is not within the current size.
                reusedExpressionReferences_.set(index, value);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder setReusedExpressionReferences(
                int index, PReference.Builder builderForValue) {
            if (reusedExpressionReferencesBuilder_ == null) {
                ensureReusedExpressionReferencesIsMutable();
                reusedExpressionReferences_.set(index, builderForValue.build());
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder addReusedExpressionReferences(PReference value) {
            if (reusedExpressionReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReusedExpressionReferencesIsMutable();
                reusedExpressionReferences_.add(value);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder addReusedExpressionReferences(
                int index, PReference value) {
            if (reusedExpressionReferencesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReusedExpressionReferencesIsMutable();
                // Inserting at an index shifts the later elements one place up; index may equal
                // the size, which appends.
                reusedExpressionReferences_.add(index, value);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder addReusedExpressionReferences(
                PReference.Builder builderForValue) {
            if (reusedExpressionReferencesBuilder_ == null) {
                ensureReusedExpressionReferencesIsMutable();
                reusedExpressionReferences_.add(builderForValue.build());
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder addReusedExpressionReferences(
                int index, PReference.Builder builderForValue) {
            if (reusedExpressionReferencesBuilder_ == null) {
                ensureReusedExpressionReferencesIsMutable();
                reusedExpressionReferences_.add(index, builderForValue.build());
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder addAllReusedExpressionReferences(
                Iterable<? extends PReference> values) {
            if (reusedExpressionReferencesBuilder_ == null) {
                ensureReusedExpressionReferencesIsMutable();
                // The library helper appends each element of values to the now mutable list,
                // keeping their order.
                AbstractMessageLite.Builder.addAll(
                        values, reusedExpressionReferences_);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder clearReusedExpressionReferences() {
            if (reusedExpressionReferencesBuilder_ == null) {
                // Clearing goes back to the shared empty list instead of emptying the current one,
                // which a built message may still hold.
                reusedExpressionReferences_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PInsertIntoMemoPlannerEvent.Builder removeReusedExpressionReferences(int index) {
            if (reusedExpressionReferencesBuilder_ == null) {
                ensureReusedExpressionReferencesIsMutable();
                // Removing shifts the later elements one place down; the copy made just before
                // leaves any built message untouched.
                reusedExpressionReferences_.remove(index);
                onChanged();
            } else {
                reusedExpressionReferencesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PReference.Builder getReusedExpressionReferencesBuilder(
                int index) {
            // Calling this moves the whole list into the nested repeated builder. The returned
            // builder stays live, so edits to it show up in the next build.
            return internalGetReusedExpressionReferencesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PReferenceOrBuilder getReusedExpressionReferencesOrBuilder(
                int index) {
            if (reusedExpressionReferencesBuilder_ == null) {
                return reusedExpressionReferences_.get(index);
            } else {
                return reusedExpressionReferencesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public List<? extends PReferenceOrBuilder>
                getReusedExpressionReferencesOrBuilderList() {
            if (reusedExpressionReferencesBuilder_ != null) {
                return reusedExpressionReferencesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reusedExpressionReferences_);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PReference.Builder addReusedExpressionReferencesBuilder() {
            // Appends an empty PReference right away and returns its builder, so the element is in
            // the list even if the caller never edits it.
            return internalGetReusedExpressionReferencesFieldBuilder().addBuilder(
                    PReference.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public PReference.Builder addReusedExpressionReferencesBuilder(
                int index) {
            return internalGetReusedExpressionReferencesFieldBuilder().addBuilder(
                    index, PReference.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference reusedExpressionReferences = 3;</code>
         */
        public List<PReference.Builder>
                getReusedExpressionReferencesBuilderList() {
            return internalGetReusedExpressionReferencesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder>
                internalGetReusedExpressionReferencesFieldBuilder() {
            if (reusedExpressionReferencesBuilder_ == null) {
                // The existing list is passed together with its ownership bit, so the repeated
                // builder knows whether it may modify that list in place or must copy it first.
                // The plain field is then set to null, leaving the builder as the only owner.
                reusedExpressionReferencesBuilder_ = new RepeatedFieldBuilder<>(
                        reusedExpressionReferences_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                reusedExpressionReferences_ = null;
            }
            return reusedExpressionReferencesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PInsertIntoMemoPlannerEvent)
    private static final PInsertIntoMemoPlannerEvent DEFAULT_INSTANCE;
    static {
        // Created during class initialization with no fields set. newBuilder, mergeFrom and
        // toBuilder all compare against this one instance.
        DEFAULT_INSTANCE = new PInsertIntoMemoPlannerEvent();
    }

    public static PInsertIntoMemoPlannerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PInsertIntoMemoPlannerEvent>
            PARSER = new AbstractParser<PInsertIntoMemoPlannerEvent>() {
        @Override
        public PInsertIntoMemoPlannerEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder and ends with buildPartial, which skips the
            // initialization check; for this message that makes no difference.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception, so a caller can
                // inspect a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as a protobuf parse error that
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PInsertIntoMemoPlannerEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<PInsertIntoMemoPlannerEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public PInsertIntoMemoPlannerEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
