package com.apple.foundationdb.record;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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

public final class TestRecordsBytesProto {
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n\u0018test_records_bytes.proto\u0012#com.apple.foundationdb.record.testb\u001a\u001drecord_metadata_options.proto\"h\n\u0010ByteStringRecord\u0012\u0013\n\u0004pkey\u0018\u0001 \u0002(\fB\u0005\u008aM\u0002\u0010\u0001\u0012\u0018\n\tsecondary\u0018\u0002 \u0001(\fB\u0005\u008aM\u0002\u001a\u0000\u0012\u0017\n\u0006unique\u0018\u0003 \u0001(\fB\u0007\u008aM\u0004\u001a\u0002\u0010\u0001\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\"c\n\u000fRecordTypeUnion\u0012P\n\u0011_ByteStringRecord\u0018\u0001 \u0001(\u000b25.com.apple.foundationdb.record.testb.ByteStringRecordB6\n\u001dcom.apple.foundationdb.recordB\u0015TestRecordsBytesProto"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                           RecordMetaDataOptionsProto.getDescriptor(),
                        });
        internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor,
                new String[] { "Pkey", "Secondary", "Unique", "Name", });
        internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor,
                new String[] { "ByteStringRecord", });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(RecordMetaDataOptionsProto.field);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry );
        RecordMetaDataOptionsProto.getDescriptor();
    }

    private TestRecordsBytesProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface ByteStringRecordOrBuilder extends MessageOrBuilder {
        boolean hasPkey();
        ByteString getPkey();
        boolean hasSecondary();
        ByteString getSecondary();
        boolean hasUnique();
        ByteString getUnique();
        boolean hasName();
        String getName();
        ByteString getNameBytes();
    }
    public static final class ByteStringRecord extends GeneratedMessageV3 implements ByteStringRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        private ByteStringRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private ByteStringRecord() {
            pkey_ = ByteString.EMPTY;
            secondary_ = ByteString.EMPTY;
            unique_ = ByteString.EMPTY;
            name_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ByteStringRecord();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(ByteStringRecord.class, ByteStringRecord.Builder.class);
        }

        private int bitField0_;
        public static final int PKEY_FIELD_NUMBER = 1;
        private ByteString pkey_ = ByteString.EMPTY;
        @Override
        public boolean hasPkey() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ByteString getPkey() {
            return pkey_;
        }
        public static final int SECONDARY_FIELD_NUMBER = 2;
        private ByteString secondary_ = ByteString.EMPTY;
        @Override
        public boolean hasSecondary() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ByteString getSecondary() {
            return secondary_;
        }
        public static final int UNIQUE_FIELD_NUMBER = 3;
        private ByteString unique_ = ByteString.EMPTY;
        @Override
        public boolean hasUnique() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ByteString getUnique() {
            return unique_;
        }
        public static final int NAME_FIELD_NUMBER = 4;
        private volatile Object name_ = "";
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

            if (!hasPkey()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, pkey_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, secondary_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBytes(3, unique_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                GeneratedMessageV3.writeString(output, 4, name_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeBytesSize(1, pkey_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeBytesSize(2, secondary_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeBytesSize(3, unique_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += GeneratedMessageV3.computeStringSize(4, name_);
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
            if (!(obj instanceof ByteStringRecord)) {
                return super.equals(obj);
            }
            ByteStringRecord other = (ByteStringRecord) obj;

            if (hasPkey() != other.hasPkey()) return false;
            if (hasPkey()) {
                if (!getPkey()
                        .equals(other.getPkey())) return false;
            }
            if (hasSecondary() != other.hasSecondary()) return false;
            if (hasSecondary()) {
                if (!getSecondary()
                        .equals(other.getSecondary())) return false;
            }
            if (hasUnique() != other.hasUnique()) return false;
            if (hasUnique()) {
                if (!getUnique()
                        .equals(other.getUnique())) return false;
            }
            if (hasName() != other.hasName()) return false;
            if (hasName()) {
                if (!getName()
                        .equals(other.getName())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPkey()) {
                hash = (37 * hash) + PKEY_FIELD_NUMBER;
                hash = (53 * hash) + getPkey().hashCode();
            }
            if (hasSecondary()) {
                hash = (37 * hash) + SECONDARY_FIELD_NUMBER;
                hash = (53 * hash) + getSecondary().hashCode();
            }
            if (hasUnique()) {
                hash = (37 * hash) + UNIQUE_FIELD_NUMBER;
                hash = (53 * hash) + getUnique().hashCode();
            }
            if (hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + getName().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ByteStringRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ByteStringRecord parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ByteStringRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ByteStringRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ByteStringRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ByteStringRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ByteStringRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ByteStringRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ByteStringRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ByteStringRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ByteStringRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ByteStringRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ByteStringRecord.Builder newBuilderForType() { return newBuilder(); }
        public static ByteStringRecord.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ByteStringRecord.Builder newBuilder(ByteStringRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public ByteStringRecord.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ByteStringRecord.Builder() : new ByteStringRecord.Builder().mergeFrom(this);
        }

        @Override
        protected ByteStringRecord.Builder newBuilderForType(
                BuilderParent parent) {
            ByteStringRecord.Builder builder = new ByteStringRecord.Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<ByteStringRecord.Builder> implements
                ByteStringRecordOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ByteStringRecord.class, ByteStringRecord.Builder.class);
            }

            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                super(parent);

            }
            @Override
            public ByteStringRecord.Builder clear() {
                super.clear();
                bitField0_ = 0;
                pkey_ = ByteString.EMPTY;
                secondary_ = ByteString.EMPTY;
                unique_ = ByteString.EMPTY;
                name_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_ByteStringRecord_descriptor;
            }

            @Override
            public ByteStringRecord getDefaultInstanceForType() {
                return ByteStringRecord.getDefaultInstance();
            }

            @Override
            public ByteStringRecord build() {
                ByteStringRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ByteStringRecord buildPartial() {
                ByteStringRecord result = new ByteStringRecord(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ByteStringRecord result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.pkey_ = pkey_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.secondary_ = secondary_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.unique_ = unique_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.name_ = name_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public ByteStringRecord.Builder clone() {
                return super.clone();
            }
            @Override
            public ByteStringRecord.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public ByteStringRecord.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ByteStringRecord.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ByteStringRecord.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ByteStringRecord.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public ByteStringRecord.Builder mergeFrom(Message other) {
                if (other instanceof ByteStringRecord) {
                    return mergeFrom((ByteStringRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ByteStringRecord.Builder mergeFrom(ByteStringRecord other) {
                if (other == ByteStringRecord.getDefaultInstance()) return this;
                if (other.hasPkey()) {
                    setPkey(other.getPkey());
                }
                if (other.hasSecondary()) {
                    setSecondary(other.getSecondary());
                }
                if (other.hasUnique()) {
                    setUnique(other.getUnique());
                }
                if (other.hasName()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (!hasPkey()) {
                    return false;
                }
                return true;
            }

            @Override
            public ByteStringRecord.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                pkey_ = input.readBytes();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                secondary_ = input.readBytes();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                unique_ = input.readBytes();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                name_ = input.readBytes();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private ByteString pkey_ = ByteString.EMPTY;
            @Override
            public boolean hasPkey() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteString getPkey() {
                return pkey_;
            }
            public ByteStringRecord.Builder setPkey(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                pkey_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder clearPkey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                pkey_ = getDefaultInstance().getPkey();
                onChanged();
                return this;
            }

            private ByteString secondary_ = ByteString.EMPTY;
            @Override
            public boolean hasSecondary() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public ByteString getSecondary() {
                return secondary_;
            }
            public ByteStringRecord.Builder setSecondary(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                secondary_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder clearSecondary() {
                bitField0_ = (bitField0_ & ~0x00000002);
                secondary_ = getDefaultInstance().getSecondary();
                onChanged();
                return this;
            }

            private ByteString unique_ = ByteString.EMPTY;
            @Override
            public boolean hasUnique() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public ByteString getUnique() {
                return unique_;
            }
            public ByteStringRecord.Builder setUnique(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                unique_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder clearUnique() {
                bitField0_ = (bitField0_ & ~0x00000004);
                unique_ = getDefaultInstance().getUnique();
                onChanged();
                return this;
            }

            private Object name_ = "";
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public ByteStringRecord.Builder setName(String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder clearName() {
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder setNameBytes(ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            @Override
            public final ByteStringRecord.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ByteStringRecord.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final ByteStringRecord DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ByteStringRecord();
        }

        public static ByteStringRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<ByteStringRecord>
                PARSER = new AbstractParser<ByteStringRecord>() {
            @Override
            public ByteStringRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<ByteStringRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<ByteStringRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public ByteStringRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface RecordTypeUnionOrBuilder extends MessageOrBuilder {
        boolean hasByteStringRecord();
        ByteStringRecord getByteStringRecord();
        ByteStringRecordOrBuilder getByteStringRecordOrBuilder();
    }
    public static final class RecordTypeUnion extends GeneratedMessageV3 implements RecordTypeUnionOrBuilder {
        private static final long serialVersionUID = 0L;
        private RecordTypeUnion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private RecordTypeUnion() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RecordTypeUnion();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_fieldAccessorTable.ensureFieldAccessorsInitialized(RecordTypeUnion.class, RecordTypeUnion.Builder.class);
        }

        private int bitField0_;
        public static final int _BYTESTRINGRECORD_FIELD_NUMBER = 1;
        private ByteStringRecord ByteStringRecord_;
        @Override
        public boolean hasByteStringRecord() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ByteStringRecord getByteStringRecord() {
            return ByteStringRecord_ == null ? ByteStringRecord.getDefaultInstance() : ByteStringRecord_;
        }
        @Override
        public ByteStringRecordOrBuilder getByteStringRecordOrBuilder() {
            return ByteStringRecord_ == null ? ByteStringRecord.getDefaultInstance() : ByteStringRecord_;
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

            if (hasByteStringRecord()) {
                if (!getByteStringRecord().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getByteStringRecord());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream.computeMessageSize(1, getByteStringRecord());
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
            if (!(obj instanceof RecordTypeUnion)) {
                return super.equals(obj);
            }
            RecordTypeUnion other = (RecordTypeUnion) obj;

            if (hasByteStringRecord() != other.hasByteStringRecord()) return false;
            if (hasByteStringRecord()) {
                if (!getByteStringRecord()
                        .equals(other.getByteStringRecord())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasByteStringRecord()) {
                hash = (37 * hash) + _BYTESTRINGRECORD_FIELD_NUMBER;
                hash = (53 * hash) + getByteStringRecord().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static RecordTypeUnion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordTypeUnion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordTypeUnion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RecordTypeUnion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecordTypeUnion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static RecordTypeUnion parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static RecordTypeUnion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public RecordTypeUnion.Builder newBuilderForType() { return newBuilder(); }
        public static RecordTypeUnion.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static RecordTypeUnion.Builder newBuilder(RecordTypeUnion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public RecordTypeUnion.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new RecordTypeUnion.Builder() : new RecordTypeUnion.Builder().mergeFrom(this);
        }

        @Override
        protected RecordTypeUnion.Builder newBuilderForType(
                BuilderParent parent) {
            RecordTypeUnion.Builder builder = new RecordTypeUnion.Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<RecordTypeUnion.Builder> implements
                RecordTypeUnionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RecordTypeUnion.class, RecordTypeUnion.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RecordTypeUnion.alwaysUseFieldBuilders) {
                    getByteStringRecordFieldBuilder();
                }
            }
            @Override
            public RecordTypeUnion.Builder clear() {
                super.clear();
                bitField0_ = 0;
                ByteStringRecord_ = null;
                if (ByteStringRecordBuilder_ != null) {
                    ByteStringRecordBuilder_.dispose();
                    ByteStringRecordBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TestRecordsBytesProto.internal_static_com_apple_foundationdb_record_testb_RecordTypeUnion_descriptor;
            }

            @Override
            public RecordTypeUnion getDefaultInstanceForType() {
                return RecordTypeUnion.getDefaultInstance();
            }

            @Override
            public RecordTypeUnion build() {
                RecordTypeUnion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecordTypeUnion buildPartial() {
                RecordTypeUnion result = new RecordTypeUnion(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RecordTypeUnion result) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.ByteStringRecord_ = ByteStringRecordBuilder_ == null
                            ? ByteStringRecord_
                            : ByteStringRecordBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public RecordTypeUnion.Builder clone() {
                return super.clone();
            }
            @Override
            public RecordTypeUnion.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public RecordTypeUnion.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public RecordTypeUnion.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public RecordTypeUnion.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public RecordTypeUnion.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public RecordTypeUnion.Builder mergeFrom(Message other) {
                if (other instanceof RecordTypeUnion) {
                    return mergeFrom((RecordTypeUnion)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RecordTypeUnion.Builder mergeFrom(RecordTypeUnion other) {
                if (other == RecordTypeUnion.getDefaultInstance()) return this;
                if (other.hasByteStringRecord()) {
                    mergeByteStringRecord(other.getByteStringRecord());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasByteStringRecord()) {
                    if (!getByteStringRecord().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public RecordTypeUnion.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                input.readMessage(
                                        getByteStringRecordFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }
            private int bitField0_;

            private ByteStringRecord ByteStringRecord_;
            private SingleFieldBuilderV3<
                    ByteStringRecord, ByteStringRecord.Builder, ByteStringRecordOrBuilder> ByteStringRecordBuilder_;
            @Override
            public boolean hasByteStringRecord() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteStringRecord getByteStringRecord() {
                if (ByteStringRecordBuilder_ == null) {
                    return ByteStringRecord_ == null ? ByteStringRecord.getDefaultInstance() : ByteStringRecord_;
                } else {
                    return ByteStringRecordBuilder_.getMessage();
                }
            }
            public RecordTypeUnion.Builder setByteStringRecord(ByteStringRecord value) {
                if (ByteStringRecordBuilder_ == null) {
                    if (value == null) { throw new NullPointerException(); }
                    ByteStringRecord_ = value;
                } else {
                    ByteStringRecordBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public RecordTypeUnion.Builder setByteStringRecord(
                    ByteStringRecord.Builder builderForValue) {
                if (ByteStringRecordBuilder_ == null) {
                    ByteStringRecord_ = builderForValue.build();
                } else {
                    ByteStringRecordBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            public RecordTypeUnion.Builder mergeByteStringRecord(ByteStringRecord value) {
                if (ByteStringRecordBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            ByteStringRecord_ != null &&
                            ByteStringRecord_ != ByteStringRecord.getDefaultInstance()) {
                        getByteStringRecordBuilder().mergeFrom(value);
                    } else {
                        ByteStringRecord_ = value;
                    }
                } else {
                    ByteStringRecordBuilder_.mergeFrom(value);
                }
                if (ByteStringRecord_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            public RecordTypeUnion.Builder clearByteStringRecord() {
                bitField0_ = (bitField0_ & ~0x00000001);
                ByteStringRecord_ = null;
                if (ByteStringRecordBuilder_ != null) {
                    ByteStringRecordBuilder_.dispose();
                    ByteStringRecordBuilder_ = null;
                }
                onChanged();
                return this;
            }
            public ByteStringRecord.Builder getByteStringRecordBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getByteStringRecordFieldBuilder().getBuilder();
            }
            @Override
            public ByteStringRecordOrBuilder getByteStringRecordOrBuilder() {
                if (ByteStringRecordBuilder_ != null) {
                    return ByteStringRecordBuilder_.getMessageOrBuilder();
                } else {
                    return ByteStringRecord_ == null ?
                            ByteStringRecord.getDefaultInstance() : ByteStringRecord_;
                }
            }
            private SingleFieldBuilderV3<
                    ByteStringRecord, ByteStringRecord.Builder, ByteStringRecordOrBuilder>
            getByteStringRecordFieldBuilder() {
                if (ByteStringRecordBuilder_ == null) {
                    ByteStringRecordBuilder_ = new SingleFieldBuilderV3<
                            ByteStringRecord, ByteStringRecord.Builder, ByteStringRecordOrBuilder>(
                            getByteStringRecord(),
                            getParentForChildren(),
                            isClean());
                    ByteStringRecord_ = null;
                }
                return ByteStringRecordBuilder_;
            }
            @Override
            public final RecordTypeUnion.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final RecordTypeUnion.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final RecordTypeUnion DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RecordTypeUnion();
        }

        public static RecordTypeUnion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<RecordTypeUnion>
                PARSER = new AbstractParser<RecordTypeUnion>() {
            @Override
            public RecordTypeUnion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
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

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
