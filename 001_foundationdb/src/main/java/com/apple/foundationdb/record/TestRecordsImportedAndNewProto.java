/*
 * Defines three immutable protocol buffer messages, MySimpleRecord, MyOtherRecord and
 * RecordTypeUnion, plus the descriptor state they all read; each message has a mutable Builder and
 * a PARSER. The outer static initializer builds a FileDescriptor from the serialized descriptor
 * data and stores each message's descriptor and reflective accessor table in static fields. It
 * also registers two option extensions from RecordMetaDataOptionsProto. Data enters through a
 * Builder's setters or through PARSER, which reads wire tags into a fresh Builder; buildPartial
 * then copies only the fields whose presence bits are set into a new message. MyOtherRecord nests
 * this file's MySimpleRecord as field 3. RecordTypeUnion holds a TestRecords1Proto.MySimpleRecord
 * and a MyOtherRecord, and edits nested values in place through lazily created field builders.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Namespace for the three message types and the file-level descriptor fields. All of its static
 * fields are filled by the static initializer at the end, and every descriptor or accessor-table
 * lookup in the nested classes reads those fields.
 */
public final class TestRecordsImportedAndNewProto {
    /**
     * Private, so the outer class is never instantiated; it only groups nested types and static
     * members.
     */
    private TestRecordsImportedAndNewProto() {
    }

    /**
     * The body is empty, so registering through this overload adds nothing to the given registry.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload instead of recursing into this one, so both overloads
     * have the same empty effect.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable MySimpleRecord and its Builder, so callers can read
     * val from either one without building first.
     */
    public interface MySimpleRecordOrBuilder extends MessageOrBuilder {
        boolean hasVal();

        long getVal();
    }

    /**
     * Immutable message with one optional int64 field, number 1. Presence is kept apart from the
     * value in bitField0_. An unset field and a field set to 0 both read as 0 from getVal, but
     * they differ in hasVal, equals, hashCode and serialization.
     */
    public static final class MySimpleRecord extends GeneratedMessageV3 implements MySimpleRecordOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Called only from Builder.buildPartial. The base constructor picks up the builder's
         * unknown fields, and buildPartial0 then copies the known fields whose bits are set.
         */
        private MySimpleRecord(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance; it leaves bitField0_ at 0 and val_ at 0L, so
         * no field is present.
         */
        private MySimpleRecord() {
        }

        /**
         * Hook the base class calls to create a blank instance reflectively; the parameter is
         * ignored.
         */
        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            return new MySimpleRecord();
        }

        /**
         * Returns the descriptor stored by the outer static initializer, which takes it from index
         * 0 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor;
        }

        /**
         * The accessor table is bound to this class and its Builder on first use. Reflective calls
         * such as the base setField or mergeFrom(Message) can then find the methods behind the
         * "Val" name.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MySimpleRecord.class, MySimpleRecord.Builder.class);
        }

        /**
         * Bit 0x1 records whether val is present. On a message it is written only by
         * Builder.buildPartial0, while the message is being built.
         */
        private int bitField0_;
        public static final int VAL_FIELD_NUMBER = 1;
        /**
         * Holds the value; it is meaningful only while bit 0x1 is set and otherwise stays at its
         * 0L default.
         */
        private long val_ = 0L;

