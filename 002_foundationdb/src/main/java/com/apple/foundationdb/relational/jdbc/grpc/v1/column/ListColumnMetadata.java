/*
 * Holds an ordered list of ColumnMetadata messages as protobuf field 1, reads and writes it in the
 * protobuf wire format, and pairs it with a Builder for assembling one. The Builder stores the
 * elements in one of two modes: a plain list, with bit 0x1 of bitField0_ marking it as privately
 * owned and mutable, or, once a nested element builder is requested, a RepeatedFieldBuilderV3.
 * Every Builder accessor checks which mode is active. buildPartial hands the current elements to a
 * new message, and the static PARSER runs bytes through Builder.mergeFrom, so the parse methods
 * share one decoding loop. Serialized size and hash code are computed once and memoized on the
 * message.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Just repeated ColumnMetadata
 * </pre>
 *
 * Protobuf type {@code grpc.relational.jdbc.v1.ListColumnMetadata}
 */
public final class ListColumnMetadata extends GeneratedMessageV3 implements ListColumnMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListColumnMetadata.newBuilder() to construct.
    private ListColumnMetadata(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes state such as unknown fields from the builder;
        // columnMetadata_ is assigned afterwards by Builder.buildPartialRepeatedFields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so those messages start with the shared immutable
     * empty list rather than null.
     */
    private ListColumnMetadata() {
        columnMetadata_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message through the no-argument constructor, so its list starts as
        // the shared empty list.
        return new ListColumnMetadata();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets the superclass's reflective field access find field 1 on both
        // this class and its Builder; ensureFieldAccessorsInitialized binds it to those two
        // classes.
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListColumnMetadata.class, ListColumnMetadata.Builder.class);
    }

    /**
     * Field number of columnMetadata; it is encoded in each element's tag when writing and mixed
     * into hashCode.
     */
    public static final int COLUMNMETADATA_FIELD_NUMBER = 1;
    /**
     * Assigned by the no-argument constructor or by the Builder at build time, and returned
     * without copying by the getters below.
     */
    @SuppressWarnings("serial")
    private List<ColumnMetadata> columnMetadata_;
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public List<ColumnMetadata> getColumnMetadataList() {
        // Returned as is, so callers see the message's own list.
        return columnMetadata_;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public List<? extends ColumnMetadataOrBuilder>
    getColumnMetadataOrBuilderList() {
        return columnMetadata_;
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public int getColumnMetadataCount() {
        return columnMetadata_.size();
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public ColumnMetadata getColumnMetadata(int index) {
        // An index outside 0 to count minus one makes the backing list throw
        // IndexOutOfBoundsException.
        return columnMetadata_.get(index);
    }
    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
            int index) {
        return columnMetadata_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and this and every later call return
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written as field 1 in list order, so a parse of the output rebuilds the
        // same order.
        for (int i = 0; i < columnMetadata_.size(); i++) {
            output.writeMessage(1, columnMetadata_.get(i));
        }
        // Unknown fields kept from parsing are written back after the known field, so data from
        // fields this class does not declare survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < columnMetadata_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's bytes; for an
            // element of 5 bytes that is 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, columnMetadata_.get(i));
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
        if (!(obj instanceof ListColumnMetadata)) {
            // Objects of another type are left to the superclass's comparison.
            return super.equals(obj);
        }
        ListColumnMetadata other = (ListColumnMetadata) obj;

        // Lists compare element by element and in order, so the same columns in a different order
        // are not equal.
        if (!getColumnMetadataList()
                .equals(other.getColumnMetadataList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that works out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field is mixed in only when non-empty, so every message with an empty list and equal
        // unknown fields gets the same hash, which matches equals.
        if (getColumnMetadataCount() > 0) {
            hash = (37 * hash) + COLUMNMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMetadataList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListColumnMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-source overloads throw InvalidProtocolBufferException on malformed input; all
        // of them decode through PARSER.
        return PARSER.parseFrom(data);
    }
    public static ListColumnMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListColumnMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListColumnMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListColumnMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListColumnMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListColumnMetadata parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow I/O failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListColumnMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListColumnMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then exactly that many bytes, so
        // several messages can follow one another in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListColumnMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListColumnMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ListColumnMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a bare new Builder, so no merge
        // runs.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListColumnMetadata prototype) {
        // Starts from an empty builder and merges the prototype's elements and unknown fields into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Just repeated ColumnMetadata
     * </pre>
     *
     * Protobuf type {@code grpc.relational.jdbc.v1.ListColumnMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ListColumnMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListColumnMetadata.class, ListColumnMetadata.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications when this builder is nested inside another
            // builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits before resetting the list means a later add copies into a fresh
            // ArrayList instead of writing into a list a built message may hold.
            bitField0_ = 0;
            if (columnMetadataBuilder_ == null) {
                columnMetadata_ = Collections.emptyList();
            } else {
                // In field-builder mode the plain list stays null and the RepeatedFieldBuilderV3
                // is emptied instead, keeping that mode in use.
                columnMetadata_ = null;
                columnMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
        }

        @Override
        public ListColumnMetadata getDefaultInstanceForType() {
            return ListColumnMetadata.getDefaultInstance();
        }

        @Override
        public ListColumnMetadata build() {
            // Both isInitialized methods shown return true, so the exception below is never thrown
            // from here.
            ListColumnMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListColumnMetadata buildPartial() {
            ListColumnMetadata result = new ListColumnMetadata(this);
            // Moves the elements into the result first; onBuilt then tells the base builder a
            // message has been produced from its current state.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListColumnMetadata result) {
            if (columnMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the list as unmodifiable and clears bit 0x1 so the built message and
                    // the builder share it read-only; the next edit on the builder copies it first
                    // and leaves the message unchanged.
                    columnMetadata_ = Collections.unmodifiableList(columnMetadata_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.columnMetadata_ = columnMetadata_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list from its
                // current elements.
                result.columnMetadata_ = columnMetadataBuilder_.build();
            }
        }

        private void buildPartial0(ListColumnMetadata result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only forward to the superclass, which reaches field 1 through
         * the accessor table.
         */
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
            // A ListColumnMetadata takes the typed merge below; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof ListColumnMetadata) {
                return mergeFrom((ListColumnMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListColumnMetadata other) {
            // The default instance has no elements and no unknown fields, so merging it changes
            // nothing.
            if (other == ListColumnMetadata.getDefaultInstance()) return this;
            if (columnMetadataBuilder_ == null) {
                if (!other.columnMetadata_.isEmpty()) {
                    // An empty builder list adopts the other message's list by reference and
                    // clears bit 0x1, so a later add copies it rather than changing the other
                    // message.
                    if (columnMetadata_.isEmpty()) {
                        columnMetadata_ = other.columnMetadata_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise elements are appended after the current ones; for example
                        // builder [a] merged with [b, c] gives [a, b, c].
                        ensureColumnMetadataIsMutable();
                        columnMetadata_.addAll(other.columnMetadata_);
                    }
                    onChanged();
                }
            } else {
                if (!other.columnMetadata_.isEmpty()) {
                    if (columnMetadataBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other message's list can be
                        // adopted without copying, then recreated only when alwaysUseFieldBuilders
                        // is set.
                        columnMetadataBuilder_.dispose();
                        columnMetadataBuilder_ = null;
                        columnMetadata_ = other.columnMetadata_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        columnMetadataBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getColumnMetadataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's elements after its
                        // own.
                        columnMetadataBuilder_.addAllMessages(other.columnMetadata_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, so they survive into
            // the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so build accepts any state of this builder.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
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
                        // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, the
                        // length-delimited encoding used for embedded messages.
                        case 10: {
                            ColumnMetadata m =
                                    input.readMessage(
                                            ColumnMetadata.parser(),
                                            extensionRegistry);
                            // A parsed element goes to whichever storage mode is active, the same
                            // way addColumnMetadata does it.
                            if (columnMetadataBuilder_ == null) {
                                ensureColumnMetadataIsMutable();
                                columnMetadata_.add(m);
                            } else {
                                columnMetadataBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn of the elements already added
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set only while columnMetadata_ is an ArrayList this builder created and may
         * change in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureColumnMetadataIsMutable replaces it
         * before the first in-place change.
         */
        private List<ColumnMetadata> columnMetadata_ =
                Collections.emptyList();
        private void ensureColumnMetadataIsMutable() {
            // Copies at most once per ownership period: after the copy bit 0x1 stays set until
            // build, clear or clearColumnMetadata clears it.
            if (!((bitField0_ & 0x00000001) != 0)) {
                columnMetadata_ = new ArrayList<ColumnMetadata>(columnMetadata_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested; once created it holds the elements and
         * columnMetadata_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder> columnMetadataBuilder_;

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<ColumnMetadata> getColumnMetadataList() {
            if (columnMetadataBuilder_ == null) {
                // In list mode an unmodifiable view is returned, so callers cannot change the
                // builder's list behind its back.
                return Collections.unmodifiableList(columnMetadata_);
            } else {
                return columnMetadataBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public int getColumnMetadataCount() {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.size();
            } else {
                return columnMetadataBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata getColumnMetadata(int index) {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.get(index);
            } else {
                return columnMetadataBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(
                int index, ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                // The null check exists only in list mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                // The index must already exist; set replaces an element and never grows the list.
                columnMetadata_.set(index, value);
                onChanged();
            } else {
                columnMetadataBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(
                int index, ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // builderForValue is built at call time, so later changes to it do not reach this
                // list.
                columnMetadata_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(value);
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                int index, ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                // Insertion accepts indexes from 0 to the current size, and the element at that
                // position and those after it move up by one.
                columnMetadata_.add(index, value);
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                int index, ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addAllColumnMetadata(
                Iterable<? extends ColumnMetadata> values) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // Elements are appended in the iteration order of values, after any existing ones.
                AbstractMessageLite.Builder.addAll(
                        values, columnMetadata_);
                onChanged();
            } else {
                columnMetadataBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder clearColumnMetadata() {
            if (columnMetadataBuilder_ == null) {
                // The shared empty list is restored and the ownership bit cleared, so the next add
                // starts a new copy.
                columnMetadata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                columnMetadataBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder removeColumnMetadata(int index) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // Removing shifts the later elements down by one; an out-of-range index throws
                // IndexOutOfBoundsException.
                columnMetadata_.remove(index);
                onChanged();
            } else {
                columnMetadataBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder getColumnMetadataBuilder(
                int index) {
            // Asking for an element builder switches this builder into field-builder mode for the
            // rest of its life.
            return getColumnMetadataFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
                int index) {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.get(index);
            } else {
                return columnMetadataBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<? extends ColumnMetadataOrBuilder>
        getColumnMetadataOrBuilderList() {
            if (columnMetadataBuilder_ != null) {
                return columnMetadataBuilder_.getMessageOrBuilderList();
            } else {
                // Same unmodifiable view as getColumnMetadataList in list mode.
                return Collections.unmodifiableList(columnMetadata_);
            }
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder addColumnMetadataBuilder() {
            // Appends a builder seeded from the empty ColumnMetadata default, and the caller fills
            // it in afterwards.
            return getColumnMetadataFieldBuilder().addBuilder(
                    ColumnMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder addColumnMetadataBuilder(
                int index) {
            return getColumnMetadataFieldBuilder().addBuilder(
                    index, ColumnMetadata.getDefaultInstance());
        }
        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<ColumnMetadata.Builder>
        getColumnMetadataBuilderList() {
            return getColumnMetadataFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>
        getColumnMetadataFieldBuilder() {
            if (columnMetadataBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it, so
                // it knows whether it may change that list in place or must copy it first.
                columnMetadataBuilder_ = new RepeatedFieldBuilderV3<
                        ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>(
                        columnMetadata_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps later code from reading stale elements; every
                // accessor now goes through columnMetadataBuilder_.
                columnMetadata_ = null;
            }
            return columnMetadataBuilder_;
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
    }

    /**
     * Shared empty message used by getDefaultInstance, newBuilder and the identity checks in
     * toBuilder and mergeFrom.
     */
    private static final ListColumnMetadata DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListColumnMetadata();
    }

    public static ListColumnMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListColumnMetadata>
            PARSER = new AbstractParser<ListColumnMetadata>() {
        @Override
        public ListColumnMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call uses a new builder, so the parser keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the elements decoded so far, taken from
                // buildPartial.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted to InvalidProtocolBufferException
                // and carries the partial message too.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way so callers of parsePartialFrom only
                // see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; the parse methods that check initialization
            // do it themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<ListColumnMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListColumnMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public ListColumnMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
