/*
 * Holds one query result value as a protobuf oneof named datum. The value is either a nested
 * PComparableObject (field 1, primitive), raw bytes (field 2, complex), or nothing. The message
 * and its Builder each keep the pair datumCase_/datum_, where the case number tells how to cast
 * the value. Once the Builder hands out a nested builder for field 1, primitiveBuilder_ holds that
 * value instead of datum_. PARSER decodes bytes by feeding a fresh Builder through
 * mergeFrom(CodedInputStream) and then calling buildPartial, and serialized size and hash code are
 * cached after first use.
 */
package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PQueryResult extends
        com.google.protobuf.GeneratedMessage implements
        PQueryResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this, and buildPartialOneofs copies the oneof fields in after
     * construction.
     */
    private PQueryResult(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which keeps datumCase_ at 0 and datum_ at null.
     */
    private PQueryResult() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field accessors to this class and its Builder, so reflective
        // get/set by field descriptor works on both.
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PQueryResult.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, with 0 meaning none; datum_ must be
     * read by casting to the type that matches it: PComparableObject for 1, ByteString for 2.
     */
    private int datumCase_ = 0;

    @SuppressWarnings("serial")
    private Object datum_;

    public enum DatumCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PRIMITIVE(1),
        COMPLEX(2),
        DATUM_NOT_SET(0);
        private final int value;

        private DatumCase(final int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DatumCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers give null, e.g. forNumber(3) returns null; datumCase_ in this class only
         * ever takes 0, 1 or 2, so getDatumCase never returns null.
         */
        public static DatumCase forNumber(final int value) {
            switch (value) {
                case 1:
                    return PRIMITIVE;
                case 2:
                    return COMPLEX;
                case 0:
                    return DATUM_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DatumCase getDatumCase() {
        return DatumCase.forNumber(datumCase_);
    }

    public static final int PRIMITIVE_FIELD_NUMBER = 1;

    @Override
    public boolean hasPrimitive() {
        // Case membership, not content, decides presence: a primitive equal to the default
        // instance still reports true once set.
        return datumCase_ == 1;
    }

    @Override
    public PComparableObject getPrimitive() {
        if (datumCase_ == 1) {
            return (PComparableObject) datum_;
        }
        // Returns the shared default instance rather than null when complex or nothing is set, so
        // callers can read fields without testing hasPrimitive first.
        return PComparableObject.getDefaultInstance();
    }

    @Override
    public PComparableObjectOrBuilder getPrimitiveOrBuilder() {
        if (datumCase_ == 1) {
            return (PComparableObject) datum_;
        }
        return PComparableObject.getDefaultInstance();
    }

    public static final int COMPLEX_FIELD_NUMBER = 2;

    @Override
    public boolean hasComplex() {
        return datumCase_ == 2;
    }

    @Override
    public com.google.protobuf.ByteString getComplex() {
        if (datumCase_ == 2) {
            return (com.google.protobuf.ByteString) datum_;
        }
        // Yields empty bytes when unset; only hasComplex tells an unset field from one explicitly
        // set to empty bytes.
        return com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are checked here, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // At most one branch runs because datumCase_ holds one value; an unset datum writes
        // nothing but any retained unknown fields.
        if (datumCase_ == 1) {
            output.writeMessage(1, (PComparableObject) datum_);
        }
        if (datumCase_ == 2) {
            output.writeBytes(2, (com.google.protobuf.ByteString) datum_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching holds because a built message is not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (datumCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (PComparableObject) datum_);
        }
        if (datumCase_ == 2) {
            size += CodedOutputStream
                    .computeBytesSize(2, (com.google.protobuf.ByteString) datum_);
        }
        // Unknown fields kept from parsing count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PQueryResult)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        final PQueryResult other = (PQueryResult) obj;

        // Cases are compared first so the switch below only compares values of the same type.
        if (!getDatumCase().equals(other.getDatumCase())) {
            return false;
        }
        switch (datumCase_) {
            case 1:
                if (!getPrimitive()
                        .equals(other.getPrimitive())) {
                    return false;
                }
                break;
            case 2:
                if (!getComplex()
                        .equals(other.getComplex())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Two results with equal datum but different retained unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Trace for an unset datum: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash; a
        // set member first mixes in 37 * hash + its field number, then 53 * hash + its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (datumCase_) {
            case 1:
                hash = (37 * hash) + PRIMITIVE_FIELD_NUMBER;
                hash = (53 * hash) + getPrimitive().hashCode();
                break;
            case 2:
                hash = (37 * hash) + COMPLEX_FIELD_NUMBER;
                hash = (53 * hash) + getComplex().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PQueryResult parseFrom(
            final java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static PQueryResult parseFrom(
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PQueryResult parseFrom(
            final ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PQueryResult parseFrom(
            final ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PQueryResult parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PQueryResult parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PQueryResult parseFrom(final InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so read failures of the stream surface
        // as IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PQueryResult parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PQueryResult parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read in turn from one
        // stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PQueryResult parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PQueryResult parseFrom(
            final CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PQueryResult parseFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final PQueryResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets an
        // enclosing builder track a nested one.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PQueryResult}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            PQueryResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PQueryResult.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PQueryResult.newBuilder()
        private Builder() {

        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the oneof to unset; an existing nested builder is cleared but kept for reuse.
            super.clear();
            bitField0_ = 0;
            if (primitiveBuilder_ != null) {
                primitiveBuilder_.clear();
            }
            datumCase_ = 0;
            datum_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PQueryResult_descriptor;
        }

        @Override
        public PQueryResult getDefaultInstanceForType() {
            return PQueryResult.getDefaultInstance();
        }

        @Override
        public PQueryResult build() {
            final PQueryResult result = buildPartial();
            // isInitialized always yields true for this type, so in practice this does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PQueryResult buildPartial() {
            final PQueryResult result = new PQueryResult(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(final PQueryResult result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(final PQueryResult result) {
            // Copies the case and raw value; for case 1 with a nested builder, datum_ is null in
            // the Builder and the built nested message replaces it.
            result.datumCase_ = datumCase_;
            result.datum_ = this.datum_;
            if (datumCase_ == 1 &&
                    primitiveBuilder_ != null) {
                result.datum_ = primitiveBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof PQueryResult) {
                return mergeFrom((PQueryResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final PQueryResult other) {
            // An identity check against the default instance skips work for an empty source.
            if (other == PQueryResult.getDefaultInstance()) {
                return this;
            }
            switch (other.getDatumCase()) {
                case PRIMITIVE:
                    // A nested value is merged field by field into any existing primitive, while
                    // complex bytes simply replace the current datum.
                    mergePrimitive(other.getPrimitive());
                    break;
                case COMPLEX:
                    setComplex(other.getComplex());
                    break;
                case DATUM_NOT_SET:
                    break;
            }
            // Unknown fields of the source are kept alongside this builder's own.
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
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than on first use inside the loop.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 10 is field 1 and 18 is field
                    // 2, both length-delimited (wire type 2); 0 marks end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested field builder, so repeated occurrences of
                            // field 1 merge into one value instead of the last one winning.
                            input.readMessage(
                                    internalGetPrimitiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            datumCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            // A later field 2 replaces whatever was read before; if field 1
                            // follows, internalGetPrimitiveFieldBuilder drops the bytes and starts
                            // from the default instance.
                            datum_ = input.readBytes();
                            datumCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are stored for re-serialisation; a false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps I/O errors carried inside the protocol exception so callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so parents learn of fields already merged before the error.
                onChanged();
            } // finally
            return this;
        }

        private int datumCase_ = 0;

        private Object datum_;

        /**
         * Mirrors the message's case logic but over the Builder's own pair, which may change.
         */
        public DatumCase getDatumCase() {
            return DatumCase.forNumber(datumCase_);
        }

        /**
         * Drops the value without clearing primitiveBuilder_, which then lies unused until field 1
         * is set again.
         */
        public Builder clearDatum() {
            datumCase_ = 0;
            datum_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily; once it exists it owns the field 1 value and datum_ stays null while
         * datumCase_ is 1.
         */
        private SingleFieldBuilder<PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder> primitiveBuilder_;

        @Override
        public boolean hasPrimitive() {
            return datumCase_ == 1;
        }

        @Override
        public PComparableObject getPrimitive() {
            // Reads from datum_ or from the nested builder depending on which currently holds the
            // value.
            if (primitiveBuilder_ == null) {
                if (datumCase_ == 1) {
                    return (PComparableObject) datum_;
                }
                return PComparableObject.getDefaultInstance();
            } else {
                if (datumCase_ == 1) {
                    return primitiveBuilder_.getMessage();
                }
                return PComparableObject.getDefaultInstance();
            }
        }

        public Builder setPrimitive(final PComparableObject value) {
            if (primitiveBuilder_ == null) {
                // Null is rejected here before being stored as the oneof value.
                if (value == null) {
                    throw new NullPointerException();
                }
                datum_ = value;
                onChanged();
            } else {
                primitiveBuilder_.setMessage(value);
            }
            // Setting the case last means any complex bytes are replaced, since datum_ or the
            // nested builder now holds the new object.
            datumCase_ = 1;
            return this;
        }

        public Builder setPrimitive(
                final PComparableObject.Builder builderForValue) {
            if (primitiveBuilder_ == null) {
                // The passed builder is built now; later edits to it do not affect this result.
                datum_ = builderForValue.build();
                onChanged();
            } else {
                primitiveBuilder_.setMessage(builderForValue.build());
            }
            datumCase_ = 1;
            return this;
        }

        public Builder mergePrimitive(final PComparableObject value) {
            if (primitiveBuilder_ == null) {
                // Merges only into a real existing primitive; e.g. existing a=1 merged with value
                // b=2 gives both fields, but if complex was set the value simply replaces it.
                if (datumCase_ == 1
                        && datum_ != PComparableObject.getDefaultInstance()) {
                    datum_ =
                            PComparableObject
                                    .newBuilder((PComparableObject) datum_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    datum_ = value;
                }
                onChanged();
            } else {
                if (datumCase_ == 1) {
                    // With a nested builder the merge or replace happens inside it, and the
                    // builder sends its own change notice.
                    primitiveBuilder_.mergeFrom(value);
                } else {
                    primitiveBuilder_.setMessage(value);
                }
            }
            datumCase_ = 1;
            return this;
        }

        public Builder clearPrimitive() {
            if (primitiveBuilder_ == null) {
                if (datumCase_ == 1) {
                    // Clearing acts only when field 1 is the set member, so a set complex value
                    // survives this call.
                    datumCase_ = 0;
                    datum_ = null;
                    onChanged();
                }
            } else {
                if (datumCase_ == 1) {
                    datumCase_ = 0;
                    datum_ = null;
                }
                // The nested builder is cleared whether or not field 1 was set.
                primitiveBuilder_.clear();
            }
            return this;
        }

        public PComparableObject.Builder getPrimitiveBuilder() {
            // Calling this switches the oneof to primitive, discarding any complex bytes, even if
            // the returned builder is never edited.
            return internalGetPrimitiveFieldBuilder().getBuilder();
        }

        @Override
        public PComparableObjectOrBuilder getPrimitiveOrBuilder() {
            if ((datumCase_ == 1) && (primitiveBuilder_ != null)) {
                return primitiveBuilder_.getMessageOrBuilder();
            } else {
                if (datumCase_ == 1) {
                    return (PComparableObject) datum_;
                }
                return PComparableObject.getDefaultInstance();
            }
        }

        /**
         * Moves ownership of the nested value from datum_ into a new field builder the first time
         * it is needed.
         */
        private SingleFieldBuilder<PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder> internalGetPrimitiveFieldBuilder() {
            if (primitiveBuilder_ == null) {
                if (!(datumCase_ == 1)) {
                    // A non-primitive datum (bytes or null) cannot seed the builder, so it starts
                    // from the default instance.
                    datum_ = PComparableObject.getDefaultInstance();
                }
                primitiveBuilder_ = new SingleFieldBuilder<>(
                        (PComparableObject) datum_,
                        getParentForChildren(),
                        isClean());
                // Cleared so that the nested builder is the only holder of the field 1 value.
                datum_ = null;
            }
            datumCase_ = 1;
            // Marks the case as primitive on every call, which is what makes getPrimitiveBuilder
            // and parsing of tag 10 select this member.
            onChanged();
            return primitiveBuilder_;
        }

        @Override
        public boolean hasComplex() {
            return datumCase_ == 2;
        }

        @Override
        public com.google.protobuf.ByteString getComplex() {
            if (datumCase_ == 2) {
                return (com.google.protobuf.ByteString) datum_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        public Builder setComplex(final com.google.protobuf.ByteString value) {
            // Null is rejected before the oneof is switched, so a failed call leaves the current
            // datum unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            datumCase_ = 2;
            // primitiveBuilder_ is left as is; getPrimitive returns the default instance
            // afterwards because the case is 2.
            datum_ = value;
            onChanged();
            return this;
        }

        public Builder clearComplex() {
            // Only clears when complex is the set member, leaving a set primitive untouched.
            if (datumCase_ == 2) {
                datumCase_ = 0;
                datum_ = null;
                onChanged();
            }
            return this;
        }
    }

    private static final PQueryResult DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath accepts this class before the default
        // instance exists; a mismatch fails class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "PQueryResult");
        DEFAULT_INSTANCE = new PQueryResult();
    }

    public static PQueryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PQueryResult> PARSER = new AbstractParser<PQueryResult>() {
        @Override
        public PQueryResult parsePartialFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty Builder, so no state is shared between calls.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error so callers can inspect the
                // partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final com.google.protobuf.UninitializedMessageException e) {
                // Turns a missing-required-field error into a protocol error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O failure is wrapped as a protocol error, again carrying what was
                // read.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; parseFrom overloads on the shared
            // parser perform that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<PQueryResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<PQueryResult> getParserForType() {
        return PARSER;
    }

    @Override
    public PQueryResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
