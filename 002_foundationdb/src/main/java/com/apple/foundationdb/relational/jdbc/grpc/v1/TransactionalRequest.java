/*
 * Carries one client request about a transaction's lifecycle as a protobuf message whose single
 * oneof holds one of five payloads: a statement execution, an insert, a commit, a rollback or an
 * auto-commit enable, or none at all. The message stores an int tag naming the active branch plus
 * one untyped payload object. Every getter, writeTo, getSerializedSize, equals and hashCode
 * switches on that tag before casting the payload. The nested Builder fills the same tag and
 * payload pair, either with plain messages or with per-branch field builders created on demand,
 * and buildPartial reconciles the two. Parsing runs from the static parse methods through PARSER
 * into Builder.mergeFrom.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/**
 * <pre>
 * RPCs that involve the transaction's lifecycle
 * </pre>
 *
 * Protobuf type {@code grpc.relational.jdbc.v1.TransactionalRequest}
 */
public final class TransactionalRequest extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.TransactionalRequest)
        TransactionalRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // When the class loads, this asks the protobuf runtime to validate the major, minor and
        // patch numbers and the suffix that this class declares. If the runtime rejects them,
        // class initialization fails and no member below can be used. The final argument names
        // this message in any resulting error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "TransactionalRequest");
    }
    // Use TransactionalRequest.newBuilder() to construct.
    private TransactionalRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The superclass constructor takes the builder's
        // unknown fields. The oneof tag and payload are copied afterwards by buildPartialOneofs,
        // so a message seen between these two steps would still report no branch.
        super(builder);
    }

    /**
     * Builds the empty message that becomes DEFAULT_INSTANCE. The field initializers leave the tag
     * at 0, so every has method reports false and every getter returns its branch's default
     * instance.
     */
    private TransactionalRequest() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Returns the descriptor kept as a static in RelationalJDBCService. Builder.getDescriptor
        // and both getDescriptorForType methods return the same object, and hashCode mixes its
        // hash into every message hash.
        return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // On first use, binds the shared accessor table to this class and its Builder so that
        // descriptor-based reflective get and set calls can reach the fields. Later calls reuse
        // the table that is already bound.
        return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.class,
                        com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.Builder.class);
    }

    /**
     * Holds the field number of the active oneof branch, 1 through 5, or 0 when no branch is set.
     * All reads, sizing, writing, equality and hashing branch on it. Its value must match the
     * runtime type of transactionalMessage_, because the readers cast the payload without
     * checking.
     */
    private int transactionalMessageCase_ = 0;
    /**
     * Holds the payload of the active branch, typed only by the tag beside it. It is read only
     * when the tag selects a branch, so its content while the tag is 0 never reaches a caller.
     */
    @SuppressWarnings("serial")
    private java.lang.Object transactionalMessage_;
    /**
     * Names each oneof branch by its field number, with TRANSACTIONALMESSAGE_NOT_SET standing for
     * 0. The stored int tag is turned back into one of these constants through forNumber.
     */
    public enum TransactionalMessageCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        EXECUTEREQUEST(1),
        INSERTREQUEST(2),
        COMMITREQUEST(3),
        ROLLBACKREQUEST(4),
        ENABLEAUTOCOMMITREQUEST(5),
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
        @java.lang.Deprecated
        public static TransactionalMessageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a raw tag to its constant: 3 gives COMMITREQUEST and 0 gives
         * TRANSACTIONALMESSAGE_NOT_SET. Any other number, such as 6 or -1, yields null rather than
         * an exception, so a caller passing values from outside must handle null.
         */
        public static TransactionalMessageCase forNumber(int value) {
            switch (value) {
                case 1: return EXECUTEREQUEST;
                case 2: return INSERTREQUEST;
                case 3: return COMMITREQUEST;
                case 4: return ROLLBACKREQUEST;
                case 5: return ENABLEAUTOCOMMITREQUEST;
                case 0: return TRANSACTIONALMESSAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Reports the active branch from the stored tag. The shown code only ever stores 0 through 5
     * in the tag, so this returns one of the six constants and never null.
     */
    public TransactionalMessageCase
            getTransactionalMessageCase() {
        return TransactionalMessageCase.forNumber(
                transactionalMessageCase_);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the tag value of its branch. hashCode mixes it in so
     * that the branch identity, and not only the payload hash, shapes the result.
     */
    public static final int EXECUTEREQUEST_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Perform execute
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
     * @return Whether the executeRequest field is set.
     */
    public boolean hasExecuteRequest() {
        // Presence depends on the tag alone. A request whose execute branch holds an entirely
        // empty StatementRequest still reports true here, while the other four has methods report
        // false.
        return transactionalMessageCase_ == 1;
    }
    /**
     * <pre>
     * Perform execute
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
     * @return The executeRequest.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest getExecuteRequest() {
        // Returns the stored payload only while branch 1 is active. Otherwise it returns
        // StatementRequest's shared default instance, never null, so an unset branch and an empty
        // one look alike unless hasExecuteRequest is checked first.
        if (transactionalMessageCase_ == 1) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Perform execute
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequestOrBuilder getExecuteRequestOrBuilder() {
        // On the immutable message the OrBuilder view is the message itself, so this gives the
        // same object that getExecuteRequest would give.
        if (transactionalMessageCase_ == 1) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
    }

    public static final int INSERTREQUEST_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Perform insert
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
     * @return Whether the insertRequest field is set.
     */
    public boolean hasInsertRequest() {
        // Only tag 2 counts. For example, a request holding a rollback has tag 4, so this returns
        // false and getInsertRequest returns the InsertRequest default instance.
        return transactionalMessageCase_ == 2;
    }
    /**
     * <pre>
     * Perform insert
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
     * @return The insertRequest.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest getInsertRequest() {
        // The cast holds because the tag was set to 2 only together with an InsertRequest payload.
        // When another branch is active, the shared empty InsertRequest is returned instead.
        if (transactionalMessageCase_ == 2) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Perform insert
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequestOrBuilder getInsertRequestOrBuilder() {
        // Returns the same object as getInsertRequest, typed as the read-only view.
        if (transactionalMessageCase_ == 2) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
    }

    public static final int COMMITREQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Perform commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
     * @return Whether the commitRequest field is set.
     */
    public boolean hasCommitRequest() {
        // True only when tag 3 is stored. Committing with an empty CommitRequest still counts as
        // set, which is how a caller can tell a commit with no options from no commit at all.
        return transactionalMessageCase_ == 3;
    }
    /**
     * <pre>
     * Perform commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
     * @return The commitRequest.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest getCommitRequest() {
        // If the active branch is something else, such as an execute request, this yields
        // CommitRequest's default instance rather than throwing.
        if (transactionalMessageCase_ == 3) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Perform commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequestOrBuilder getCommitRequestOrBuilder() {
        // Read-only view of the commit payload; identical to getCommitRequest on this immutable
        // message.
        if (transactionalMessageCase_ == 3) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
    }

    public static final int ROLLBACKREQUEST_FIELD_NUMBER = 4;
    /**
     * <pre>
     * Perform rollback
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
     * @return Whether the rollbackRequest field is set.
     */
    public boolean hasRollbackRequest() {
        // True only when tag 4 is stored; the other branches, and the unset state with tag 0, all
        // give false.
        return transactionalMessageCase_ == 4;
    }
    /**
     * <pre>
     * Perform rollback
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
     * @return The rollbackRequest.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest getRollbackRequest() {
        // Casts the payload only under tag 4. Otherwise it falls back to RollbackRequest's default
        // instance, so the result is never null.
        if (transactionalMessageCase_ == 4) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Perform rollback
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
        // Same object as getRollbackRequest, exposed through the OrBuilder type.
        if (transactionalMessageCase_ == 4) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
    }

    public static final int ENABLEAUTOCOMMITREQUEST_FIELD_NUMBER = 5;
    /**
     * <pre>
     * Enable auto-commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
     * @return Whether the enableAutoCommitRequest field is set.
     */
    public boolean hasEnableAutoCommitRequest() {
        // True only when tag 5 is stored. Because the five branches share one tag, at most one of
        // the five has methods can be true at a time.
        return transactionalMessageCase_ == 5;
    }
    /**
     * <pre>
     * Enable auto-commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
     * @return The enableAutoCommitRequest.
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest getEnableAutoCommitRequest() {
        // Returns the auto-commit payload under tag 5, and EnableAutoCommitRequest's default
        // instance in every other state, including the unset state.
        if (transactionalMessageCase_ == 5) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * Enable auto-commit
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
     */
    public com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequestOrBuilder getEnableAutoCommitRequestOrBuilder() {
        // Read-only view of the auto-commit payload, equal to getEnableAutoCommitRequest here.
        if (transactionalMessageCase_ == 5) {
            return (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_;
        }
        return com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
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

        // The method checks nothing about the payload, so the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the active branch, as a length-delimited field under its own number. The tag
        // holds a single value, so at most one of these five tests passes and at most one payload
        // is written.
        if (transactionalMessageCase_ == 1) {
            output.writeMessage(1, (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 2) {
            output.writeMessage(2, (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 3) {
            output.writeMessage(3, (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 4) {
            output.writeMessage(4, (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 5) {
            output.writeMessage(5, (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_);
        }
        // Unknown fields are written last, so a message parsed from input that carries fields this
        // schema lacks writes them back out instead of dropping them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, inherited from the superclass, holds -1 until the first computation. The
        // message never changes after it is built, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch adds its tag bytes, a length prefix and the nested message's own size. For
        // example, field 3 with a 10-byte CommitRequest adds 1 tag byte (26 fits in one byte), 1
        // length byte (10 fits in one byte) and 10 bytes, for 12 in all.
        if (transactionalMessageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_);
        }
        if (transactionalMessageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_);
        }
        // Unknown fields are counted too, so the total equals exactly the number of bytes that
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check: the same instance is always equal to itself, so no field comparison is
        // done.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest)) {
            // An argument that is not a TransactionalRequest is passed to the superclass equals
            // instead of being rejected here.
            return super.equals(obj);
        }
        com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest other = (com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest) obj;

        // The branches must match first. Two unset messages pass this test and go straight to the
        // unknown-field comparison, while an execute request never equals a commit request, even
        // if both payloads are empty.
        if (!getTransactionalMessageCase().equals(other.getTransactionalMessageCase())) {
            return false;
        }
        // Only the active payload is compared. Tag 0 falls through without comparing anything,
        // since neither side has a payload.
        switch (transactionalMessageCase_) {
            case 1:
                if (!getExecuteRequest()
                        .equals(other.getExecuteRequest())) {
                    return false;
                }
                break;
            case 2:
                if (!getInsertRequest()
                        .equals(other.getInsertRequest())) {
                    return false;
                }
                break;
            case 3:
                if (!getCommitRequest()
                        .equals(other.getCommitRequest())) {
                    return false;
                }
                break;
            case 4:
                if (!getRollbackRequest()
                        .equals(other.getRollbackRequest())) {
                    return false;
                }
                break;
            case 5:
                if (!getEnableAutoCommitRequest()
                        .equals(other.getEnableAutoCommitRequest())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two requests with the same branch and payload but different
        // leftover unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet. A hash that happens to come out as 0 is
        // recomputed on every call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For a commit request the steps are: start at 41, then 19*41 + d = 779 + d where d is the
        // descriptor's hash, then 37 times that plus 3, then 53 times that plus the
        // CommitRequest's hash, and finally 29 times that plus the unknown fields' hash. Int
        // overflow wraps silently throughout.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active branch adds to the hash. Tag 0 adds nothing, so all unset requests
        // without unknown fields share one hash value.
        switch (transactionalMessageCase_) {
            case 1:
                hash = (37 * hash) + EXECUTEREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getExecuteRequest().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INSERTREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getInsertRequest().hashCode();
                break;
            case 3:
                hash = (37 * hash) + COMMITREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getCommitRequest().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ROLLBACKREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRollbackRequest().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ENABLEAUTOCOMMITREQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getEnableAutoCommitRequest().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which reads it into a Builder. Malformed
     * input raises InvalidProtocolBufferException, carrying whatever part of the message was read.
     */
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry variants pass the ExtensionRegistryLite down to Builder.mergeFrom, which
        // rejects a null registry with NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, so a failure of the underlying stream is
     * rethrown as the original IOException rather than being wrapped as a protocol error.
     */
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then consumes only that many bytes, which
     * lets several messages be read back to back from one stream. It returns null when the stream
     * is already at its end.
     */
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a CodedInputStream owned by the caller, which can keep
     * reading after this message.
     */
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance, whose toBuilder returns a fresh empty Builder without
     * running any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the new builder holds the prototype's active
     * branch and its unknown fields.
     */
    public static Builder newBuilder(com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a new Builder, which then starts out with the same branch and payload.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a builder attached to an enclosing builder through the parent hook, which the
        // library uses when this message is edited as part of a larger message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * RPCs that involve the transaction's lifecycle
     * </pre>
     *
     * Protobuf type {@code grpc.relational.jdbc.v1.TransactionalRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.TransactionalRequest)
            com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.class,
                            com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Stores the parent so that changes made here are reported to the enclosing builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the oneof and the unknown fields. Existing per-branch field builders are
            // cleared but kept, so a later getXBuilder call reuses them instead of creating new
            // ones.
            super.clear();
            bitField0_ = 0;
            if (executeRequestBuilder_ != null) {
                executeRequestBuilder_.clear();
            }
            if (insertRequestBuilder_ != null) {
                insertRequestBuilder_.clear();
            }
            if (commitRequestBuilder_ != null) {
                commitRequestBuilder_.clear();
            }
            if (rollbackRequestBuilder_ != null) {
                rollbackRequestBuilder_.clear();
            }
            if (enableAutoCommitRequestBuilder_ != null) {
                enableAutoCommitRequestBuilder_.clear();
            }
            transactionalMessageCase_ = 0;
            transactionalMessage_ = null;
            return this;
        }

        /**
         * Returns the same descriptor that the message class returns, so reflection on the builder
         * and on the built message agrees.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.apple.foundationdb.relational.jdbc.grpc.v1.RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor;
        }

        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest getDefaultInstanceForType() {
            return com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.getDefaultInstance();
        }

        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest build() {
            // The message's isInitialized always returns true, so the exception below is never
            // reached from the shown code and build returns the same result as buildPartial.
            com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest buildPartial() {
            // Creates the message from this builder, which hands over the unknown fields, and then
            // copies the oneof through buildPartialOneofs.
            com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest result = new com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest result) {
            // Copies the tag and the raw payload first. When the active branch lives in a field
            // builder, the raw payload is null and the builder's build() supplies the value. For
            // example, after getRollbackRequestBuilder() and some edits, the tag is 4,
            // transactionalMessage_ is null, and rollbackRequestBuilder_.build() becomes the
            // result's payload.
            result.transactionalMessageCase_ = transactionalMessageCase_;
            result.transactionalMessage_ = this.transactionalMessage_;
            // Only the field builder that matches the current tag is consulted. Builders of
            // inactive branches are ignored, even if they still hold data.
            if (transactionalMessageCase_ == 1 &&
                    executeRequestBuilder_ != null) {
                result.transactionalMessage_ = executeRequestBuilder_.build();
            }
            if (transactionalMessageCase_ == 2 &&
                    insertRequestBuilder_ != null) {
                result.transactionalMessage_ = insertRequestBuilder_.build();
            }
            if (transactionalMessageCase_ == 3 &&
                    commitRequestBuilder_ != null) {
                result.transactionalMessage_ = commitRequestBuilder_.build();
            }
            if (transactionalMessageCase_ == 4 &&
                    rollbackRequestBuilder_ != null) {
                result.transactionalMessage_ = rollbackRequestBuilder_.build();
            }
            if (transactionalMessageCase_ == 5 &&
                    enableAutoCommitRequestBuilder_ != null) {
                result.transactionalMessage_ = enableAutoCommitRequestBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when the argument is this message type. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest) {
                return mergeFrom((com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest other) {
            // Merging the shared default instance is detected by identity and does nothing. An
            // empty message that is a distinct object still goes through the switch, merges
            // nothing, and calls onChanged.
            if (other == com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest.getDefaultInstance()) return this;
            // The other message's branch decides the action. If this builder already holds the
            // same branch, the two payloads merge field by field. If it holds a different branch,
            // that one is replaced: merging a commit into a builder holding an insert leaves only
            // the commit.
            switch (other.getTransactionalMessageCase()) {
                case EXECUTEREQUEST: {
                    mergeExecuteRequest(other.getExecuteRequest());
                    break;
                }
                case INSERTREQUEST: {
                    mergeInsertRequest(other.getInsertRequest());
                    break;
                }
                case COMMITREQUEST: {
                    mergeCommitRequest(other.getCommitRequest());
                    break;
                }
                case ROLLBACKREQUEST: {
                    mergeRollbackRequest(other.getRollbackRequest());
                    break;
                }
                case ENABLEAUTOCOMMITREQUEST: {
                    mergeEnableAutoCommitRequest(other.getEnableAutoCommitRequest());
                    break;
                }
                case TRANSACTIONALMESSAGE_NOT_SET: {
                    break;
                }
            }
            // Appends the other message's unknown fields, so fields carried through from parsed
            // input are not lost during the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has nothing to check, so it reports itself initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input. A tag packs the field
                // number and the wire type as number*8 + type, so field 1, length-delimited (type
                // 2), gives 1*8+2 = 10, and 18, 26, 34 and 42 are fields 2 to 5.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message straight into branch 1's field builder,
                            // which internalGetExecuteRequestFieldBuilder creates on first need.
                            // If field 1 appears twice, the second read merges into the same
                            // builder instead of replacing the first.
                            input.readMessage(
                                    internalGetExecuteRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 1;
                            break;
                        } // case 10
                        // When a different branch follows in the input, for example field 1 and
                        // then field 2, the tag ends at 2 and the built message holds only the
                        // insert: the last branch read wins.
                        case 18: {
                            input.readMessage(
                                    internalGetInsertRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetCommitRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRollbackRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetEnableAutoCommitRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            transactionalMessageCase_ = 5;
                            break;
                        } // case 42
                        // Any other tag, including fields this schema does not define, is kept as
                        // an unknown field. parseUnknownField returns false only for an end-group
                        // tag, and that also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the wrapped IOException when the protocol exception
                // carries one, and otherwise rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so even a read that throws midway marks the builder as changed.
                // PARSER then builds the partial message from whatever had been read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own tag and payload, kept under the same rule as in the message. While a
         * branch lives in its field builder, the payload here is null.
         */
        private int transactionalMessageCase_ = 0;
        private java.lang.Object transactionalMessage_;
        public TransactionalMessageCase
                getTransactionalMessageCase() {
            return TransactionalMessageCase.forNumber(
                    transactionalMessageCase_);
        }

        /**
         * Unsets whichever branch is active by resetting the tag and dropping the raw payload;
         * afterwards all five has methods report false.
         */
        public Builder clearTransactionalMessage() {
            transactionalMessageCase_ = 0;
            transactionalMessage_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Field builder for branch 1, created lazily by internalGetExecuteRequestFieldBuilder.
         * While it is non-null, set, merge and get go through it instead of transactionalMessage_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequestOrBuilder> executeRequestBuilder_;
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         * @return Whether the executeRequest field is set.
         */
        @Override
        public boolean hasExecuteRequest() {
            return transactionalMessageCase_ == 1;
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         * @return The executeRequest.
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest getExecuteRequest() {
            // Reads in one of two modes: with no field builder, the raw payload is returned; with
            // one, getMessage builds the current value from it. In either mode an inactive branch
            // yields the default instance.
            if (executeRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 1) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 1) {
                    return executeRequestBuilder_.getMessage();
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        public Builder setExecuteRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest value) {
            // In direct mode a null value throws before any state changes. In both modes the tag
            // becomes 1, which discards whatever branch had been set before.
            if (executeRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                executeRequestBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        public Builder setExecuteRequest(
                com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.Builder builderForValue) {
            // builderForValue.build() takes a snapshot now, so later edits to builderForValue do
            // not reach this request.
            if (executeRequestBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                executeRequestBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        public Builder mergeExecuteRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest value) {
            // Direct-mode merge: if branch 1 already holds a non-default message, a fresh message
            // is built by merging value into a copy of it. Otherwise value simply becomes the
            // payload, including when another branch was active. The identity check against the
            // default instance skips a copy that would change nothing.
            if (executeRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 1 &&
                        transactionalMessage_ != com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance()) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                // Builder mode: value merges into the field builder when branch 1 is active, and
                // overwrites its contents when another branch was active.
                if (transactionalMessageCase_ == 1) {
                    executeRequestBuilder_.mergeFrom(value);
                } else {
                    executeRequestBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        public Builder clearExecuteRequest() {
            // Acts only when branch 1 is active. Clearing an inactive branch in direct mode leaves
            // the tag, the payload and the change flag untouched.
            if (executeRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 1) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                    onChanged();
                }
            } else {
                // In builder mode the field builder is emptied even when another branch is active;
                // the active branch's tag and payload are kept.
                if (transactionalMessageCase_ == 1) {
                    transactionalMessageCase_ = 0;
                    transactionalMessage_ = null;
                }
                executeRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.Builder getExecuteRequestBuilder() {
            // Asking for the builder activates branch 1. On an empty request, calling
            // getExecuteRequestBuilder() alone makes hasExecuteRequest() true with an empty
            // StatementRequest, and replaces any branch that was set before.
            return internalGetExecuteRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequestOrBuilder getExecuteRequestOrBuilder() {
            // Once a field builder exists for the active branch, this returns its live view, which
            // reflects later edits rather than a fixed snapshot.
            if ((transactionalMessageCase_ == 1) && (executeRequestBuilder_ != null)) {
                return executeRequestBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 1) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform execute
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.StatementRequest executeRequest = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequestOrBuilder>
                internalGetExecuteRequestFieldBuilder() {
            // Creates the field builder once. It is seeded with the current payload if branch 1 is
            // active, or with the default instance if not. From then on the builder owns the
            // value, so the raw slot is cleared to keep a single copy of it.
            if (executeRequestBuilder_ == null) {
                if (!(transactionalMessageCase_ == 1)) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.getDefaultInstance();
                }
                // getParentForChildren links the nested builder back to this one, so edits made
                // through it are reported here. isClean passes this builder's current change state
                // on to it.
                executeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequestOrBuilder>(
                        (com.apple.foundationdb.relational.jdbc.grpc.v1.StatementRequest) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            // Selects branch 1 even when the builder already existed, which is why any call that
            // fetches this builder makes the execute branch active.
            transactionalMessageCase_ = 1;
            onChanged();
            return executeRequestBuilder_;
        }

        /**
         * Field builder for branch 2, following the same lazy pattern as the execute branch.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequestOrBuilder> insertRequestBuilder_;
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         * @return Whether the insertRequest field is set.
         */
        @Override
        public boolean hasInsertRequest() {
            return transactionalMessageCase_ == 2;
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         * @return The insertRequest.
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest getInsertRequest() {
            // With tag 1 set, this returns the InsertRequest default instance even when
            // insertRequestBuilder_ still holds earlier edits, because the tag check comes before
            // the builder is consulted.
            if (insertRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 2) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 2) {
                    return insertRequestBuilder_.getMessage();
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        public Builder setInsertRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest value) {
            // Setting an insert while a commit is active moves the tag to 2. In direct mode the
            // commit is lost, because both share the single payload slot.
            if (insertRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                insertRequestBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        public Builder setInsertRequest(
                com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.Builder builderForValue) {
            // The argument is built right away, so its later changes do not show up in this
            // request.
            if (insertRequestBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                insertRequestBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        public Builder mergeInsertRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest value) {
            if (insertRequestBuilder_ == null) {
                // If an insert is already present and non-default, value's set fields override it
                // and its other fields are kept. buildPartial is used, so no initialization check
                // runs during the merge.
                if (transactionalMessageCase_ == 2 &&
                        transactionalMessage_ != com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance()) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge goes into it only while branch 2 is
                // active; otherwise value replaces its contents.
                if (transactionalMessageCase_ == 2) {
                    insertRequestBuilder_.mergeFrom(value);
                } else {
                    insertRequestBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        public Builder clearInsertRequest() {
            // Does nothing unless branch 2 is active. In that case the tag returns to 0 and the
            // has methods all report false.
            if (insertRequestBuilder_ == null) {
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
                // The insert field builder is reset in every case once it exists, whether or not
                // branch 2 was active.
                insertRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.Builder getInsertRequestBuilder() {
            // Switches the request to the insert branch as a side effect, seeding it with an empty
            // InsertRequest if another branch had been active.
            return internalGetInsertRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequestOrBuilder getInsertRequestOrBuilder() {
            // Gives the live builder view while branch 2 is active and held in a builder, the
            // stored message in direct mode, and the default instance otherwise.
            if ((transactionalMessageCase_ == 2) && (insertRequestBuilder_ != null)) {
                return insertRequestBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 2) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform insert
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.InsertRequest insertRequest = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequestOrBuilder>
                internalGetInsertRequestFieldBuilder() {
            // Seeds the new field builder from the current insert, or from the empty default when
            // another branch is active, and then clears the raw slot so the builder alone holds
            // the value.
            if (insertRequestBuilder_ == null) {
                if (!(transactionalMessageCase_ == 2)) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.getDefaultInstance();
                }
                insertRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequestOrBuilder>(
                        (com.apple.foundationdb.relational.jdbc.grpc.v1.InsertRequest) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            // Marks branch 2 active and notifies listeners, even when the builder already existed.
            transactionalMessageCase_ = 2;
            onChanged();
            return insertRequestBuilder_;
        }

        /**
         * Field builder for branch 3, created only when a caller asks for the commit builder or
         * the parser reads field 3.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequestOrBuilder> commitRequestBuilder_;
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         * @return Whether the commitRequest field is set.
         */
        @Override
        public boolean hasCommitRequest() {
            return transactionalMessageCase_ == 3;
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         * @return The commitRequest.
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest getCommitRequest() {
            // In direct mode the payload slot is cast under tag 3. In builder mode getMessage
            // produces the current commit value from the builder.
            if (commitRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 3) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 3) {
                    return commitRequestBuilder_.getMessage();
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        public Builder setCommitRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest value) {
            // A null commit is rejected in direct mode. A successful call always leaves tag 3
            // active.
            if (commitRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        public Builder setCommitRequest(
                com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.Builder builderForValue) {
            // Snapshots the supplied builder's current state into this request's commit branch.
            if (commitRequestBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                commitRequestBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        public Builder mergeCommitRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest value) {
            if (commitRequestBuilder_ == null) {
                // Merges into an existing non-default commit. For example, when the active branch
                // is a rollback, value simply replaces it and the tag becomes 3.
                if (transactionalMessageCase_ == 3 &&
                        transactionalMessage_ != com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance()) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 3) {
                    commitRequestBuilder_.mergeFrom(value);
                } else {
                    commitRequestBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        public Builder clearCommitRequest() {
            // Clearing the commit branch while another branch is active leaves that branch in
            // place.
            if (commitRequestBuilder_ == null) {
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
                commitRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        public com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.Builder getCommitRequestBuilder() {
            // Fetching the commit builder makes the commit branch active at once, before any field
            // is set on it.
            return internalGetCommitRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequestOrBuilder getCommitRequestOrBuilder() {
            // Prefers the field builder's live view while tag 3 is active and a builder exists;
            // otherwise it falls back to the stored message or the default instance.
            if ((transactionalMessageCase_ == 3) && (commitRequestBuilder_ != null)) {
                return commitRequestBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 3) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.CommitRequest commitRequest = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequestOrBuilder>
                internalGetCommitRequestFieldBuilder() {
            // Creates the commit builder on first need, seeded from the current commit or from the
            // empty default, and then clears the raw slot.
            if (commitRequestBuilder_ == null) {
                if (!(transactionalMessageCase_ == 3)) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.getDefaultInstance();
                }
                commitRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequestOrBuilder>(
                        (com.apple.foundationdb.relational.jdbc.grpc.v1.CommitRequest) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 3;
            onChanged();
            return commitRequestBuilder_;
        }

        /**
         * Field builder for branch 4, held alongside the other four. Only the one matching the tag
         * is used at build time.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequestOrBuilder> rollbackRequestBuilder_;
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         * @return Whether the rollbackRequest field is set.
         */
        @Override
        public boolean hasRollbackRequest() {
            return transactionalMessageCase_ == 4;
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         * @return The rollbackRequest.
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest getRollbackRequest() {
            // Returns the rollback only under tag 4; every other state yields the RollbackRequest
            // default instance.
            if (rollbackRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 4) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 4) {
                    return rollbackRequestBuilder_.getMessage();
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        public Builder setRollbackRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest value) {
            // In direct mode the null check runs before anything changes, so a failed call leaves
            // the previous branch intact.
            if (rollbackRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        public Builder setRollbackRequest(
                com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.Builder builderForValue) {
            // Builds the argument once, here, and stores the result as the rollback payload.
            if (rollbackRequestBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                rollbackRequestBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        public Builder mergeRollbackRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest value) {
            if (rollbackRequestBuilder_ == null) {
                // Merges into an existing non-default rollback; with no rollback present, value
                // becomes the payload as given.
                if (transactionalMessageCase_ == 4 &&
                        transactionalMessage_ != com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance()) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 4) {
                    rollbackRequestBuilder_.mergeFrom(value);
                } else {
                    rollbackRequestBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        public Builder clearRollbackRequest() {
            // Only an active rollback is removed; other branches are left as they are.
            if (rollbackRequestBuilder_ == null) {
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
                rollbackRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        public com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.Builder getRollbackRequestBuilder() {
            // A side-effecting getter: it selects the rollback branch and returns a builder whose
            // edits appear in the next buildPartial.
            return internalGetRollbackRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequestOrBuilder getRollbackRequestOrBuilder() {
            // Live builder view for an active rollback held in a builder; otherwise the stored
            // message or the default instance.
            if ((transactionalMessageCase_ == 4) && (rollbackRequestBuilder_ != null)) {
                return rollbackRequestBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 4) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Perform rollback
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.RollbackRequest rollbackRequest = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequestOrBuilder>
                internalGetRollbackRequestFieldBuilder() {
            // Seeds the rollback builder from the current rollback when tag 4 is active, otherwise
            // from the empty default, and then clears the raw slot.
            if (rollbackRequestBuilder_ == null) {
                if (!(transactionalMessageCase_ == 4)) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.getDefaultInstance();
                }
                rollbackRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequestOrBuilder>(
                        (com.apple.foundationdb.relational.jdbc.grpc.v1.RollbackRequest) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 4;
            onChanged();
            return rollbackRequestBuilder_;
        }

        /**
         * Field builder for branch 5, the auto-commit enable payload, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequestOrBuilder> enableAutoCommitRequestBuilder_;
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         * @return Whether the enableAutoCommitRequest field is set.
         */
        @Override
        public boolean hasEnableAutoCommitRequest() {
            return transactionalMessageCase_ == 5;
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         * @return The enableAutoCommitRequest.
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest getEnableAutoCommitRequest() {
            // Under tag 5 this returns the auto-commit payload from the raw slot or from the
            // builder; otherwise it returns the empty default.
            if (enableAutoCommitRequestBuilder_ == null) {
                if (transactionalMessageCase_ == 5) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
            } else {
                if (transactionalMessageCase_ == 5) {
                    return enableAutoCommitRequestBuilder_.getMessage();
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        public Builder setEnableAutoCommitRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest value) {
            // Rejects null in direct mode. Success always leaves tag 5 active and any earlier
            // branch replaced.
            if (enableAutoCommitRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionalMessage_ = value;
                onChanged();
            } else {
                enableAutoCommitRequestBuilder_.setMessage(value);
            }
            transactionalMessageCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        public Builder setEnableAutoCommitRequest(
                com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.Builder builderForValue) {
            // Stores a snapshot of the supplied builder as the auto-commit payload.
            if (enableAutoCommitRequestBuilder_ == null) {
                transactionalMessage_ = builderForValue.build();
                onChanged();
            } else {
                enableAutoCommitRequestBuilder_.setMessage(builderForValue.build());
            }
            transactionalMessageCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        public Builder mergeEnableAutoCommitRequest(com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest value) {
            if (enableAutoCommitRequestBuilder_ == null) {
                // Merges into an existing non-default auto-commit payload; otherwise value simply
                // takes the slot.
                if (transactionalMessageCase_ == 5 &&
                        transactionalMessage_ != com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance()) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.newBuilder((com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionalMessage_ = value;
                }
                onChanged();
            } else {
                if (transactionalMessageCase_ == 5) {
                    enableAutoCommitRequestBuilder_.mergeFrom(value);
                } else {
                    enableAutoCommitRequestBuilder_.setMessage(value);
                }
            }
            transactionalMessageCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        public Builder clearEnableAutoCommitRequest() {
            // Only an active auto-commit branch is cleared; calling this in any other state
            // changes no branch.
            if (enableAutoCommitRequestBuilder_ == null) {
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
                enableAutoCommitRequestBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        public com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.Builder getEnableAutoCommitRequestBuilder() {
            // Returns the auto-commit builder and, as a side effect, makes branch 5 active.
            return internalGetEnableAutoCommitRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        @Override
        public com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequestOrBuilder getEnableAutoCommitRequestOrBuilder() {
            // Live builder view while branch 5 is active in builder mode; otherwise the stored or
            // default message.
            if ((transactionalMessageCase_ == 5) && (enableAutoCommitRequestBuilder_ != null)) {
                return enableAutoCommitRequestBuilder_.getMessageOrBuilder();
            } else {
                if (transactionalMessageCase_ == 5) {
                    return (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_;
                }
                return com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Enable auto-commit
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.EnableAutoCommitRequest enableAutoCommitRequest = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequestOrBuilder>
                internalGetEnableAutoCommitRequestFieldBuilder() {
            // Creates the auto-commit builder seeded from the current value or the empty default,
            // then hands it ownership of the value by clearing the raw slot.
            if (enableAutoCommitRequestBuilder_ == null) {
                if (!(transactionalMessageCase_ == 5)) {
                    transactionalMessage_ = com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.getDefaultInstance();
                }
                enableAutoCommitRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest.Builder, com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequestOrBuilder>(
                        (com.apple.foundationdb.relational.jdbc.grpc.v1.EnableAutoCommitRequest) transactionalMessage_,
                        getParentForChildren(),
                        isClean());
                transactionalMessage_ = null;
            }
            transactionalMessageCase_ = 5;
            onChanged();
            return enableAutoCommitRequestBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.TransactionalRequest)
    }

    // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.TransactionalRequest)
    private static final com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder and the identity checks in mergeFrom rely on
        // this being a single shared object.
        DEFAULT_INSTANCE = new com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest();
    }

    /**
     * Returns the shared empty request, with tag 0 and no unknown fields; it is also the starting
     * point of newBuilder.
     */
    public static com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TransactionalRequest>
            PARSER = new com.google.protobuf.AbstractParser<TransactionalRequest>() {
        @Override
        public TransactionalRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                // Any failure below attaches the partly filled message to the thrown exception, so
                // a caller can inspect what was read before the error.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Malformed input keeps its original exception type, with the partial message
                // attached.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field failure is turned into a protocol exception so that callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped the same way, with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom paths in the library run
            // that check afterwards, and for this message it always passes.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared PARSER, the same object that every static parse method uses.
     */
    public static com.google.protobuf.Parser<TransactionalRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TransactionalRequest> getParserForType() {
        // Returns PARSER, so parsing through an instance and through the class follows the same
        // path.
        return PARSER;
    }

    @Override
    public com.apple.foundationdb.relational.jdbc.grpc.v1.TransactionalRequest getDefaultInstanceForType() {
        // Gives the shared empty request, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
