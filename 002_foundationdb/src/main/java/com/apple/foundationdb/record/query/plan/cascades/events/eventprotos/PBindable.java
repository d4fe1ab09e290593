/*
 * Holds one event message that carries at most one of three alternative sub-messages: an
 * expression, a partial match or a match partition. A case number and a single object slot record
 * which one is present. The immutable message serializes, compares and hashes only the present
 * alternative, and caches its size and hash after the first computation. Its Builder keeps the
 * same case-and-slot pair, but it can move the active value into a lazily created nested builder;
 * buildPartial then copies the case into a new message and builds the slot value from that nested
 * builder. Parsing runs the static PARSER, which feeds the tag stream through Builder.mergeFrom
 * and then builds the result.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable}
 */
public final class PBindable extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable)
        PBindableOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here; an incompatible runtime makes class
        // initialization fail instead of letting the class misbehave later.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PBindable");
    }

    // Use PBindable.newBuilder() to construct.
    private PBindable(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only base-class state, such as unknown fields, comes from the builder here;
        // Builder.buildPartial sets the oneof case and value on the new object right after this
        // constructor returns.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and a null slot, so every
     * has-method returns false on it.
     */
    private PBindable() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the PlannerEventProto holder, so this message and its builder
        // share one schema object for reflection and hashing.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access; ensureFieldAccessorsInitialized fills
        // it the first time and returns the same table on later calls.
        return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBindable.class, Builder.class);
    }

    /**
     * Case 0 means no alternative is set; 1, 2 and 3 are the field numbers of expression,
     * partial_match and match_partition, and the slot below always holds a message of the type
     * that matches the case.
     */
    private int specificBindableCase_ = 0;
    /**
     * Typed as Object because it holds whichever of the three message types is active; every
     * reader checks specificBindableCase_ before casting.
     */
    @SuppressWarnings("serial")
    private Object specificBindable_;

    /**
     * Maps the raw case number to a named constant; each constant's value equals the field number
     * of its alternative, and SPECIFICBINDABLE_NOT_SET uses 0.
     */
    public enum SpecificBindableCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EXPRESSION(1),
        PARTIAL_MATCH(2),
        MATCH_PARTITION(3),
        SPECIFICBINDABLE_NOT_SET(0);
        private final int value;

        private SpecificBindableCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificBindableCase valueOf(int value) {
            // Kept for older callers and behaves the same as forNumber, including null for unknown
            // numbers.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, for example forNumber(7); callers that
         * switch on the result must allow for that.
         */
        public static SpecificBindableCase forNumber(int value) {
            switch (value) {
                case 1: return EXPRESSION;
                case 2: return PARTIAL_MATCH;
                case 3: return MATCH_PARTITION;
                case 0: return SPECIFICBINDABLE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public SpecificBindableCase
            getSpecificBindableCase() {
        // Converts the stored int on each call; because the field is only set to 0 to 3, the
        // result is never null here.
        return SpecificBindableCase.forNumber(
                specificBindableCase_);
    }

    /**
     * The field numbers are also folded into hashCode, so they must keep matching the wire tags
     * used in writeTo and the parser.
     */
    public static final int EXPRESSION_FIELD_NUMBER = 1;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
     * @return Whether the expression field is set.
     */
    @Override
    public boolean hasExpression() {
        // True only when expression is the active alternative; setting another alternative makes
        // this false without any explicit clear.
        return specificBindableCase_ == 1;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
     * @return The expression.
     */
    @Override
    public PExpression getExpression() {
        // Never returns null: when another alternative or none is set, the shared PExpression
        // default instance comes back, so check hasExpression to tell "absent" from "empty".
        if (specificBindableCase_ == 1) {
            return (PExpression) specificBindable_;
        }
        return PExpression.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
     */
    @Override
    public PExpressionOrBuilder
            getExpressionOrBuilder() {
        // The immutable message has no nested builders, so the OrBuilder view is simply the stored
        // message or the default instance.
        if (specificBindableCase_ == 1) {
            return (PExpression) specificBindable_;
        }
        return PExpression.getDefaultInstance();
    }

    public static final int PARTIAL_MATCH_FIELD_NUMBER = 2;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
     * @return Whether the partialMatch field is set.
     */
    @Override
    public boolean hasPartialMatch() {
        // The three has-methods are mutually exclusive, because they all test the same case field.
        return specificBindableCase_ == 2;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
     * @return The partialMatch.
     */
    @Override
    public PPartialMatch getPartialMatch() {
        // Falls back to the PPartialMatch default instance when partial_match is not the active
        // alternative.
        if (specificBindableCase_ == 2) {
            return (PPartialMatch) specificBindable_;
        }
        return PPartialMatch.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
     */
    @Override
    public PPartialMatchOrBuilder
            getPartialMatchOrBuilder() {
        // Same lookup as getPartialMatch, returned through the read-only OrBuilder interface.
        if (specificBindableCase_ == 2) {
            return (PPartialMatch) specificBindable_;
        }
        return PPartialMatch.getDefaultInstance();
    }

    public static final int MATCH_PARTITION_FIELD_NUMBER = 3;
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
     * @return Whether the matchPartition field is set.
     */
    @Override
    public boolean hasMatchPartition() {
        // True only while specificBindableCase_ is 3.
        return specificBindableCase_ == 3;
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
     * @return The matchPartition.
     */
    @Override
    public PMatchPartition getMatchPartition() {
        // A PMatchPartition is returned only when case 3 is active; otherwise the shared default
        // instance is returned.
        if (specificBindableCase_ == 3) {
            return (PMatchPartition) specificBindable_;
        }
        return PMatchPartition.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
     */
    @Override
    public PMatchPartitionOrBuilder
            getMatchPartitionOrBuilder() {
        // Same result as getMatchPartition, typed as the OrBuilder view.
        if (specificBindableCase_ == 3) {
            return (PMatchPartition) specificBindable_;
        }
        return PMatchPartition.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // The 0 state is never stored by this method, because the message has no required fields
        // to fail.
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are declared, so the check always succeeds and is cached as true on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Because the case holds a single value, at most one of these three branches writes, so a
        // serialized message never carries two alternatives.
        if (specificBindableCase_ == 1) {
            output.writeMessage(1, (PExpression) specificBindable_);
        }
        if (specificBindableCase_ == 2) {
            output.writeMessage(2, (PPartialMatch) specificBindable_);
        }
        if (specificBindableCase_ == 3) {
            output.writeMessage(3, (PMatchPartition) specificBindable_);
        }
        // Fields not recognized while parsing are written back out, so a parse-then-write round
        // trip keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums only the active alternative; with case 0 the result is 0, and an empty message then
     * serializes to just its unknown fields.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (specificBindableCase_ == 1) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // message bytes, so it matches what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (PExpression) specificBindable_);
        }
        if (specificBindableCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PPartialMatch) specificBindable_);
        }
        if (specificBindableCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (PMatchPartition) specificBindable_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // The cached size covers both the known alternative and the unknown fields.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types, including builders, fall back to the base comparison rather than returning
        // false directly.
        if (!(obj instanceof PBindable)) {
            return super.equals(obj);
        }
        PBindable other = (PBindable) obj;

        // Cases are compared first, so an empty expression and an empty partial match are unequal
        // even though both contents are default.
        if (!getSpecificBindableCase().equals(other.getSpecificBindableCase())) {
            return false;
        }
        // Only the shared active alternative is compared; for case 0 the default branch skips
        // straight to the unknown fields.
        switch (specificBindableCase_) {
            case 1:
                if (!getExpression()
                        .equals(other.getExpression())) {
                    return false;
                }
                break;
            case 2:
                if (!getPartialMatch()
                        .equals(other.getPartialMatch())) {
                    return false;
                }
                break;
            case 3:
                if (!getMatchPartition()
                        .equals(other.getMatchPartition())) {
                    return false;
                }
                break;
            default:
        }
        // Two messages with the same alternative but different unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed", so a message whose hash really is 0 recomputes it on
        // every call without changing the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing uses fixed primes; for an unset oneof the result is 29 * (19 * 41 +
        // descriptorHash) + unknownFieldsHash, that is 29 * (779 + descriptorHash) +
        // unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (specificBindableCase_) {
            case 1:
                // The field number goes in before the value's hash, matching equals, which also
                // treats the case as part of identity.
                hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getExpression().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PARTIAL_MATCH_FIELD_NUMBER;
                hash = (53 * hash) + getPartialMatch().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MATCH_PARTITION_FIELD_NUMBER;
                hash = (53 * hash) + getMatchPartition().hashCode();
                break;
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload hands the input straight to PARSER, and malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static PBindable parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed through so extensions in nested messages can be resolved.
     */
    public static PBindable parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBindable parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBindable parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBindable parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBindable parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that stream read errors surface as plain
     * IOException rather than being wrapped.
     */
    public static PBindable parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PBindable parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PBindable parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PBindable parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream and consumes it up to its end or limit.
     */
    public static PBindable parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PBindable parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBindable prototype) {
        // Starts empty and merges the prototype, so the builder begins as a copy of the
        // prototype's active alternative and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge from the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable)
            PBindableOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBindable.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the case and slot, but nested builders that already exist are only cleared,
            // not dropped, so they are reused by later calls.
            super.clear();
            // Resetting the bit field together with the oneof returns the builder to the same
            // state as a new one.
            bitField0_ = 0;
            if (expressionBuilder_ != null) {
                expressionBuilder_.clear();
            }
            if (partialMatchBuilder_ != null) {
                partialMatchBuilder_.clear();
            }
            if (matchPartitionBuilder_ != null) {
                matchPartitionBuilder_.clear();
            }
            specificBindableCase_ = 0;
            specificBindable_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor;
        }

        @Override
        public PBindable getDefaultInstanceForType() {
            return PBindable.getDefaultInstance();
        }

        @Override
        public PBindable build() {
            // Since isInitialized always holds for this type, build never throws here and returns
            // the same thing as buildPartial.
            PBindable result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PBindable buildPartial() {
            // The constructor takes only base state; the oneof is copied into the result in the
            // next steps.
            PBindable result = new PBindable(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied on every build, even when nothing else was set.
            buildPartialOneofs(result);
            // Marks this builder as clean, so that a later change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PBindable result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PBindable result) {
            // The case and the raw slot are copied first; if a nested builder owns the active
            // value, the slot is null here and is replaced just below.
            result.specificBindableCase_ = specificBindableCase_;
            result.specificBindable_ = this.specificBindable_;
            // After getExpressionBuilder the slot is null and case is 1, so the value is built
            // from expressionBuilder_; a later build call on the same builder produces a fresh
            // message.
            if (specificBindableCase_ == 1 &&
                    expressionBuilder_ != null) {
                result.specificBindable_ = expressionBuilder_.build();
            }
            if (specificBindableCase_ == 2 &&
                    partialMatchBuilder_ != null) {
                result.specificBindable_ = partialMatchBuilder_.build();
            }
            if (specificBindableCase_ == 3 &&
                    matchPartitionBuilder_ != null) {
                result.specificBindable_ = matchPartitionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type goes through the base class's reflective merge; a
            // PBindable takes the typed path below.
            if (other instanceof PBindable) {
                return mergeFrom((PBindable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PBindable other) {
            // Merging the empty default instance changes nothing, so the method returns early and
            // skips even onChanged.
            if (other == PBindable.getDefaultInstance()) {
                return this;
            }
            // The other message's active alternative is merged in through the matching merge
            // method, which replaces a different current alternative and merges field by field
            // into the same one.
            switch (other.getSpecificBindableCase()) {
                case EXPRESSION: {
                    mergeExpression(other.getExpression());
                    break;
                }
                case PARTIAL_MATCH: {
                    mergePartialMatch(other.getPartialMatch());
                    break;
                }
                case MATCH_PARTITION: {
                    mergeMatchPartition(other.getMatchPartition());
                    break;
                }
                case SPECIFICBINDABLE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own unknown
            // fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType; length-delimited messages use wire
                    // type 2, so field 1 gives 8 + 2 = 10, field 2 gives 18 and field 3 gives 26,
                    // and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The bytes are merged into the nested builder, so when the same field
                            // appears twice, the two occurrences are combined rather than the
                            // second replacing the first.
                            input.readMessage(
                                    internalGetExpressionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // If a later tag names a different alternative, that case wins; the
                            // last alternative seen decides what the message holds.
                            specificBindableCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPartialMatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificBindableCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetMatchPartitionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificBindableCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the stream, the underlying
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this builder
                // changed partway.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder has its own copy of the case and slot; when a nested builder owns the active
         * value, the slot is null and the value lives in that nested builder.
         */
        private int specificBindableCase_ = 0;
        private Object specificBindable_;

        public SpecificBindableCase
                getSpecificBindableCase() {
            return SpecificBindableCase.forNumber(
                    specificBindableCase_);
        }

        /**
         * Unsets whichever alternative is active, but nested builders keep their contents; getters
         * then return default instances because the case is 0.
         */
        public Builder clearSpecificBindable() {
            specificBindableCase_ = 0;
            specificBindable_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Null until internalGetExpressionFieldBuilder creates it; from then on it, not
         * specificBindable_, holds the expression whenever case is 1.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PExpression, PExpression.Builder, PExpressionOrBuilder> expressionBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         * @return Whether the expression field is set.
         */
        @Override
        public boolean hasExpression() {
            return specificBindableCase_ == 1;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         * @return The expression.
         */
        @Override
        public PExpression getExpression() {
            // Reads from whichever store currently owns the value: the raw slot before a nested
            // builder exists, or the nested builder afterwards.
            if (expressionBuilder_ == null) {
                if (specificBindableCase_ == 1) {
                    return (PExpression) specificBindable_;
                }
                return PExpression.getDefaultInstance();
            } else {
                if (specificBindableCase_ == 1) {
                    return expressionBuilder_.getMessage();
                }
                return PExpression.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        public Builder setExpression(PExpression value) {
            if (expressionBuilder_ == null) {
                // The null check runs only on the direct path; when a nested builder exists, the
                // value is handed to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificBindable_ = value;
                onChanged();
            } else {
                expressionBuilder_.setMessage(value);
            }
            // Setting the case last replaces any other alternative that was active before this
            // call.
            specificBindableCase_ = 1;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        public Builder setExpression(
                PExpression.Builder builderForValue) {
            if (expressionBuilder_ == null) {
                // The given builder is built now, so later changes to builderForValue do not reach
                // this message.
                specificBindable_ = builderForValue.build();
                onChanged();
            } else {
                expressionBuilder_.setMessage(builderForValue.build());
            }
            specificBindableCase_ = 1;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        public Builder mergeExpression(PExpression value) {
            if (expressionBuilder_ == null) {
                // Field-wise merge happens only when expression is already active and is not the
                // shared default instance; otherwise the incoming value just becomes the
                // expression.
                if (specificBindableCase_ == 1 &&
                        specificBindable_ != PExpression.getDefaultInstance()) {
                    // A new merged message is built because the stored PExpression is immutable;
                    // buildPartial skips the initialization check.
                    specificBindable_ = PExpression.newBuilder((PExpression) specificBindable_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificBindable_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging into an inactive case replaces the builder's
                // content instead of mixing in stale data.
                if (specificBindableCase_ == 1) {
                    expressionBuilder_.mergeFrom(value);
                } else {
                    expressionBuilder_.setMessage(value);
                }
            }
            specificBindableCase_ = 1;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        public Builder clearExpression() {
            if (expressionBuilder_ == null) {
                // Clearing acts only when expression is active, so clearExpression leaves an
                // active partial match or match partition untouched.
                if (specificBindableCase_ == 1) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                    onChanged();
                }
            } else {
                if (specificBindableCase_ == 1) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                }
                // The nested builder is cleared even when another alternative is active, so later
                // reuse of it starts empty.
                expressionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        public PExpression.Builder getExpressionBuilder() {
            // Calling this makes expression the active alternative, discarding any other one, and
            // returns a live builder whose edits appear in the next build.
            return internalGetExpressionFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        @Override
        public PExpressionOrBuilder
                getExpressionOrBuilder() {
            // Prefers the live nested builder view when it exists for the active case, so callers
            // see edits that have not been built yet.
            if ((specificBindableCase_ == 1) &&
                    (expressionBuilder_ != null)) {
                return expressionBuilder_.getMessageOrBuilder();
            } else {
                if (specificBindableCase_ == 1) {
                    return (PExpression) specificBindable_;
                }
                return PExpression.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression expression = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PExpression, PExpression.Builder, PExpressionOrBuilder>
                internalGetExpressionFieldBuilder() {
            // The nested builder is created once and seeded from the current expression, or from
            // the default instance when another case was active.
            if (expressionBuilder_ == null) {
                if (!(specificBindableCase_ == 1)) {
                    specificBindable_ = PExpression.getDefaultInstance();
                }
                expressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PExpression, PExpression.Builder, PExpressionOrBuilder>(
                        (PExpression) specificBindable_,
                        getParentForChildren(),
                        isClean());
                // The slot is nulled because the nested builder now owns the value;
                // buildPartialOneofs reads it from there.
                specificBindable_ = null;
            }
            // Requesting the field builder always selects expression as the alternative and
            // reports a change.
            specificBindableCase_ = 1;
            onChanged();
            return expressionBuilder_;
        }

        /**
         * Created lazily by internalGetPartialMatchFieldBuilder; while it exists and case is 2, it
         * owns the partial match value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPartialMatch, PPartialMatch.Builder, PPartialMatchOrBuilder> partialMatchBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         * @return Whether the partialMatch field is set.
         */
        @Override
        public boolean hasPartialMatch() {
            return specificBindableCase_ == 2;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         * @return The partialMatch.
         */
        @Override
        public PPartialMatch getPartialMatch() {
            // Same two-store lookup as getExpression, keyed on case 2.
            if (partialMatchBuilder_ == null) {
                if (specificBindableCase_ == 2) {
                    return (PPartialMatch) specificBindable_;
                }
                return PPartialMatch.getDefaultInstance();
            } else {
                if (specificBindableCase_ == 2) {
                    return partialMatchBuilder_.getMessage();
                }
                return PPartialMatch.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        public Builder setPartialMatch(PPartialMatch value) {
            if (partialMatchBuilder_ == null) {
                // A null value is rejected before any state changes, so the builder stays as it
                // was.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificBindable_ = value;
                onChanged();
            } else {
                partialMatchBuilder_.setMessage(value);
            }
            // The case switches to 2 whichever store received the value.
            specificBindableCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        public Builder setPartialMatch(
                PPartialMatch.Builder builderForValue) {
            if (partialMatchBuilder_ == null) {
                // The value is snapshotted from builderForValue at call time.
                specificBindable_ = builderForValue.build();
                onChanged();
            } else {
                partialMatchBuilder_.setMessage(builderForValue.build());
            }
            specificBindableCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        public Builder mergePartialMatch(PPartialMatch value) {
            if (partialMatchBuilder_ == null) {
                // A partial match already present is merged field by field with the incoming one;
                // with any other case active, the incoming value replaces it.
                if (specificBindableCase_ == 2 &&
                        specificBindable_ != PPartialMatch.getDefaultInstance()) {
                    specificBindable_ = PPartialMatch.newBuilder((PPartialMatch) specificBindable_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificBindable_ = value;
                }
                onChanged();
            } else {
                // A nested builder on an active case merges; on an inactive case it takes the
                // value outright.
                if (specificBindableCase_ == 2) {
                    partialMatchBuilder_.mergeFrom(value);
                } else {
                    partialMatchBuilder_.setMessage(value);
                }
            }
            specificBindableCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        public Builder clearPartialMatch() {
            if (partialMatchBuilder_ == null) {
                // Does nothing unless partial_match is the active alternative, so it never unsets
                // another alternative.
                if (specificBindableCase_ == 2) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                    onChanged();
                }
            } else {
                if (specificBindableCase_ == 2) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                }
                // The nested builder is emptied either way, so it does not carry old data into a
                // later getPartialMatchBuilder call.
                partialMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        public PPartialMatch.Builder getPartialMatchBuilder() {
            // Switches the oneof to partial_match and exposes a mutable nested builder.
            return internalGetPartialMatchFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        @Override
        public PPartialMatchOrBuilder
                getPartialMatchOrBuilder() {
            // While a nested builder owns the active value, its live view is returned instead of a
            // built message.
            if ((specificBindableCase_ == 2) &&
                    (partialMatchBuilder_ != null)) {
                return partialMatchBuilder_.getMessageOrBuilder();
            } else {
                if (specificBindableCase_ == 2) {
                    return (PPartialMatch) specificBindable_;
                }
                return PPartialMatch.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch partial_match = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPartialMatch, PPartialMatch.Builder, PPartialMatchOrBuilder>
                internalGetPartialMatchFieldBuilder() {
            if (partialMatchBuilder_ == null) {
                // If another alternative was active, the new nested builder starts from an empty
                // partial match rather than a cast of the wrong type.
                if (!(specificBindableCase_ == 2)) {
                    specificBindable_ = PPartialMatch.getDefaultInstance();
                }
                partialMatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PPartialMatch, PPartialMatch.Builder, PPartialMatchOrBuilder>(
                        (PPartialMatch) specificBindable_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, leaving the slot null until the next
                // direct set.
                specificBindable_ = null;
            }
            specificBindableCase_ = 2;
            onChanged();
            return partialMatchBuilder_;
        }

        /**
         * Lazily created holder for the match_partition value, following the same ownership rule
         * as the other two nested builders.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PMatchPartition, PMatchPartition.Builder, PMatchPartitionOrBuilder> matchPartitionBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         * @return Whether the matchPartition field is set.
         */
        @Override
        public boolean hasMatchPartition() {
            return specificBindableCase_ == 3;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         * @return The matchPartition.
         */
        @Override
        public PMatchPartition getMatchPartition() {
            // Falls back to the PMatchPartition default instance whenever case 3 is not active.
            if (matchPartitionBuilder_ == null) {
                if (specificBindableCase_ == 3) {
                    return (PMatchPartition) specificBindable_;
                }
                return PMatchPartition.getDefaultInstance();
            } else {
                if (specificBindableCase_ == 3) {
                    return matchPartitionBuilder_.getMessage();
                }
                return PMatchPartition.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        public Builder setMatchPartition(PMatchPartition value) {
            if (matchPartitionBuilder_ == null) {
                // The null check applies only when no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                specificBindable_ = value;
                onChanged();
            } else {
                matchPartitionBuilder_.setMessage(value);
            }
            // From here on, hasMatchPartition is true and the other has-methods are false.
            specificBindableCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        public Builder setMatchPartition(
                PMatchPartition.Builder builderForValue) {
            if (matchPartitionBuilder_ == null) {
                // Built immediately from builderForValue; later changes to that builder are not
                // seen here.
                specificBindable_ = builderForValue.build();
                onChanged();
            } else {
                matchPartitionBuilder_.setMessage(builderForValue.build());
            }
            specificBindableCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        public Builder mergeMatchPartition(PMatchPartition value) {
            if (matchPartitionBuilder_ == null) {
                // The identity check against the default instance avoids a copy when the current
                // value is empty.
                if (specificBindableCase_ == 3 &&
                        specificBindable_ != PMatchPartition.getDefaultInstance()) {
                    specificBindable_ = PMatchPartition.newBuilder((PMatchPartition) specificBindable_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificBindable_ = value;
                }
                onChanged();
            } else {
                // Case 3 active means a field-wise merge; otherwise setMessage overwrites whatever
                // the nested builder held.
                if (specificBindableCase_ == 3) {
                    matchPartitionBuilder_.mergeFrom(value);
                } else {
                    matchPartitionBuilder_.setMessage(value);
                }
            }
            specificBindableCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        public Builder clearMatchPartition() {
            if (matchPartitionBuilder_ == null) {
                // A no-op unless match_partition is active.
                if (specificBindableCase_ == 3) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                    onChanged();
                }
            } else {
                if (specificBindableCase_ == 3) {
                    specificBindableCase_ = 0;
                    specificBindable_ = null;
                }
                // The nested builder is emptied even when match_partition is not active.
                matchPartitionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        public PMatchPartition.Builder getMatchPartitionBuilder() {
            // Makes match_partition the active alternative; edits through the returned builder
            // show up in the next build.
            return internalGetMatchPartitionFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        @Override
        public PMatchPartitionOrBuilder
                getMatchPartitionOrBuilder() {
            // The live nested builder view is used only when it exists and case 3 is active.
            if ((specificBindableCase_ == 3) &&
                    (matchPartitionBuilder_ != null)) {
                return matchPartitionBuilder_.getMessageOrBuilder();
            } else {
                if (specificBindableCase_ == 3) {
                    return (PMatchPartition) specificBindable_;
                }
                return PMatchPartition.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PMatchPartition match_partition = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PMatchPartition, PMatchPartition.Builder, PMatchPartitionOrBuilder>
                internalGetMatchPartitionFieldBuilder() {
            if (matchPartitionBuilder_ == null) {
                // Another active case means the seed is the empty default instance, so the cast
                // below never sees a foreign type.
                if (!(specificBindableCase_ == 3)) {
                    specificBindable_ = PMatchPartition.getDefaultInstance();
                }
                matchPartitionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PMatchPartition, PMatchPartition.Builder, PMatchPartitionOrBuilder>(
                        (PMatchPartition) specificBindable_,
                        getParentForChildren(),
                        isClean());
                // Clearing the slot makes buildPartialOneofs take the value from
                // matchPartitionBuilder_.
                specificBindable_ = null;
            }
            // Selecting the alternative and calling onChanged happen on every call, even when the
            // nested builder already existed.
            specificBindableCase_ = 3;
            onChanged();
            return matchPartitionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PBindable)
    private static final PBindable DEFAULT_INSTANCE;
    static {
        // The shared empty message: its case is 0, and newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new PBindable();
    }

    public static PBindable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PBindable>
            PARSER = new com.google.protobuf.AbstractParser<PBindable>() {
        @Override
        public PBindable parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error keeps whatever was parsed so far as the unfinished message, for
                // callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Initialization failures are reported as protocol errors in the same form, also
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain stream errors are wrapped as well, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because there are no required fields for build to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser instance on every call, shared by all the static parse methods.
     */
    public static com.google.protobuf.Parser<PBindable> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PBindable> getParserForType() {
        return PARSER;
    }

    @Override
    public PBindable getDefaultInstanceForType() {
        // Every PBindable reports the same shared empty instance as its default.
        return DEFAULT_INSTANCE;
    }

}
