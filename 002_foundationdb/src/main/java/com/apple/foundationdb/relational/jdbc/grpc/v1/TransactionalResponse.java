/*
 * Holds one response sent back inside a transaction as an immutable protobuf message. The payload
 * is a oneof with six alternatives: a statement, insert, commit, rollback or enable-auto-commit
 * response, or an error packed in google.protobuf.Any. The Builder assembles it. Both classes
 * track the oneof with an int case number (0 for none, otherwise the field number 1 to 6) and an
 * Object slot holding that member, and the case number alone decides which getter returns real
 * data. Messages come from Builder.buildPartial. Parsing runs through PARSER, which feeds wire
 * tags to Builder.mergeFrom and then builds. Serialization and hashing branch on the same case
 * number, and their results are cached in inherited fields.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/**
 * Protobuf type {@code grpc.relational.jdbc.v1.TransactionalResponse}
 */
public final class TransactionalResponse extends
        com.google.protobuf.GeneratedMessage
        implements TransactionalResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created by the later static block,
        // because static initializers run in source order. It asks the protobuf runtime to confirm
        // that it is compatible with the major, minor and patch numbers recorded here for this
        // message type.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "TransactionalResponse");
    }

    // Use TransactionalResponse.newBuilder() to construct.
    private TransactionalResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. The oneof case and
        // payload are assigned afterwards by Builder.buildPartialOneofs, so a message fresh from
        // this constructor has case 0 until that step runs.
        super(builder);
    }

    /**
     * Only the static block at the end of the class calls this, to create the empty
     * DEFAULT_INSTANCE with case 0 and an empty slot.
     */
    private TransactionalResponse() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the outer service class and is shared by every instance.
        // hashCode mixes its hash in first, and the reflective accessor table is keyed to it.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Reflection-based reads and writes of the oneof therefore resolve
        // to the getters and setters below.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionalResponse.class, TransactionalResponse.Builder.class);
    }

    /**
     * Names the active oneof member: 0 means none, and 1 through 6 match the field numbers below.
     * Every getter, writeTo, getSerializedSize, equals and hashCode branches on this value, and it
     * is only written by Builder.buildPartialOneofs.
     */
    private int transactionalMessageCase_ = 0;
    /**
     * Holds the member named by transactionalMessageCase_, and the getters cast it to that
     * member's type. It is typed as Object so one slot serves all six alternatives. The annotation
     * silences the serialization warning that a non-serializable field type would otherwise raise.
     */
    @SuppressWarnings("serial")
    private Object transactionalMessage_;

    /**
     * Gives each oneof case number a named constant. The numbers equal the protobuf field numbers,
     * so the not-set constant takes 0, which no field uses.
     */
    public enum TransactionalMessageCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EXECUTERESPONSE(1),
        INSERTRESPONSE(2),
        COMMITRESPONSE(3),
        ROLLBACKRESPONSE(4),
        ERRORRESPONSE(5),
        ENABLEAUTOCOMMITRESPONSE(6),
        TRANSACTIONALMESSAGE_NOT_SET(0);
        private final int value;

        private TransactionalMessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionalMessageCase valueOf(int value) {
            // Kept as an alias that behaves exactly like forNumber, including returning null for
            // an unknown number.
            return forNumber(value);
        }

        /**
         * Turns a raw case number back into its constant. For example, 3 yields COMMITRESPONSE,
         * while a number outside 0 to 6, such as 7, falls to the default branch and yields null
         * instead of throwing.
         */
        public static TransactionalMessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXECUTERESPONSE;
                case 2:
                    return INSERTRESPONSE;
                case 3:
                    return COMMITRESPONSE;
                case 4:
                    return ROLLBACKRESPONSE;
                case 5:
                    return ERRORRESPONSE;
                case 6:
                    return ENABLEAUTOCOMMITRESPONSE;
                case 0:
                    return TRANSACTIONALMESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // Returns the same integer that the message and builder store in their case fields.
            return this.value;
        }
    }

    ;

    public TransactionalMessageCase
    getTransactionalMessageCase() {
        // Converts the stored int on each call. The code in this class only ever assigns 0 through
        // 6, so forNumber's null branch is not reached from here.
        return TransactionalMessageCase.forNumber(
                transactionalMessageCase_);
    }

    /**
     * Wire field number of executeResponse. hashCode mixes it in together with the payload, so the
     * identity of the member contributes to the hash and not only its contents.
     */
    public static final int EXECUTERESPONSE_FIELD_NUMBER = 1;

    /**
     * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
     * @return Whether the executeResponse field is set.
     */
    @Override
    public boolean hasExecuteResponse() {
        // Presence depends on the case number alone. A member set to an empty StatementResponse
        // still reports true, which is how an explicitly set empty member differs from an unset
        // one.
        return transactionalMessageCase_ == 1;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
     * @return The executeResponse.
     */
    @Override
    public StatementResponse getExecuteResponse() {
        // Returns the stored payload only while member 1 is active. Otherwise it returns the
        // shared StatementResponse default rather than null, so a caller must test
        // hasExecuteResponse to tell absent from empty.
        if (transactionalMessageCase_ == 1) {
            return (StatementResponse) transactionalMessage_;
        }
        return StatementResponse.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
     */
    @Override
    public StatementResponseOrBuilder
            getExecuteResponseOrBuilder() {
        // On the immutable message the read-only view is the message itself, so this returns the
        // same object as getExecuteResponse.
        if (transactionalMessageCase_ == 1) {
            return (StatementResponse) transactionalMessage_;
        }
        return StatementResponse.getDefaultInstance();
    }

    /**
     * Wire field number 2. Builder.mergeFrom recognises it under tag (2 << 3) | 2 = 18, where the
     * low three bits carry the length-delimited wire type.
     */
    public static final int INSERTRESPONSE_FIELD_NUMBER = 2;

    /**
     * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
     * @return Whether the insertResponse field is set.
     */
    @Override
    public boolean hasInsertResponse() {
        // True only for case 2. A later set or merge of any other member through the builder moves
        // the case away, and this then reads false.
        return transactionalMessageCase_ == 2;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
     * @return The insertResponse.
     */
    @Override
    public InsertResponse getInsertResponse() {
        // When another member is active, for instance case 1 after an execute response, this
        // returns the default InsertResponse.
        if (transactionalMessageCase_ == 2) {
            return (InsertResponse) transactionalMessage_;
        }
        return InsertResponse.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
     */
    @Override
    public InsertResponseOrBuilder
            getInsertResponseOrBuilder() {
        if (transactionalMessageCase_ == 2) {
            return (InsertResponse) transactionalMessage_;
        }
        return InsertResponse.getDefaultInstance();
    }

    /**
     * Wire field number 3, parsed under tag (3 << 3) | 2 = 26.
     */
    public static final int COMMITRESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
     * @return Whether the commitResponse field is set.
     */
    @Override
    public boolean hasCommitResponse() {
        return transactionalMessageCase_ == 3;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
     * @return The commitResponse.
     */
    @Override
    public CommitResponse getCommitResponse() {
        // With case 0 or any case other than 3, this returns a default CommitResponse instead of
        // the stored slot, which then belongs to a different type.
        if (transactionalMessageCase_ == 3) {
            return (CommitResponse) transactionalMessage_;
        }
        return CommitResponse.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
     */
    @Override
    public CommitResponseOrBuilder
            getCommitResponseOrBuilder() {
        if (transactionalMessageCase_ == 3) {
            return (CommitResponse) transactionalMessage_;
        }
        return CommitResponse.getDefaultInstance();
    }

    /**
     * Wire field number 4, which appears on the wire as tag (4 << 3) | 2 = 34.
     */
    public static final int ROLLBACKRESPONSE_FIELD_NUMBER = 4;

    /**
     * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
     * @return Whether the rollbackResponse field is set.
     */
    @Override
    public boolean hasRollbackResponse() {
        return transactionalMessageCase_ == 4;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
     * @return The rollbackResponse.
     */
    @Override
    public RollbackResponse getRollbackResponse() {
        // The cast is sound because the slot is only paired with case 4 when a RollbackResponse
        // was stored under it.
        if (transactionalMessageCase_ == 4) {
            return (RollbackResponse) transactionalMessage_;
        }
        return RollbackResponse.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
     */
    @Override
    public RollbackResponseOrBuilder
            getRollbackResponseOrBuilder() {
        if (transactionalMessageCase_ == 4) {
            return (RollbackResponse) transactionalMessage_;
        }
        return RollbackResponse.getDefaultInstance();
    }

    /**
     * Wire field number 5, tag 42. The error payload is a google.protobuf.Any, which carries a
     * type URL and encoded bytes rather than a concrete message type.
     */
    public static final int ERRORRESPONSE_FIELD_NUMBER = 5;

    /**
     * <code>.google.protobuf.Any errorResponse = 5;</code>
     * @return Whether the errorResponse field is set.
     */
    @Override
    public boolean hasErrorResponse() {
        return transactionalMessageCase_ == 5;
    }

    /**
     * <code>.google.protobuf.Any errorResponse = 5;</code>
     * @return The errorResponse.
     */
    @Override
    public com.google.protobuf.Any getErrorResponse() {
        // The Any is returned still packed. Unpacking it into a concrete error type is left to the
        // caller.
        if (transactionalMessageCase_ == 5) {
            return (com.google.protobuf.Any) transactionalMessage_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Any errorResponse = 5;</code>
     */
    @Override
    public com.google.protobuf.AnyOrBuilder getErrorResponseOrBuilder() {
        if (transactionalMessageCase_ == 5) {
            return (com.google.protobuf.Any) transactionalMessage_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    /**
     * Wire field number 6, tag (6 << 3) | 2 = 50.
     */
    public static final int ENABLEAUTOCOMMITRESPONSE_FIELD_NUMBER = 6;

    /**
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
     * @return Whether the enableAutoCommitResponse field is set.
     */
    @Override
    public boolean hasEnableAutoCommitResponse() {
        // As with the other members, an explicitly set empty EnableAutoCommitResponse still counts
        // as present here.
        return transactionalMessageCase_ == 6;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
     * @return The enableAutoCommitResponse.
     */
    @Override
    public EnableAutoCommitResponse getEnableAutoCommitResponse() {
        if (transactionalMessageCase_ == 6) {
            return (EnableAutoCommitResponse) transactionalMessage_;
        }
        return EnableAutoCommitResponse.getDefaultInstance();
    }

    /**
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
     */
    @Override
    public EnableAutoCommitResponseOrBuilder
            getEnableAutoCommitResponseOrBuilder() {
        if (transactionalMessageCase_ == 6) {
            return (EnableAutoCommitResponse) transactionalMessage_;
        }
        return EnableAutoCommitResponse.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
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

        // No field is inspected here, so the first call records 1 and every later call returns
        // through the early exit above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // transactionalMessageCase_ holds a single value, so at most one of these six branches
        // writes. Each write emits the tag, a length prefix and the nested message bytes. With
        // case 0 and no unknown fields the message encodes to zero bytes.
        if (transactionalMessageCase_ == 1) {
            output.writeMessage(1, (StatementResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 2) {
            output.writeMessage(2, (InsertResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 3) {
            output.writeMessage(3, (CommitResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 4) {
            output.writeMessage(4, (RollbackResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 5) {
            output.writeMessage(5, (com.google.protobuf.Any) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 6) {
            output.writeMessage(6, (EnableAutoCommitResponse) transactionalMessage_);
        }
        // Unknown fields kept from parsing are written after the known member. Fields this class
        // does not recognise therefore survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Once computed, the size is cached. The cache
        // stays valid because the fields of a built message are not reassigned after
        // buildPartialOneofs.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
        // For example, a StatementResponse that encodes to 5 bytes adds 1 for tag 10, 1 for the
        // length and 5 for the body, so 7 in all.
        if (transactionalMessageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (StatementResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (InsertResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (CommitResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (RollbackResponse) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (com.google.protobuf.Any) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (EnableAutoCommitResponse) transactionalMessage_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits last.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is tested first. An argument of any other type goes to the superclass
        // comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionalResponse)) {
            return super.equals(obj);
        }
        TransactionalResponse other = (TransactionalResponse) obj;

        // Different active members make two messages unequal even if both payloads are empty. An
        // explicitly set empty commitResponse (case 3) therefore never equals an unset message
        // (case 0).
        if (!getTransactionalMessageCase().equals(other.getTransactionalMessageCase())) {
            return false;
        }
        // Only the active member is compared, because the cases already match and the inactive
        // getters would return default instances on both sides. Case 0 falls through to the
        // unknown-field check.
        switch (transactionalMessageCase_) {
            case 1:
                if (!getExecuteResponse()
                        .equals(other.getExecuteResponse())) {
                    return false;
                }
                break;
            case 2:
                if (!getInsertResponse()
                        .equals(other.getInsertResponse())) {
                    return false;
                }
                break;
            case 3:
                if (!getCommitResponse()
                        .equals(other.getCommitResponse())) {
                    return false;
                }
                break;
            case 4:
                if (!getRollbackResponse()
                        .equals(other.getRollbackResponse())) {
                    return false;
                }
                break;
            case 5:
                if (!getErrorResponse()
                        .equals(other.getErrorResponse())) {
                    return false;
                }
                break;
            case 6:
                if (!getEnableAutoCommitResponse()
                        .equals(other.getEnableAutoCommitResponse())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognised fields compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that really comes
        // out as 0 is indistinguishable from that state and is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in a fixed order: the descriptor, then the active member's field number and
        // payload hash, then the unknown fields. Each step multiplies the running value before
        // adding, so reordering the steps would change every hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (transactionalMessageCase_) {
            case 1:
                hash = (37 * hash) + EXECUTERESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getExecuteResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INSERTRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getInsertResponse().hashCode();
                break;
            case 3:
                hash = (37 * hash) + COMMITRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getCommitResponse().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ROLLBACKRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getRollbackResponse().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ERRORRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getErrorResponse().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ENABLEAUTOCOMMITRESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getEnableAutoCommitResponse().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid for the same reason as the cached size: a built message's fields are
        // not reassigned.
        memoizedHashCode = hash;
        return hash;
    }

    public static TransactionalResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The library's parseFrom builds a partial message and then rejects it if it is not
        // initialized. isInitialized here always returns true, so only malformed bytes fail.
        return PARSER.parseFrom(data);
    }

    public static TransactionalResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down into nested parsing. Builder.mergeFrom throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionalResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString input goes through the same PARSER path as the ByteBuffer overloads above.
        return PARSER.parseFrom(data);
    }

    public static TransactionalResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionalResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array input ends at the array's end, where readTag returns 0 and stops
        // Builder.mergeFrom's loop.
        return PARSER.parseFrom(data);
    }

    public static TransactionalResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionalResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException, which lets an IOException from the stream
        // itself reach the caller as an I/O error and not as a parse error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionalResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionalResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read back-to-back from one stream. At a clean end of stream it returns
        // null instead of a message.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionalResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionalResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from the current position of an existing CodedInputStream and reads fields until
        // the loop in Builder.mergeFrom stops.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionalResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores the current contents of this message and returns an empty Builder, the same as
        // the static newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields an
        // empty Builder with case 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransactionalResponse prototype) {
        // Starts empty and merges the prototype in, copying its active member and unknown fields.
        // For a prototype with case 2, the new builder also has case 2 and holds the same
        // InsertResponse.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it. Any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits to that parent through onChanged.
        // Changes made inside a nested builder thereby mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code grpc.relational.jdbc.v1.TransactionalResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements TransactionalResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionalResponse.class, TransactionalResponse.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Passes the parent on so that onChanged propagates upward. newBuilderForType(parent)
            // is the only caller in this class.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass reset discards unknown fields. Each existing field builder is then
            // emptied rather than dropped, and the case becomes 0 with an empty slot. A field
            // builder cleared here stays allocated and is reused by the next getXBuilder call.
            super.clear();
            bitField0_ = 0;
            if (executeResponseBuilder_ != null) {
                executeResponseBuilder_.clear();
            }
            if (insertResponseBuilder_ != null) {
                insertResponseBuilder_.clear();
            }
            if (commitResponseBuilder_ != null) {
                commitResponseBuilder_.clear();
            }
            if (rollbackResponseBuilder_ != null) {
                rollbackResponseBuilder_.clear();
            }
            if (errorResponseBuilder_ != null) {
                errorResponseBuilder_.clear();
            }
            if (enableAutoCommitResponseBuilder_ != null) {
                enableAutoCommitResponseBuilder_.clear();
            }
            transactionalMessageCase_ = 0;
            transactionalMessage_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor;
        }

        @Override
        public TransactionalResponse getDefaultInstanceForType() {
            return TransactionalResponse.getDefaultInstance();
        }

        @Override
        public TransactionalResponse build() {
            // build adds an initialization check on top of buildPartial. The built message's
            // isInitialized always returns true, so for this type the check never throws and both
            // return the same result.
            TransactionalResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionalResponse buildPartial() {
            TransactionalResponse result = new TransactionalResponse(this);
            // State outside the oneof goes through buildPartial0 only when bitField0_ has a bit
            // set, while the oneof is copied on every build.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt marks this builder clean for its parent, if one was given, so that the
            // parent can detect later edits.
            onBuilt();
            return result;
        }

        private void buildPartial0(TransactionalResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TransactionalResponse result) {
            // Copies the case and the raw slot first. When a field builder owns the active member,
            // the slot on this side is empty, so the matching branch below replaces it with a
            // freshly built message. For example, after getCommitResponseBuilder() and some edits,
            // case 3 is copied and commitResponseBuilder_.build() supplies the payload.
            result.transactionalMessageCase_ = transactionalMessageCase_;
            result.transactionalMessage_ = this.transactionalMessage_;
            if (transactionalMessageCase_ == 1 &&
                    executeResponseBuilder_ != null) {
                result.transactionalMessage_ = executeResponseBuilder_.build();
            }
            if (transactionalMessageCase_ == 2 &&
                    insertResponseBuilder_ != null) {
                result.transactionalMessage_ = insertResponseBuilder_.build();
            }
            if (transactionalMessageCase_ == 3 &&
                    commitResponseBuilder_ != null) {
                result.transactionalMessage_ = commitResponseBuilder_.build();
            }
            if (transactionalMessageCase_ == 4 &&
                    rollbackResponseBuilder_ != null) {
                result.transactionalMessage_ = rollbackResponseBuilder_.build();
            }
            if (transactionalMessageCase_ == 5 &&
                    errorResponseBuilder_ != null) {
                result.transactionalMessage_ = errorResponseBuilder_.build();
            }
            if (transactionalMessageCase_ == 6 &&
                    enableAutoCommitResponseBuilder_ != null) {
                result.transactionalMessage_ = enableAutoCommitResponseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged reflectively by the superclass. Only a
            // TransactionalResponse takes the typed path below.
            if (other instanceof TransactionalResponse) {
                return mergeFrom((TransactionalResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionalResponse other) {
            // Merging the shared empty instance changes nothing, so this returns before onChanged
            // is called.
            if (other == TransactionalResponse.getDefaultInstance()) {
                return this;
            }
            // Only the other message's active member is merged. If it names a different member,
            // the merge helper replaces the current one, and if it is unset the current member
            // stays. For example, merging a case-4 message into a builder with case 1 leaves case
            // 4 holding the other message's RollbackResponse.
            switch (other.getTransactionalMessageCase()) {
                case EXECUTERESPONSE:
                    mergeExecuteResponse(other.getExecuteResponse());
                    break;
                case INSERTRESPONSE:
                    mergeInsertResponse(other.getInsertResponse());
                    break;
                case COMMITRESPONSE:
                    mergeCommitResponse(other.getCommitResponse());
                    break;
                case ROLLBACKRESPONSE:
                    mergeRollbackResponse(other.getRollbackResponse());
                    break;
                case ERRORRESPONSE:
                    mergeErrorResponse(other.getErrorResponse());
                    break;
                case ENABLEAUTOCOMMITRESPONSE:
                    mergeEnableAutoCommitResponse(other.getEnableAutoCommitResponse());
                    break;
                case TRANSACTIONALMESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder always reports itself ready to build.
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
                // Reads tags until readTag returns 0, which happens at the end of input or at the
                // end of a length-limited nested message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The bytes
                        // are merged into the field builder, which the accessor creates or reuses.
                        // A second occurrence of field 1 in the same input therefore merges into
                        // the first rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetExecuteResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The accessor already set case 1 before readMessage ran. A read that
                            // fails partway thus still leaves member 1 active in the partial
                            // message the parser attaches to its exception.
                            transactionalMessageCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2. A field of a different member read after an earlier
                        // one switches the case. With tags 10 then 18 in one input, only
                        // insertResponse remains active in the result.
                        case 18: {
                            input.readMessage(
                                    internalGetInsertResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3, the commitResponse member. It is read the same way,
                        // through its own field builder.
                        case 26: {
                            input.readMessage(
                                    internalGetCommitResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, the rollbackResponse member.
                        case 34: {
                            input.readMessage(
                                    internalGetRollbackResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5. The Any payload is read as an ordinary nested
                        // message, and its inner bytes are not unpacked here.
                        case 42: {
                            input.readMessage(
                                    internalGetErrorResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6, the enableAutoCommitResponse member.
                        case 50: {
                            input.readMessage(
                                    internalGetEnableAutoCommitResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Any other tag is stored as an unknown field, including a known field
                            // number with an unexpected wire type, such as field 1 as a varint,
                            // tag (1 << 3) | 0 = 8. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // merely wraps one, so stream failures surface as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs whether parsing finished or failed, so a parent builder sees the
                // partial changes either way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder's own oneof state. The slot holds the active member's message unless a field
         * builder for that member exists; in that case the slot is null and the field builder owns
         * the value. Each getter checks its field builder first to find where the value lives.
         */
        private int transactionalMessageCase_ = 0;
        private Object transactionalMessage_;

        public TransactionalMessageCase
        getTransactionalMessageCase() {
            // Like the message's version, this returns a non-null constant, because the builder
            // only assigns 0 through 6.
            return TransactionalMessageCase.forNumber(
                    transactionalMessageCase_);
        }

        /**
         * Drops the active member by resetting the case and the slot. Unlike clear(), it leaves
         * every field builder and the unknown fields untouched.
         */
        public Builder clearTransactionalMessage() {
            transactionalMessageCase_ = 0;
            transactionalMessage_ = null;
            onChanged();
            return this;
        }

        /**
         * A bit mask that buildPartial reads and clear() resets. Oneof presence is kept in the
         * case number, not here.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetExecuteResponseFieldBuilder. Once it exists, it rather than
         * the slot supplies member 1's value to the getters and to buildPartialOneofs.
         */
        private com.google.protobuf.SingleFieldBuilder<
                StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder> executeResponseBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         * @return Whether the executeResponse field is set.
         */
        @Override
        public boolean hasExecuteResponse() {
            return transactionalMessageCase_ == 1;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         * @return The executeResponse.
         */
        @Override
        public StatementResponse getExecuteResponse() {
            // Reads from the field builder when one exists and from the slot otherwise. In both
            // paths an inactive member yields the default StatementResponse.
            if (executeResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 1) {
                    return (StatementResponse) transactionalMessage_;
                }
                return StatementResponse.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 1) {
                    return executeResponseBuilder_.getMessage();
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        public Builder setExecuteResponse(StatementResponse value) {
            // Without a field builder, a null value is rejected before the slot changes. With one,
            // the value goes to the field builder and the slot is left as is. Either way the case
            // becomes 1, replacing whichever member was active.
            if (executeResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                executeResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 1;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        public Builder setExecuteResponse(
                StatementResponse.Builder builderForValue) {
            // The passed builder is built once here, so later edits to builderForValue do not
            // reach this builder.
            if (executeResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                executeResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 1;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        public Builder mergeExecuteResponse(StatementResponse value) {
            // Merges field by field only when member 1 is already active with a value that is not
            // the shared default instance; otherwise the value simply replaces the slot. For
            // example, with case 3 active, merging a StatementResponse leaves case 1 holding
            // exactly that value.
            if (executeResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 1 &&
                        transactionalMessage_ != StatementResponse.getDefaultInstance()) {
                    transactionalMessage_ = StatementResponse.newBuilder((StatementResponse) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                // With a field builder present the same rule applies: merge into it when case is
                // 1, otherwise setMessage overwrites its contents.
                if (transactionalMessageCase_ == 1) {
                    executeResponseBuilder_.mergeFrom(value);
                } else {
                    executeResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 1;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        public Builder clearExecuteResponse() {
            // Changes the case only if member 1 is active, dropping it to 0 and emptying the slot.
            // When a field builder exists it is also cleared even if another member is active, but
            // it stays allocated for reuse.
            if (executeResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 1) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 1) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                executeResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        public StatementResponse.Builder getExecuteResponseBuilder() {
            // As a side effect this makes member 1 active and returns a builder whose edits are
            // picked up at the next build. Calling it while another member is active discards that
            // member.
            return internalGetExecuteResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        @Override
        public StatementResponseOrBuilder
                getExecuteResponseOrBuilder() {
            // Prefers the live field-builder view, which shows edits not yet built. Otherwise it
            // falls back to the stored message or the default.
            if ((transactionalMessageCase_ == 1) &&
                    (executeResponseBuilder_ != null)) {
                return executeResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 1) {
                    return (StatementResponse) transactionalMessage_;
                }
                return StatementResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.StatementResponse executeResponse = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                StatementResponse, StatementResponse.Builder, StatementResponseOrBuilder>
                internalGetExecuteResponseFieldBuilder() {
            // On the first call the field builder is seeded with the current member 1 value, or
            // with the default instance if another member or none is active. The slot is then
            // emptied because the field builder now owns the value. With case 2 active, for
            // example, the InsertResponse is dropped and member 1 starts from an empty
            // StatementResponse.
            if (executeResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 1)) {
                    transactionalMessage_ = StatementResponse.getDefaultInstance();
                }
                executeResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (StatementResponse) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            // Runs on every call, not only the first, so requesting this builder always makes
            // member 1 active and reports a change.
            transactionalMessageCase_ = 1;
            onChanged();
            return executeResponseBuilder_;
        }

        /**
         * Lazily created owner of member 2's value. Once present, the getters for member 2 read
         * through it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                InsertResponse, InsertResponse.Builder, InsertResponseOrBuilder> insertResponseBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         * @return Whether the insertResponse field is set.
         */
        @Override
        public boolean hasInsertResponse() {
            return transactionalMessageCase_ == 2;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         * @return The insertResponse.
         */
        @Override
        public InsertResponse getInsertResponse() {
            if (insertResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 2) {
                    return (InsertResponse) transactionalMessage_;
                }
                return InsertResponse.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 2) {
                    return insertResponseBuilder_.getMessage();
                }
                return InsertResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        public Builder setInsertResponse(InsertResponse value) {
            // When no field builder exists, a null value throws before anything changes, so the
            // previous member and case stay as they were.
            if (insertResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                insertResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 2;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        public Builder setInsertResponse(
                InsertResponse.Builder builderForValue) {
            if (insertResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                insertResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 2;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        public Builder mergeInsertResponse(InsertResponse value) {
            if (insertResponseBuilder_ == null) {
                // Merging into an active InsertResponse that is not the shared default copies the
                // current value, applies the incoming value's set fields on top, and stores the
                // unchecked partial build as the new member.
                if (transactionalMessageCase_ == 2 &&
                        transactionalMessage_ != InsertResponse.getDefaultInstance()) {
                    transactionalMessage_ = InsertResponse.newBuilder((InsertResponse) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 2) {
                    insertResponseBuilder_.mergeFrom(value);
                } else {
                    insertResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 2;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        public Builder clearInsertResponse() {
            // Clearing member 2 while case 1 is active leaves member 1 alone, because only case 2
            // is reset here.
            if (insertResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 2) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 2) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                insertResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        public InsertResponse.Builder getInsertResponseBuilder() {
            // Like getExecuteResponseBuilder, this switches the oneof to member 2 before handing
            // back the editable builder.
            return internalGetInsertResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        @Override
        public InsertResponseOrBuilder
                getInsertResponseOrBuilder() {
            if ((transactionalMessageCase_ == 2) &&
                    (insertResponseBuilder_ != null)) {
                return insertResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 2) {
                    return (InsertResponse) transactionalMessage_;
                }
                return InsertResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.InsertResponse insertResponse = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                InsertResponse, InsertResponse.Builder, InsertResponseOrBuilder>
                internalGetInsertResponseFieldBuilder() {
            // Seeds the field builder with the active InsertResponse, or with a default one when
            // member 2 is not active, and then hands ownership of the value to it.
            if (insertResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 2)) {
                    transactionalMessage_ = InsertResponse.getDefaultInstance();
                }
                insertResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (InsertResponse) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 2;
            onChanged();
            return insertResponseBuilder_;
        }

        /**
         * Lazily created owner of member 3's value, following the same ownership rule as the
         * builders above.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder> commitResponseBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         * @return Whether the commitResponse field is set.
         */
        @Override
        public boolean hasCommitResponse() {
            return transactionalMessageCase_ == 3;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         * @return The commitResponse.
         */
        @Override
        public CommitResponse getCommitResponse() {
            if (commitResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 3) {
                    return (CommitResponse) transactionalMessage_;
                }
                return CommitResponse.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 3) {
                    return commitResponseBuilder_.getMessage();
                }
                return CommitResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        public Builder setCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 3;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        public Builder setCommitResponse(
                CommitResponse.Builder builderForValue) {
            if (commitResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                commitResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 3;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        public Builder mergeCommitResponse(CommitResponse value) {
            if (commitResponseBuilder_ == null) {
                // Merging twice while case 3 is active accumulates both values' set fields.
                // Merging when the slot holds the default instance just stores the incoming value.
                if (transactionalMessageCase_ == 3 &&
                        transactionalMessage_ != CommitResponse.getDefaultInstance()) {
                    transactionalMessage_ = CommitResponse.newBuilder((CommitResponse) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 3) {
                    commitResponseBuilder_.mergeFrom(value);
                } else {
                    commitResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 3;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        public Builder clearCommitResponse() {
            if (commitResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 3) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 3) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                commitResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        public CommitResponse.Builder getCommitResponseBuilder() {
            // Requesting this builder while an execute response is active replaces it with an
            // empty CommitResponse and sets case 3.
            return internalGetCommitResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        @Override
        public CommitResponseOrBuilder
                getCommitResponseOrBuilder() {
            if ((transactionalMessageCase_ == 3) &&
                    (commitResponseBuilder_ != null)) {
                return commitResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 3) {
                    return (CommitResponse) transactionalMessage_;
                }
                return CommitResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.CommitResponse commitResponse = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CommitResponse, CommitResponse.Builder, CommitResponseOrBuilder>
                internalGetCommitResponseFieldBuilder() {
            // The field builder receives getParentForChildren() so that its edits call back into
            // this builder's onChanged.
            if (commitResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 3)) {
                    transactionalMessage_ = CommitResponse.getDefaultInstance();
                }
                commitResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (CommitResponse) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 3;
            onChanged();
            return commitResponseBuilder_;
        }

        /**
         * Lazily created owner of member 4's value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder> rollbackResponseBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         * @return Whether the rollbackResponse field is set.
         */
        @Override
        public boolean hasRollbackResponse() {
            return transactionalMessageCase_ == 4;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         * @return The rollbackResponse.
         */
        @Override
        public RollbackResponse getRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 4) {
                    return (RollbackResponse) transactionalMessage_;
                }
                return RollbackResponse.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 4) {
                    return rollbackResponseBuilder_.getMessage();
                }
                return RollbackResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        public Builder setRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 4;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        public Builder setRollbackResponse(
                RollbackResponse.Builder builderForValue) {
            if (rollbackResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                rollbackResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 4;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        public Builder mergeRollbackResponse(RollbackResponse value) {
            if (rollbackResponseBuilder_ == null) {
                // Rollback merge follows the same rule: a field-wise merge only into an active,
                // non-default RollbackResponse, and replacement in every other case.
                if (transactionalMessageCase_ == 4 &&
                        transactionalMessage_ != RollbackResponse.getDefaultInstance()) {
                    transactionalMessage_ = RollbackResponse.newBuilder((RollbackResponse) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 4) {
                    rollbackResponseBuilder_.mergeFrom(value);
                } else {
                    rollbackResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 4;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        public Builder clearRollbackResponse() {
            if (rollbackResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 4) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 4) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                rollbackResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        public RollbackResponse.Builder getRollbackResponseBuilder() {
            // As a side effect this sets case 4, so a caller that only wants to read should use
            // getRollbackResponse instead.
            return internalGetRollbackResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        @Override
        public RollbackResponseOrBuilder
                getRollbackResponseOrBuilder() {
            if ((transactionalMessageCase_ == 4) &&
                    (rollbackResponseBuilder_ != null)) {
                return rollbackResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 4) {
                    return (RollbackResponse) transactionalMessage_;
                }
                return RollbackResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.RollbackResponse rollbackResponse = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                RollbackResponse, RollbackResponse.Builder, RollbackResponseOrBuilder>
                internalGetRollbackResponseFieldBuilder() {
            if (rollbackResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 4)) {
                    transactionalMessage_ = RollbackResponse.getDefaultInstance();
                }
                rollbackResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (RollbackResponse) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 4;
            onChanged();
            return rollbackResponseBuilder_;
        }

        /**
         * Field builder for the Any error payload. It follows the same ownership rule as the
         * others, so once it exists getErrorResponse reads from it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> errorResponseBuilder_;

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         * @return Whether the errorResponse field is set.
         */
        @Override
        public boolean hasErrorResponse() {
            return transactionalMessageCase_ == 5;
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         * @return The errorResponse.
         */
        @Override
        public com.google.protobuf.Any getErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 5) {
                    return (com.google.protobuf.Any) transactionalMessage_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 5) {
                    return errorResponseBuilder_.getMessage();
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        public Builder setErrorResponse(com.google.protobuf.Any value) {
            if (errorResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        public Builder setErrorResponse(
                com.google.protobuf.Any.Builder builderForValue) {
            // The Any.Builder is built at call time, and later edits to it are not seen.
            if (errorResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                errorResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        public Builder mergeErrorResponse(com.google.protobuf.Any value) {
            if (errorResponseBuilder_ == null) {
                // Merging Any treats its type URL and value bytes as ordinary fields. Merging one
                // non-empty error into another therefore leaves the incoming type URL and bytes
                // instead of combining the two payloads.
                if (transactionalMessageCase_ == 5 &&
                        transactionalMessage_ != com.google.protobuf.Any.getDefaultInstance()) {
                    transactionalMessage_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 5) {
                    errorResponseBuilder_.mergeFrom(value);
                } else {
                    errorResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 5;
            return this;
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        public Builder clearErrorResponse() {
            if (errorResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 5) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 5) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                errorResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        public com.google.protobuf.Any.Builder getErrorResponseBuilder() {
            // Switches the oneof to the error member and returns an Any.Builder. Packing a
            // concrete error into it is left to the caller.
            return internalGetErrorResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        @Override
        public com.google.protobuf.AnyOrBuilder getErrorResponseOrBuilder() {
            if ((transactionalMessageCase_ == 5) &&
                    (errorResponseBuilder_ != null)) {
                return errorResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 5) {
                    return (com.google.protobuf.Any) transactionalMessage_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Any errorResponse = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
                internalGetErrorResponseFieldBuilder() {
            if (errorResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 5)) {
                    transactionalMessage_ = com.google.protobuf.Any.getDefaultInstance();
                }
                errorResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (com.google.protobuf.Any) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 5;
            onChanged();
            return errorResponseBuilder_;
        }

        /**
         * Lazily created owner of member 6's value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                EnableAutoCommitResponse, EnableAutoCommitResponse.Builder, EnableAutoCommitResponseOrBuilder> enableAutoCommitResponseBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         * @return Whether the enableAutoCommitResponse field is set.
         */
        @Override
        public boolean hasEnableAutoCommitResponse() {
            return transactionalMessageCase_ == 6;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         * @return The enableAutoCommitResponse.
         */
        @Override
        public EnableAutoCommitResponse getEnableAutoCommitResponse() {
            if (enableAutoCommitResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 6) {
                    return (EnableAutoCommitResponse) transactionalMessage_;
                }
                return EnableAutoCommitResponse.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 6) {
                    return enableAutoCommitResponseBuilder_.getMessage();
                }
                return EnableAutoCommitResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        public Builder setEnableAutoCommitResponse(EnableAutoCommitResponse value) {
            if (enableAutoCommitResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                enableAutoCommitResponseBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        public Builder setEnableAutoCommitResponse(
                EnableAutoCommitResponse.Builder builderForValue) {
            if (enableAutoCommitResponseBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                enableAutoCommitResponseBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        public Builder mergeEnableAutoCommitResponse(EnableAutoCommitResponse value) {
            if (enableAutoCommitResponseBuilder_ == null) {
                // The enable-auto-commit merge keeps the same split: a field-wise merge only into
                // an active, non-default value, and replacement otherwise.
                if (transactionalMessageCase_ == 6 &&
                        transactionalMessage_ != EnableAutoCommitResponse.getDefaultInstance()) {
                    transactionalMessage_ = EnableAutoCommitResponse.newBuilder((EnableAutoCommitResponse) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 6) {
                    enableAutoCommitResponseBuilder_.mergeFrom(value);
                } else {
                    enableAutoCommitResponseBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 6;
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        public Builder clearEnableAutoCommitResponse() {
            if (enableAutoCommitResponseBuilder_ == null) {
                if (transactionalMessageCase_ == 6) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                if (transactionalMessageCase_ == 6) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                enableAutoCommitResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        public EnableAutoCommitResponse.Builder getEnableAutoCommitResponseBuilder() {
            // Requesting this builder makes member 6 active even when no field of it is ever set,
            // so the built message then reports hasEnableAutoCommitResponse as true.
            return internalGetEnableAutoCommitResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        @Override
        public EnableAutoCommitResponseOrBuilder
                getEnableAutoCommitResponseOrBuilder() {
            if ((transactionalMessageCase_ == 6) &&
                    (enableAutoCommitResponseBuilder_ != null)) {
                return enableAutoCommitResponseBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 6) {
                    return (EnableAutoCommitResponse) transactionalMessage_;
                }
                return EnableAutoCommitResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitResponse enableAutoCommitResponse = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EnableAutoCommitResponse, EnableAutoCommitResponse.Builder, EnableAutoCommitResponseOrBuilder>
                internalGetEnableAutoCommitResponseFieldBuilder() {
            // Seeds from the active EnableAutoCommitResponse, or from its default when another
            // member is active, and then empties the slot so the field builder alone holds the
            // value.
            if (enableAutoCommitResponseBuilder_ == null) {
                if (!(transactionalMessageCase_ == 6)) {
                    transactionalMessage_ = EnableAutoCommitResponse.getDefaultInstance();
                }
                enableAutoCommitResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (EnableAutoCommitResponse) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 6;
            onChanged();
            return enableAutoCommitResponseBuilder_;
        }
    }

    // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.TransactionalResponse)
    private static final TransactionalResponse DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run. It is the empty
        // message returned by getDefaultInstance and compared by identity in mergeFrom and
        // toBuilder.
        DEFAULT_INSTANCE = new TransactionalResponse();
    }

    public static TransactionalResponse getDefaultInstance() {
        // Every call returns the one shared instance, so the identity comparisons against it in
        // this class are reliable.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TransactionalResponse>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public TransactionalResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh Builder. On any failure the partly filled builder is still built
            // and attached to the exception, so callers can inspect what was read before the
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse error, so callers see one
                // exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom overloads apply it
            // afterwards, through the library's parser.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TransactionalResponse> parser() {
        // The shared parser holds no state of its own, and the same instance also backs
        // getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TransactionalResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionalResponse getDefaultInstanceForType() {
        // Matches getDefaultInstance, so the library can obtain the empty message from any
        // instance.
        return DEFAULT_INSTANCE;
    }

}
