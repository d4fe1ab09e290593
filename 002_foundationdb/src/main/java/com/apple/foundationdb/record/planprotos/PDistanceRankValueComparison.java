/*
 * Holds a comparison record with four optional fields: a nested PValueComparison called super, a
 * nested PValue called limitValue, an int efSearch and a boolean isReturningVectors. The record is
 * encoded to and decoded from the protobuf wire format through the generated-message machinery of
 * the protobuf Java library. Values are put together in the mutable Builder, and build or
 * buildPartial copies the fields marked as set into an immutable instance. Presence of each field
 * is tracked by one bit in a shared bitField0_ word, and every has, write, size, equals and hash
 * step consults that bit. The static PARSER decodes bytes into a Builder and hands back the
 * finished message.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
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
 * Instances are immutable once built, which is what lets the size, hash and initialization results
 * below be cached in memo fields without ever being invalidated.
 */
public final class PDistanceRankValueComparison extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison)
        PDistanceRankValueComparisonOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PDistanceRankValueComparison.newBuilder() to construct.
    private PDistanceRankValueComparison(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private PDistanceRankValueComparison() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PDistanceRankValueComparison.class, PDistanceRankValueComparison.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x1 super, 0x2 limitValue, 0x4 efSearch, 0x8
     * isReturningVectors; a field counts as present only when its bit is set, regardless of the
     * stored value.
     */
    private int bitField0_;
    public static final int SUPER_FIELD_NUMBER = 1;
    /**
     * Stays null when super was never set; the getters below substitute the default instance so
     * callers never receive null.
     */
    private PValueComparison super_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
     * @return whether the super field is set.
     */
    @Override
    public boolean hasSuper() {
        // Presence comes from the bit alone, so a super explicitly set to an empty
        // PValueComparison still reports true here while getSuper returns an equal-looking empty
        // value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
     * @return the super.
     */
    @Override
    public PValueComparison getSuper() {
        // Falls back to the shared default instance when unset, so use hasSuper rather than a null
        // check to tell an absent field from a present one.
        return super_ == null ? PValueComparison.getDefaultInstance() : super_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
     */
    @Override
    public PValueComparisonOrBuilder getSuperOrBuilder() {
        return super_ == null ? PValueComparison.getDefaultInstance() : super_;
    }

    public static final int LIMITVALUE_FIELD_NUMBER = 2;
    /**
     * Null until set; read through getLimitValue, which swaps in PValue's default instance for
     * null.
     */
    private PValue limitValue_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
     * @return whether the limitValue field is set.
     */
    @Override
    public boolean hasLimitValue() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
     * @return the limitValue.
     */
    @Override
    public PValue getLimitValue() {
        return limitValue_ == null ? PValue.getDefaultInstance() : limitValue_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
     */
    @Override
    public PValueOrBuilder getLimitValueOrBuilder() {
        return limitValue_ == null ? PValue.getDefaultInstance() : limitValue_;
    }

    public static final int EFSEARCH_FIELD_NUMBER = 3;
    /**
     * The zero default is indistinguishable from an explicit zero by value, which is why
     * hasEfSearch checks bit 0x4 instead of comparing against 0.
     */
    private int efSearch_ = 0;
    /**
     * <code>optional int32 efSearch = 3;</code>
     * @return whether the efSearch field is set.
     */
    @Override
    public boolean hasEfSearch() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 efSearch = 3;</code>
     * @return the efSearch.
     */
    @Override
    public int getEfSearch() {
        return efSearch_;
    }

    public static final int ISRETURNINGVECTORS_FIELD_NUMBER = 4;
    /**
     * Like efSearch, false is both the default and a legal set value, so presence is read from bit
     * 0x8.
     */
    private boolean isReturningVectors_ = false;
    /**
     * <code>optional bool isReturningVectors = 4;</code>
     * @return whether the isReturningVectors field is set.
     */
    @Override
    public boolean hasIsReturningVectors() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool isReturningVectors = 4;</code>
     * @return the isReturningVectors.
     */
    @Override
    public boolean getIsReturningVectors() {
        return isReturningVectors_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means a nested message failed its check, 1
     * means all checks passed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists, so the nested walk below runs at most once
        // per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Only the two message-typed fields can be uninitialized; the int and boolean fields need
        // no check, and an absent nested field is skipped entirely.
        if (hasSuper()) {
            if (!getSuper().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasLimitValue()) {
            if (!getLimitValue().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an unset efSearch emits nothing even though its stored value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLimitValue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, efSearch_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isReturningVectors_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data from
        // fields this class does not declare survives a decode and re-encode round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each present field's tag plus payload size, mirroring writeTo exactly so the computed
     * size matches the bytes written; for example efSearch = 5 adds 2 bytes (one tag byte, one
     * varint byte).
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getSuper());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLimitValue());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, efSearch_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, isReturningVectors_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a previously computed size, which stays
        // valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof PDistanceRankValueComparison)) {
            return super.equals(obj);
        }
        PDistanceRankValueComparison other = (PDistanceRankValueComparison) obj;

        // Presence is compared before values, so a message with efSearch explicitly set to 0 is
        // not equal to one where efSearch was never set, even though both getters return 0.
        if (hasSuper() != other.hasSuper()) {
            return false;
        }
        if (hasSuper()) {
            if (!getSuper()
                    .equals(other.getSuper())) {
                return false;
            }
        }
        if (hasLimitValue() != other.hasLimitValue()) {
            return false;
        }
        if (hasLimitValue()) {
            if (!getLimitValue()
                    .equals(other.getLimitValue())) {
                return false;
            }
        }
        // Scalar fields are compared with != on their primitive values once both sides agree the
        // field is present.
        if (hasEfSearch() != other.hasEfSearch()) {
            return false;
        }
        if (hasEfSearch()) {
            if (getEfSearch()
                    != other.getEfSearch()) {
                return false;
            }
        }
        if (hasIsReturningVectors() != other.hasIsReturningVectors()) {
            return false;
        }
        if (hasIsReturningVectors()) {
            if (getIsReturningVectors()
                    != other.getIsReturningVectors()) {
                return false;
            }
        }
        // Two messages that agree on all four declared fields still differ if their retained
        // unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call; the result is still the same every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical field
        // contents from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuper()) {
            hash = (37 * hash) + SUPER_FIELD_NUMBER;
            hash = (53 * hash) + getSuper().hashCode();
        }
        if (hasLimitValue()) {
            hash = (37 * hash) + LIMITVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getLimitValue().hashCode();
        }
        if (hasEfSearch()) {
            hash = (37 * hash) + EFSEARCH_FIELD_NUMBER;
            // Each present field contributes its field number and then its value, e.g. efSearch =
            // 7 turns hash h into 53 * (37 * h + 3) + 7.
            hash = (53 * hash) + getEfSearch();
        }
        if (hasIsReturningVectors()) {
            hash = (37 * hash) + ISRETURNINGVECTORS_FIELD_NUMBER;
            // Booleans are folded in through the library's fixed int mapping for true and false,
            // keeping the result stable across runs.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsReturningVectors());
        }
        // Unknown fields are hashed last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PDistanceRankValueComparison parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the shared PARSER; the InputStream and
        // CodedInputStream forms go through helpers that let a plain IOException through instead
        // of wrapping it.
        return PARSER.parseFrom(data);
    }
    public static PDistanceRankValueComparison parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDistanceRankValueComparison parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PDistanceRankValueComparison parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDistanceRankValueComparison parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PDistanceRankValueComparison parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PDistanceRankValueComparison parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PDistanceRankValueComparison parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PDistanceRankValueComparison parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then decodes exactly that many
        // bytes, so several messages can be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static PDistanceRankValueComparison parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PDistanceRankValueComparison parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PDistanceRankValueComparison parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a fresh Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PDistanceRankValueComparison prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so it skips the merge; any other instance is
        // copied field by field into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how nested
        // builders for this message notify an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; it keeps its own presence bits and field copies, and for
     * each message-typed field it holds either a plain value or a SingleFieldBuilder, never both
     * at once.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison)
            PDistanceRankValueComparisonOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PDistanceRankValueComparison.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison.newBuilder()
        private Builder() {
            // When the library flag asks for it, nested field builders are created up front
            // instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Creating the two field builders moves any plain super_ and limitValue_ values into
            // them and nulls the plain fields.
            if (PDistanceRankValueComparison.alwaysUseFieldBuilders) {
                internalGetSuperFieldBuilder();
                internalGetLimitValueFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every presence bit and value so the builder matches a freshly created one.
            super.clear();
            bitField0_ = 0;
            super_ = null;
            // Disposing a nested builder detaches it from this builder before the reference is
            // dropped, so later edits to it no longer notify this parent.
            if (superBuilder_ != null) {
                superBuilder_.dispose();
                superBuilder_ = null;
            }
            limitValue_ = null;
            if (limitValueBuilder_ != null) {
                limitValueBuilder_.dispose();
                limitValueBuilder_ = null;
            }
            efSearch_ = 0;
            isReturningVectors_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PDistanceRankValueComparison_descriptor;
        }

        @Override
        public PDistanceRankValueComparison getDefaultInstanceForType() {
            return PDistanceRankValueComparison.getDefaultInstance();
        }

        @Override
        public PDistanceRankValueComparison build() {
            // build is buildPartial plus the initialization check; if a present nested message
            // fails its check, an exception is thrown and no result is returned.
            PDistanceRankValueComparison result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PDistanceRankValueComparison buildPartial() {
            PDistanceRankValueComparison result = new PDistanceRankValueComparison(this);
            // With no presence bits set there is nothing to copy, so the result keeps all of its
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PDistanceRankValueComparison result) {
            // Copies only fields whose bit is set and records the same bits on the result, so
            // presence carries over exactly.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Prefers the nested builder when one exists, since after
                // internalGetSuperFieldBuilder runs the current value lives there and super_ is
                // null.
                result.super_ = superBuilder_ == null
                        ? super_
                        : superBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.limitValue_ = limitValueBuilder_ == null
                        ? limitValue_
                        : limitValueBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.efSearch_ = efSearch_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isReturningVectors_ = isReturningVectors_;
                to_bitField0_ |= 0x00000008;
            }
            // OR-ing keeps any bits the result already had rather than overwriting them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PDistanceRankValueComparison) {
                // A message of this exact type takes the typed merge; any other Message goes
                // through the superclass's descriptor-driven merge.
                return mergeFrom((PDistanceRankValueComparison)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PDistanceRankValueComparison other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PDistanceRankValueComparison.getDefaultInstance()) {
                return this;
            }
            if (other.hasSuper()) {
                mergeSuper(other.getSuper());
            }
            if (other.hasLimitValue()) {
                mergeLimitValue(other.getLimitValue());
            }
            if (other.hasEfSearch()) {
                setEfSearch(other.getEfSearch());
            }
            if (other.hasIsReturningVectors()) {
                setIsReturningVectors(other.getIsReturningVectors());
            }
            // Only fields present in other are merged: message fields are merged recursively,
            // scalars are overwritten, and unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Unlike the message's version this is recomputed each call, since the builder's
            // contents can change between calls.
            if (hasSuper()) {
                if (!getSuper().isInitialized()) {
                    return false;
                }
            }
            if (hasLimitValue()) {
                if (!getLimitValue().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Null checks the registry explicitly before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, which yields the case labels
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at the end of input and stops the loop.
                        case 0:
                            done = true;
                            break;
                        // 10 = field 1 with wire type 2 (length-delimited); the bytes are merged
                        // into super's nested builder, so a repeated occurrence merges into
                        // earlier data instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetSuperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = field 2, length-delimited, handled the same way for limitValue.
                        case 18: {
                            input.readMessage(
                                    internalGetLimitValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = field 3 with wire type 0 (varint); a later occurrence overwrites an
                        // earlier one.
                        case 24: {
                            efSearch_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = field 4 as a varint boolean; as with efSearch, the last occurrence
                        // wins.
                        case 32: {
                            isReturningVectors_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException directly when the protobuf exception is only
                // wrapping one, otherwise rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stops partway with fields already written.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, using the same masks as the message's bitField0_ and copied
         * onto the result in buildPartial0.
         */
        private int bitField0_;

        private PValueComparison super_;
        private SingleFieldBuilder<
                PValueComparison, PValueComparison.Builder, PValueComparisonOrBuilder> superBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         * @return whether the super field is set.
         */
        @Override
        public boolean hasSuper() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         * @return the super.
         */
        @Override
        public PValueComparison getSuper() {
            // With a nested builder present, the value is built from its current state; otherwise
            // the plain field is used, or the default instance if that is null.
            if (superBuilder_ == null) {
                return super_ == null ? PValueComparison.getDefaultInstance() : super_;
            } else {
                return superBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        public Builder setSuper(PValueComparison value) {
            // Null is rejected here only on the plain-field path; when a nested builder exists the
            // value is passed to setMessage instead.
            if (superBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                super_ = value;
            } else {
                superBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        public Builder setSuper(
                PValueComparison.Builder builderForValue) {
            // The caller's builder is built right away, so later changes to that builder do not
            // reach this field.
            if (superBuilder_ == null) {
                super_ = builderForValue.build();
            } else {
                superBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        public Builder mergeSuper(PValueComparison value) {
            // Merges field by field only when a real, non-default value is already stored;
            // otherwise the incoming value simply replaces the field.
            if (superBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        super_ != null &&
                        super_ != PValueComparison.getDefaultInstance()) {
                    getSuperBuilder().mergeFrom(value);
                } else {
                    super_ = value;
                }
            } else {
                superBuilder_.mergeFrom(value);
            }
            // Only the replacement branch can leave super_ non-null; the other two branches hand
            // the value to a nested builder and leave super_ null, so they do not reach the bit
            // update here.
            if (super_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        public Builder clearSuper() {
            // Clearing drops the presence bit, the plain value and any nested builder, so a later
            // getSuper returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            super_ = null;
            if (superBuilder_ != null) {
                superBuilder_.dispose();
                superBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        public PValueComparison.Builder getSuperBuilder() {
            // Asking for the nested builder marks super as present even if nothing is then written
            // into it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetSuperFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        @Override
        public PValueComparisonOrBuilder getSuperOrBuilder() {
            // Returns a live view from the nested builder when one exists, so reads reflect edits
            // made to it without building a copy.
            if (superBuilder_ != null) {
                return superBuilder_.getMessageOrBuilder();
            } else {
                return super_ == null ?
                        PValueComparison.getDefaultInstance() : super_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValueComparison super = 1;</code>
         */
        private SingleFieldBuilder<
                PValueComparison, PValueComparison.Builder, PValueComparisonOrBuilder>
        internalGetSuperFieldBuilder() {
            // Created lazily from the current value; isClean tells the new builder whether this
            // builder has pending changes to report.
            if (superBuilder_ == null) {
                superBuilder_ = new SingleFieldBuilder<>(
                        getSuper(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so super_ is nulled to keep a single
                // source for it.
                super_ = null;
            }
            return superBuilder_;
        }

        private PValue limitValue_;
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder> limitValueBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         * @return whether the limitValue field is set.
         */
        @Override
        public boolean hasLimitValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         * @return the limitValue.
         */
        @Override
        public PValue getLimitValue() {
            if (limitValueBuilder_ == null) {
                return limitValue_ == null ? PValue.getDefaultInstance() : limitValue_;
            } else {
                return limitValueBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        public Builder setLimitValue(PValue value) {
            // Same null rule as setSuper: rejected on the plain-field path, otherwise passed to
            // the nested builder.
            if (limitValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                limitValue_ = value;
            } else {
                limitValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        public Builder setLimitValue(
                PValue.Builder builderForValue) {
            if (limitValueBuilder_ == null) {
                limitValue_ = builderForValue.build();
            } else {
                limitValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        public Builder mergeLimitValue(PValue value) {
            // Same merge rule as mergeSuper: field-by-field merge into a non-default stored value,
            // otherwise replacement.
            if (limitValueBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        limitValue_ != null &&
                        limitValue_ != PValue.getDefaultInstance()) {
                    getLimitValueBuilder().mergeFrom(value);
                } else {
                    limitValue_ = value;
                }
            } else {
                limitValueBuilder_.mergeFrom(value);
            }
            if (limitValue_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        public Builder clearLimitValue() {
            // Clears bit 0x2 only, leaving the other fields' presence untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            limitValue_ = null;
            if (limitValueBuilder_ != null) {
                limitValueBuilder_.dispose();
                limitValueBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        public PValue.Builder getLimitValueBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLimitValueFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        @Override
        public PValueOrBuilder getLimitValueOrBuilder() {
            if (limitValueBuilder_ != null) {
                return limitValueBuilder_.getMessageOrBuilder();
            } else {
                return limitValue_ == null ?
                        PValue.getDefaultInstance() : limitValue_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PValue limitValue = 2;</code>
         */
        private SingleFieldBuilder<
                PValue, PValue.Builder, PValueOrBuilder>
        internalGetLimitValueFieldBuilder() {
            // Same lazy creation as for super; after this limitValue_ stays null until clear or
            // clearLimitValue disposes the nested builder.
            if (limitValueBuilder_ == null) {
                limitValueBuilder_ = new SingleFieldBuilder<>(
                        getLimitValue(),
                        getParentForChildren(),
                        isClean());
                limitValue_ = null;
            }
            return limitValueBuilder_;
        }

        private int efSearch_ ;
        /**
         * <code>optional int32 efSearch = 3;</code>
         * @return whether the efSearch field is set.
         */
        @Override
        public boolean hasEfSearch() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 efSearch = 3;</code>
         * @return the efSearch.
         */
        @Override
        public int getEfSearch() {
            return efSearch_;
        }
        /**
         * <code>optional int32 efSearch = 3;</code>
         * @param value The efSearch to set.
         * @return This builder for chaining.
         */
        public Builder setEfSearch(int value) {

            // Any int is accepted, including 0 and negatives, and setting it marks the field
            // present even when the value equals the default.
            efSearch_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 efSearch = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEfSearch() {
            // Resets to the unset state: bit cleared and value back to 0, so hasEfSearch turns
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            efSearch_ = 0;
            onChanged();
            return this;
        }

        private boolean isReturningVectors_ ;
        /**
         * <code>optional bool isReturningVectors = 4;</code>
         * @return whether the isReturningVectors field is set.
         */
        @Override
        public boolean hasIsReturningVectors() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool isReturningVectors = 4;</code>
         * @return the isReturningVectors.
         */
        @Override
        public boolean getIsReturningVectors() {
            return isReturningVectors_;
        }
        /**
         * <code>optional bool isReturningVectors = 4;</code>
         * @param value The isReturningVectors to set.
         * @return This builder for chaining.
         */
        public Builder setIsReturningVectors(boolean value) {

            // Setting false still marks the field present, which is then written to the wire and
            // counted in equals.
            isReturningVectors_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isReturningVectors = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsReturningVectors() {
            // Clears the presence bit and restores false, so the field is again omitted from
            // encoding.
            bitField0_ = (bitField0_ & ~0x00000008);
            isReturningVectors_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PDistanceRankValueComparison)
    private static final PDistanceRankValueComparison DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime against the version numbers given here before the default
        // instance is created, failing class initialization on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "PDistanceRankValueComparison");
        // The shared empty instance has every presence bit clear; getters of unset message fields
        // elsewhere return default instances of this kind.
        DEFAULT_INSTANCE = new PDistanceRankValueComparison();
    }

    public static PDistanceRankValueComparison getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PDistanceRankValueComparison>
            PARSER = new AbstractParser<PDistanceRankValueComparison>() {
        @Override
        public PDistanceRankValueComparison parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding always goes through a fresh Builder, so the resulting message shares no
            // mutable state with the parser.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the error are attached to the exception, so callers
                // can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same invalid-protocol exception
                // type, also carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers of parsePartialFrom only have
                // to handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returned without an initialization check, since this is the partial-parse entry
            // point.
            return builder.buildPartial();
        }
    };

    /**
     * One stateless parser instance serves every caller, both through this accessor and through
     * getParserForType.
     */
    public static Parser<PDistanceRankValueComparison> parser() {
        return PARSER;
    }

    @Override
    public Parser<PDistanceRankValueComparison> getParserForType() {
        return PARSER;
    }

    @Override
    public PDistanceRankValueComparison getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
