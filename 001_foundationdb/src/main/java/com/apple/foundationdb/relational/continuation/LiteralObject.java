/*
 * Holds one literal value for serialization as a protobuf message, in one of three forms: a
 * PComparableObject scalar (field 1), a nested Array of further LiteralObject values (field 2), or
 * the raw bytes of a record message (field 3). Array refers back to LiteralObject, so arrays of
 * arrays nest to any depth. Each message records which fields are present in bitField0_ and writes
 * only those fields, in field-number order, followed by any unknown fields it kept from parsing.
 * Values are assembled in a Builder and copied into a new immutable message by buildPartial.
 * Parsing goes through the static PARSER, which runs Builder.mergeFrom over the input and attaches
 * the partly read message to any error it throws.
 */
package com.apple.foundationdb.relational.continuation;

import com.apple.foundationdb.record.planprotos.PComparableObject;
import com.apple.foundationdb.record.planprotos.PComparableObjectOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A generic object container holding a literal value.
 */
public final class LiteralObject extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.relational.continuation.LiteralObject)
        LiteralObjectOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LiteralObject.newBuilder() to construct.
    private LiteralObject(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state, such as the unknown field set, comes from the builder here. Field
        // values and presence bits are copied in afterwards by Builder.buildPartial0. A builder
        // with no bits set therefore yields a message whose fields all keep their defaults.
        super(builder);
    }

    private LiteralObject() {
        // Used for the default instance and for blank instances. The scalar and array fields stay
        // null, and their getters substitute the matching default instance, so callers never see
        // null. Record bytes start as the shared empty ByteString.
        recordObject_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this through reflection to get a blank instance with the same
        // defaults as the private constructor.
        return new LiteralObject();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // Returns the descriptor for this message type held by ContinuationOuter. hashCode uses it
        // to seed the hash, and the reflective accessors use it to find fields by number or name.
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. The
        // setField, clearField and addRepeatedField overrides in the builders reach the typed
        // setters through this table.
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiteralObject.class, LiteralObject.Builder.class);
    }

    /**
     * Read view shared by Array and Array.Builder, so code that only reads the element list can
     * accept either one without building a message first.
     */
    public interface ArrayOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
            MessageOrBuilder {

        /**
         * Literal objects in the elements of this array.
         */
        List<LiteralObject>
                getElementObjectsList();

        /**
         * Literal objects in the elements of this array.
         */
        LiteralObject getElementObjects(int index);

        /**
         * Literal objects in the elements of this array.
         */
        int getElementObjectsCount();

        /**
         * Literal objects in the elements of this array.
         */
        List<? extends LiteralObjectOrBuilder>
                getElementObjectsOrBuilderList();

        /**
         * Literal objects in the elements of this array.
         */
        LiteralObjectOrBuilder getElementObjectsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject.Array}
     */
    public static final class Array extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
            ArrayOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Array.newBuilder() to construct.
        private Array(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Array() {
            // Starts with the shared immutable empty list, so an empty Array, including the
            // default instance, allocates no list of its own.
            elementObjects_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({ "unused" })
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Array();
        }

        public static final Descriptors.Descriptor
                getDescriptor() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Array.class, Array.Builder.class);
        }

        /**
         * The repeated element field is numbered 2, and no field 1 is used in Array. Its wire tag
         * is (2 << 3) | 2 = 18 (field number shifted past the three wire-type bits, plus wire type
         * 2 for length-delimited). That is the case 18 in Array.Builder.mergeFrom and the
         * writeMessage(2, ...) call in writeTo.
         */
        public static final int ELEMENT_OBJECTS_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private List<LiteralObject> elementObjects_;

        /**
         * Literal objects in the elements of this array.
         */
        @Override
        public List<LiteralObject> getElementObjectsList() {
            // Returns the backing list without copying. Callers cannot change it only because the
            // builder stored an unmodifiable list.
            return elementObjects_;
        }

        /**
         * Literal objects in the elements of this array.
         */
        @Override
        public List<? extends LiteralObjectOrBuilder>
                getElementObjectsOrBuilderList() {
            // Returns the same list under the read-only view type. This works because each
            // LiteralObject also implements LiteralObjectOrBuilder.
            return elementObjects_;
        }

        /**
         * Literal objects in the elements of this array.
         */
        @Override
        public int getElementObjectsCount() {
            // Zero for the default instance and for any Array parsed from input that held no
            // field-2 entries.
            return elementObjects_.size();
        }

        /**
         * Literal objects in the elements of this array.
         */
        @Override
        public LiteralObject getElementObjects(int index) {
            // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            // No defensive copy is made of the returned element.
            return elementObjects_.get(index);
        }

        /**
         * Literal objects in the elements of this array.
         */
        @Override
        public LiteralObjectOrBuilder getElementObjectsOrBuilder(
                int index) {
            return elementObjects_.get(index);
        }

        /**
         * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0
         * means not initialized.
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

            // Array declares no required fields, so the first call has nothing to check and
            // records 1. Every later call returns from the first branch.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each element as its own length-delimited field 2 in list order. Parsing
            // appends each occurrence in order, so element order survives a round trip. An empty
            // list writes nothing, so an empty Array with no unknown fields serializes to zero
            // bytes.
            for (int i = 0; i < elementObjects_.size(); i++) {
                output.writeMessage(2, elementObjects_.get(i));
            }
            // Unknown fields kept from parsing are written back after the known ones, so a round
            // trip keeps data this schema does not declare.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message cannot change after build, so
            // the first result stays valid. Example: one element whose own size is 5 bytes costs
            // 7, which is 1 byte for tag 18, 1 byte for the varint length 5, and the 5 payload
            // bytes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < elementObjects_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, elementObjects_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Array)) {
                // Objects that are not an Array go to the protobuf runtime's general comparison
                // rather than returning false directly.
                return super.equals(obj);
            }
            Array other = (Array) obj;

            // List equality compares elements pairwise in order. [A, B] and [B, A] are therefore
            // unequal, and both empty lists compare equal.
            if (!getElementObjectsList()
                    .equals(other.getElementObjectsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed. A hash that works out to exactly 0 is recomputed on
            // every call, which costs time but gives the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field number and list hash are mixed in only when the list is non-empty. An
            // empty Array's hash then depends only on the descriptor and unknown fields, which
            // agrees with equals treating all empty lists as equal. The multipliers only spread
            // bits between steps.
            if (getElementObjectsCount() > 0) {
                hash = (37 * hash) + ELEMENT_OBJECTS_FIELD_NUMBER;
                hash = (53 * hash) + getElementObjectsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Array parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload reads the whole input as one Array through PARSER. Malformed
            // input raises InvalidProtocolBufferException. Overloads without a registry parse with
            // an empty extension registry.
            return PARSER.parseFrom(data);
        }

        public static Array parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Array parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Array parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Array parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Array parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Array parseFrom(InputStream input)
                throws IOException {
            // For streams, the parse goes through the runtime helper, which rethrows an underlying
            // stream failure as a plain IOException instead of leaving it wrapped in a protobuf
            // exception.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Array parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Array parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // written back to back can be read from one stream. When the stream is already at its
            // end, the runtime returns null instead of a message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Array parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Array parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Array parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance takes the first branch of toBuilder, so this returns a fresh
            // empty Builder without running a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Array prototype) {
            // Copies the prototype's elements by merging. Because the new builder is empty,
            // Array.Builder.mergeFrom adopts the prototype's immutable list instead of copying it,
            // and copies only when a later mutation is made.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so that case skips straight to an
            // empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports each change upward through onChanged. This is how
            // edits to an Array nested inside a LiteralObject.Builder mark the outer builder as
            // changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject.Array}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
                ArrayOrBuilder {
            public static final Descriptors.Descriptor
                    getDescriptor() {
                // Returns the same descriptor as Array.getDescriptor, so a builder and the
                // messages it builds describe one type.
                return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
            }

            @Override
            protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Array.class, Array.Builder.class);
            }

            // Construct using com.apple.foundationdb.relational.continuation.LiteralObject.Array.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }

            @Override
            public Builder clear() {
                // The base clear drops unknown fields. The element list is then reset through
                // whichever representation is live, so that the plain list and the field builder
                // are never both in use.
                super.clear();
                // In this builder, bit 0x1 of bitField0_ does not mean presence. It means
                // elementObjects_ is a mutable ArrayList owned by this builder and safe to change
                // in place.
                bitField0_ = 0;
                if (elementObjectsBuilder_ == null) {
                    elementObjects_ = Collections.emptyList();
                } else {
                    // While a field builder exists it owns the elements, so the plain list
                    // reference is nulled. Each accessor tests elementObjectsBuilder_ to pick the
                    // live representation.
                    elementObjects_ = null;
                    elementObjectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                    getDescriptorForType() {
                return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
            }

            @Override
            public Array getDefaultInstanceForType() {
                return Array.getDefaultInstance();
            }

            @Override
            public Array build() {
                // Array.isInitialized always ends up true, so this check never throws. build and
                // buildPartial therefore return equal results for Array.
                Array result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Array buildPartial() {
                // The repeated field is copied first. The bitField-guarded step after it has no
                // singular fields to copy in Array.
                Array result = new Array(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    Array result) {
                if (elementObjectsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // The owned list is wrapped as unmodifiable and the owned bit is cleared
                        // before the message takes the list. The next mutation on this builder
                        // then copies it first. Example: add A, add B gives an owned ArrayList [A,
                        // B]; build wraps it and clears the bit; add C creates a new list [A, B,
                        // C] while the built message keeps [A, B].
                        elementObjects_ = Collections.unmodifiableList(elementObjects_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.elementObjects_ = elementObjects_;
                } else {
                    // In field-builder mode the field builder produces the list itself, building
                    // any nested element builders on the way.
                    result.elementObjects_ = elementObjectsBuilder_.build();
                }
            }

            private void buildPartial0(
                    Array result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A plain Message that is an Array takes the typed merge below. Any other message
                // type goes to the runtime's reflective merge.
                if (other instanceof Array) {
                    return mergeFrom((Array) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Array other) {
                // The default instance has no elements and no unknown fields, so merging it would
                // change nothing. It returns early without calling onChanged.
                if (other == Array.getDefaultInstance()) {
                    return this;
                }
                if (elementObjectsBuilder_ == null) {
                    if (!other.elementObjects_.isEmpty()) {
                        if (elementObjects_.isEmpty()) {
                            // An empty builder adopts the other message's immutable list directly
                            // and clears the owned bit. No copy is made until this builder is next
                            // mutated.
                            elementObjects_ = other.elementObjects_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the elements are appended after a copy into an owned list,
                            // so a merge concatenates rather than replaces. Example: [A] merged
                            // with [B, C] gives [A, B, C].
                            ensureElementObjectsIsMutable();
                            elementObjects_.addAll(other.elementObjects_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.elementObjects_.isEmpty()) {
                        if (elementObjectsBuilder_.isEmpty()) {
                            // An empty field builder is dropped and the other message's list is
                            // adopted as the plain list. The field builder is recreated at once
                            // only when the runtime's alwaysUseFieldBuilders flag is set.
                            elementObjectsBuilder_.dispose();
                            elementObjectsBuilder_ = null;
                            elementObjects_ = other.elementObjects_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            elementObjectsBuilder_ =
                                    alwaysUseFieldBuilders ? getElementObjectsFieldBuilder() : null;
                        } else {
                            elementObjectsBuilder_.addAllMessages(other.elementObjects_);
                        }
                    }
                }
                // Unknown fields from the other message are merged as well, so a merge keeps any
                // data the schema does not declare.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Array has no required fields, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is read. Overloads that take no
                // registry pass an empty one instead of null.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // Each field-2 entry is parsed as a complete nested LiteralObject
                                // and appended. Repeated occurrences therefore collect in wire
                                // order instead of overwriting one another.
                                LiteralObject m =
                                        input.readMessage(
                                                LiteralObject.parser(),
                                                extensionRegistry);
                                if (elementObjectsBuilder_ == null) {
                                    ensureElementObjectsIsMutable();
                                    elementObjects_.add(m);
                                } else {
                                    elementObjectsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Unrecognized tags are stored in this builder's unknown field
                                // set. parseUnknownField returns false only for an end-group tag,
                                // which closes the current message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse failure wraps a stream IOException, that IOException is thrown
                    // in its place, so callers can tell read failures from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails. Parent builders are told about whatever
                    // elements were appended before the failure.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Uses only bit 0x1, which marks the plain element list as owned and mutable.
             */
            private int bitField0_;

            private List<LiteralObject> elementObjects_ =
                    Collections.emptyList();

            private void ensureElementObjectsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copy-on-write: the first mutation after the list was adopted from a message,
                    // or reset to the shared empty list, copies it into a private ArrayList. Later
                    // mutations reuse that list until build hands it off.
                    elementObjects_ = new ArrayList<LiteralObject>(elementObjects_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                        LiteralObject, LiteralObject.Builder, LiteralObjectOrBuilder>
                    elementObjectsBuilder_;

            /**
             * Literal objects in the elements of this array.
             */
            public List<LiteralObject> getElementObjectsList() {
                if (elementObjectsBuilder_ == null) {
                    // Returns an unmodifiable view, so callers cannot change the list without
                    // going through ensureElementObjectsIsMutable.
                    return Collections.unmodifiableList(elementObjects_);
                } else {
                    return elementObjectsBuilder_.getMessageList();
                }
            }

            /**
             * Literal objects in the elements of this array.
             */
            public int getElementObjectsCount() {
                if (elementObjectsBuilder_ == null) {
                    // Reads the count from whichever representation is live, so it is correct both
                    // before and after the switch to field-builder mode.
                    return elementObjects_.size();
                } else {
                    return elementObjectsBuilder_.getCount();
                }
            }

            /**
             * Literal objects in the elements of this array.
             */
            public LiteralObject getElementObjects(int index) {
                if (elementObjectsBuilder_ == null) {
                    return elementObjects_.get(index);
                } else {
                    return elementObjectsBuilder_.getMessage(index);
                }
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder setElementObjects(
                    int index, LiteralObject value) {
                if (elementObjectsBuilder_ == null) {
                    // A null value is rejected before any change is made, so the plain list never
                    // holds null.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementObjectsIsMutable();
                    elementObjects_.set(index, value);
                    onChanged();
                } else {
                    elementObjectsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder setElementObjects(
                    int index, LiteralObject.Builder builderForValue) {
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    // The given builder is built at this point, so later edits to builderForValue
                    // do not reach the stored element.
                    elementObjects_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    elementObjectsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder addElementObjects(
                    LiteralObject value) {
                // Appends at the end. The null check comes before the copy-on-write step, so a
                // rejected call leaves the builder untouched.
                if (elementObjectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementObjectsIsMutable();
                    elementObjects_.add(value);
                    onChanged();
                } else {
                    elementObjectsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder addElementObjects(
                    int index, LiteralObject value) {
                if (elementObjectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementObjectsIsMutable();
                    // Inserts at index and shifts later elements up by one. An index may range
                    // from 0 to the current count inclusive.
                    elementObjects_.add(index, value);
                    onChanged();
                } else {
                    elementObjectsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder addElementObjects(
                    LiteralObject.Builder builderForValue) {
                // Builds builderForValue once and appends the result. LiteralObject has no
                // required fields, so this build does not fail on missing values.
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    elementObjects_.add(builderForValue.build());
                    onChanged();
                } else {
                    elementObjectsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder addElementObjects(
                    int index, LiteralObject.Builder builderForValue) {
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    elementObjects_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    elementObjectsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder addAllElementObjects(
                    Iterable<? extends LiteralObject> values) {
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    // Appends every value in iteration order into the owned list made by
                    // ensureElementObjectsIsMutable.
                    AbstractMessageLite.Builder.addAll(
                            values, elementObjects_);
                    onChanged();
                } else {
                    elementObjectsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder clearElementObjects() {
                if (elementObjectsBuilder_ == null) {
                    // Resets to the shared immutable empty list and clears the owned bit, so the
                    // next add copies into a fresh list rather than changing the shared one.
                    elementObjects_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    elementObjectsBuilder_.clear();
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public Builder removeElementObjects(int index) {
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    // Removes the element at index and shifts later elements down by one. An index
                    // outside 0 to count minus 1 throws.
                    elementObjects_.remove(index);
                    onChanged();
                } else {
                    elementObjectsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Literal objects in the elements of this array.
             */
            public LiteralObject.Builder getElementObjectsBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good. Edits to the returned
                // element builder show up in the next build of this Array.
                return getElementObjectsFieldBuilder().getBuilder(index);
            }

            /**
             * Literal objects in the elements of this array.
             */
            public LiteralObjectOrBuilder getElementObjectsOrBuilder(
                    int index) {
                if (elementObjectsBuilder_ == null) {
                    // In plain-list mode the stored message itself serves as the read view, since
                    // LiteralObject implements LiteralObjectOrBuilder.
                    return elementObjects_.get(index);
                } else {
                    return elementObjectsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Literal objects in the elements of this array.
             */
            public List<? extends LiteralObjectOrBuilder>
                    getElementObjectsOrBuilderList() {
                if (elementObjectsBuilder_ != null) {
                    return elementObjectsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(elementObjects_);
                }
            }

            /**
             * Literal objects in the elements of this array.
             */
            public LiteralObject.Builder addElementObjectsBuilder() {
                // Appends an element builder seeded with the default LiteralObject and returns it
                // for editing in place. This also switches to field-builder mode.
                return getElementObjectsFieldBuilder().addBuilder(
                        LiteralObject.getDefaultInstance());
            }

            /**
             * Literal objects in the elements of this array.
             */
            public LiteralObject.Builder addElementObjectsBuilder(
                    int index) {
                return getElementObjectsFieldBuilder().addBuilder(
                        index, LiteralObject.getDefaultInstance());
            }

            /**
             * Literal objects in the elements of this array.
             */
            public List<LiteralObject.Builder>
                    getElementObjectsBuilderList() {
                // Forces field-builder mode and returns builders for every element, so bulk edits
                // stay linked to this Array.Builder.
                return getElementObjectsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                        LiteralObject, LiteralObject.Builder, LiteralObjectOrBuilder>
                    getElementObjectsFieldBuilder() {
                if (elementObjectsBuilder_ == null) {
                    // The field builder takes the current list, a flag saying whether that list is
                    // owned and mutable, the parent to notify of changes, and whether this builder
                    // is currently clean. The plain list is then nulled so only one representation
                    // holds the elements.
                    elementObjectsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    elementObjects_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                    elementObjects_ = null;
                }
                return elementObjectsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
        private static final Array DEFAULT_INSTANCE;
        static {
            // The shared empty Array with no elements and no unknown fields. getDefaultInstance
            // returns it, and mergeFrom and toBuilder test identity against it to skip work.
            DEFAULT_INSTANCE = new Array();
        }

        public static Array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Array>
                PARSER = new AbstractParser<Array>() {
                    @Override
                    public Array parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each parse fills a fresh builder. On failure the partial message built
                        // so far is attached to the thrown exception, so callers can inspect what
                        // was read.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Plain IOExceptions are wrapped because Parser methods declare only
                            // InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial is used because Array has no required fields to enforce at
                        // this point.
                        return builder.buildPartial();
                    }
                };

        public static Parser<Array> parser() {
            return PARSER;
        }

        @Override
        public Parser<Array> getParserForType() {
            return PARSER;
        }

        @Override
        public Array getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Presence bits: 0x1 for scalar_object, 0x2 for array_object and 0x4 for record_object. A
     * field explicitly set to its default value still counts as present and is serialized. Nothing
     * in this class stops more than one of the three from being present.
     */
    private int bitField0_;
    public static final int SCALAR_OBJECT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set, or when the message was built from a builder without this
     * bit.
     */
    private PComparableObject scalarObject_;

    /**
     * <pre>
     * A non-record, non-array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     * @return Whether the scalarObject field is set.
     */
    @Override
    public boolean hasScalarObject() {
        // Presence comes from the bit, not from a null test, and is copied across by
        // Builder.buildPartial0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * A non-record, non-array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     * @return The scalarObject.
     */
    @Override
    public PComparableObject getScalarObject() {
        // Never returns null. An unset field reads as the default PComparableObject, so use
        // hasScalarObject to tell unset from set-to-default.
        return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
    }

    /**
     * <pre>
     * A non-record, non-array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     */
    @Override
    public PComparableObjectOrBuilder getScalarObjectOrBuilder() {
        return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
    }

    public static final int ARRAY_OBJECT_FIELD_NUMBER = 2;
    /**
     * Null when unset. The getters then return the default Array, which has no elements.
     */
    private Array arrayObject_;

    /**
     * <pre>
     * An array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     * @return Whether the arrayObject field is set.
     */
    @Override
    public boolean hasArrayObject() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * An array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     * @return The arrayObject.
     */
    @Override
    public Array getArrayObject() {
        // An unset field and a field set to an empty Array both return an empty list here;
        // hasArrayObject tells them apart.
        return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
    }

    /**
     * <pre>
     * An array object.
     * </pre>
     *
     * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     */
    @Override
    public ArrayOrBuilder getArrayObjectOrBuilder() {
        return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
    }

    public static final int RECORD_OBJECT_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY, so getRecordObject never returns null even when the bit is
     * clear.
     */
    private ByteString recordObject_ = ByteString.EMPTY;

    /**
     * <pre>
     * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
     * be written directly.
     * </pre>
     *
     * <code>bytes record_object = 3;</code>
     * @return Whether the recordObject field is set.
     */
    @Override
    public boolean hasRecordObject() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
     * be written directly.
     * </pre>
     *
     * <code>bytes record_object = 3;</code>
     * @return The recordObject.
     */
    @Override
    public ByteString getRecordObject() {
        // Returns ByteString.EMPTY when unset. Only hasRecordObject tells an unset field from one
        // explicitly set to empty bytes.
        return recordObject_;
    }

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

        // LiteralObject has no required fields, so the first check records 1 and later calls
        // return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 1, 2, 3, each only when its presence bit is
        // set. Every field that is present is written, even if more than one is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getScalarObject());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getArrayObject());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The record bytes are written verbatim as a length-delimited field and are not parsed
            // or checked here.
            output.writeBytes(3, recordObject_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, as in Array. Example: a message with only record_object set
        // to 3 bytes costs 5, which is 1 byte for tag 26, 1 byte for the varint length 3, and the
        // 3 payload bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getScalarObject());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getArrayObject());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, recordObject_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LiteralObject)) {
            return super.equals(obj);
        }
        LiteralObject other = (LiteralObject) obj;

        // Presence is compared before the values. A field set to its default therefore differs
        // from an unset one, matching what writeTo emits.
        if (hasScalarObject() != other.hasScalarObject()) {
            return false;
        }
        if (hasScalarObject()) {
            if (!getScalarObject()
                    .equals(other.getScalarObject())) {
                return false;
            }
        }
        if (hasArrayObject() != other.hasArrayObject()) {
            return false;
        }
        if (hasArrayObject()) {
            if (!getArrayObject()
                    .equals(other.getArrayObject())) {
                return false;
            }
        }
        // Record bytes compare by content through ByteString.equals, not by reference.
        if (hasRecordObject() != other.hasRecordObject()) {
            return false;
        }
        if (hasRecordObject()) {
            if (!getRecordObject()
                    .equals(other.getRecordObject())) {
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
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number and value only when present, so messages that equals
        // treats as equal always hash alike.
        if (hasScalarObject()) {
            hash = (37 * hash) + SCALAR_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getScalarObject().hashCode();
        }
        if (hasArrayObject()) {
            hash = (37 * hash) + ARRAY_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getArrayObject().hashCode();
        }
        if (hasRecordObject()) {
            hash = (37 * hash) + RECORD_OBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getRecordObject().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LiteralObject parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Same parse paths as Array.parseFrom, but they decode a LiteralObject through this
        // class's PARSER.
        return PARSER.parseFrom(data);
    }

    public static LiteralObject parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiteralObject parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiteralObject parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiteralObject parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiteralObject parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiteralObject parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiteralObject parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiteralObject parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited form: a varint length, then the message, so several LiteralObject messages can
        // be read from one stream in sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LiteralObject parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiteralObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiteralObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Returns a fresh empty Builder, since toBuilder does not merge the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiteralObject prototype) {
        // Copies every present field of prototype into a new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A non-default message is copied into the builder by merging. The builder never shares
        // its nested builders with the message.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices when this LiteralObject is edited as an element
        // builder inside an Array.Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.continuation.LiteralObject)
            LiteralObjectOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiteralObject.class, LiteralObject.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.continuation.LiteralObject.newBuilder()
        private Builder() {
            // Nested field builders are normally created lazily. This call creates them up front
            // only under the runtime's test flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only the two message-typed fields have field builders. record_object is a plain
            // ByteString and needs none.
            if (LiteralObject.alwaysUseFieldBuilders) {
                getScalarObjectFieldBuilder();
                getArrayObjectFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are reset together with the values. Any nested builder is disposed,
            // which detaches it from this builder so later edits through an old reference no
            // longer report here.
            bitField0_ = 0;
            scalarObject_ = null;
            if (scalarObjectBuilder_ != null) {
                scalarObjectBuilder_.dispose();
                scalarObjectBuilder_ = null;
            }
            arrayObject_ = null;
            if (arrayObjectBuilder_ != null) {
                arrayObjectBuilder_.dispose();
                arrayObjectBuilder_ = null;
            }
            // The record field returns to the empty ByteString, the same value the default
            // instance holds.
            recordObject_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
        }

        @Override
        public LiteralObject getDefaultInstanceForType() {
            return LiteralObject.getDefaultInstance();
        }

        @Override
        public LiteralObject build() {
            // LiteralObject.isInitialized always ends up true, so this check never throws.
            LiteralObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiteralObject buildPartial() {
            LiteralObject result = new LiteralObject(this);
            // With no presence bits set there is nothing to copy, and the result keeps the
            // defaults from its constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                LiteralObject result) {
            int from_bitField0_ = bitField0_;
            // Collects the bits actually copied and ORs them into the result, so the message's
            // has-methods match this builder's state at build time.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value and is built here, along
                // with anything nested in it. Otherwise the stored message is shared as is, since
                // built messages are immutable.
                result.scalarObject_ = scalarObjectBuilder_ == null
                        ? scalarObject_
                        : scalarObjectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.arrayObject_ = arrayObjectBuilder_ == null
                        ? arrayObject_
                        : arrayObjectBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // ByteString is immutable, so the builder and the message can share it safely.
                result.recordObject_ = recordObject_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof LiteralObject) {
                return mergeFrom((LiteralObject) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiteralObject other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == LiteralObject.getDefaultInstance()) {
                return this;
            }
            if (other.hasScalarObject()) {
                // Only fields present in other take part. The two message fields merge into any
                // existing value, and the record bytes replace the current bytes. Example:
                // existing array [A] merged with array [B] gives [A, B], while existing bytes X
                // merged with bytes Y give Y.
                mergeScalarObject(other.getScalarObject());
            }
            if (other.hasArrayObject()) {
                mergeArrayObject(other.getArrayObject());
            }
            if (other.hasRecordObject()) {
                setRecordObject(other.getRecordObject());
            }
            // Unknown fields from other are merged too, so data outside this schema survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, as in Array.Builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. The value is read
                            // into the field builder, so a repeated field 1 merges into the
                            // earlier value instead of replacing it.
                            input.readMessage(
                                    getScalarObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is (2 << 3) | 2, here meaning array_object. It is the same
                            // value as Array's element tag, because each message numbers its
                            // fields separately. Repeated occurrences merge, so their elements are
                            // appended.
                            input.readMessage(
                                    getArrayObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is (3 << 3) | 2. Bytes replace any earlier value, so the last
                            // occurrence in the input wins.
                            recordObject_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields go to the unknown set. An end-group tag stops
                            // this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps a stream IOException, that IOException is thrown in
                // its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so any parent builder learns about fields set before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message: 0x1 scalar, 0x2 array, 0x4 record. Here the bits also
         * decide what buildPartial0 copies.
         */
        private int bitField0_;

        private PComparableObject scalarObject_;
        private SingleFieldBuilderV3<
                    PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder>
                scalarObjectBuilder_;

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         * @return Whether the scalarObject field is set.
         */
        public boolean hasScalarObject() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         * @return The scalarObject.
         */
        public PComparableObject getScalarObject() {
            // Reads from whichever representation is live, and falls back to the default instance
            // when neither holds a value.
            if (scalarObjectBuilder_ == null) {
                return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
            } else {
                return scalarObjectBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder setScalarObject(
                PComparableObject value) {
            if (scalarObjectBuilder_ == null) {
                // Null is rejected before the value or the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                scalarObject_ = value;
            } else {
                scalarObjectBuilder_.setMessage(value);
            }
            // The presence bit is set even when value is the default instance, so hasScalarObject
            // reports true and writeTo emits the field.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder setScalarObject(
                PComparableObject.Builder builderForValue) {
            if (scalarObjectBuilder_ == null) {
                // builderForValue is built once here, so later edits to it are not seen by this
                // builder.
                scalarObject_ = builderForValue.build();
            } else {
                scalarObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder mergeScalarObject(
                PComparableObject value) {
            if (scalarObjectBuilder_ == null) {
                // An existing value is merged into only when the field is present and not the
                // default instance. Otherwise the incoming value is stored directly, since merging
                // into an empty message gives the incoming value.
                if (((bitField0_ & 0x00000001) != 0)
                        && scalarObject_ != null
                        && scalarObject_ != PComparableObject.getDefaultInstance()) {
                    // Goes through getScalarObjectBuilder, which switches this field to
                    // field-builder mode for the rest of this builder's life.
                    getScalarObjectBuilder().mergeFrom(value);
                } else {
                    scalarObject_ = value;
                }
            } else {
                scalarObjectBuilder_.mergeFrom(value);
            }
            if (scalarObject_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder clearScalarObject() {
            // Clears the bit and both representations. Disposing detaches the old field builder,
            // so builders handed out earlier no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            scalarObject_ = null;
            if (scalarObjectBuilder_ != null) {
                scalarObjectBuilder_.dispose();
                scalarObjectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public PComparableObject.Builder getScalarObjectBuilder() {
            // Marks the field present at once, even if the caller never edits the returned
            // builder. Building then emits the field with the default scalar.
            bitField0_ |= 0x00000001;
            onChanged();
            return getScalarObjectFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public PComparableObjectOrBuilder getScalarObjectOrBuilder() {
            if (scalarObjectBuilder_ != null) {
                return scalarObjectBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, a missing value reads as the default instance, never
                // null.
                return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
            }
        }

        /**
         * <pre>
         * A non-record, non-array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        private SingleFieldBuilderV3<
                    PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder>
                getScalarObjectFieldBuilder() {
            if (scalarObjectBuilder_ == null) {
                // Seeded with the current value, or the default when unset, along with the parent
                // to notify and whether this builder is clean. The plain field is then nulled so
                // only one place holds the scalar.
                scalarObjectBuilder_ = new SingleFieldBuilderV3<>(
                                getScalarObject(),
                                getParentForChildren(),
                                isClean());
                scalarObject_ = null;
            }
            return scalarObjectBuilder_;
        }

        private Array arrayObject_;
        private SingleFieldBuilderV3<
                    Array, Array.Builder, ArrayOrBuilder>
                arrayObjectBuilder_;

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         * @return Whether the arrayObject field is set.
         */
        public boolean hasArrayObject() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         * @return The arrayObject.
         */
        public Array getArrayObject() {
            if (arrayObjectBuilder_ == null) {
                // An unset field reads as the empty default Array, never null.
                return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
            } else {
                return arrayObjectBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder setArrayObject(Array value) {
            if (arrayObjectBuilder_ == null) {
                // Null is rejected before the value or the presence bit changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                arrayObject_ = value;
            } else {
                arrayObjectBuilder_.setMessage(value);
            }
            // Sets the presence bit even for an empty Array, so the field is written as a
            // zero-length entry.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder setArrayObject(
                Array.Builder builderForValue) {
            if (arrayObjectBuilder_ == null) {
                // builderForValue is built here, and the result is shared with no further link to
                // that builder.
                arrayObject_ = builderForValue.build();
            } else {
                arrayObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder mergeArrayObject(Array value) {
            if (arrayObjectBuilder_ == null) {
                // The same merge rule as the scalar field: an existing non-default value is merged
                // into, otherwise the incoming Array is stored directly.
                if (((bitField0_ & 0x00000002) != 0)
                        && arrayObject_ != null
                        && arrayObject_ != Array.getDefaultInstance()) {
                    // Merging goes through Array.Builder.mergeFrom, so the incoming elements are
                    // appended after the existing ones.
                    getArrayObjectBuilder().mergeFrom(value);
                } else {
                    arrayObject_ = value;
                }
            } else {
                arrayObjectBuilder_.mergeFrom(value);
            }
            if (arrayObject_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder clearArrayObject() {
            // Clears presence and both representations, then disposes any field builder so older
            // references stop affecting this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            arrayObject_ = null;
            if (arrayObjectBuilder_ != null) {
                arrayObjectBuilder_.dispose();
                arrayObjectBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Array.Builder getArrayObjectBuilder() {
            // Marks the field present even if the returned builder is never edited, so an empty
            // Array gets written.
            bitField0_ |= 0x00000002;
            onChanged();
            return getArrayObjectFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public ArrayOrBuilder getArrayObjectOrBuilder() {
            if (arrayObjectBuilder_ != null) {
                // In field-builder mode this returns the live builder view, so reads reflect edits
                // that have not yet been built.
                return arrayObjectBuilder_.getMessageOrBuilder();
            } else {
                return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
            }
        }

        /**
         * <pre>
         * An array object.
         * </pre>
         *
         * <code>.com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        private SingleFieldBuilderV3<
                    Array, Array.Builder, ArrayOrBuilder>
                getArrayObjectFieldBuilder() {
            if (arrayObjectBuilder_ == null) {
                // Seeded with the current Array or the default. The plain field is then nulled so
                // the field builder is the only holder of the value.
                arrayObjectBuilder_ = new SingleFieldBuilderV3<>(
                                getArrayObject(),
                                getParentForChildren(),
                                isClean());
                arrayObject_ = null;
            }
            return arrayObjectBuilder_;
        }

        /**
         * Starts empty, matching the message default. The presence bit, not the content, decides
         * whether it gets written.
         */
        private ByteString recordObject_ = ByteString.EMPTY;

        /**
         * <pre>
         * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
         * be written directly.
         * </pre>
         *
         * <code>bytes record_object = 3;</code>
         * @return Whether the recordObject field is set.
         */
        public boolean hasRecordObject() {
            // True only after setRecordObject or a parsed field 3, including when the bytes set
            // were empty.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
         * be written directly.
         * </pre>
         *
         * <code>bytes record_object = 3;</code>
         * @return The recordObject.
         */
        public ByteString getRecordObject() {
            // Returns the stored ByteString directly; it is immutable, so no copy is needed.
            return recordObject_;
        }

        /**
         * <pre>
         * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
         * be written directly. May not be null.
         * </pre>
         *
         * <code>bytes record_object = 3;</code>
         * @param value The recordObject to set.
         * @return This builder for chaining.
         */
        public Builder setRecordObject(
                ByteString value) {
            if (value == null) {
                // Null is rejected before anything changes. Empty bytes are accepted and still
                // mark the field present.
                throw new NullPointerException();
            }
            // Replaces any earlier bytes outright; bytes are never concatenated.
            recordObject_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A <code>Message</code>/<code>STRUCT</code>. The raw protobuf data should
         * be written directly.
         * </pre>
         *
         * <code>bytes record_object = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordObject() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, ByteString.EMPTY from the private
            // constructor, and clears the bit so hasRecordObject reports false.
            recordObject_ = getDefaultInstance().getRecordObject();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The final overrides pass straight to the runtime; they fix the return type to this
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.continuation.LiteralObject)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.continuation.LiteralObject)
    private static final LiteralObject DEFAULT_INSTANCE;
    static {
        // The shared empty LiteralObject with no fields present. getDefaultInstance returns it,
        // and mergeFrom and toBuilder test identity against it.
        DEFAULT_INSTANCE = new LiteralObject();
    }

    public static LiteralObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LiteralObject>
            PARSER = new AbstractParser<LiteralObject>() {
                @Override
                public LiteralObject parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder. Any failure carries the partly built message on
                    // the exception, so callers can see which fields were read before the error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // A plain IOException is wrapped because the parser's signature declares
                        // only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here, since LiteralObject has no required fields to
                    // enforce.
                    return builder.buildPartial();
                }
            };

    public static Parser<LiteralObject> parser() {
        // Nested parsing uses this parser too: Array.Builder.mergeFrom passes it to readMessage
        // for each element.
        return PARSER;
    }

    @Override
    public Parser<LiteralObject> getParserForType() {
        return PARSER;
    }

    @Override
    public LiteralObject getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
