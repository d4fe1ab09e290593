/*
 * Holds a comparison key function in one of two alternative forms: a nested message wrapping a
 * single key expression, or a nested message carrying an optional alias string and an ordered list
 * of values. The outer message keeps whichever alternative is set in one Object slot tagged by an
 * int case (0 none, 1 key expression, 2 values), so setting one alternative displaces the other.
 * Each of the three message types pairs an immutable message with a mutable Builder. Reading the
 * wire format always goes through a static PARSER that fills a fresh Builder and returns
 * buildPartial, while Builder.build also rejects results whose nested required data is missing.
 * Immutable messages cache their serialized size, hash code and initialization check after first
 * use. Builders hold a field either as a plain value or inside a lazily created nested field
 * builder, and every accessor first checks which of the two forms is live.
 */
package com.apple.foundationdb.record.planprotos;

import com.apple.foundationdb.record.expressions.RecordKeyExpressionProto;
import com.google.protobuf.GeneratedMessage;

// Protobuf Java Version: 4.35.1
public final class PComparisonKeyFunction extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction)
        PComparisonKeyFunctionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers passed here; an incompatible runtime makes class initialization fail
        // before any message of this type can be created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PComparisonKeyFunction");
    }

    // Use PComparisonKeyFunction.newBuilder() to construct.
    private PComparisonKeyFunction(
            GeneratedMessage.Builder<?> builder) {
        // Only state kept by the superclass, such as unknown fields, is taken from the builder
        // here; the oneof case and its value are written into the new object afterwards by
        // Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: the case field keeps its initial 0, so the default message has
     * neither alternative set and every getter returns a default.
     */
    private PComparisonKeyFunction() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor comes from the static holder in RecordQueryPlanProto; reflection-based
        // operations use it to find the fields that this class otherwise reads and writes by hand.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use; it needs both the message class and its
        // Builder class so reflective getters and setters can be resolved on either side.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PComparisonKeyFunction.class, PComparisonKeyFunction.Builder.class);
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression}
     */
    public static final class POnKeyExpression extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression)
            POnKeyExpressionOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // The same class-load runtime check as the outer message, repeated because a nested
            // static class is initialized independently of its enclosing class.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "POnKeyExpression");
        }

        // Use POnKeyExpression.newBuilder() to construct.
        private POnKeyExpression(
                GeneratedMessage.Builder<?> builder) {
            // As with the outer message, only superclass state comes from the builder;
            // Builder.buildPartial0 fills the key expression and its presence bit afterwards.
            super(builder);
        }
        private POnKeyExpression() {
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnKeyExpression_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnKeyExpression_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            POnKeyExpression.class, POnKeyExpression.Builder.class);
        }

        /**
         * Bit 0x1 records whether comparisonKeyExpression_ was set; only Builder.buildPartial0
         * writes it, and hasComparisonKeyExpression and writeTo test this bit rather than the
         * nullness of the field.
         */
        private int bitField0_;
        public static final int COMPARISON_KEY_EXPRESSION_FIELD_NUMBER = 1;
        /**
         * Null when the field was never set; the getters below substitute the KeyExpression
         * default instance so callers never receive null.
         */
        private RecordKeyExpressionProto.KeyExpression comparisonKeyExpression_;
        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         *
         * @return Whether the comparisonKeyExpression field is set.
         */
        @Override
        public boolean hasComparisonKeyExpression() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         *
         * @return The comparisonKeyExpression.
         */
        @Override
        public RecordKeyExpressionProto.KeyExpression getComparisonKeyExpression() {
            // An absent field reads as the default KeyExpression, which looks the same as an
            // explicitly set empty one, so code that must tell them apart has to call
            // hasComparisonKeyExpression first.
            return comparisonKeyExpression_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKeyExpression_;
        }
        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         */
        @Override
        public RecordKeyExpressionProto.KeyExpressionOrBuilder getComparisonKeyExpressionOrBuilder() {
            // The stored message itself doubles as the read-only OrBuilder view, because an
            // immutable message implements its own OrBuilder interface.
            return comparisonKeyExpression_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKeyExpression_;
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 0 known to lack required nested
         * data, 1 known complete. Caching holds up because the message cannot change once built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // An absent key expression counts as initialized; only a present one is checked
            // recursively, so a message with the field unset always passes.
            if (hasComparisonKeyExpression()) {
                if (!getComparisonKeyExpression().isInitialized()) {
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
            // The field is emitted only when its presence bit is set; unknown fields are then
            // appended, so fields this class does not recognise survive a read and write round
            // trip.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getComparisonKeyExpression());
            }
            getUnknownFields().writeTo(output);
        }

        private int computeSerializedSize_0() {
            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the field's tag, its length prefix and the nested
                // body, matching exactly what writeTo emits through writeMessage.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getComparisonKeyExpression());
            }
            return size;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and starts at -1; the first call adds known fields and
            // unknown fields, stores the sum, and later calls return it directly.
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
            // Objects of another type fall back to the superclass comparison rather than returning
            // false outright.
            if (!(obj instanceof POnKeyExpression)) {
                return super.equals(obj);
            }
            POnKeyExpression other = (POnKeyExpression) obj;

            // Presence is compared before values, so an unset field and a set-but-empty key
            // expression make the messages unequal even though both read back as the default
            // instance.
            if (hasComparisonKeyExpression() != other.hasComparisonKeyExpression()) return false;
            if (hasComparisonKeyExpression()) {
                if (!getComparisonKeyExpression()
                        .equals(other.getComparisonKeyExpression())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; if the mixed hash itself comes out as zero it is
            // recomputed on every call, which changes the cost but not the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The descriptor term separates message types with identical contents, and the field
            // number is folded in before the value, so equal nested values held under different
            // field numbers contribute differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasComparisonKeyExpression()) {
                hash = (37 * hash) + COMPARISON_KEY_EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getComparisonKeyExpression().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and array forms
         * report only InvalidProtocolBufferException, while the stream forms below can also
         * surface the stream's own IOException.
         */
        public static POnKeyExpression parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnKeyExpression parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnKeyExpression parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnKeyExpression parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnKeyExpression parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnKeyExpression parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnKeyExpression parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException unwraps an IOException that the parser had to wrap, so stream
            // failures reach the caller as plain IOExceptions.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static POnKeyExpression parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * which lets several messages be read one after another from one stream; at end of stream
         * it returns null instead of throwing.
         */
        public static POnKeyExpression parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static POnKeyExpression parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static POnKeyExpression parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static POnKeyExpression parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starting from the default instance makes toBuilder take its shortcut, so a new
            // builder begins empty without any merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(POnKeyExpression prototype) {
            // The prototype's contents are copied in through mergeFrom, so later edits to the
            // builder do not alter the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A non-default message is copied by merging it into a fresh builder; the default
            // instance has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder created with a parent reports its changes upward through onChanged, which
            // is how edits inside a nested builder mark the enclosing builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression)
                POnKeyExpressionOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnKeyExpression_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnKeyExpression_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                POnKeyExpression.class, POnKeyExpression.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression.newBuilder()
            private Builder() {
                // The nested field builder is created eagerly only when the alwaysUseFieldBuilders
                // flag inherited from GeneratedMessage is set; otherwise the field stays in
                // plain-value form until a nested builder is first requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (POnKeyExpression.alwaysUseFieldBuilders) {
                    internalGetComparisonKeyExpressionFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // dispose detaches the nested builder from this one, so a handle obtained earlier
                // through getComparisonKeyExpressionBuilder stops reporting changes here; the next
                // request creates a fresh nested builder.
                super.clear();
                bitField0_ = 0;
                comparisonKeyExpression_ = null;
                if (comparisonKeyExpressionBuilder_ != null) {
                    comparisonKeyExpressionBuilder_.dispose();
                    comparisonKeyExpressionBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnKeyExpression_descriptor;
            }

            @Override
            public POnKeyExpression getDefaultInstanceForType() {
                return POnKeyExpression.getDefaultInstance();
            }

            @Override
            public POnKeyExpression build() {
                // Unlike buildPartial, this rejects a result whose present key expression lacks
                // required data, throwing an UninitializedMessageException built from that result.
                POnKeyExpression result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public POnKeyExpression buildPartial() {
                POnKeyExpression result = new POnKeyExpression(this);
                // With no presence bit set, the result keeps its null field and zero bit word,
                // which reads back exactly like the default instance.
                if (bitField0_ != 0) { buildPartial0(result); }
                // onBuilt lets the base builder update its change-tracking state now that a
                // message has been produced from it.
                onBuilt();
                return result;
            }

            private void buildPartial0(POnKeyExpression result) {
                // Only bits whose fields are actually transferred are set in the result's word.
                // When a nested builder exists its build() supplies the value, because in that
                // form the plain field is null.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.comparisonKeyExpression_ = comparisonKeyExpressionBuilder_ == null
                            ? comparisonKeyExpression_
                            : comparisonKeyExpressionBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Messages of this exact type take the field-aware merge below; any other Message
                // goes through the reflective merge of the superclass.
                if (other instanceof POnKeyExpression) {
                    return mergeFrom((POnKeyExpression)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(POnKeyExpression other) {
                // The identity test against the default instance is a fast path, since merging an
                // empty message changes nothing. Otherwise a present key expression is merged
                // field by field into any existing one rather than replacing it, and unknown
                // fields are combined.
                if (other == POnKeyExpression.getDefaultInstance()) return this;
                if (other.hasComparisonKeyExpression()) {
                    mergeComparisonKeyExpression(other.getComparisonKeyExpression());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same rule as the message's isInitialized, but not cached, because the builder
                // can change between calls.
                if (hasComparisonKeyExpression()) {
                    if (!getComparisonKeyExpression().isInitialized()) {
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
                // A null registry is refused up front rather than failing later inside a nested
                // read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tag after tag until readTag returns 0 at end of input or
                    // parseUnknownField reports an end-group tag. A tag packs field number and
                    // wire type as (field << 3) | type, so 10 is field 1 with the length-delimited
                    // type 2.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Parsing straight into the nested field builder means a second
                                // occurrence of field 1 on the wire merges into the first instead
                                // of replacing it, as the protobuf format prescribes for singular
                                // message fields.
                                input.readMessage(
                                        internalGetComparisonKeyExpressionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                // Unrecognised tags are kept as unknown fields so that writeTo
                                // writes them back out.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps an IOException from the underlying
                    // input, the original IOException is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns that this
                    // builder was partly modified.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder-side presence word; bit 0x1 mirrors the message's bit for the key expression
             * and is carried over by buildPartial0.
             */
            private int bitField0_;

            private RecordKeyExpressionProto.KeyExpression comparisonKeyExpression_;
            /**
             * At most one of comparisonKeyExpression_ and this nested builder carries the value:
             * once internalGetComparisonKeyExpressionFieldBuilder creates the builder it nulls the
             * plain field, and every accessor checks the builder first.
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder> comparisonKeyExpressionBuilder_;
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             *
             * @return Whether the comparisonKeyExpression field is set.
             */
            public boolean hasComparisonKeyExpression() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             *
             * @return The comparisonKeyExpression.
             */
            public RecordKeyExpressionProto.KeyExpression getComparisonKeyExpression() {
                // In plain form an unset field reads as the default instance; in builder form the
                // nested builder's current message is returned.
                if (comparisonKeyExpressionBuilder_ == null) {
                    return comparisonKeyExpression_ == null ? RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKeyExpression_;
                } else {
                    return comparisonKeyExpressionBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public Builder setComparisonKeyExpression(RecordKeyExpressionProto.KeyExpression value) {
                // The null check guards only the plain-value path; in builder form the value is
                // handed straight to setMessage. Either way the presence bit is set afterwards,
                // even when the new value equals the default.
                if (comparisonKeyExpressionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    comparisonKeyExpression_ = value;
                } else {
                    comparisonKeyExpressionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public Builder setComparisonKeyExpression(
                    RecordKeyExpressionProto.KeyExpression.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to that builder are not
                // reflected in this field.
                if (comparisonKeyExpressionBuilder_ == null) {
                    comparisonKeyExpression_ = builderForValue.build();
                } else {
                    comparisonKeyExpressionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public Builder mergeComparisonKeyExpression(RecordKeyExpressionProto.KeyExpression value) {
                // In plain form a real merge happens only when a non-default value is already
                // present: getComparisonKeyExpressionBuilder then switches to builder form and
                // merges field by field. Otherwise the incoming value is stored as is; on a fresh
                // builder, for example, the merged value simply becomes the field.
                if (comparisonKeyExpressionBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            comparisonKeyExpression_ != null &&
                            comparisonKeyExpression_ != RecordKeyExpressionProto.KeyExpression.getDefaultInstance()) {
                        getComparisonKeyExpressionBuilder().mergeFrom(value);
                    } else {
                        comparisonKeyExpression_ = value;
                    }
                } else {
                    comparisonKeyExpressionBuilder_.mergeFrom(value);
                }
                if (comparisonKeyExpression_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public Builder clearComparisonKeyExpression() {
                // Clears presence first, then drops the plain value and disposes any nested
                // builder, so the field returns to plain form and reads as the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                comparisonKeyExpression_ = null;
                if (comparisonKeyExpressionBuilder_ != null) {
                    comparisonKeyExpressionBuilder_.dispose();
                    comparisonKeyExpressionBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public RecordKeyExpressionProto.KeyExpression.Builder getComparisonKeyExpressionBuilder() {
                // Merely requesting the builder marks the field present; a caller that takes the
                // builder and changes nothing still causes an empty key expression to be
                // serialized.
                bitField0_ |= 0x00000001;
                onChanged();
                return internalGetComparisonKeyExpressionFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            public RecordKeyExpressionProto.KeyExpressionOrBuilder getComparisonKeyExpressionOrBuilder() {
                // Returns the nested builder's live view when one exists, so reads reflect edits
                // made through it; otherwise the plain value or the default instance.
                if (comparisonKeyExpressionBuilder_ != null) {
                    return comparisonKeyExpressionBuilder_.getMessageOrBuilder();
                } else {
                    return comparisonKeyExpression_ == null ?
                            RecordKeyExpressionProto.KeyExpression.getDefaultInstance() : comparisonKeyExpression_;
                }
            }
            /**
             * <pre>
             * comparison key is the comparison function expression
             * </pre>
             */
            private com.google.protobuf.SingleFieldBuilder<
                    RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder>
            internalGetComparisonKeyExpressionFieldBuilder() {
                // Seeds the new field builder with the current value (the default instance if
                // unset), links it to this builder for change notifications and passes the current
                // clean state. Nulling the plain field afterwards leaves the nested builder as the
                // only holder of the value.
                if (comparisonKeyExpressionBuilder_ == null) {
                    comparisonKeyExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                            RecordKeyExpressionProto.KeyExpression, RecordKeyExpressionProto.KeyExpression.Builder, RecordKeyExpressionProto.KeyExpressionOrBuilder>(
                            getComparisonKeyExpression(),
                            getParentForChildren(),
                            isClean());
                    comparisonKeyExpression_ = null;
                }
                return comparisonKeyExpressionBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression)
        private static final POnKeyExpression DEFAULT_INSTANCE;
        static {
            // The default instance has no field set and is shared; identity comparisons against it
            // in mergeFrom and toBuilder depend on there being exactly one.
            DEFAULT_INSTANCE = new POnKeyExpression();
        }

        public static POnKeyExpression getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<POnKeyExpression>
                PARSER = new com.google.protobuf.AbstractParser<POnKeyExpression>() {
            @Override
            public POnKeyExpression parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so callers can inspect partial data; an UninitializedMessageException is
                // converted to the protobuf parse exception type.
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
                // buildPartial is used because the required-data check is left to the caller: the
                // parseFrom methods of AbstractParser run that check after this returns.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the one shared parser; it keeps no per-parse state, because each call creates
         * its own builder.
         */
        public static com.google.protobuf.Parser<POnKeyExpression> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<POnKeyExpression> getParserForType() {
            return PARSER;
        }

        @Override
        public POnKeyExpression getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors shared by POnKeyExpression and its Builder, so code can accept either a
     * finished message or one still under construction.
     */
    public interface POnKeyExpressionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         *
         * @return Whether the comparisonKeyExpression field is set.
         */
        boolean hasComparisonKeyExpression();
        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         *
         * @return The comparisonKeyExpression.
         */
        RecordKeyExpressionProto.KeyExpression getComparisonKeyExpression();
        /**
         * <pre>
         * comparison key is the comparison function expression
         * </pre>
         */
        RecordKeyExpressionProto.KeyExpressionOrBuilder getComparisonKeyExpressionOrBuilder();
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues}
     */
    public static final class POnValues extends
            com.google.protobuf.GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues)
            POnValuesOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // The same class-load runtime check as the other message types.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "POnValues");
        }

        // Use POnValues.newBuilder() to construct.
        private POnValues(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
        /**
         * The default instance starts with an empty alias and the shared immutable empty list, so
         * getters never see null even though no field is set.
         */
        private POnValues() {
            baseAlias_ = "";
            comparisonKeyValues_ = java.util.Collections.emptyList();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnValues_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnValues_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            POnValues.class, POnValues.Builder.class);
        }

        /**
         * Bit 0x1 tracks presence of the optional alias; the repeated field has no presence bit,
         * because an empty list is its unset state.
         */
        private int bitField0_;
        public static final int BASE_ALIAS_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same content; the getters convert lazily
         * and cache the converted form here, and volatile makes that cached swap visible to other
         * threads reading the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object baseAlias_ = "";
        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return Whether the baseAlias field is set.
         */
        @Override
        public boolean hasBaseAlias() {
            // Because the field is optional, an alias explicitly set to the default value is still
            // reported present, unlike one never set, although both read back the same.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return The baseAlias.
         */
        @Override
        public String getBaseAlias() {
            // Decodes the bytes as UTF-8 on demand. The String is cached only when the bytes are
            // valid UTF-8; otherwise the original bytes stay in place so re-serialization
            // reproduces them exactly, and each call decodes again, with replacement characters
            // for invalid sequences.
            Object ref = baseAlias_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    baseAlias_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return The bytes for baseAlias.
         */
        @Override
        public com.google.protobuf.ByteString
                getBaseAliasBytes() {
            // The reverse conversion: a String is encoded once and the bytes replace it in the
            // field, so repeated writes avoid encoding again.
            Object ref = baseAlias_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                baseAlias_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int COMPARISON_KEY_VALUES_FIELD_NUMBER = 2;
        /**
         * In built messages this list is not modified: the builder hands over an unmodifiable
         * wrapper, the immutable empty list, another message's list, or the list produced by the
         * repeated field builder.
         */
        @SuppressWarnings("serial")
        private java.util.List<PValue> comparisonKeyValues_;
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        @Override
        public java.util.List<PValue> getComparisonKeyValuesList() {
            // Returns the stored list itself, without copying.
            return comparisonKeyValues_;
        }
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        @Override
        public java.util.List<? extends PValueOrBuilder>
                getComparisonKeyValuesOrBuilderList() {
            return comparisonKeyValues_;
        }
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        @Override
        public int getComparisonKeyValuesCount() {
            return comparisonKeyValues_.size();
        }
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        @Override
        public PValue getComparisonKeyValues(int index) {
            // An index outside 0 to count minus one throws IndexOutOfBoundsException from the
            // list.
            return comparisonKeyValues_.get(index);
        }
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        @Override
        public PValueOrBuilder getComparisonKeyValuesOrBuilder(
                int index) {
            return comparisonKeyValues_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Checks each value in list order and stops at the first incomplete one; an empty list
            // is trivially complete.
            for (int i = 0; i < getComparisonKeyValuesCount(); i++) {
                if (!getComparisonKeyValues(i).isInitialized()) {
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
            if (((bitField0_ & 0x00000001) != 0)) {
                // writeString accepts either stored form, writing a cached ByteString directly or
                // encoding a String.
                GeneratedMessage.writeString(output, 1, baseAlias_);
            }
            // Values are written in list order, each under field number 2, so parsing the output
            // rebuilds the list in the same order.
            for (int i = 0; i < comparisonKeyValues_.size(); i++) {
                output.writeMessage(2, comparisonKeyValues_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int computeSerializedSize_0() {
            int size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessage.computeStringSize(1, baseAlias_);
            }
            // The per-element size here excludes the tag; three values whose bodies are 5 bytes
            // each give 3 × (1 length byte + 5) = 18, and the tag bytes added just after bring the
            // list to 21.
            for (int i = 0; i < comparisonKeyValues_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSizeNoTag(comparisonKeyValues_.get(i));
            }
            // one tag byte per element of field 2
            size += 1 * comparisonKeyValues_.size();
            return size;
        }

        @Override
        public int getSerializedSize() {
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
            if (!(obj instanceof POnValues)) {
                return super.equals(obj);
            }
            POnValues other = (POnValues) obj;

            // The alias is compared only when both sides have it; a presence mismatch alone makes
            // the messages unequal.
            if (hasBaseAlias() != other.hasBaseAlias()) return false;
            if (hasBaseAlias()) {
                if (!getBaseAlias()
                        .equals(other.getBaseAlias())) return false;
            }
            // List equality is positional, so the same values in a different order make the
            // messages unequal.
            if (!getComparisonKeyValuesList()
                    .equals(other.getComparisonKeyValuesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasBaseAlias()) {
                hash = (37 * hash) + BASE_ALIAS_FIELD_NUMBER;
                hash = (53 * hash) + getBaseAlias().hashCode();
            }
            // The list contributes only when non-empty, consistent with an empty list being the
            // unset state.
            if (getComparisonKeyValuesCount() > 0) {
                hash = (37 * hash) + COMPARISON_KEY_VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getComparisonKeyValuesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static POnValues parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnValues parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnValues parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnValues parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnValues parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static POnValues parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static POnValues parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static POnValues parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static POnValues parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static POnValues parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static POnValues parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static POnValues parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(POnValues prototype) {
            // Copies the prototype through the field-aware merge; in plain form its list is
            // adopted without copying until the new builder first modifies it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues)
                POnValuesOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnValues_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnValues_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                POnValues.class, POnValues.Builder.class);
            }

            // Construct using com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                // Bit 0x2 exists only in the builder and means comparisonKeyValues_ is a private
                // ArrayList this builder may change in place; clearing it makes the next addition
                // copy first. A live repeated field builder is cleared rather than disposed and
                // keeps serving the field.
                super.clear();
                bitField0_ = 0;
                baseAlias_ = "";
                if (comparisonKeyValuesBuilder_ == null) {
                    comparisonKeyValues_ = java.util.Collections.emptyList();
                } else {
                    comparisonKeyValues_ = null;
                    comparisonKeyValuesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_POnValues_descriptor;
            }

            @Override
            public POnValues getDefaultInstanceForType() {
                return POnValues.getDefaultInstance();
            }

            @Override
            public POnValues build() {
                POnValues result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public POnValues buildPartial() {
                POnValues result = new POnValues(this);
                // The list is handed over before the presence bits and regardless of them, because
                // a non-empty list adopted from another message can sit next to a bit word that is
                // entirely zero.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(POnValues result) {
                // In plain form a privately owned list is frozen in place by wrapping it read-only
                // and dropping the ownership bit, so the built message and this builder share it
                // without copying; any later edit in the builder copies first through
                // ensureComparisonKeyValuesIsMutable.
                if (comparisonKeyValuesBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        comparisonKeyValues_ = java.util.Collections.unmodifiableList(comparisonKeyValues_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.comparisonKeyValues_ = comparisonKeyValues_;
                } else {
                    // In builder form the repeated field builder produces the list from its
                    // current elements.
                    result.comparisonKeyValues_ = comparisonKeyValuesBuilder_.build();
                }
            }

            /**
             * Only the alias bit is transferred; bit 0x2 describes the builder's list ownership,
             * has no meaning in the message, and is never copied.
             */
            private void buildPartial0(POnValues result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.baseAlias_ = baseAlias_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof POnValues) {
                    return mergeFrom((POnValues)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(POnValues other) {
                if (other == POnValues.getDefaultInstance()) return this;
                if (other.hasBaseAlias()) {
                    // The other message's stored form, String or ByteString, is taken over
                    // unchanged, replacing any alias already set here.
                    baseAlias_ = other.baseAlias_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (comparisonKeyValuesBuilder_ == null) {
                    if (!other.comparisonKeyValues_.isEmpty()) {
                        // When this builder's list is empty, the other message's list is adopted
                        // as is and marked not owned, avoiding a copy until the next addition.
                        // Otherwise the other values are appended, so [a] merged with [b, c] gives
                        // [a, b, c].
                        if (comparisonKeyValues_.isEmpty()) {
                            comparisonKeyValues_ = other.comparisonKeyValues_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureComparisonKeyValuesIsMutable();
                            comparisonKeyValues_.addAll(other.comparisonKeyValues_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.comparisonKeyValues_.isEmpty()) {
                        // An empty repeated field builder is discarded so the other list can
                        // likewise be adopted without copying; it is recreated at once only when
                        // the alwaysUseFieldBuilders flag demands builder form.
                        if (comparisonKeyValuesBuilder_.isEmpty()) {
                            comparisonKeyValuesBuilder_.dispose();
                            comparisonKeyValuesBuilder_ = null;
                            comparisonKeyValues_ = other.comparisonKeyValues_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            comparisonKeyValuesBuilder_ =
                                    POnValues.alwaysUseFieldBuilders ?
                                            internalGetComparisonKeyValuesFieldBuilder() : null;
                        } else {
                            comparisonKeyValuesBuilder_.addAllMessages(other.comparisonKeyValues_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Not cached, since the builder's list can change between calls.
                for (int i = 0; i < getComparisonKeyValuesCount(); i++) {
                    if (!getComparisonKeyValues(i).isInitialized()) {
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
                // A null registry is refused up front, as in the other builders.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 with the length-delimited wire type; the alias
                                // is stored as raw bytes without UTF-8 validation, and
                                // getBaseAlias decodes it later.
                                baseAlias_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Tag 18 is field 2, (2 << 3) | 2. Each occurrence is parsed as a
                                // complete PValue and appended, so the values accumulate in wire
                                // order.
                                PValue m =
                                        input.readMessage(
                                                PValue.parser(),
                                                extensionRegistry);
                                if (comparisonKeyValuesBuilder_ == null) {
                                    ensureComparisonKeyValuesIsMutable();
                                    comparisonKeyValues_.add(m);
                                } else {
                                    comparisonKeyValuesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            /**
             * Builder-side alias in String or ByteString form, converted lazily by the getters
             * below like the message's field, but not declared volatile.
             */
            private Object baseAlias_ = "";
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @return Whether the baseAlias field is set.
             */
            public boolean hasBaseAlias() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @return The baseAlias.
             */
            public String getBaseAlias() {
                // Same lazy UTF-8 decoding and conditional caching as the message getter, with the
                // two branches tested in the opposite order.
                Object ref = baseAlias_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        baseAlias_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @return The bytes for baseAlias.
             */
            public com.google.protobuf.ByteString
                    getBaseAliasBytes() {
                // Encodes the String once and keeps the bytes in the field for later reads.
                Object ref = baseAlias_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    baseAlias_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @param value The baseAlias to set.
             * @return This builder for chaining.
             */
            public Builder setBaseAlias(
                    String value) {
                // Null is rejected; any String, including one equal to the default, marks the
                // alias present.
                if (value == null) { throw new NullPointerException(); }
                baseAlias_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearBaseAlias() {
                // Restores the default instance's alias and clears the presence bit, so
                // hasBaseAlias returns false afterwards.
                baseAlias_ = getDefaultInstance().getBaseAlias();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <pre>
             * base alias to evaluate the key values from
             * </pre>
             *
             * <code>optional string base_alias = 1;</code>
             * @param value The bytes for baseAlias to set.
             * @return This builder for chaining.
             */
            public Builder setBaseAliasBytes(
                    com.google.protobuf.ByteString value) {
                // No UTF-8 check is made on the bytes; getBaseAlias later decodes any invalid
                // sequences with replacement characters.
                if (value == null) { throw new NullPointerException(); }
                baseAlias_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x2 clear, meaning this builder
             * does not own it.
             */
            private java.util.List<PValue> comparisonKeyValues_ = java.util.Collections.emptyList();
            private void ensureComparisonKeyValuesIsMutable() {
                // Copy-on-write: a list not owned by this builder is copied into a new ArrayList
                // before its first change. After buildPartial freezes a three-element list, for
                // example, an add first copies those three elements, so the built message still
                // sees three.
                if (!((bitField0_ & 0x00000002) != 0)) {
                    comparisonKeyValues_ = new java.util.ArrayList<PValue>(comparisonKeyValues_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Once created, this builder replaces comparisonKeyValues_ entirely, since that field
             * is then nulled, and every list accessor below tests it first.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PValue, PValue.Builder, PValueOrBuilder> comparisonKeyValuesBuilder_;

            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public java.util.List<PValue> getComparisonKeyValuesList() {
                if (comparisonKeyValuesBuilder_ == null) {
                    // A read-only wrapper over the list object held right now; if a later edit
                    // copies the list, this wrapper keeps showing the old one.
                    return java.util.Collections.unmodifiableList(comparisonKeyValues_);
                } else {
                    return comparisonKeyValuesBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public int getComparisonKeyValuesCount() {
                if (comparisonKeyValuesBuilder_ == null) {
                    return comparisonKeyValues_.size();
                } else {
                    return comparisonKeyValuesBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public PValue getComparisonKeyValues(int index) {
                if (comparisonKeyValuesBuilder_ == null) {
                    return comparisonKeyValues_.get(index);
                } else {
                    return comparisonKeyValuesBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder setComparisonKeyValues(
                    int index, PValue value) {
                // Null is rejected only on the plain path; an index outside the list throws
                // IndexOutOfBoundsException from List.set.
                if (comparisonKeyValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComparisonKeyValuesIsMutable();
                    comparisonKeyValues_.set(index, value);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder setComparisonKeyValues(
                    int index, PValue.Builder builderForValue) {
                if (comparisonKeyValuesBuilder_ == null) {
                    ensureComparisonKeyValuesIsMutable();
                    // The builder argument is built immediately, so later changes to it are not
                    // seen here.
                    comparisonKeyValues_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder addComparisonKeyValues(PValue value) {
                // Appends to the end; in plain form the list is copied first if not owned, and
                // onChanged notifies the parent.
                if (comparisonKeyValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComparisonKeyValuesIsMutable();
                    comparisonKeyValues_.add(value);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder addComparisonKeyValues(
                    int index, PValue value) {
                if (comparisonKeyValuesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComparisonKeyValuesIsMutable();
                    // Inserts at index and shifts later elements right; an index equal to the size
                    // appends.
                    comparisonKeyValues_.add(index, value);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder addComparisonKeyValues(
                    PValue.Builder builderForValue) {
                if (comparisonKeyValuesBuilder_ == null) {
                    ensureComparisonKeyValuesIsMutable();
                    comparisonKeyValues_.add(builderForValue.build());
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder addComparisonKeyValues(
                    int index, PValue.Builder builderForValue) {
                if (comparisonKeyValuesBuilder_ == null) {
                    ensureComparisonKeyValuesIsMutable();
                    comparisonKeyValues_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder addAllComparisonKeyValues(
                    Iterable<? extends PValue> values) {
                // In plain form the values are copied into the owned list through the protobuf
                // library helper; in builder form they are handed to the repeated field builder.
                if (comparisonKeyValuesBuilder_ == null) {
                    ensureComparisonKeyValuesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, comparisonKeyValues_);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder clearComparisonKeyValues() {
                if (comparisonKeyValuesBuilder_ == null) {
                    // Replaces the list with the shared empty one and drops ownership instead of
                    // clearing in place, because the old list may be shared with a built message.
                    comparisonKeyValues_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public Builder removeComparisonKeyValues(int index) {
                if (comparisonKeyValuesBuilder_ == null) {
                    ensureComparisonKeyValuesIsMutable();
                    // Removes at index and shifts later elements left; the list is copied first if
                    // it is shared.
                    comparisonKeyValues_.remove(index);
                    onChanged();
                } else {
                    comparisonKeyValuesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public PValue.Builder getComparisonKeyValuesBuilder(
                    int index) {
                // Requesting an element builder switches this builder permanently to
                // repeated-field-builder form.
                return internalGetComparisonKeyValuesFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public PValueOrBuilder getComparisonKeyValuesOrBuilder(
                    int index) {
                if (comparisonKeyValuesBuilder_ == null) {
                    return comparisonKeyValues_.get(index);
                } else {
                    return comparisonKeyValuesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public java.util.List<? extends PValueOrBuilder>
                    getComparisonKeyValuesOrBuilderList() {
                if (comparisonKeyValuesBuilder_ != null) {
                    return comparisonKeyValuesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(comparisonKeyValues_);
                }
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public PValue.Builder addComparisonKeyValuesBuilder() {
                // Appends a default PValue and returns its builder; edits through it appear in the
                // list when the message is built.
                return internalGetComparisonKeyValuesFieldBuilder().addBuilder(PValue.getDefaultInstance());
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public PValue.Builder addComparisonKeyValuesBuilder(
                    int index) {
                // Like addComparisonKeyValuesBuilder(), but inserts the new element at index
                // instead of appending.
                return internalGetComparisonKeyValuesFieldBuilder().addBuilder(
                        index, PValue.getDefaultInstance());
            }
            /**
             * <pre>
             * the values to be bound to the key values, these must be either literals or bound parameters
             * </pre>
             *
             * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
             */
            public java.util.List<PValue.Builder>
                    getComparisonKeyValuesBuilderList() {
                // Returns builders for every element, which also forces repeated-field-builder
                // form.
                return internalGetComparisonKeyValuesFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    PValue, PValue.Builder, PValueOrBuilder>
            internalGetComparisonKeyValuesFieldBuilder() {
                if (comparisonKeyValuesBuilder_ == null) {
                    // Hands over the current list together with its ownership flag, so the
                    // repeated field builder knows whether it may change that list in place or
                    // must copy it first; the plain field is then nulled.
                    comparisonKeyValuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PValue, PValue.Builder, PValueOrBuilder>(
                            comparisonKeyValues_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    comparisonKeyValues_ = null;
                }
                return comparisonKeyValuesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues)
        private static final POnValues DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new POnValues();
        }

        public static POnValues getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<POnValues>
                PARSER = new com.google.protobuf.AbstractParser<POnValues>() {
            @Override
            public POnValues parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Same partial-result handling on failure as the parser of POnKeyExpression.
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
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<POnValues> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<POnValues> getParserForType() {
            return PARSER;
        }

        @Override
        public POnValues getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors shared by POnValues and its Builder.
     */
    public interface POnValuesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return Whether the baseAlias field is set.
         */
        boolean hasBaseAlias();
        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return The baseAlias.
         */
        String getBaseAlias();
        /**
         * <pre>
         * base alias to evaluate the key values from
         * </pre>
         *
         * <code>optional string base_alias = 1;</code>
         * @return The bytes for baseAlias.
         */
        com.google.protobuf.ByteString
                getBaseAliasBytes();

        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        java.util.List<PValue>
                getComparisonKeyValuesList();
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        PValue getComparisonKeyValues(int index);
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        int getComparisonKeyValuesCount();
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        java.util.List<? extends PValueOrBuilder>
                getComparisonKeyValuesOrBuilderList();
        /**
         * <pre>
         * the values to be bound to the key values, these must be either literals or bound parameters
         * </pre>
         *
         * <code>repeated .com.apple.foundationdb.record.planprotos.PValue comparison_key_values = 2;</code>
         */
        PValueOrBuilder getComparisonKeyValuesOrBuilder(
                int index);
    }

    /**
     * Oneof storage: case 1 means the slot holds a POnKeyExpression, case 2 a POnValues, case 0
     * nothing. Every getter casts the slot according to the case, so the two must always change
     * together.
     */
    private int specificComparisonKeyFunctionCase_ = 0;
    @SuppressWarnings("serial")
    private Object specificComparisonKeyFunction_;
    /**
     * The constants carry the oneof's field numbers, with 0 marking the unset state.
     */
    public enum SpecificComparisonKeyFunctionCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        ON_KEY_EXPRESSION(1),
        ON_VALUES(2),
        SPECIFICCOMPARISONKEYFUNCTION_NOT_SET(0);
        private final int value;
        private SpecificComparisonKeyFunctionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificComparisonKeyFunctionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null rather than throwing; forNumber(3), for example, returns
         * null.
         */
        public static SpecificComparisonKeyFunctionCase forNumber(int value) {
            switch (value) {
                case 1: return ON_KEY_EXPRESSION;
                case 2: return ON_VALUES;
                case 0: return SPECIFICCOMPARISONKEYFUNCTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SpecificComparisonKeyFunctionCase
    getSpecificComparisonKeyFunctionCase() {
        return SpecificComparisonKeyFunctionCase.forNumber(
                specificComparisonKeyFunctionCase_);
    }

    public static final int ON_KEY_EXPRESSION_FIELD_NUMBER = 1;
    /**
     * <pre>
     * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
     * @return Whether the onKeyExpression field is set.
     */
    @Override
    public boolean hasOnKeyExpression() {
        // Presence of an alternative is purely the case value; the slot itself is not checked for
        // null.
        return specificComparisonKeyFunctionCase_ == 1;
    }
    /**
     * <pre>
     * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
     * @return The onKeyExpression.
     */
    @Override
    public POnKeyExpression getOnKeyExpression() {
        // When the values alternative or nothing is set, this returns the empty default instance
        // instead of throwing, so hasOnKeyExpression is needed to tell whether the result is real.
        if (specificComparisonKeyFunctionCase_ == 1) {
            return (POnKeyExpression) specificComparisonKeyFunction_;
        }
        return POnKeyExpression.getDefaultInstance();
    }
    /**
     * <pre>
     * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
     */
    @Override
    public POnKeyExpressionOrBuilder getOnKeyExpressionOrBuilder() {
        if (specificComparisonKeyFunctionCase_ == 1) {
            return (POnKeyExpression) specificComparisonKeyFunction_;
        }
        return POnKeyExpression.getDefaultInstance();
    }

    public static final int ON_VALUES_FIELD_NUMBER = 2;
    /**
     * <pre>
     * VALUE_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
     * @return Whether the onValues field is set.
     */
    @Override
    public boolean hasOnValues() {
        return specificComparisonKeyFunctionCase_ == 2;
    }
    /**
     * <pre>
     * VALUE_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
     * @return The onValues.
     */
    @Override
    public POnValues getOnValues() {
        // Mirror of getOnKeyExpression for case 2, returning the empty POnValues when another
        // alternative or none is set.
        if (specificComparisonKeyFunctionCase_ == 2) {
            return (POnValues) specificComparisonKeyFunction_;
        }
        return POnValues.getDefaultInstance();
    }
    /**
     * <pre>
     * VALUE_COMPARISONS-style comparison expression (lambda)
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
     */
    @Override
    public POnValuesOrBuilder getOnValuesOrBuilder() {
        if (specificComparisonKeyFunctionCase_ == 2) {
            return (POnValues) specificComparisonKeyFunction_;
        }
        return POnValues.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // At most one of the two checks can apply, because the two has-methods test different
        // values of the same case field.
        if (hasOnKeyExpression()) {
            if (!getOnKeyExpression().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOnValues()) {
            if (!getOnValues().isInitialized()) {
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
        // Only the branch matching the current case writes, so at most one alternative ever
        // appears on the wire.
        if (specificComparisonKeyFunctionCase_ == 1) {
            output.writeMessage(1, (POnKeyExpression) specificComparisonKeyFunction_);
        }
        if (specificComparisonKeyFunctionCase_ == 2) {
            output.writeMessage(2, (POnValues) specificComparisonKeyFunction_);
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // Mirrors writeTo: both branches test the same case field, so the size counts at most one
        // alternative.
        if (specificComparisonKeyFunctionCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (POnKeyExpression) specificComparisonKeyFunction_);
        }
        if (specificComparisonKeyFunctionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (POnValues) specificComparisonKeyFunction_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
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
        if (!(obj instanceof PComparisonKeyFunction)) {
            return super.equals(obj);
        }
        PComparisonKeyFunction other = (PComparisonKeyFunction) obj;

        // Messages holding different alternatives are unequal without comparing contents; when
        // both have case 0, only unknown fields decide.
        if (!getSpecificComparisonKeyFunctionCase().equals(other.getSpecificComparisonKeyFunctionCase())) {
            return false;
        }
        switch (specificComparisonKeyFunctionCase_) {
            case 1:
                if (!getOnKeyExpression()
                        .equals(other.getOnKeyExpression())) return false;
                break;
            case 2:
                if (!getOnValues()
                        .equals(other.getOnValues())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active alternative contributes, together with its own field number.
        switch (specificComparisonKeyFunctionCase_) {
            case 1:
                hash = (37 * hash) + ON_KEY_EXPRESSION_FIELD_NUMBER;
                hash = (53 * hash) + getOnKeyExpression().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ON_VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getOnValues().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PComparisonKeyFunction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PComparisonKeyFunction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PComparisonKeyFunction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PComparisonKeyFunction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PComparisonKeyFunction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PComparisonKeyFunction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PComparisonKeyFunction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PComparisonKeyFunction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PComparisonKeyFunction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PComparisonKeyFunction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PComparisonKeyFunction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PComparisonKeyFunction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PComparisonKeyFunction prototype) {
        // Starts empty and merges the prototype's active alternative, if it has one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * protobuf pendant of a comparison key function that can be applied on candidate keys in its executor to produce a
     * comparison key.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PComparisonKeyFunction}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction)
            PComparisonKeyFunctionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PComparisonKeyFunction.class, PComparisonKeyFunction.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Nested builders are cleared in place and kept rather than disposed; because the case
            // drops to 0, getters ignore their content until an alternative is set again.
            super.clear();
            bitField0_ = 0;
            if (onKeyExpressionBuilder_ != null) {
                onKeyExpressionBuilder_.clear();
            }
            if (onValuesBuilder_ != null) {
                onValuesBuilder_.clear();
            }
            specificComparisonKeyFunctionCase_ = 0;
            specificComparisonKeyFunction_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PComparisonKeyFunction_descriptor;
        }

        @Override
        public PComparisonKeyFunction getDefaultInstanceForType() {
            return PComparisonKeyFunction.getDefaultInstance();
        }

        @Override
        public PComparisonKeyFunction build() {
            PComparisonKeyFunction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PComparisonKeyFunction buildPartial() {
            PComparisonKeyFunction result = new PComparisonKeyFunction(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is transferred unconditionally, because it has no presence bit; the case
            // itself records which alternative is present.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(PComparisonKeyFunction result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PComparisonKeyFunction result) {
            // Copies the case and slot first, then overrides the slot with the nested builder's
            // message when the active alternative lives in a builder, where the slot is null. With
            // case 2 and onValuesBuilder_ set, for example, the result's slot becomes
            // onValuesBuilder_.build().
            result.specificComparisonKeyFunctionCase_ = specificComparisonKeyFunctionCase_;
            result.specificComparisonKeyFunction_ = this.specificComparisonKeyFunction_;
            if (specificComparisonKeyFunctionCase_ == 1 &&
                    onKeyExpressionBuilder_ != null) {
                // Only the builder matching the active case is consulted; a builder left over from
                // the other alternative is ignored.
                result.specificComparisonKeyFunction_ = onKeyExpressionBuilder_.build();
            }
            if (specificComparisonKeyFunctionCase_ == 2 &&
                    onValuesBuilder_ != null) {
                result.specificComparisonKeyFunction_ = onValuesBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the oneof-aware merge below; other Message types go
            // through the superclass's reflective merge.
            if (other instanceof PComparisonKeyFunction) {
                return mergeFrom((PComparisonKeyFunction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PComparisonKeyFunction other) {
            if (other == PComparisonKeyFunction.getDefaultInstance()) return this;
            // Merges only the alternative other holds. If this builder holds the other one, it is
            // replaced: with case 1 here and case 2 in other, mergeOnValues finds the case is not
            // 2, stores other's values and sets case 2, dropping the key expression.
            switch (other.getSpecificComparisonKeyFunctionCase()) {
                case ON_KEY_EXPRESSION: {
                    mergeOnKeyExpression(other.getOnKeyExpression());
                    break;
                }
                case ON_VALUES: {
                    mergeOnValues(other.getOnValues());
                    break;
                }
                case SPECIFICCOMPARISONKEYFUNCTION_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Checks only the active alternative, and is not cached because the builder can
            // change.
            if (hasOnKeyExpression()) {
                if (!getOnKeyExpression().isInitialized()) {
                    return false;
                }
            }
            if (hasOnValues()) {
                if (!getOnValues().isInitialized()) {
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
            // A null registry is refused up front, as in the nested builders.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges repeated occurrences of the
                            // same field; obtaining that builder also switches the case, so when
                            // both fields appear in the stream the one read last decides the case.
                            input.readMessage(
                                    internalGetOnKeyExpressionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificComparisonKeyFunctionCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetOnValuesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificComparisonKeyFunctionCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int specificComparisonKeyFunctionCase_ = 0;
        /**
         * In builder form for the active case this slot is null and the nested builder holds the
         * value.
         */
        private Object specificComparisonKeyFunction_;
        public SpecificComparisonKeyFunctionCase
        getSpecificComparisonKeyFunctionCase() {
            return SpecificComparisonKeyFunctionCase.forNumber(
                    specificComparisonKeyFunctionCase_);
        }

        /**
         * Resets only the case and the slot; existing nested builders keep their content, but
         * getters check the case first and return defaults.
         */
        public Builder clearSpecificComparisonKeyFunction() {
            specificComparisonKeyFunctionCase_ = 0;
            specificComparisonKeyFunction_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        private com.google.protobuf.SingleFieldBuilder<
                POnKeyExpression, POnKeyExpression.Builder, POnKeyExpressionOrBuilder> onKeyExpressionBuilder_;
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         * @return Whether the onKeyExpression field is set.
         */
        @Override
        public boolean hasOnKeyExpression() {
            return specificComparisonKeyFunctionCase_ == 1;
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         * @return The onKeyExpression.
         */
        @Override
        public POnKeyExpression getOnKeyExpression() {
            // Four outcomes: in plain form or builder form alike, the active value is returned
            // only for case 1 and the default instance otherwise.
            if (onKeyExpressionBuilder_ == null) {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    return (POnKeyExpression) specificComparisonKeyFunction_;
                }
                return POnKeyExpression.getDefaultInstance();
            } else {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    return onKeyExpressionBuilder_.getMessage();
                }
                return POnKeyExpression.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        public Builder setOnKeyExpression(POnKeyExpression value) {
            // In plain form null is rejected and the value replaces whatever alternative the slot
            // held; in builder form setMessage does the work. The case switches to 1 in both
            // paths.
            if (onKeyExpressionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificComparisonKeyFunction_ = value;
                onChanged();
            } else {
                onKeyExpressionBuilder_.setMessage(value);
            }
            specificComparisonKeyFunctionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        public Builder setOnKeyExpression(
                POnKeyExpression.Builder builderForValue) {
            // builderForValue is built immediately, so its later edits are not seen, and the case
            // switches to 1.
            if (onKeyExpressionBuilder_ == null) {
                specificComparisonKeyFunction_ = builderForValue.build();
                onChanged();
            } else {
                onKeyExpressionBuilder_.setMessage(builderForValue.build());
            }
            specificComparisonKeyFunctionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        public Builder mergeOnKeyExpression(POnKeyExpression value) {
            if (onKeyExpressionBuilder_ == null) {
                // In plain form a non-default key-expression alternative already present is merged
                // through a temporary builder into a new message; anything else, including the
                // values alternative, is replaced by value. In builder form an inactive builder's
                // stale content is overwritten with setMessage instead of merged.
                if (specificComparisonKeyFunctionCase_ == 1 &&
                        specificComparisonKeyFunction_ != POnKeyExpression.getDefaultInstance()) {
                    specificComparisonKeyFunction_ = POnKeyExpression.newBuilder((POnKeyExpression) specificComparisonKeyFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificComparisonKeyFunction_ = value;
                }
                onChanged();
            } else {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    onKeyExpressionBuilder_.mergeFrom(value);
                } else {
                    onKeyExpressionBuilder_.setMessage(value);
                }
            }
            specificComparisonKeyFunctionCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        public Builder clearOnKeyExpression() {
            // Touches the slot only when case 1 is active; if the values alternative is set it is
            // left intact. A nested builder is cleared either way.
            if (onKeyExpressionBuilder_ == null) {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    specificComparisonKeyFunctionCase_ = 0;
                    specificComparisonKeyFunction_ = null;
                    onChanged();
                }
            } else {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    specificComparisonKeyFunctionCase_ = 0;
                    specificComparisonKeyFunction_ = null;
                }
                onKeyExpressionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        public POnKeyExpression.Builder getOnKeyExpressionBuilder() {
            // Obtaining the builder makes the key expression the active alternative at once, even
            // if nothing is then edited.
            return internalGetOnKeyExpressionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        @Override
        public POnKeyExpressionOrBuilder getOnKeyExpressionOrBuilder() {
            // Returns the nested builder's live view only when that builder exists and case 1 is
            // active.
            if ((specificComparisonKeyFunctionCase_ == 1) && (onKeyExpressionBuilder_ != null)) {
                return onKeyExpressionBuilder_.getMessageOrBuilder();
            } else {
                if (specificComparisonKeyFunctionCase_ == 1) {
                    return (POnKeyExpression) specificComparisonKeyFunction_;
                }
                return POnKeyExpression.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * KEY_EXPRESSION_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnKeyExpression on_key_expression = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                POnKeyExpression, POnKeyExpression.Builder, POnKeyExpressionOrBuilder>
        internalGetOnKeyExpressionFieldBuilder() {
            // When another alternative is active, the new nested builder is seeded with the
            // default instance, discarding the other alternative's value from the slot. Every call
            // sets case 1 and calls onChanged, even when the builder already existed.
            if (onKeyExpressionBuilder_ == null) {
                if (!(specificComparisonKeyFunctionCase_ == 1)) {
                    specificComparisonKeyFunction_ = POnKeyExpression.getDefaultInstance();
                }
                onKeyExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        POnKeyExpression, POnKeyExpression.Builder, POnKeyExpressionOrBuilder>(
                        (POnKeyExpression) specificComparisonKeyFunction_,
                        getParentForChildren(),
                        isClean());
                specificComparisonKeyFunction_ = null;
            }
            specificComparisonKeyFunctionCase_ = 1;
            onChanged();
            return onKeyExpressionBuilder_;
        }

        /**
         * Nested builder for the values alternative, used exactly as onKeyExpressionBuilder_ but
         * under case 2.
         */
        private com.google.protobuf.SingleFieldBuilder<
                POnValues, POnValues.Builder, POnValuesOrBuilder> onValuesBuilder_;
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         * @return Whether the onValues field is set.
         */
        @Override
        public boolean hasOnValues() {
            return specificComparisonKeyFunctionCase_ == 2;
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         * @return The onValues.
         */
        @Override
        public POnValues getOnValues() {
            // Same four outcomes as getOnKeyExpression, keyed on case 2.
            if (onValuesBuilder_ == null) {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    return (POnValues) specificComparisonKeyFunction_;
                }
                return POnValues.getDefaultInstance();
            } else {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    return onValuesBuilder_.getMessage();
                }
                return POnValues.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        public Builder setOnValues(POnValues value) {
            // Same as setOnKeyExpression, switching the case to 2.
            if (onValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificComparisonKeyFunction_ = value;
                onChanged();
            } else {
                onValuesBuilder_.setMessage(value);
            }
            specificComparisonKeyFunctionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        public Builder setOnValues(
                POnValues.Builder builderForValue) {
            if (onValuesBuilder_ == null) {
                specificComparisonKeyFunction_ = builderForValue.build();
                onChanged();
            } else {
                onValuesBuilder_.setMessage(builderForValue.build());
            }
            specificComparisonKeyFunctionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        public Builder mergeOnValues(POnValues value) {
            if (onValuesBuilder_ == null) {
                // Same rules as mergeOnKeyExpression; merging two POnValues appends the incoming
                // value list and takes the incoming alias when it is set.
                if (specificComparisonKeyFunctionCase_ == 2 &&
                        specificComparisonKeyFunction_ != POnValues.getDefaultInstance()) {
                    specificComparisonKeyFunction_ = POnValues.newBuilder((POnValues) specificComparisonKeyFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificComparisonKeyFunction_ = value;
                }
                onChanged();
            } else {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    onValuesBuilder_.mergeFrom(value);
                } else {
                    onValuesBuilder_.setMessage(value);
                }
            }
            specificComparisonKeyFunctionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        public Builder clearOnValues() {
            // Leaves a key-expression alternative untouched; only an active case 2 is cleared,
            // while a nested builder is cleared either way.
            if (onValuesBuilder_ == null) {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    specificComparisonKeyFunctionCase_ = 0;
                    specificComparisonKeyFunction_ = null;
                    onChanged();
                }
            } else {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    specificComparisonKeyFunctionCase_ = 0;
                    specificComparisonKeyFunction_ = null;
                }
                onValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        public POnValues.Builder getOnValuesBuilder() {
            // Obtaining this builder makes the values alternative active at once.
            return internalGetOnValuesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        @Override
        public POnValuesOrBuilder getOnValuesOrBuilder() {
            if ((specificComparisonKeyFunctionCase_ == 2) && (onValuesBuilder_ != null)) {
                return onValuesBuilder_.getMessageOrBuilder();
            } else {
                if (specificComparisonKeyFunctionCase_ == 2) {
                    return (POnValues) specificComparisonKeyFunction_;
                }
                return POnValues.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * VALUE_COMPARISONS-style comparison expression (lambda)
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparisonKeyFunction.POnValues on_values = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                POnValues, POnValues.Builder, POnValuesOrBuilder>
        internalGetOnValuesFieldBuilder() {
            // Seeds with the default instance when values were not active, and sets case 2 on
            // every call.
            if (onValuesBuilder_ == null) {
                if (!(specificComparisonKeyFunctionCase_ == 2)) {
                    specificComparisonKeyFunction_ = POnValues.getDefaultInstance();
                }
                onValuesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        POnValues, POnValues.Builder, POnValuesOrBuilder>(
                        (POnValues) specificComparisonKeyFunction_,
                        getParentForChildren(),
                        isClean());
                specificComparisonKeyFunction_ = null;
            }
            specificComparisonKeyFunctionCase_ = 2;
            onChanged();
            return onValuesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PComparisonKeyFunction)
    private static final PComparisonKeyFunction DEFAULT_INSTANCE;
    static {
        // The shared default has case 0 and a null slot.
        DEFAULT_INSTANCE = new PComparisonKeyFunction();
    }

    public static PComparisonKeyFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PComparisonKeyFunction>
            PARSER = new com.google.protobuf.AbstractParser<PComparisonKeyFunction>() {
        @Override
        public PComparisonKeyFunction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same partial-result handling as the nested parsers, applied to the outer message.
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
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the one shared parser; each call creates its own builder, so no state carries over
     * between parses.
     */
    public static com.google.protobuf.Parser<PComparisonKeyFunction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PComparisonKeyFunction> getParserForType() {
        return PARSER;
    }

    @Override
    public PComparisonKeyFunction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
