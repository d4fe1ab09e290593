/*
 * Defines the immutable protobuf message for one node of a nested field-access tree, together with
 * its nested pair message and a mutable Builder for each. A node holds an optional boolean
 * childrenMapIsNull, an ordered repeated list of pairs and an optional PType. Each pair links an
 * optional PFieldPath.PResolvedAccessor to an optional child PFieldAccessTrieNode, so nodes nest
 * recursively to any depth. Values are assembled in a Builder and frozen by build or buildPartial,
 * then read through the OrBuilder interfaces. Bytes enter through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream, and leave through writeTo. Optional fields record
 * presence in bitField0_ masks, and the bit layout differs between the node message and its
 * builder.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode}
 */
public final class PFieldAccessTrieNode extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode)
        PFieldAccessTrieNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime whether it accepts the
        // version numbers stated here; if the runtime on the classpath is incompatible, the check
        // throws and class initialisation fails before any message can be built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PFieldAccessTrieNode");
    }
    // Use PFieldAccessTrieNode.newBuilder() to construct.
    private PFieldAccessTrieNode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the Builder creates messages this way. The superclass takes the builder's unknown
        // fields, and buildPartialRepeatedFields and buildPartial0 then copy the field values into
        // the new object, so its fields are still unset when this returns.
        super(builder);
    }
    private PFieldAccessTrieNode() {
        // Used only for DEFAULT_INSTANCE. childPair_ gets the shared immutable empty list so
        // readers never see null; childrenMapIsNull_ stays false and type_ stays null, so getType
        // falls back to the PType default instance.
        childPair_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Returns the descriptor held by RecordQueryPlanProto. hashCode mixes in its hash, and
        // descriptor-based reflection uses it to find fields by number.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Supplies reflective getters and setters for each field. ensureFieldAccessorsInitialized
        // binds them to this class and its Builder on first use and returns the same table
        // afterwards.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PFieldAccessTrieNode.class, Builder.class);
    }

    /**
     * Read-only view shared by PResolvedAccessorChildPair and its Builder, so code that only reads
     * a pair can accept either a finished message or one still being assembled.
     */
    public interface PResolvedAccessorChildPairOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         * @return Whether the resolvedAccessor field is set.
         */
        boolean hasResolvedAccessor();
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         * @return The resolvedAccessor.
         */
        com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor getResolvedAccessor();
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         */
        com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder getResolvedAccessorOrBuilder();

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         * @return Whether the childFieldAccessTrieNode field is set.
         */
        boolean hasChildFieldAccessTrieNode();
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         * @return The childFieldAccessTrieNode.
         */
        com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode getChildFieldAccessTrieNode();
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         */
        com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder getChildFieldAccessTrieNodeOrBuilder();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair}
     */
    public static final class PResolvedAccessorChildPair extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair)
            PResolvedAccessorChildPairOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Same load-time runtime compatibility check as on the outer class, made separately
            // because the nested class is initialised on its own.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "PResolvedAccessorChildPair");
        }
        // Use PResolvedAccessorChildPair.newBuilder() to construct.
        private PResolvedAccessorChildPair(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates DEFAULT_INSTANCE with both fields null and no presence bits set; the getters
         * then substitute the default instances of the field types.
         */
        private PResolvedAccessorChildPair() {
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_PResolvedAccessorChildPair_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_PResolvedAccessorChildPair_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PResolvedAccessorChildPair.class, Builder.class);
        }

        /**
         * Presence mask for this pair: 0x1 means resolvedAccessor is set and 0x2 means
         * childFieldAccessTrieNode is set. The pair's Builder uses the same layout, so
         * buildPartial0 copies bits one to one.
         */
        private int bitField0_;
        public static final int RESOLVED_ACCESSOR_FIELD_NUMBER = 1;
        private com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         * @return Whether the resolvedAccessor field is set.
         */
        @Override
        public boolean hasResolvedAccessor() {
            // Presence comes from the bit, not from a null check, so a field set explicitly to an
            // empty accessor still reports true here and is still written by writeTo.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         * @return The resolvedAccessor.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor getResolvedAccessor() {
            // Never returns null: an unset field reads as the PResolvedAccessor default instance,
            // so use hasResolvedAccessor to tell "absent" from "present but empty".
            return resolvedAccessor_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.getDefaultInstance() : resolvedAccessor_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder getResolvedAccessorOrBuilder() {
            return resolvedAccessor_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.getDefaultInstance() : resolvedAccessor_;
        }

        public static final int CHILD_FIELD_ACCESS_TRIE_NODE_FIELD_NUMBER = 2;
        private com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         * @return Whether the childFieldAccessTrieNode field is set.
         */
        @Override
        public boolean hasChildFieldAccessTrieNode() {
            // Bit 0x2 of the pair mask; it is independent of bit 0x1, so a pair may carry a child
            // without an accessor or the other way round.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         * @return The childFieldAccessTrieNode.
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode getChildFieldAccessTrieNode() {
            // An unset child reads as the empty node default instance, which has no pairs, so a
            // walk that only calls getters ends there. Test hasChildFieldAccessTrieNode to tell a
            // missing child from an empty one.
            return childFieldAccessTrieNode_ == null ? com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.getDefaultInstance() : childFieldAccessTrieNode_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
         */
        @Override
        public com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder getChildFieldAccessTrieNodeOrBuilder() {
            return childFieldAccessTrieNode_ == null ? com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.getDefaultInstance() : childFieldAccessTrieNode_;
        }

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
         * false. This message has no required fields, so the first call stores 1 and the check
         * never fails.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes only the fields whose presence bit is set, in field-number order, each as a
            // length-delimited nested message. Unknown fields kept from parsing are appended last,
            // so data this schema does not know survives a parse and re-serialise round trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getResolvedAccessor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getChildFieldAccessTrieNode());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits; each computeMessageSize adds the tag, the
         * length varint and the nested message's own serialized size.
         */
        private int computeSerializedSize_0() {
            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getResolvedAccessor());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getChildFieldAccessTrieNode());
            }
            return size;
        }

        @Override
        public int getSerializedSize() {
            // Caches the size in memoizedSize, where -1 means not yet computed. Caching holds
            // because a built message never changes, and writing nested messages asks for their
            // sizes repeatedly.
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
            // When obj is not a pair (including null), the comparison is left to the superclass;
            // the pattern binding gives the cast value as other.
            if (!(obj instanceof PResolvedAccessorChildPair other)) {
                return super.equals(obj);
            }

            // Compares presence before values, so an explicitly set empty accessor is not equal to
            // one that was never set, even though both getters return the same default instance.
            if (hasResolvedAccessor() != other.hasResolvedAccessor()) return false;
            if (hasResolvedAccessor()) {
                if (!getResolvedAccessor()
                        .equals(other.getResolvedAccessor())) return false;
            }
            if (hasChildFieldAccessTrieNode() != other.hasChildFieldAccessTrieNode()) return false;
            if (hasChildFieldAccessTrieNode()) {
                if (!getChildFieldAccessTrieNode()
                        .equals(other.getChildFieldAccessTrieNode())) return false;
            }
            // Unknown fields take part in equality, so two pairs parsed from bytes that differ
            // only in extra unrecognised fields are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Reuses the cached hash; 0 means not yet computed, so a hash that happens to work out
            // to 0 is recomputed on every call without changing the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor hash; each present field first mixes its
            // field number (times 37) and then its value hash (times 53). For example, with only
            // the child set, the terms go 41, then 19*41+d, then times 37 plus 2, then times 53
            // plus the child's hash, so the same value in field 1 would hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasResolvedAccessor()) {
                hash = (37 * hash) + RESOLVED_ACCESSOR_FIELD_NUMBER;
                hash = (53 * hash) + getResolvedAccessor().hashCode();
            }
            if (hasChildFieldAccessTrieNode()) {
                hash = (37 * hash) + CHILD_FIELD_ACCESS_TRIE_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getChildFieldAccessTrieNode().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PResolvedAccessorChildPair parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER and fails with
            // InvalidProtocolBufferException on malformed bytes; the overloads that take an
            // ExtensionRegistryLite pass it down for nested extensions.
            return PARSER.parseFrom(data);
        }
        public static PResolvedAccessorChildPair parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PResolvedAccessorChildPair parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PResolvedAccessorChildPair parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PResolvedAccessorChildPair parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PResolvedAccessorChildPair parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PResolvedAccessorChildPair parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream inputs go through parseWithIOException, which reports a read failure from the
            // stream as a plain IOException rather than wrapping it.
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static PResolvedAccessorChildPair parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PResolvedAccessorChildPair parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several pairs can
            // be stored back to back in one stream; a stream already at its end yields null rather
            // than a message.
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PResolvedAccessorChildPair parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PResolvedAccessorChildPair parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static PResolvedAccessorChildPair parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A builder from the default instance starts blank, with no presence bits set.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PResolvedAccessorChildPair prototype) {
            // Copies every set field of prototype into a blank builder; nested messages are merged
            // into empty values, so the result matches prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is copied into a fresh builder that can then be changed without affecting this one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Creates a builder tied to a parent builder, so that changes made through this nested
            // builder notify the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair)
                PResolvedAccessorChildPairOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_PResolvedAccessorChildPair_descriptor;
            }

            @Override
            @SuppressWarnings({"rawtypes"})
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_PResolvedAccessorChildPair_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PResolvedAccessorChildPair.class, Builder.class);
            }

            // Construct using com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair.newBuilder()
            private Builder() {
                // Stand-alone builder with no parent; changes are tracked only locally.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                // Registers parent so that onChanged on this builder marks the enclosing builder
                // as changed too.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a library-wide switch; when it is on, both nested
                // field builders are created up front instead of on first use, which moves the
                // values out of the plain fields at once.
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    internalGetResolvedAccessorFieldBuilder();
                    internalGetChildFieldAccessTrieNodeFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets presence and both values. Any nested field builder is disposed and
                // dropped, which detaches it from this builder, so later edits through a builder
                // handed out earlier no longer reach this one.
                super.clear();
                bitField0_ = 0;
                resolvedAccessor_ = null;
                if (resolvedAccessorBuilder_ != null) {
                    resolvedAccessorBuilder_.dispose();
                    resolvedAccessorBuilder_ = null;
                }
                childFieldAccessTrieNode_ = null;
                if (childFieldAccessTrieNodeBuilder_ != null) {
                    childFieldAccessTrieNodeBuilder_.dispose();
                    childFieldAccessTrieNodeBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_PResolvedAccessorChildPair_descriptor;
            }

            @Override
            public PResolvedAccessorChildPair getDefaultInstanceForType() {
                return PResolvedAccessorChildPair.getDefaultInstance();
            }

            @Override
            public PResolvedAccessorChildPair build() {
                // Builds and then checks isInitialized; with no required fields the check always
                // passes, so build and buildPartial give the same result here.
                PResolvedAccessorChildPair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PResolvedAccessorChildPair buildPartial() {
                // When no presence bit is set, buildPartial0 is skipped and both fields stay null,
                // reading back as defaults. onBuilt then marks the builder clean, so later edits
                // send a change notice to the parent again.
                PResolvedAccessorChildPair result = new PResolvedAccessorChildPair(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(PResolvedAccessorChildPair result) {
                // For each set field, takes either the plain stored value or the output of its
                // field builder, whichever currently holds it, and copies the same bit into the
                // result. Example: builder bits 0x3 give result bits 0x3 with both fields filled.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.resolvedAccessor_ = resolvedAccessorBuilder_ == null
                            ? resolvedAccessor_
                            : resolvedAccessorBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.childFieldAccessTrieNode_ = childFieldAccessTrieNodeBuilder_ == null
                            ? childFieldAccessTrieNode_
                            : childFieldAccessTrieNodeBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A pair is merged field by field through the typed overload; any other Message
                // goes to the superclass's descriptor-driven merge.
                if (other instanceof PResolvedAccessorChildPair) {
                    return mergeFrom((PResolvedAccessorChildPair)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PResolvedAccessorChildPair other) {
                // Merging the default instance would change nothing, so it returns at once without
                // sending a change notice.
                if (other == PResolvedAccessorChildPair.getDefaultInstance()) return this;
                // Singular message fields are merged recursively rather than replaced: fields set
                // in other overwrite or combine with what is already here, and fields unset in
                // other leave this builder's values alone.
                if (other.hasResolvedAccessor()) {
                    mergeResolvedAccessor(other.getResolvedAccessor());
                }
                if (other.hasChildFieldAccessTrieNode()) {
                    mergeChildFieldAccessTrieNode(other.getChildFieldAccessTrieNode());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true because neither field is required, so build never throws for missing
                // fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read, so it cannot fail later
                // in the middle of a nested message.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A protobuf tag is field_number shifted left by 3, OR'd with the wire
                        // type. 10 is (1<<3)|2, field 1 length-delimited; 18 is (2<<3)|2, field 2
                        // length-delimited; 0 means the input has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Reads the nested bytes straight into the accessor's field
                                // builder, merging with any value already there. If field 1
                                // appears twice in the input, the two occurrences combine, as
                                // protobuf specifies for singular message fields.
                                input.readMessage(
                                        internalGetResolvedAccessorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Same pattern for the child node, which recursively parses that
                                // node's own flag, pairs and type through its Builder.
                                input.readMessage(
                                        internalGetChildFieldAccessTrieNodeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Unrecognised tags are kept as unknown fields so they are written
                                // back out later. A false return marks an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Re-throws the underlying IOException if the parse error only wrapped one, so
                    // stream failures surface as their original exception type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs in finally so the parent is told about fields already merged even when
                    // parsing stops part way with an exception.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence mask with the same bit meanings as the pair message: 0x1 for
             * resolvedAccessor and 0x2 for childFieldAccessTrieNode.
             */
            private int bitField0_;

            /**
             * The accessor is held either as a plain value here or inside
             * resolvedAccessorBuilder_, never both. Once the field builder exists, this field is
             * null and all reads go through the builder until clear or clearResolvedAccessor drops
             * it.
             */
            private com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.Builder, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder> resolvedAccessorBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             * @return Whether the resolvedAccessor field is set.
             */
            public boolean hasResolvedAccessor() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             * @return The resolvedAccessor.
             */
            public com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor getResolvedAccessor() {
                // Reads from whichever store currently owns the value; an unset plain field reads
                // as the default instance, never as null.
                if (resolvedAccessorBuilder_ == null) {
                    return resolvedAccessor_ == null ? com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.getDefaultInstance() : resolvedAccessor_;
                } else {
                    return resolvedAccessorBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public Builder setResolvedAccessor(com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor value) {
                // Null is rejected only on the plain path; with a field builder present, the value
                // is handed to SingleFieldBuilder.setMessage. Either way the presence bit is set
                // and the parent is notified.
                if (resolvedAccessorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resolvedAccessor_ = value;
                } else {
                    resolvedAccessorBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public Builder setResolvedAccessor(
                    com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.Builder builderForValue) {
                if (resolvedAccessorBuilder_ == null) {
                    // Builds the given builder immediately, so later changes to builderForValue
                    // are not seen by this builder.
                    resolvedAccessor_ = builderForValue.build();
                } else {
                    resolvedAccessorBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public Builder mergeResolvedAccessor(com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor value) {
                if (resolvedAccessorBuilder_ == null) {
                    // Merges into the existing value only when one is set and is a distinct,
                    // non-default object; otherwise the incoming value simply replaces it.
                    // Example: unset field plus value A gives A; set field B plus A gives B with
                    // A's set fields merged over it.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            resolvedAccessor_ != null &&
                            resolvedAccessor_ != com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.getDefaultInstance()) {
                        getResolvedAccessorBuilder().mergeFrom(value);
                    } else {
                        resolvedAccessor_ = value;
                    }
                } else {
                    resolvedAccessorBuilder_.mergeFrom(value);
                }
                // The presence bit is set only when the plain field ended up holding a value; on
                // the branches that go through a field builder the plain field is null, so the bit
                // is not set at this step.
                if (resolvedAccessor_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public Builder clearResolvedAccessor() {
                // Clears the bit and both stores; a field builder is disposed so it no longer
                // writes back into this builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                resolvedAccessor_ = null;
                if (resolvedAccessorBuilder_ != null) {
                    resolvedAccessorBuilder_.dispose();
                    resolvedAccessorBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.Builder getResolvedAccessorBuilder() {
                // Marks the field present even if the caller never edits the returned builder, so
                // merely calling this makes the field serialize as an empty message.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetResolvedAccessorFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            public com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder getResolvedAccessorOrBuilder() {
                // Returns the live nested builder when one exists, so the view reflects edits
                // still in progress; otherwise the plain value or the default instance.
                if (resolvedAccessorBuilder_ != null) {
                    return resolvedAccessorBuilder_.getMessageOrBuilder();
                } else {
                    return resolvedAccessor_ == null ?
                            com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.getDefaultInstance() : resolvedAccessor_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor resolvedAccessor = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.Builder, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder>
                    internalGetResolvedAccessorFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value and told whether
                // this builder is clean, then nulls the plain field. From then on the
                // SingleFieldBuilder owns the value, and that holds until the field is cleared.
                if (resolvedAccessorBuilder_ == null) {
                    resolvedAccessorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessor.Builder, com.apple.foundationdb.record.planprotos.PFieldPath.PResolvedAccessorOrBuilder>(
                            getResolvedAccessor(),
                            getParentForChildren(),
                            isClean());
                    resolvedAccessor_ = null;
                }
                return resolvedAccessorBuilder_;
            }

            /**
             * Child node stored the same way as the accessor: either as a plain value here or
             * inside childFieldAccessTrieNodeBuilder_, never both at once.
             */
            private com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode_;
            private com.google.protobuf.SingleFieldBuilder<
                    com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.Builder, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder> childFieldAccessTrieNodeBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             * @return Whether the childFieldAccessTrieNode field is set.
             */
            public boolean hasChildFieldAccessTrieNode() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             * @return The childFieldAccessTrieNode.
             */
            public com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode getChildFieldAccessTrieNode() {
                // Reads the live value from the field builder when present; otherwise returns the
                // plain value or the empty node default instance, never null.
                if (childFieldAccessTrieNodeBuilder_ == null) {
                    return childFieldAccessTrieNode_ == null ? com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.getDefaultInstance() : childFieldAccessTrieNode_;
                } else {
                    return childFieldAccessTrieNodeBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public Builder setChildFieldAccessTrieNode(com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode value) {
                // Replaces any existing child outright rather than merging; null is rejected only
                // when no field builder exists yet.
                if (childFieldAccessTrieNodeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    childFieldAccessTrieNode_ = value;
                } else {
                    childFieldAccessTrieNodeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public Builder setChildFieldAccessTrieNode(
                    com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.Builder builderForValue) {
                if (childFieldAccessTrieNodeBuilder_ == null) {
                    // Snapshots builderForValue now; later edits to that builder do not reach this
                    // one.
                    childFieldAccessTrieNode_ = builderForValue.build();
                } else {
                    childFieldAccessTrieNodeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public Builder mergeChildFieldAccessTrieNode(com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode value) {
                if (childFieldAccessTrieNodeBuilder_ == null) {
                    // Merges into the existing child only when it is set and not the default
                    // instance; otherwise replaces it. Merging nodes appends the incoming node's
                    // pairs after the existing ones rather than matching them up.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            childFieldAccessTrieNode_ != null &&
                            childFieldAccessTrieNode_ != com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.getDefaultInstance()) {
                        getChildFieldAccessTrieNodeBuilder().mergeFrom(value);
                    } else {
                        childFieldAccessTrieNode_ = value;
                    }
                } else {
                    childFieldAccessTrieNodeBuilder_.mergeFrom(value);
                }
                // As with the accessor, the bit is set here only when the plain field holds a
                // value after the merge.
                if (childFieldAccessTrieNode_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public Builder clearChildFieldAccessTrieNode() {
                // Drops the child from both stores and disposes any nested builder so later edits
                // through it are not reflected here.
                bitField0_ = (bitField0_ & ~0x00000002);
                childFieldAccessTrieNode_ = null;
                if (childFieldAccessTrieNodeBuilder_ != null) {
                    childFieldAccessTrieNodeBuilder_.dispose();
                    childFieldAccessTrieNodeBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.Builder getChildFieldAccessTrieNodeBuilder() {
                // Marks the child present and switches storage to the field builder, so edits to
                // the returned node builder show up in this pair's next build.
                bitField0_ |= 0x00000002;
                onChanged();
                return internalGetChildFieldAccessTrieNodeFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            public com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder getChildFieldAccessTrieNodeOrBuilder() {
                // Prefers the in-progress builder view so that callers see edits not yet built.
                if (childFieldAccessTrieNodeBuilder_ != null) {
                    return childFieldAccessTrieNodeBuilder_.getMessageOrBuilder();
                } else {
                    return childFieldAccessTrieNode_ == null ?
                            com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.getDefaultInstance() : childFieldAccessTrieNode_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode childFieldAccessTrieNode = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.Builder, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder>
                    internalGetChildFieldAccessTrieNodeFieldBuilder() {
                // Lazy one-way switch from the plain value to a SingleFieldBuilder seeded with the
                // current child; the plain field is nulled so there is a single owner.
                if (childFieldAccessTrieNodeBuilder_ == null) {
                    childFieldAccessTrieNodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.Builder, com.apple.foundationdb.record.planprotos.PFieldAccessTrieNodeOrBuilder>(
                            getChildFieldAccessTrieNode(),
                            getParentForChildren(),
                            isClean());
                    childFieldAccessTrieNode_ = null;
                }
                return childFieldAccessTrieNodeBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair)
        private static final PResolvedAccessorChildPair DEFAULT_INSTANCE;
        static {
            // Shared empty pair returned by getDefaultInstance and used as the fallback value; it
            // is never changed after construction.
            DEFAULT_INSTANCE = new PResolvedAccessorChildPair();
        }

        public static PResolvedAccessorChildPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<PResolvedAccessorChildPair>
                PARSER = new com.google.protobuf.AbstractParser<PResolvedAccessorChildPair>() {
            @Override
            public PResolvedAccessorChildPair parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Parses into a fresh builder. On any failure, the exception carries whatever was
                // read so far as an unfinished message, so callers can inspect partial data.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // A missing required field would surface here; it is turned into
                    // InvalidProtocolBufferException so every parse failure has one exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial, since this pair has no required fields to check and build
                // would add nothing.
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<PResolvedAccessorChildPair> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<PResolvedAccessorChildPair> getParserForType() {
            return PARSER;
        }

        @Override
        public PResolvedAccessorChildPair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Node presence mask: 0x1 means childrenMapIsNull is set and 0x2 means type is set. The
     * repeated childPair list needs no bit, because its emptiness tells whether it is present. The
     * Builder numbers these bits differently.
     */
    private int bitField0_;
    public static final int CHILDREN_MAP_IS_NULL_FIELD_NUMBER = 1;
    /**
     * Optional flag stored alongside the pairs; its false default cannot be told apart from an
     * explicit false except through hasChildrenMapIsNull.
     */
    @SuppressWarnings("serial")
    private boolean childrenMapIsNull_ = false;
    /**
     * <code>optional bool childrenMapIsNull = 1;</code>
     * @return Whether the childrenMapIsNull field is set.
     */
    @Override
    public boolean hasChildrenMapIsNull() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool childrenMapIsNull = 1;</code>
     * @return The childrenMapIsNull.
     */
    @Override
    public boolean getChildrenMapIsNull() {
        // Returns false both when unset and when explicitly false; hasChildrenMapIsNull tells the
        // two apart.
        return childrenMapIsNull_;
    }

    public static final int CHILD_PAIR_FIELD_NUMBER = 2;
    /**
     * Ordered pairs, each naming an accessor and the child node reached through it. Never null in
     * a built node: the default instance uses the empty list and buildPartialRepeatedFields always
     * supplies a list.
     */
    @SuppressWarnings("serial")
    private java.util.List<PResolvedAccessorChildPair> childPair_;
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
     */
    @Override
    public java.util.List<PResolvedAccessorChildPair> getChildPairList() {
        // Returns the held list itself, with no copy. Lists frozen by buildPartialRepeatedFields
        // are read-only wrappers.
        return childPair_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
     */
    @Override
    public java.util.List<? extends PResolvedAccessorChildPairOrBuilder>
            getChildPairOrBuilderList() {
        return childPair_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
     */
    @Override
    public int getChildPairCount() {
        // Count of pairs; 0 for a node with no children, which is also how the default instance
        // and an unset child read.
        return childPair_.size();
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
     */
    @Override
    public PResolvedAccessorChildPair getChildPair(int index) {
        // Index must be between 0 and getChildPairCount()-1; other values throw
        // IndexOutOfBoundsException from the list.
        return childPair_.get(index);
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
     */
    @Override
    public PResolvedAccessorChildPairOrBuilder getChildPairOrBuilder(
            int index) {
        return childPair_.get(index);
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Null when unset; getters substitute the PType default instance.
     */
    private com.apple.foundationdb.record.planprotos.PType type_;
    /**
     * <pre>
     * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
        // Type presence is bit 0x2 in the built node but bit 0x4 in the Builder, whose bit 0x2
        // tracks list mutability; buildPartial0 performs the remapping.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
     * @return The type.
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PType getType() {
        // Never null: an unset type reads as the PType default instance, so check hasType before
        // treating the result as real.
        return type_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : type_;
    }
    /**
     * <pre>
     * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
     * </pre>
     *
     * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
     */
    @Override
    public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getTypeOrBuilder() {
        return type_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : type_;
    }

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // The bool is written whenever its presence bit is set, even when false, so an
            // explicit false survives a round trip.
            output.writeBool(1, childrenMapIsNull_);
        }
        // Each pair is written as its own field-2 entry in list order, so parsing rebuilds the
        // same order; an empty list writes nothing.
        for (int i = 0; i < childPair_.size(); i++) {
            output.writeMessage(2, childPair_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getType());
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // Size of field 1: one tag byte plus one byte for the bool, counted only when present.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, childrenMapIsNull_);
        }
        // Each pair adds its tag, its length varint and its own size, matching what writeTo emits
        // for each element.
        for (int i = 0; i < childPair_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, childPair_.get(i));
        }
        // Type is sized only when bit 0x2 is set, matching writeTo.
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getType());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // Cached total size; -1 means not yet computed. Nested nodes cache their own sizes, so
        // sizing a deep tree a second time is cheap.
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
        // A non-node argument, including null, is passed to the superclass comparison instead of
        // being cast.
        if (!(obj instanceof PFieldAccessTrieNode other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, so an explicit false is not equal to an unset flag
        // even though both getters return false.
        if (hasChildrenMapIsNull() != other.hasChildrenMapIsNull()) return false;
        if (hasChildrenMapIsNull()) {
            if (getChildrenMapIsNull()
                    != other.getChildrenMapIsNull()) return false;
        }
        // List equality is ordered and element by element, so the same pairs in a different order,
        // or with a duplicate, make two nodes unequal; each pair's equals recurses into its child
        // node.
        if (!getChildPairList()
                .equals(other.getChildPairList())) return false;
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
            if (!getType()
                    .equals(other.getType())) return false;
        }
        // Unknown fields from parsing also take part, so two nodes differing only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a node whose hash works out to 0 recomputes it
        // on each call; the value stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixes field number 1 and then the boolean's hash, and only when the flag is present,
        // consistent with equals ignoring an unset flag's value.
        if (hasChildrenMapIsNull()) {
            hash = (37 * hash) + CHILDREN_MAP_IS_NULL_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getChildrenMapIsNull());
        }
        // An empty list adds nothing, so an empty list hashes the same as the default instance's,
        // as equals also requires.
        if (getChildPairCount() > 0) {
            hash = (37 * hash) + CHILD_PAIR_FIELD_NUMBER;
            hash = (53 * hash) + getChildPairList().hashCode();
        }
        // Type contributes only when present; unknown fields are mixed in last.
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PFieldAccessTrieNode parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Like the pair overloads, every node parseFrom goes through PARSER, and nested pairs and
        // child nodes are parsed recursively within the same call.
        return PARSER.parseFrom(data);
    }
    public static PFieldAccessTrieNode parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PFieldAccessTrieNode parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PFieldAccessTrieNode parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PFieldAccessTrieNode parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PFieldAccessTrieNode parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PFieldAccessTrieNode parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Read failures from an InputStream surface as IOException rather than
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PFieldAccessTrieNode parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PFieldAccessTrieNode parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the node's bytes; returns null when the stream is already
        // at its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PFieldAccessTrieNode parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PFieldAccessTrieNode parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PFieldAccessTrieNode parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, giving a builder with an empty shared list and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PFieldAccessTrieNode prototype) {
        // Copies the prototype's flag, pairs and type into a blank builder; when the builder's
        // list is empty it adopts the prototype's list rather than copying it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; other nodes are merged into a new builder,
        // leaving this node unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Parent-aware builder for a node nested inside a pair builder, so changes here propagate
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode)
            PFieldAccessTrieNodeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PFieldAccessTrieNode.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.newBuilder()
        private Builder() {
            // Stand-alone node builder; maybeForceBuilderInitialization may move the list and type
            // into field builders immediately.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library switch on, the repeated and type field builders are created eagerly
            // instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetChildPairFieldBuilder();
                internalGetTypeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field. Unlike the type builder, an existing childPairBuilder_ is
            // cleared and kept rather than disposed, and the plain list is nulled because the
            // field builder still owns the pairs.
            super.clear();
            bitField0_ = 0;
            childrenMapIsNull_ = false;
            if (childPairBuilder_ == null) {
                childPair_ = java.util.Collections.emptyList();
            } else {
                childPair_ = null;
                childPairBuilder_.clear();
            }
            // Clears the list-mutable bit so the next add copies into a fresh ArrayList instead of
            // writing into a list a built node may share.
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PFieldAccessTrieNode_descriptor;
        }

        @Override
        public PFieldAccessTrieNode getDefaultInstanceForType() {
            return PFieldAccessTrieNode.getDefaultInstance();
        }

        @Override
        public PFieldAccessTrieNode build() {
            // isInitialized is always true here, so build never throws and returns the same node
            // as buildPartial.
            PFieldAccessTrieNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PFieldAccessTrieNode buildPartial() {
            // Repeated fields are finished first, because buildPartialRepeatedFields clears
            // builder bit 0x2. buildPartial0 then runs only if any other bit remains, and it reads
            // only bits 0x1 and 0x4.
            PFieldAccessTrieNode result = new PFieldAccessTrieNode(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PFieldAccessTrieNode result) {
            // Freezes the list held by the builder and hands it to the node, so the node and the
            // builder share one list after this call.
            if (childPairBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wraps the private ArrayList read-only and clears the mutable bit, so a later
                    // edit through this builder copies first and cannot change the node just
                    // built.
                    childPair_ = java.util.Collections.unmodifiableList(childPair_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When the mutable bit was already clear, the list is the empty list or one
                // adopted from another node, and it is passed on unchanged.
                result.childPair_ = childPair_;
            } else {
                // With a field builder in use, it produces the node's list from its elements and
                // nested builders.
                result.childPair_ = childPairBuilder_.build();
            }
        }

        /**
         * Copies the flag and the type and remaps presence bits: builder 0x1 becomes node 0x1, and
         * builder 0x4 becomes node 0x2. Example: builder bits 0x5 (flag and type set) yield node
         * bits 0x3.
         */
        private void buildPartial0(PFieldAccessTrieNode result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.childrenMapIsNull_ = childrenMapIsNull_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Takes the type from the plain field or by building the type field builder,
                // whichever currently owns it.
                result.type_ = typeBuilder_ == null
                        ? type_
                        : typeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PFieldAccessTrieNode) {
                // A node is merged field by field; other Message types go to the superclass's
                // descriptor-based merge.
                return mergeFrom((PFieldAccessTrieNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PFieldAccessTrieNode other) {
            // Merging the empty default node is skipped outright, with no change notice.
            if (other == PFieldAccessTrieNode.getDefaultInstance()) return this;
            if (other.hasChildrenMapIsNull()) {
                // The flag is a scalar, so a present value in other overwrites this builder's
                // value instead of combining with it.
                setChildrenMapIsNull(other.getChildrenMapIsNull());
            }
            if (childPairBuilder_ == null) {
                // Pairs are appended, never matched or de-duplicated: other's pairs follow any
                // already held, so merging a node with itself doubles its list.
                if (!other.childPair_.isEmpty()) {
                    if (childPair_.isEmpty()) {
                        // With nothing held yet, adopts other's list by reference and clears the
                        // mutable bit, so a later add copies first rather than altering other's
                        // list.
                        childPair_ = other.childPair_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise makes sure the list is private and appends all of other's
                        // pairs after the existing ones.
                        ensureChildPairIsMutable();
                        childPair_.addAll(other.childPair_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childPair_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list, which
                    // avoids copying; a new field builder is made only when the library switch
                    // requires it.
                    if (childPairBuilder_.isEmpty()) {
                        childPairBuilder_.dispose();
                        childPairBuilder_ = null;
                        childPair_ = other.childPair_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        childPairBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChildPairFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's pairs as added messages,
                        // again after the existing ones.
                        childPairBuilder_.addAllMessages(other.childPair_);
                    }
                }
            }
            if (other.hasType()) {
                // The type merges recursively through mergeType instead of being replaced.
                mergeType(other.getType());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before reading so a half-parsed node is not left behind
            // for that reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags combine field number and wire type: 8 is (1<<3)|0, the bool as a
                    // varint; 18 is (2<<3)|2, one pair; 26 is (3<<3)|2, the type; 0 ends the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of field 1 overwrites the earlier value, so
                            // the last one in the input wins.
                            childrenMapIsNull_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Each field-2 entry is parsed as a complete pair with its own parser,
                            // recursing into any child node, and then appended, so pairs keep
                            // their order in the input.
                            PResolvedAccessorChildPair m =
                                    input.readMessage(
                                            PResolvedAccessorChildPair.parser(),
                                            extensionRegistry);
                            // The pair goes into whichever store currently owns the list;
                            // ensureChildPairIsMutable copies a shared list first.
                            if (childPairBuilder_ == null) {
                                ensureChildPairIsMutable();
                                childPair_.add(m);
                            } else {
                                childPairBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            // Reads into the type field builder, merging with any type already
                            // read, and sets builder bit 0x4 (not 0x2, which is the list bit
                            // here).
                            input.readMessage(
                                    internalGetTypeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown fields are kept for re-serialisation; a false return means
                            // an end-group tag closed this node.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Reveals an IOException the parse error merely wrapped, so stream failures keep
                // their original type.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing fails, since some fields may already have
                // been merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask: 0x1 is childrenMapIsNull, 0x2 means childPair_ is a private
         * mutable ArrayList, and 0x4 is type.
         */
        private int bitField0_;

        private boolean childrenMapIsNull_ ;
        /**
         * <code>optional bool childrenMapIsNull = 1;</code>
         * @return Whether the childrenMapIsNull field is set.
         */
        @Override
        public boolean hasChildrenMapIsNull() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional bool childrenMapIsNull = 1;</code>
         * @return The childrenMapIsNull.
         */
        @Override
        public boolean getChildrenMapIsNull() {
            return childrenMapIsNull_;
        }
        /**
         * <code>optional bool childrenMapIsNull = 1;</code>
         * @param value The childrenMapIsNull to set.
         * @return This builder for chaining.
         */
        public Builder setChildrenMapIsNull(boolean value) {

            // Sets the value and marks it present, so even false is written out by the built node.
            childrenMapIsNull_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool childrenMapIsNull = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChildrenMapIsNull() {
            // Clears presence and resets to false, so the built node neither writes nor compares
            // the flag.
            bitField0_ = (bitField0_ & ~0x00000001);
            childrenMapIsNull_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 tells whether this is a private
         * ArrayList that may be changed in place or a list shared with a node or another builder.
         */
        private java.util.List<PResolvedAccessorChildPair> childPair_ =
                java.util.Collections.emptyList();
        private void ensureChildPairIsMutable() {
            // Copy on write: the first change after creation, adoption or build copies the current
            // elements into a new ArrayList and sets bit 0x2; later changes reuse it. Example:
            // adopting a 3-element list and then adding one copies 3 elements, then appends the
            // fourth.
            if (!((bitField0_ & 0x00000002) != 0)) {
                childPair_ = new java.util.ArrayList<PResolvedAccessorChildPair>(childPair_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, it owns the pairs and childPair_ is null; each list method below checks
         * which store is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PResolvedAccessorChildPair, PResolvedAccessorChildPair.Builder, PResolvedAccessorChildPairOrBuilder> childPairBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public java.util.List<PResolvedAccessorChildPair> getChildPairList() {
            if (childPairBuilder_ == null) {
                // Returns a read-only view instead of the list itself, so callers cannot bypass
                // copy on write; the view follows later in-place edits.
                return java.util.Collections.unmodifiableList(childPair_);
            } else {
                return childPairBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public int getChildPairCount() {
            if (childPairBuilder_ == null) {
                return childPair_.size();
            } else {
                return childPairBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public PResolvedAccessorChildPair getChildPair(int index) {
            if (childPairBuilder_ == null) {
                // Reads from the plain list or the field builder; an index outside 0 to count-1
                // throws IndexOutOfBoundsException.
                return childPair_.get(index);
            } else {
                return childPairBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder setChildPair(
                int index, PResolvedAccessorChildPair value) {
            if (childPairBuilder_ == null) {
                // Null is rejected on the plain path before copying, so a failed call leaves the
                // list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildPairIsMutable();
                // Replaces the element at index in place after ensuring the list is private; the
                // position must already exist.
                childPair_.set(index, value);
                onChanged();
            } else {
                childPairBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder setChildPair(
                int index, PResolvedAccessorChildPair.Builder builderForValue) {
            if (childPairBuilder_ == null) {
                ensureChildPairIsMutable();
                // The builder form snapshots builderForValue now; later edits to it are not
                // reflected.
                childPair_.set(index, builderForValue.build());
                onChanged();
            } else {
                childPairBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder addChildPair(PResolvedAccessorChildPair value) {
            if (childPairBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildPairIsMutable();
                // Appends at the end, after any existing pairs.
                childPair_.add(value);
                onChanged();
            } else {
                childPairBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder addChildPair(
                int index, PResolvedAccessorChildPair value) {
            if (childPairBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildPairIsMutable();
                // Inserts at index, shifting later pairs right; index may equal the count to
                // append.
                childPair_.add(index, value);
                onChanged();
            } else {
                childPairBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder addChildPair(
                PResolvedAccessorChildPair.Builder builderForValue) {
            if (childPairBuilder_ == null) {
                ensureChildPairIsMutable();
                childPair_.add(builderForValue.build());
                onChanged();
            } else {
                childPairBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder addChildPair(
                int index, PResolvedAccessorChildPair.Builder builderForValue) {
            if (childPairBuilder_ == null) {
                ensureChildPairIsMutable();
                childPair_.add(index, builderForValue.build());
                onChanged();
            } else {
                childPairBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder addAllChildPair(
                Iterable<? extends PResolvedAccessorChildPair> values) {
            if (childPairBuilder_ == null) {
                ensureChildPairIsMutable();
                // Copies the values into the private list through the library helper, so the
                // caller's Iterable is not kept.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, childPair_);
                onChanged();
            } else {
                childPairBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder clearChildPair() {
            if (childPairBuilder_ == null) {
                // Returns to the shared empty list and clears the mutable bit rather than emptying
                // the old list, which a built node may still be using.
                childPair_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                childPairBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public Builder removeChildPair(int index) {
            if (childPairBuilder_ == null) {
                ensureChildPairIsMutable();
                // Copies first if the list is shared, then removes the element at index, shifting
                // later pairs left.
                childPair_.remove(index);
                onChanged();
            } else {
                childPairBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public PResolvedAccessorChildPair.Builder getChildPairBuilder(
                int index) {
            // Switches storage to the repeated field builder for good (until clear) and returns a
            // live builder for that element; its edits show up in the next build.
            return internalGetChildPairFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public PResolvedAccessorChildPairOrBuilder getChildPairOrBuilder(
                int index) {
            if (childPairBuilder_ == null) {
                // Returns the plain element or a live view from the field builder, depending on
                // which store is active.
                return childPair_.get(index);  } else {
                return childPairBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public java.util.List<? extends PResolvedAccessorChildPairOrBuilder>
                getChildPairOrBuilderList() {
            if (childPairBuilder_ != null) {
                // With a field builder, the list view reflects in-progress edits to element
                // builders; otherwise it is a read-only view of the plain list.
                return childPairBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(childPair_);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public PResolvedAccessorChildPair.Builder addChildPairBuilder() {
            // Appends a blank pair and returns its builder; the pair counts toward the list
            // immediately, even if never edited.
            return internalGetChildPairFieldBuilder().addBuilder(
                    PResolvedAccessorChildPair.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public PResolvedAccessorChildPair.Builder addChildPairBuilder(
                int index) {
            // Inserts a blank pair at index and returns its builder for filling in place.
            return internalGetChildPairFieldBuilder().addBuilder(
                    index, PResolvedAccessorChildPair.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode.PResolvedAccessorChildPair childPair = 2;</code>
         */
        public java.util.List<PResolvedAccessorChildPair.Builder>
                getChildPairBuilderList() {
            // Forces the switch to the field builder and returns builders for every element, so
            // each pair can be edited in place.
            return internalGetChildPairFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                PResolvedAccessorChildPair, PResolvedAccessorChildPair.Builder, PResolvedAccessorChildPairOrBuilder>
                internalGetChildPairFieldBuilder() {
            if (childPairBuilder_ == null) {
                // Hands the current list to the RepeatedFieldBuilder together with the mutable
                // bit, so it knows whether it may change that list in place or must copy it, and
                // then nulls childPair_ so there is a single owner.
                childPairBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PResolvedAccessorChildPair, PResolvedAccessorChildPair.Builder, PResolvedAccessorChildPairOrBuilder>(
                        childPair_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                childPair_ = null;
            }
            return childPairBuilder_;
        }

        /**
         * Type stored either as a plain value here or in typeBuilder_, never both; null with no
         * builder means unset.
         */
        private com.apple.foundationdb.record.planprotos.PType type_;
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder> typeBuilder_;
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         * @return Whether the type field is set.
         */
        public boolean hasType() {
            // Tests builder bit 0x4; the built node reports the same fact through its bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         * @return The type.
         */
        public com.apple.foundationdb.record.planprotos.PType getType() {
            // Reads the live value from the field builder when one exists; otherwise the plain
            // value or the PType default instance.
            if (typeBuilder_ == null) {
                return type_ == null ? com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : type_;
            } else {
                return typeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public Builder setType(com.apple.foundationdb.record.planprotos.PType value) {
            // Replaces any existing type outright; null is rejected only when no field builder
            // exists.
            if (typeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
            } else {
                typeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public Builder setType(
                com.apple.foundationdb.record.planprotos.PType.Builder builderForValue) {
            if (typeBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it do not reach this builder.
                type_ = builderForValue.build();
            } else {
                typeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public Builder mergeType(com.apple.foundationdb.record.planprotos.PType value) {
            if (typeBuilder_ == null) {
                // Merges into the existing type only when one is set and is not the default
                // instance; otherwise the incoming type replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        type_ != null &&
                        type_ != com.apple.foundationdb.record.planprotos.PType.getDefaultInstance()) {
                    getTypeBuilder().mergeFrom(value);
                } else {
                    type_ = value;
                }
            } else {
                typeBuilder_.mergeFrom(value);
            }
            // Sets the presence bit only when the plain field holds a value after the merge, as
            // with the pair's nested fields.
            if (type_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public Builder clearType() {
            // Clears presence and both stores, disposing any field builder so handed-out builders
            // stop feeding this one.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = null;
            if (typeBuilder_ != null) {
                typeBuilder_.dispose();
                typeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PType.Builder getTypeBuilder() {
            // Marks the type present even if the returned builder is never edited, which makes the
            // node carry an empty type.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        public com.apple.foundationdb.record.planprotos.PTypeOrBuilder getTypeOrBuilder() {
            // Prefers the in-progress field builder view so unbuilt edits are visible.
            if (typeBuilder_ != null) {
                return typeBuilder_.getMessageOrBuilder();
            } else {
                return type_ == null ?
                        com.apple.foundationdb.record.planprotos.PType.getDefaultInstance() : type_;
            }
        }
        /**
         * <pre>
         * can be null if this is a 'default' field access trie, e.g. in cases where we actually do not have an incoming row type.
         * </pre>
         *
         * <code>optional .com.apple.foundationdb.record.planprotos.PType type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>
                internalGetTypeFieldBuilder() {
            if (typeBuilder_ == null) {
                // Lazily moves the current type into a SingleFieldBuilder and nulls the plain
                // field, so there is one owner from then on.
                typeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.record.planprotos.PType, com.apple.foundationdb.record.planprotos.PType.Builder, com.apple.foundationdb.record.planprotos.PTypeOrBuilder>(
                        getType(),
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            return typeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PFieldAccessTrieNode)
    private static final PFieldAccessTrieNode DEFAULT_INSTANCE;
    static {
        // Shared empty node: no flag, empty pair list, no type. Getters return it for unset child
        // nodes, and it is never changed after construction.
        DEFAULT_INSTANCE = new PFieldAccessTrieNode();
    }

    public static PFieldAccessTrieNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PFieldAccessTrieNode>
            PARSER = new com.google.protobuf.AbstractParser<PFieldAccessTrieNode>() {
        @Override
        public PFieldAccessTrieNode parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh node builder; on failure, the thrown exception carries the
            // partially built node as its unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field error would be reported here as
                // InvalidProtocolBufferException, so callers handle one exception type for every
                // failure.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the node without the isInitialized check, since none of its fields is
            // required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PFieldAccessTrieNode> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PFieldAccessTrieNode> getParserForType() {
        return PARSER;
    }

    @Override
    public PFieldAccessTrieNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
