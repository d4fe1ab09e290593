/*
 * Holds a protobuf message with four optional fields, a match_candidate string, query_ref and
 * candidate_ref of type PReference, and query_expression of type PExpression, together with its
 * mutable Builder and a shared PARSER. The message and its builder each track field presence in
 * their own bitField0_, one bit per field, and presence alone decides what writeTo,
 * getSerializedSize, equals and hashCode consider. Data arrives through the parseFrom methods:
 * PARSER fills a Builder via mergeFrom(CodedInputStream), then buildPartial copies the set fields
 * into a new message, while toBuilder goes the other way. Inside the builder a nested value lives
 * either as a plain field or inside a lazily created SingleFieldBuilder, and reads go to whichever
 * currently owns it.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch}
 */
public final  class PPartialMatch extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch)
		PPartialMatchOrBuilder {
private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and asks the protobuf runtime to accept the major, minor and
		// patch numbers passed here; if the runtime rejects them the call throws, the class fails
		// to initialize, and no message of this type can be created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 1,
				/* suffix= */ "",
				"PPartialMatch");
	}
// Use PPartialMatch.newBuilder() to construct.
private PPartialMatch(GeneratedMessage.Builder<?> builder) {
	// Field values are not taken here; buildPartial0 writes them straight into the new object's
	// fields and bitField0_ after this constructor returns.
	super(builder);
}
private PPartialMatch() {
// Called only to create DEFAULT_INSTANCE, which leaves every presence bit clear, so that instance
// reports the empty string and default nested messages from all its getters.
matchCandidate_ = "";
}

	/**
	 * This static accessor and getDescriptorForType return the same descriptor object held by
	 * PlannerEventProto, whose hash is also the first ingredient of hashCode.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor;
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor;
	}

	/**
	 * Binds the reflective field accessors in PlannerEventProto's table to this class and its
	 * Builder; ensureFieldAccessorsInitialized performs that binding on first use and returns the
	 * same table afterwards.
	 */
	@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return 
					com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
											com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.class, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.Builder.class);
		}

/**
 * Presence bits: 0x1 match_candidate, 0x2 query_ref, 0x4 query_expression, 0x8 candidate_ref. A
 * set bit is what makes writeTo, getSerializedSize, equals and hashCode look at a field; the
 * stored value alone does not.
 */
