/*
 * Immutable protobuf message with two optional submessage fields: field 1, super, of type
 * PAbstractPlannerEventWithState, and field 2, currentGroupReference, of type PReference. Whether
 * each field is present is tracked by its own bit in bitField0_, and getters return the type's
 * default instance when a field is unset. A message is built by filling a Builder, which holds
 * each field either as a plain message or in a nested field builder it creates on demand;
 * buildPartial then copies only the fields marked present. PARSER reads the wire format into a
 * fresh Builder, keeping unrecognised fields. Once built, the message caches its serialized size
 * and hash code.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

// Protobuf Java Version: 4.35.1
public final class PExploreGroupPlannerEvent extends
		com.google.protobuf.GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)
		PExploreGroupPlannerEventOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs at class load and throws if the protobuf runtime on the classpath is not compatible
		// with version 4.35.1, which this class's code targets; the final argument names this
		// class in the error.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
				/* major= */ 4,
				/* minor= */ 35,
				/* patch= */ 1,
				/* suffix= */ "",
				"PExploreGroupPlannerEvent");
	}
	// Use PExploreGroupPlannerEvent.newBuilder() to construct.
	private PExploreGroupPlannerEvent(
			com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only superclass state, such as unknown fields, comes from the builder here;
		// buildPartial0 assigns the two field values and their presence bits afterwards.
		super(builder);
	}

	/**
	 * Called only to create DEFAULT_INSTANCE; both fields stay null and bitField0_ stays zero, so
	 * neither field reads as present.
	 */
	private PExploreGroupPlannerEvent() {
	}

	/**
	 * Static accessor for the descriptor held in PlannerEventProto; hashCode mixes in its hash so
	 * that equal field values in different message types tend to hash apart.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor;
	}

	@java.lang.Override
	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor;
	}

	@java.lang.Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls return the already initialized table.
		return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PExploreGroupPlannerEvent.class,
						PExploreGroupPlannerEvent.Builder.class);
	}

	/**
	 * Presence bits for the message: 0x1 means super is set, 0x2 means currentGroupReference is
	 * set. A field counts as present only through its bit, never through its reference being
	 * non-null.
	 */
	private int bitField0_;
	/**
	 * Field numbers as on the wire; hashCode mixes them in, and the tags the Builder parses follow
	 * from them: (1 << 3) | 2 = 10 for super and (2 << 3) | 2 = 18 for currentGroupReference.
	 */
	public static final int SUPER_FIELD_NUMBER = 1;
	private PAbstractPlannerEventWithState super_;
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 * 
	 * @return Whether the super field is set.
	 */
	@java.lang.Override
	public boolean hasSuper() {
		// Presence is read from bit 0x1, so a field explicitly set to an empty message still
		// reports true.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 * 
	 * @return The super.
	 */
	@java.lang.Override
	public PAbstractPlannerEventWithState getSuper() {
		// Never returns null: an unset field yields the default instance, so callers need hasSuper
		// to tell an unset field from one set to an empty value.
		return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
	}

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
	 */
	@java.lang.Override
	public PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
		// In the immutable message there is no builder to expose, so this returns the same object
		// as getSuper.
		return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
	}

	public static final int CURRENT_GROUP_REFERENCE_FIELD_NUMBER = 2;
	private PReference currentGroupReference_;
	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 * 
	 * @return Whether the currentGroupReference field is set.
	 */
	@java.lang.Override
	public boolean hasCurrentGroupReference() {
		// Reads bit 0x2, the presence bit for field 2.
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 * 
	 * @return The currentGroupReference.
	 */
	@java.lang.Override
	public PReference getCurrentGroupReference() {
		// Falls back to the shared default instance when unset, so the result is never null.
		return currentGroupReference_ == null ? PReference.getDefaultInstance()
				: currentGroupReference_;
	}

	/**
	 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
	 */
	@java.lang.Override
	public PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
		return currentGroupReference_ == null ? PReference.getDefaultInstance()
				: currentGroupReference_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No required fields are checked, so the first call stores 1 and every later call returns
		// from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes only fields whose presence bit is set, in field-number order, and then appends
		// any unknown fields kept from parsing so they survive a round trip.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getSuper());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(2, getCurrentGroupReference());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Size of the two known fields only; getSerializedSize adds the unknown fields. It must match
	 * what writeTo emits for the same bits.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getSuper());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getCurrentGroupReference());
		}
		return size;
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. A built message does not change, so the size
		// computed then is reused on every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		size += computeSerializedSize_0();
		// Unknown fields are counted because writeTo writes them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		// Identity shortcut; messages of other types fall through to the superclass comparison
		// below.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)) {
			return super.equals(obj);
		}
		com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent other = (com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent) obj;

		// Presence is compared before values, so an unset field never equals one set to the
		// default instance, even though both getters return the same value.
		if (hasSuper() != other.hasSuper())
			return false;
		if (hasSuper()) {
			if (!getSuper()
					.equals(other.getSuper()))
				return false;
		}
		if (hasCurrentGroupReference() != other.hasCurrentGroupReference())
			return false;
		if (hasCurrentGroupReference()) {
			if (!getCurrentGroupReference()
					.equals(other.getCurrentGroupReference()))
				return false;
		}
		// Unknown fields take part in equality as well, so two messages that differ only in
		// unrecognised data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A cached value of 0 means not computed; a hash that happens to come out as 0 is
		// therefore recomputed on each call without changing the result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41, multiplies by 19 and adds the descriptor hash; for each present field it
		// multiplies by 37 and adds the field number, then multiplies by 53 and adds the value
		// hash. For example, 19 * 41 = 779 before the descriptor hash is added. Unset fields
		// contribute nothing, which matches how equals treats presence.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasSuper()) {
			hash = (37 * hash) + SUPER_FIELD_NUMBER;
			hash = (53 * hash) + getSuper().hashCode();
		}
		if (hasCurrentGroupReference()) {
			hash = (37 * hash) + CURRENT_GROUP_REFERENCE_FIELD_NUMBER;
			hash = (53 * hash) + getCurrentGroupReference().hashCode();
		}
		// Unknown fields are mixed in last, keeping hashCode consistent with equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every byte-source overload delegates to PARSER and throws InvalidProtocolBufferException
		// on malformed input.
		return PARSER.parseFrom(data);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// For streams, parseWithIOException lets I/O failures from the stream surface as
		// IOException rather than as a protocol error.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length prefix and parses only that many bytes,
		// so several messages can be read one after another from the same stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Turning the default instance into a builder yields an empty Builder through the shortcut
		// in toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent prototype) {
		// The prototype's present fields and unknown fields are merged into an empty builder,
		// which gives a builder holding a copy of the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Skips the merge for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// The parent is notified through the base builder when this nested builder changes, so an
		// enclosing builder sees edits made through it.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEventOrBuilder {
		/**
		 * Same descriptor as the message's, exposed on the Builder for reflective callers.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor;
		}

		@java.lang.Override
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent.class,
							com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent.Builder.class);
		}

		// Construct using com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent.newBuilder()
		private Builder() {
			// Only when the protobuf flag alwaysUseFieldBuilders is set does this create both
			// nested field builders at once; otherwise they are created on first need.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetSuperFieldBuilder();
				internalGetCurrentGroupReferenceFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// Resets the base builder state, including unknown fields, and then both fields.
			// Nested builders are disposed so they stop forwarding changes to this builder.
			super.clear();
			bitField0_ = 0;
			super_ = null;
			if (superBuilder_ != null) {
				superBuilder_.dispose();
				superBuilder_ = null;
			}
			currentGroupReference_ = null;
			if (currentGroupReferenceBuilder_ != null) {
				currentGroupReferenceBuilder_.dispose();
				currentGroupReferenceBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PlannerEventProto.internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor;
		}

		@java.lang.Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent getDefaultInstanceForType() {
			return com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent
					.getDefaultInstance();
		}

		@java.lang.Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent build() {
			// With no required fields, the freshly built message reports initialized, so this path
			// returns the result rather than throwing UninitializedMessageException.
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent buildPartial() {
			com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent result = new com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent(
					this);
			// When no bit is set there is nothing to copy, and the result keeps null fields and
			// zero presence bits.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// Lets the base builder record that a message was built from its current state.
			onBuilt();
			return result;
		}

		private void buildPartial0(
				com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent result) {
			// Copies only fields whose bit is set, taking the value from the nested builder when
			// one exists. For example, with bitField0_ equal to 0x2, only currentGroupReference is
			// copied and the result's bits become 0x2.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.super_ = superBuilder_ == null
						? super_
						: superBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.currentGroupReference_ = currentGroupReferenceBuilder_ == null
						? currentGroupReference_
						: currentGroupReferenceBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			// The result's bits are combined with OR, so bits already on the result are kept.
			result.bitField0_ |= to_bitField0_;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the superclass's reflective merge.
			if (other instanceof com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent) {
				return mergeFrom(
						(com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent other) {
			// Merging the default instance changes nothing, so it returns early without calling
			// onChanged.
			if (other == com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent
					.getDefaultInstance())
				return this;
			// Present submessage fields are merged into this builder's values rather than
			// replacing them; see mergeSuper and mergeCurrentGroupReference for when a plain
			// replacement happens.
			if (other.hasSuper()) {
				mergeSuper(other.getSuper());
			}
			if (other.hasCurrentGroupReference()) {
				mergeCurrentGroupReference(
						other.getCurrentGroupReference());
			}
			// Unknown fields from the other message are added to this builder's own unknown
			// fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new java.lang.NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop in the case
					// below.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with the length-delimited wire type. It is read straight
					// into the nested builder, so if the field appears more than once in the
					// input, the copies are merged rather than the last one winning.
					case 10: {
						input.readMessage(
								internalGetSuperFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					// Tag 18 is field 2 with the length-delimited wire type, handled like field 1
					// above.
					case 18: {
						input.readMessage(
								internalGetCurrentGroupReferenceFieldBuilder()
										.getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					default: {
						// Any other tag is stored as an unknown field; false is returned only for
						// an end-group tag, which stops reading.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// If the protocol exception wraps an underlying IOException, that exception is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about fields that were
				// filled in before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Same bit layout as the message: 0x1 for super, 0x2 for currentGroupReference.
		 */
		private int bitField0_;

		/**
		 * Plain storage for field 1, used until superBuilder_ is created; from then on it is null
		 * and superBuilder_ holds the value.
		 */
		private PAbstractPlannerEventWithState super_;
		private com.google.protobuf.SingleFieldBuilder<PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder> superBuilder_;
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 * 
		 * @return Whether the super field is set.
		 */
		public boolean hasSuper() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 * 
		 * @return The super.
		 */
		public PAbstractPlannerEventWithState getSuper() {
			// Reads from whichever of the two storage forms is active, and falls back to the
			// default instance when the field is empty.
			if (superBuilder_ == null) {
				return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
			} else {
				return superBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public Builder setSuper(PAbstractPlannerEventWithState value) {
			// With no nested builder the value is stored directly, and null is rejected with
			// NullPointerException.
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
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public Builder setSuper(
				PAbstractPlannerEventWithState.Builder builderForValue) {
			if (superBuilder_ == null) {
				// The given builder is built right away, so later edits to it do not reach this
				// field.
				super_ = builderForValue.build();
			} else {
				superBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public Builder mergeSuper(PAbstractPlannerEventWithState value) {
			// If the field already holds a real, non-default value, the incoming value is merged
			// into it field by field through a nested builder created on demand; otherwise the
			// incoming value simply replaces it. For example, merging X into an unset field just
			// stores X.
			if (superBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) &&
						super_ != null &&
						super_ != PAbstractPlannerEventWithState.getDefaultInstance()) {
					getSuperBuilder().mergeFrom(value);
				} else {
					super_ = value;
				}
			} else {
				superBuilder_.mergeFrom(value);
			}
			if (super_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public Builder clearSuper() {
			// Clears bit 0x1 and drops both storage forms, so hasSuper turns false and getSuper
			// returns the default instance.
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
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public PAbstractPlannerEventWithState.Builder getSuperBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so the
			// built message will contain field 1, possibly as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetSuperFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		public PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder() {
			// Returns a live view while a nested builder exists, so later edits through it show up
			// in the returned object.
			if (superBuilder_ != null) {
				return superBuilder_.getMessageOrBuilder();
			} else {
				return super_ == null ? PAbstractPlannerEventWithState.getDefaultInstance() : super_;
			}
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAbstractPlannerEventWithState super = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder> internalGetSuperFieldBuilder() {
			// Creates the nested builder once, seeded with the current value and parented to this
			// builder so that its changes reach onChanged here. super_ is then nulled so that only
			// one storage form holds the value.
			if (superBuilder_ == null) {
				superBuilder_ = new com.google.protobuf.SingleFieldBuilder<
						PAbstractPlannerEventWithState, PAbstractPlannerEventWithState.Builder, PAbstractPlannerEventWithStateOrBuilder>(
								getSuper(),
								getParentForChildren(),
								isClean());
				super_ = null;
			}
			return superBuilder_;
		}

		/**
		 * Plain storage for field 2, used until currentGroupReferenceBuilder_ is created and
		 * nulled after that, as for field 1.
		 */
		private PReference currentGroupReference_;
		private com.google.protobuf.SingleFieldBuilder<PReference, PReference.Builder, PReferenceOrBuilder> currentGroupReferenceBuilder_;
		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 * 
		 * @return Whether the currentGroupReference field is set.
		 */
		public boolean hasCurrentGroupReference() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 * 
		 * @return The currentGroupReference.
		 */
		public PReference getCurrentGroupReference() {
			// Prefers the nested builder's current message when one exists.
			if (currentGroupReferenceBuilder_ == null) {
				return currentGroupReference_ == null ? PReference.getDefaultInstance()
						: currentGroupReference_;
			} else {
				return currentGroupReferenceBuilder_.getMessage();
			}
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public Builder setCurrentGroupReference(PReference value) {
			// Stores a non-null value directly, or hands it to the nested builder, and sets bit
			// 0x2.
			if (currentGroupReferenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				currentGroupReference_ = value;
			} else {
				currentGroupReferenceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public Builder setCurrentGroupReference(
				PReference.Builder builderForValue) {
			if (currentGroupReferenceBuilder_ == null) {
				// Takes a snapshot of the given builder, so later changes to it are not seen here.
				currentGroupReference_ = builderForValue.build();
			} else {
				currentGroupReferenceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public Builder mergeCurrentGroupReference(PReference value) {
			// Merges only into an existing non-default value; an unset or default field is
			// replaced outright by the incoming value.
			if (currentGroupReferenceBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) &&
						currentGroupReference_ != null &&
						currentGroupReference_ != PReference.getDefaultInstance()) {
					getCurrentGroupReferenceBuilder().mergeFrom(value);
				} else {
					currentGroupReference_ = value;
				}
			} else {
				currentGroupReferenceBuilder_.mergeFrom(value);
			}
			if (currentGroupReference_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public Builder clearCurrentGroupReference() {
			// Drops the value and any nested builder, and clears bit 0x2.
			bitField0_ = (bitField0_ & ~0x00000002);
			currentGroupReference_ = null;
			if (currentGroupReferenceBuilder_ != null) {
				currentGroupReferenceBuilder_.dispose();
				currentGroupReferenceBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public PReference.Builder getCurrentGroupReferenceBuilder() {
			// Sets bit 0x2 at once, so asking for the builder alone makes field 2 present in the
			// next build.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetCurrentGroupReferenceFieldBuilder().getBuilder();
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		public PReferenceOrBuilder getCurrentGroupReferenceOrBuilder() {
			// A live view while a nested builder exists, otherwise the stored value or the default
			// instance.
			if (currentGroupReferenceBuilder_ != null) {
				return currentGroupReferenceBuilder_.getMessageOrBuilder();
			} else {
				return currentGroupReference_ == null ? PReference.getDefaultInstance()
						: currentGroupReference_;
			}
		}

		/**
		 * <code>optional .com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PReference currentGroupReference = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<PReference, PReference.Builder, PReferenceOrBuilder> internalGetCurrentGroupReferenceFieldBuilder() {
			// Created lazily and seeded with the current value; currentGroupReference_ is then
			// nulled so that the nested builder is the only holder of field 2.
			if (currentGroupReferenceBuilder_ == null) {
				currentGroupReferenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<PReference, PReference.Builder, PReferenceOrBuilder>(
						getCurrentGroupReference(),
						getParentForChildren(),
						isClean());
				currentGroupReference_ = null;
			}
			return currentGroupReferenceBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)
	}

	// @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent)
	private static final com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent DEFAULT_INSTANCE;
	static {
		// The shared empty message, with neither field present. newBuilder starts from it, and the
		// typed mergeFrom compares against it by identity.
		DEFAULT_INSTANCE = new com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent();
	}

	public static com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh Builder and returns buildPartial, so no initialization check is applied.
	 */
	private static final com.google.protobuf.Parser<PExploreGroupPlannerEvent> PARSER = new com.google.protobuf.AbstractParser<PExploreGroupPlannerEvent>() {
		@java.lang.Override
		public PExploreGroupPlannerEvent parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a protocol error the fields read so far are attached to the exception as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An uninitialized-message failure is converted to a protocol exception that
				// carries the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped the same way, so callers of parsePartialFrom
				// only see InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Exposes the same shared parser that the static parseFrom methods use.
	 */
	public static com.google.protobuf.Parser<PExploreGroupPlannerEvent> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<PExploreGroupPlannerEvent> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PExploreGroupPlannerEvent getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
