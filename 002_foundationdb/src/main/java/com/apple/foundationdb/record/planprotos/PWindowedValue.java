/*
 * Defines an immutable protocol-buffer message holding two ordered lists of PValue messages: field
 * 1, partitioning_values, and field 2, argument_values. Instances are produced only through the
 * nested Builder, either by direct calls or by PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then takes the result with buildPartial. Serialization writes every
 * field-1 entry, then every field-2 entry, then any unknown fields kept from parsing. Size, hash
 * code and the initialization check are each computed once and cached, which relies on a built
 * message never changing. For each list, the Builder keeps either a plain list guarded by a
 * copy-on-write bit or, once nested builders are requested, a RepeatedFieldBuilder that takes over
 * the elements for good.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PWindowedValue}
 */
public final class PWindowedValue extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PWindowedValue)
        PWindowedValueOrBuilder {
    /**
     * Fixed at zero, so any two builds of this class agree on the serialized-form identity that
     * Java serialization checks.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails loading if the protobuf runtime on the
        // classpath cannot serve the version stamped in these arguments, so a mismatch surfaces
        // immediately rather than at the first parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PWindowedValue");
    }
    // Use PWindowedValue.newBuilder() to construct.
    private PWindowedValue(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Leaves both list fields unset; Builder.buildPartial assigns them right after this
        // constructor returns, so this constructor is only meaningful on that path.
        super(builder);
    }
    /**
     * Used only to build DEFAULT_INSTANCE; the shared empty lists ensure every getter on the
     * default instance returns an empty list and never null.
     */
    private PWindowedValue() {
        partitioningValues_ = java.util.Collections.emptyList();
        argumentValues_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the enclosing proto file's holder class and is shared by the
        // message and its Builder.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PWindowedValue_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound lazily on first use, so reflective access through
        // the descriptor works without any setup call by the caller.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PWindowedValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PWindowedValue.class, PWindowedValue.Builder.class);
    }

    /**
     * Field number 1 is used both in the wire tag (10 for length-delimited) and as the hash-code
     * contribution marker.
     */
    public static final int PARTITIONING_VALUES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<PValue> partitioningValues_;

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
     */
    @Override
    public java.util.List<PValue> getPartitioningValuesList() {
        // Returns the stored list without copying; buildPartialRepeatedFields hands over either an
        // unmodifiable wrapper, a list produced by RepeatedFieldBuilder, or a list adopted from
        // another built message, so callers cannot alter the message through it.
        return partitioningValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
     */
    @Override
    public java.util.List<? extends PValueOrBuilder>
    getPartitioningValuesOrBuilderList() {
        // Same list object, exposed with the read-only element type; no conversion is done.
        return partitioningValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
     */
    @Override
    public int getPartitioningValuesCount() {
        // Counts entries including duplicates; zero for a message that never had this field set.
        return partitioningValues_.size();
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
     */
    @Override
    public PValue getPartitioningValues(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getPartitioningValuesCount().
        return partitioningValues_.get(index);
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
     */
    @Override
    public PValueOrBuilder getPartitioningValuesOrBuilder(
            int index) {
        return partitioningValues_.get(index);
    }

    /**
     * Field number 2 gives wire tag 18 (2 shifted left by 3, plus wire type 2).
     */
    public static final int ARGUMENT_VALUES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<PValue> argumentValues_;

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
     */
    @Override
    public java.util.List<PValue> getArgumentValuesList() {
        return argumentValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
     */
    @Override
    public java.util.List<? extends PValueOrBuilder>
    getArgumentValuesOrBuilderList() {
        return argumentValues_;
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
     */
    @Override
    public int getArgumentValuesCount() {
        return argumentValues_.size();
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
     */
    @Override
    public PValue getArgumentValues(int index) {
        return argumentValues_.get(index);
    }

    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
     */
    @Override
    public PValueOrBuilder getArgumentValuesOrBuilder(
            int index) {
        return argumentValues_.get(index);
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means a nested value failed the check, 1
     * means all nested values passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A message with no required fields of its own is initialized only if every nested PValue
        // is; the first failing element ends the scan and fixes the cached answer at 0.
        for (int i = 0; i < getPartitioningValuesCount(); i++) {
            if (!getPartitioningValues(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getArgumentValuesCount(); i++) {
            if (!getArgumentValues(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Caching is valid because a built message is immutable; the Builder has its own uncached
        // version.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each element becomes its own tag plus length-prefixed record, so a list of three values
        // writes tag 10 three times, in list order.
        for (int i = 0; i < partitioningValues_.size(); i++) {
            output.writeMessage(1, partitioningValues_.get(i));
        }
        for (int i = 0; i < argumentValues_.size(); i++) {
            output.writeMessage(2, argumentValues_.get(i));
        }
        // Unknown fields read during parsing are written back unchanged, so a parse-then-write
        // round trip keeps data from fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each element's body length plus its length varint, then adds one byte per element for
     * the tag. Example: two partitioning values whose bodies are 3 bytes each give (1 + 3) * 2 =
     * 8, plus 2 tag bytes, totalling 10.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < partitioningValues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(partitioningValues_.get(i));
        }
        // Exactly one byte per tag because tags 10 and 18 are both below 128 and so fit in a
        // single varint byte.
        size += 1 * partitioningValues_.size();
        for (int i = 0; i < argumentValues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSizeNoTag(argumentValues_.get(i));
        }
        size += 1 * argumentValues_.size();
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 to mean "not computed yet"; once set, later calls return it
        // without walking the lists again.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PWindowedValue)) {
            // Any other Message type falls back to the parent's descriptor-based comparison, which
            // does not treat it as equal to this type.
            return super.equals(obj);
        }
        PWindowedValue other = (PWindowedValue) obj;

        // List equality is ordered and element-wise, so [a, b] and [b, a] are not equal, and
        // duplicates count.
        if (!getPartitioningValuesList()
                .equals(other.getPartitioningValuesList())) return false;
        if (!getArgumentValuesList()
                .equals(other.getArgumentValuesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet"; a computed hash that happens to be zero is recalculated
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Empty lists add nothing, so two messages that equals() calls equal, which compares empty
        // lists as equal, also get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPartitioningValuesCount() > 0) {
            hash = (37 * hash) + PARTITIONING_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getPartitioningValuesList().hashCode();
        }
        if (getArgumentValuesCount() > 0) {
            hash = (37 * hash) + ARGUMENT_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getArgumentValuesList().hashCode();
        }
        // Unknown fields are mixed in last because equals() also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the parser's public entry points throw
     * InvalidProtocolBufferException for malformed bytes and also when the result fails
     * isInitialized().
     */
    public static PWindowedValue parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PWindowedValue parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PWindowedValue parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PWindowedValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PWindowedValue parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PWindowedValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants consume the stream to its end; parseWithIOException rethrows an underlying
     * I/O failure as IOException rather than wrapping it.
     */
    public static PWindowedValue parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PWindowedValue parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null when the stream is already at end
     * before the prefix.
     */
    public static PWindowedValue parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PWindowedValue parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PWindowedValue parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PWindowedValue parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh empty Builder, so this is the usual way to
     * start a new message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PWindowedValue prototype) {
        // Starts empty and merges the prototype, so the returned builder holds the prototype's
        // lists in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no content to copy, so it skips the merge; any other instance
        // is copied through mergeFrom(this).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes, keeping
        // an enclosing builder's cached state in step.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PWindowedValue}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PWindowedValue)
            PWindowedValueOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PWindowedValue_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PWindowedValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PWindowedValue.class, PWindowedValue.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PWindowedValue.newBuilder()
        private Builder() {

        }

        /**
         * Used when this message is edited as a field inside another message's builder; changes
         * are reported to that parent.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears unknown fields kept by the base class before the two lists are reset.
            super.clear();
            bitField0_ = 0;
            // If a field builder exists, it owns the elements; clearing it keeps the builder and
            // its parent links alive, and the raw list stays null so every access still goes
            // through the field builder.
            if (partitioningValuesBuilder_ == null) {
                partitioningValues_ = java.util.Collections.emptyList();
            } else {
                partitioningValues_ = null;
                partitioningValuesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (argumentValuesBuilder_ == null) {
                argumentValues_ = java.util.Collections.emptyList();
            } else {
                argumentValues_ = null;
                argumentValuesBuilder_.clear();
            }
            // With both bits clear, the next mutation of either list makes a fresh copy instead of
            // writing into a shared list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PWindowedValue_descriptor;
        }

        @Override
        public PWindowedValue getDefaultInstanceForType() {
            return PWindowedValue.getDefaultInstance();
        }

        @Override
        public PWindowedValue build() {
            PWindowedValue result = buildPartial();
            // build() rejects a result whose nested values fail isInitialized() with
            // UninitializedMessageException; buildPartial() returns it without that check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PWindowedValue buildPartial() {
            // The message is constructed first and then receives the lists, since the builder
            // constructor sets no fields.
            PWindowedValue result = new PWindowedValue(this);
            // Lists are transferred before onBuilt so the returned message is complete when
            // listeners are told the build happened.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PWindowedValue result) {
            if (partitioningValuesBuilder_ == null) {
                // A set bit means the builder holds a private ArrayList; wrapping it unmodifiable
                // and clearing the bit means the next builder change copies it, so the built
                // message never sees later edits.
                if (((bitField0_ & 0x00000001) != 0)) {
                    partitioningValues_ = java.util.Collections.unmodifiableList(partitioningValues_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.partitioningValues_ = partitioningValues_;
            } else {
                // In field-builder mode the field builder produces the element list for the
                // message, taking nested builders' current content.
                result.partitioningValues_ = partitioningValuesBuilder_.build();
            }
            if (argumentValuesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    argumentValues_ = java.util.Collections.unmodifiableList(argumentValues_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.argumentValues_ = argumentValues_;
            } else {
                result.argumentValues_ = argumentValuesBuilder_.build();
            }
        }

        private void buildPartial0(PWindowedValue result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A PWindowedValue takes the typed fast path; any other message type goes through the
            // parent's descriptor-driven merge.
            if (other instanceof PWindowedValue) {
                return mergeFrom((PWindowedValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PWindowedValue other) {
            // Identity check on the shared default instance: it has empty lists and no unknown
            // fields, so merging it changes nothing.
            if (other == PWindowedValue.getDefaultInstance()) return this;
            if (partitioningValuesBuilder_ == null) {
                // An empty incoming list changes nothing, so no copy is made and no change is
                // reported.
                if (!other.partitioningValues_.isEmpty()) {
                    if (partitioningValues_.isEmpty()) {
                        // When this side is empty, the other message's immutable list is adopted
                        // by reference and the bit is cleared, so it is copied only if this
                        // builder later modifies it.
                        partitioningValues_ = other.partitioningValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePartitioningValuesIsMutable();
                        // Otherwise the entries are appended in order. Example: this holds [a] and
                        // other holds [b, c], giving [a, b, c].
                        partitioningValues_.addAll(other.partitioningValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partitioningValues_.isEmpty()) {
                    // An empty field builder is thrown away so the incoming list can be adopted
                    // cheaply, exactly as in plain-list mode.
                    if (partitioningValuesBuilder_.isEmpty()) {
                        partitioningValuesBuilder_.dispose();
                        partitioningValuesBuilder_ = null;
                        partitioningValues_ = other.partitioningValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the global
                        // alwaysUseFieldBuilders flag demands it; otherwise it stays null until
                        // nested builder access asks for it.
                        partitioningValuesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetPartitioningValuesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages after its
                        // existing ones.
                        partitioningValuesBuilder_.addAllMessages(other.partitioningValues_);
                    }
                }
            }
            if (argumentValuesBuilder_ == null) {
                if (!other.argumentValues_.isEmpty()) {
                    if (argumentValues_.isEmpty()) {
                        // Same adopt-by-reference step as for field 1, using bit 0x2.
                        argumentValues_ = other.argumentValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureArgumentValuesIsMutable();
                        argumentValues_.addAll(other.argumentValues_);
                    }
                    onChanged();
                }
            } else {
                if (!other.argumentValues_.isEmpty()) {
                    if (argumentValuesBuilder_.isEmpty()) {
                        // Same disposal and adoption as for field 1, applied to the argument list.
                        argumentValuesBuilder_.dispose();
                        argumentValuesBuilder_ = null;
                        argumentValues_ = other.argumentValues_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        argumentValuesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetArgumentValuesFieldBuilder() : null;
                    } else {
                        argumentValuesBuilder_.addAllMessages(other.argumentValues_);
                    }
                }
            }
            // Unknown fields from the other message are merged too; the closing onChanged reports
            // the merge to any parent builder.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, because the builder's contents can change between calls.
            for (int i = 0; i < getPartitioningValuesCount(); i++) {
                if (!getPartitioningValues(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getArgumentValuesCount(); i++) {
                if (!getArgumentValues(i).isInitialized()) {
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
                    // readTag returns 0 at end of input or at the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. Each occurrence appends one value,
                        // so entries keep their arrival order, even if field-1 and field-2 records
                        // are interleaved on the wire.
                        case 10: {
                            PValue m =
                                    input.readMessage(
                                            PValue.parser(),
                                            extensionRegistry);
                            // The decoded message goes to whichever store is active: the raw list
                            // after a copy-on-write check, or the field builder.
                            if (partitioningValuesBuilder_ == null) {
                                ensurePartitioningValuesIsMutable();
                                partitioningValues_.add(m);
                            } else {
                                partitioningValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2; handled exactly like tag 10 but for
                        // the argument list.
                        case 18: {
                            PValue m =
                                    input.readMessage(
                                            PValue.parser(),
                                            extensionRegistry);
                            if (argumentValuesBuilder_ == null) {
                                ensureArgumentValuesIsMutable();
                                argumentValues_.add(m);
                            } else {
                                argumentValuesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse exception wraps an underlying I/O error, that error is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because values appended before the error stay in this
                // builder and a parent must still learn of the change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set only while partitioningValues_ is a private ArrayList owned by this
         * builder, and 0x2 likewise for argumentValues_. With a bit clear, the list may be shared,
         * such as the empty singleton or another message's list, and must be copied before any
         * write.
         */
        private int bitField0_;

        private java.util.List<PValue> partitioningValues_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: the first mutation after a clear, a merge or a build copies the
         * list into a new ArrayList, and later mutations reuse it until the bit is cleared again.
         */
        private void ensurePartitioningValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                partitioningValues_ = new java.util.ArrayList<PValue>(partitioningValues_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until nested builders are requested; once created it holds the elements,
         * partitioningValues_ becomes null, and every accessor below branches on which of the two
         * is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> partitioningValuesBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public java.util.List<PValue> getPartitioningValuesList() {
            if (partitioningValuesBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list behind the
                // copy-on-write bit.
                return java.util.Collections.unmodifiableList(partitioningValues_);
            } else {
                return partitioningValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public int getPartitioningValuesCount() {
            if (partitioningValuesBuilder_ == null) {
                return partitioningValues_.size();
            } else {
                return partitioningValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public PValue getPartitioningValues(int index) {
            if (partitioningValuesBuilder_ == null) {
                return partitioningValues_.get(index);
            } else {
                return partitioningValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder setPartitioningValues(
                int index, PValue value) {
            if (partitioningValuesBuilder_ == null) {
                // Null is rejected before the copy so the list is left as it was; set replaces one
                // entry and needs an index below the current count.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitioningValuesIsMutable();
                partitioningValues_.set(index, value);
                onChanged();
            } else {
                partitioningValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder setPartitioningValues(
                int index, PValue.Builder builderForValue) {
            if (partitioningValuesBuilder_ == null) {
                ensurePartitioningValuesIsMutable();
                // builderForValue is built right away, so later edits to that builder do not
                // affect this entry; its build() throws if its message fails the initialization
                // check.
                partitioningValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                partitioningValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder addPartitioningValues(PValue value) {
            if (partitioningValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitioningValuesIsMutable();
                partitioningValues_.add(value);
                onChanged();
            } else {
                partitioningValuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder addPartitioningValues(
                int index, PValue value) {
            if (partitioningValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartitioningValuesIsMutable();
                // Inserting shifts later entries one place to the right; index may equal the count
                // to append at the end.
                partitioningValues_.add(index, value);
                onChanged();
            } else {
                partitioningValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder addPartitioningValues(
                PValue.Builder builderForValue) {
            if (partitioningValuesBuilder_ == null) {
                ensurePartitioningValuesIsMutable();
                partitioningValues_.add(builderForValue.build());
                onChanged();
            } else {
                partitioningValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder addPartitioningValues(
                int index, PValue.Builder builderForValue) {
            if (partitioningValuesBuilder_ == null) {
                ensurePartitioningValuesIsMutable();
                partitioningValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                partitioningValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder addAllPartitioningValues(
                Iterable<? extends PValue> values) {
            if (partitioningValuesBuilder_ == null) {
                ensurePartitioningValuesIsMutable();
                // Elements are copied in iteration order, and a null element causes a
                // NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, partitioningValues_);
                onChanged();
            } else {
                partitioningValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder clearPartitioningValues() {
            if (partitioningValuesBuilder_ == null) {
                // Replaces the list with the shared empty list instead of clearing it, since the
                // current list may be shared with a built message.
                partitioningValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                partitioningValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public Builder removePartitioningValues(int index) {
            if (partitioningValuesBuilder_ == null) {
                ensurePartitioningValuesIsMutable();
                // Removing shifts later entries left; an index outside the list throws
                // IndexOutOfBoundsException.
                partitioningValues_.remove(index);
                onChanged();
            } else {
                partitioningValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public PValue.Builder getPartitioningValuesBuilder(
                int index) {
            // Switches this field into field-builder mode for the rest of this builder's life;
            // edits to the returned builder show up in later builds.
            return internalGetPartitioningValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public PValueOrBuilder getPartitioningValuesOrBuilder(
                int index) {
            if (partitioningValuesBuilder_ == null) {
                return partitioningValues_.get(index);
            } else {
                return partitioningValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public java.util.List<? extends PValueOrBuilder>
        getPartitioningValuesOrBuilderList() {
            if (partitioningValuesBuilder_ != null) {
                return partitioningValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(partitioningValues_);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public PValue.Builder addPartitioningValuesBuilder() {
            // Appends a default PValue and returns its builder, so the new entry can be filled in
            // place after being added.
            return internalGetPartitioningValuesFieldBuilder().addBuilder(
                    PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public PValue.Builder addPartitioningValuesBuilder(
                int index) {
            return internalGetPartitioningValuesFieldBuilder().addBuilder(
                    index, PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue partitioning_values = 1;</code>
         */
        public java.util.List<PValue.Builder>
        getPartitioningValuesBuilderList() {
            // Every call moves the field into field-builder mode, even if the returned list is
            // only read.
            return internalGetPartitioningValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetPartitioningValuesFieldBuilder() {
            if (partitioningValuesBuilder_ == null) {
                // The field builder receives the current list with a flag saying whether this
                // builder owns it, so it copies a shared list before writing into it.
                partitioningValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        partitioningValues_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover the field builder holds the only reference; leaving the old
                // list here would allow two diverging copies.
                partitioningValues_ = null;
            }
            return partitioningValuesBuilder_;
        }

        private java.util.List<PValue> argumentValues_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for the argument list, keyed on bit 0x2; same rules as the
         * partitioning list.
         */
        private void ensureArgumentValuesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                argumentValues_ = new java.util.ArrayList<PValue>(argumentValues_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until nested argument builders are requested; while set, argumentValues_ is
         * null and every argument accessor reads through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> argumentValuesBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public java.util.List<PValue> getArgumentValuesList() {
            if (argumentValuesBuilder_ == null) {
                // Read-only view, so outside code cannot skip the copy-on-write step.
                return java.util.Collections.unmodifiableList(argumentValues_);
            } else {
                return argumentValuesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public int getArgumentValuesCount() {
            if (argumentValuesBuilder_ == null) {
                return argumentValues_.size();
            } else {
                return argumentValuesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public PValue getArgumentValues(int index) {
            if (argumentValuesBuilder_ == null) {
                return argumentValues_.get(index);
            } else {
                return argumentValuesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder setArgumentValues(
                int index, PValue value) {
            if (argumentValuesBuilder_ == null) {
                // Null is rejected before any copy so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentValuesIsMutable();
                argumentValues_.set(index, value);
                onChanged();
            } else {
                argumentValuesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder setArgumentValues(
                int index, PValue.Builder builderForValue) {
            if (argumentValuesBuilder_ == null) {
                ensureArgumentValuesIsMutable();
                // The value builder is built now and its result stored; later edits to that
                // builder are not seen.
                argumentValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                argumentValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder addArgumentValues(PValue value) {
            if (argumentValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentValuesIsMutable();
                argumentValues_.add(value);
                onChanged();
            } else {
                argumentValuesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder addArgumentValues(
                int index, PValue value) {
            if (argumentValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureArgumentValuesIsMutable();
                // Inserting shifts later argument entries right; index may equal the count.
                argumentValues_.add(index, value);
                onChanged();
            } else {
                argumentValuesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder addArgumentValues(
                PValue.Builder builderForValue) {
            if (argumentValuesBuilder_ == null) {
                ensureArgumentValuesIsMutable();
                argumentValues_.add(builderForValue.build());
                onChanged();
            } else {
                argumentValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder addArgumentValues(
                int index, PValue.Builder builderForValue) {
            if (argumentValuesBuilder_ == null) {
                ensureArgumentValuesIsMutable();
                argumentValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                argumentValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder addAllArgumentValues(
                Iterable<? extends PValue> values) {
            if (argumentValuesBuilder_ == null) {
                ensureArgumentValuesIsMutable();
                // Copies elements in iteration order and throws NullPointerException on a null
                // element.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, argumentValues_);
                onChanged();
            } else {
                argumentValuesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder clearArgumentValues() {
            if (argumentValuesBuilder_ == null) {
                // Installs the shared empty list and clears bit 0x2, so the next write copies it.
                argumentValues_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                argumentValuesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public Builder removeArgumentValues(int index) {
            if (argumentValuesBuilder_ == null) {
                ensureArgumentValuesIsMutable();
                // Removes one entry and shifts later ones left; an index out of range throws.
                argumentValues_.remove(index);
                onChanged();
            } else {
                argumentValuesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public PValue.Builder getArgumentValuesBuilder(
                int index) {
            // Moves the argument field into field-builder mode for good, then returns the nested
            // builder at index.
            return internalGetArgumentValuesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public PValueOrBuilder getArgumentValuesOrBuilder(
                int index) {
            if (argumentValuesBuilder_ == null) {
                return argumentValues_.get(index);
            } else {
                return argumentValuesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public java.util.List<? extends PValueOrBuilder>
        getArgumentValuesOrBuilderList() {
            if (argumentValuesBuilder_ != null) {
                return argumentValuesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(argumentValues_);
            }
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public PValue.Builder addArgumentValuesBuilder() {
            // Appends a default PValue to the argument list and returns its live builder.
            return internalGetArgumentValuesFieldBuilder().addBuilder(
                    PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public PValue.Builder addArgumentValuesBuilder(
                int index) {
            return internalGetArgumentValuesFieldBuilder().addBuilder(
                    index, PValue.getDefaultInstance());
        }

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue argument_values = 2;</code>
         */
        public java.util.List<PValue.Builder>
        getArgumentValuesBuilderList() {
            // Forces field-builder mode even when the returned list is only read.
            return internalGetArgumentValuesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetArgumentValuesFieldBuilder() {
            if (argumentValuesBuilder_ == null) {
                // Hands the current argument list to the new field builder, with bit 0x2 telling
                // it whether the list may be changed in place.
                argumentValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PValue, PValue.Builder, PValueOrBuilder>(
                        argumentValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Only the field builder keeps the elements from here on.
                argumentValues_ = null;
            }
            return argumentValuesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PWindowedValue)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PWindowedValue)
    private static final PWindowedValue DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor, so both lists are empty and serialization writes
        // only unknown fields, of which it has none.
        DEFAULT_INSTANCE = new PWindowedValue();
    }

    public static PWindowedValue getDefaultInstance() {
        // Shared, immutable empty message used as the start point of newBuilder() and as the merge
        // no-op check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PWindowedValue>
            PARSER = new com.google.protobuf.AbstractParser<PWindowedValue>() {
        @Override
        public PWindowedValue parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The values parsed before the error are attached to the exception so a caller can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure becomes a protocol-buffer exception, also carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way so callers handle a single exception
                // type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; the parser's public parseFrom entry points apply it,
            // while parsePartialFrom callers receive the message as-is.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PWindowedValue> parser() {
        // Same parser instance that getParserForType returns; nested messages of this type are
        // read through it.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PWindowedValue> getParserForType() {
        // Lets generic code parse this type from an instance without naming the class.
        return PARSER;
    }

    @Override
    public PWindowedValue getDefaultInstanceForType() {
        // Returns the shared empty message, the same one getDefaultInstance() gives.
        return DEFAULT_INSTANCE;
    }

}
