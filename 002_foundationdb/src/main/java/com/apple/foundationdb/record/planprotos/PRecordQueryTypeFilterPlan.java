/*
 * Represents an immutable protobuf message for a type-filter query plan node: an optional
 * PPhysicalQuantifier inner, a repeated list of record-type name strings, and an optional PType
 * result type. It comes with a mutable Builder and a shared parser. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which fills a fresh Builder through its tag loop and
 * returns buildPartial. Outgoing data leaves through writeTo and getSerializedSize, which walk the
 * same three fields in field-number order and then the unknown fields. Message and Builder each
 * track field presence in their own bit mask, and buildPartial0 translates the Builder's layout
 * into the message's.
 */
package com.apple.foundationdb.record.planprotos;

/**
 * <pre>
 * query plan entities
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan}
 */
@SuppressWarnings("serial")
public final class PRecordQueryTypeFilterPlan extends com.google.protobuf.GeneratedMessage
                                              implements PRecordQueryTypeFilterPlanOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before any instance exists, and checks the linked protobuf
        // runtime against the declared major, minor and patch values. An incompatible runtime
        // makes class initialization fail, rather than letting malformed messages appear later.
        com.google.protobuf.RuntimeVersion
                .validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                        /* major= */ 4, /* minor= */ 35, /* patch= */ 1, /* suffix= */ "",
                        "PRecordQueryTypeFilterPlan");
    }

    // Use PRecordQueryTypeFilterPlan.newBuilder() to construct.
    private PRecordQueryTypeFilterPlan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Messages are created only from a Builder. The parent constructor takes the Builder's
        // unknown fields, and buildPartial0 then copies the known fields across.
        super(builder);
    }

    private PRecordQueryTypeFilterPlan() {
        // This no-argument constructor is called only to create DEFAULT_INSTANCE. The default
        // message therefore has an empty record-type list, null inner and result type, and a zero
        // bit mask.
        recordTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by RecordQueryPlanProto, and the static and instance accessors
        // return the same object. Reflection-based code and the hash computation therefore see one
        // schema.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // Builder classes on first use. Later calls reuse the same table.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PRecordQueryTypeFilterPlan.class,
                        PRecordQueryTypeFilterPlan.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 means inner is set and 0x2 means result_type is
     * set. The repeated field has no bit, because an empty list already means absent.
     */
    private int bitField0_;

    public static final int INNER_FIELD_NUMBER = 1;
    /**
     * Stays null until buildPartial0 copies a value in. Getters substitute the default instance,
     * so callers never receive null, and hasInner is the only way to tell "unset" from "explicitly
     * set to the default".
     */
    private PPhysicalQuantifier inner_ = null;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return Whether the inner field is set.
     */
    @Override
    public boolean hasInner() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     * @return The inner.
     */
    @Override
    public PPhysicalQuantifier getInner() {
        // Returns the shared default PPhysicalQuantifier when the field is unset. Callers can read
        // nested fields without a null check, but a missing value and an empty one look the same
        // here.
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
     */
    @Override
    public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
        return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
    }

    public static final int RECORD_TYPES_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList recordTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string record_types = 2;</code>
     * @return A list containing the recordTypes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList getRecordTypesList() {
        return recordTypes_;
    }

    /**
     * <code>repeated string record_types = 2;</code>
     * @return The count of recordTypes.
     */
    @Override
    public int getRecordTypesCount() {
        return recordTypes_.size();
    }

    /**
     * <code>repeated string record_types = 2;</code>
     * @param index The index of the element to return.
     * @return The recordTypes at the given index.
     */
    @Override
    public String getRecordTypes(int index) {
        // The list decodes stored bytes to a String if needed. An index outside 0 to count-1
        // throws IndexOutOfBoundsException.
        return recordTypes_.get(index);
    }

    /**
     * <code>repeated string record_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recordTypes at the given index.
     */
    @Override
    public com.google.protobuf.ByteString getRecordTypesBytes(int index) {
        // Returns the UTF-8 bytes of the element, encoding a cached String if the element was
        // added as text.
        return recordTypes_.getByteString(index);
    }

    public static final int RESULT_TYPE_FIELD_NUMBER = 3;
    /**
     * Follows the same rules as inner_: null until set, with getters substituting PType's default
     * instance, and hasResultType deciding presence.
     */
    private PType resultType_ = null;

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     * @return Whether the resultType field is set.
     */
    @Override
    public boolean hasResultType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     * @return The resultType.
     */
    @Override
    public PType getResultType() {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }

    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
     */
    @Override
    public PTypeOrBuilder getResultTypeOrBuilder() {
        return resultType_ == null ? PType.getDefaultInstance() : resultType_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 means false, 1 means true. The
     * message is immutable, so the first answer stays valid for its lifetime.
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

        // Only the inner quantifier is checked. The record types are plain strings and the result
        // type is not consulted, so a message counts as initialized whenever inner is absent or is
        // itself initialized.
        if (hasInner()) {
            if (!getInner().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in ascending field-number order (1, 2, 3) and then the unknown
        // fields. computeSerializedSize_0 sums them in the same order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getInner());
        }
        for (int i = 0; i < recordTypes_.size(); i++) {
            // Each element is written from its raw form, String or ByteString, so elements that
            // arrived as bytes are not decoded just to be written back out.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, recordTypes_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getResultType());
        }
        // Unknown fields kept from parsing are written out again, so a message read and rewritten
        // by this class keeps data it does not recognize.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the size of the known fields only. getSerializedSize adds the unknown fields and
     * caches the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInner());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < recordTypes_.size(); i++) {
                // Each string costs its varint length prefix plus its UTF-8 bytes, with no tag at
                // this step.
                dataSize += computeStringSizeNoTag(recordTypes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element: field 2 with the length-delimited wire type encodes
            // as 18, which is below 128 and fits in one byte. For example, "A" and "BC" give a
            // dataSize of (1+1)+(1+2)=5, plus 2 tag bytes, for a total of 7.
            size += 1
                    * getRecordTypesList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getResultType());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 in memoizedSize means not yet computed. Because the message is immutable,
        // the first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size = size + computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PRecordQueryTypeFilterPlan)) {
            // For objects of another class, the result comes from the parent equals.
            return super.equals(obj);
        }
        PRecordQueryTypeFilterPlan other = (PRecordQueryTypeFilterPlan) obj;

        // Presence must match before values are compared. An unset inner and an explicitly set
        // default inner therefore count as different messages.
        if (hasInner() != other.hasInner()) {
            return false;
        }
        if (hasInner()) {
            if (!getInner()
                    .equals(other.getInner())) {
                return false;
            }
        }
        // Record types are compared as whole lists, including order and duplicates. ["A","B"]
        // differs from ["B","A"] and from ["A","B","B"].
        if (!getRecordTypesList()
                .equals(other.getRecordTypesList())) {
            return false;
        }
        if (hasResultType() != other.hasResultType()) {
            return false;
        }
        if (hasResultType()) {
            if (!getResultType()
                    .equals(other.getResultType())) {
                return false;
            }
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different preserved unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that really works out to 0 is
        // recalculated on each call. The result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInner()) {
            // Mixing in the field number before each field's own hash keeps equal values in
            // different fields from contributing alike. Unset fields and an empty record list add
            // nothing, consistent with equals.
            hash = (37 * hash) + INNER_FIELD_NUMBER;
            hash = (53 * hash) + getInner()
                    .hashCode();
        }
        if (getRecordTypesCount() > 0) {
            hash = (37 * hash) + RECORD_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getRecordTypesList()
                    .hashCode();
        }
        if (hasResultType()) {
            hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getResultType()
                    .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PRecordQueryTypeFilterPlan parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads hand off to PARSER and report bad
        // input as InvalidProtocolBufferException. The stream overloads below go through
        // parseWithIOException, so read failures surface as IOException.
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(java.nio.ByteBuffer data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(com.google.protobuf.ByteString data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(byte[] data,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads to the end of the stream, so the stream must hold exactly this one message and
        // nothing after it.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(java.io.InputStream input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryTypeFilterPlan parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // The delimited form first reads a varint length and then only that many bytes. This
        // allows several messages to be read back to back from one stream.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PRecordQueryTypeFilterPlan parseDelimitedFrom(java.io.InputStream input,
                                                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PRecordQueryTypeFilterPlan parseFrom(com.google.protobuf.CodedInputStream input,
                                                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the identity shortcut and
        // returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PRecordQueryTypeFilterPlan prototype) {
        // Copies the prototype's set fields, appended record types and unknown fields into a fresh
        // Builder. The prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips mergeFrom for the default instance, since merging an empty
        // message would add nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder tied to a parent reports its changes upward, so edits made through a nested
        // builder mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * query plan entities
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
                                      implements PRecordQueryTypeFilterPlanOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PRecordQueryTypeFilterPlan.class,
                            PRecordQueryTypeFilterPlan.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Eagerly creates the nested field builders when the runtime asks for it
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a flag in the protobuf base class. When it is true, both
            // nested field builders are created up front instead of on the first getInnerBuilder
            // or getResultTypeBuilder call.
            if (PRecordQueryTypeFilterPlan.alwaysUseFieldBuilders) {
                internalGetInnerFieldBuilder();
                internalGetResultTypeFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the nested builders detaches them, so a caller still holding one no longer
            // reaches this Builder. The record list is replaced with the shared empty list rather
            // than cleared in place, because it may be shared with an already built message.
            super.clear();
            bitField0_ = 0;
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            recordTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PRecordQueryTypeFilterPlan_descriptor;
        }

        @Override
        public PRecordQueryTypeFilterPlan getDefaultInstanceForType() {
            return PRecordQueryTypeFilterPlan.getDefaultInstance();
        }

        @Override
        public PRecordQueryTypeFilterPlan build() {
            // build throws UninitializedMessageException when inner is present but not
            // initialized. buildPartial skips that check, which PARSER relies on to return
            // whatever was read.
            PRecordQueryTypeFilterPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PRecordQueryTypeFilterPlan buildPartial() {
            PRecordQueryTypeFilterPlan result = new PRecordQueryTypeFilterPlan(this);
            // With no bits set nothing was assigned, so the result keeps the empty defaults from
            // its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates the Builder's three presence bits into the message's two. Builder 0x1 (inner)
         * becomes message 0x1, builder 0x4 (result type) becomes message 0x2, and builder 0x2
         * (record types) has no message bit. For example, builder bits 0x7 produce message bits
         * 0x3.
         */
        private void buildPartial0(PRecordQueryTypeFilterPlan result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value, so its build result is
                // used; otherwise the plain inner_ field holds the value.
                result.inner_ = innerBuilder_ == null ? inner_ : innerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing the list before handing it over lets the message and the Builder share
                // one list. A later Builder write goes through ensureRecordTypesIsMutable, which
                // copies the list first, so the built message never sees the change.
                recordTypes_.makeImmutable();
                result.recordTypes_ = recordTypes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.resultType_ = resultTypeBuilder_ == null ? resultType_ : resultTypeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Instances of this class take the typed field-by-field merge; any other Message goes
            // to the parent's descriptor-driven merge.
            if (other instanceof PRecordQueryTypeFilterPlan) {
                return mergeFrom((PRecordQueryTypeFilterPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PRecordQueryTypeFilterPlan other) {
            // Merging the default instance changes nothing, and the identity test avoids walking
            // its empty fields.
            if (other == PRecordQueryTypeFilterPlan.getDefaultInstance()) {
                return this;
            }
            if (other.hasInner()) {
                // A set inner is merged recursively rather than replaced, so fields already set in
                // this Builder's inner survive unless the other message sets them too.
                mergeInner(other.getInner());
            }
            // Record types are appended, not replaced: merging ["C"] into ["A","B"] gives
            // ["A","B","C"]. When this list is empty, the other message's frozen list is adopted
            // as is, and copying is put off until the next write.
            if (!other.recordTypes_.isEmpty()) {
                if (recordTypes_.isEmpty()) {
                    recordTypes_ = other.recordTypes_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureRecordTypesIsMutable();
                    recordTypes_.addAll(other.recordTypes_);
                }
                onChanged();
            }
            if (other.hasResultType()) {
                mergeResultType(other.getResultType());
            }
            // Unknown fields from the other message are merged as well, so merging two parsed
            // messages keeps both sets of unrecognized data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message's check but without caching, since the Builder's contents can
            // still change between calls.
            if (hasInner()) {
                if (!getInner().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read, so the failure does not
            // depend on what the input contains.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number times 8 plus type.
                    // Length-delimited fields use type 2, so field 1 reads as 10, field 2 as 18
                    // and field 3 as 26. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested builder, so repeated occurrences of
                            // field 1 in the input merge into one value instead of the last one
                            // replacing the others.
                            input.readMessage(internalGetInnerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The element is kept as raw bytes and added undecoded; conversion to
                            // a String happens on first get.
                            com.google.protobuf.ByteString bs = input.readBytes();
                            ensureRecordTypesIsMutable();
                            recordTypes_.add(bs);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(internalGetResultTypeFieldBuilder().getBuilder(), extensionRegistry);
                            // Sets the Builder's result-type bit 0x4, not the message's 0x2;
                            // buildPartial0 does the translation.
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField keeps unrecognized fields for later writing. It
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parsing layer wrapped, so callers see the
                // original I/O error type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns about any fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits: 0x1 for inner, 0x2 for record types, 0x4 for result type.
         */
        private int bitField0_;

        /**
         * Only one of inner_ and innerBuilder_ holds the value at a time. Once
         * internalGetInnerFieldBuilder creates the nested builder, it takes over the value and
         * inner_ becomes null, which is why each accessor checks innerBuilder_ first.
         */
        private PPhysicalQuantifier inner_;
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> innerBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         * @return Whether the inner field is set.
         */
        @Override
        public boolean hasInner() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         * @return The inner.
         */
        @Override
        public PPhysicalQuantifier getInner() {
            if (innerBuilder_ == null) {
                return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
            } else {
                return innerBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder setInner(PPhysicalQuantifier value) {
            if (innerBuilder_ == null) {
                // Null is rejected here on the direct path; on the nested-builder path,
                // SingleFieldBuilder.setMessage performs the same check.
                if (value == null) {
                    throw new NullPointerException();
                }
                inner_ = value;
            } else {
                innerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder setInner(PPhysicalQuantifier.Builder builderForValue) {
            if (innerBuilder_ == null) {
                // The passed builder is built right away, so later changes to builderForValue do
                // not reach this Builder.
                inner_ = builderForValue.build();
            } else {
                innerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder mergeInner(PPhysicalQuantifier value) {
            if (innerBuilder_ == null) {
                // Merges into the existing value only when inner is set to a non-default message.
                // Otherwise the incoming value simply replaces it, since merging into an empty
                // message would give the same fields.
                if (((bitField0_ & 0x00000001) != 0) &&
                        inner_ != null &&
                        inner_ != PPhysicalQuantifier.getDefaultInstance()) {
                    // getInnerBuilder sets the presence bit and moves the value into the nested
                    // builder, leaving inner_ null.
                    getInnerBuilder().mergeFrom(value);
                } else {
                    inner_ = value;
                }
            } else {
                innerBuilder_.mergeFrom(value);
            }
            if (inner_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public Builder clearInner() {
            // Clears the bit and drops both the plain value and any nested builder, so hasInner
            // returns false and getInner returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            inner_ = null;
            if (innerBuilder_ != null) {
                innerBuilder_.dispose();
                innerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        public PPhysicalQuantifier.Builder getInnerBuilder() {
            // Marks inner as present even before anything is written into the returned builder.
            // Merely asking for the builder makes hasInner true, and the field is then written
            // out, empty if need be.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetInnerFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        @Override
        public PPhysicalQuantifierOrBuilder getInnerOrBuilder() {
            if (innerBuilder_ != null) {
                return innerBuilder_.getMessageOrBuilder();
            } else {
                return inner_ == null ? PPhysicalQuantifier.getDefaultInstance() : inner_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PPhysicalQuantifier inner = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PPhysicalQuantifier, PPhysicalQuantifier.Builder, PPhysicalQuantifierOrBuilder> internalGetInnerFieldBuilder() {
            if (innerBuilder_ == null) {
                // The nested builder starts from the current value and reports changes through
                // getParentForChildren; isClean passes along this Builder's current clean state.
                innerBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getInner(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value. Clearing inner_ keeps a single
                // place to read it from.
                inner_ = null;
            }
            return innerBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList recordTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: the list may be the shared empty list or one frozen by getRecordTypesList
         * or buildPartial0, so it is copied into a fresh modifiable list before any change. The
         * presence bit is set here because each caller goes on to add or set elements.
         */
        private void ensureRecordTypesIsMutable() {
            if (!recordTypes_.isModifiable()) {
                recordTypes_ = new com.google.protobuf.LazyStringArrayList(recordTypes_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @return A list containing the recordTypes.
         */
        @Override
        public com.google.protobuf.ProtocolStringList getRecordTypesList() {
            // Freezes the list before exposing it, so callers cannot change the Builder's contents
            // through the returned view. The next Builder write then copies the list.
            recordTypes_.makeImmutable();
            return recordTypes_;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @return The count of recordTypes.
         */
        @Override
        public int getRecordTypesCount() {
            return recordTypes_.size();
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param index The index of the element to return.
         * @return The recordTypes at the given index.
         */
        @Override
        public String getRecordTypes(int index) {
            return recordTypes_.get(index);
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the recordTypes at the given index.
         */
        @Override
        public com.google.protobuf.ByteString getRecordTypesBytes(int index) {
            return recordTypes_.getByteString(index);
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param index The index to set the value at.
         * @param value The recordTypes to set.
         * @return This builder for chaining.
         */
        public Builder setRecordTypes(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordTypesIsMutable();
            // set replaces an existing element only. An index equal to or past the count throws,
            // so appending has to go through addRecordTypes.
            recordTypes_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param value The recordTypes to add.
         * @return This builder for chaining.
         */
        public Builder addRecordTypes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordTypesIsMutable();
            recordTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param values The recordTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllRecordTypes(Iterable<String> values) {
            ensureRecordTypesIsMutable();
            // The library addAll rejects null elements with NullPointerException, just as the
            // single-element methods do.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, recordTypes_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordTypes() {
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with a built message.
            recordTypes_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string record_types = 2;</code>
         * @param value The bytes of the recordTypes to add.
         * @return This builder for chaining.
         */
        public Builder addRecordTypesBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecordTypesIsMutable();
            // The bytes are stored undecoded and turned into a String only when an element is read
            // as text.
            recordTypes_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-owner rule as inner_: either resultType_ or resultTypeBuilder_
         * holds the value, never both.
         */
        private PType resultType_;
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         * @return Whether the resultType field is set.
         */
        @Override
        public boolean hasResultType() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         * @return The resultType.
         */
        @Override
        public PType getResultType() {
            if (resultTypeBuilder_ == null) {
                return resultType_ == null ? PType.getDefaultInstance() : resultType_;
            } else {
                return resultTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder setResultType(PType value) {
            if (resultTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
            } else {
                resultTypeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder setResultType(PType.Builder builderForValue) {
            if (resultTypeBuilder_ == null) {
                resultType_ = builderForValue.build();
            } else {
                resultTypeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder mergeResultType(PType value) {
            if (resultTypeBuilder_ == null) {
                // Merges into the existing result type only when it is set to a non-default value;
                // otherwise the incoming value replaces it.
                if (((bitField0_ & 0x00000004) != 0) &&
                        resultType_ != null &&
                        resultType_ != PType.getDefaultInstance()) {
                    getResultTypeBuilder().mergeFrom(value);
                } else {
                    resultType_ = value;
                }
            } else {
                resultTypeBuilder_.mergeFrom(value);
            }
            if (resultType_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public Builder clearResultType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            resultType_ = null;
            if (resultTypeBuilder_ != null) {
                resultTypeBuilder_.dispose();
                resultTypeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        public PType.Builder getResultTypeBuilder() {
            // Like getInnerBuilder, this sets presence on request alone, so hasResultType turns
            // true even if the returned builder is never touched.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetResultTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        @Override
        public PTypeOrBuilder getResultTypeOrBuilder() {
            if (resultTypeBuilder_ != null) {
                return resultTypeBuilder_.getMessageOrBuilder();
            } else {
                return resultType_ == null ? PType.getDefaultInstance() : resultType_;
            }
        }

        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PType, PType.Builder, PTypeOrBuilder> internalGetResultTypeFieldBuilder() {
            if (resultTypeBuilder_ == null) {
                resultTypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        getResultType(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the result type, so resultType_ is cleared and
                // accessors read through resultTypeBuilder_.
                resultType_ = null;
            }
            return resultTypeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)
    private static final PRecordQueryTypeFilterPlan DEFAULT_INSTANCE;

    static {
        // Every empty Builder and every getDefaultInstance call trace back to this single
        // instance. Identity checks such as other == getDefaultInstance() in mergeFrom depend on
        // it being unique.
        DEFAULT_INSTANCE = new PRecordQueryTypeFilterPlan();
    }

    public static PRecordQueryTypeFilterPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PRecordQueryTypeFilterPlan>
            PARSER = new com.google.protobuf.AbstractParser<PRecordQueryTypeFilterPlan>() {
        @Override
        public PRecordQueryTypeFilterPlan parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call parses into a fresh Builder, so PARSER keeps no state between calls and
            // one instance serves all callers.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized nested message raised during parsing is reported as
                // InvalidProtocolBufferException, carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the
                // Parser's declared exception type holds for all errors.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the partial build, so missing nested requirements do not fail here. The
            // parseFrom methods of AbstractParser check initialization afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PRecordQueryTypeFilterPlan> parser() {
        // Exposes the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PRecordQueryTypeFilterPlan> getParserForType() {
        return PARSER;
    }

    @Override
    public PRecordQueryTypeFilterPlan getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
