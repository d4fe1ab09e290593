/*
 * Holds the contents of a temp table as an ordered, repeated field of PQueryResult messages (field
 * number 2), in protobuf message form. Data enters through the Builder by add, set, merge or parse
 * calls. buildPartial hands the Builder's list to a new immutable PTempTable, and writeTo and
 * getSerializedSize encode it. Decoding goes from the static parseFrom methods through PARSER into
 * Builder.mergeFrom, which appends each decoded item in wire order. The Builder keeps its items
 * either in a plain list or in a RepeatedFieldBuilder, never both at once, and a bit in bitField0_
 * records whether the plain list is a private mutable copy.
 */
package com.apple.foundationdb.record.planprotos;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 
 * A temp table represents a transient collection of {@link com.apple.foundationdb.record.query.plan.cascades.typing.Type.Record}.
 * This should be treated as a collection rather than type, since it does not have a well-defined type or field structure.
 * The collection supports two operations: 1) insertion, which appends an element to the list, 2) scan, which returns an
 * {@link com.apple.foundationdb.record.cursors.IteratorCursor} over the collection.
 * </pre>
 *
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PTempTable}
 */
public final class PTempTable extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PTempTable)
        PTempTableOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load. If the protobuf runtime on the classpath rejects the listed
        // major, minor and patch values, this call throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PTempTable");
    }
    // Use PTempTable.newBuilder() to construct.
    private PTempTable(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the Builder's unknown fields. bufferItems_ is filled
        // afterwards by buildPartialRepeatedFields, so it is briefly null here.
        super(builder);
    }
    private PTempTable() {
        // Only the default instance is built this way, so it always reports an empty item list.
        bufferItems_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the enclosing RecordQueryRuntimeProto file descriptor, so both
        // descriptor methods return the same shared object.
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use, then returns
        // the cached table.
        return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PTempTable.class, PTempTable.Builder.class);
    }

    /**
     * Field number 2 combined with wire type 2 (length-delimited) gives the tag (2 << 3) | 2 = 18
     * that mergeFrom switches on.
     */
    public static final int BUFFERITEMS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<PQueryResult> bufferItems_;
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
     */
    @Override
    public List<PQueryResult> getBufferItemsList() {
        // Returns the stored list itself, not a copy. The Builder hands over either
        // Collections.emptyList, an unmodifiable view, or the list built by its
        // RepeatedFieldBuilder.
        return bufferItems_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
     */
    @Override
    public List<? extends PQueryResultOrBuilder>
            getBufferItemsOrBuilderList() {
        // This is the same list as getBufferItemsList, because each PQueryResult is also a
        // PQueryResultOrBuilder.
        return bufferItems_;
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
     */
    @Override
    public int getBufferItemsCount() {
        return bufferItems_.size();
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
     */
    @Override
    public PQueryResult getBufferItems(int index) {
        // Plain List.get, so an index outside 0 to getBufferItemsCount() - 1 throws
        // IndexOutOfBoundsException.
        return bufferItems_.get(index);
    }
    /**
     * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
     */
    @Override
    public PQueryResultOrBuilder getBufferItemsOrBuilder(
            int index) {
        return bufferItems_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // This message has no required fields and no nested checks, so the first call stores 1 and
        // every later call returns true from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each item is written with tag 18, a length prefix and its body, in list order, so a
        // parse round trip keeps the same order.
        for (int i = 0; i < bufferItems_.size(); i++) {
            output.writeMessage(2, bufferItems_.get(i));
        }
        // Unknown fields kept from parsing are written after the known field, so data this class
        // does not understand survives re-encoding.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < bufferItems_.size(); i++) {
            // computeMessageSizeNoTag counts the varint length prefix plus the body. For two items
            // of 5 and 130 bytes this adds 1 + 5 and 2 + 130, giving 138.
            size += CodedOutputStream.computeMessageSizeNoTag(bufferItems_.get(i));
        }
        // Adds one byte per item for tag 18, which fits in a single varint byte. Continuing the
        // example, 138 + 2 = 140.
        size += (1 * bufferItems_.size());
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size is
        // cached and reused by later calls.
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
        if (!(obj instanceof PTempTable)) {
            // A different message type is handed to the superclass, which compares it by
            // descriptor and fields.
            return super.equals(obj);
        }
        PTempTable other = (PTempTable) obj;

        // List equality is element-wise and ordered, so the same items in a different order are
        // not equal.
        if (!getBufferItemsList()
                .equals(other.getBufferItemsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that really works out to 0 is just
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing. An empty table hashes to 29 * (19 * 41 + descriptor hash) +
        // unknown-fields hash.
        if (getBufferItemsCount() > 0) {
            hash = (37 * hash) + BUFFERITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getBufferItemsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PTempTable parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PTempTable parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PTempTable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PTempTable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PTempTable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PTempTable parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PTempTable parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads let the helper rethrow an underlying IOException as is, instead of
        // wrapping it in InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PTempTable parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PTempTable parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PTempTable parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PTempTable parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static PTempTable parseFrom(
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
        // The default instance takes the cheap path in toBuilder, so a new Builder starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PTempTable prototype) {
        // Items from the prototype are appended to the empty Builder, so the result holds the same
        // items in the same order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made in this Builder, for use when it is nested inside an
        // outer message's Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 
     * A temp table represents a transient collection of {@link com.apple.foundationdb.record.query.plan.cascades.typing.Type.Record}.
     * This should be treated as a collection rather than type, since it does not have a well-defined type or field structure.
     * The collection supports two operations: 1) insertion, which appends an element to the list, 2) scan, which returns an
     * {@link com.apple.foundationdb.record.cursors.IteratorCursor} over the collection.
     * </pre>
     *
     * Protobuf type {@code com.apple.foundationdb.record.planprotos.PTempTable}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PTempTable)
            PTempTableOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PTempTable.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PTempTable.newBuilder()
        private Builder() {

        }

        /**
         * Used when this Builder is a child of another Builder, so that edits here mark the parent
         * as changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. The steps below reset the item storage in
            // whichever of the two modes is active.
            super.clear();
            bitField0_ = 0;
            if (bufferItemsBuilder_ == null) {
                bufferItems_ = Collections.emptyList();
            } else {
                // In field-builder mode the plain list stays null and the RepeatedFieldBuilder is
                // emptied, so the Builder does not switch storage mode.
                bufferItems_ = null;
                bufferItemsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RecordQueryRuntimeProto.internal_static_com_apple_foundationdb_record_planprotos_PTempTable_descriptor;
        }

        @Override
        public PTempTable getDefaultInstanceForType() {
            return PTempTable.getDefaultInstance();
        }

        @Override
        public PTempTable build() {
            PTempTable result = buildPartial();
            // isInitialized is always true for this type, so build behaves like buildPartial and
            // never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PTempTable buildPartial() {
            PTempTable result = new PTempTable(this);
            // Repeated fields are moved over first. buildPartial0 runs only if some bit is still
            // set after that.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the superclass clear its change tracking, so later edits are reported
            // to a parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PTempTable result) {
            if (bufferItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is wrapped as unmodifiable and the ownership bit is cleared. The
                    // message and the Builder can then share it, and any later edit in the Builder
                    // copies it first through ensureBufferItemsIsMutable.
                    bufferItems_ = Collections.unmodifiableList(bufferItems_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.bufferItems_ = bufferItems_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list from its
                // current messages and nested builders.
                result.bufferItems_ = bufferItemsBuilder_.build();
            }
        }

        private void buildPartial0(PTempTable result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a PTempTable can take the typed merge path. Other messages go through the
            // superclass's descriptor-based merge.
            if (other instanceof PTempTable) {
                return mergeFrom((PTempTable)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PTempTable other) {
            // Merging the default instance changes nothing, so this returns early before any
            // change is signalled.
            if (other == PTempTable.getDefaultInstance()) return this;
            if (bufferItemsBuilder_ == null) {
                if (!other.bufferItems_.isEmpty()) {
                    if (bufferItems_.isEmpty()) {
                        // If this Builder holds no items, it takes the other message's list by
                        // reference instead of copying. The bit is cleared so the first later edit
                        // copies it.
                        bufferItems_ = other.bufferItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made a private ArrayList first. Items are appended
                        // after the existing ones, so {a} merged with {b, c} gives {a, b, c}.
                        ensureBufferItemsIsMutable();
                        bufferItems_.addAll(other.bufferItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bufferItems_.isEmpty()) {
                    if (bufferItemsBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the Builder goes back to list
                        // mode, sharing the other list by reference as above.
                        bufferItemsBuilder_.dispose();
                        bufferItemsBuilder_ = null;
                        bufferItems_ = other.bufferItems_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only when the global
                        // alwaysUseFieldBuilders switch is on. Otherwise list mode stays active
                        // until a nested builder is requested.
                        bufferItemsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetBufferItemsFieldBuilder() : null;
                    } else {
                        bufferItemsBuilder_.addAllMessages(other.bufferItems_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so both items and
            // unrecognized data accumulate.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required, and null is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // Each tag-18 entry is decoded as its own PQueryResult and appended,
                            // so repeated entries keep wire order and duplicates are kept.
                            PQueryResult m =
                                    input.readMessage(
                                            PQueryResult.parser(),
                                            extensionRegistry);
                            if (bufferItemsBuilder_ == null) {
                                ensureBufferItemsIsMutable();
                                bufferItems_.add(m);
                            } else {
                                bufferItemsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Other tags are kept as unknown fields. A false result means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped while parsing is unwrapped, so stream callers see the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Change notification runs even when parsing fails, so a parent Builder still sees
                // the items added before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set only while bufferItems_ is an ArrayList owned by this Builder. When it is
         * clear, the list may be shared or immutable.
         */
        private int bitField0_;

        private List<PQueryResult> bufferItems_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. After build or after adopting another message's list, the first
         * edit copies the items into a new ArrayList, so the shared list is never modified.
         */
        private void ensureBufferItemsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                bufferItems_ = new ArrayList<PQueryResult>(bufferItems_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When this is non-null it holds the items and bufferItems_ is null. Every accessor below
         * checks it to pick the active storage.
         */
        private RepeatedFieldBuilder<
                PQueryResult, PQueryResult.Builder, PQueryResultOrBuilder> bufferItemsBuilder_;

        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public List<PQueryResult> getBufferItemsList() {
            if (bufferItemsBuilder_ == null) {
                // In list mode callers get an unmodifiable view, so they can change items only
                // through the Builder methods.
                return Collections.unmodifiableList(bufferItems_);
            } else {
                return bufferItemsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public int getBufferItemsCount() {
            if (bufferItemsBuilder_ == null) {
                return bufferItems_.size();
            } else {
                return bufferItemsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public PQueryResult getBufferItems(int index) {
            if (bufferItemsBuilder_ == null) {
                return bufferItems_.get(index);
            } else {
                return bufferItemsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder setBufferItems(
                int index, PQueryResult value) {
            if (bufferItemsBuilder_ == null) {
                // In list mode a null value is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferItemsIsMutable();
                bufferItems_.set(index, value);
                onChanged();
            } else {
                bufferItemsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder setBufferItems(
                int index, PQueryResult.Builder builderForValue) {
            if (bufferItemsBuilder_ == null) {
                ensureBufferItemsIsMutable();
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                bufferItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                bufferItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder addBufferItems(PQueryResult value) {
            if (bufferItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferItemsIsMutable();
                bufferItems_.add(value);
                onChanged();
            } else {
                bufferItemsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder addBufferItems(
                int index, PQueryResult value) {
            if (bufferItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferItemsIsMutable();
                // Inserts at the index and shifts later items right. An index past the current
                // size throws from List.add.
                bufferItems_.add(index, value);
                onChanged();
            } else {
                bufferItemsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder addBufferItems(
                PQueryResult.Builder builderForValue) {
            if (bufferItemsBuilder_ == null) {
                ensureBufferItemsIsMutable();
                bufferItems_.add(builderForValue.build());
                onChanged();
            } else {
                bufferItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder addBufferItems(
                int index, PQueryResult.Builder builderForValue) {
            if (bufferItemsBuilder_ == null) {
                ensureBufferItemsIsMutable();
                bufferItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                bufferItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder addAllBufferItems(
                Iterable<? extends PQueryResult> values) {
            if (bufferItemsBuilder_ == null) {
                ensureBufferItemsIsMutable();
                // The list is made mutable before the bulk append, so values go onto a private
                // copy and not onto a list shared with a built message.
                AbstractMessageLite.Builder.addAll(
                        values, bufferItems_);
                onChanged();
            } else {
                bufferItemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder clearBufferItems() {
            if (bufferItemsBuilder_ == null) {
                // In list mode, clearing swaps in the shared empty list and clears the ownership
                // bit, so no copy is made until the next add.
                bufferItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                bufferItemsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public Builder removeBufferItems(int index) {
            if (bufferItemsBuilder_ == null) {
                ensureBufferItemsIsMutable();
                // Removing shifts later items left, so the index of every later item drops by one.
                bufferItems_.remove(index);
                onChanged();
            } else {
                bufferItemsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public PQueryResult.Builder getBufferItemsBuilder(
                int index) {
            // Asking for a nested builder switches this Builder to field-builder mode for good,
            // and edits to it show in the next build.
            return internalGetBufferItemsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public PQueryResultOrBuilder getBufferItemsOrBuilder(
                int index) {
            if (bufferItemsBuilder_ == null) {
                // In list mode a plain message is returned. In field-builder mode this may be a
                // live nested builder.
                return bufferItems_.get(index);            } else {
                return bufferItemsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public List<? extends PQueryResultOrBuilder>
                getBufferItemsOrBuilderList() {
            if (bufferItemsBuilder_ != null) {
                return bufferItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bufferItems_);
            }
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public PQueryResult.Builder addBufferItemsBuilder() {
            // Appends a new default-valued PQueryResult and returns its builder, so the item can
            // be filled in place before build.
            return internalGetBufferItemsFieldBuilder().addBuilder(
                    PQueryResult.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public PQueryResult.Builder addBufferItemsBuilder(
                int index) {
            return internalGetBufferItemsFieldBuilder().addBuilder(
                    index, PQueryResult.getDefaultInstance());
        }
        /**
         * <code>repeated .com.apple.foundationdb.record.planprotos.PQueryResult bufferItems = 2;</code>
         */
        public List<PQueryResult.Builder>
                getBufferItemsBuilderList() {
            return internalGetBufferItemsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PQueryResult, PQueryResult.Builder, PQueryResultOrBuilder>
                internalGetBufferItemsFieldBuilder() {
            if (bufferItemsBuilder_ == null) {
                // The current list moves into the field builder, together with the ownership bit
                // so it knows whether it may change the list in place.
                bufferItemsBuilder_ = new RepeatedFieldBuilder<
                        PQueryResult, PQueryResult.Builder, PQueryResultOrBuilder>(
                        bufferItems_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // bufferItems_ is nulled so that only the field builder holds the items from now
                // on.
                bufferItems_ = null;
            }
            return bufferItemsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PTempTable)
    private static final PTempTable DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so it has an empty item list and no unknown
        // fields. newBuilder and the default checks in merge and toBuilder rely on it.
        DEFAULT_INSTANCE = new PTempTable();
    }
    public static PTempTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PTempTable>
            PARSER = new AbstractParser<PTempTable>() {
        @Override
        public PTempTable parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The error carries whatever was decoded before the failure, as a partial message,
                // for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error, with the partial message
                // attached in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<PTempTable> parser() {
        return PARSER;
    }

    @Override
    public Parser<PTempTable> getParserForType() {
        // The shared PARSER is returned, so parsing through the instance and through parser()
        // behaves the same.
        return PARSER;
    }

    @Override
    public PTempTable getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