private int bitField0_;
	/**
	 * The field numbers also feed hashCode and form the upper part of each wire tag read in
	 * Builder.mergeFrom: tag = number * 8 + 2 for these length-delimited fields, so field 1
	 * arrives as 10.
	 */
	public static final int MATCH_CANDIDATE_FIELD_NUMBER = 1;
			/**
			 * Holds either a String or a ByteString with UTF-8 content; the two getters below
			 * convert it on demand and write the converted form back, which is why it is typed
			 * Object and declared volatile.
			 */
			@SuppressWarnings ("serial")
			private volatile Object matchCandidate_ = "";
	/**
	 * <code>optional string match_candidate = 1;</code>
	 * @return Whether the matchCandidate field is set.
	 */
	@Override
	public boolean hasMatchCandidate() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional string match_candidate = 1;</code>
	 * @return The matchCandidate.
	 */
	@Override
	public String getMatchCandidate() {
		// Parsing stores raw bytes, and the first String read decodes them. The decoded text
		// replaces the bytes only if they are valid UTF-8, so for invalid input such as the single
		// byte 0xFF each call decodes again and returns a replacement character, while
		// getMatchCandidateBytes still returns the original byte.
		Object ref = matchCandidate_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				matchCandidate_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string match_candidate = 1;</code>
	 * @return The bytes for matchCandidate.
	 */
	@Override
	public ByteString
	getMatchCandidateBytes() {
		// Converse of getMatchCandidate: a String is encoded to UTF-8 once and the resulting
		// ByteString replaces it, so later byte reads reuse that encoding.
		Object ref = matchCandidate_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			matchCandidate_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int QUERY_REF_FIELD_NUMBER = 2;
			private PReference queryRef_;
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
	 * @return Whether the queryRef field is set.
	 */
	@Override
	public boolean hasQueryRef() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
	 * @return The queryRef.
	 */
	@Override
	public PReference getQueryRef() {
		// Never returns null: an unset query_ref yields the shared default PReference, so only
		// hasQueryRef can tell an unset field from one set to an empty message.
		return queryRef_ == null ? PReference.getDefaultInstance() : queryRef_;
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
	 */
	@Override
	public PReferenceOrBuilder getQueryRefOrBuilder() {
		return queryRef_ == null ? PReference.getDefaultInstance() : queryRef_;
	}

	public static final int QUERY_EXPRESSION_FIELD_NUMBER = 3;
			private PExpression queryExpression_;
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
	 * @return Whether the queryExpression field is set.
	 */
	@Override
	public boolean hasQueryExpression() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
	 * @return The queryExpression.
	 */
	@Override
	public PExpression getQueryExpression() {
		return queryExpression_ == null
				? PExpression.getDefaultInstance()
				: queryExpression_;
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
	 */
	@Override
	public PExpressionOrBuilder getQueryExpressionOrBuilder() {
		return queryExpression_ == null
				? PExpression.getDefaultInstance()
				: queryExpression_;
	}

	public static final int CANDIDATE_REF_FIELD_NUMBER = 4;
			private PReference candidateRef_;
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
	 * @return Whether the candidateRef field is set.
	 */
	@Override
	public boolean hasCandidateRef() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
	 * @return The candidateRef.
	 */
	@Override
	public PReference getCandidateRef() {
		return candidateRef_ == null ? PReference.getDefaultInstance() : candidateRef_;
	}
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
	 */
	@Override
	public PReferenceOrBuilder getCandidateRefOrBuilder() {
		return candidateRef_ == null ? PReference.getDefaultInstance() : candidateRef_;
	}

	/**
	 * Cache for isInitialized: -1 until the first call, then 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field of this message is checked, so the first call stores 1 and every call returns
		// true; because of this Builder.build never throws its uninitialized-message exception for
		// this type.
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

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Writes only fields whose presence bit is set, in ascending field-number order, then
		// appends unknown fields kept from parsing so a parse-then-write round trip preserves
		// them. A nested field whose bit is set but whose value is null is written through its
		// getter as the default instance.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessage.writeString(output, 1, matchCandidate_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getQueryRef());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getQueryExpression());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(4, getCandidateRef());
		}
		getUnknownFields().writeTo(output);
	}

	@SuppressWarnings("UnusedVariable")
	private int computeSerializedSize_0() {
		// Sums the encoded size of each present field, tag and length prefix included; dataSize is
		// scratch space reused per field. It uses the same bits and getters as writeTo, so the two
		// must change together or the cached size will disagree with the bytes written.
		int size = 0;
		{
			int dataSize = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += GeneratedMessage.computeStringSize(1, matchCandidate_);
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				dataSize = CodedOutputStream.computeMessageSize(2, getQueryRef());
				size += dataSize;
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				dataSize = CodedOutputStream.computeMessageSize(3, getQueryExpression());
				size += dataSize;
			}
			if (((bitField0_ & 0x00000008) != 0)) {
				dataSize = CodedOutputStream.computeMessageSize(4, getCandidateRef());
				size += dataSize;
			}
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not computed yet; the first call stores the field sizes plus
		// the unknown-field size, and later calls return that number, which holds because the
		// message class has no setters.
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

	@Override
	public boolean equals(final Object obj) {
		// For each field presence is compared before value, so an absent match_candidate never
		// equals one set to the empty string. Objects of another type go to super.equals, and
		// unknown fields must also match for equality.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PPartialMatch)) {
			return super.equals(obj);
		}
		PPartialMatch other = (PPartialMatch) obj;

		if (hasMatchCandidate() != other.hasMatchCandidate()) {
			return false;
		}
		if (hasMatchCandidate()) {
			if (!getMatchCandidate()
					.equals(other.getMatchCandidate())) {
				return false;
			}
		}
		if (hasQueryRef() != other.hasQueryRef()) {
			return false;
		}
		if (hasQueryRef()) {
			if (!getQueryRef()
					.equals(other.getQueryRef())) {
				return false;
			}
		}
		if (hasQueryExpression() != other.hasQueryExpression()) {
			return false;
		}
		if (hasQueryExpression()) {
			if (!getQueryExpression()
					.equals(other.getQueryExpression())) {
				return false;
			}
		}
		if (hasCandidateRef() != other.hasCandidateRef()) {
			return false;
		}
		if (hasCandidateRef()) {
			if (!getCandidateRef()
					.equals(other.getCandidateRef())) {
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
		// A stored 0 means not computed. The hash starts at 41, mixes in the descriptor hash with
		// 19, then for each present field multiplies by 37 and adds the field number, multiplies
		// by 53 and adds the value's hash, and finally folds in unknown fields with 29, wrapping
		// on int overflow. Absent fields leave it unchanged; a result of exactly 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMatchCandidate()) {
			hash = (37 * hash) + MATCH_CANDIDATE_FIELD_NUMBER;
			hash = (53 * hash) + getMatchCandidate().hashCode();
		}
		if (hasQueryRef()) {
			hash = (37 * hash) + QUERY_REF_FIELD_NUMBER;
			hash = (53 * hash) + getQueryRef().hashCode();
		}
		if (hasQueryExpression()) {
			hash = (37 * hash) + QUERY_EXPRESSION_FIELD_NUMBER;
			hash = (53 * hash) + getQueryExpression().hashCode();
		}
		if (hasCandidateRef()) {
			hash = (37 * hash) + CANDIDATE_REF_FIELD_NUMBER;
			hash = (53 * hash) + getCandidateRef().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; malformed bytes
	 * raise InvalidProtocolBufferException, while missing fields never cause a rejection since
	 * isInitialized is always true.
	 */
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants go through parseWithIOException, so a failure of the stream itself
	 * surfaces as an IOException instead of a protocol-buffer parse error.
	 */
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, which lets several messages
	 * be read one after another from a single stream.
	 */
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}
	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Each new builder starts from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder
	 * without any merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch prototype) {
		// Copies the prototype's present fields into a fresh builder, merging its nested messages;
		// the prototype itself is left as it was.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it; for any other
		// message every set field plus the unknown fields are merged into the new builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// Used when this message is nested inside another builder: the parent is passed so edits
		// made here are reported to it through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch)
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatchOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return 
					com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
											com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.class, com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.Builder.class);
		}

		// Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.newBuilder()
		private Builder() {
			// Runs in both constructors so that, when the library-wide alwaysUseFieldBuilders flag
			// is on, all three nested fields are edited through field builders from the start
			// instead of plain values.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.alwaysUseFieldBuilders) {
				internalGetQueryRefFieldBuilder();
				internalGetQueryExpressionFieldBuilder();
				internalGetCandidateRefFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Returns the builder to the empty state: every presence bit cleared, the string back
			// to empty, and each nested field nulled, with any existing field builder disposed,
			// which detaches it from this builder, and dropped so later reads cannot reach it.
			super.clear();
			bitField0_ = 0;
			matchCandidate_ = "";
			queryRef_ = null;
			if (queryRefBuilder_ != null) {
				queryRefBuilder_.dispose();
				queryRefBuilder_ = null;
			}
			queryExpression_ = null;
			if (queryExpressionBuilder_ != null) {
				queryExpressionBuilder_.dispose();
				queryExpressionBuilder_ = null;
			}
			candidateRef_ = null;
			if (candidateRefBuilder_ != null) {
				candidateRefBuilder_.dispose();
				candidateRefBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor;
		}

		@Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch getDefaultInstanceForType() {
			return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.getDefaultInstance();
		}

		@Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch build() {
			// For this type the check always passes because isInitialized returns true, so build
			// and buildPartial yield equal messages.
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch buildPartial() {
			// When no builder bit is set, buildPartial0 is skipped and the new object keeps the
			// empty string and null nested fields of a fresh construction; onBuilt then records
			// that this builder has produced a message.
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch result = new com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch result) {
			// Copies only fields whose builder bit is set, taking a nested value from its field
			// builder when one exists and otherwise from the plain field. Example: builder bits
			// 0b0101 copy match_candidate and query_expression and set result bits 0x1 and 0x4,
			// while query_ref stays null and its getter returns the default instance.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.matchCandidate_ = matchCandidate_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.queryRef_ = queryRefBuilder_ == null
						? queryRef_
						: queryRefBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.queryExpression_ = queryExpressionBuilder_ == null
						? queryExpression_
						: queryExpressionBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.candidateRef_ = candidateRefBuilder_ == null
						? candidateRef_
						: candidateRefBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// OR-ing keeps any bit already on the result; on a freshly constructed result it has
			// the same effect as assignment.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact class takes the typed merge below; any other Message goes to
			// the library's general merge.
			if (other instanceof com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch) {
				return mergeFrom((com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch other) {
			// Merging the default instance would change nothing, so it returns at once. Otherwise
			// a present string in other overwrites this one, present nested messages are merged
			// into an existing non-default value or stored when there is none, and unknown fields
			// are added.
			if (other == com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch.getDefaultInstance())
				return this;
			if (other.hasMatchCandidate()) {
				// Copies the stored form as is, String or ByteString, so the merge does no
				// decoding or encoding.
				matchCandidate_ = other.matchCandidate_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasQueryRef()) {
				mergeQueryRef(other.getQueryRef());
			}
			if (other.hasQueryExpression()) {
				mergeQueryExpression(other.getQueryExpression());
			}
			if (other.hasCandidateRef()) {
				mergeCandidateRef(other.getCandidateRef());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Builder-side counterpart of the message check: no field has to be present before
			// build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is field number times 8 plus wire type; these fields are
					// length-delimited, wire type 2, so field 1 arrives as 10, field 2 as 18,
					// field 3 as 26 and field 4 as 34. readTag returns 0 at the end of input,
					// which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Stores raw bytes with no UTF-8 check; decoding waits for
							// getMatchCandidate. If field 1 occurs more than once, the last
							// occurrence wins.
							matchCandidate_ = input.readBytes();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Parses straight into the nested builder, so a repeated occurrence of
							// field 2 merges into what was read before rather than replacing it.
							// Asking for the field builder creates it if needed, which moves any
							// plain queryRef_ value into it.
							input.readMessage(
									internalGetQueryRefFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							input.readMessage(
									internalGetQueryExpressionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									internalGetCandidateRefFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						default: {
							// Unrecognized tags are kept as unknown fields so writeTo can emit
							// them again; parseUnknownField returns false only for an end-group
							// tag, which is taken as the end of this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the parse error
				// wrapped one, and the parse error itself otherwise.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure, so fields read before an error still count as
				// changes for any parent builder.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Same bit layout as the message's bitField0_; buildPartial0 copies from these bits, not
		 * from the field values.
		 */
		private int bitField0_;

		/**
		 * Like the message field it holds either a String or a ByteString, converted lazily by the
		 * two getters below.
		 */
		private Object matchCandidate_ = "";
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @return Whether the matchCandidate field is set.
		 */
		@Override
		public boolean hasMatchCandidate() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @return The matchCandidate.
		 */
		@Override
		public String getMatchCandidate() {
			Object ref = matchCandidate_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					matchCandidate_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @return The bytes for matchCandidate.
		 */
		@Override
		public ByteString
		getMatchCandidateBytes() {
			Object ref = matchCandidate_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				matchCandidate_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @param value The matchCandidate to set.
		 * @return This builder for chaining.
		 */
		public Builder setMatchCandidate(
				String value) {
			// Null is rejected; any other value, the empty string included, marks the field
			// present, so setting an empty string is not the same as clearing it.
			if (value == null) { throw new NullPointerException(); }
			matchCandidate_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMatchCandidate() {
			// Restores the default instance's value, the empty string, and clears bit 0x1, so
			// hasMatchCandidate turns false and writeTo omits the field.
			matchCandidate_ = getDefaultInstance().getMatchCandidate();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>optional string match_candidate = 1;</code>
		 * @param value The bytes for matchCandidate to set.
		 * @return This builder for chaining.
		 */
		public Builder setMatchCandidateBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Stores the bytes as given with no UTF-8 check; they are written out unchanged and
			// only turn into replacement characters when read back as a String.
			matchCandidate_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * At most one of these two holds the value: once queryRefBuilder_ exists, queryRef_ is
		 * nulled and every read and write goes through the field builder.
		 */
		private PReference queryRef_;
		private SingleFieldBuilder<
				PReference, PReference.Builder, PReferenceOrBuilder> queryRefBuilder_;
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 * @return Whether the queryRef field is set.
		 */
		@Override
		public boolean hasQueryRef() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 * @return The queryRef.
		 */
		@Override
		public PReference getQueryRef() {
			if (queryRefBuilder_ == null) {
				return queryRef_ == null ? PReference.getDefaultInstance() : queryRef_;
			} else {
				return queryRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		public Builder setQueryRef(PReference value) {
			// Without a field builder the value is stored directly and null is rejected here; with
			// one, the value replaces the field builder's message.
			if (queryRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				queryRef_ = value;
			} else {
				queryRefBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		public Builder setQueryRef(
				PReference.Builder builderForValue) {
			if (queryRefBuilder_ == null) {
				// Builds builderForValue at this moment, so edits made to it afterwards do not
				// reach this field.
				queryRef_ = builderForValue.build();
			} else {
				queryRefBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		public Builder mergeQueryRef(PReference value) {
			if (queryRefBuilder_ == null) {
				// Merges into the current value only when the field is set to a non-default
				// message; otherwise the incoming value simply replaces it, avoiding a field
				// builder for a first assignment. The merge path goes through getQueryRefBuilder,
				// which creates the field builder and moves queryRef_ into it.
				if (((bitField0_ & 0x00000002) != 0)
						&& queryRef_ != null
						&& queryRef_ != PReference.getDefaultInstance()) {
					getQueryRefBuilder().mergeFrom(value);
				} else {
					queryRef_ = value;
				}
			} else {
				queryRefBuilder_.mergeFrom(value);
			}
			if (queryRef_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		public Builder clearQueryRef() {
			// Clears presence and drops both the plain value and any field builder, detaching it,
			// so a later getQueryRefBuilder starts again from the default PReference.
			bitField0_ = (bitField0_ & ~0x00000002);
			queryRef_ = null;
			if (queryRefBuilder_ != null) {
				queryRefBuilder_.dispose();
				queryRefBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		public PReference.Builder getQueryRefBuilder() {
			// Marks the field present before returning the nested builder, so merely asking for it
			// makes query_ref appear in the output, as an empty message if nothing is edited.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetQueryRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		@Override
		public PReferenceOrBuilder getQueryRefOrBuilder() {
			if (queryRefBuilder_ != null) {
				// When a field builder exists this returns its live view, which reflects edits
				// made later through getQueryRefBuilder.
				return queryRefBuilder_.getMessageOrBuilder();
			} else {
				return queryRef_ == null ? PReference.getDefaultInstance() : queryRef_;
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference query_ref = 2;</code>
		 */
		private SingleFieldBuilder<
				PReference, PReference.Builder, PReferenceOrBuilder>
		internalGetQueryRefFieldBuilder() {
			if (queryRefBuilder_ == null) {
				// Seeds the field builder with the current value, the default instance when unset,
				// links it through getParentForChildren so its edits mark this builder changed,
				// and then nulls queryRef_ to hand ownership over.
				queryRefBuilder_ = new SingleFieldBuilder<
						PReference, PReference.Builder, PReferenceOrBuilder>(
						getQueryRef(),
						getParentForChildren(),
						isClean());
				queryRef_ = null;
			}
			return queryRefBuilder_;
		}

		/**
		 * Same single-owner rule as query_ref: while queryExpressionBuilder_ exists,
		 * queryExpression_ stays null.
		 */
		private PExpression queryExpression_;
		private SingleFieldBuilder<
				PExpression, PExpression.Builder, PExpressionOrBuilder> queryExpressionBuilder_;
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 * @return Whether the queryExpression field is set.
		 */
		@Override
		public boolean hasQueryExpression() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 * @return The queryExpression.
		 */
		@Override
		public PExpression getQueryExpression() {
			if (queryExpressionBuilder_ == null) {
				return queryExpression_ == null ? PExpression.getDefaultInstance() : queryExpression_;
			} else {
				return queryExpressionBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		public Builder setQueryExpression(PExpression value) {
			// Null is rejected only on the plain-field path; with a field builder present the
			// value is passed to setMessage instead.
			if (queryExpressionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				queryExpression_ = value;
			} else {
				queryExpressionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		public Builder setQueryExpression(
				PExpression.Builder builderForValue) {
			if (queryExpressionBuilder_ == null) {
				// The builder argument is built immediately, detaching this field from later edits
				// to builderForValue.
				queryExpression_ = builderForValue.build();
			} else {
				queryExpressionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		public Builder mergeQueryExpression(PExpression value) {
			if (queryExpressionBuilder_ == null) {
				// Replaces an unset or default value outright and merges field by field into any
				// other existing message, going through the field builder for the merge.
				if (((bitField0_ & 0x00000004) != 0)
						&& queryExpression_ != null
						&& queryExpression_ != PExpression.getDefaultInstance()) {
					getQueryExpressionBuilder().mergeFrom(value);
				} else {
					queryExpression_ = value;
				}
			} else {
				queryExpressionBuilder_.mergeFrom(value);
			}
			if (queryExpression_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		public Builder clearQueryExpression() {
			bitField0_ = (bitField0_ & ~0x00000004);
			queryExpression_ = null;
			if (queryExpressionBuilder_ != null) {
				queryExpressionBuilder_.dispose();
				queryExpressionBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		public PExpression.Builder getQueryExpressionBuilder() {
			// Requesting the nested builder alone marks query_expression present, even if nothing
			// is then edited.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetQueryExpressionFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		@Override
		public PExpressionOrBuilder getQueryExpressionOrBuilder() {
			if (queryExpressionBuilder_ != null) {
				return queryExpressionBuilder_.getMessageOrBuilder();
			} else {
				return queryExpression_ == null
						? PExpression.getDefaultInstance()
						: queryExpression_;
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExpression query_expression = 3;</code>
		 */
		private SingleFieldBuilder<
				PExpression, PExpression.Builder, PExpressionOrBuilder>
		internalGetQueryExpressionFieldBuilder() {
			// Moves the current value, or the default instance, into a new field builder tied to
			// this builder as parent, then nulls the plain field.
			if (queryExpressionBuilder_ == null) {
				queryExpressionBuilder_ = new SingleFieldBuilder<
						PExpression, PExpression.Builder, PExpressionOrBuilder>(
						getQueryExpression(),
						getParentForChildren(),
						isClean());
				queryExpression_ = null;
			}
			return queryExpressionBuilder_;
		}

		/**
		 * Same single-owner rule as the other nested fields: once candidateRefBuilder_ exists,
		 * candidateRef_ stays null.
		 */
		private PReference candidateRef_;
		private SingleFieldBuilder<
				PReference, PReference.Builder, PReferenceOrBuilder> candidateRefBuilder_;
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 * @return Whether the candidateRef field is set.
		 */
		@Override
		public boolean hasCandidateRef() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 * @return The candidateRef.
		 */
		@Override
		public PReference getCandidateRef() {
			if (candidateRefBuilder_ == null) {
				return
						candidateRef_ == null ? PReference.getDefaultInstance() : candidateRef_;
			} else {
				return candidateRefBuilder_.getMessage();
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		public Builder setCandidateRef(
				PReference value) {
			// Stores directly and rejects null when no field builder exists; otherwise the value
			// goes to the field builder's setMessage.
			if (candidateRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				candidateRef_ = value;
			} else {
				candidateRefBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		public Builder setCandidateRef(
				PReference.Builder builderForValue) {
			if (candidateRefBuilder_ == null) {
				// Takes a snapshot of builderForValue by building it now.
				candidateRef_ = builderForValue.build();
			} else {
				candidateRefBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		public Builder mergeCandidateRef(
				PReference value) {
			if (candidateRefBuilder_ == null) {
				// Merges only into an already present non-default message; an unset or default
				// field is simply replaced by the incoming value.
				if (((bitField0_ & 0x00000008) != 0)
						&& candidateRef_ != null
						&& candidateRef_ != PReference.getDefaultInstance()) {
					getCandidateRefBuilder().mergeFrom(value);
				} else {
					candidateRef_ = value;
				}
			} else {
				candidateRefBuilder_.mergeFrom(value);
			}
			if (candidateRef_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		public Builder clearCandidateRef() {
			// Drops presence, the plain value and any field builder, so the field reads as the
			// default PReference until set again.
			bitField0_ = (bitField0_ & ~0x00000008);
			candidateRef_ = null;
			if (candidateRefBuilder_ != null) {
				candidateRefBuilder_.dispose();
				candidateRefBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		public PReference.Builder getCandidateRefBuilder() {
			// Sets bit 0x8 before handing out the nested builder, so candidate_ref is written even
			// when the caller makes no edits.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetCandidateRefFieldBuilder().getBuilder();
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		@Override
		public PReferenceOrBuilder getCandidateRefOrBuilder() {
			if (candidateRefBuilder_ != null) {
				return candidateRefBuilder_.getMessageOrBuilder();
			} else {
				return
						candidateRef_ == null ? PReference.getDefaultInstance() : candidateRef_;
			}
		}
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference candidate_ref = 4;</code>
		 */
		private SingleFieldBuilder<
				PReference, PReference.Builder, PReferenceOrBuilder>
		internalGetCandidateRefFieldBuilder() {
			// Creates the field builder from the current candidate_ref or the default instance,
			// parented to this builder, and then clears the plain field so only the field builder
			// holds the value.
			if (candidateRefBuilder_ == null) {
				candidateRefBuilder_ = new SingleFieldBuilder<
						PReference, PReference.Builder, PReferenceOrBuilder>(
						getCandidateRef(),
						getParentForChildren(),
						isClean());
				candidateRef_ = null;
			}
			return candidateRefBuilder_;
		}
	}

	// @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch)
	private static final com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch DEFAULT_INSTANCE;
	static {
		// The single default object with every field unset; getDefaultInstance returns it,
		// newBuilder starts from it, and the typed mergeFrom compares against it to return early.
		DEFAULT_INSTANCE = new com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch();
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PPartialMatch>
			PARSER = new AbstractParser<PPartialMatch>() {
		@Override
		public PPartialMatch parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Parses into a fresh builder; on any failure the fields read so far are attached to
			// the exception as an unfinished message. Plain IOExceptions are wrapped as
			// InvalidProtocolBufferException, and on success buildPartial is returned with no
			// initialization check.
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

	/**
	 * Returns the same parser object as getParserForType; it carries no per-parse state because
	 * each call creates its own builder.
	 */
	public static Parser<PPartialMatch> parser() {
		return PARSER;
	}

	@Override
	public Parser<PPartialMatch> getParserForType() {
		return PARSER;
	}

	@Override
	public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PPartialMatch getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
