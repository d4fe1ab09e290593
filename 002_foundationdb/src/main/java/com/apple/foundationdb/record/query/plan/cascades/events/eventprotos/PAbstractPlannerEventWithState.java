/*
 * Holds planner-event state as an immutable protobuf message with three optional fields: a nested
 * PReference root reference, a location string and a PPlannerPhase enum. A mutable Builder sits
 * alongside it. Each field's presence is tracked by one bit in bitField0_ (0x1, 0x2, 0x4), and
 * only that bitmask decides what writeTo, getSerializedSize, equals and hashCode take into
 * account. Data enters through the Builder setters or through the stream mergeFrom loop, which
 * PARSER and every parseFrom overload use. buildPartial then copies only the fields whose bits are
 * set into a fresh message, which memoizes its serialized size and hash code once computed.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState}
 */
public final class PAbstractPlannerEventWithState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState)
        PAbstractPlannerEventWithStateOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class initialization and has the protobuf runtime check that it is
        // compatible with the major, minor and patch values given here. An incompatible runtime
        // makes loading this class fail, instead of failing later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "PAbstractPlannerEventWithState");
    }
    // Use PAbstractPlannerEventWithState.newBuilder() to construct.
    private PAbstractPlannerEventWithState(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass takes the builder's unknown fields
        // here, and buildPartial0 fills in the three declared fields and their presence bits
        // afterwards.
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE carries: an empty location and a plannerPhase_ of 1.
     * No presence bit is set, so every has method returns false on this instance.
     */
    private PAbstractPlannerEventWithState() {
        location_ = "";
        plannerPhase_ = 1;
    }

    /**
     * The same descriptor object is returned by getDescriptorForType and by the Builder, and
     * hashCode mixes its hash into every message's hash.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective field access work on both.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PAbstractPlannerEventWithState.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields: 0x1 is root_reference, 0x2 is location and 0x4 is
     * planner_phase. A field whose bit is clear counts as absent even if its backing variable
     * holds a value.
     */
    private int bitField0_;
    public static final int ROOT_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Stays null until set. Both getters substitute PReference.getDefaultInstance(), so callers
     * never receive null, and hasRootReference is the only way to tell an absent field from an
     * empty reference.
     */
    private PReference rootReference_;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return Whether the rootReference field is set.
     */
    @Override
    public boolean hasRootReference() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return The rootReference.
     */
    @Override
    public PReference getRootReference() {
        return rootReference_ == null ? PReference.getDefaultInstance() : rootReference_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
    @Override
    public PReferenceOrBuilder getRootReferenceOrBuilder() {
        return rootReference_ == null ? PReference.getDefaultInstance() : rootReference_;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and each getter
     * converts lazily and caches its result in this field, which is why the field is typed as
     * Object and written from getters.
     */
    @SuppressWarnings("serial")
    private volatile Object location_ = "";
    /**
     * <code>optional string location = 2;</code>
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string location = 2;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
        // Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only when
        // they are valid UTF-8. Otherwise the bytes are kept, so writeTo still emits the exact
        // original bytes and each later call decodes them again.
        Object ref = location_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                location_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string location = 2;</code>
     * @return The bytes for location.
     */
    @Override
    public ByteString getLocationBytes() {
        // Does the reverse conversion: a String is encoded once, and the ByteString is cached in
        // its place, so repeated calls do not encode again.
        Object ref = location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            location_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLANNER_PHASE_FIELD_NUMBER = 3;
    /**
     * Stores the raw enum number rather than the enum object; 1 is the value used whenever no
     * phase has been set.
     */
    private int plannerPhase_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return Whether the plannerPhase field is set.
     */
    @Override
    public boolean hasPlannerPhase() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return The plannerPhase.
     */
    @Override
    public PPlannerPhase getPlannerPhase() {
        // forNumber returns null for a number that has no PPlannerPhase constant. In that case
        // REWRITING is returned, so this getter never returns null.
        PPlannerPhase result = PPlannerPhase.forNumber(plannerPhase_);
        return result == null ? PPlannerPhase.REWRITING : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true. Nothing here
     * ever stores 0, so after the first call the value is always 1.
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
        // Writes fields in field-number order, each only when its presence bit is set, followed by
        // any unknown fields kept from parsing, such as an unrecognized planner_phase number.
        // location_ is passed as the raw Object, so either a cached String or the original
        // ByteString is written without converting it first.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRootReference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 2, location_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, plannerPhase_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Uses the same presence checks and field numbers as writeTo, so the two must change together.
     * For example, a set location of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in
     * all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRootReference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, location_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeEnumSize(3, plannerPhase_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 marks a size not yet computed. The first call stores the total,
        // which stays correct because a built message never changes.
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
        // Two messages are equal only if each field has the same presence on both sides and, where
        // present, the same value. A value behind a clear presence bit is ignored. planner_phase
        // is compared by raw number, and unknown fields must match too. Objects of any other type
        // are passed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PAbstractPlannerEventWithState)) {
            return super.equals(obj);
        }
        PAbstractPlannerEventWithState other = (PAbstractPlannerEventWithState) obj;

        if (hasRootReference() != other.hasRootReference()) return false;
        if (hasRootReference()) {
            if (!getRootReference()
                    .equals(other.getRootReference())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (hasPlannerPhase() != other.hasPlannerPhase()) return false;
        if (hasPlannerPhase()) {
            if (plannerPhase_ != other.plannerPhase_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that happens to come out as zero is
        // recomputed on every call. Only present fields contribute, keeping the hash consistent
        // with equals. Each present field is mixed in as 37 times the running hash plus its field
        // number, then 53 times that plus its value's hash. The start is 41, then 19*41 = 779 plus
        // the descriptor's hash.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRootReference()) {
            hash = (37 * hash) + ROOT_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getRootReference().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (hasPlannerPhase()) {
            hash = (37 * hash) + PLANNER_PHASE_FIELD_NUMBER;
            hash = (53 * hash) + plannerPhase_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report malformed input as InvalidProtocolBufferException. The stream forms below go
     * through parseWithIOException, so I/O failures surface as IOException.
     */
    public static PAbstractPlannerEventWithState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAbstractPlannerEventWithState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAbstractPlannerEventWithState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PAbstractPlannerEventWithState parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses exactly that many bytes. This lets several
     * messages be read one after another from a single stream.
     */
    public static PAbstractPlannerEventWithState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PAbstractPlannerEventWithState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PAbstractPlannerEventWithState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder special-cases DEFAULT_INSTANCE, so this yields a plain empty Builder without
     * merging an empty message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh Builder.
     */
    public static Builder newBuilder(PAbstractPlannerEventWithState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only a non-default message needs its fields merged into the new Builder. The default
        // instance carries nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets the new builder notify an enclosing builder whenever it changes. This
     * is how a nested message is edited in place inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState)
            PAbstractPlannerEventWithStateOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAbstractPlannerEventWithState.class, Builder.class);
        }

        // Construct using PAbstractPlannerEventWithState.newBuilder()
        private Builder() {
            // Both constructors go through the same eager-initialization hook, so a builder
            // created with or without a parent starts in the same state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the superclass flag alwaysUseFieldBuilders is on, the nested root_reference field
         * builder is created at once. Otherwise it is created on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PAbstractPlannerEventWithState.alwaysUseFieldBuilders) {
                internalGetRootReferenceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit to the values a new Builder starts with. The
            // nested field builder is disposed and dropped so it stops reporting changes to this
            // builder, and the next access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            rootReference_ = null;
            if (rootReferenceBuilder_ != null) {
                rootReferenceBuilder_.dispose();
                rootReferenceBuilder_ = null;
            }
            location_ = "";
            plannerPhase_ = 1;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor;
        }

        @Override
        public PAbstractPlannerEventWithState getDefaultInstanceForType() {
            return PAbstractPlannerEventWithState.getDefaultInstance();
        }

        @Override
        public PAbstractPlannerEventWithState build() {
            // isInitialized returns true here, so the exception branch is not reached and build
            // behaves like buildPartial.
            PAbstractPlannerEventWithState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PAbstractPlannerEventWithState buildPartial() {
            // The bit test skips the copy step when no field has been set, leaving the result with
            // its constructor defaults. onBuilt tells the superclass that a message has been
            // produced from this builder.
            PAbstractPlannerEventWithState result = new PAbstractPlannerEventWithState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PAbstractPlannerEventWithState result) {
            // Copies each present field and carries its bit over. A root reference being edited
            // through the field builder is built into an immutable message at this point. The bits
            // are ORed into the result rather than assigned.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rootReference_ = rootReferenceBuilder_ == null
                        ? rootReference_ : rootReferenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.location_ = location_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.plannerPhase_ = plannerPhase_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path below. Any other message
            // goes to the superclass, which merges by descriptor.
            if (other instanceof PAbstractPlannerEventWithState) {
                return mergeFrom((PAbstractPlannerEventWithState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PAbstractPlannerEventWithState other) {
            // Merging the shared default instance changes nothing, so the method returns early by
            // identity. Otherwise a present root_reference is merged field by field into the
            // current one, while a present location or planner_phase overwrites the current value.
            // Fields absent from other keep their current values, and unknown fields are merged
            // in.
            if (other == PAbstractPlannerEventWithState.getDefaultInstance()) return this;
            if (other.hasRootReference()) {
                mergeRootReference(other.getRootReference());
            }
            if (other.hasLocation()) {
                // The raw String or ByteString object is copied, so no UTF-8 decoding or encoding
                // happens during a merge.
                location_ = other.location_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasPlannerPhase()) {
                setPlannerPhase(other.getPlannerPhase());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is complete in every state.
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
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. 10 is field 1 length-delimited (1<<3|2), 18 is field 2
                    // length-delimited (2<<3|2) and 24 is field 3 varint (3<<3|0). A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested field builder, so a root_reference
                            // that appears twice in the input is merged, not replaced.
                            input.readMessage(
                                    internalGetRootReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Stores the raw bytes without checking UTF-8; getLocation decodes
                            // them later. If location appears twice in the input, the last one
                            // wins.
                            location_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // A number with no PPlannerPhase constant is kept as an unknown varint
                            // for field 3, and the presence bit is left unchanged. The value then
                            // survives a round trip through writeTo, while getPlannerPhase does
                            // not expose it.
                            int tmpRaw = input.readEnum();
                            PPlannerPhase tmpValue =
                                    PPlannerPhase.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                plannerPhase_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        default: {
                            // Tags for any other field are kept as unknown fields.
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O error, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's.
         */
        private int bitField0_;

        /**
         * Only one holder is active at a time: this field until a field builder is created, then
         * rootReferenceBuilder_, after which this field is set to null.
         */
        private PReference rootReference_;
        private SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder> rootReferenceBuilder_;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return Whether the rootReference field is set.
     */
        @Override
        public boolean hasRootReference() {
            return ((bitField0_ & 0x00000001) != 0);
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     * @return The rootReference.
     */
        @Override
        public PReference getRootReference() {
            // Reads from whichever holder is active and falls back to the default PReference when
            // neither holds a value.
            if (rootReferenceBuilder_ == null) {
                return rootReference_ == null ? PReference.getDefaultInstance() : rootReference_;
            } else {
                return rootReferenceBuilder_.getMessage();
            }
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        public Builder setRootReference(PReference value) {
            // Stores the value in whichever holder is active, then marks the field present and
            // notifies any parent.
            if (rootReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootReference_ = value;
            } else {
                rootReferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        public Builder setRootReference(
                PReference.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach the
            // value stored here.
            if (rootReferenceBuilder_ == null) {
                rootReference_ = builderForValue.build();
            } else {
                rootReferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        public Builder mergeRootReference(PReference value) {
            if (rootReferenceBuilder_ == null) {
                // Merges into the current reference only when it is present, non-null and not the
                // shared default instance. In any other case the value is stored as is; on a fresh
                // builder, for example, value simply becomes the field. Going through
                // getRootReferenceBuilder moves storage over to a field builder.
                if (((bitField0_ & 0x00000001) != 0) && rootReference_ != null && rootReference_ != PReference.getDefaultInstance()) {
                    getRootReferenceBuilder().mergeFrom(value);
                } else {
                    rootReference_ = value;
                }
            } else {
                rootReferenceBuilder_.mergeFrom(value);
            }
            if (rootReference_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        public Builder clearRootReference() {
            // Clears the bit and both holders. The disposed field builder stops reporting to this
            // builder, and the next access creates a new one.
            bitField0_ = (bitField0_ & ~0x00000001);
            rootReference_ = null;
            if (rootReferenceBuilder_ != null) {
                rootReferenceBuilder_.dispose();
                rootReferenceBuilder_ = null;
            }
            onChanged();
            return this;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        public PReference.Builder getRootReferenceBuilder() {
            // The field is marked present before the nested builder is handed out, because the
            // caller may modify it. Even if the caller changes nothing, root_reference is then
            // written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRootReferenceFieldBuilder().getBuilder();
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        @Override
        public PReferenceOrBuilder getRootReferenceOrBuilder() {
            if (rootReferenceBuilder_ != null) {
                return rootReferenceBuilder_.getMessageOrBuilder();
            } else {
                return rootReference_ == null ?
                        PReference.getDefaultInstance() : rootReference_;
            }
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference root_reference = 1;</code>
     */
        private SingleFieldBuilder<
                PReference, PReference.Builder, PReferenceOrBuilder>
                internalGetRootReferenceFieldBuilder() {
            // Seeds the field builder with the current value (or the default), links it to this
            // builder as its parent, and passes the current clean state. It then nulls
            // rootReference_, so the field builder alone owns the value from here on.
            if (rootReferenceBuilder_ == null) {
                rootReferenceBuilder_ = new SingleFieldBuilder<
                        PReference, PReference.Builder, PReferenceOrBuilder>(
                        getRootReference(),
                        getParentForChildren(),
                        isClean());
                rootReference_ = null;
            }
            return rootReferenceBuilder_;
        }

        /**
         * Holds a String or a ByteString, the same as in the message, and starts as an empty
         * String.
         */
        private Object location_ = "";
    /**
     * <code>optional string location = 2;</code>
     * @return Whether the location field is set.
     */
        @Override
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }
    /**
     * <code>optional string location = 2;</code>
     * @return The location.
     */
        @Override
        public String getLocation() {
            // Same lazy decoding as the message's getter: the decoded String is cached only when
            // the bytes are valid UTF-8.
            Object ref = location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    location_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
    /**
     * <code>optional string location = 2;</code>
     * @return The bytes for location.
     */
        @Override
        public ByteString getLocationBytes() {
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
     * <code>optional string location = 2;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
        public Builder setLocation(String value) {
            // Stores the String as is; it is encoded only when bytes are first needed.
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    /**
     * <code>optional string location = 2;</code>
     * @return This builder for chaining.
     */
        public Builder clearLocation() {
            // Resets to the default instance's location, an empty String set by its constructor,
            // and clears the presence bit.
            location_ = getDefaultInstance().getLocation();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
    /**
     * <code>optional string location = 2;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
        public Builder setLocationBytes(
                ByteString value) {
            // Stores the bytes without checking them as UTF-8. Invalid bytes are written out
            // unchanged, while getLocation returns whatever toStringUtf8 makes of them.
            if (value == null) {
                throw new NullPointerException();
            }
            location_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int plannerPhase_ = 1;
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return Whether the plannerPhase field is set.
     */
        @Override
        public boolean hasPlannerPhase() {
            return ((bitField0_ & 0x00000004) != 0);
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return The plannerPhase.
     */
        @Override
        public PPlannerPhase getPlannerPhase() {
            PPlannerPhase result = PPlannerPhase.forNumber(plannerPhase_);
            return result == null ? PPlannerPhase.REWRITING : result;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @param value The plannerPhase to set.
     * @return This builder for chaining.
     */
        public Builder setPlannerPhase(PPlannerPhase value) {
            // Only the enum's number is stored. The bit and the number are both updated before
            // onChanged, so a parent builder sees a consistent state.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            plannerPhase_ = value.getNumber();
            onChanged();
            return this;
        }
    /**
     * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPlannerPhase planner_phase = 3;</code>
     * @return This builder for chaining.
     */
        public Builder clearPlannerPhase() {
            // Resets the number to 1 and clears the bit. getPlannerPhase still returns a phase for
            // 1, or REWRITING, but hasPlannerPhase reports false and writeTo omits the field.
            bitField0_ = (bitField0_ & ~0x00000004);
            plannerPhase_ = 1;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState)
    private static final PAbstractPlannerEventWithState DEFAULT_INSTANCE;
    static {
        // Created once at class initialization through the no-argument constructor. newBuilder,
        // toBuilder and mergeFrom's early return compare against this exact object.
        DEFAULT_INSTANCE = new PAbstractPlannerEventWithState();
    }

    public static PAbstractPlannerEventWithState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PAbstractPlannerEventWithState>
            PARSER = new AbstractParser<>() {
        @Override
        public PAbstractPlannerEventWithState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches whatever was parsed so far as the unfinished message, and
            // every error is turned into an InvalidProtocolBufferException for the caller.
            // buildPartial is used, so no initialization check happens here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance is returned on every call and by getParserForType. It keeps no
     * state between parses, since each call starts from a new Builder.
     */
    public static Parser<PAbstractPlannerEventWithState> parser() {
        return PARSER;
    }

    @Override
    public Parser<PAbstractPlannerEventWithState> getParserForType() {
        return PARSER;
    }

    @Override
    public PAbstractPlannerEventWithState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
