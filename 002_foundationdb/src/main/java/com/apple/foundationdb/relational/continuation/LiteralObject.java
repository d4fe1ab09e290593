/*
 * Defines an immutable message that holds one literal value in up to three optional slots: field 1
 * holds a PComparableObject, field 2 holds a nested Array whose repeated field 2 holds further
 * LiteralObject values, so arrays can nest to any depth, and field 3 holds raw bytes. The three
 * slots are independent and are not a oneof, so any mix of them may be present at once. Instances
 * come from a Builder, reached through newBuilder or toBuilder, or from the static PARSER, which
 * runs a fresh Builder's tag-reading mergeFrom and then calls buildPartial. A bit mask records
 * which slots are present, and writeTo, getSerializedSize, equals and hashCode all consult it, so
 * a slot set to its default value still counts as present. Descriptors and reflection tables are
 * looked up in ContinuationOuter.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject}
 */
public final  class LiteralObject extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.relational.continuation.LiteralObject)
        LiteralObjectOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once, when the class loads. It asks the protobuf runtime on the classpath to
        // confirm that it can serve a message class built for the stated major, minor and patch
        // numbers, and it throws at load time if it cannot. A mismatch therefore fails before any
        // message is parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "LiteralObject");
    }

    // Use LiteralObject.newBuilder() to construct.
    private LiteralObject(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor takes the builder's
        // unknown fields, and buildPartial0 copies the field values and presence bits into the new
        // object afterwards.
        super(builder);
    }

    /**
     * Builds the shared default instance. scalarObject_ and arrayObject_ stay null, and the
     * getters turn null into their types' default instances. bitField0_ stays 0, so no slot
     * reports itself as present.
     */
    private LiteralObject() {
        recordObject_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * The static descriptor also seeds hashCode, so messages of different types with equal field
     * contents still tend to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
    }

    /**
     * Supports reflective field access through the superclass. ensureFieldAccessorsInitialized
     * binds the accessors to this class and its Builder on first use, and later calls return the
     * same table.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiteralObject.class, LiteralObject.Builder.class);
    }

    /**
     * Read-only view shared by Array and Array.Builder, so callers can read the element list
     * without knowing whether they hold a finished message or a builder that is still being
     * filled.
     */
    public interface ArrayOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        java.util.List<LiteralObject>
        getElementObjectsList();
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        LiteralObject getElementObjects(int index);
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        int getElementObjectsCount();
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        java.util.List<? extends LiteralObjectOrBuilder>
        getElementObjectsOrBuilderList();
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        LiteralObjectOrBuilder getElementObjectsOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject.Array}
     */
    public static final class Array extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
            ArrayOrBuilder {
        /**
         * Array wraps a single repeated field, element_objects with number 2, whose items are
         * whole LiteralObject messages. Apart from those items it carries only unknown fields, and
         * it is how a LiteralObject expresses a list value.
         */
        private static final long serialVersionUID = 0L;
        static {
            // Same load-time runtime compatibility check as the outer class, run when Array is
            // first loaded.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 35,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    "Array");
        }
        // Use Array.newBuilder() to construct.
        private Array(GeneratedMessage.Builder<?> builder) {
            // Called only from Array.Builder.buildPartial. buildPartialRepeatedFields sets
            // elementObjects_ after this constructor returns.
            super(builder);
        }
        private Array() {
            // The default instance starts with the shared immutable empty list, so reading an
            // unset Array yields zero elements and never null.
            elementObjects_ = java.util.Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Array.class, Array.Builder.class);
        }

        /**
         * On the wire, each element is tagged 18, which is (2 << 3) | 2, field 2 with the
         * length-delimited wire type. The same number is used in hashCode.
         */
        public static final int ELEMENT_OBJECTS_FIELD_NUMBER = 2;
        /**
         * Elements are kept in wire order. The list comes from the builder and is either the
         * shared empty list, an unmodifiable wrapper or the field builder's built list. Getters
         * hand it out directly, so it must not be changed after construction.
         */
        @SuppressWarnings("serial")
        private java.util.List<LiteralObject> elementObjects_;
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        @java.lang.Override
        public java.util.List<LiteralObject> getElementObjectsList() {
            // Returns the stored list itself, with no copy made per call.
            return elementObjects_;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        @java.lang.Override
        public java.util.List<? extends LiteralObjectOrBuilder>
        getElementObjectsOrBuilderList() {
            return elementObjects_;
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        @java.lang.Override
        public int getElementObjectsCount() {
            return elementObjects_.size();
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        @java.lang.Override
        public LiteralObject getElementObjects(int index) {
            // Delegates to List.get, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return elementObjects_.get(index);
        }
        /**
         * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
         */
        @java.lang.Override
        public LiteralObjectOrBuilder getElementObjectsOrBuilder(
                int index) {
            return elementObjects_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. Array
         * declares no required fields, so the first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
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

        /**
         * Writes every element as tag 18, then a length varint, then the element's bytes, in list
         * order. Unknown fields kept from parsing are appended last, so they survive a parse and
         * re-serialize round trip.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < elementObjects_.size(); i++) {
                output.writeMessage(2, elementObjects_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Adds up the length-prefixed body of each element and then one tag byte per element. For
         * two elements whose bodies are 3 and 5 bytes, computeMessageSizeNoTag gives 1+3 and 1+5,
         * which is 10, and the tags add 2, for 12 bytes.
         */
        private int computeSerializedSize_0() {
            int size = 0;
            int count = elementObjects_.size();
            for (int i = 0; i < count; i++) {
                size += CodedOutputStream
                        .computeMessageSizeNoTag(elementObjects_.get(i));
            }
            // Tag 18 fits in a single varint byte, so each element costs exactly one tag byte.
            size += 1 * count;
            return size;
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message is immutable, so the cached
            // total stays valid afterwards.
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

        /**
         * Two Arrays are equal when their element lists match in order, by each LiteralObject's
         * equals, and their unknown fields match. Any object that is not an Array goes to the
         * superclass comparison.
         */
        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Array)) {
                return super.equals(obj);
            }
            Array other = (Array) obj;

            if (!getElementObjectsList()
                    .equals(other.getElementObjectsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 marks a hash that has not been computed yet. The value is cached because the
            // message never changes after construction.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then the field number and list hash when the list is
            // non-empty, then the unknown fields, each step with its own prime multiplier. With no
            // elements and no unknown fields, the result is 29 times (19 times 41 plus the
            // descriptor hash) plus the empty unknown-field hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing, so an Array with no elements hashes from the descriptor
            // and unknown fields alone, matching how equals treats an empty list.
            if (getElementObjectsCount() > 0) {
                hash = (37 * hash) + ELEMENT_OBJECTS_FIELD_NUMBER;
                hash = (53 * hash) + getElementObjectsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload goes straight to PARSER and throws
         * InvalidProtocolBufferException on malformed input. The overloads differ only in the
         * input type and in whether an extension registry is given.
         */
        public static Array parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Array parseFrom(
                java.nio.ByteBuffer data,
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
        /**
         * Stream overloads use parseWithIOException, so an IOException from the stream reaches the
         * caller as itself rather than wrapped in InvalidProtocolBufferException.
         */
        public static Array parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static Array parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream. It returns null when the stream is already at its end.
         */
        public static Array parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Array parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Array parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static Array parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder without
         * a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so the builder begins with the
         * prototype's elements and unknown fields.
         */
        public static Builder newBuilder(Array prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // Comparing by identity with the default instance skips a merge that would add
            // nothing. Any other instance is copied into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this Array is edited inside a parent builder. The parent link lets the
            // parent be marked changed whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject.Array}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
                ArrayOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
            }

            @java.lang.Override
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
                // The parent gets onChanged notifications from this builder, which keeps a parent
                // holding a built copy from going stale.
                super(parent);

            }
            @java.lang.Override
            public Builder clear() {
                // When a field builder exists, it is kept and emptied rather than thrown away,
                // because outside code may hold nested builders from it. elementObjects_ is set to
                // null because the field builder owns the data.
                super.clear();
                bitField0_ = 0;
                if (elementObjectsBuilder_ == null) {
                    elementObjects_ = java.util.Collections.emptyList();
                } else {
                    elementObjects_ = null;
                    elementObjectsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
            }

            @java.lang.Override
            public Array getDefaultInstanceForType() {
                return Array.getDefaultInstance();
            }

            @java.lang.Override
            public Array build() {
                // Array has no required fields, so the check in build cannot fail, and build and
                // buildPartial give the same result.
                Array result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public Array buildPartial() {
                // Repeated fields move first, and then onBuilt marks this builder clean. After
                // that, the next edit calls onChanged again and so notifies any parent.
                Array result = new Array(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * The builder and the new message share one list. If the builder owned a mutable copy
             * (bit 0x1), the copy is wrapped unmodifiable and the bit is cleared. A later add then
             * makes a fresh copy through ensureElementObjectsIsMutable, so the Array that was
             * already built never changes.
             */
            private void buildPartialRepeatedFields(Array result) {
                if (elementObjectsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        elementObjects_ = java.util.Collections.unmodifiableList(elementObjects_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.elementObjects_ = elementObjects_;
                } else {
                    result.elementObjects_ = elementObjectsBuilder_.build();
                }
            }

            private void buildPartial0(Array result) {
                int from_bitField0_ = bitField0_;
            }

            @java.lang.Override
            public Builder mergeFrom(Message other) {
                // Only a real Array takes the typed merge below. Any other Message goes to the
                // superclass's descriptor-driven merge.
                if (other instanceof Array) {
                    return mergeFrom((Array)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other Array's elements after this builder's own, so merging [b, c] into
             * a builder holding [a] gives [a, b, c]. Merging the default instance returns at once
             * with nothing changed.
             */
            public Builder mergeFrom(Array other) {
                if (other == Array.getDefaultInstance()) return this;
                if (elementObjectsBuilder_ == null) {
                    if (!other.elementObjects_.isEmpty()) {
                        // When this builder holds nothing yet, it adopts the other message's
                        // immutable list by reference instead of copying it. Clearing the bit
                        // makes the first later edit copy the list first.
                        if (elementObjects_.isEmpty()) {
                            elementObjects_ = other.elementObjects_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureElementObjectsIsMutable();
                            elementObjects_.addAll(other.elementObjects_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.elementObjects_.isEmpty()) {
                        // An empty field builder is dropped so that the other message's list can
                        // be adopted by reference. A new field builder is created only when
                        // alwaysUseFieldBuilders is on; otherwise the plain-list mode is used from
                        // here on.
                        if (elementObjectsBuilder_.isEmpty()) {
                            elementObjectsBuilder_.dispose();
                            elementObjectsBuilder_ = null;
                            elementObjects_ = other.elementObjects_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            elementObjectsBuilder_ =
                                    alwaysUseFieldBuilders ? internalGetElementObjectsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its own elements and appends the
                            // other message's elements after them.
                            elementObjectsBuilder_.addAllMessages(other.elementObjects_);
                        }
                    }
                }
                // Unknown fields merge as well, so fields from the other message that this type
                // does not know about are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // No field of Array is required, so the builder always reports itself initialized.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked before any bytes are read. A null registry throws at
                // once and leaves the builder unchanged.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tag by tag until tag 0, which means the input has ended, or until an
                    // end-group tag. Every tag-18 record appends one element, so several such
                    // records add up into the list instead of replacing it.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 18: {
                                // Parses the whole length-delimited element into a finished
                                // LiteralObject before adding it, so nested arrays inside it are
                                // parsed recursively.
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
                                // Tags this type does not know about are saved as unknown fields.
                                // parseUnknownField returns false only for an end-group tag, and
                                // that ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // If the parse failure wraps an IOException from the underlying stream, that
                    // IOException is thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent is told about any elements that
                    // were added before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 means elementObjects_ is a private mutable ArrayList that belongs to this
             * builder. When it is clear, the list may be shared and must be copied before any
             * change.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. Reads are then cheap, and nothing is
             * allocated until the first change.
             */
            private java.util.List<LiteralObject> elementObjects_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write guard. After a build has shared the list (bit clear), the next add
             * copies the current elements into a new ArrayList and sets the bit. Later edits then
             * change only the copy and leave the built message alone.
             */
            private void ensureElementObjectsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    elementObjects_ = new java.util.ArrayList<LiteralObject>(elementObjects_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Stays null until nested builders are requested. Once it exists, it owns the elements
             * and elementObjects_ becomes null, so every accessor checks it first.
             */
            private RepeatedFieldBuilder<
                    LiteralObject, LiteralObject.Builder, LiteralObjectOrBuilder> elementObjectsBuilder_;

            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public java.util.List<LiteralObject> getElementObjectsList() {
                // Returns a read-only view. Changes must go through the add, set and remove
                // methods, which keep the ownership bit and the change notifications in step.
                if (elementObjectsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(elementObjects_);
                } else {
                    return elementObjectsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public int getElementObjectsCount() {
                if (elementObjectsBuilder_ == null) {
                    return elementObjects_.size();
                } else {
                    return elementObjectsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public LiteralObject getElementObjects(int index) {
                if (elementObjectsBuilder_ == null) {
                    return elementObjects_.get(index);
                } else {
                    return elementObjectsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder setElementObjects(
                    int index, LiteralObject value) {
                // The null check happens before any copy is made. A bad index throws
                // IndexOutOfBoundsException from List.set after the list has been made mutable.
                if (elementObjectsBuilder_ == null) {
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
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder setElementObjects(
                    int index, LiteralObject.Builder builderForValue) {
                // builderForValue is built at call time. Later edits to that builder do not reach
                // the stored element.
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    elementObjects_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    elementObjectsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder addElementObjects(LiteralObject value) {
                // Appends at the end. Like every mutator, it ensures a private list first and then
                // calls onChanged so that a parent builder is notified.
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
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder addElementObjects(
                    int index, LiteralObject value) {
                // Inserts at the given index and shifts the elements after it one place to the
                // right. The index may be equal to the current count.
                if (elementObjectsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureElementObjectsIsMutable();
                    elementObjects_.add(index, value);
                    onChanged();
                } else {
                    elementObjectsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder addElementObjects(
                    LiteralObject.Builder builderForValue) {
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
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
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
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder addAllElementObjects(
                    Iterable<? extends LiteralObject> values) {
                // Adds the values in iteration order after the existing elements, through the
                // library's addAll helper.
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, elementObjects_);
                    onChanged();
                } else {
                    elementObjectsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder clearElementObjects() {
                // Goes back to the shared empty list and clears the ownership bit, so nothing is
                // copied until the next add.
                if (elementObjectsBuilder_ == null) {
                    elementObjects_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    elementObjectsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public Builder removeElementObjects(int index) {
                // Removes the element at the index and shifts the later elements one place to the
                // left. An index out of range throws.
                if (elementObjectsBuilder_ == null) {
                    ensureElementObjectsIsMutable();
                    elementObjects_.remove(index);
                    onChanged();
                } else {
                    elementObjectsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public LiteralObject.Builder getElementObjectsBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good. Edits made to the returned
                // nested builder show up in this Array when it is next built.
                return internalGetElementObjectsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public LiteralObjectOrBuilder getElementObjectsOrBuilder(
                    int index) {
                if (elementObjectsBuilder_ == null) {
                    return elementObjects_.get(index);  } else {
                    return elementObjectsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public java.util.List<? extends LiteralObjectOrBuilder>
            getElementObjectsOrBuilderList() {
                if (elementObjectsBuilder_ != null) {
                    return elementObjectsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(elementObjects_);
                }
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public LiteralObject.Builder addElementObjectsBuilder() {
                // Appends a default LiteralObject and returns its builder, so the caller fills in
                // the new element in place.
                return internalGetElementObjectsFieldBuilder().addBuilder(
                        LiteralObject.getDefaultInstance());
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public LiteralObject.Builder addElementObjectsBuilder(
                    int index) {
                return internalGetElementObjectsFieldBuilder().addBuilder(
                        index, LiteralObject.getDefaultInstance());
            }
            /**
             * <code>repeated .com.apple.foundationdb.relational.continuation.LiteralObject element_objects = 2;</code>
             */
            public java.util.List<LiteralObject.Builder>
            getElementObjectsBuilderList() {
                // Returns one builder per element and forces field-builder mode in the same way
                // getElementObjectsBuilder does.
                return internalGetElementObjectsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    LiteralObject, LiteralObject.Builder, LiteralObjectOrBuilder>
            internalGetElementObjectsFieldBuilder() {
                if (elementObjectsBuilder_ == null) {
                    // Passes the current list and whether this builder owns it, so the field
                    // builder knows whether it must copy before changing. isClean tells it whether
                    // a build has happened since the last change.
                    elementObjectsBuilder_ = new RepeatedFieldBuilder<
                            LiteralObject, LiteralObject.Builder, LiteralObjectOrBuilder>(
                            elementObjects_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The field builder is now the only holder of the elements, and the plain list
                    // is cleared so that the two can never disagree.
                    elementObjects_ = null;
                }
                return elementObjectsBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.continuation.LiteralObject.Array)
        private static final Array DEFAULT_INSTANCE;
        static {
            // The shared empty Array. mergeFrom and toBuilder compare against it by identity, and
            // getters return it in place of null.
            DEFAULT_INSTANCE = new Array();
        }

        public static Array getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Array>
                PARSER = new AbstractParser<Array>() {
            @java.lang.Override
            public Array parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse starts from a fresh empty builder. Nothing is shared between calls,
                // so PARSER can be used from many threads.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On any failure, the elements read so far are attached as the unfinished
                    // message. All three failure types end up as InvalidProtocolBufferException.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build because Array has no required fields to
                // check.
                return builder.buildPartial();
            }
        };

        public static Parser<Array> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<Array> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public Array getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Presence bits for the three optional slots: 0x1 for scalar_object, 0x2 for array_object and
     * 0x4 for record_object. Only Builder.buildPartial0 sets them, when the message is built.
     */
    private int bitField0_;
    /**
     * Field 1 is tagged 10 on the wire, which is (1 << 3) | 2, because message fields use the
     * length-delimited wire type.
     */
    public static final int SCALAR_OBJECT_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below replace null with the default
     * PComparableObject.
     */
    private PComparableObject scalarObject_;
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     * @return Whether the scalarObject field is set.
     */
    @java.lang.Override
    public boolean hasScalarObject() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     * @return The scalarObject.
     */
    @java.lang.Override
    public PComparableObject getScalarObject() {
        // Never returns null. A caller cannot tell absent from default through this getter and
        // must use hasScalarObject for that.
        return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
     */
    @java.lang.Override
    public PComparableObjectOrBuilder getScalarObjectOrBuilder() {
        return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
    }

    /**
     * Field 2 is tagged 18 on the wire, which is (2 << 3) | 2, the same tag the nested Array uses
     * for its own elements.
     */
    public static final int ARRAY_OBJECT_FIELD_NUMBER = 2;
    private Array arrayObject_;
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     * @return Whether the arrayObject field is set.
     */
    @java.lang.Override
    public boolean hasArrayObject() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     * @return The arrayObject.
     */
    @java.lang.Override
    public Array getArrayObject() {
        // Falls back to the empty default Array, so callers can read the element count without a
        // null check.
        return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
    }
    /**
     * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
     */
    @java.lang.Override
    public ArrayOrBuilder getArrayObjectOrBuilder() {
        return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
    }

    /**
     * Field 3 holds raw bytes and is tagged 26 on the wire, which is (3 << 3) | 2.
     */
    public static final int RECORD_OBJECT_FIELD_NUMBER = 3;
    /**
     * Starts as empty bytes. getRecordObject returns empty bytes both when the field is absent and
     * when it was set to empty, and only hasRecordObject tells the two apart.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.ByteString recordObject_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes record_object = 3;</code>
     * @return Whether the recordObject field is set.
     */
    @java.lang.Override
    public boolean hasRecordObject() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes record_object = 3;</code>
     * @return The recordObject.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getRecordObject() {
        return recordObject_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. No field here is
     * checked, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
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

    /**
     * Writes the present fields in ascending field-number order, each one only if its presence bit
     * is set, and then the unknown fields. A slot set to an empty value is still written, as a tag
     * with a zero length.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getScalarObject());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getArrayObject());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, recordObject_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag byte, a length varint and its body. A 10-byte scalar_object
     * adds 1+1+10=12, and a 4-byte record_object adds 1+1+4=6, for 18 bytes in all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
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
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Computed once and then served from memoizedSize, which is safe because the fields never
        // change after construction.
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

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a LiteralObject goes to the superclass's descriptor-driven
        // comparison.
        if (!(obj instanceof LiteralObject)) {
            return super.equals(obj);
        }
        LiteralObject other = (LiteralObject) obj;

        // Presence is compared before values. A message with record_object set to empty bytes is
        // therefore not equal to one without record_object, even though both getters return empty
        // bytes.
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
        if (hasRecordObject() != other.hasRecordObject()) {
            return false;
        }
        if (hasRecordObject()) {
            if (!getRecordObject()
                    .equals(other.getRecordObject())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. Once computed, the value is cached and
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field its number and
        // value, then the unknown fields. With only record_object present, the steps are 19 times
        // 41 plus the descriptor hash, then 37 times that plus 3, then 53 times that plus the
        // bytes hash, and finally the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Absent fields add nothing, which matches equals ignoring the values of absent fields.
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

    /**
     * Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static LiteralObject parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LiteralObject parseFrom(
            java.nio.ByteBuffer data,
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
    /**
     * Stream overloads pass IOExceptions through unwrapped, unlike the byte-based overloads.
     */
    public static LiteralObject parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LiteralObject parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body and returns null if the stream is
     * already at its end.
     */
    public static LiteralObject parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LiteralObject parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LiteralObject parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static LiteralObject parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * The default instance's toBuilder returns a new empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and unknown fields into a new builder through
     * mergeFrom.
     */
    public static Builder newBuilder(LiteralObject prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Comparing by identity with the default instance skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits to this nested builder mark the parent changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.relational.continuation.LiteralObject}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.relational.continuation.LiteralObject)
            LiteralObjectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiteralObject.class, LiteralObject.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.continuation.LiteralObject.newBuilder()
        private Builder() {
            // Nested-field builders are normally created lazily. This call creates them eagerly
            // only when the superclass flag alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * record_object holds plain bytes, so it never needs a field builder and does not appear
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetScalarObjectFieldBuilder();
                internalGetArrayObjectFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Clears all presence bits and detaches both nested field builders through dispose, so
            // that they stop reporting changes to this builder. record_object goes back to empty
            // bytes.
            super.clear();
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
            recordObject_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContinuationOuter.internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
        }

        @java.lang.Override
        public LiteralObject getDefaultInstanceForType() {
            return LiteralObject.getDefaultInstance();
        }

        @java.lang.Override
        public LiteralObject build() {
            // LiteralObject has no required fields, so build returns the same result as
            // buildPartial.
            LiteralObject result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public LiteralObject buildPartial() {
            // When no presence bit is set, the copy step is skipped, and the result keeps the
            // default empty state from its constructor.
            LiteralObject result = new LiteralObject(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the present fields, each from its field builder when one exists and
         * otherwise from the plain field. With bits 0x5, scalar and record are copied and the
         * result's arrayObject_ stays null. The copied bits are ORed into the result's mask.
         */
        private void buildPartial0(LiteralObject result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
                result.recordObject_ = recordObject_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Only a real LiteralObject takes the typed merge. Other Message types use the
            // superclass's reflective merge.
            if (other instanceof LiteralObject) {
                return mergeFrom((LiteralObject)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message-typed fields are merged in depth, so array elements are appended and scalar
         * subfields combined, while record_object bytes are simply replaced. Fields absent in the
         * other message leave this builder's values as they are.
         */
        public Builder mergeFrom(LiteralObject other) {
            if (other == LiteralObject.getDefaultInstance()) return this;
            if (other.hasScalarObject()) {
                mergeScalarObject(other.getScalarObject());
            }
            if (other.hasArrayObject()) {
                mergeArrayObject(other.getArrayObject());
            }
            if (other.hasRecordObject()) {
                setRecordObject(other.getRecordObject());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any reading, so a null registry changes nothing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops over tags until tag 0 at the end of input or until an end-group tag.
                // Fields may arrive in any order and may repeat.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1. The bytes are read into the nested builder, so a
                        // repeated occurrence merges into the earlier value instead of replacing
                        // it.
                        case 10: {
                            input.readMessage(
                                    internalGetScalarObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2. Merging into the nested Array builder appends the
                        // elements from every occurrence.
                        case 18: {
                            input.readMessage(
                                    internalGetArrayObjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Bytes are replaced on each occurrence, so the last
                        // one wins.
                        case 26: {
                            recordObject_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Tags this type does not know about are kept as unknown fields. A
                            // false result means an end-group tag, and that stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException from the stream that arrived wrapped is thrown on as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so that a parent builder learns about fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same bit layout as the message: 0x1 scalar, 0x2 array, 0x4 record. Setters, merges,
         * getXBuilder calls and parsing set these bits, and the clear methods reset them.
         */
        private int bitField0_;

        /**
         * At most one of scalarObject_ and scalarObjectBuilder_ holds the value. Once the field
         * builder exists, scalarObject_ is null.
         */
        private PComparableObject scalarObject_;
        private SingleFieldBuilder<
                PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder> scalarObjectBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         * @return Whether the scalarObject field is set.
         */
        public boolean hasScalarObject() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         * @return The scalarObject.
         */
        public PComparableObject getScalarObject() {
            // With a field builder in use, getMessage builds its current contents, so the result
            // reflects any edits made so far to the nested builder.
            if (scalarObjectBuilder_ == null) {
                return scalarObject_ == null ? PComparableObject.getDefaultInstance() : scalarObject_;
            } else {
                return scalarObjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder setScalarObject(PComparableObject value) {
            // Replaces any earlier value completely instead of merging, and marks the field
            // present. In the plain-field path, null is rejected with a NullPointerException.
            if (scalarObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scalarObject_ = value;
            } else {
                scalarObjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder setScalarObject(
                PComparableObject.Builder builderForValue) {
            // The given builder is built now. Later edits to that builder are not reflected here.
            if (scalarObjectBuilder_ == null) {
                scalarObject_ = builderForValue.build();
            } else {
                scalarObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder mergeScalarObject(PComparableObject value) {
            // If a non-default value is already present, the new value is merged into it field by
            // field through the nested builder. Otherwise the new value is simply adopted.
            if (scalarObjectBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        scalarObject_ != null &&
                        scalarObject_ != PComparableObject.getDefaultInstance()) {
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
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public Builder clearScalarObject() {
            // Clears the presence bit and drops both the plain value and the field builder, so a
            // later get returns the default instance.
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
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public PComparableObject.Builder getScalarObjectBuilder() {
            // Marks the field present before returning, so the built message writes field 1 even
            // if the caller changes nothing on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetScalarObjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        public PComparableObjectOrBuilder getScalarObjectOrBuilder() {
            // Reads without creating a field builder, so this does not switch the builder into
            // field-builder mode.
            if (scalarObjectBuilder_ != null) {
                return scalarObjectBuilder_.getMessageOrBuilder();
            } else {
                return scalarObject_ == null ?
                        PComparableObject.getDefaultInstance() : scalarObject_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.record.planprotos.PComparableObject scalar_object = 1;</code>
         */
        private SingleFieldBuilder<
                PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder>
        internalGetScalarObjectFieldBuilder() {
            if (scalarObjectBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default when none is
                // set, and registers this builder as parent so nested edits call onChanged here.
                // The plain field is then cleared to leave one owner.
                scalarObjectBuilder_ = new SingleFieldBuilder<
                        PComparableObject, PComparableObject.Builder, PComparableObjectOrBuilder>(
                        getScalarObject(),
                        getParentForChildren(),
                        isClean());
                scalarObject_ = null;
            }
            return scalarObjectBuilder_;
        }

        /**
         * Same ownership rule as the scalar slot: either arrayObject_ or arrayObjectBuilder_ holds
         * the Array, never both.
         */
        private Array arrayObject_;
        private SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder> arrayObjectBuilder_;
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         * @return Whether the arrayObject field is set.
         */
        public boolean hasArrayObject() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         * @return The arrayObject.
         */
        public Array getArrayObject() {
            // Builds from the field builder when it exists, so the result includes elements added
            // through a nested builder.
            if (arrayObjectBuilder_ == null) {
                return arrayObject_ == null ? Array.getDefaultInstance() : arrayObject_;
            } else {
                return arrayObjectBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder setArrayObject(Array value) {
            // Replaces the whole Array, dropping any elements already collected, and marks field 2
            // present. In the plain-field path, null throws.
            if (arrayObjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arrayObject_ = value;
            } else {
                arrayObjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder setArrayObject(
                Array.Builder builderForValue) {
            // The supplied Array builder is built now, so later edits to it are not reflected.
            if (arrayObjectBuilder_ == null) {
                arrayObject_ = builderForValue.build();
            } else {
                arrayObjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder mergeArrayObject(Array value) {
            // Merging appends. If [a] is already present and [b] is merged, the result is [a, b].
            // When no non-default Array is present yet, the value is adopted as it is.
            if (arrayObjectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        arrayObject_ != null &&
                        arrayObject_ != Array.getDefaultInstance()) {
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
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Builder clearArrayObject() {
            // Clears the bit and discards both holders, detaching the field builder from this
            // parent.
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
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public Array.Builder getArrayObjectBuilder() {
            // Sets bit 0x2 first, so field 2 is written even if no elements are ever added through
            // the returned builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetArrayObjectFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        public ArrayOrBuilder getArrayObjectOrBuilder() {
            // Reads without forcing a field builder into existence.
            if (arrayObjectBuilder_ != null) {
                return arrayObjectBuilder_.getMessageOrBuilder();
            } else {
                return arrayObject_ == null ?
                        Array.getDefaultInstance() : arrayObject_;
            }
        }
        /**
         * <code>optional .com.apple.foundationdb.relational.continuation.LiteralObject.Array array_object = 2;</code>
         */
        private SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder>
        internalGetArrayObjectFieldBuilder() {
            if (arrayObjectBuilder_ == null) {
                // Hands the current Array, or the default one, to a new field builder and makes
                // this builder its parent. arrayObject_ is then nulled so that one holder remains.
                arrayObjectBuilder_ = new SingleFieldBuilder<
                        Array, Array.Builder, ArrayOrBuilder>(
                        getArrayObject(),
                        getParentForChildren(),
                        isClean());
                arrayObject_ = null;
            }
            return arrayObjectBuilder_;
        }

        /**
         * Plain bytes with no field builder. Empty until set, and presence is tracked only by bit
         * 0x4.
         */
        private com.google.protobuf.ByteString recordObject_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes record_object = 3;</code>
         * @return Whether the recordObject field is set.
         */
        @java.lang.Override
        public boolean hasRecordObject() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bytes record_object = 3;</code>
         * @return The recordObject.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getRecordObject() {
            return recordObject_;
        }
        /**
         * <code>optional bytes record_object = 3;</code>
         * @param value The recordObject to set.
         * @return This builder for chaining.
         */
        public Builder setRecordObject(com.google.protobuf.ByteString value) {
            // Null is rejected, but empty bytes are accepted and still mark the field present, so
            // the message then writes an empty field 3.
            if (value == null) { throw new NullPointerException(); }
            recordObject_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes record_object = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordObject() {
            // Clears the presence bit and resets the bytes to the default instance's value, which
            // is empty bytes.
            bitField0_ = (bitField0_ & ~0x00000004);
            recordObject_ = getDefaultInstance().getRecordObject();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.relational.continuation.LiteralObject)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.relational.continuation.LiteralObject)
    private static final LiteralObject DEFAULT_INSTANCE;
    static {
        // Shared empty instance built with the no-argument constructor. Identity checks in
        // mergeFrom and toBuilder compare against it.
        DEFAULT_INSTANCE = new LiteralObject();
    }

    public static LiteralObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a fresh Builder, reads the input through its tag loop and returns
     * buildPartial. No state is kept between calls.
     */
    private static final Parser<LiteralObject>
            PARSER = new AbstractParser<LiteralObject>() {
        @java.lang.Override
        public LiteralObject parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached as the unfinished message.
                // UninitializedMessageException and plain IOException are both turned into
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because LiteralObject has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser. Array's tag loop uses it to parse each nested element.
     */
    public static Parser<LiteralObject> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<LiteralObject> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public LiteralObject getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