        @Override
        public boolean hasVal() {
            // Tests the presence bit only, so it is true even when val was explicitly set to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getVal() {
            return val_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not.
         * Caching is sound because the message never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // No field of this type is checked, so the first call stores 1 and every later call
            // returns at the first test.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Only a present field is written. For val 1 the output is tag byte 0x08 (field 1
            // shifted left by 3, wire type 0 for varint) followed by the varint byte 0x01.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, val_);
            }
            // Unknown fields kept from parsing are written after the known ones, so data from
            // fields this type does not declare survives a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is an inherited cache in which -1 means not computed; once computed it
            // is reused because the message is immutable.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Adds one tag byte plus the varint length of val_. For example, val 1 adds 2
                // bytes, while val -1 needs 10 varint bytes and adds 11.
                size += CodedOutputStream
                        .computeInt64Size(1, val_);
            }
            // Unknown fields count here because writeTo also emits them; this method and writeTo
            // must list the same fields or length prefixes computed from it would be wrong.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same instance, so no field comparison is needed.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MySimpleRecord)) {
                // For any other type, comparison falls back to the base class, which compares
                // through descriptors and reflective field values rather than these private
                // fields.
                return super.equals(obj);
            }
            final MySimpleRecord other = (MySimpleRecord) obj;

            // Presence is compared before values. A record with val set to 0 is not equal to the
            // default instance, even though both return 0 from getVal.
            if (hasVal() != other.hasVal())
                return false;
            if (hasVal()) {
                if (getVal() != other.getVal())
                    return false;
            }
            // Unknown fields take part as well: two records with the same val but different
            // retained unknown data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public int hashCode() {
            // The inherited memoizedHashCode uses 0 to mean not computed, so a hash that comes out
            // as exactly 0 is recomputed on each call rather than cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor hash is mixed in first, so the starting value depends on the message
            // type before any field is added.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasVal()) {
                // The field number and value are mixed in only when the field is present, which
                // matches equals. Internal.hashLong folds the 64-bit value into an int.
                hash = (37 * hash) + VAL_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getVal());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload delegates to PARSER. Malformed input raises
         * InvalidProtocolBufferException, and the partial message is attached to the exception by
         * parsePartialFrom.
         */
        public static MySimpleRecord parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MySimpleRecord parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MySimpleRecord parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MySimpleRecord parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MySimpleRecord parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MySimpleRecord parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads go through parseWithIOException, so a failure while reading
         * the stream is reported to the caller as an IOException.
         */
        public static MySimpleRecord parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MySimpleRecord parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another with delimiters can be read back from one stream in order.
         */
        public static MySimpleRecord parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MySimpleRecord parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MySimpleRecord parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MySimpleRecord parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Called by base code that holds a message only as Message; it returns a blank Builder of
         * this type.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes its identity branch, so the result is a new blank
         * Builder with nothing copied.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MySimpleRecord prototype) {
            // Starts blank and merges the prototype, so only the fields the prototype has set, and
            // its unknown fields, are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned. Any other
            // message is merged into a fresh Builder, and editing that Builder never changes this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // The parent is notified through onChanged when this builder changes. This is used
            // when the record is being edited as a nested field inside another builder.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MySimpleRecord with its own bitField0_ and val_. Its values reach
         * a message only through build or buildPartial, which copy the set fields into a new
         * instance.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements MySimpleRecordOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MySimpleRecord.class, MySimpleRecord.Builder.class);
            }

            // Construct using TestRecordsImportedAndNewProto.MySimpleRecord.newBuilder()
            private Builder() {
            }

            /**
             * The base class keeps the parent so that later onChanged calls can reach it.
             */
            private Builder(
                    final BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // The base clear resets the builder's unknown fields; the fields declared in this
                // Builder have to be reset here because the base class cannot see them.
                super.clear();
                // The bit and the value are both reset, so afterwards hasVal is false and getVal
                // reads 0.
                bitField0_ = 0;
                val_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor;
            }

            @Override
            public MySimpleRecord getDefaultInstanceForType() {
                return MySimpleRecord.getDefaultInstance();
            }

            @Override
            public MySimpleRecord build() {
                // isInitialized on MySimpleRecord always ends up true, so with the current code
                // this check never throws.
                final MySimpleRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MySimpleRecord buildPartial() {
                // The constructor picks up unknown fields. If no bit is set, copying is skipped
                // and the result keeps the 0L default with no field present.
                final MySimpleRecord result = new MySimpleRecord(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Notifies the base builder that a message has been produced from its current
                // state.
                onBuilt();
                return result;
            }

            private void buildPartial0(final MySimpleRecord result) {
                // Only fields whose bit is set are copied, and their bits are carried over, so
                // presence in the result matches the builder. The result's bits start at 0, so
                // OR-ing them in is the same as assigning.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.val_ = val_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Returns the base class clone narrowed to this Builder type for chaining.
                return super.clone();
            }


            /**
             * This and the following reflective overrides only narrow the return type to Builder;
             * the behaviour is the base class implementation, driven by the accessor table.
             */
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A MySimpleRecord takes the typed fast path; any other message type is merged by
                // the base class through descriptors.
                if (other instanceof MySimpleRecord) {
                    return mergeFrom((MySimpleRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MySimpleRecord other) {
                // Merging the default instance would change nothing, so the identity check skips
                // both the work and the onChanged notification.
                if (other == MySimpleRecord.getDefaultInstance())
                    return this;
                // Only a set field is copied. For example, a builder holding val 5 keeps 5 when
                // the other record's val is unset, but becomes 0 when the other has val explicitly
                // set to 0.
                if (other.hasVal()) {
                    setVal(other.getVal());
                }
                // Unknown fields are merged, not replaced, so unknown data from both sides is
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {

                // The Builder declares no required fields either, so there is nothing to check.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked for null before any bytes are read, so a null registry
                // fails without consuming input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop. Any other tag
                        // packs the field number and wire type as (field << 3) | type.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0. If the field appears
                            // more than once, val_ is overwritten, so the last value on the wire
                            // wins.
                            case 8: {
                                val_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            default: {
                                // Any other tag, including field 1 sent with a different wire
                                // type, is stored as an unknown field. parseUnknownField returns
                                // false only for an end-group tag, which ends this message's data.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows a wrapped stream failure as its underlying
                    // IOException; plain parse errors are rethrown unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder is notified even when
                    // only part of the input was read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder-side presence bits with the same layout as the message's: 0x1 means val is
             * set.
             */
            private int bitField0_;

            private long val_;

            @Override
            public boolean hasVal() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public long getVal() {
                return val_;
            }

            /**
             * Any long is accepted, including 0 and negatives. The bit is set even for 0, so the
             * field will be serialized and hasVal becomes true.
             */
            public Builder setVal(final long value) {

                val_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearVal() {
                // Clearing both the bit and the value means the field is neither written nor
                // compared, and getVal goes back to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                val_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final overrides that only fix the return type to this Builder; unknown-field
                // handling is the base class's.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty record with no bits set. It is returned by getDefaultInstance and compared
         * by identity in toBuilder and mergeFrom to skip work.
         */
        private static final MySimpleRecord DEFAULT_INSTANCE;

        static {
            // Created once, when the class initializes, with the no-argument constructor, so every
            // field keeps its default.
            DEFAULT_INSTANCE = new MySimpleRecord();
        }

        public static MySimpleRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every parseFrom overload; parser() and getParserForType return
         * this same instance.
         */
        @Deprecated
        public static final Parser<MySimpleRecord> PARSER = new AbstractParser<MySimpleRecord>() {
            @Override
            public MySimpleRecord parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets its own fresh builder, so the parser keeps no state between
                // calls and can be shared.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The fields read before the failure are built without checks and attached to
                    // the exception, so callers can still inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // An initialization failure is turned into the parse exception type, so
                    // callers only need to handle one checked exception.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // InvalidProtocolBufferException is itself an IOException, which is why it is
                    // caught first; this branch only wraps other stream errors.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; for this type that check would
                // always pass anyway.
                return builder.buildPartial();
            }
        };

        /**
         * Returns the same instance as the PARSER field, through a method rather than the
         * deprecated field.
         */
        public static Parser<MySimpleRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<MySimpleRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public MySimpleRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * MySimpleRecord's descriptor, set once in the static initializer. Reading it from a nested
     * class triggers the outer class's initialization first, so it is set before any use.
     */
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor;
    /**
     * Accessor table for MySimpleRecord, built with the single name "Val"; fields are bound to
     * classes lazily through ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_fieldAccessorTable;

    /**
     * Read-only view of MyOtherRecord shared by the message and its Builder, including the nested
     * MySimpleRecord.
     */
    public interface MyOtherRecordOrBuilder extends MessageOrBuilder {
        boolean hasRecNo();

        long getRecNo();

        boolean hasNumValue3Indexed();

        int getNumValue3Indexed();

        boolean hasSimple();

        MySimpleRecord getSimple();

        MySimpleRecordOrBuilder getSimpleOrBuilder();
    }

    /**
     * Immutable message with three optional fields: an int64 as field 1 (bit 0x1), an int32 as
     * field 2 (bit 0x2) and this file's MySimpleRecord as field 3 (bit 0x4). Reads, writes,
     * equality and hashing all follow these bits.
     */
    public static final class MyOtherRecord extends GeneratedMessageV3 implements MyOtherRecordOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Receives the builder's unknown fields; buildPartial0 then copies the known fields that
         * are set.
         */
        private MyOtherRecord(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Blank instance with all bits clear, used for DEFAULT_INSTANCE and newInstance.
         */
        private MyOtherRecord() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Reflection hook that returns a blank instance.
            return new MyOtherRecord();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor taken from index 1 of the file's message types by the outer static
            // initializer.
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the "RecNo", "NumValue3Indexed" and "Simple" accessor names to this class and
            // its Builder the first time reflection needs them.
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MyOtherRecord.class, MyOtherRecord.Builder.class);
        }

        /**
         * Presence bits for the three fields: 0x1, 0x2 and 0x4, set only while the message is
         * being built.
         */
        private int bitField0_;
        public static final int REC_NO_FIELD_NUMBER = 1;
        private long recNo_ = 0L;

        @Override
        public boolean hasRecNo() {
            // True when field 1 was set, including when it was set to 0.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getRecNo() {
            return recNo_;
        }

        public static final int NUM_VALUE_3_INDEXED_FIELD_NUMBER = 2;
        /**
         * int32 value of field 2; meaningful only while bit 0x2 is set.
         */
        private int numValue3Indexed_ = 0;

        @Override
        public boolean hasNumValue3Indexed() {
            // Tests bit 0x2 only, independent of the stored value.
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getNumValue3Indexed() {
            return numValue3Indexed_;
        }

        public static final int SIMPLE_FIELD_NUMBER = 3;
        /**
         * Stays null while field 3 is unset; the getters below substitute the default instance, so
         * callers never receive null.
         */
        private MySimpleRecord simple_;

        @Override
        public boolean hasSimple() {
            // Tests bit 0x4. Use this to tell an unset nested record from one that is present but
            // empty.
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public MySimpleRecord getSimple() {
            // Returns the shared empty MySimpleRecord when unset, so reading the nested val yields
            // 0 without a null check.
            return simple_ == null ? MySimpleRecord.getDefaultInstance() : simple_;
        }

        @Override
        public MySimpleRecordOrBuilder getSimpleOrBuilder() {
            // Returns the same object as getSimple, seen as its read-only interface.
            return simple_ == null ? MySimpleRecord.getDefaultInstance() : simple_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // Like MySimpleRecord, this type declares nothing to check, so 1 is cached on the
            // first call.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Field 1 is written as tag 0x08 followed by the varint of the long.
                output.writeInt64(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // int32 values are written as varints; a negative value is sign-extended and takes
                // 10 bytes.
                output.writeInt32(2, numValue3Indexed_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Written as tag 26 (field 3, wire type 2), a length prefix, and then the nested
                // record's own bytes, so the nested record's size is needed for the prefix.
                output.writeMessage(3, getSimple());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // One tag byte plus the varint length of the long value.
                size += CodedOutputStream
                        .computeInt64Size(1, recNo_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Field 2 adds 2 bytes for 0 to 127 and 11 bytes for any negative value.
                size += CodedOutputStream
                        .computeInt32Size(2, numValue3Indexed_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Counts the tag, the length prefix and the nested size. A nested record with val
                // 1 is 2 bytes, so field 3 adds 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeMessageSize(3, getSimple());
            }
            // Unknown fields are added last, to match writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MyOtherRecord)) {
                // Messages of another type are compared by the base class through descriptors.
                return super.equals(obj);
            }
            final MyOtherRecord other = (MyOtherRecord) obj;

            // Presence is compared before value for each field, so a field set to 0 and an unset
            // field make two records unequal.
            if (hasRecNo() != other.hasRecNo())
                return false;
            if (hasRecNo()) {
                if (getRecNo() != other.getRecNo())
                    return false;
            }
            if (hasNumValue3Indexed() != other.hasNumValue3Indexed())
                return false;
            if (hasNumValue3Indexed()) {
                if (getNumValue3Indexed() != other.getNumValue3Indexed())
                    return false;
            }
            if (hasSimple() != other.hasSimple())
                return false;
            if (hasSimple()) {
                // The nested records are compared with MySimpleRecord.equals, which also checks
                // their presence bits and unknown fields.
                if (!getSimple()
                        .equals(other.getSimple()))
                    return false;
            }
            // Unknown fields retained from parsing also take part in equality.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public int hashCode() {
            // A cached value of 0 counts as not computed, so a hash of exactly 0 is recomputed
            // each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRecNo()) {
                hash = (37 * hash) + REC_NO_FIELD_NUMBER;
                // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
                hash = (53 * hash) + Internal.hashLong(
                        getRecNo());
            }
            if (hasNumValue3Indexed()) {
                hash = (37 * hash) + NUM_VALUE_3_INDEXED_FIELD_NUMBER;
                // The int value is mixed in directly, with no folding needed.
                hash = (53 * hash) + getNumValue3Indexed();
            }
            if (hasSimple()) {
                hash = (37 * hash) + SIMPLE_FIELD_NUMBER;
                // Uses the nested record's own hashCode, which is cached inside that record.
                hash = (53 * hash) + getSimple().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-based overload delegates to PARSER and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static MyOtherRecord parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MyOtherRecord parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MyOtherRecord parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MyOtherRecord parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MyOtherRecord parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MyOtherRecord parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report read failures as IOException through parseWithIOException.
         */
        public static MyOtherRecord parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MyOtherRecord parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so delimited messages can be read
         * one after another from a single stream.
         */
        public static MyOtherRecord parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MyOtherRecord parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MyOtherRecord parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MyOtherRecord parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a blank Builder for callers that hold only a Message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance takes its identity branch, which yields a fresh,
            // empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final MyOtherRecord prototype) {
            // Copies only the prototype's set fields; a present nested record is merged into the
            // new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into a fresh Builder; later edits to that Builder
            // never reach this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // A parent-aware builder used when this record is edited as a nested field of another
            // builder.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of MyOtherRecord. The scalar fields live directly in this Builder,
         * while field 3 lives either in simple_ or, once nested editing starts, in simpleBuilder_.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements MyOtherRecordOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MyOtherRecord.class, MyOtherRecord.Builder.class);
            }

            // Construct using TestRecordsImportedAndNewProto.MyOtherRecord.newBuilder()
            private Builder() {
                // Lets the base-class flag force the nested field builder into existence
                // immediately; otherwise it is created lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                // Same forced initialization for a builder that has a parent.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is an inherited static flag. When it is false,
                // simpleBuilder_ is created only by the first nested read, merge or
                // getSimpleBuilder call.
                if (MyOtherRecord.alwaysUseFieldBuilders) {
                    getSimpleFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields; this Builder's own fields are reset below.
                super.clear();
                bitField0_ = 0;
                recNo_ = 0L;
                numValue3Indexed_ = 0;
                simple_ = null;
                // Disposing the nested builder detaches it from this builder, so a
                // MySimpleRecord.Builder handed out earlier by getSimpleBuilder no longer reports
                // changes here.
                if (simpleBuilder_ != null) {
                    simpleBuilder_.dispose();
                    simpleBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor;
            }

            @Override
            public MyOtherRecord getDefaultInstanceForType() {
                return MyOtherRecord.getDefaultInstance();
            }

            @Override
            public MyOtherRecord build() {
                final MyOtherRecord result = buildPartial();
                // MyOtherRecord's isInitialized always ends up true, so this never throws with the
                // current fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MyOtherRecord buildPartial() {
                // If no bit is set, copying is skipped and the message keeps its defaults, with
                // simple_ left null.
                final MyOtherRecord result = new MyOtherRecord(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Notifies the base builder that a message was produced.
                onBuilt();
                return result;
            }

            private void buildPartial0(final MyOtherRecord result) {
                // Copies only the fields whose bits are set and carries those bits over, so the
                // message reports exactly the presence recorded in the builder.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.recNo_ = recNo_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.numValue3Indexed_ = numValue3Indexed_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // When a nested builder exists it holds the current value, because simple_ was
                    // set to null when it was created, so that builder is built; otherwise the
                    // stored simple_ is used as it is.
                    result.simple_ = simpleBuilder_ == null ? simple_ : simpleBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Base clone narrowed to this Builder type.
                return super.clone();
            }


            /**
             * This and the following reflective overrides only narrow the return type;
             * descriptor-driven updates go to the base class.
             */
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type messages take the typed merge; other types use the base class's
                // reflective merge.
                if (other instanceof MyOtherRecord) {
                    return mergeFrom((MyOtherRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final MyOtherRecord other) {
                // Merging the shared empty record is a no-op, so the identity check returns early
                // without calling onChanged.
                if (other == MyOtherRecord.getDefaultInstance())
                    return this;
                // Scalars present in the other record overwrite this builder's values; absent ones
                // leave this builder untouched.
                if (other.hasRecNo()) {
                    setRecNo(other.getRecNo());
                }
                if (other.hasNumValue3Indexed()) {
                    setNumValue3Indexed(other.getNumValue3Indexed());
                }
                if (other.hasSimple()) {
                    // The nested record is merged rather than replaced. If this builder's nested
                    // val is 3 and the other's nested record has val unset, val stays 3; if the
                    // other's nested val is 7, it becomes 7.
                    mergeSimple(other.getSimple());
                }
                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {

                // The Builder likewise declares no required fields.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // 0 marks end of input. Other tags encode (field << 3) | wire type and
                        // select a case below.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = 1 << 3 | 0: field 1 as a varint. A repeated occurrence
                            // overwrites, so the last value wins.
                            case 8: {
                                recNo_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            // Tag 16 = 2 << 3 | 0: field 2 as a varint, truncated to int by
                            // readInt32.
                            case 16: {
                                numValue3Indexed_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 26 = 3 << 3 | 2: field 3 as a length-delimited nested message.
                            case 26: {
                                // Merges the nested bytes into the nested builder, creating it if
                                // needed. Two occurrences of field 3 therefore combine their
                                // fields instead of the second replacing the first.
                                input.readMessage(
                                        getSimpleFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            default: {
                                // Unrecognised tags, or known field numbers with an unexpected
                                // wire type, are kept as unknown fields. A false return means an
                                // end-group tag ended this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // Rethrows wrapped stream failures as their underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether or not parsing succeeded, so a parent builder is notified of
                    // fields read before an error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 for field 1, 0x2 for field 2, 0x4 for field 3.
             */
            private int bitField0_;

            private long recNo_;

            @Override
            public boolean hasRecNo() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public long getRecNo() {
                return recNo_;
            }

            /**
             * Accepts any long; the bit is set even for 0, so the field will be written.
             */
            public Builder setRecNo(final long value) {

                recNo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearRecNo() {
                // Clears the bit and restores 0L, so the field is dropped from output and from
                // comparison.
                bitField0_ = (bitField0_ & ~0x00000001);
                recNo_ = 0L;
                onChanged();
                return this;
            }

            private int numValue3Indexed_;

            @Override
            public boolean hasNumValue3Indexed() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getNumValue3Indexed() {
                return numValue3Indexed_;
            }

            /**
             * Accepts any int and marks field 2 present, including for 0.
             */
            public Builder setNumValue3Indexed(final int value) {

                numValue3Indexed_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearNumValue3Indexed() {
                // Removes field 2 and restores its 0 default.
                bitField0_ = (bitField0_ & ~0x00000002);
                numValue3Indexed_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds field 3 until a nested builder takes over. After getSimpleFieldBuilder runs,
             * this is null and simpleBuilder_ owns the value.
             */
            private MySimpleRecord simple_;
            /**
             * Created lazily for in-place nested edits; while it exists, every read, set and merge
             * of field 3 goes through it.
             */
            private SingleFieldBuilderV3<MySimpleRecord, MySimpleRecord.Builder, MySimpleRecordOrBuilder> simpleBuilder_;

            @Override
            public boolean hasSimple() {
                // Tests bit 0x4; it can be true while the nested record is empty, for example
                // after getSimpleBuilder.
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public MySimpleRecord getSimple() {
                // Reads from whichever of simple_ and simpleBuilder_ currently owns the value,
                // falling back to the shared empty record.
                if (simpleBuilder_ == null) {
                    return simple_ == null ? MySimpleRecord.getDefaultInstance() : simple_;
                } else {
                    return simpleBuilder_.getMessage();
                }
            }

            public Builder setSimple(final MySimpleRecord value) {
                // When no nested builder exists a null value is rejected here; otherwise the value
                // goes to the nested builder's setMessage.
                if (simpleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    simple_ = value;
                } else {
                    simpleBuilder_.setMessage(value);
                }
                // The field is marked present whichever path stored the value.
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setSimple(
                    final MySimpleRecord.Builder builderForValue) {
                if (simpleBuilder_ == null) {
                    // The given builder is built immediately, so changes made to it after this
                    // call are not seen here.
                    simple_ = builderForValue.build();
                } else {
                    simpleBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeSimple(final MySimpleRecord value) {
                if (simpleBuilder_ == null) {
                    // Merges into existing content only when field 3 is set and holds a non-empty
                    // record; an unset or empty field is simply replaced by value. Merging goes
                    // through getSimpleBuilder, which creates the nested builder and sets simple_
                    // to null.
                    if (((bitField0_ & 0x00000004) != 0) &&
                            simple_ != null &&
                            simple_ != MySimpleRecord.getDefaultInstance()) {
                        getSimpleBuilder().mergeFrom(value);
                    } else {
                        simple_ = value;
                    }
                } else {
                    // Once a nested builder exists it receives the merge, and simple_ stays null.
                    simpleBuilder_.mergeFrom(value);
                }
                // The bit and onChanged are applied here only when value was stored directly in
                // simple_. A null value in that path leaves field 3 unset.
                if (simple_ != null) {
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public Builder clearSimple() {
                // Clears the bit and drops both possible owners of the value, disposing the nested
                // builder so it stops reporting here.
                bitField0_ = (bitField0_ & ~0x00000004);
                simple_ = null;
                if (simpleBuilder_ != null) {
                    simpleBuilder_.dispose();
                    simpleBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public MySimpleRecord.Builder getSimpleBuilder() {
                // Marks field 3 present before returning the builder, so even with no edits the
                // record will serialize an empty nested message: tag 26 and length 0, 2 bytes.
                bitField0_ |= 0x00000004;
                onChanged();
                return getSimpleFieldBuilder().getBuilder();
            }

            @Override
            public MySimpleRecordOrBuilder getSimpleOrBuilder() {
                // When a nested builder exists, returns its live view, so reads see edits that
                // have not been built yet.
                if (simpleBuilder_ != null) {
                    return simpleBuilder_.getMessageOrBuilder();
                } else {
                    return simple_ == null ?
                            MySimpleRecord.getDefaultInstance() : simple_;
                }
            }

            /**
             * getSimple is evaluated as the constructor argument while simpleBuilder_ is still
             * null, so it reads simple_ before simple_ is cleared. isClean tells the nested
             * builder whether this builder has changes it still needs to report.
             */
            private SingleFieldBuilderV3<MySimpleRecord, MySimpleRecord.Builder, MySimpleRecordOrBuilder> getSimpleFieldBuilder() {
                if (simpleBuilder_ == null) {
                    simpleBuilder_ = new SingleFieldBuilderV3<>(
                            getSimple(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of field 3's value.
                    simple_ = null;
                }
                return simpleBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that only fixes the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty MyOtherRecord, returned by getDefaultInstance and compared by identity in
         * toBuilder and mergeFrom.
         */
        private static final MyOtherRecord DEFAULT_INSTANCE;

        static {
            // Created once, during class initialization, with all bits clear.
            DEFAULT_INSTANCE = new MyOtherRecord();
        }

        public static MyOtherRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared stateless parser used by every parseFrom overload of MyOtherRecord.
         */
        @Deprecated
        public static final Parser<MyOtherRecord> PARSER = new AbstractParser<MyOtherRecord>() {
            @Override
            public MyOtherRecord parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new builder per call, so concurrent parses do not share state.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The fields read before the error are built without checks and attached to
                    // the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Reached only for stream errors that are not already
                    // InvalidProtocolBufferException, which is caught above.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check; for this type the check would always
                // pass.
                return builder.buildPartial();
            }
        };

        public static Parser<MyOtherRecord> parser() {
            // Returns the same shared parser as the PARSER field.
            return PARSER;
        }

        @Override
        public Parser<MyOtherRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public MyOtherRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * MyOtherRecord's descriptor, taken from index 1 by the static initializer and read by the
     * nested class through the outer class.
     */
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor;
    /**
     * Accessor table for the three MyOtherRecord fields; it is bound to classes lazily.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_fieldAccessorTable;

    /**
     * Read-only view of RecordTypeUnion. Its first field uses TestRecords1Proto.MySimpleRecord,
     * not the MySimpleRecord declared in the outer class.
     */
    public interface RecordTypeUnionOrBuilder extends MessageOrBuilder {
        boolean hasMySimpleRecord();

        TestRecords1Proto.MySimpleRecord getMySimpleRecord();

        TestRecords1Proto.MySimpleRecordOrBuilder getMySimpleRecordOrBuilder();

        boolean hasMyOtherRecord();

        MyOtherRecord getMyOtherRecord();

        MyOtherRecordOrBuilder getMyOtherRecordOrBuilder();
    }

    /**
     * Immutable wrapper with two optional nested message fields: TestRecords1Proto.MySimpleRecord
     * as field 1 (bit 0x1) and MyOtherRecord as field 2 (bit 0x2). The bits are independent, so
     * both fields can be present at once and nothing here limits that.
     */
    public static final class RecordTypeUnion extends GeneratedMessageV3 implements RecordTypeUnionOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Receives the builder's unknown fields; buildPartial0 copies the nested records that are
         * set.
         */
        private RecordTypeUnion(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Blank instance with neither nested record present.
         */
        private RecordTypeUnion() {
        }

        @SuppressWarnings({"unused"})
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Reflection hook returning a blank instance.
            return new RecordTypeUnion();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor taken from index 2 of the file's message types.
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the "MySimpleRecord" and "MyOtherRecord" accessor names to this class and its
            // Builder on first reflective use.
            return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecordTypeUnion.class, RecordTypeUnion.Builder.class);
        }

        /**
         * Presence bits: 0x1 for field 1, 0x2 for field 2.
         */
        private int bitField0_;
        public static final int _MYSIMPLERECORD_FIELD_NUMBER = 1;
        /**
         * Inside this class the bare name MySimpleRecord refers to the outer class's nested type,
         * so the field type has to be qualified as TestRecords1Proto.MySimpleRecord.
         */
        private TestRecords1Proto.MySimpleRecord MySimpleRecord_;

        @Override
        public boolean hasMySimpleRecord() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public TestRecords1Proto.MySimpleRecord getMySimpleRecord() {
            // Substitutes the TestRecords1Proto empty record when field 1 is unset.
            return MySimpleRecord_ == null ? TestRecords1Proto.MySimpleRecord.getDefaultInstance() : MySimpleRecord_;
        }

        @Override
        public TestRecords1Proto.MySimpleRecordOrBuilder getMySimpleRecordOrBuilder() {
            // Same object as getMySimpleRecord, through its read-only interface.
            return MySimpleRecord_ == null ? TestRecords1Proto.MySimpleRecord.getDefaultInstance() : MySimpleRecord_;
        }

        public static final int _MYOTHERRECORD_FIELD_NUMBER = 2;
        private MyOtherRecord MyOtherRecord_;

        @Override
        public boolean hasMyOtherRecord() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public MyOtherRecord getMyOtherRecord() {
            // Substitutes MyOtherRecord's empty record when field 2 is unset.
            return MyOtherRecord_ == null ? MyOtherRecord.getDefaultInstance() : MyOtherRecord_;
        }

        @Override
        public MyOtherRecordOrBuilder getMyOtherRecordOrBuilder() {
            return MyOtherRecord_ == null ? MyOtherRecord.getDefaultInstance() : MyOtherRecord_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // Nothing is checked for this type either, so 1 is cached on first use.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag 10 (field 1, wire type 2), a length prefix and the nested bytes, written
                // before field 2 so the output is in field-number order.
                output.writeMessage(1, getMySimpleRecord());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Tag 18 (field 2, wire type 2), followed by the length and bytes of the nested
                // MyOtherRecord.
                output.writeMessage(2, getMyOtherRecord());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag byte, length prefix and nested size. A field 1 record whose serialized size
                // is 5 bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getMySimpleRecord());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Same rule for field 2: an empty MyOtherRecord still adds 2 bytes when present.
                size += CodedOutputStream
                        .computeMessageSize(2, getMyOtherRecord());
            }
            // Unknown fields are added last, matching writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other message types are compared by the base class through descriptors.
            if (!(obj instanceof RecordTypeUnion)) {
                return super.equals(obj);
            }
            final RecordTypeUnion other = (RecordTypeUnion) obj;

            // Presence must match before the nested records are compared with their own equals.
            if (hasMySimpleRecord() != other.hasMySimpleRecord())
                return false;
            if (hasMySimpleRecord()) {
                if (!getMySimpleRecord()
                        .equals(other.getMySimpleRecord()))
                    return false;
            }
            // The same presence-then-value rule applies to field 2.
            if (hasMyOtherRecord() != other.hasMyOtherRecord())
                return false;
            if (hasMyOtherRecord()) {
                if (!getMyOtherRecord()
                        .equals(other.getMyOtherRecord()))
                    return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMySimpleRecord()) {
                hash = (37 * hash) + _MYSIMPLERECORD_FIELD_NUMBER;
                // The nested record's own hashCode is mixed in after the field number.
                hash = (53 * hash) + getMySimpleRecord().hashCode();
            }
            if (hasMyOtherRecord()) {
                hash = (37 * hash) + _MYOTHERRECORD_FIELD_NUMBER;
                hash = (53 * hash) + getMyOtherRecord().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-based overloads delegate to PARSER and report malformed data as
         * InvalidProtocolBufferException.
         */
        public static RecordTypeUnion parseFrom(
                final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RecordTypeUnion parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads report read failures as IOException.
         */
        public static RecordTypeUnion parseFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads a varint length first, so consecutive unions can be read from
         * one stream.
         */
        public static RecordTypeUnion parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RecordTypeUnion parseFrom(
                final CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RecordTypeUnion parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A blank Builder, since the default instance takes toBuilder's identity branch.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final RecordTypeUnion prototype) {
            // Merges the prototype's present nested records into a blank builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default messages are merged into a fresh Builder that shares no state with this
            // message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Parent-aware builder used when a union is itself edited as a nested field.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of RecordTypeUnion. Each nested field is held either in a plain
         * field or, once nested editing starts, in its SingleFieldBuilderV3, never both.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements RecordTypeUnionOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordTypeUnion.class, RecordTypeUnion.Builder.class);
            }

            // Construct using TestRecordsImportedAndNewProto.RecordTypeUnion.newBuilder()
            private Builder() {
                // Lets the inherited flag create both nested field builders eagerly.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Creates both nested builders together when the flag is set; otherwise each is
                // created on first need.
                if (RecordTypeUnion.alwaysUseFieldBuilders) {
                    getMySimpleRecordFieldBuilder();
                    getMyOtherRecordFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // The base clear resets unknown fields; the nested fields are reset below.
                super.clear();
                bitField0_ = 0;
                MySimpleRecord_ = null;
                // Disposing detaches builders handed out earlier, so their later edits are not
                // reported to this union.
                if (MySimpleRecordBuilder_ != null) {
                    MySimpleRecordBuilder_.dispose();
                    MySimpleRecordBuilder_ = null;
                }
                MyOtherRecord_ = null;
                if (MyOtherRecordBuilder_ != null) {
                    MyOtherRecordBuilder_.dispose();
                    MyOtherRecordBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return TestRecordsImportedAndNewProto.internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor;
            }

            @Override
            public RecordTypeUnion getDefaultInstanceForType() {
                return RecordTypeUnion.getDefaultInstance();
            }

            @Override
            public RecordTypeUnion build() {
                final RecordTypeUnion result = buildPartial();
                // This check cannot fail for the current fields, because isInitialized on the
                // message always ends up true.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordTypeUnion buildPartial() {
                // With no bits set, copying is skipped and both nested fields stay null on the
                // result.
                final RecordTypeUnion result = new RecordTypeUnion(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Notifies the base builder that a message was produced.
                onBuilt();
                return result;
            }

            private void buildPartial0(final RecordTypeUnion result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Builds from the nested builder when one exists, because the plain field was
                    // set to null when it took over.
                    result.MySimpleRecord_ = MySimpleRecordBuilder_ == null
                            ? MySimpleRecord_ : MySimpleRecordBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.MyOtherRecord_ = MyOtherRecordBuilder_ == null
                            ? MyOtherRecord_ : MyOtherRecordBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // Only the bits of fields that were copied are carried over, so the result's
                // presence matches this builder's.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                // Base clone narrowed to this Builder type.
                return super.clone();
            }


            /**
             * This and the following reflective overrides only narrow the return type; the base
             * class does the work.
             */
            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // Same-type messages take the typed merge; other types merge reflectively.
                if (other instanceof RecordTypeUnion) {
                    return mergeFrom((RecordTypeUnion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final RecordTypeUnion other) {
                // Identity check against the shared empty union, skipping both the merge and
                // onChanged.
                if (other == RecordTypeUnion.getDefaultInstance())
                    return this;
                // Present nested records are merged into this builder's records rather than
                // replacing them; absent ones leave this builder's records as they are.
                if (other.hasMySimpleRecord()) {
                    mergeMySimpleRecord(other.getMySimpleRecord());
                }
                if (other.hasMyOtherRecord()) {
                    mergeMyOtherRecord(other.getMyOtherRecord());
                }
                // Unknown fields from both unions are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {

                // No required fields exist on the Builder.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading anything.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // 0 means end of input; other values are (field << 3) | wire type.
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = 1 << 3 | 2: field 1 as a length-delimited message, merged
                            // into the nested builder, so repeated occurrences combine.
                            case 10: {
                                input.readMessage(
                                        getMySimpleRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 = 2 << 3 | 2: field 2, merged into MyOtherRecord's builder,
                            // whose own mergeFrom then reads tags 8, 16 and 26.
                            case 18: {
                                input.readMessage(
                                        getMyOtherRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field; false means an
                                // end-group tag ended this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // Rethrows wrapped stream failures as their underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs after success or failure, so a parent is notified of anything read.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits: 0x1 for field 1, 0x2 for field 2.
             */
            private int bitField0_;

            /**
             * Holds field 1 until its nested builder is created, and is null afterwards.
             */
            private TestRecords1Proto.MySimpleRecord MySimpleRecord_;
            /**
             * Lazily created editor for field 1; once it exists, all access to field 1 goes
             * through it.
             */
            private SingleFieldBuilderV3<TestRecords1Proto.MySimpleRecord, TestRecords1Proto.MySimpleRecord.Builder, TestRecords1Proto.MySimpleRecordOrBuilder> MySimpleRecordBuilder_;

            @Override
            public boolean hasMySimpleRecord() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public TestRecords1Proto.MySimpleRecord getMySimpleRecord() {
                // Reads from whichever holder currently owns field 1, falling back to the
                // TestRecords1Proto empty record.
                if (MySimpleRecordBuilder_ == null) {
                    return MySimpleRecord_ == null ? TestRecords1Proto.MySimpleRecord.getDefaultInstance() : MySimpleRecord_;
                } else {
                    return MySimpleRecordBuilder_.getMessage();
                }
            }

            public Builder setMySimpleRecord(final TestRecords1Proto.MySimpleRecord value) {
                // Without a nested builder a null value is rejected here; with one, the value is
                // handed to its setMessage.
                if (MySimpleRecordBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MySimpleRecord_ = value;
                } else {
                    MySimpleRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setMySimpleRecord(
                    final TestRecords1Proto.MySimpleRecord.Builder builderForValue) {
                if (MySimpleRecordBuilder_ == null) {
                    // The argument builder is built now, so its later changes are not seen here.
                    MySimpleRecord_ = builderForValue.build();
                } else {
                    MySimpleRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeMySimpleRecord(final TestRecords1Proto.MySimpleRecord value) {
                if (MySimpleRecordBuilder_ == null) {
                    // Merges only into a present, non-empty record; otherwise value replaces the
                    // field. The merge path goes through getMySimpleRecordBuilder, which moves
                    // ownership to the nested builder.
                    if (((bitField0_ & 0x00000001) != 0) &&
                            MySimpleRecord_ != null &&
                            MySimpleRecord_ != TestRecords1Proto.MySimpleRecord.getDefaultInstance()) {
                        getMySimpleRecordBuilder().mergeFrom(value);
                    } else {
                        MySimpleRecord_ = value;
                    }
                } else {
                    MySimpleRecordBuilder_.mergeFrom(value);
                }
                // The bit and the notification are applied here only when the value was stored
                // directly. Merging a null value into an absent field, with no nested builder,
                // leaves field 1 unset.
                if (MySimpleRecord_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            public Builder clearMySimpleRecord() {
                // Clears the bit, drops the stored value and disposes the nested builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                MySimpleRecord_ = null;
                if (MySimpleRecordBuilder_ != null) {
                    MySimpleRecordBuilder_.dispose();
                    MySimpleRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public TestRecords1Proto.MySimpleRecord.Builder getMySimpleRecordBuilder() {
                // Marks field 1 present before handing out its builder, so an untouched builder
                // still serializes as an empty nested message of 2 bytes.
                bitField0_ |= 0x00000001;
                onChanged();
                return getMySimpleRecordFieldBuilder().getBuilder();
            }

            @Override
            public TestRecords1Proto.MySimpleRecordOrBuilder getMySimpleRecordOrBuilder() {
                // Returns the live builder view when one exists, so reads reflect edits that have
                // not been built yet.
                if (MySimpleRecordBuilder_ != null) {
                    return MySimpleRecordBuilder_.getMessageOrBuilder();
                } else {
                    return MySimpleRecord_ == null ?
                            TestRecords1Proto.MySimpleRecord.getDefaultInstance() : MySimpleRecord_;
                }
            }

            private SingleFieldBuilderV3<TestRecords1Proto.MySimpleRecord, TestRecords1Proto.MySimpleRecord.Builder, TestRecords1Proto.MySimpleRecordOrBuilder> getMySimpleRecordFieldBuilder() {
                if (MySimpleRecordBuilder_ == null) {
                    // The current value is read through getMySimpleRecord before the plain field
                    // is cleared, so the nested builder starts from it. isClean tells the nested
                    // builder whether this builder has unreported changes.
                    MySimpleRecordBuilder_ = new SingleFieldBuilderV3<>(
                            getMySimpleRecord(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field makes the nested builder the single owner of field
                    // 1.
                    MySimpleRecord_ = null;
                }
                return MySimpleRecordBuilder_;
            }

            /**
             * Holds field 2 until its nested builder is created, and is null afterwards.
             */
            private MyOtherRecord MyOtherRecord_;
            /**
             * Lazily created editor for field 2, which owns the value while it exists.
             */
            private SingleFieldBuilderV3<MyOtherRecord, MyOtherRecord.Builder, MyOtherRecordOrBuilder> MyOtherRecordBuilder_;

            @Override
            public boolean hasMyOtherRecord() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public MyOtherRecord getMyOtherRecord() {
                if (MyOtherRecordBuilder_ == null) {
                    // Falls back to MyOtherRecord's empty record when field 2 is unset and no
                    // nested builder exists.
                    return MyOtherRecord_ == null ? MyOtherRecord.getDefaultInstance() : MyOtherRecord_;
                } else {
                    return MyOtherRecordBuilder_.getMessage();
                }
            }

            public Builder setMyOtherRecord(final MyOtherRecord value) {
                if (MyOtherRecordBuilder_ == null) {
                    // Null is rejected here when no nested builder exists; otherwise the value
                    // goes to that builder.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    MyOtherRecord_ = value;
                } else {
                    MyOtherRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setMyOtherRecord(
                    final MyOtherRecord.Builder builderForValue) {
                if (MyOtherRecordBuilder_ == null) {
                    // Builds the argument now; later edits to it are not reflected here.
                    MyOtherRecord_ = builderForValue.build();
                } else {
                    MyOtherRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeMyOtherRecord(final MyOtherRecord value) {
                if (MyOtherRecordBuilder_ == null) {
                    // Merges into an existing non-empty MyOtherRecord, otherwise replaces it. For
                    // example, existing field 1 value 4 with incoming field 2 value 9 ends with
                    // both values set.
                    if (((bitField0_ & 0x00000002) != 0) &&
                            MyOtherRecord_ != null &&
                            MyOtherRecord_ != MyOtherRecord.getDefaultInstance()) {
                        getMyOtherRecordBuilder().mergeFrom(value);
                    } else {
                        MyOtherRecord_ = value;
                    }
                } else {
                    MyOtherRecordBuilder_.mergeFrom(value);
                }
                // The bit and the notification are applied here only for directly stored values; a
                // null value on that path leaves field 2 unset.
                if (MyOtherRecord_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            public Builder clearMyOtherRecord() {
                // Clears the bit and both holders, disposing the nested builder so it stops
                // reporting here.
                bitField0_ = (bitField0_ & ~0x00000002);
                MyOtherRecord_ = null;
                if (MyOtherRecordBuilder_ != null) {
                    MyOtherRecordBuilder_.dispose();
                    MyOtherRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public MyOtherRecord.Builder getMyOtherRecordBuilder() {
                // Marks field 2 present first, so an untouched builder still serializes an empty
                // MyOtherRecord.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMyOtherRecordFieldBuilder().getBuilder();
            }

            @Override
            public MyOtherRecordOrBuilder getMyOtherRecordOrBuilder() {
                // Live view through the nested builder when one exists; otherwise the stored value
                // or the empty record.
                if (MyOtherRecordBuilder_ != null) {
                    return MyOtherRecordBuilder_.getMessageOrBuilder();
                } else {
                    return MyOtherRecord_ == null ?
                            MyOtherRecord.getDefaultInstance() : MyOtherRecord_;
                }
            }

            private SingleFieldBuilderV3<MyOtherRecord, MyOtherRecord.Builder, MyOtherRecordOrBuilder> getMyOtherRecordFieldBuilder() {
                if (MyOtherRecordBuilder_ == null) {
                    // Starts the nested builder from the current value, read before the plain
                    // field is cleared.
                    MyOtherRecordBuilder_ = new SingleFieldBuilderV3<>(
                            getMyOtherRecord(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder alone owns field 2.
                    MyOtherRecord_ = null;
                }
                return MyOtherRecordBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Final override that only fixes the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty union, returned by getDefaultInstance and compared by identity in toBuilder
         * and mergeFrom.
         */
        private static final RecordTypeUnion DEFAULT_INSTANCE;

        static {
            // Created once, during class initialization, with neither field present.
            DEFAULT_INSTANCE = new RecordTypeUnion();
        }

        public static RecordTypeUnion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every RecordTypeUnion parseFrom overload.
         */
        @Deprecated
        public static final Parser<RecordTypeUnion> PARSER = new AbstractParser<RecordTypeUnion>() {
            @Override
            public RecordTypeUnion parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder for each parse, so the parser keeps no state.
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Partial content read before the error is attached to the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // Covers stream errors other than InvalidProtocolBufferException, which is
                    // caught earlier.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returned without an initialization check, which would always pass for this type.
                return builder.buildPartial();
            }
        };

        public static Parser<RecordTypeUnion> parser() {
            return PARSER;
        }

        @Override
        public Parser<RecordTypeUnion> getParserForType() {
            return PARSER;
        }

        @Override
        public RecordTypeUnion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * RecordTypeUnion's descriptor, taken from index 2 by the static initializer.
     */
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor;
    /**
     * Accessor table for the union's two nested fields, bound to classes lazily.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_fieldAccessorTable;

    /**
     * File-level descriptor. The nested classes' per-message descriptors are taken from it in the
     * static block below.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the static block; it is never reassigned after that
     * block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the whole file, split across string literals. The message
        // order and field numbers it defines are what the hard-coded tags and the indices below
        // depend on.
        final String[] descriptorData = {
                "\n#test_records_imported_and_new.proto\0221com.apple.foundationdb.re" +
                        "cord.test.importedandnew\032\024test_records_1.proto\032\035record_m" +
                        "etadata_options.proto\"$\n\016MySimpleRecord\022\013\n" +
                        "\003val\030\001 \001(\003:\005\212M\002\010\003\"\235\001\n\rMyOtherRecord\022\025\n\006rec" +
                        "_no\030\001 \001(\003B\005\212M\002\020\001\022\"\n\023num_value_3_indexed" +
                        "\030\002 \001(\005B\005\212M\002\032\000\022Q\n\006simple\030\003 \001(\0132A.com.apple." +
                        "foundationdb.record.test.importedandnew." +
                        "MySimpleRecord\"\271\001\n\017RecordTypeUnion\022L\n\017_My" +
                        "SimpleRecord\030\001 \001(\0132\063.com.apple.foundatio" +
                        "ndb.record.test1.MySimpleRecord\022X\n\016_MyOt" +
                        "herRecord\030\002 \001(\0132@.com.apple.foundationdb" +
                        ".record.test.importedandnew.MyOtherRecor" +
                        "dB?\n\035com.apple.foundationdb.recordB\036TestR" +
                        "ecordsImportedAndNewProto",
        };
        // Passing the dependency descriptors lets field 1 of RecordTypeUnion resolve to
        // TestRecords1Proto.MySimpleRecord, and lets the options defined in
        // RecordMetaDataOptionsProto resolve.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        TestRecords1Proto.getDescriptor(),
                        RecordMetaDataOptionsProto.getDescriptor(),
                });
        // The indices 0, 1 and 2 must follow the message order inside the descriptor. Each nested
        // class's getDescriptor returns one of these fields.
        internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are listed in field order and matched by name to the getter, setter and
        // has methods of MySimpleRecord and its Builder.
        internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_test_importedandnew_MySimpleRecord_descriptor,
                new String[]{"Val",});
        // Index 1 is MyOtherRecord, the type that nests MySimpleRecord as field 3.
        internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for fields 1, 2 and 3, in the same order as the descriptor's fields.
        internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_test_importedandnew_MyOtherRecord_descriptor,
                new String[]{"RecNo", "NumValue3Indexed", "Simple",});
        // Index 2 is the union type.
        internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names, matched to the MySimpleRecord and MyOtherRecord accessors of RecordTypeUnion
        // and its Builder.
        internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_test_importedandnew_RecordTypeUnion_descriptor,
                new String[]{"MySimpleRecord", "MyOtherRecord",});
        // Registry holding the two extensions from RecordMetaDataOptionsProto. It is used to
        // re-read the descriptor's options so those extensions appear as typed values rather than
        // unknown fields.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(RecordMetaDataOptionsProto.field);
        registry.add(RecordMetaDataOptionsProto.record);
        // Updates the already-built descriptor in place with the registry, after all the accessor
        // tables above have been created.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The results of these calls are discarded.
        TestRecords1Proto.getDescriptor();
        RecordMetaDataOptionsProto.getDescriptor();
    }
}
