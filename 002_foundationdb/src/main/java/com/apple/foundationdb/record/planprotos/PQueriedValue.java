package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message with an optional result_type (field 1), a repeated record_type_names
 * (field 2) and an optional has_record_type_names flag (field 3); presence of the two optional
 * fields is tracked in bitField0_, not by null or false checks.
 */
public final class PQueriedValue extends GeneratedMessage implements PQueriedValueOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Fails class loading when the protobuf runtime is older than the gencode version named here.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 35,
/* patch= */ 1,
/* suffix= */ "",
"PQueriedValue");
}
private PQueriedValue(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Used only for DEFAULT_INSTANCE; every other instance comes from a builder.
 */
private PQueriedValue() {
recordTypeNames_ = LazyStringArrayList.emptyList();
}
public static final Descriptors.Descriptor
getDescriptor() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_descriptor;
}
@Override
public Descriptors.Descriptor
getDescriptorForType() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_descriptor;
}
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PQueriedValue.class, PQueriedValue.Builder.class);
}
private int bitField0_;
public static final int RESULT_TYPE_FIELD_NUMBER = 1;
private PType resultType_;
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 * @return Whether the resultType field is set.
 */
@Override
public boolean hasResultType() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 * @return The resultType.
 */
@Override
public PType getResultType() {
return resultType_ == null ? PType.getDefaultInstance() : resultType_;
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
@Override
public PTypeOrBuilder getResultTypeOrBuilder() {
return resultType_ == null ? PType.getDefaultInstance() : resultType_;
}
public static final int HAS_RECORD_TYPE_NAMES_FIELD_NUMBER = 3;
private boolean hasRecordTypeNames_ = false;
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @return Whether the hasRecordTypeNames field is set.
 */
@Override
public boolean hasHasRecordTypeNames() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @return The hasRecordTypeNames.
 */
@Override
public boolean getHasRecordTypeNames() {
return hasRecordTypeNames_;
}
public static final int RECORD_TYPE_NAMES_FIELD_NUMBER = 2;
@SuppressWarnings("serial")
private LazyStringArrayList recordTypeNames_ =
LazyStringArrayList.emptyList();
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @return A list containing the recordTypeNames.
 */
public com.google.protobuf.ProtocolStringList
getRecordTypeNamesList() {
return recordTypeNames_;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @return The count of recordTypeNames.
 */
public int getRecordTypeNamesCount() {
return recordTypeNames_.size();
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param index The index of the element to return.
 * @return The recordTypeNames at the given index.
 */
public String getRecordTypeNames(int index) {
return recordTypeNames_.get(index);
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param index The index of the value to return.
 * @return The bytes of the recordTypeNames at the given index.
 */
public ByteString
getRecordTypeNamesBytes(int index) {
return recordTypeNames_.getByteString(index);
}
private byte memoizedIsInitialized = -1;
/**
 * No field is required, so the result is always true; the memo byte is kept only for the common
 * isInitialized pattern.
 */
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
return true;
}
@Override
public void writeTo(CodedOutputStream output)
throws IOException {
// Fields are written by presence bit, so an explicit false or a default PType is still emitted,
// unlike a proto3 implicit field.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getResultType());
}
// Strings go out in the raw stored form, either a String or UTF-8 bytes, so lazily parsed names
// are not decoded just to be written again.
for (int i = 0; i < recordTypeNames_.size(); i++) {
GeneratedMessage.writeString(output, 2, recordTypeNames_.getRaw(i));
}
if (((bitField0_ & 0x00000002) != 0)) {
output.writeBool(3, hasRecordTypeNames_);
}
getUnknownFields().writeTo(output);
}
private int computeSerializedSize_0() {
int size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(1, getResultType());
}
{
int dataSize = 0;
for (int i = 0; i < recordTypeNames_.size(); i++) {
dataSize += computeStringSizeNoTag(recordTypeNames_.getRaw(i));
}
size += dataSize;
// Adds one tag byte per name, because field 2 with wire type 2 gives tag 18, which fits in a
// single varint byte; for example, three names add 3 bytes on top of their length-prefixed
// contents.
size += 1 * getRecordTypeNamesList().size();
}
if (((bitField0_ & 0x00000002) != 0)) {
size += CodedOutputStream.computeBoolSize(3, hasRecordTypeNames_);
}
return size;
}
@Override
public int getSerializedSize() {
// The size is memoized, which is safe because the message cannot change after it is built; -1
// means not yet computed.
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
if (!(obj instanceof PQueriedValue)) {
return super.equals(obj);
}
PQueriedValue other = (PQueriedValue) obj;
// Presence is compared before values, so an unset flag and an explicit false are unequal even
// though both read as false.
if (hasResultType() != other.hasResultType()) return false;
if (hasResultType()) {
if (!getResultType()
.equals(other.getResultType())) return false;
}
if (hasHasRecordTypeNames() != other.hasHasRecordTypeNames()) return false;
if (hasHasRecordTypeNames()) {
if (getHasRecordTypeNames()
!= other.getHasRecordTypeNames()) return false;
}
// List equality is by element and in order, so a duplicate or reordered name makes the messages
// unequal.
if (!getRecordTypeNamesList()
.equals(other.getRecordTypeNamesList())) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}
@Override
public int hashCode() {
// Zero is the value meaning not yet computed, so a hash that really works out to 0 is recomputed
// on each call, with the same result.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasResultType()) {
hash = (37 * hash) + RESULT_TYPE_FIELD_NUMBER;
hash = (53 * hash) + getResultType().hashCode();
}
if (hasHasRecordTypeNames()) {
hash = (37 * hash) + HAS_RECORD_TYPE_NAMES_FIELD_NUMBER;
hash = (53 * hash) + Internal.hashBoolean(
getHasRecordTypeNames());
}
// An empty list adds nothing to the hash, just as it adds nothing to the serialized bytes.
if (getRecordTypeNamesCount() > 0) {
hash = (37 * hash) + RECORD_TYPE_NAMES_FIELD_NUMBER;
hash = (53 * hash) + getRecordTypeNamesList().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}
public static PQueriedValue parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PQueriedValue parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PQueriedValue parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PQueriedValue parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PQueriedValue parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PQueriedValue parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PQueriedValue parseFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static PQueriedValue parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static PQueriedValue parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}
public static PQueriedValue parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PQueriedValue parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static PQueriedValue parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PQueriedValue prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so a plain new builder is returned and the merge is
// skipped.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.apple.foundationdb.record.planprotos.PQueriedValue}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
PQueriedValueOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_descriptor;
}
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PQueriedValue.class, PQueriedValue.Builder.class);
}
// Construct using com.apple.foundationdb.record.planprotos.PQueriedValue.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}
private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (PQueriedValue.alwaysUseFieldBuilders) {
internalGetResultTypeFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
bitField0_ = 0;
resultType_ = null;
if (resultTypeBuilder_ != null) {
resultTypeBuilder_.dispose();
resultTypeBuilder_ = null;
}
hasRecordTypeNames_ = false;
recordTypeNames_ = LazyStringArrayList.emptyList();
return this;
}
@Override
public Descriptors.Descriptor
getDescriptorForType() {
return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PQueriedValue_descriptor;
}
@Override
public PQueriedValue getDefaultInstanceForType() {
return PQueriedValue.getDefaultInstance();
}
@Override
public PQueriedValue build() {
PQueriedValue result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}
@Override
public PQueriedValue buildPartial() {
PQueriedValue result = new PQueriedValue(this);
// If no bit is set, nothing is copied, and the message keeps the field defaults set by its
// constructor.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}
private void buildPartial0(PQueriedValue result) {
// Only the bits for the two optional fields move to the message; bit 0x4 belongs to the builder
// alone.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.resultType_ = resultTypeBuilder_ == null
? resultType_
: resultTypeBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.hasRecordTypeNames_ = hasRecordTypeNames_;
to_bitField0_ |= 0x00000002;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
// The builder's list is frozen and handed to the message without a copy; any later edit on this
// builder must copy it first, which ensureRecordTypeNamesIsMutable does because isModifiable() is
// then false.
recordTypeNames_.makeImmutable();
result.recordTypeNames_ = recordTypeNames_;
}
result.bitField0_ |= to_bitField0_;
}
@Override
public Builder mergeFrom(Message other) {
if (other instanceof PQueriedValue) {
return mergeFrom((PQueriedValue)other);
} else {
super.mergeFrom(other);
return this;
}
}
public Builder mergeFrom(PQueriedValue other) {
// Merging the shared default instance adds nothing, so it returns right away without signalling a
// change.
if (other == PQueriedValue.getDefaultInstance()) return this;
if (other.hasResultType()) {
mergeResultType(other.getResultType());
}
if (other.hasHasRecordTypeNames()) {
setHasRecordTypeNames(other.getHasRecordTypeNames());
}
if (!other.recordTypeNames_.isEmpty()) {
if (recordTypeNames_.isEmpty()) {
// Shares the other message's list instead of copying it; this works only because a built message's
// list has been made immutable, so a later add goes through ensureRecordTypeNamesIsMutable and
// copies first.
recordTypeNames_ = other.recordTypeNames_;
bitField0_ |= 0x00000004;
} else {
ensureRecordTypeNamesIsMutable();
recordTypeNames_.addAll(other.recordTypeNames_);
}
onChanged();
}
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
// Every parse path passes a registry, and an empty one when none is given, so null is rejected up
// front.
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
// Tag 10 is field 1 with wire type 2; a repeated occurrence merges into the existing result type
// rather than replacing it, as protobuf requires.
case 10: {
input.readMessage(
internalGetResultTypeFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
// Names are stored as raw bytes and decoded to String only when first read, so invalid UTF-8 shows
// up at read time, not here.
case 18: {
ByteString bs = input.readBytes();
ensureRecordTypeNamesIsMutable();
recordTypeNames_.add(bs);
break;
} // case 18
// Tag 24 is field 3 with wire type 0, a varint; the last occurrence wins.
case 24: {
hasRecordTypeNames_ = input.readBool();
bitField0_ |= 0x00000002;
break;
} // case 24
default: {
// Unknown fields are kept and written back out, so data from a newer schema survives a round trip;
// a false return means an end-group tag closed this message.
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
// Runs even when parsing fails, so the partial state is signalled to any parent builder before the
// exception propagates.
onChanged();
} // finally
return this;
}
private int bitField0_;
private PType resultType_;
private SingleFieldBuilder<
PType, PType.Builder, PTypeOrBuilder> resultTypeBuilder_;
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 * @return Whether the resultType field is set.
 */
public boolean hasResultType() {
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 * @return The resultType.
 */
public PType getResultType() {
if (resultTypeBuilder_ == null) {
return resultType_ == null ? PType.getDefaultInstance() : resultType_;
} else {
return resultTypeBuilder_.getMessage();
}
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public Builder setResultType(PType value) {
if (resultTypeBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
resultType_ = value;
} else {
resultTypeBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public Builder setResultType(
PType.Builder builderForValue) {
if (resultTypeBuilder_ == null) {
resultType_ = builderForValue.build();
} else {
resultTypeBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public Builder mergeResultType(PType value) {
if (resultTypeBuilder_ == null) {
// Merges field by field only when a non-default value is already set; otherwise the incoming value
// simply replaces it, which keeps merging into an unset field cheap.
if (((bitField0_ & 0x00000001) != 0) &&
resultType_ != null &&
resultType_ != PType.getDefaultInstance()) {
getResultTypeBuilder().mergeFrom(value);
} else {
resultType_ = value;
}
} else {
resultTypeBuilder_.mergeFrom(value);
}
// Once the nested builder exists, resultType_ is null, so presence is not re-marked and no change
// is signalled here after a builder-side merge.
if (resultType_ != null) {
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public Builder clearResultType() {
bitField0_ = (bitField0_ & ~0x00000001);
resultType_ = null;
if (resultTypeBuilder_ != null) {
resultTypeBuilder_.dispose();
resultTypeBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public PType.Builder getResultTypeBuilder() {
// Asking for the nested builder marks the field present even when nothing is then set, so the
// message writes an empty result_type.
bitField0_ |= 0x00000001;
onChanged();
return internalGetResultTypeFieldBuilder().getBuilder();
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
public PTypeOrBuilder getResultTypeOrBuilder() {
if (resultTypeBuilder_ != null) {
return resultTypeBuilder_.getMessageOrBuilder();
} else {
return resultType_ == null ?
PType.getDefaultInstance() : resultType_;
}
}
/**
 * <code>optional .com.apple.foundationdb.record.planprotos.PType result_type = 1;</code>
 */
private SingleFieldBuilder<
PType, PType.Builder, PTypeOrBuilder>
internalGetResultTypeFieldBuilder() {
if (resultTypeBuilder_ == null) {
resultTypeBuilder_ = new SingleFieldBuilder<
PType, PType.Builder, PTypeOrBuilder>(
getResultType(),
getParentForChildren(),
isClean());
// From here on the nested builder owns the value, and resultType_ stays null until clear or
// clearResultType disposes the builder.
resultType_ = null;
}
return resultTypeBuilder_;
}
private boolean hasRecordTypeNames_ ;
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @return Whether the hasRecordTypeNames field is set.
 */
@Override
public boolean hasHasRecordTypeNames() {
return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @return The hasRecordTypeNames.
 */
@Override
public boolean getHasRecordTypeNames() {
return hasRecordTypeNames_;
}
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @param value The hasRecordTypeNames to set.
 * @return This builder for chaining.
 */
public Builder setHasRecordTypeNames(boolean value) {
hasRecordTypeNames_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>optional bool has_record_type_names = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearHasRecordTypeNames() {
bitField0_ = (bitField0_ & ~0x00000002);
hasRecordTypeNames_ = false;
onChanged();
return this;
}
private LazyStringArrayList recordTypeNames_ =
LazyStringArrayList.emptyList();
private void ensureRecordTypeNamesIsMutable() {
if (!recordTypeNames_.isModifiable()) {
// Copy-on-write: a frozen or shared list is replaced by a fresh copy, so messages already built
// from it never see later edits.
recordTypeNames_ = new LazyStringArrayList(recordTypeNames_);
}
// Bit 0x4 marks only that the builder owns a list to hand to buildPartial0; the message uses no
// such bit and serializes the list whenever it is non-empty.
bitField0_ |= 0x00000004;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @return A list containing the recordTypeNames.
 */
public com.google.protobuf.ProtocolStringList
getRecordTypeNamesList() {
// Freezing here lets callers hold the returned list safely; the next mutation on the builder
// copies it rather than changing what they hold.
recordTypeNames_.makeImmutable();
return recordTypeNames_;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @return The count of recordTypeNames.
 */
public int getRecordTypeNamesCount() {
return recordTypeNames_.size();
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param index The index of the element to return.
 * @return The recordTypeNames at the given index.
 */
public String getRecordTypeNames(int index) {
return recordTypeNames_.get(index);
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param index The index of the value to return.
 * @return The bytes of the recordTypeNames at the given index.
 */
public ByteString
getRecordTypeNamesBytes(int index) {
return recordTypeNames_.getByteString(index);
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param index The index to set the value at.
 * @param value The recordTypeNames to set.
 * @return This builder for chaining.
 */
public Builder setRecordTypeNames(
int index, String value) {
if (value == null) { throw new NullPointerException(); }
ensureRecordTypeNamesIsMutable();
recordTypeNames_.set(index, value);
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param value The recordTypeNames to add.
 * @return This builder for chaining.
 */
public Builder addRecordTypeNames(
String value) {
if (value == null) { throw new NullPointerException(); }
ensureRecordTypeNamesIsMutable();
recordTypeNames_.add(value);
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param values The recordTypeNames to add.
 * @return This builder for chaining.
 */
public Builder addAllRecordTypeNames(
Iterable<String> values) {
ensureRecordTypeNamesIsMutable();
AbstractMessageLite.Builder.addAll(
values, recordTypeNames_);
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearRecordTypeNames() {
recordTypeNames_ =
LazyStringArrayList.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);;
onChanged();
return this;
}
/**
 * <pre>
 * the record type names if {@code has_record_type_names} is true.
 * </pre>
 *
 * <code>repeated string record_type_names = 2;</code>
 * @param value The bytes of the recordTypeNames to add.
 * @return This builder for chaining.
 */
public Builder addRecordTypeNamesBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
ensureRecordTypeNamesIsMutable();
recordTypeNames_.add(value);
bitField0_ |= 0x00000004;
onChanged();
return this;
}
// @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PQueriedValue)
}
// @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PQueriedValue)
private static final PQueriedValue DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new PQueriedValue();
}
public static PQueriedValue getDefaultInstance() {
return DEFAULT_INSTANCE;
}
private static final Parser<PQueriedValue>
PARSER = new AbstractParser<PQueriedValue>() {
@Override
public PQueriedValue parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Each failure carries whatever was parsed so far as the unfinished message, so a caller can
// inspect partial data.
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
public static Parser<PQueriedValue> parser() {
return PARSER;
}
@Override
public Parser<PQueriedValue> getParserForType() {
return PARSER;
}
@Override
public PQueriedValue getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}
}
