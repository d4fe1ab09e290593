/*
 * Holds one query-plan "in source" description as a protobuf message whose single oneof,
 * specificInSource, carries at most one of seven message kinds, plus a nested Super message that
 * carries an optional binding name string. Callers assemble a value through Builder, where set,
 * merge and getXxxBuilder calls all switch one shared pair of case number and value slot, and then
 * call build, which rejects the result if a checked sub-message reports it is not initialized.
 * Serialization goes through getSerializedSize and writeTo. Parsing runs PARSER, which feeds wire
 * bytes into a fresh Builder and returns buildPartial. Descriptors and reflection tables come from
 * RecordQueryPlanProto.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInSource}
 */
public final class PInSource extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PInSource)
        PInSourceOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class is initialized: the protobuf runtime on the classpath compares
        // itself with the major, minor and patch numbers given here and throws if it cannot serve
        // this class, so an incompatible runtime fails at class load rather than at the first
        // parse or build.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PInSource");
    }

    // Use PInSource.newBuilder() to construct.
    private PInSource(
            com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass constructor takes the builder's
        // unknown fields, and the oneof case and value are copied afterwards by
        // buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the fields keep their initial values: the oneof case is
     * 0, meaning nothing is set, and the value slot is null.
     */
    private PInSource() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Static access to the message descriptor held by RecordQueryPlanProto;
        // getDescriptorForType returns the same object, and hashCode mixes its hash into every
        // result.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based access such as getField and setField works through this table;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first
        // use, and later calls get the already bound table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PInSource.class, PInSource.Builder.class);
    }

    /**
     * Read-only view shared by Super and Super.Builder, so code that only reads the binding name
     * can accept either a built message or a builder still being filled.
     */
    public interface SuperOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PInSource.Super)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return Whether the bindingName field is set.
         */
        boolean hasBindingName();

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bindingName.
         */
        String getBindingName();

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bytes for bindingName.
         */
        com.google.protobuf.ByteString
        getBindingNameBytes();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInSource.Super}
     */
    public static final class Super extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PInSource.Super)
            SuperOrBuilder {

        private static final long serialVersionUID = 0L;

        static {
            // Same runtime check as for the outer class; the nested class is initialized on its
            // own, so it carries its own check that runs when Super is first touched.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "Super");
        }

        // Use Super.newBuilder() to construct.
        private Super(
                com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called only from Super.Builder.buildPartial; the unknown fields come from the
            // builder here, and the binding name and its presence bit are filled in afterwards by
            // buildPartial0.
            super(builder);
        }

        private Super() {
            // Gives the default instance an empty binding name with presence bit 0x1 clear;
            // clearBindingName in the builder reads this value back through getDefaultInstance.
            bindingName_ = "";
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_descriptor;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Super.class, Builder.class);
        }

        /**
         * Presence bits for optional fields: bit 0x1 records whether binding_name was set, which
         * is what lets an explicitly set empty string be told apart from an absent one.
         */
        private int bitField0_;
        public static final int BINDING_NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores raw bytes and the getters swap in
         * the other form on demand. It is volatile because those getters write to it on a built
         * message that may be shared between threads, so a reader on another thread sees the
         * swapped-in object fully constructed.
         */
        @SuppressWarnings("serial")
        private volatile Object bindingName_ = "";

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return Whether the bindingName field is set.
         */
        @Override
        public boolean hasBindingName() {
            // Tests bit 0x1 only and never looks at the stored value, so a name set to "" still
            // reports true.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bindingName.
         */
        @Override
        public String getBindingName() {
            // Fast path when the value is already a String. Otherwise the bytes are decoded as
            // UTF-8 and the decoded String is returned; it replaces the stored bytes only when
            // they are valid UTF-8, so malformed input keeps its exact bytes for re-serialization
            // while callers receive text with replacement characters.
            Object ref = bindingName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // For the bytes of "ab" the check passes and later calls take the String fast
                // path; for bytes that are not valid UTF-8 every call decodes again and the field
                // keeps the raw bytes.
                if (bs.isValidUtf8()) {
                    bindingName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string binding_name = 1;</code>
         *
         * @return The bytes for bindingName.
         */
        @Override
        public com.google.protobuf.ByteString
        getBindingNameBytes() {
            // Reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
            // takes its place, so later byte reads reuse it; a following getBindingName decodes
            // and swaps the String back in.
            Object ref = bindingName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bindingName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Super has no required fields and no sub-messages, so past the memo checks the answer
            // is true and the memo is set to 1; this class never stores 0 in the memo.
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
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes binding_name only when its presence bit is set, as field 1 with the
            // length-delimited wire type, that is tag 10 (1 << 3 | 2); writeString handles either
            // stored form. Unknown fields kept from parsing are written after it.
            if (((bitField0_ & 0x00000001) != 0)) {
                com.google.protobuf.GeneratedMessage.writeString(output, 1, bindingName_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Size of the known fields alone. Example: binding name "abc" costs one tag byte, one
         * length byte and three payload bytes, 5 in total; an unset name costs 0 even if a String
         * is stored.
         */
        private int computeSerializedSize_0() {
            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.GeneratedMessage.computeStringSize(1, bindingName_);
            }
            return size;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call adds known-field size and unknown-field
            // size and caches the sum; later calls return the cache, which is valid because a
            // built message does not change.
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
            // Identity short-cut first. A non-Super object goes to the superclass comparison,
            // which works through descriptors and field values. For two Super objects presence
            // must agree before values are compared, so an absent name and a set empty name are
            // unequal, and unknown fields must match as well.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Super)) {
                return super.equals(obj);
            }
            Super other = (Super) obj;

            if (hasBindingName() != other.hasBindingName()) {
                return false;
            }
            if (hasBindingName()) {
                if (!getBindingName()
                        .equals(other.getBindingName())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode 0 means not computed, so a hash that comes out as 0 is recomputed
            // on every call. Starting at 41, the hash takes 19 times itself plus the descriptor
            // hash, then for a set name 37 times plus field number 1 and 53 times plus the string
            // hash, then 29 times plus the unknown-field hash; skipping an absent name keeps it
            // consistent with equals.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBindingName()) {
                hash = (37 * hash) + BINDING_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getBindingName().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-oriented overloads delegate straight to PARSER; malformed input is reported as
         * InvalidProtocolBufferException, and the overloads taking a registry pass it on for
         * extension lookup.
         */
        public static Super parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Super parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Super parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Super parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Super parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Super parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException so that an IOException raised by the
         * stream itself reaches the caller as an IOException rather than wrapped in
         * InvalidProtocolBufferException.
         */
        public static Super parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Super parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, which lets several
         * messages share one stream; when the stream is already at its end, null is returned
         * instead of a message.
         */
        public static Super parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Super parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of a caller-owned CodedInputStream until tag 0 or an
         * end-group tag, so any limit the caller has pushed on the stream bounds the message.
         */
        public static Super parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static Super parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder comes from DEFAULT_INSTANCE.toBuilder, which takes the short path
            // in toBuilder and returns an empty Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Super prototype) {
            // Copies the prototype into an empty builder through mergeFrom(Super), so only a name
            // that is set on the prototype is carried over, together with its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message gets a new builder with its set fields merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested inside a parent builder; its changes are reported to that parent
            // through the given BuilderParent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInSource.Super}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PInSource.Super)
                SuperOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Super.class, Builder.class);
            }

            // Construct using com.apple.foundationdb.record.planprotos.PInSource.Super.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields; the presence bit and stored name then return
                // to their defaults, so a following build yields a message equal to the default
                // instance.
                super.clear();
                bitField0_ = 0;
                bindingName_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_Super_descriptor;
            }

            @Override
            public Super getDefaultInstanceForType() {
                return Super.getDefaultInstance();
            }

            @Override
            public Super build() {
                // buildPartial does the copying and build adds the initialization check; Super's
                // isInitialized returns true, so for this type build and buildPartial give the
                // same result.
                Super result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Super buildPartial() {
                // The constructor takes the unknown fields; buildPartial0 runs only when some
                // presence bit is set, so an empty builder yields a message whose name keeps its
                // "" initializer.
                Super result = new Super(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks a builder that has a parent as clean, so the next change notifies
                // the parent again.
                onBuilt();
                return result;
            }

            private void buildPartial0(Super result) {
                // Copies the name object as stored, String or ByteString, and moves over only the
                // bits that were set, ORing them into the result. Example: with bit 0x1 set, the
                // result shares the same name reference and gets its own bit 0x1.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.bindingName_ = bindingName_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A Super takes the typed path; any other Message goes to the superclass, which
                // merges field by field through the descriptor.
                if (other instanceof Super) {
                    return mergeFrom((Super) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Super other) {
                // Merging the default instance changes nothing and skips even onChanged. Otherwise
                // a set name in the source overwrites this builder's name while an unset one
                // leaves it alone, and the source's unknown fields are appended.
                if (other == Super.getDefaultInstance()) {
                    return this;
                }
                if (other.hasBindingName()) {
                    bindingName_ = other.bindingName_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Constant true because Super declares no required fields, so build never throws
                // for missing data.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected with NullPointerException before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Reads tags until readTag returns 0 at the end of input. Tag 10 is field
                        // 1 with wire type 2 (1 << 3 | 2); its bytes are stored raw without UTF-8
                        // checking, and a later occurrence overwrites an earlier one, so the last
                        // binding name on the wire wins.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                bindingName_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false for an end-group tag, which ends this message when
                                // it is nested as a group.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException turns a wrapper around a stream IOException back into that
                    // IOException; the finally block's onChanged runs on success and failure, so a
                    // parent builder hears about a name read before an error.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * The builder's own presence bits, mirroring the message's bitField0_; buildPartial0
             * transfers them to the result.
             */
            private int bitField0_;

            /**
             * Same String-or-ByteString storage as in the message but not volatile; protobuf
             * builders are not meant for concurrent use.
             */
            private Object bindingName_ = "";

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @return Whether the bindingName field is set.
             */
            public boolean hasBindingName() {
                // Turns true after setBindingName, setBindingNameBytes, a merge of a set name or
                // parsing tag 10, and false after clear or clearBindingName.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @return The bindingName.
             */
            public String getBindingName() {
                // Same lazy decoding as the message getter, with the branches in the other order:
                // only valid UTF-8 replaces the stored bytes with the decoded String.
                Object ref = bindingName_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        bindingName_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @return The bytes for bindingName.
             */
            public com.google.protobuf.ByteString
            getBindingNameBytes() {
                // Encodes a stored String once and keeps the ByteString, so the field stays in
                // byte form until getBindingName swaps it back.
                Object ref = bindingName_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    bindingName_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @param value The bindingName to set.
             * @return This builder for chaining.
             */
            public Builder setBindingName(
                    String value) {
                // Null is rejected before anything changes; an empty string is accepted and still
                // sets presence bit 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bindingName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBindingName() {
                // Takes the default instance's name, which is "", and clears bit 0x1, so
                // hasBindingName turns false even though a String is still stored.
                bindingName_ = getDefaultInstance().getBindingName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>optional string binding_name = 1;</code>
             *
             * @param value The bytes for bindingName to set.
             * @return This builder for chaining.
             */
            public Builder setBindingNameBytes(
                    com.google.protobuf.ByteString value) {
                // Stores the bytes without a UTF-8 check; invalid bytes show up only when
                // getBindingName decodes them, and they are written to the wire unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bindingName_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PInSource.Super)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PInSource.Super)
        private static final Super DEFAULT_INSTANCE;
        /**
         * Parses into a fresh builder and returns buildPartial. On failure the message read so far
         * is attached to the thrown InvalidProtocolBufferException, and an
         * UninitializedMessageException or plain IOException is converted to that type first, so
         * callers see one exception type carrying the partial result.
         */
        private static final com.google.protobuf.Parser<Super>
                PARSER = new com.google.protobuf.AbstractParser<Super>() {
            @Override
            public Super parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // No initialization check here; AbstractParser's public parse methods check the
                // returned message themselves.
                return builder.buildPartial();
            }
        };

        static {
            // Assigned in the static initializer after PARSER; newBuilder and toBuilder depend on
            // it, so builders can only be made once this block has run.
            DEFAULT_INSTANCE = new Super();
        }

        public static Super getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Super> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Super> getParserForType() {
            return PARSER;
        }

        @Override
        public Super getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * specificInSourceCase_ holds the field number of the alternative that is set, 1 to 7, or 0
     * for none; specificInSource_ holds that alternative's message, or null when none is set.
     * Every accessor checks the number before casting the object, so the two must always change
     * together.
     */
    private int specificInSourceCase_ = 0;
    private Object specificInSource_;

    /**
     * Names for the oneof case numbers; each constant's value equals the field number of its
     * alternative, and 0 stands for nothing set.
     */
    public enum SpecificInSourceCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        IN_COMPARAND_SOURCE(1),
        SORTED_IN_COMPARAND_SOURCE(2),
        IN_PARAMETER_SOURCE(3),
        SORTED_IN_PARAMETER_SOURCE(4),
        IN_VALUES_SOURCE(5),
        SORTED_IN_VALUES_SOURCE(6),
        IN_EXPLODE_SOURCE(7),
        SPECIFICINSOURCE_NOT_SET(0);
        private final int value;

        private SpecificInSourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificInSourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its constant; a number outside 0 to 7 gives null rather than an
         * exception, so callers passing outside values must handle null.
         */
        public static SpecificInSourceCase forNumber(int value) {
            switch (value) {
                case 1:
                    return IN_COMPARAND_SOURCE;
                case 2:
                    return SORTED_IN_COMPARAND_SOURCE;
                case 3:
                    return IN_PARAMETER_SOURCE;
                case 4:
                    return SORTED_IN_PARAMETER_SOURCE;
                case 5:
                    return IN_VALUES_SOURCE;
                case 6:
                    return SORTED_IN_VALUES_SOURCE;
                case 7:
                    return IN_EXPLODE_SOURCE;
                case 0:
                    return SPECIFICINSOURCE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public SpecificInSourceCase
    getSpecificInSourceCase() {
        // The stored int is only written with 0 to 7 by the code here, so this lookup does not
        // return null for a message built or parsed through it.
        return SpecificInSourceCase.forNumber(
                specificInSourceCase_);
    }

    public static final int IN_COMPARAND_SOURCE_FIELD_NUMBER = 1;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
     *
     * @return Whether the inComparandSource field is set.
     */
    @Override
    public boolean hasInComparandSource() {
        // Presence for a oneof member is the case number alone, so the field reports set even when
        // its message has no fields of its own.
        return specificInSourceCase_ == 1;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
     *
     * @return The inComparandSource.
     */
    @Override
    public PInComparandSource getInComparandSource() {
        // When another alternative, or none, is set, the default instance of the requested type
        // comes back instead of null, so hasInComparandSource is the way to tell absence from an
        // empty message.
        if (specificInSourceCase_ == 1) {
            return (PInComparandSource) specificInSource_;
        }
        return PInComparandSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
     */
    @Override
    public PInComparandSourceOrBuilder getInComparandSourceOrBuilder() {
        // On a built message the OrBuilder view is simply the stored message, with the same
        // default-instance fallback as the getter.
        if (specificInSourceCase_ == 1) {
            return (PInComparandSource) specificInSource_;
        }
        return PInComparandSource.getDefaultInstance();
    }

    public static final int SORTED_IN_COMPARAND_SOURCE_FIELD_NUMBER = 2;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
     *
     * @return Whether the sortedInComparandSource field is set.
     */
    @Override
    public boolean hasSortedInComparandSource() {
        // Case 2 matches field 2, so on the wire this alternative carries tag 18 (2 << 3 | 2).
        return specificInSourceCase_ == 2;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
     *
     * @return The sortedInComparandSource.
     */
    @Override
    public PSortedInComparandSource getSortedInComparandSource() {
        // The cast holds because case 2 is only ever stored together with a
        // PSortedInComparandSource in the value slot.
        if (specificInSourceCase_ == 2) {
            return (PSortedInComparandSource) specificInSource_;
        }
        return PSortedInComparandSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
     */
    @Override
    public PSortedInComparandSourceOrBuilder getSortedInComparandSourceOrBuilder() {
        if (specificInSourceCase_ == 2) {
            return (PSortedInComparandSource) specificInSource_;
        }
        return PSortedInComparandSource.getDefaultInstance();
    }

    public static final int IN_PARAMETER_SOURCE_FIELD_NUMBER = 3;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
     *
     * @return Whether the inParameterSource field is set.
     */
    @Override
    public boolean hasInParameterSource() {
        // Case 3 matches field 3, carried on the wire with tag 26 (3 << 3 | 2).
        return specificInSourceCase_ == 3;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
     *
     * @return The inParameterSource.
     */
    @Override
    public PInParameterSource getInParameterSource() {
        if (specificInSourceCase_ == 3) {
            return (PInParameterSource) specificInSource_;
        }
        return PInParameterSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
     */
    @Override
    public PInParameterSourceOrBuilder getInParameterSourceOrBuilder() {
        if (specificInSourceCase_ == 3) {
            return (PInParameterSource) specificInSource_;
        }
        return PInParameterSource.getDefaultInstance();
    }

    public static final int SORTED_IN_PARAMETER_SOURCE_FIELD_NUMBER = 4;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
     *
     * @return Whether the sortedInParameterSource field is set.
     */
    @Override
    public boolean hasSortedInParameterSource() {
        // Case 4 matches field 4, tag 34 (4 << 3 | 2).
        return specificInSourceCase_ == 4;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
     *
     * @return The sortedInParameterSource.
     */
    @Override
    public PSortedInParameterSource getSortedInParameterSource() {
        if (specificInSourceCase_ == 4) {
            return (PSortedInParameterSource) specificInSource_;
        }
        return PSortedInParameterSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
     */
    @Override
    public PSortedInParameterSourceOrBuilder getSortedInParameterSourceOrBuilder() {
        if (specificInSourceCase_ == 4) {
            return (PSortedInParameterSource) specificInSource_;
        }
        return PSortedInParameterSource.getDefaultInstance();
    }

    public static final int IN_VALUES_SOURCE_FIELD_NUMBER = 5;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
     *
     * @return Whether the inValuesSource field is set.
     */
    @Override
    public boolean hasInValuesSource() {
        // Case 5 matches field 5, tag 42 (5 << 3 | 2).
        return specificInSourceCase_ == 5;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
     *
     * @return The inValuesSource.
     */
    @Override
    public PInValuesSource getInValuesSource() {
        if (specificInSourceCase_ == 5) {
            return (PInValuesSource) specificInSource_;
        }
        return PInValuesSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
     */
    @Override
    public PInValuesSourceOrBuilder getInValuesSourceOrBuilder() {
        if (specificInSourceCase_ == 5) {
            return (PInValuesSource) specificInSource_;
        }
        return PInValuesSource.getDefaultInstance();
    }

    public static final int SORTED_IN_VALUES_SOURCE_FIELD_NUMBER = 6;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
     *
     * @return Whether the sortedInValuesSource field is set.
     */
    @Override
    public boolean hasSortedInValuesSource() {
        // Case 6 matches field 6, tag 50 (6 << 3 | 2).
        return specificInSourceCase_ == 6;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
     *
     * @return The sortedInValuesSource.
     */
    @Override
    public PSortedInValuesSource getSortedInValuesSource() {
        if (specificInSourceCase_ == 6) {
            return (PSortedInValuesSource) specificInSource_;
        }
        return PSortedInValuesSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
     */
    @Override
    public PSortedInValuesSourceOrBuilder getSortedInValuesSourceOrBuilder() {
        if (specificInSourceCase_ == 6) {
            return (PSortedInValuesSource) specificInSource_;
        }
        return PSortedInValuesSource.getDefaultInstance();
    }

    public static final int IN_EXPLODE_SOURCE_FIELD_NUMBER = 7;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
     *
     * @return Whether the inExplodeSource field is set.
     */
    @Override
    public boolean hasInExplodeSource() {
        // Case 7 matches field 7, tag 58 (7 << 3 | 2), the largest tag the parser here recognises
        // for this message.
        return specificInSourceCase_ == 7;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
     *
     * @return The inExplodeSource.
     */
    @Override
    public PInExplodeSource getInExplodeSource() {
        if (specificInSourceCase_ == 7) {
            return (PInExplodeSource) specificInSource_;
        }
        return PInExplodeSource.getDefaultInstance();
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
     */
    @Override
    public PInExplodeSourceOrBuilder getInExplodeSourceOrBuilder() {
        if (specificInSourceCase_ == 7) {
            return (PInExplodeSource) specificInSource_;
        }
        return PInExplodeSource.getDefaultInstance();
    }

    /**
     * Same memo scheme as in Super, -1 unknown, 0 false, 1 true, but here 0 can be stored when a
     * checked sub-message fails.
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

        // Only the in_comparand_source, sorted_in_comparand_source and in_explode_source
        // alternatives are asked about their own initialization; at most one of them can be set,
        // and for the other four kinds the answer is true without looking into the sub-message.
        // The outcome is cached, which holds because a built message is immutable.
        if (hasInComparandSource()) {
            if (!getInComparandSource().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSortedInComparandSource()) {
            if (!getSortedInComparandSource().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasInExplodeSource()) {
            if (!getInExplodeSource().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // At most one of these seven blocks writes, since the case number matches only one; the
        // chosen sub-message goes out as a length-delimited field under its own number, and
        // unknown fields follow.
        if (specificInSourceCase_ == 1) {
            output.writeMessage(1, (PInComparandSource) specificInSource_);
        }
        if (specificInSourceCase_ == 2) {
            output.writeMessage(2, (PSortedInComparandSource) specificInSource_);
        }
        if (specificInSourceCase_ == 3) {
            output.writeMessage(3, (PInParameterSource) specificInSource_);
        }
        if (specificInSourceCase_ == 4) {
            output.writeMessage(4, (PSortedInParameterSource) specificInSource_);
        }
        if (specificInSourceCase_ == 5) {
            output.writeMessage(5, (PInValuesSource) specificInSource_);
        }
        if (specificInSourceCase_ == 6) {
            output.writeMessage(6, (PSortedInValuesSource) specificInSource_);
        }
        if (specificInSourceCase_ == 7) {
            output.writeMessage(7, (PInExplodeSource) specificInSource_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Example: a field 3 sub-message of 5 bytes costs 1 tag byte, 1 length byte and 5 payload
     * bytes, 7 in total; computeMessageSize asks the sub-message for its own size. With nothing
     * set the sum is 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (specificInSourceCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (PInComparandSource) specificInSource_);
        }
        if (specificInSourceCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PSortedInComparandSource) specificInSource_);
        }
        if (specificInSourceCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (PInParameterSource) specificInSource_);
        }
        if (specificInSourceCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (PSortedInParameterSource) specificInSource_);
        }
        if (specificInSourceCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (PInValuesSource) specificInSource_);
        }
        if (specificInSourceCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (PSortedInValuesSource) specificInSource_);
        }
        if (specificInSourceCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (PInExplodeSource) specificInSource_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, -1 meaning not computed; a parent writing this message as a
        // field uses this value as the length prefix, so it must match what writeTo emits.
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
        // A non-PInSource object is compared by the superclass; otherwise two messages are equal
        // only with the same case, equal values for that case and equal unknown fields.
        if (!(obj instanceof PInSource)) {
            return super.equals(obj);
        }
        PInSource other = (PInSource) obj;

        // Comparing cases first means the switch below needs to look at just one alternative; with
        // no case set, only unknown fields are left to compare.
        if (!getSpecificInSourceCase().equals(other.getSpecificInSourceCase())) {
            return false;
        }
        switch (specificInSourceCase_) {
            case 1:
                if (!getInComparandSource()
                        .equals(other.getInComparandSource())) {
                    return false;
                }
                break;
            case 2:
                if (!getSortedInComparandSource()
                        .equals(other.getSortedInComparandSource())) {
                    return false;
                }
                break;
            case 3:
                if (!getInParameterSource()
                        .equals(other.getInParameterSource())) {
                    return false;
                }
                break;
            case 4:
                if (!getSortedInParameterSource()
                        .equals(other.getSortedInParameterSource())) {
                    return false;
                }
                break;
            case 5:
                if (!getInValuesSource()
                        .equals(other.getInValuesSource())) {
                    return false;
                }
                break;
            case 6:
                if (!getSortedInValuesSource()
                        .equals(other.getSortedInValuesSource())) {
                    return false;
                }
                break;
            case 7:
                if (!getInExplodeSource()
                        .equals(other.getInExplodeSource())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same scheme as Super: 41, then 19 times plus the descriptor hash, then for the set
        // alternative 37 times plus its field number and 53 times plus its message hash, then 29
        // times plus the unknown-field hash. Mixing in the field number separates alternatives
        // whose contents hash alike. A result of 0 is not cached, because 0 marks the memo as
        // empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (specificInSourceCase_) {
            case 1:
                hash = (37 * hash) + IN_COMPARAND_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getInComparandSource().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SORTED_IN_COMPARAND_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getSortedInComparandSource().hashCode();
                break;
            case 3:
                hash = (37 * hash) + IN_PARAMETER_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getInParameterSource().hashCode();
                break;
            case 4:
                hash = (37 * hash) + SORTED_IN_PARAMETER_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getSortedInParameterSource().hashCode();
                break;
            case 5:
                hash = (37 * hash) + IN_VALUES_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getInValuesSource().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SORTED_IN_VALUES_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getSortedInValuesSource().hashCode();
                break;
            case 7:
                hash = (37 * hash) + IN_EXPLODE_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getInExplodeSource().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-oriented overloads delegate straight to PARSER and report malformed bytes, or a result
     * whose checked sub-message is not initialized, as InvalidProtocolBufferException.
     */
    public static PInSource parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInSource parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PInSource parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInSource parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PInSource parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PInSource parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads keep an IOException from the stream as an IOException by going through
     * parseWithIOException.
     */
    public static PInSource parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PInSource parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variant: reads a varint length, then that many bytes; returns null when the stream
     * has no more data.
     */
    public static PInSource parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PInSource parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-owned CodedInputStream and stops at tag 0 or an end-group tag, so a
     * limit the caller set on the stream bounds the message.
     */
    public static PInSource parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PInSource parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Fresh builders come from the default instance, which hands back an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PInSource prototype) {
        // Copies the prototype's set alternative, if any, and its unknown fields into an empty
        // builder; starting empty, the matching mergeXxx call just stores the prototype's
        // sub-message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance carries no alternative, so it skips the merge; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested inside a parent builder; changes are reported to that parent through the
        // given BuilderParent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PInSource}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PInSource)
            PInSourceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PInSource.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PInSource.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears unknown fields, then empties every sub-builder that was already created
            // without discarding it, and finally resets the case to 0 and the value slot to null,
            // so the next build yields a message with no alternative set.
            super.clear();
            bitField0_ = 0;
            if (inComparandSourceBuilder_ != null) {
                inComparandSourceBuilder_.clear();
            }
            if (sortedInComparandSourceBuilder_ != null) {
                sortedInComparandSourceBuilder_.clear();
            }
            if (inParameterSourceBuilder_ != null) {
                inParameterSourceBuilder_.clear();
            }
            if (sortedInParameterSourceBuilder_ != null) {
                sortedInParameterSourceBuilder_.clear();
            }
            if (inValuesSourceBuilder_ != null) {
                inValuesSourceBuilder_.clear();
            }
            if (sortedInValuesSourceBuilder_ != null) {
                sortedInValuesSourceBuilder_.clear();
            }
            if (inExplodeSourceBuilder_ != null) {
                inExplodeSourceBuilder_.clear();
            }
            specificInSourceCase_ = 0;
            specificInSource_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PInSource_descriptor;
        }

        @Override
        public PInSource getDefaultInstanceForType() {
            return PInSource.getDefaultInstance();
        }

        @Override
        public PInSource build() {
            // build adds the initialization check to buildPartial: if the set alternative is one
            // of the three checked kinds and reports itself not initialized, an
            // UninitializedMessageException is thrown and no message is returned.
            PInSource result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PInSource buildPartial() {
            // The new message takes unknown fields from the builder in its constructor; the oneof
            // is copied by buildPartialOneofs, which runs whether or not any presence bit is set.
            PInSource result = new PInSource(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PInSource result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case number and raw value first; if the set alternative has a live
         * sub-builder, the raw value is replaced by the message built from that sub-builder.
         * Example: after getInValuesSourceBuilder and some edits, the case is 5 and the result
         * receives inValuesSourceBuilder_.build().
         */
        private void buildPartialOneofs(PInSource result) {
            result.specificInSourceCase_ = specificInSourceCase_;
            result.specificInSource_ = this.specificInSource_;
            if (specificInSourceCase_ == 1 &&
                    inComparandSourceBuilder_ != null) {
                result.specificInSource_ = inComparandSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 2 &&
                    sortedInComparandSourceBuilder_ != null) {
                result.specificInSource_ = sortedInComparandSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 3 &&
                    inParameterSourceBuilder_ != null) {
                result.specificInSource_ = inParameterSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 4 &&
                    sortedInParameterSourceBuilder_ != null) {
                result.specificInSource_ = sortedInParameterSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 5 &&
                    inValuesSourceBuilder_ != null) {
                result.specificInSource_ = inValuesSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 6 &&
                    sortedInValuesSourceBuilder_ != null) {
                result.specificInSource_ = sortedInValuesSourceBuilder_.build();
            }
            if (specificInSourceCase_ == 7 &&
                    inExplodeSourceBuilder_ != null) {
                result.specificInSource_ = inExplodeSourceBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed path for PInSource; other Message implementations are merged field by field
            // through the descriptor by the superclass.
            if (other instanceof PInSource) {
                return mergeFrom((PInSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PInSource other) {
            // Merging the default instance is a no-op. Otherwise the source's alternative is
            // merged in: if this builder holds the same alternative their fields are combined, and
            // if it holds a different one the source's replaces it, since the oneof keeps only
            // one. With nothing set in the source, only unknown fields are added.
            if (other == PInSource.getDefaultInstance()) {
                return this;
            }
            switch (other.getSpecificInSourceCase()) {
                case IN_COMPARAND_SOURCE: {
                    mergeInComparandSource(other.getInComparandSource());
                    break;
                }
                case SORTED_IN_COMPARAND_SOURCE: {
                    mergeSortedInComparandSource(other.getSortedInComparandSource());
                    break;
                }
                case IN_PARAMETER_SOURCE: {
                    mergeInParameterSource(other.getInParameterSource());
                    break;
                }
                case SORTED_IN_PARAMETER_SOURCE: {
                    mergeSortedInParameterSource(other.getSortedInParameterSource());
                    break;
                }
                case IN_VALUES_SOURCE: {
                    mergeInValuesSource(other.getInValuesSource());
                    break;
                }
                case SORTED_IN_VALUES_SOURCE: {
                    mergeSortedInValuesSource(other.getSortedInValuesSource());
                    break;
                }
                case IN_EXPLODE_SOURCE: {
                    mergeInExplodeSource(other.getInExplodeSource());
                    break;
                }
                case SPECIFICINSOURCE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message's isInitialized without a memo, because a builder's content can
            // still change; only the three checked alternatives can make it false.
            if (hasInComparandSource()) {
                if (!getInComparandSource().isInitialized()) {
                    return false;
                }
            }
            if (hasSortedInComparandSource()) {
                if (!getSortedInComparandSource().isInitialized()) {
                    return false;
                }
            }
            if (hasInExplodeSource()) {
                if (!getInExplodeSource().isInitialized()) {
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
            // A null registry fails at once, before the stream is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are field number times 8 plus wire type 2 for these embedded messages,
                    // so 10, 18, 26, 34, 42, 50 and 58 stand for fields 1 to 7; tag 0 means the
                    // input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges the bytes into the sub-builder that
                            // internalGetInComparandSourceFieldBuilder returns, and that call also
                            // switches the case to 1; if field 1 appears twice the occurrences are
                            // merged, while a later field of another number takes over the case.
                            input.readMessage(
                                    internalGetInComparandSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 1;
                            break;
                        } // case 10
                        // Field 2; its sub-builder is created on demand and the case set to 2
                        // before the bytes are merged in.
                        case 18: {
                            input.readMessage(
                                    internalGetSortedInComparandSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 2;
                            break;
                        } // case 18
                        // Field 3, read the same way; seeing it after another alternative leaves
                        // case 3 as the one a build reports.
                        case 26: {
                            input.readMessage(
                                    internalGetInParameterSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 3;
                            break;
                        } // case 26
                        // Field 4, read into the sorted_in_parameter_source sub-builder and marked
                        // as case 4.
                        case 34: {
                            input.readMessage(
                                    internalGetSortedInParameterSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 4;
                            break;
                        } // case 34
                        // Field 5, read into the in_values_source sub-builder and marked as case
                        // 5.
                        case 42: {
                            input.readMessage(
                                    internalGetInValuesSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 5;
                            break;
                        } // case 42
                        // Field 6, read into the sorted_in_values_source sub-builder and marked as
                        // case 6.
                        case 50: {
                            input.readMessage(
                                    internalGetSortedInValuesSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 6;
                            break;
                        } // case 50
                        // Field 7; as in the other cases, when several alternatives occur in one
                        // input, the last one read decides the case.
                        case 58: {
                            input.readMessage(
                                    internalGetInExplodeSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificInSourceCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised tags are kept as unknown fields, so data for fields
                            // this class does not know survives a parse and re-serialization;
                            // false from parseUnknownField means an end-group tag ended the
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps a wrapped stream IOException; the finally block's onChanged runs either
                // way, so a parent builder learns about sub-messages read before a failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the oneof state; when the set alternative has a live sub-builder, its
         * content lives there and this slot is not used for it.
         */
        private int specificInSourceCase_ = 0;
        private Object specificInSource_;

        public SpecificInSourceCase
        getSpecificInSourceCase() {
            return SpecificInSourceCase.forNumber(
                    specificInSourceCase_);
        }

        /**
         * Resets only the case number and value slot; sub-builders already created keep their
         * content, and the getXxx accessors ignore them because the case no longer matches.
         */
        public Builder clearSpecificInSource() {
            specificInSourceCase_ = 0;
            specificInSource_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetInComparandSourceFieldBuilder when parsing or
         * getInComparandSourceBuilder needs to edit this alternative in place; while it is null,
         * the alternative is kept as a finished message in specificInSource_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInComparandSource, PInComparandSource.Builder, PInComparandSourceOrBuilder> inComparandSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         *
         * @return Whether the inComparandSource field is set.
         */
        @Override
        public boolean hasInComparandSource() {
            return specificInSourceCase_ == 1;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         *
         * @return The inComparandSource.
         */
        @Override
        public PInComparandSource getInComparandSource() {
            // Two storage modes: without a sub-builder the finished message in the value slot is
            // returned, with one the sub-builder's getMessage produces it from the current edits.
            // Either way, another case yields the default instance.
            if (inComparandSourceBuilder_ == null) {
                if (specificInSourceCase_ == 1) {
                    return (PInComparandSource) specificInSource_;
                }
                return PInComparandSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 1) {
                    return inComparandSourceBuilder_.getMessage();
                }
                return PInComparandSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        public Builder setInComparandSource(PInComparandSource value) {
            // Without a sub-builder a null value throws NullPointerException here and the value is
            // stored directly; with one, the value is handed to the sub-builder. Both branches set
            // the case to 1, dropping whatever alternative was set before.
            if (inComparandSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                inComparandSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 1;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        public Builder setInComparandSource(PInComparandSource.Builder builderForValue) {
            // builderForValue.build() runs first, so a null builder throws NullPointerException
            // and a builder whose content fails its initialization check throws before anything
            // here changes.
            if (inComparandSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                inComparandSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 1;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        public Builder mergeInComparandSource(PInComparandSource value) {
            // Merging into the same alternative combines fields through a temporary builder; the
            // identity test against the default instance skips that work when the current value is
            // empty. When another alternative, or none, is set, the value simply replaces it.
            // Example: with case 5 set, mergeInComparandSource(v) leaves the slot holding v and
            // the case at 1.
            if (inComparandSourceBuilder_ == null) {
                if (specificInSourceCase_ == 1 &&
                        specificInSource_ != PInComparandSource.getDefaultInstance()) {
                    specificInSource_ = PInComparandSource.newBuilder((PInComparandSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                // With a live sub-builder, mergeFrom combines fields only when case 1 is already
                // current; otherwise setMessage replaces whatever the sub-builder held before.
                if (specificInSourceCase_ == 1) {
                    inComparandSourceBuilder_.mergeFrom(value);
                } else {
                    inComparandSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 1;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        public Builder clearInComparandSource() {
            // Acts on the case only when this alternative is the set one, so clearing an unset
            // alternative leaves another set one alone; a live sub-builder is emptied in either
            // case.
            if (inComparandSourceBuilder_ == null) {
                if (specificInSourceCase_ == 1) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 1) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                inComparandSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        public PInComparandSource.Builder getInComparandSourceBuilder() {
            // Creates the sub-builder if needed and switches the case to 1, so merely requesting
            // it marks this alternative as set: a build then yields an empty in_comparand_source
            // even with no edits, and any other alternative is dropped.
            return internalGetInComparandSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        @Override
        public PInComparandSourceOrBuilder getInComparandSourceOrBuilder() {
            // Returns the live sub-builder's view only when case 1 is current, which avoids
            // building a message just to read it.
            if ((specificInSourceCase_ == 1) &&
                    (inComparandSourceBuilder_ != null)) {
                return inComparandSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 1) {
                    return (PInComparandSource) specificInSource_;
                }
                return PInComparandSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInComparandSource in_comparand_source = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInComparandSource, PInComparandSource.Builder, PInComparandSourceOrBuilder>
        internalGetInComparandSourceFieldBuilder() {
            // On first creation the sub-builder is seeded with the current message when case 1 is
            // set, or with the default instance otherwise; the value slot is then cleared because
            // the sub-builder now owns the content, and getParentForChildren lets edits through it
            // mark this builder as changed.
            if (inComparandSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 1)) {
                    specificInSource_ = PInComparandSource.getDefaultInstance();
                }
                inComparandSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PInComparandSource, PInComparandSource.Builder, PInComparandSourceOrBuilder>(
                        (PInComparandSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            // The case switches to 1 even when the sub-builder already existed, and onChanged is
            // signalled because the caller is about to edit.
            specificInSourceCase_ = 1;
            onChanged();
            return inComparandSourceBuilder_;
        }

        /**
         * Same lazy scheme as the field 1 sub-builder, for the case 2 alternative.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInComparandSource, PSortedInComparandSource.Builder, PSortedInComparandSourceOrBuilder> sortedInComparandSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         *
         * @return Whether the sortedInComparandSource field is set.
         */
        @Override
        public boolean hasSortedInComparandSource() {
            return specificInSourceCase_ == 2;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         *
         * @return The sortedInComparandSource.
         */
        @Override
        public PSortedInComparandSource getSortedInComparandSource() {
            // Reads through the sub-builder when one exists, otherwise the stored message; any
            // case other than 2 gives the default instance.
            if (sortedInComparandSourceBuilder_ == null) {
                if (specificInSourceCase_ == 2) {
                    return (PSortedInComparandSource) specificInSource_;
                }
                return PSortedInComparandSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 2) {
                    return sortedInComparandSourceBuilder_.getMessage();
                }
                return PSortedInComparandSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        public Builder setSortedInComparandSource(PSortedInComparandSource value) {
            // Sets case 2, so an earlier in_comparand_source or any other alternative stops being
            // visible to getters, equals and serialization.
            if (sortedInComparandSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                sortedInComparandSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 2;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        public Builder setSortedInComparandSource(PSortedInComparandSource.Builder builderForValue) {
            // The value is built before anything changes here, so a failing or null
            // builderForValue leaves this builder untouched.
            if (sortedInComparandSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                sortedInComparandSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 2;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        public Builder mergeSortedInComparandSource(PSortedInComparandSource value) {
            if (sortedInComparandSourceBuilder_ == null) {
                // Same merge rule as mergeInComparandSource, keyed on case 2: combine with an
                // existing non-default value, otherwise replace.
                if (specificInSourceCase_ == 2 &&
                        specificInSource_ != PSortedInComparandSource.getDefaultInstance()) {
                    specificInSource_ = PSortedInComparandSource.newBuilder((PSortedInComparandSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 2) {
                    sortedInComparandSourceBuilder_.mergeFrom(value);
                } else {
                    sortedInComparandSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 2;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        public Builder clearSortedInComparandSource() {
            // Changes the case only when case 2 is current; a live sub-builder is emptied
            // regardless.
            if (sortedInComparandSourceBuilder_ == null) {
                if (specificInSourceCase_ == 2) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 2) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                sortedInComparandSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        public PSortedInComparandSource.Builder getSortedInComparandSourceBuilder() {
            // Requesting this builder alone sets case 2 and drops any other alternative.
            return internalGetSortedInComparandSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        @Override
        public PSortedInComparandSourceOrBuilder getSortedInComparandSourceOrBuilder() {
            if ((specificInSourceCase_ == 2) &&
                    (sortedInComparandSourceBuilder_ != null)) {
                return sortedInComparandSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 2) {
                    return (PSortedInComparandSource) specificInSource_;
                }
                return PSortedInComparandSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInComparandSource sorted_in_comparand_source = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInComparandSource, PSortedInComparandSource.Builder, PSortedInComparandSourceOrBuilder>
        internalGetSortedInComparandSourceFieldBuilder() {
            // Seeds from the current message only when case 2 is set; otherwise the sub-builder
            // starts from the default instance and the previous alternative's object is dropped
            // from the slot.
            if (sortedInComparandSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 2)) {
                    specificInSource_ = PSortedInComparandSource.getDefaultInstance();
                }
                sortedInComparandSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PSortedInComparandSource, PSortedInComparandSource.Builder, PSortedInComparandSourceOrBuilder>(
                        (PSortedInComparandSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 2;
            onChanged();
            return sortedInComparandSourceBuilder_;
        }

        /**
         * Sub-builder for the case 3 alternative, carried on the wire with tag 26; it is not among
         * the alternatives isInitialized inspects.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInParameterSource, PInParameterSource.Builder, PInParameterSourceOrBuilder> inParameterSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         *
         * @return Whether the inParameterSource field is set.
         */
        @Override
        public boolean hasInParameterSource() {
            return specificInSourceCase_ == 3;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         *
         * @return The inParameterSource.
         */
        @Override
        public PInParameterSource getInParameterSource() {
            // Sub-builder first when present, stored message otherwise, default instance for any
            // case other than 3.
            if (inParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 3) {
                    return (PInParameterSource) specificInSource_;
                }
                return PInParameterSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 3) {
                    return inParameterSourceBuilder_.getMessage();
                }
                return PInParameterSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        public Builder setInParameterSource(PInParameterSource value) {
            // Stores the value or hands it to the sub-builder, then sets case 3, replacing any
            // other alternative.
            if (inParameterSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                inParameterSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 3;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        public Builder setInParameterSource(PInParameterSource.Builder builderForValue) {
            // build() on builderForValue runs before anything here changes, so a failure leaves
            // this builder untouched.
            if (inParameterSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                inParameterSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 3;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        public Builder mergeInParameterSource(PInParameterSource value) {
            // Example: when case 3 holds message a and b is merged, the slot becomes a new message
            // built from a with b's set fields on top; when case 3 holds the default instance, or
            // another case is set, b itself is stored.
            if (inParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 3 &&
                        specificInSource_ != PInParameterSource.getDefaultInstance()) {
                    specificInSource_ = PInParameterSource.newBuilder((PInParameterSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 3) {
                    inParameterSourceBuilder_.mergeFrom(value);
                } else {
                    inParameterSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 3;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        public Builder clearInParameterSource() {
            // Clears case 3 only if it is the set case, and empties a live sub-builder regardless.
            if (inParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 3) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 3) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                inParameterSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        public PInParameterSource.Builder getInParameterSourceBuilder() {
            // Obtaining this builder sets case 3, so even an unedited request yields an empty
            // in_parameter_source on build.
            return internalGetInParameterSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        @Override
        public PInParameterSourceOrBuilder getInParameterSourceOrBuilder() {
            if ((specificInSourceCase_ == 3) &&
                    (inParameterSourceBuilder_ != null)) {
                return inParameterSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 3) {
                    return (PInParameterSource) specificInSource_;
                }
                return PInParameterSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInParameterSource in_parameter_source = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInParameterSource, PInParameterSource.Builder, PInParameterSourceOrBuilder>
        internalGetInParameterSourceFieldBuilder() {
            // Seeds from the current message when case 3 is set, else from the default instance;
            // the slot is then cleared because the sub-builder holds the content.
            if (inParameterSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 3)) {
                    specificInSource_ = PInParameterSource.getDefaultInstance();
                }
                inParameterSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PInParameterSource, PInParameterSource.Builder, PInParameterSourceOrBuilder>(
                        (PInParameterSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 3;
            onChanged();
            return inParameterSourceBuilder_;
        }

        /**
         * Sub-builder for the case 4 alternative, tag 34 on the wire; isInitialized does not
         * inspect it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInParameterSource, PSortedInParameterSource.Builder, PSortedInParameterSourceOrBuilder> sortedInParameterSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         *
         * @return Whether the sortedInParameterSource field is set.
         */
        @Override
        public boolean hasSortedInParameterSource() {
            return specificInSourceCase_ == 4;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         *
         * @return The sortedInParameterSource.
         */
        @Override
        public PSortedInParameterSource getSortedInParameterSource() {
            // Live sub-builder first, stored message otherwise, default instance when case 4 is
            // not set.
            if (sortedInParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 4) {
                    return (PSortedInParameterSource) specificInSource_;
                }
                return PSortedInParameterSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 4) {
                    return sortedInParameterSourceBuilder_.getMessage();
                }
                return PSortedInParameterSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        public Builder setSortedInParameterSource(PSortedInParameterSource value) {
            // Stores the value or passes it to the sub-builder, then sets case 4, hiding any other
            // alternative.
            if (sortedInParameterSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                sortedInParameterSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 4;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        public Builder setSortedInParameterSource(PSortedInParameterSource.Builder builderForValue) {
            // builderForValue is built first, so a failure leaves this builder as it was.
            if (sortedInParameterSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                sortedInParameterSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 4;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        public Builder mergeSortedInParameterSource(PSortedInParameterSource value) {
            // Same merge rule keyed on case 4: existing non-default content is combined with
            // value, anything else is replaced by it.
            if (sortedInParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 4 &&
                        specificInSource_ != PSortedInParameterSource.getDefaultInstance()) {
                    specificInSource_ = PSortedInParameterSource.newBuilder((PSortedInParameterSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 4) {
                    sortedInParameterSourceBuilder_.mergeFrom(value);
                } else {
                    sortedInParameterSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 4;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        public Builder clearSortedInParameterSource() {
            // Leaves another set alternative alone; only case 4 is cleared, while a live
            // sub-builder is emptied regardless.
            if (sortedInParameterSourceBuilder_ == null) {
                if (specificInSourceCase_ == 4) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 4) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                sortedInParameterSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        public PSortedInParameterSource.Builder getSortedInParameterSourceBuilder() {
            // Calling this sets case 4 even if the returned builder is never edited.
            return internalGetSortedInParameterSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        @Override
        public PSortedInParameterSourceOrBuilder getSortedInParameterSourceOrBuilder() {
            if ((specificInSourceCase_ == 4) &&
                    (sortedInParameterSourceBuilder_ != null)) {
                return sortedInParameterSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 4) {
                    return (PSortedInParameterSource) specificInSource_;
                }
                return PSortedInParameterSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInParameterSource sorted_in_parameter_source = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInParameterSource, PSortedInParameterSource.Builder, PSortedInParameterSourceOrBuilder>
        internalGetSortedInParameterSourceFieldBuilder() {
            // Seeds from the current message when case 4 is set, else from the default instance,
            // then hands ownership to the sub-builder by nulling the slot.
            if (sortedInParameterSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 4)) {
                    specificInSource_ = PSortedInParameterSource.getDefaultInstance();
                }
                sortedInParameterSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PSortedInParameterSource, PSortedInParameterSource.Builder, PSortedInParameterSourceOrBuilder>(
                        (PSortedInParameterSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 4;
            onChanged();
            return sortedInParameterSourceBuilder_;
        }

        /**
         * Sub-builder for the case 5 alternative, tag 42 on the wire; isInitialized does not
         * inspect it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInValuesSource, PInValuesSource.Builder, PInValuesSourceOrBuilder> inValuesSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         *
         * @return Whether the inValuesSource field is set.
         */
        @Override
        public boolean hasInValuesSource() {
            return specificInSourceCase_ == 5;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         *
         * @return The inValuesSource.
         */
        @Override
        public PInValuesSource getInValuesSource() {
            // Live sub-builder first, stored message otherwise, default instance for any other
            // case.
            if (inValuesSourceBuilder_ == null) {
                if (specificInSourceCase_ == 5) {
                    return (PInValuesSource) specificInSource_;
                }
                return PInValuesSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 5) {
                    return inValuesSourceBuilder_.getMessage();
                }
                return PInValuesSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        public Builder setInValuesSource(PInValuesSource value) {
            // Stores the value or passes it to the sub-builder, then sets case 5, replacing any
            // other alternative.
            if (inValuesSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                inValuesSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 5;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        public Builder setInValuesSource(PInValuesSource.Builder builderForValue) {
            // builderForValue is built first, so a failure leaves this builder unchanged.
            if (inValuesSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                inValuesSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 5;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        public Builder mergeInValuesSource(PInValuesSource value) {
            // Same merge rule keyed on case 5: combine with existing non-default content,
            // otherwise store value as is.
            if (inValuesSourceBuilder_ == null) {
                if (specificInSourceCase_ == 5 &&
                        specificInSource_ != PInValuesSource.getDefaultInstance()) {
                    specificInSource_ = PInValuesSource.newBuilder((PInValuesSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 5) {
                    inValuesSourceBuilder_.mergeFrom(value);
                } else {
                    inValuesSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 5;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        public Builder clearInValuesSource() {
            // Only case 5 is cleared; a live sub-builder is emptied regardless of the case.
            if (inValuesSourceBuilder_ == null) {
                if (specificInSourceCase_ == 5) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 5) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                inValuesSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        public PInValuesSource.Builder getInValuesSourceBuilder() {
            // Requesting this builder sets case 5, so a build yields an empty in_values_source
            // even without edits.
            return internalGetInValuesSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        @Override
        public PInValuesSourceOrBuilder getInValuesSourceOrBuilder() {
            if ((specificInSourceCase_ == 5) &&
                    (inValuesSourceBuilder_ != null)) {
                return inValuesSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 5) {
                    return (PInValuesSource) specificInSource_;
                }
                return PInValuesSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInValuesSource in_values_source = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInValuesSource, PInValuesSource.Builder, PInValuesSourceOrBuilder>
        internalGetInValuesSourceFieldBuilder() {
            // Seeds from the current message when case 5 is set, else from the default instance,
            // and nulls the slot since the sub-builder now holds the content.
            if (inValuesSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 5)) {
                    specificInSource_ = PInValuesSource.getDefaultInstance();
                }
                inValuesSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PInValuesSource, PInValuesSource.Builder, PInValuesSourceOrBuilder>(
                        (PInValuesSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 5;
            onChanged();
            return inValuesSourceBuilder_;
        }

        /**
         * Sub-builder for the case 6 alternative, tag 50 on the wire; isInitialized does not
         * inspect it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInValuesSource, PSortedInValuesSource.Builder, PSortedInValuesSourceOrBuilder> sortedInValuesSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         *
         * @return Whether the sortedInValuesSource field is set.
         */
        @Override
        public boolean hasSortedInValuesSource() {
            return specificInSourceCase_ == 6;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         *
         * @return The sortedInValuesSource.
         */
        @Override
        public PSortedInValuesSource getSortedInValuesSource() {
            // Live sub-builder first, stored message otherwise, default instance when case 6 is
            // not set.
            if (sortedInValuesSourceBuilder_ == null) {
                if (specificInSourceCase_ == 6) {
                    return (PSortedInValuesSource) specificInSource_;
                }
                return PSortedInValuesSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 6) {
                    return sortedInValuesSourceBuilder_.getMessage();
                }
                return PSortedInValuesSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        public Builder setSortedInValuesSource(PSortedInValuesSource value) {
            // Stores the value or passes it to the sub-builder, then sets case 6, hiding any other
            // alternative.
            if (sortedInValuesSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                sortedInValuesSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 6;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        public Builder setSortedInValuesSource(PSortedInValuesSource.Builder builderForValue) {
            // builderForValue is built first, so a failure leaves this builder unchanged.
            if (sortedInValuesSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                sortedInValuesSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 6;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        public Builder mergeSortedInValuesSource(PSortedInValuesSource value) {
            if (sortedInValuesSourceBuilder_ == null) {
                // Same merge rule keyed on case 6: combine with existing non-default content,
                // otherwise store value as is.
                if (specificInSourceCase_ == 6 &&
                        specificInSource_ != PSortedInValuesSource.getDefaultInstance()) {
                    specificInSource_ = PSortedInValuesSource.newBuilder((PSortedInValuesSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 6) {
                    sortedInValuesSourceBuilder_.mergeFrom(value);
                } else {
                    sortedInValuesSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 6;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        public Builder clearSortedInValuesSource() {
            // Only case 6 is cleared; a live sub-builder is emptied regardless.
            if (sortedInValuesSourceBuilder_ == null) {
                if (specificInSourceCase_ == 6) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 6) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                sortedInValuesSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        public PSortedInValuesSource.Builder getSortedInValuesSourceBuilder() {
            // Requesting this builder sets case 6, replacing any other alternative.
            return internalGetSortedInValuesSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        @Override
        public PSortedInValuesSourceOrBuilder getSortedInValuesSourceOrBuilder() {
            if ((specificInSourceCase_ == 6) &&
                    (sortedInValuesSourceBuilder_ != null)) {
                return sortedInValuesSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 6) {
                    return (PSortedInValuesSource) specificInSource_;
                }
                return PSortedInValuesSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PSortedInValuesSource sorted_in_values_source = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PSortedInValuesSource, PSortedInValuesSource.Builder, PSortedInValuesSourceOrBuilder>
        internalGetSortedInValuesSourceFieldBuilder() {
            // Seeds from the current message when case 6 is set, else from the default instance,
            // then nulls the slot.
            if (sortedInValuesSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 6)) {
                    specificInSource_ = PSortedInValuesSource.getDefaultInstance();
                }
                sortedInValuesSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PSortedInValuesSource, PSortedInValuesSource.Builder, PSortedInValuesSourceOrBuilder>(
                        (PSortedInValuesSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 6;
            onChanged();
            return sortedInValuesSourceBuilder_;
        }

        /**
         * Sub-builder for the case 7 alternative, tag 58 on the wire; unlike cases 3 to 6, this
         * one is checked by isInitialized, so its content can make build throw.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInExplodeSource, PInExplodeSource.Builder, PInExplodeSourceOrBuilder> inExplodeSourceBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         *
         * @return Whether the inExplodeSource field is set.
         */
        @Override
        public boolean hasInExplodeSource() {
            return specificInSourceCase_ == 7;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         *
         * @return The inExplodeSource.
         */
        @Override
        public PInExplodeSource getInExplodeSource() {
            // Live sub-builder first, stored message otherwise, default instance when case 7 is
            // not set.
            if (inExplodeSourceBuilder_ == null) {
                if (specificInSourceCase_ == 7) {
                    return (PInExplodeSource) specificInSource_;
                }
                return PInExplodeSource.getDefaultInstance();
            } else {
                if (specificInSourceCase_ == 7) {
                    return inExplodeSourceBuilder_.getMessage();
                }
                return PInExplodeSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        public Builder setInExplodeSource(PInExplodeSource value) {
            // Stores the value or passes it to the sub-builder, then sets case 7; build will then
            // ask this sub-message whether it is initialized.
            if (inExplodeSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificInSource_ = value;
                onChanged();
            } else {
                inExplodeSourceBuilder_.setMessage(value);
            }
            specificInSourceCase_ = 7;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        public Builder setInExplodeSource(PInExplodeSource.Builder builderForValue) {
            // builderForValue.build() runs its own initialization check first, so an incomplete
            // sub-builder throws before this builder changes.
            if (inExplodeSourceBuilder_ == null) {
                specificInSource_ = builderForValue.build();
                onChanged();
            } else {
                inExplodeSourceBuilder_.setMessage(builderForValue.build());
            }
            specificInSourceCase_ = 7;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        public Builder mergeInExplodeSource(PInExplodeSource value) {
            // Same merge rule keyed on case 7; a merge result comes from buildPartial, so it can
            // hold content that makes the later build fail its check.
            if (inExplodeSourceBuilder_ == null) {
                if (specificInSourceCase_ == 7 &&
                        specificInSource_ != PInExplodeSource.getDefaultInstance()) {
                    specificInSource_ = PInExplodeSource.newBuilder((PInExplodeSource) specificInSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificInSource_ = value;
                }
                onChanged();
            } else {
                if (specificInSourceCase_ == 7) {
                    inExplodeSourceBuilder_.mergeFrom(value);
                } else {
                    inExplodeSourceBuilder_.setMessage(value);
                }
            }
            specificInSourceCase_ = 7;
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        public Builder clearInExplodeSource() {
            // Only case 7 is cleared; a live sub-builder is emptied regardless of the case.
            if (inExplodeSourceBuilder_ == null) {
                if (specificInSourceCase_ == 7) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                    onChanged();
                }
            } else {
                if (specificInSourceCase_ == 7) {
                    specificInSourceCase_ = 0;
                    specificInSource_ = null;
                }
                inExplodeSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        public PInExplodeSource.Builder getInExplodeSourceBuilder() {
            // Requesting this builder sets case 7, so an unedited request yields an empty
            // in_explode_source whose own initialization check build will run.
            return internalGetInExplodeSourceFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        @Override
        public PInExplodeSourceOrBuilder getInExplodeSourceOrBuilder() {
            if ((specificInSourceCase_ == 7) &&
                    (inExplodeSourceBuilder_ != null)) {
                return inExplodeSourceBuilder_.getMessageOrBuilder();
            } else {
                if (specificInSourceCase_ == 7) {
                    return (PInExplodeSource) specificInSource_;
                }
                return PInExplodeSource.getDefaultInstance();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PInExplodeSource in_explode_source = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PInExplodeSource, PInExplodeSource.Builder, PInExplodeSourceOrBuilder>
        internalGetInExplodeSourceFieldBuilder() {
            // Seeds from the current message when case 7 is set, else from the default instance,
            // and nulls the slot because the sub-builder now owns the content.
            if (inExplodeSourceBuilder_ == null) {
                if (!(specificInSourceCase_ == 7)) {
                    specificInSource_ = PInExplodeSource.getDefaultInstance();
                }
                inExplodeSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PInExplodeSource, PInExplodeSource.Builder, PInExplodeSourceOrBuilder>(
                        (PInExplodeSource) specificInSource_,
                        getParentForChildren(),
                        isClean());
                specificInSource_ = null;
            }
            specificInSourceCase_ = 7;
            onChanged();
            return inExplodeSourceBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PInSource)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PInSource)
    private static final PInSource DEFAULT_INSTANCE;
    /**
     * Parses into a fresh builder and returns buildPartial; on failure the message read so far is
     * attached to the InvalidProtocolBufferException, with UninitializedMessageException and plain
     * IOException converted to that type first.
     */
    private static final com.google.protobuf.Parser<PInSource>
            PARSER = new com.google.protobuf.AbstractParser<PInSource>() {
        @Override
        public PInSource parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's public parse methods check the
            // returned message, which is where an incomplete in_comparand_source,
            // sorted_in_comparand_source or in_explode_source is rejected.
            return builder.buildPartial();
        }
    };

    static {
        // Assigned after PARSER during class initialization; newBuilder and toBuilder rely on it,
        // so builders can only be made once this block has run.
        DEFAULT_INSTANCE = new PInSource();
    }

    public static PInSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PInSource> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PInSource> getParserForType() {
        return PARSER;
    }

    @Override
    public PInSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
