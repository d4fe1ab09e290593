/*
 * Defines an immutable protobuf message whose single oneof slot holds at most one of six kinds of
 * index scan parameters: an Any value or one of five comparison messages. The slot is kept as an
 * int case tag from 0 to 6 plus one Object payload. Every accessor, the serializer, equals and
 * hashCode branch on that tag. Instances come from the nested Builder, either through its set,
 * merge and field-builder methods or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. Extensions are supported. Because a built message never
 * changes, isInitialized, getSerializedSize and hashCode cache their results in fields.
 */
package com.apple.foundationdb.record.planprotos;

public final class PIndexScanParameters extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<PIndexScanParameters> implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.planprotos.PIndexScanParameters)
        PIndexScanParametersOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, and before DEFAULT_INSTANCE is created further down,
        // because static initializers run in text order. It checks the protobuf runtime against
        // the stated 4.35.1 code version and throws if they are incompatible, so class
        // initialization fails before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "PIndexScanParameters");
    }

    // Use PIndexScanParameters.newBuilder() to construct.
    private PIndexScanParameters(ExtendableBuilder<PIndexScanParameters, ?> builder) {
        // Only Builder.buildPartial calls this. The superclass takes the builder's extension and
        // unknown fields; the oneof tag and payload are copied in afterwards by
        // buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The tag stays 0 and the payload stays null, so every
     * member getter returns its type's default instance.
     */
    private PIndexScanParameters() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Static form of the descriptor lookup. The descriptor object lives in
        // RecordQueryPlanProto and is the same one the Builder returns.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        // Instance form used by reflective protobuf code. It returns the same object as the static
        // getDescriptor, which hashCode mixes in, so the hash input is the same for every
        // instance.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to both this class and its Builder on first use;
        // later calls return the table that is already set up.
        return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PIndexScanParameters.class,
                        PIndexScanParameters.Builder.class);
    }

    /**
     * The oneof tag: 0 when nothing is set, otherwise the field number (1 to 6) of the member
     * whose value sits in specificIndexScanParameters_. Only buildPartialOneofs writes it, so it
     * does not change after build.
     */
    private int specificIndexScanParametersCase_ = 0;
    /**
     * Holds the active member's message, with its type chosen by the tag above: Any for 1,
     * PIndexScanComparisons for 2, and so on up to 6. It is null on DEFAULT_INSTANCE, and every
     * getter checks the tag before casting it.
     */
    @SuppressWarnings("serial")
    private java.lang.Object specificIndexScanParameters_;

    /**
     * Maps each oneof member to its field number so the int tag can be read as a named case;
     * number 0 means no member is set.
     */
    public enum SpecificIndexScanParametersCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ADDITIONAL_INDEX_SCAN_PARAMETERS(1),
        INDEX_SCAN_COMPARISONS(2),
        MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS(3),
        TIME_WINDOW_SCAN_COMPARISONS(4),
        VECTOR_INDEX_SCAN_COMPARISONS(5),
        GEOSPATIAL_RTREE_SCAN_COMPARISONS(6),
        /**
         * Listed last but numbered 0, so both forNumber(0) and the initial int tag of 0 resolve to
         * this constant.
         */
        SPECIFICINDEXSCANPARAMETERS_NOT_SET(0);
        private final int value;
        private SpecificIndexScanParametersCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SpecificIndexScanParametersCase valueOf(int value) {
            // Performs the same lookup as forNumber, including returning null for numbers outside
            // 0 to 6.
            return forNumber(value);
        }

        public static SpecificIndexScanParametersCase forNumber(int value) {
            // Numbers outside 0 to 6 give null rather than an exception, so a switch on the result
            // of an arbitrary number must allow for null. Example: forNumber(4) gives
            // TIME_WINDOW_SCAN_COMPARISONS, while forNumber(7) gives null.
            switch (value) {
                case 1: return ADDITIONAL_INDEX_SCAN_PARAMETERS;
                case 2: return INDEX_SCAN_COMPARISONS;
                case 3: return MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS;
                case 4: return TIME_WINDOW_SCAN_COMPARISONS;
                case 5: return VECTOR_INDEX_SCAN_COMPARISONS;
                case 6: return GEOSPATIAL_RTREE_SCAN_COMPARISONS;
                case 0: return SPECIFICINDEXSCANPARAMETERS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
          // Returns the same number that is used as the int tag and as the field number on the
          // wire.
          return this.value;
        }
    };

    public SpecificIndexScanParametersCase
    getSpecificIndexScanParametersCase() {
        // Converts the stored int tag on every call. In this class the tag is only ever set to 0
        // through 6, so for a built message this does not return null.
        return SpecificIndexScanParametersCase.forNumber(
                specificIndexScanParametersCase_);
    }

    /**
     * The field-number constants equal the tag values stored in specificIndexScanParametersCase_
     * and are mixed into hashCode. Changing one would change the wire tag written for that member.
     */
    public static final int ADDITIONAL_INDEX_SCAN_PARAMETERS_FIELD_NUMBER = 1;
    /**
     * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
     * @return Whether the additionalIndexScanParameters field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalIndexScanParameters() {
        // Presence of a oneof member depends only on the tag, so this stays true even when the
        // stored Any is itself empty.
        return specificIndexScanParametersCase_ == 1;
    }
    /**
     * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
     * @return The additionalIndexScanParameters.
     */
    @java.lang.Override
    public com.google.protobuf.Any getAdditionalIndexScanParameters() {
        // The cast is valid only under this tag check. When another member or none is active, the
        // caller gets Any's default instance instead of null, so chained reads do not throw.
        if (specificIndexScanParametersCase_ == 1) {
             return (com.google.protobuf.Any) specificIndexScanParameters_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.AnyOrBuilder getAdditionalIndexScanParametersOrBuilder() {
        // A built message keeps no nested builder, so the OrBuilder view is the stored message or
        // the default instance, under the same tag rule as the plain getter.
        if (specificIndexScanParametersCase_ == 1) {
           return (com.google.protobuf.Any) specificIndexScanParameters_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    public static final int INDEX_SCAN_COMPARISONS_FIELD_NUMBER = 2;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
     * @return Whether the indexScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasIndexScanComparisons() {
        // True only while member 2 occupies the slot. Setting any other member in the Builder
        // makes this false, since the slot holds one value.
        return specificIndexScanParametersCase_ == 2;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
     * @return The indexScanComparisons.
     */
    @java.lang.Override
    public PIndexScanComparisons getIndexScanComparisons() {
        // Example: a message built with setIndexScanComparisons(x) has tag 2, so this returns x,
        // while getTimeWindowScanComparisons on the same message returns that type's default
        // instance.
        if (specificIndexScanParametersCase_ == 2) {
            return (PIndexScanComparisons) specificIndexScanParameters_;
        }
        return PIndexScanComparisons.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
     */
    @java.lang.Override
    public PIndexScanComparisonsOrBuilder getIndexScanComparisonsOrBuilder() {
        if (specificIndexScanParametersCase_ == 2) {
            return (PIndexScanComparisons) specificIndexScanParameters_;
        }
        return PIndexScanComparisons.getDefaultInstance();
    }

    public static final int MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS_FIELD_NUMBER = 3;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
     * @return Whether the multidimensionalIndexScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasMultidimensionalIndexScanComparisons() {
        // Reads only the tag, so it always agrees with getSpecificIndexScanParametersCase
        // returning MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS.
        return specificIndexScanParametersCase_ == 3;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
     * @return The multidimensionalIndexScanComparisons.
     */
    @java.lang.Override
    public PMultidimensionalIndexScanComparisons getMultidimensionalIndexScanComparisons() {
        // With tag 3 the stored message is returned; with any other tag the default instance is
        // returned, never null.
        if (specificIndexScanParametersCase_ == 3) {
            return (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_;
        }
        return PMultidimensionalIndexScanComparisons.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
     */
    @java.lang.Override
    public PMultidimensionalIndexScanComparisonsOrBuilder getMultidimensionalIndexScanComparisonsOrBuilder() {
        if (specificIndexScanParametersCase_ == 3) {
            return (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_;
        }
        return PMultidimensionalIndexScanComparisons.getDefaultInstance();
    }

    public static final int TIME_WINDOW_SCAN_COMPARISONS_FIELD_NUMBER = 4;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
     * @return Whether the timeWindowScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasTimeWindowScanComparisons() {
        // True exactly when the tag is 4. A message parsed from bytes that held field 4 followed
        // by field 2 reports false here, because the later member took the slot.
        return specificIndexScanParametersCase_ == 4;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
     * @return The timeWindowScanComparisons.
     */
    @java.lang.Override
    public PTimeWindowScanComparisons getTimeWindowScanComparisons() {
        if (specificIndexScanParametersCase_ == 4) {
            return (PTimeWindowScanComparisons) specificIndexScanParameters_;
        }
        return PTimeWindowScanComparisons.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
     */
    @java.lang.Override
    public PTimeWindowScanComparisonsOrBuilder getTimeWindowScanComparisonsOrBuilder() {
        if (specificIndexScanParametersCase_ == 4) {
            return (PTimeWindowScanComparisons) specificIndexScanParameters_;
        }
        return PTimeWindowScanComparisons.getDefaultInstance();
    }

    public static final int VECTOR_INDEX_SCAN_COMPARISONS_FIELD_NUMBER = 5;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
     * @return Whether the vectorIndexScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasVectorIndexScanComparisons() {
        // Member 5 check; like the others it never inspects the payload itself.
        return specificIndexScanParametersCase_ == 5;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
     * @return The vectorIndexScanComparisons.
     */
    @java.lang.Override
    public PVectorIndexScanComparisons getVectorIndexScanComparisons() {
        if (specificIndexScanParametersCase_ == 5) {
            return (PVectorIndexScanComparisons) specificIndexScanParameters_;
        }
        return PVectorIndexScanComparisons.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
     */
    @java.lang.Override
    public PVectorIndexScanComparisonsOrBuilder getVectorIndexScanComparisonsOrBuilder() {
        if (specificIndexScanParametersCase_ == 5) {
            return (PVectorIndexScanComparisons) specificIndexScanParameters_;
        }
        return PVectorIndexScanComparisons.getDefaultInstance();
    }

    public static final int GEOSPATIAL_RTREE_SCAN_COMPARISONS_FIELD_NUMBER = 6;
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
     * @return Whether the geospatialRtreeScanComparisons field is set.
     */
    @java.lang.Override
    public boolean hasGeospatialRtreeScanComparisons() {
        // Member 6 is the highest field number in the oneof; tags above 6 are never stored.
        return specificIndexScanParametersCase_ == 6;
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
     * @return The geospatialRtreeScanComparisons.
     */
    @java.lang.Override
    public PGeospatialRTreeScanComparisons getGeospatialRtreeScanComparisons() {
        if (specificIndexScanParametersCase_ == 6) {
            return (PGeospatialRTreeScanComparisons) specificIndexScanParameters_;
        }
        return PGeospatialRTreeScanComparisons.getDefaultInstance();
    }
    /**
     * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
     */
    @java.lang.Override
    public PGeospatialRTreeScanComparisonsOrBuilder getGeospatialRtreeScanComparisonsOrBuilder() {
        if (specificIndexScanParametersCase_ == 6) {
            return (PGeospatialRTreeScanComparisons) specificIndexScanParameters_;
        }
        return PGeospatialRTreeScanComparisons.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means known false and 1 means known
     * true. Caching holds because the message cannot change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns the cached answer, so repeated checks, such as one from build and others from
        // enclosing messages, do not walk nested messages again.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the five comparison members (2 to 6) are checked for missing required content; the
        // Any member (1) is not inspected here. Since at most one member is active, at most one of
        // these branches descends into a nested message.
        if (hasIndexScanComparisons()) {
            if (!getIndexScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMultidimensionalIndexScanComparisons()) {
            if (!getMultidimensionalIndexScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTimeWindowScanComparisons()) {
            if (!getTimeWindowScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasVectorIndexScanComparisons()) {
            if (!getVectorIndexScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasGeospatialRtreeScanComparisons()) {
            if (!getGeospatialRtreeScanComparisons().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Extensions count as well: a set extension whose message lacks required content makes the
        // whole message uninitialized, and that false result is cached.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when the active comparison member, if any, and all extensions pass.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The extension serializer is obtained before the oneof is written so that the stored
        // extensions can be emitted in the same pass, after the oneof member.
        com.google.protobuf.GeneratedMessage.ExtendableMessage
                    .ExtensionSerializer
            extensionWriter = newExtensionSerializer();
        // At most one of the following six branches fires, because the tag holds a single value.
        // Each writes its member as a length-delimited submessage under its field number, so an
        // unset oneof writes nothing.
        if (specificIndexScanParametersCase_ == 1) {
            output.writeMessage(1, (com.google.protobuf.Any) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 2) {
            output.writeMessage(2, (PIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 3) {
            output.writeMessage(3, (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 4) {
            output.writeMessage(4, (PTimeWindowScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 5) {
            output.writeMessage(5, (PVectorIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 6) {
            output.writeMessage(6, (PGeospatialRTreeScanComparisons) specificIndexScanParameters_);
        }
        // Extensions are written after the oneof member and before unknown fields; this call emits
        // the stored extensions whose field numbers are below 536870912.
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        // Sums the encoded size of the active oneof member only, mirroring writeTo branch for
        // branch; getSerializedSize adds extensions and unknown fields.
        int size = 0;
        if (specificIndexScanParametersCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. Example:
            // for field 1 the tag fits in one byte, and a 5-byte nested message needs one length
            // byte, giving 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (com.google.protobuf.Any) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (PTimeWindowScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (PVectorIndexScanComparisons) specificIndexScanParameters_);
        }
        if (specificIndexScanParametersCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (PGeospatialRTreeScanComparisons) specificIndexScanParameters_);
        }
        return size;
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; any other value is the total cached by
        // an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The total must match exactly what writeTo emits, because callers use it to size buffers
        // and length prefixes, so writeTo and computeSerializedSize_0 have to change together.
        size += computeSerializedSize_0();
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
         return true;
        }
        // An object of another class is handed to the superclass's equals rather than being
        // rejected outright here.
        if (!(obj instanceof PIndexScanParameters)) {
            return super.equals(obj);
        }
        PIndexScanParameters other = (PIndexScanParameters) obj;

        // Messages with different active members are unequal even if both payloads are empty.
        // Example: tag 2 with an empty PIndexScanComparisons differs from tag 3 with an empty
        // multidimensional value.
        if (!getSpecificIndexScanParametersCase().equals(other.getSpecificIndexScanParametersCase())) return false;
        // Only the active member's payload is compared, using that message type's equals; with tag
        // 0 nothing is compared in this switch.
        switch (specificIndexScanParametersCase_) {
            case 1:
                if (!getAdditionalIndexScanParameters()
                        .equals(other.getAdditionalIndexScanParameters())) return false;
                break;
            case 2:
                if (!getIndexScanComparisons()
                        .equals(other.getIndexScanComparisons())) return false;
                break;
            case 3:
                if (!getMultidimensionalIndexScanComparisons()
                        .equals(other.getMultidimensionalIndexScanComparisons())) return false;
                break;
            case 4:
                if (!getTimeWindowScanComparisons()
                        .equals(other.getTimeWindowScanComparisons())) return false;
                break;
            case 5:
                if (!getVectorIndexScanComparisons()
                        .equals(other.getVectorIndexScanComparisons())) return false;
                break;
            case 6:
                if (!getGeospatialRtreeScanComparisons()
                        .equals(other.getGeospatialRtreeScanComparisons())) return false;
                break;
            case 0:
            default:
        }
        // Unknown and extension fields must also match, so two messages parsed from bytes that
        // differ only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        if (!getExtensionFields().equals(other.getExtensionFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash that has not been computed, so a hash that happens to be 0 is recomputed
        // on each call instead of being served from the cache.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with equal
        // contents tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // For the active member, the field number and then the payload's hash are folded in using
        // multipliers 37 and 53. Example: with tag 4 the running hash is multiplied by 37 and 4 is
        // added before the payload hash goes in. Tag 0 adds nothing.
        switch (specificIndexScanParametersCase_) {
            case 1:
                hash = (37 * hash) + ADDITIONAL_INDEX_SCAN_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getAdditionalIndexScanParameters().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INDEX_SCAN_COMPARISONS_FIELD_NUMBER;
                hash = (53 * hash) + getIndexScanComparisons().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS_FIELD_NUMBER;
                hash = (53 * hash) + getMultidimensionalIndexScanComparisons().hashCode();
                break;
            case 4:
                hash = (37 * hash) + TIME_WINDOW_SCAN_COMPARISONS_FIELD_NUMBER;
                hash = (53 * hash) + getTimeWindowScanComparisons().hashCode();
                break;
            case 5:
                hash = (37 * hash) + VECTOR_INDEX_SCAN_COMPARISONS_FIELD_NUMBER;
                hash = (53 * hash) + getVectorIndexScanComparisons().hashCode();
                break;
            case 6:
                hash = (37 * hash) + GEOSPATIAL_RTREE_SCAN_COMPARISONS_FIELD_NUMBER;
                hash = (53 * hash) + getGeospatialRtreeScanComparisons().hashCode();
                break;
            case 0:
            default:
        }
        // Extensions and unknown fields are mixed in last. These are the same parts equals
        // compares, so equal messages get equal hashes.
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PIndexScanParameters parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. The ones without a registry argument let
        // the parser use the library's empty registry.
        return PARSER.parseFrom(data);
    }
    public static PIndexScanParameters parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Supplying a registry lets extensions registered for this message be parsed as typed
        // extension values.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIndexScanParameters parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PIndexScanParameters parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIndexScanParameters parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is consumed as one message.
        return PARSER.parseFrom(data);
    }
    public static PIndexScanParameters parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PIndexScanParameters parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so read failures from the stream reach
        // the caller as IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PIndexScanParameters parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PIndexScanParameters parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. If the stream ends before the first byte,
        // null is returned.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PIndexScanParameters parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PIndexScanParameters parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parsing starts at the stream's current position and continues until the input ends or an
        // end-group tag is read.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PIndexScanParameters parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder comes from DEFAULT_INSTANCE.toBuilder, which returns an empty Builder
        // without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PIndexScanParameters prototype) {
        // Copies the prototype's active member, extensions and unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so an empty Builder is returned
        // directly; any other instance is merged in so the builder starts with its contents.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports changes to it through onChanged, which keeps an
        // enclosing message builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                PIndexScanParameters, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.planprotos.PIndexScanParameters)
            PIndexScanParametersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // The Builder reports the same descriptor as the message, so reflective code treats
            // both alike.
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PIndexScanParameters.class,
                            PIndexScanParameters.Builder.class);
        }

        // Construct using com.apple.foundationdb.record.planprotos.PIndexScanParameters.newBuilder()
        private Builder() {
        }
        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications; the no-argument constructor leaves the
            // builder without one.
            super(parent);
        }
        @java.lang.Override
        public Builder clear() {
            // Resets extensions and unknown fields in the superclass. It then empties every nested
            // field builder that exists, not only the active one, so a later get...Builder call
            // starts from an empty value.
            super.clear();
            bitField0_ = 0;
            if (additionalIndexScanParametersBuilder_ != null) {
                additionalIndexScanParametersBuilder_.clear();
            }
            if (indexScanComparisonsBuilder_ != null) {
                indexScanComparisonsBuilder_.clear();
            }
            if (multidimensionalIndexScanComparisonsBuilder_ != null) {
                multidimensionalIndexScanComparisonsBuilder_.clear();
            }
            if (timeWindowScanComparisonsBuilder_ != null) {
                timeWindowScanComparisonsBuilder_.clear();
            }
            if (vectorIndexScanComparisonsBuilder_ != null) {
                vectorIndexScanComparisonsBuilder_.clear();
            }
            if (geospatialRtreeScanComparisonsBuilder_ != null) {
                geospatialRtreeScanComparisonsBuilder_.clear();
            }
            // Resetting the tag and payload last leaves the builder like a new one: no member set,
            // and every getter returns defaults.
            specificIndexScanParametersCase_ = 0;
            specificIndexScanParameters_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return RecordQueryPlanProto.internal_static_com_apple_foundationdb_record_planprotos_PIndexScanParameters_descriptor;
        }

        @java.lang.Override
        public PIndexScanParameters getDefaultInstanceForType() {
            return PIndexScanParameters.getDefaultInstance();
        }

        @java.lang.Override
        public PIndexScanParameters build() {
            // build refuses a message whose active comparison member or extensions lack required
            // content and throws an UninitializedMessageException; buildPartial skips that check.
            PIndexScanParameters result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public PIndexScanParameters buildPartial() {
            // The new message takes extensions and unknown fields through its constructor; the
            // oneof is copied afterwards.
            PIndexScanParameters result = new PIndexScanParameters(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied on every build, whatever the bit-field check above decides.
            buildPartialOneofs(result);
            // onBuilt marks the builder clean, so the next change is reported to its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PIndexScanParameters result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(PIndexScanParameters result) {
            // Copies the tag and raw payload first. When a nested field builder exists, the
            // payload field is null and the value lives in that builder, so the checks below
            // replace it with a freshly built message.
            result.specificIndexScanParametersCase_ = specificIndexScanParametersCase_;
            result.specificIndexScanParameters_ = this.specificIndexScanParameters_;
            if (specificIndexScanParametersCase_ == 1 &&
                    additionalIndexScanParametersBuilder_ != null) {
                // Only the field builder of the active case is consulted; builders for inactive
                // members may still exist but are ignored.
                result.specificIndexScanParameters_ = additionalIndexScanParametersBuilder_.build();
            }
            if (specificIndexScanParametersCase_ == 2 &&
                    indexScanComparisonsBuilder_ != null) {
                result.specificIndexScanParameters_ = indexScanComparisonsBuilder_.build();
            }
            if (specificIndexScanParametersCase_ == 3 &&
                    multidimensionalIndexScanComparisonsBuilder_ != null) {
                result.specificIndexScanParameters_ = multidimensionalIndexScanComparisonsBuilder_.build();
            }
            if (specificIndexScanParametersCase_ == 4 &&
                    timeWindowScanComparisonsBuilder_ != null) {
                result.specificIndexScanParameters_ = timeWindowScanComparisonsBuilder_.build();
            }
            if (specificIndexScanParametersCase_ == 5 &&
                    vectorIndexScanComparisonsBuilder_ != null) {
                result.specificIndexScanParameters_ = vectorIndexScanComparisonsBuilder_.build();
            }
            if (specificIndexScanParametersCase_ == 6 &&
                    geospatialRtreeScanComparisonsBuilder_ != null) {
                result.specificIndexScanParameters_ = geospatialRtreeScanComparisonsBuilder_.build();
            }
        }

        /**
         * These extension overrides only narrow the return type to this Builder so calls can be
         * chained; the superclass does the work.
         */
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        PIndexScanParameters, Type> extension,
                Type value) {
            return super.setExtension(extension, value);
        }
        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                    PIndexScanParameters, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }
        public <Type> Builder addExtension(
            com.google.protobuf.GeneratedMessage.GeneratedExtension<
                    PIndexScanParameters, java.util.List<Type>> extension,
            Type value) {
            return super.addExtension(extension, value);
        }
        public <Type> Builder clearExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                    PIndexScanParameters, Type> extension) {
            return super.clearExtension(extension);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages use the typed merge below; anything else falls back to the
            // reflective merge in the superclass.
            if (other instanceof PIndexScanParameters) {
                return mergeFrom((PIndexScanParameters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PIndexScanParameters other) {
            // Merging the default instance would change nothing, so it is skipped by an identity
            // comparison.
            if (other == PIndexScanParameters.getDefaultInstance()) return this;
            // Sends the other message's active member to the matching merge method. If this
            // builder holds a different member, that merge replaces it rather than combining,
            // because the slot holds one value.
            switch (other.getSpecificIndexScanParametersCase()) {
                case ADDITIONAL_INDEX_SCAN_PARAMETERS: {
                    mergeAdditionalIndexScanParameters(other.getAdditionalIndexScanParameters());
                    break;
                }
                case INDEX_SCAN_COMPARISONS: {
                    mergeIndexScanComparisons(other.getIndexScanComparisons());
                    break;
                }
                case MULTIDIMENSIONAL_INDEX_SCAN_COMPARISONS: {
                    mergeMultidimensionalIndexScanComparisons(other.getMultidimensionalIndexScanComparisons());
                    break;
                }
                case TIME_WINDOW_SCAN_COMPARISONS: {
                    mergeTimeWindowScanComparisons(other.getTimeWindowScanComparisons());
                    break;
                }
                case VECTOR_INDEX_SCAN_COMPARISONS: {
                    mergeVectorIndexScanComparisons(other.getVectorIndexScanComparisons());
                    break;
                }
                case GEOSPATIAL_RTREE_SCAN_COMPARISONS: {
                    mergeGeospatialRtreeScanComparisons(other.getGeospatialRtreeScanComparisons());
                    break;
                }
                case SPECIFICINDEXSCANPARAMETERS_NOT_SET: {
                    break;
                }
            }
            // Extensions and unknown fields are merged whichever member was active, including when
            // none was.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the merge to a parent builder, if there is one.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Unlike the message version, the builder does not cache its answer, because its
            // contents may change between calls.
            if (hasIndexScanComparisons()) {
                if (!getIndexScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasMultidimensionalIndexScanComparisons()) {
                if (!getMultidimensionalIndexScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasTimeWindowScanComparisons()) {
                if (!getTimeWindowScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasVectorIndexScanComparisons()) {
                if (!getVectorIndexScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (hasGeospatialRtreeScanComparisons()) {
                if (!getGeospatialRtreeScanComparisons().isInitialized()) {
                    return false;
                }
            }
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read; callers without extensions
            // pass an empty registry instead.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until readTag returns 0 at the end of input or an end-group
                // tag stops the loop. Each known tag merges its submessage into the matching field
                // builder.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // submessage. readMessage merges into the field builder, so if field 1
                        // appears twice in the input the two values are combined.
                        case 10: {
                            input.readMessage(
                                    internalGetAdditionalIndexScanParametersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 (2 << 3 | 2). When no field builder for member 2
                        // exists yet, obtaining one while another member is active seeds it with
                        // the default instance, so the other member's value is dropped.
                        case 18: {
                            input.readMessage(
                                    internalGetIndexScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3 (3 << 3 | 2 = 26); the same last-member-wins rule
                        // applies when the input holds several oneof members.
                        case 26: {
                            input.readMessage(
                                    internalGetMultidimensionalIndexScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4 (4 << 3 | 2 = 34).
                        case 34: {
                            input.readMessage(
                                    internalGetTimeWindowScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5 (5 << 3 | 2 = 42).
                        case 42: {
                            input.readMessage(
                                    internalGetVectorIndexScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6 (6 << 3 | 2 = 50). A tag with a known field number but
                        // another wire type matches no case here and falls to the default branch.
                        case 50: {
                            input.readMessage(
                                    internalGetGeospatialRtreeScanComparisonsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            specificIndexScanParametersCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Any other tag, such as an extension or a field this class does not
                            // define, goes to parseUnknownField, which keeps it as an extension or
                            // unknown field. A false return means an end-group tag closed this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol error wraps an IOException, that IOException is rethrown, so
                // stream failures reach the caller as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // partial data already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side copy of the oneof tag. The set, merge and field-builder methods write it,
         * and buildPartialOneofs copies it into the message.
         */
        private int specificIndexScanParametersCase_ = 0;
        /**
         * Holds the member value only while no field builder exists for the active member. Once
         * one is created this is set to null and the field builder owns the value.
         */
        private java.lang.Object specificIndexScanParameters_;
        public SpecificIndexScanParametersCase
                getSpecificIndexScanParametersCase() {
            return SpecificIndexScanParametersCase.forNumber(
                    specificIndexScanParametersCase_);
        }

        public Builder clearSpecificIndexScanParameters() {
            // Resets only the tag and payload; existing nested field builders keep their contents
            // until clear() or the matching per-member clear method runs.
            specificIndexScanParametersCase_ = 0;
            specificIndexScanParameters_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by internalGetAdditionalIndexScanParametersFieldBuilder; while it is
         * null, the Any value lives in specificIndexScanParameters_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> additionalIndexScanParametersBuilder_;
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         * @return Whether the additionalIndexScanParameters field is set.
         */
        @java.lang.Override
        public boolean hasAdditionalIndexScanParameters() {
            return specificIndexScanParametersCase_ == 1;
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         * @return The additionalIndexScanParameters.
         */
        @java.lang.Override
        public com.google.protobuf.Any getAdditionalIndexScanParameters() {
            // Reads from whichever side owns the value. Without a field builder that is the raw
            // payload; otherwise it is the field builder's current message, which reflects edits
            // made through getAdditionalIndexScanParametersBuilder.
            if (additionalIndexScanParametersBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 1) {
                    return (com.google.protobuf.Any) specificIndexScanParameters_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 1) {
                    return additionalIndexScanParametersBuilder_.getMessage();
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        public Builder setAdditionalIndexScanParameters(com.google.protobuf.Any value) {
            // On this path a null value throws NullPointerException before anything changes.
            if (additionalIndexScanParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                // With a field builder present, the value replaces the field builder's message and
                // the payload field stays null.
                additionalIndexScanParametersBuilder_.setMessage(value);
            }
            // The tag is set last, so member 1 becomes active on either path and any other member
            // is displaced.
            specificIndexScanParametersCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        public Builder setAdditionalIndexScanParameters(
                com.google.protobuf.Any.Builder builderForValue) {
            if (additionalIndexScanParametersBuilder_ == null) {
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach this builder.
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                additionalIndexScanParametersBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        public Builder mergeAdditionalIndexScanParameters(com.google.protobuf.Any value) {
            if (additionalIndexScanParametersBuilder_ == null) {
                // Merges field by field only when member 1 already holds a non-default value;
                // otherwise the incoming value is stored as is. Example: current Any X merged with
                // Y gives a new Any with Y's set fields over X's, while with tag 3 active, merging
                // Y simply replaces member 3.
                if (specificIndexScanParametersCase_ == 1 &&
                        specificIndexScanParameters_ != com.google.protobuf.Any.getDefaultInstance()) {
                    specificIndexScanParameters_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merging into the active member combines the values, while
                // an inactive member's field builder is overwritten with the incoming value.
                if (specificIndexScanParametersCase_ == 1) {
                    additionalIndexScanParametersBuilder_.mergeFrom(value);
                } else {
                    additionalIndexScanParametersBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 1;
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        public Builder clearAdditionalIndexScanParameters() {
            // Clears only when member 1 is active, so calling this while another member is set
            // leaves that member untouched.
            if (additionalIndexScanParametersBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 1) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 1) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                // The field builder is emptied even when member 1 was not active, so a later
                // getAdditionalIndexScanParametersBuilder starts from an empty value.
                additionalIndexScanParametersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        public com.google.protobuf.Any.Builder getAdditionalIndexScanParametersBuilder() {
            // Returns a mutable nested builder and, as a side effect, makes member 1 active,
            // replacing any other member. Edits to it show up in this builder's getters and in
            // build().
            return internalGetAdditionalIndexScanParametersFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.AnyOrBuilder getAdditionalIndexScanParametersOrBuilder() {
            // Prefers the live field-builder view when member 1 is active, so callers see edits
            // that have not been built yet without forcing a build.
            if ((specificIndexScanParametersCase_ == 1) &&
                    (additionalIndexScanParametersBuilder_ != null)) {
                return additionalIndexScanParametersBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 1) {
                    return (com.google.protobuf.Any) specificIndexScanParameters_;
                }
                return com.google.protobuf.Any.getDefaultInstance();
            }
        }
        /**
         * <code>.google.protobuf.Any additional_index_scan_parameters = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
                internalGetAdditionalIndexScanParametersFieldBuilder() {
            // Creates the field builder once. It is seeded with the current Any if member 1 is
            // active and with the default instance otherwise, and ownership of the value moves
            // from the payload field to the field builder.
            if (additionalIndexScanParametersBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 1)) {
                    specificIndexScanParameters_ = com.google.protobuf.Any.getDefaultInstance();
                }
                additionalIndexScanParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (com.google.protobuf.Any) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                // The payload is set to null so that only the field builder holds the value;
                // buildPartialOneofs relies on this to build from the field builder.
                specificIndexScanParameters_ = null;
            }
            // Even when the field builder already existed, the tag is forced to 1, so requesting
            // it always activates member 1.
            specificIndexScanParametersCase_ = 1;
            onChanged();
            return additionalIndexScanParametersBuilder_;
        }

        /**
         * Follows the same ownership scheme as the Any member: it stays null until
         * getIndexScanComparisonsBuilder or parsing of tag 18 needs it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PIndexScanComparisons, PIndexScanComparisons.Builder, PIndexScanComparisonsOrBuilder> indexScanComparisonsBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         * @return Whether the indexScanComparisons field is set.
         */
        @java.lang.Override
        public boolean hasIndexScanComparisons() {
            return specificIndexScanParametersCase_ == 2;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         * @return The indexScanComparisons.
         */
        @java.lang.Override
        public PIndexScanComparisons getIndexScanComparisons() {
            if (indexScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 2) {
                    return (PIndexScanComparisons) specificIndexScanParameters_;
                }
                return PIndexScanComparisons.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 2) {
                    // Returns the field builder's current message, so nested edits are visible
                    // here without building this Builder.
                    return indexScanComparisonsBuilder_.getMessage();
                }
                return PIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        public Builder setIndexScanComparisons(PIndexScanComparisons value) {
            // Example: after setTimeWindowScanComparisons(t) and then setIndexScanComparisons(c),
            // the tag is 2 and t can no longer be reached from this builder.
            if (indexScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                indexScanComparisonsBuilder_.setMessage(value);
            }
            specificIndexScanParametersCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        public Builder setIndexScanComparisons(
                PIndexScanComparisons.Builder builderForValue) {
            if (indexScanComparisonsBuilder_ == null) {
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                indexScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        public Builder mergeIndexScanComparisons(PIndexScanComparisons value) {
            if (indexScanComparisonsBuilder_ == null) {
                // The identity check against the default instance avoids building a merged copy
                // when the current value is empty; the incoming value is then stored directly.
                if (specificIndexScanParametersCase_ == 2 &&
                        specificIndexScanParameters_ != PIndexScanComparisons.getDefaultInstance()) {
                    specificIndexScanParameters_ = PIndexScanComparisons.newBuilder((PIndexScanComparisons) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                if (specificIndexScanParametersCase_ == 2) {
                    indexScanComparisonsBuilder_.mergeFrom(value);
                } else {
                    indexScanComparisonsBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 2;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        public Builder clearIndexScanComparisons() {
            if (indexScanComparisonsBuilder_ == null) {
                // Another active member is left alone here; only tag 2 is reset to 0.
                if (specificIndexScanParametersCase_ == 2) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 2) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                indexScanComparisonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        public PIndexScanComparisons.Builder getIndexScanComparisonsBuilder() {
            // If no member 2 field builder exists yet, calling this on a builder with member 5 set
            // switches it to member 2 with an empty value, because the new field builder is seeded
            // with the default instance.
            return internalGetIndexScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        @java.lang.Override
        public PIndexScanComparisonsOrBuilder getIndexScanComparisonsOrBuilder() {
            if ((specificIndexScanParametersCase_ == 2) &&
                    (indexScanComparisonsBuilder_ != null)) {
                // The live view is returned only while member 2 is active; an existing field
                // builder for an inactive member is not exposed.
                return indexScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 2) {
                    return (PIndexScanComparisons) specificIndexScanParameters_;
                }
                return PIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PIndexScanComparisons index_scan_comparisons = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PIndexScanComparisons, PIndexScanComparisons.Builder, PIndexScanComparisonsOrBuilder>
                internalGetIndexScanComparisonsFieldBuilder() {
            if (indexScanComparisonsBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 2)) {
                    specificIndexScanParameters_ = PIndexScanComparisons.getDefaultInstance();
                }
                indexScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PIndexScanComparisons) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                specificIndexScanParameters_ = null;
            }
            specificIndexScanParametersCase_ = 2;
            onChanged();
            return indexScanComparisonsBuilder_;
        }

        /**
         * Holds the nested builder for member 3 once it has been requested; until then the value
         * sits in the shared payload field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PMultidimensionalIndexScanComparisons, PMultidimensionalIndexScanComparisons.Builder, PMultidimensionalIndexScanComparisonsOrBuilder> multidimensionalIndexScanComparisonsBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         * @return Whether the multidimensionalIndexScanComparisons field is set.
         */
        @java.lang.Override
        public boolean hasMultidimensionalIndexScanComparisons() {
            return specificIndexScanParametersCase_ == 3;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         * @return The multidimensionalIndexScanComparisons.
         */
        @java.lang.Override
        public PMultidimensionalIndexScanComparisons getMultidimensionalIndexScanComparisons() {
            // Returns the field builder's current message, so values edited through
            // getMultidimensionalIndexScanComparisonsBuilder are visible here without calling
            // build.
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 3) {
                    return (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_;
                }
                return PMultidimensionalIndexScanComparisons.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 3) {
                    return multidimensionalIndexScanComparisonsBuilder_.getMessage();
                }
                return PMultidimensionalIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        public Builder setMultidimensionalIndexScanComparisons(PMultidimensionalIndexScanComparisons value) {
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                multidimensionalIndexScanComparisonsBuilder_.setMessage(value);
            }
            specificIndexScanParametersCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        public Builder setMultidimensionalIndexScanComparisons(
                PMultidimensionalIndexScanComparisons.Builder builderForValue) {
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                multidimensionalIndexScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        public Builder mergeMultidimensionalIndexScanComparisons(PMultidimensionalIndexScanComparisons value) {
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                // A merge into member 3 combines values only when member 3 is already active and
                // not the default instance; otherwise the incoming message becomes the value.
                if (specificIndexScanParametersCase_ == 3 &&
                        specificIndexScanParameters_ != PMultidimensionalIndexScanComparisons.getDefaultInstance()) {
                    specificIndexScanParameters_ = PMultidimensionalIndexScanComparisons.newBuilder((PMultidimensionalIndexScanComparisons) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                if (specificIndexScanParametersCase_ == 3) {
                    multidimensionalIndexScanComparisonsBuilder_.mergeFrom(value);
                } else {
                    multidimensionalIndexScanComparisonsBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 3;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        public Builder clearMultidimensionalIndexScanComparisons() {
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 3) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 3) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                // Emptying the member 3 field builder here means a later request for it does not
                // bring back an earlier value.
                multidimensionalIndexScanComparisonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        public PMultidimensionalIndexScanComparisons.Builder getMultidimensionalIndexScanComparisonsBuilder() {
            return internalGetMultidimensionalIndexScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        @java.lang.Override
        public PMultidimensionalIndexScanComparisonsOrBuilder getMultidimensionalIndexScanComparisonsOrBuilder() {
            if ((specificIndexScanParametersCase_ == 3) &&
                    (multidimensionalIndexScanComparisonsBuilder_ != null)) {
                return multidimensionalIndexScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 3) {
                    return (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_;
                }
                return PMultidimensionalIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PMultidimensionalIndexScanComparisons multidimensional_index_scan_comparisons = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PMultidimensionalIndexScanComparisons, PMultidimensionalIndexScanComparisons.Builder, PMultidimensionalIndexScanComparisonsOrBuilder>
                internalGetMultidimensionalIndexScanComparisonsFieldBuilder() {
            // Seeds the field builder with the current value only when member 3 is active, so an
            // earlier value of another member never leaks into it.
            if (multidimensionalIndexScanComparisonsBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 3)) {
                    specificIndexScanParameters_ = PMultidimensionalIndexScanComparisons.getDefaultInstance();
                }
                multidimensionalIndexScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PMultidimensionalIndexScanComparisons) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                specificIndexScanParameters_ = null;
            }
            specificIndexScanParametersCase_ = 3;
            onChanged();
            return multidimensionalIndexScanComparisonsBuilder_;
        }

        /**
         * Nested builder for member 4, created on demand in the same way as the other members.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PTimeWindowScanComparisons, PTimeWindowScanComparisons.Builder, PTimeWindowScanComparisonsOrBuilder> timeWindowScanComparisonsBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         * @return Whether the timeWindowScanComparisons field is set.
         */
        @java.lang.Override
        public boolean hasTimeWindowScanComparisons() {
            return specificIndexScanParametersCase_ == 4;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         * @return The timeWindowScanComparisons.
         */
        @java.lang.Override
        public PTimeWindowScanComparisons getTimeWindowScanComparisons() {
            if (timeWindowScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 4) {
                    return (PTimeWindowScanComparisons) specificIndexScanParameters_;
                }
                return PTimeWindowScanComparisons.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 4) {
                    return timeWindowScanComparisonsBuilder_.getMessage();
                }
                return PTimeWindowScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        public Builder setTimeWindowScanComparisons(PTimeWindowScanComparisons value) {
            // A null value throws on the direct path; the tag changes only after the value has
            // been accepted.
            if (timeWindowScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                timeWindowScanComparisonsBuilder_.setMessage(value);
            }
            specificIndexScanParametersCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        public Builder setTimeWindowScanComparisons(
                PTimeWindowScanComparisons.Builder builderForValue) {
            if (timeWindowScanComparisonsBuilder_ == null) {
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                timeWindowScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        public Builder mergeTimeWindowScanComparisons(PTimeWindowScanComparisons value) {
            if (timeWindowScanComparisonsBuilder_ == null) {
                // Example: with member 4 holding window W and merge value V, the result combines
                // V's set fields over W; with member 2 active, member 4 simply becomes V.
                if (specificIndexScanParametersCase_ == 4 &&
                        specificIndexScanParameters_ != PTimeWindowScanComparisons.getDefaultInstance()) {
                    specificIndexScanParameters_ = PTimeWindowScanComparisons.newBuilder((PTimeWindowScanComparisons) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                if (specificIndexScanParametersCase_ == 4) {
                    timeWindowScanComparisonsBuilder_.mergeFrom(value);
                } else {
                    timeWindowScanComparisonsBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 4;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        public Builder clearTimeWindowScanComparisons() {
            if (timeWindowScanComparisonsBuilder_ == null) {
                // With no field builder and member 4 inactive, this method makes no change and
                // reports none to a parent.
                if (specificIndexScanParametersCase_ == 4) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 4) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                timeWindowScanComparisonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        public PTimeWindowScanComparisons.Builder getTimeWindowScanComparisonsBuilder() {
            return internalGetTimeWindowScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        @java.lang.Override
        public PTimeWindowScanComparisonsOrBuilder getTimeWindowScanComparisonsOrBuilder() {
            if ((specificIndexScanParametersCase_ == 4) &&
                    (timeWindowScanComparisonsBuilder_ != null)) {
                return timeWindowScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 4) {
                    return (PTimeWindowScanComparisons) specificIndexScanParameters_;
                }
                return PTimeWindowScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PTimeWindowScanComparisons time_window_scan_comparisons = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PTimeWindowScanComparisons, PTimeWindowScanComparisons.Builder, PTimeWindowScanComparisonsOrBuilder>
                internalGetTimeWindowScanComparisonsFieldBuilder() {
            // Ownership of member 4's value moves into the new field builder, and the payload
            // field is then cleared.
            if (timeWindowScanComparisonsBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 4)) {
                    specificIndexScanParameters_ = PTimeWindowScanComparisons.getDefaultInstance();
                }
                timeWindowScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PTimeWindowScanComparisons) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                specificIndexScanParameters_ = null;
            }
            specificIndexScanParametersCase_ = 4;
            onChanged();
            return timeWindowScanComparisonsBuilder_;
        }

        /**
         * Nested builder for member 5; while it exists and member 5 is active, the shared payload
         * field is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PVectorIndexScanComparisons, PVectorIndexScanComparisons.Builder, PVectorIndexScanComparisonsOrBuilder> vectorIndexScanComparisonsBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         * @return Whether the vectorIndexScanComparisons field is set.
         */
        @java.lang.Override
        public boolean hasVectorIndexScanComparisons() {
            return specificIndexScanParametersCase_ == 5;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         * @return The vectorIndexScanComparisons.
         */
        @java.lang.Override
        public PVectorIndexScanComparisons getVectorIndexScanComparisons() {
            if (vectorIndexScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 5) {
                    return (PVectorIndexScanComparisons) specificIndexScanParameters_;
                }
                return PVectorIndexScanComparisons.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 5) {
                    return vectorIndexScanComparisonsBuilder_.getMessage();
                }
                return PVectorIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        public Builder setVectorIndexScanComparisons(PVectorIndexScanComparisons value) {
            // Storing a new value replaces whatever member occupied the slot, because the tag
            // below is overwritten.
            if (vectorIndexScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                vectorIndexScanComparisonsBuilder_.setMessage(value);
            }
            specificIndexScanParametersCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        public Builder setVectorIndexScanComparisons(
                PVectorIndexScanComparisons.Builder builderForValue) {
            if (vectorIndexScanComparisonsBuilder_ == null) {
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                vectorIndexScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        public Builder mergeVectorIndexScanComparisons(PVectorIndexScanComparisons value) {
            if (vectorIndexScanComparisonsBuilder_ == null) {
                // The merge result is built with buildPartial, so missing required content in
                // either message does not throw here; build() checks it later.
                if (specificIndexScanParametersCase_ == 5 &&
                        specificIndexScanParameters_ != PVectorIndexScanComparisons.getDefaultInstance()) {
                    specificIndexScanParameters_ = PVectorIndexScanComparisons.newBuilder((PVectorIndexScanComparisons) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                if (specificIndexScanParametersCase_ == 5) {
                    vectorIndexScanComparisonsBuilder_.mergeFrom(value);
                } else {
                    vectorIndexScanComparisonsBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 5;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        public Builder clearVectorIndexScanComparisons() {
            if (vectorIndexScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 5) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 5) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                // The field builder is emptied whether or not member 5 was active.
                vectorIndexScanComparisonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        public PVectorIndexScanComparisons.Builder getVectorIndexScanComparisonsBuilder() {
            return internalGetVectorIndexScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        @java.lang.Override
        public PVectorIndexScanComparisonsOrBuilder getVectorIndexScanComparisonsOrBuilder() {
            if ((specificIndexScanParametersCase_ == 5) &&
                    (vectorIndexScanComparisonsBuilder_ != null)) {
                return vectorIndexScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 5) {
                    return (PVectorIndexScanComparisons) specificIndexScanParameters_;
                }
                return PVectorIndexScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PVectorIndexScanComparisons vector_index_scan_comparisons = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PVectorIndexScanComparisons, PVectorIndexScanComparisons.Builder, PVectorIndexScanComparisonsOrBuilder>
                internalGetVectorIndexScanComparisonsFieldBuilder() {
            // Requesting this field builder always leaves member 5 active, even when the builder
            // already existed.
            if (vectorIndexScanComparisonsBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 5)) {
                    specificIndexScanParameters_ = PVectorIndexScanComparisons.getDefaultInstance();
                }
                vectorIndexScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PVectorIndexScanComparisons) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                specificIndexScanParameters_ = null;
            }
            specificIndexScanParametersCase_ = 5;
            onChanged();
            return vectorIndexScanComparisonsBuilder_;
        }

        /**
         * Nested builder for member 6, the last member of the oneof.
         */
        private com.google.protobuf.SingleFieldBuilder<
                PGeospatialRTreeScanComparisons, PGeospatialRTreeScanComparisons.Builder, PGeospatialRTreeScanComparisonsOrBuilder> geospatialRtreeScanComparisonsBuilder_;
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         * @return Whether the geospatialRtreeScanComparisons field is set.
         */
        @java.lang.Override
        public boolean hasGeospatialRtreeScanComparisons() {
            return specificIndexScanParametersCase_ == 6;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         * @return The geospatialRtreeScanComparisons.
         */
        @java.lang.Override
        public PGeospatialRTreeScanComparisons getGeospatialRtreeScanComparisons() {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                if (specificIndexScanParametersCase_ == 6) {
                    return (PGeospatialRTreeScanComparisons) specificIndexScanParameters_;
                }
                return PGeospatialRTreeScanComparisons.getDefaultInstance();
            } else {
                if (specificIndexScanParametersCase_ == 6) {
                    return geospatialRtreeScanComparisonsBuilder_.getMessage();
                }
                return PGeospatialRTreeScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        public Builder setGeospatialRtreeScanComparisons(PGeospatialRTreeScanComparisons value) {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specificIndexScanParameters_ = value;
                onChanged();
            } else {
                geospatialRtreeScanComparisonsBuilder_.setMessage(value);
            }
            specificIndexScanParametersCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        public Builder setGeospatialRtreeScanComparisons(
                PGeospatialRTreeScanComparisons.Builder builderForValue) {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                // The supplied builder is built immediately; the resulting message, not the
                // builder, becomes member 6.
                specificIndexScanParameters_ = builderForValue.build();
                onChanged();
            } else {
                geospatialRtreeScanComparisonsBuilder_.setMessage(builderForValue.build());
            }
            specificIndexScanParametersCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        public Builder mergeGeospatialRtreeScanComparisons(PGeospatialRTreeScanComparisons value) {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                // Merging into member 6 uses the same rule as the other members: combine when
                // already active and non-default, otherwise replace.
                if (specificIndexScanParametersCase_ == 6 &&
                        specificIndexScanParameters_ != PGeospatialRTreeScanComparisons.getDefaultInstance()) {
                    specificIndexScanParameters_ = PGeospatialRTreeScanComparisons.newBuilder((PGeospatialRTreeScanComparisons) specificIndexScanParameters_)
                            .mergeFrom(value).buildPartial();
                } else {
                    specificIndexScanParameters_ = value;
                }
                onChanged();
            } else {
                if (specificIndexScanParametersCase_ == 6) {
                    geospatialRtreeScanComparisonsBuilder_.mergeFrom(value);
                } else {
                    geospatialRtreeScanComparisonsBuilder_.setMessage(value);
                }
            }
            specificIndexScanParametersCase_ = 6;
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        public Builder clearGeospatialRtreeScanComparisons() {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                // Only tag 6 is reset here; a different active member survives this call.
                if (specificIndexScanParametersCase_ == 6) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                    onChanged();
                }
            } else {
                if (specificIndexScanParametersCase_ == 6) {
                    specificIndexScanParametersCase_ = 0;
                    specificIndexScanParameters_ = null;
                }
                geospatialRtreeScanComparisonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        public PGeospatialRTreeScanComparisons.Builder getGeospatialRtreeScanComparisonsBuilder() {
            return internalGetGeospatialRtreeScanComparisonsFieldBuilder().getBuilder();
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        @java.lang.Override
        public PGeospatialRTreeScanComparisonsOrBuilder getGeospatialRtreeScanComparisonsOrBuilder() {
            // The field builder's view is used only when member 6 is active and a field builder
            // exists; otherwise the stored message or the default instance is returned.
            if ((specificIndexScanParametersCase_ == 6) &&
                    (geospatialRtreeScanComparisonsBuilder_ != null)) {
                return geospatialRtreeScanComparisonsBuilder_.getMessageOrBuilder();
            } else {
                if (specificIndexScanParametersCase_ == 6) {
                    return (PGeospatialRTreeScanComparisons) specificIndexScanParameters_;
                }
                return PGeospatialRTreeScanComparisons.getDefaultInstance();
            }
        }
        /**
         * <code>.com.apple.foundationdb.record.planprotos.PGeospatialRTreeScanComparisons geospatial_rtree_scan_comparisons = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                PGeospatialRTreeScanComparisons, PGeospatialRTreeScanComparisons.Builder, PGeospatialRTreeScanComparisonsOrBuilder>
                internalGetGeospatialRtreeScanComparisonsFieldBuilder() {
            if (geospatialRtreeScanComparisonsBuilder_ == null) {
                if (!(specificIndexScanParametersCase_ == 6)) {
                    specificIndexScanParameters_ = PGeospatialRTreeScanComparisons.getDefaultInstance();
                }
                geospatialRtreeScanComparisonsBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (PGeospatialRTreeScanComparisons) specificIndexScanParameters_,
                        getParentForChildren(),
                        isClean());
                specificIndexScanParameters_ = null;
            }
            specificIndexScanParametersCase_ = 6;
            onChanged();
            // Returns the field builder after activating member 6 and reporting the change.
            return geospatialRtreeScanComparisonsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.planprotos.PIndexScanParameters)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.planprotos.PIndexScanParameters)
    private static final PIndexScanParameters DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has tag 0 and no extensions; newBuilder,
        // toBuilder and mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new PIndexScanParameters();
    }

    public static PIndexScanParameters getDefaultInstance() {
        // Every caller gets the same shared instance; this works because messages cannot change
        // after they are built.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PIndexScanParameters>
            PARSER = new com.google.protobuf.AbstractParser<>() {
        @java.lang.Override
        public PIndexScanParameters parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, so no initialization check is
            // made here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error, the message built so far is attached to the exception, so
                // callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Missing required content is reported as an InvalidProtocolBufferException, again
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped into the same exception type, with the original
                // as its cause.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PIndexScanParameters> parser() {
        // Static access to the shared parser, for callers that parse without an instance at hand.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PIndexScanParameters> getParserForType() {
        // Returns the same static PARSER, so parsing through an instance behaves exactly like the
        // static parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public PIndexScanParameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
