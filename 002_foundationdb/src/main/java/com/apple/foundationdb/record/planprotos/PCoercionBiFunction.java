/*
 * Defines an immutable protobuf message whose one oneof, specific_function, holds at most one of
 * three payloads: a generic Any, a primitive coercion function or an array coercion function. The
 * message can also carry extensions and unknown fields. Instances come either from the Builder or
 * from PARSER, which feeds a fresh Builder from the wire through mergeFrom and returns
 * buildPartial. Both the message and the Builder store the oneof as an int case number (0 for
 * none, otherwise the field number 1 to 3) paired with a single Object slot, and each accessor
 * checks the case before casting the slot. The Builder can also keep the active value in a lazily
 * created per-field SingleFieldBuilder, and buildPartialOneofs decides which of the two sources
 * goes into the result. The message caches its serialized size, hash code and initialization
 * status after the first computation.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCoercionBiFunction}
 */
public final class PCoercionBiFunction extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                PCoercionBiFunction> implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PCoercionBiFunction)
        PCoercionBiFunctionOrBuilder {
    /**
     * Java serialization checks this value, so changing it would stop previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the listed version numbers. An incompatible runtime makes class
        // initialization fail before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PCoercionBiFunction");
    }
    // Use PCoercionBiFunction.newBuilder() to construct.
    private PCoercionBiFunction(com.google.protobuf.GeneratedMessage.ExtendableBuilder<PCoercionBiFunction, ?> builder) {
        // Passes the builder to the superclass, which takes the extension and unknown fields from
        // it. The oneof case and value are copied in afterward by the builder's
        // buildPartialOneofs, so right after this call the instance still reports no function set.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, which leaves the case at 0 and the slot null, so
     * every getter on it returns the defaults.
     */
    private PCoercionBiFunction() {
    }

    /**
     * The descriptor comes from the outer RecordQueryPlanProto class. The message and the Builder
     * share this one descriptor object, and hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table. ensureFieldAccessorsInitialized binds
        // it to the message and Builder classes the first time it is used, so later calls only
        // return the ready table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PCoercionBiFunction.class, PCoercionBiFunction.Builder.class);
    }

    /**
     * Maps the oneof's case numbers to names. Each constant's number equals the field number of
     * the member it stands for, and 0 means that no member is set.
     */
    public enum SpecificFunctionCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ADDITIONAL_COERCION_BI_FUNCTIONS(1),
        PRIMITIVE_COERCION_BI_FUNCTION(2),
        ARRAY_COERCION_BI_FUNCTION(3),
        SPECIFICFUNCTION_NOT_SET(0);
        private final int value;
        private SpecificFunctionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpecificFunctionCase valueOf(int value) {
            // Kept for callers of the old name; it gives the same result as forNumber, including
            // null for an unknown number.
            return forNumber(value);
        }

        /**
         * Returns null instead of throwing for numbers outside 0 to 3, so callers passing numbers
         * from outside this class must handle null. Inside this class the case field only ever
         * holds 0 to 3.
         */
        public static SpecificFunctionCase forNumber(int value) {
            switch (value) {
                case 1: return ADDITIONAL_COERCION_BI_FUNCTIONS;
                case 2: return PRIMITIVE_COERCION_BI_FUNCTION;
                case 3: return ARRAY_COERCION_BI_FUNCTION;
                case 0: return SPECIFICFUNCTION_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public SpecificFunctionCase
    getSpecificFunctionCase() {
        // Converts the stored int to the enum on each call. Because the int is kept in step with
        // the slot, the enum returned always names the type currently held in specificFunction_.
        return SpecificFunctionCase.forNumber(
                specificFunctionCase_);
    }

    /**
     * Holds 0 when nothing is set, or the field number of the member that specificFunction_
     * currently holds. Each getter and serializer dispatches on this value rather than on the
     * runtime type of the slot.
     */
    private int specificFunctionCase_ = 0;
    /**
     * Holds only the message for the active case, so its runtime type changes with
     * specificFunctionCase_. When the case is 0 it is null or ignored.
     */
    private java.lang.Object specificFunction_;
    /**
     * Used as the field's wire number and also mixed into hashCode, which keeps equal payloads in
     * different members from hashing alike.
     */
    public static final int ADDITIONAL_COERCION_BI_FUNCTIONS_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
     * @return Whether the additionalCoercionBiFunctions field is set.
     */
    @Override
    public boolean hasAdditionalCoercionBiFunctions() {
        // Looks only at the case number, so a default-valued Any placed in the oneof still reports
        // true here.
        return specificFunctionCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
     * @return The additionalCoercionBiFunctions.
     */
    @Override
    public com.google.protobuf.Any getAdditionalCoercionBiFunctions() {
        // The cast is valid only because the case number guarantees the slot holds an Any. When
        // another member is active, the getter returns the shared empty Any instead of null.
        if (specificFunctionCase_ == 1) {
            return (com.google.protobuf.Any) specificFunction_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getAdditionalCoercionBiFunctionsOrBuilder() {
        // The stored message is immutable, so it serves as its own read-only view and no copy is
        // made.
        if (specificFunctionCase_ == 1) {
            return (com.google.protobuf.Any) specificFunction_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    public static final int PRIMITIVE_COERCION_BI_FUNCTION_FIELD_NUMBER = 2;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
     * @return Whether the primitiveCoercionBiFunction field is set.
     */
    @Override
    public boolean hasPrimitiveCoercionBiFunction() {
        return specificFunctionCase_ == 2;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
     * @return The primitiveCoercionBiFunction.
     */
    @Override
    public PPrimitiveCoercionBiFunction getPrimitiveCoercionBiFunction() {
        // When case 1 or 3 is active, the getter returns the empty default primitive instance,
        // never the other member's value.
        if (specificFunctionCase_ == 2) {
            return (PPrimitiveCoercionBiFunction) specificFunction_;
        }
        return PPrimitiveCoercionBiFunction.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
     */
    @Override
    public PPrimitiveCoercionBiFunctionOrBuilder getPrimitiveCoercionBiFunctionOrBuilder() {
        if (specificFunctionCase_ == 2) {
            return (PPrimitiveCoercionBiFunction) specificFunction_;
        }
        return PPrimitiveCoercionBiFunction.getDefaultInstance();
    }

    public static final int ARRAY_COERCION_BI_FUNCTION_FIELD_NUMBER = 3;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
     * @return Whether the arrayCoercionBiFunction field is set.
     */
    @Override
    public boolean hasArrayCoercionBiFunction() {
        return specificFunctionCase_ == 3;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
     * @return The arrayCoercionBiFunction.
     */
    @Override
    public PArrayCoercionBiFunction getArrayCoercionBiFunction() {
        if (specificFunctionCase_ == 3) {
            return (PArrayCoercionBiFunction) specificFunction_;
        }
        // As with the other members, a caller can't tell "unset" from "set to an empty value"
        // through this getter alone, so hasArrayCoercionBiFunction is the way to distinguish them.
        return PArrayCoercionBiFunction.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
     */
    @Override
    public PArrayCoercionBiFunctionOrBuilder getArrayCoercionBiFunctionOrBuilder() {
        if (specificFunctionCase_ == 3) {
            return (PArrayCoercionBiFunction) specificFunction_;
        }
        return PArrayCoercionBiFunction.getDefaultInstance();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * The message is immutable, so the answer can't change once stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Of the three members, only the array member's nested initialization is checked. An Any
        // or primitive payload in the oneof never makes this method return false.
        if (hasArrayCoercionBiFunction()) {
            if (!getArrayCoercionBiFunction().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // A message that fails on an extension is cached as not initialized, exactly like a
        // failing array payload.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The extension serializer is created up front so that extensions can be written after the
        // regular fields, keeping the output ordered by field number.
        com.google.protobuf.GeneratedMessage
                .ExtendableMessage.ExtensionSerializer extensionWriter =
                newExtensionSerializer();
        // At most one of these three branches runs, because the case number has a single value.
        // The oneof therefore adds at most one field to the output.
        if (specificFunctionCase_ == 1) {
            output.writeMessage(1, (com.google.protobuf.Any) specificFunction_);
        }
        if (specificFunctionCase_ == 2) {
            output.writeMessage(2, (PPrimitiveCoercionBiFunction) specificFunction_);
        }
        if (specificFunctionCase_ == 3) {
            output.writeMessage(3, (PArrayCoercionBiFunction) specificFunction_);
        }
        // Writes every extension numbered below this bound. The bound is above the largest legal
        // protobuf field number (2^29 minus 1), so in effect all extensions are written here.
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields kept from parsing are written last, so re-serializing a parsed message
        // keeps data that this schema does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Since the message is immutable, the first
        // computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Extensions are counted together with the oneof member and the unknown fields below;
            // this total must match exactly what writeTo emits.
            size += extensionsSerializedSize();
        }
        if (specificFunctionCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (com.google.protobuf.Any) specificFunction_);
        }
        if (specificFunctionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (PPrimitiveCoercionBiFunction) specificFunction_);
        }
        if (specificFunctionCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (PArrayCoercionBiFunction) specificFunction_);
        }
        // The total is cached only after every part is added, so a concurrent reader sees either
        // -1 or the complete size.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison, so a different Message implementation
        // with the same descriptor and fields can still compare equal.
        if (!(obj instanceof PCoercionBiFunction)) {
            return super.equals(obj);
        }
        PCoercionBiFunction other = (PCoercionBiFunction) obj;

        // Comparing the cases first means that, for example, an empty Any in case 1 is never equal
        // to an empty primitive function in case 2, even though both payloads are defaults.
        if (!getSpecificFunctionCase().equals(other.getSpecificFunctionCase())) return false;
        // Only the active member is compared. When both cases are 0, the check falls through to
        // the unknown fields and extensions.
        switch (specificFunctionCase_) {
            case 1:
                if (!getAdditionalCoercionBiFunctions()
                        .equals(other.getAdditionalCoercionBiFunctions())) return false;
                break;
            case 2:
                if (!getPrimitiveCoercionBiFunction()
                        .equals(other.getPrimitiveCoercionBiFunction())) return false;
                break;
            case 3:
                if (!getArrayCoercionBiFunction()
                        .equals(other.getArrayCoercionBiFunction())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages parsed from bytes that differ only
        // in unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        if (!getExtensionFields().equals(other.getExtensionFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed". If the calculation itself ever produced 0, it
        // would simply be recomputed on every call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example for case 2: with the descriptor hash d, hash becomes 19*41+d. Next it becomes 37
        // times that plus 2, then 53 times the result plus the payload's hash. The unknown fields
        // are then mixed in with 29, after the extensions.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the payload hash, so the same payload in two
        // different members usually hashes differently. This matches equals, which treats
        // different cases as unequal.
        switch (specificFunctionCase_) {
            case 1:
                hash = (37 * hash) + ADDITIONAL_COERCION_BI_FUNCTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getAdditionalCoercionBiFunctions().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PRIMITIVE_COERCION_BI_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getPrimitiveCoercionBiFunction().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ARRAY_COERCION_BI_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getArrayCoercionBiFunction().hashCode();
                break;
            case 0:
            default:
        }
        // Extensions are hashed because equals compares them; two equal messages must produce the
        // same hash.
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PCoercionBiFunction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // PARSER.parseFrom rejects input whose result fails isInitialized; parsePartialFrom is the
        // way to accept incomplete messages.
        return PARSER.parseFrom(data);
    }
    public static PCoercionBiFunction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PCoercionBiFunction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PCoercionBiFunction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PCoercionBiFunction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PCoercionBiFunction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These stream overloads let an IOException from the stream reach the caller as it is, instead
     * of wrapping it like a protocol error.
     */
    public static PCoercionBiFunction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PCoercionBiFunction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PCoercionBiFunction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PCoercionBiFunction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PCoercionBiFunction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PCoercionBiFunction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance's empty state; toBuilder on
        // DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PCoercionBiFunction prototype) {
        // Copies the prototype's oneof member, extensions and unknown fields through mergeFrom.
        // Later changes to the builder don't affect the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged into a fresh builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified. This is how a
        // nested builder invalidates its enclosing builder's cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PCoercionBiFunction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                    PCoercionBiFunction, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PCoercionBiFunction)
            PCoercionBiFunctionOrBuilder {
        /**
         * The builder returns the same descriptor as the message, so reflective code treats both
         * as the same type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PCoercionBiFunction.class, PCoercionBiFunction.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PCoercionBiFunction.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Used when this builder is nested inside another message's builder, so that changes
            // propagate to that parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // The superclass clears extensions and unknown fields; the rest of this method resets
            // this builder's own state.
            super.clear();
            bitField0_ = 0;
            // The field builders are cleared but kept, so a later get...Builder call reuses the
            // same object, now empty.
            if (additionalCoercionBiFunctionsBuilder_ != null) {
                additionalCoercionBiFunctionsBuilder_.clear();
            }
            if (primitiveCoercionBiFunctionBuilder_ != null) {
                primitiveCoercionBiFunctionBuilder_.clear();
            }
            if (arrayCoercionBiFunctionBuilder_ != null) {
                arrayCoercionBiFunctionBuilder_.clear();
            }
            // Resetting the case to 0 is what makes all three has... methods return false,
            // whatever the field builders still hold.
            specificFunctionCase_ = 0;
            specificFunction_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PCoercionBiFunction_descriptor;
        }

        @Override
        public PCoercionBiFunction getDefaultInstanceForType() {
            return PCoercionBiFunction.getDefaultInstance();
        }

        @Override
        public PCoercionBiFunction build() {
            // Fails with an UninitializedMessageException when an array payload or an extension is
            // incomplete; buildPartial returns the same message without that check.
            PCoercionBiFunction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PCoercionBiFunction buildPartial() {
            PCoercionBiFunction result = new PCoercionBiFunction(this);
            // The oneofs are always copied, while buildPartial0 runs only when some bit in
            // bitField0_ is set.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt tells the builder that its current state was handed out, so later edits are
            // reported as changes.
            onBuilt();
            return result;
        }

        private void buildPartial0(PCoercionBiFunction result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PCoercionBiFunction result) {
            // The plain slot is copied first. If the active member lives in a field builder, that
            // slot is null and is replaced below with the field builder's built message.
            result.specificFunctionCase_ = specificFunctionCase_;
            result.specificFunction_ = this.specificFunction_;
            // A field builder's content is used only when its case is the active one. For example,
            // with case 2 active, an existing Any field builder is ignored and its content does
            // not reach the result.
            if (specificFunctionCase_ == 1 &&
                    additionalCoercionBiFunctionsBuilder_ != null) {
                result.specificFunction_ = additionalCoercionBiFunctionsBuilder_.build();
            }
            if (specificFunctionCase_ == 2 &&
                    primitiveCoercionBiFunctionBuilder_ != null) {
                result.specificFunction_ = primitiveCoercionBiFunctionBuilder_.build();
            }
            if (specificFunctionCase_ == 3 &&
                    arrayCoercionBiFunctionBuilder_ != null) {
                result.specificFunction_ = arrayCoercionBiFunctionBuilder_.build();
            }
        }

        /**
         * These overrides only narrow the return type to Builder so that calls can be chained; the
         * work happens in the superclass.
         */
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        PCoercionBiFunction, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        PCoercionBiFunction, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }
        public <Type> Builder addExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        PCoercionBiFunction, java.util.List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }
        public <Type> Builder clearExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        PCoercionBiFunction, Type> extension) {
            return super.clearExtension(extension);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // reflectively by the superclass using its descriptor.
            if (other instanceof PCoercionBiFunction) {
                return mergeFrom((PCoercionBiFunction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PCoercionBiFunction other) {
            // Merging the shared empty instance changes nothing, so the method returns early
            // without calling onChanged.
            if (other == PCoercionBiFunction.getDefaultInstance()) return this;
            // Only the other message's active member is merged. If it differs from this builder's
            // active member, this builder switches to the other member and drops the previous one.
            switch (other.getSpecificFunctionCase()) {
                case ADDITIONAL_COERCION_BI_FUNCTIONS: {
                    mergeAdditionalCoercionBiFunctions(other.getAdditionalCoercionBiFunctions());
                    break;
                }
                case PRIMITIVE_COERCION_BI_FUNCTION: {
                    mergePrimitiveCoercionBiFunction(other.getPrimitiveCoercionBiFunction());
                    break;
                }
                case ARRAY_COERCION_BI_FUNCTION: {
                    mergeArrayCoercionBiFunction(other.getArrayCoercionBiFunction());
                    break;
                }
                case SPECIFICFUNCTION_NOT_SET: {
                    break;
                }
            }
            // Extensions and unknown fields are merged regardless of which case the other message
            // had, including case 0.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as the message's isInitialized, but recomputed on every call because the
            // builder can still change.
            if (hasArrayCoercionBiFunction()) {
                if (!getArrayCoercionBiFunction().isInitialized()) {
                    return false;
                }
            }
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The extension registry is required here; callers without extensions must pass an
            // empty registry rather than null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number shifted left 3)
                    // OR type. For a length-delimited message (type 2) that gives 10, 18 and 26
                    // for fields 1, 2 and 3.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads directly into the field builder, creating it if needed. A
                            // second occurrence of the same field is merged into what was already
                            // read.
                            input.readMessage(
                                    internalGetAdditionalCoercionBiFunctionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after each read, so when several oneof members
                            // appear in the input, the last one read becomes the active case.
                            specificFunctionCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetPrimitiveCoercionBiFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificFunctionCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetArrayCoercionBiFunctionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificFunctionCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Fields this message doesn't define, and extensions, are stored by
                            // the superclass. A false return means an end-group tag was reached,
                            // which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException from the stream, that
                // IOException is rethrown as it is.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failed parse, so that a parent builder still learns about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own copy of the case and slot; buildPartialOneofs copies them into
         * the message, so the message never sees later builder changes.
         */
        private int specificFunctionCase_ = 0;
        private java.lang.Object specificFunction_;
        public SpecificFunctionCase
        getSpecificFunctionCase() {
            return SpecificFunctionCase.forNumber(
                    specificFunctionCase_);
        }

        /**
         * Resets only the case and the plain slot; any field builders created earlier keep their
         * content.
         */
        public Builder clearSpecificFunction() {
            specificFunctionCase_ = 0;
            specificFunction_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetAdditionalCoercionBiFunctionsFieldBuilder. Once it exists,
         * it holds the Any value instead of specificFunction_, and all accessors for this member
         * read through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> additionalCoercionBiFunctionsBuilder_;
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         * @return Whether the additionalCoercionBiFunctions field is set.
         */
        @Override
        public boolean hasAdditionalCoercionBiFunctions() {
            return specificFunctionCase_ == 1;
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         * @return The additionalCoercionBiFunctions.
         */
        @Override
        public com.google.protobuf.Any getAdditionalCoercionBiFunctions() {
            // There are two sources for the value: the plain slot while no field builder exists,
            // otherwise the field builder. The case number decides in both paths whether the
            // default is returned instead.
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                if (specificFunctionCase_ == 1) {
                    return (com.google.protobuf.Any) specificFunction_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            } else {
                if (specificFunctionCase_ == 1) {
                    return additionalCoercionBiFunctionsBuilder_.getMessage();
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        public Builder setAdditionalCoercionBiFunctions(com.google.protobuf.Any value) {
            // The null check is done here only on the plain-slot path; with a field builder
            // present, the value goes straight to setMessage.
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificFunction_ = value;
                onChanged();
            } else {
                additionalCoercionBiFunctionsBuilder_.setMessage(value);
            }
            // The case is set last, on both paths, and replaces whichever member was active
            // before.
            specificFunctionCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        public Builder setAdditionalCoercionBiFunctions(
                com.google.protobuf.Any.Builder builderForValue) {
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                // The passed builder is built immediately, so changes made to it afterward are not
                // seen by this builder.
                specificFunction_ = builderForValue.build();
                onChanged();
            } else {
                additionalCoercionBiFunctionsBuilder_.setMessage(builderForValue.build());
            }
            specificFunctionCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        public Builder mergeAdditionalCoercionBiFunctions(com.google.protobuf.Any value) {
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                // A true merge happens only when an Any is already active and is not the shared
                // empty instance. Otherwise the value just replaces the slot, since merging into
                // an empty message gives the same result.
                if (specificFunctionCase_ == 1 &&
                        specificFunction_ != com.google.protobuf.Any.getDefaultInstance()) {
                    specificFunction_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) specificFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificFunction_ = value;
                }
                onChanged();
            } else {
                if (specificFunctionCase_ == 1) {
                    additionalCoercionBiFunctionsBuilder_.mergeFrom(value);
                } else {
                    // When another member was active, the field builder's content is replaced
                    // rather than merged, so nothing left over from an earlier Any value is kept.
                    additionalCoercionBiFunctionsBuilder_.setMessage(value);
                }
            }
            specificFunctionCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        public Builder clearAdditionalCoercionBiFunctions() {
            // Clearing an inactive member leaves the active one untouched. For example, with case
            // 2 active, this call changes nothing about the primitive payload.
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                if (specificFunctionCase_ == 1) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                    onChanged();
                }
            } else {
                if (specificFunctionCase_ == 1) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                }
                // The field builder is emptied even when case 1 is not active, while the case
                // number is left as it was.
                additionalCoercionBiFunctionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        public com.google.protobuf.Any.Builder getAdditionalCoercionBiFunctionsBuilder() {
            // Returns a mutable builder whose edits show up in later build calls; calling it also
            // selects this member as the active case.
            return internalGetAdditionalCoercionBiFunctionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getAdditionalCoercionBiFunctionsOrBuilder() {
            // The field builder's view reflects pending edits without building a message;
            // otherwise the stored immutable message or the empty default is returned.
            if ((specificFunctionCase_ == 1) && (additionalCoercionBiFunctionsBuilder_ != null)) {
                return additionalCoercionBiFunctionsBuilder_.getMessageOrBuilder();
            } else {
                if (specificFunctionCase_ == 1) {
                    return (com.google.protobuf.Any) specificFunction_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_coercion_bi_functions = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        internalGetAdditionalCoercionBiFunctionsFieldBuilder() {
            // When the field builder is first created, it takes the current Any as its starting
            // value, or the empty Any if another member was active. The slot is then set to null,
            // since the field builder now owns the value.
            if (additionalCoercionBiFunctionsBuilder_ == null) {
                if (!(specificFunctionCase_ == 1)) {
                    specificFunction_ = com.google.protobuf.Any.getDefaultInstance();
                }
                additionalCoercionBiFunctionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                        (com.google.protobuf.Any) specificFunction_,
                        getParentForChildren(),
                        isClean());
                specificFunction_ = null;
            }
            // The case is forced to 1 even when the field builder already existed, so asking for
            // it always selects this member.
            specificFunctionCase_ = 1;
            onChanged();
            return additionalCoercionBiFunctionsBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                PPrimitiveCoercionBiFunction, PPrimitiveCoercionBiFunction.Builder, PPrimitiveCoercionBiFunctionOrBuilder> primitiveCoercionBiFunctionBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         * @return Whether the primitiveCoercionBiFunction field is set.
         */
        @Override
        public boolean hasPrimitiveCoercionBiFunction() {
            return specificFunctionCase_ == 2;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         * @return The primitiveCoercionBiFunction.
         */
        @Override
        public PPrimitiveCoercionBiFunction getPrimitiveCoercionBiFunction() {
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 2) {
                    return (PPrimitiveCoercionBiFunction) specificFunction_;
                }
                return PPrimitiveCoercionBiFunction.getDefaultInstance();
            } else {
                if (specificFunctionCase_ == 2) {
                    return primitiveCoercionBiFunctionBuilder_.getMessage();
                }
                return PPrimitiveCoercionBiFunction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        public Builder setPrimitiveCoercionBiFunction(PPrimitiveCoercionBiFunction value) {
            // Same rules as the Any setter: the null check applies only without a field builder,
            // and the case always becomes 2.
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificFunction_ = value;
                onChanged();
            } else {
                primitiveCoercionBiFunctionBuilder_.setMessage(value);
            }
            specificFunctionCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        public Builder setPrimitiveCoercionBiFunction(
                PPrimitiveCoercionBiFunction.Builder builderForValue) {
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                specificFunction_ = builderForValue.build();
                onChanged();
            } else {
                primitiveCoercionBiFunctionBuilder_.setMessage(builderForValue.build());
            }
            specificFunctionCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        public Builder mergePrimitiveCoercionBiFunction(PPrimitiveCoercionBiFunction value) {
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 2 &&
                        specificFunction_ != PPrimitiveCoercionBiFunction.getDefaultInstance()) {
                    // The existing primitive message is copied into a new builder, the incoming
                    // value is merged over it, and buildPartial is used so that no initialization
                    // check runs during the merge.
                    specificFunction_ = PPrimitiveCoercionBiFunction.newBuilder((PPrimitiveCoercionBiFunction) specificFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificFunction_ = value;
                }
                onChanged();
            } else {
                if (specificFunctionCase_ == 2) {
                    primitiveCoercionBiFunctionBuilder_.mergeFrom(value);
                } else {
                    primitiveCoercionBiFunctionBuilder_.setMessage(value);
                }
            }
            specificFunctionCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        public Builder clearPrimitiveCoercionBiFunction() {
            // Only case 2 is reset here; the call is harmless when another member or none is
            // active.
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 2) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                    onChanged();
                }
            } else {
                if (specificFunctionCase_ == 2) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                }
                primitiveCoercionBiFunctionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        public PPrimitiveCoercionBiFunction.Builder getPrimitiveCoercionBiFunctionBuilder() {
            // Creates the primitive field builder on first use and makes case 2 active; edits to
            // the returned builder go into the next build.
            return internalGetPrimitiveCoercionBiFunctionFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        @Override
        public PPrimitiveCoercionBiFunctionOrBuilder getPrimitiveCoercionBiFunctionOrBuilder() {
            if ((specificFunctionCase_ == 2) && (primitiveCoercionBiFunctionBuilder_ != null)) {
                return primitiveCoercionBiFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (specificFunctionCase_ == 2) {
                    return (PPrimitiveCoercionBiFunction) specificFunction_;
                }
                return PPrimitiveCoercionBiFunction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PPrimitiveCoercionBiFunction primitive_coercion_bi_function = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPrimitiveCoercionBiFunction, PPrimitiveCoercionBiFunction.Builder, PPrimitiveCoercionBiFunctionOrBuilder>
        internalGetPrimitiveCoercionBiFunctionFieldBuilder() {
            // On first use the field builder is seeded from the current primitive payload, or from
            // the default when case 2 wasn't active. The slot is then nulled so that only the
            // field builder holds the value.
            if (primitiveCoercionBiFunctionBuilder_ == null) {
                if (!(specificFunctionCase_ == 2)) {
                    specificFunction_ = PPrimitiveCoercionBiFunction.getDefaultInstance();
                }
                primitiveCoercionBiFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PPrimitiveCoercionBiFunction, PPrimitiveCoercionBiFunction.Builder, PPrimitiveCoercionBiFunctionOrBuilder>(
                        (PPrimitiveCoercionBiFunction) specificFunction_,
                        getParentForChildren(),
                        isClean());
                specificFunction_ = null;
            }
            specificFunctionCase_ = 2;
            onChanged();
            return primitiveCoercionBiFunctionBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                PArrayCoercionBiFunction, PArrayCoercionBiFunction.Builder, PArrayCoercionBiFunctionOrBuilder> arrayCoercionBiFunctionBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         * @return Whether the arrayCoercionBiFunction field is set.
         */
        @Override
        public boolean hasArrayCoercionBiFunction() {
            return specificFunctionCase_ == 3;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         * @return The arrayCoercionBiFunction.
         */
        @Override
        public PArrayCoercionBiFunction getArrayCoercionBiFunction() {
            if (arrayCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 3) {
                    return (PArrayCoercionBiFunction) specificFunction_;
                }
                return PArrayCoercionBiFunction.getDefaultInstance();
            } else {
                if (specificFunctionCase_ == 3) {
                    return arrayCoercionBiFunctionBuilder_.getMessage();
                }
                return PArrayCoercionBiFunction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        public Builder setArrayCoercionBiFunction(PArrayCoercionBiFunction value) {
            // Replaces any active member with the given array function; a null argument throws
            // when no field builder exists yet.
            if (arrayCoercionBiFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificFunction_ = value;
                onChanged();
            } else {
                arrayCoercionBiFunctionBuilder_.setMessage(value);
            }
            specificFunctionCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        public Builder setArrayCoercionBiFunction(
                PArrayCoercionBiFunction.Builder builderForValue) {
            if (arrayCoercionBiFunctionBuilder_ == null) {
                specificFunction_ = builderForValue.build();
                onChanged();
            } else {
                arrayCoercionBiFunctionBuilder_.setMessage(builderForValue.build());
            }
            specificFunctionCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        public Builder mergeArrayCoercionBiFunction(PArrayCoercionBiFunction value) {
            if (arrayCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 3 &&
                        specificFunction_ != PArrayCoercionBiFunction.getDefaultInstance()) {
                    // The two array messages are merged field by field only when both are
                    // meaningful; otherwise the incoming value is stored as it is.
                    specificFunction_ = PArrayCoercionBiFunction.newBuilder((PArrayCoercionBiFunction) specificFunction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificFunction_ = value;
                }
                onChanged();
            } else {
                if (specificFunctionCase_ == 3) {
                    arrayCoercionBiFunctionBuilder_.mergeFrom(value);
                } else {
                    arrayCoercionBiFunctionBuilder_.setMessage(value);
                }
            }
            specificFunctionCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        public Builder clearArrayCoercionBiFunction() {
            // Resets the oneof only when the array member is active. When the field builder
            // exists, it is emptied in any case.
            if (arrayCoercionBiFunctionBuilder_ == null) {
                if (specificFunctionCase_ == 3) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                    onChanged();
                }
            } else {
                if (specificFunctionCase_ == 3) {
                    specificFunctionCase_ = 0;
                    specificFunction_ = null;
                }
                arrayCoercionBiFunctionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        public PArrayCoercionBiFunction.Builder getArrayCoercionBiFunctionBuilder() {
            // Switches the active member to the array function and returns its mutable field
            // builder; build later takes the content from it.
            return internalGetArrayCoercionBiFunctionFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        @Override
        public PArrayCoercionBiFunctionOrBuilder getArrayCoercionBiFunctionOrBuilder() {
            if ((specificFunctionCase_ == 3) && (arrayCoercionBiFunctionBuilder_ != null)) {
                return arrayCoercionBiFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (specificFunctionCase_ == 3) {
                    return (PArrayCoercionBiFunction) specificFunction_;
                }
                return PArrayCoercionBiFunction.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PArrayCoercionBiFunction array_coercion_bi_function = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PArrayCoercionBiFunction, PArrayCoercionBiFunction.Builder, PArrayCoercionBiFunctionOrBuilder>
        internalGetArrayCoercionBiFunctionFieldBuilder() {
            // Follows the same lazy hand-over as the other two members: the current or default
            // array message seeds the field builder, and the plain slot is cleared.
            if (arrayCoercionBiFunctionBuilder_ == null) {
                if (!(specificFunctionCase_ == 3)) {
                    specificFunction_ = PArrayCoercionBiFunction.getDefaultInstance();
                }
                arrayCoercionBiFunctionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        PArrayCoercionBiFunction, PArrayCoercionBiFunction.Builder, PArrayCoercionBiFunctionOrBuilder>(
                        (PArrayCoercionBiFunction) specificFunction_,
                        getParentForChildren(),
                        isClean());
                specificFunction_ = null;
            }
            specificFunctionCase_ = 3;
            onChanged();
            return arrayCoercionBiFunctionBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PCoercionBiFunction)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PCoercionBiFunction)
    private static final PCoercionBiFunction DEFAULT_INSTANCE;
    static {
        // Created in a static block that runs after the version check earlier in the class.
        // newBuilder and toBuilder compare against this exact instance by identity.
        DEFAULT_INSTANCE = new PCoercionBiFunction();
    }

    /**
     * Returns one shared immutable instance with no member set; getters in this class return such
     * defaults instead of null.
     */
    public static PCoercionBiFunction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by every static parseFrom overload. It builds the message by running the Builder's
     * wire-reading mergeFrom on a fresh builder.
     */
    private static final com.google.protobuf.Parser<PCoercionBiFunction>
            PARSER = new com.google.protobuf.AbstractParser<PCoercionBiFunction>() {
        @Override
        public PCoercionBiFunction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call means that parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A failed parse still attaches whatever was read before the error, so callers can
                // inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure raised during reading is turned into the same protocol
                // exception type, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream failures are wrapped too, so this method only throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom methods apply that
            // check afterward, while parsePartialFrom callers receive possibly incomplete
            // messages.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser used by the parseFrom overloads, for code that parses generically
     * through the Parser interface.
     */
    public static com.google.protobuf.Parser<PCoercionBiFunction> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PCoercionBiFunction> getParserForType() {
        // Returns the shared parser, so reflective callers parse exactly as the static parseFrom
        // overloads do.
        return PARSER;
    }

    @Override
    public PCoercionBiFunction getDefaultInstanceForType() {
        // Returns the same empty instance as getDefaultInstance, for callers that only hold a
        // Message reference.
        return DEFAULT_INSTANCE;
    }

}
