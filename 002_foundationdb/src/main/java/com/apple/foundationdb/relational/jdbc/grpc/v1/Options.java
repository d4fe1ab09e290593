/*
 * Protobuf message that carries optional settings such as row and scan limits, timeouts, plan
 * cache sizes and lifetimes, planner switches, encryption and compression choices, and an
 * isolation level, together with its Builder, three open enums and a shared parser. Every singular
 * field has a presence bit in bitField0_ or bitField1_. The Builder keeps its own bit layout,
 * which also covers the two repeated string lists, and buildPartial0 and buildPartial1 translate
 * builder bits into message bits. Input arrives through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every static parse method use, and leaves
 * through writeTo. String fields hold either a String or its UTF-8 ByteString and convert on
 * demand, caching the converted form, while the serialized size and hashCode are computed once and
 * memoized on the built message.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable value type: all setters live on Builder, so changing a setting means toBuilder(), one
 * or more setters, then build(). Every singular field has explicit presence, so a field set to its
 * default value differs from a field never set, both in the has* answers and on the wire. The two
 * repeated lists have no presence of their own; empty means absent.
 */
public final class Options extends GeneratedMessage implements OptionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when Options is first loaded and asks the protobuf runtime to confirm that it
        // supports code built for the numbers given. If the runtime refuses, the call throws and
        // class initialization fails before any message can exist.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 35, 1,
                "", "Options");
    }

    // Use Options.newBuilder() to construct.
    private Options(GeneratedMessage.Builder<?> builder) {
        // Takes over the unknown fields held by the builder. Field values and presence bits stay
        // at their initial state here; Builder.buildPartial0 and buildPartial1 copy them in
        // afterwards, so right after this call every has* method answers false.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made with this constructor, in the static block near the end of the
     * class. No presence bit is set, so every has* method on the default instance answers false
     * and every getter returns the value assigned here.
     */
    private Options() {
        continuation_ = ByteString.EMPTY;
        indexHint_ = "";
        indexFetchMethod_ = 0;
        disabledPlannerRules_ = LazyStringArrayList.emptyList();
        currentPlanHashMode_ = "";
        validPlanHashModes_ = "";
        encryptionKeyStore_ = "";
        encryptionKeyEntry_ = "";
        encryptionKeyPassword_ = "";
        encryptionKeyEntryList_ = LazyStringArrayList.emptyList();
        vectorIndexEnginePreference_ = 0;
        isolationLevel_ = 0;
        fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message descriptor is held by RelationalJDBCService; each nested enum reaches its
        // own descriptor from this one by position, so the enum order in that descriptor must
        // match the getEnumType indexes 0, 1 and 2 used below.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        // Returns the same object as the static getDescriptor, so callers may compare descriptors
        // by identity.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to Options and Builder on first use and reuses them
        // afterwards; the reflective getField and setField paths of the base classes, and with
        // them Builder.mergeFrom(Message) for a foreign message, go through this table.
        return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Options.class, Options.Builder.class);
    }

    /**
     * Open enum for field 13: the message stores the raw wire number as an int, so a number not
     * listed here survives parsing and re-serialization and is reported as UNRECOGNIZED by the
     * typed getter. Constant order must match the descriptor's value order because ordinals double
     * as descriptor indexes in getValueDescriptor and valueOf.
     */
    public enum IndexFetchMethod
            implements ProtocolMessageEnum {
        SCAN_AND_FETCH(0),
        USE_REMOTE_FETCH(1),
        USE_REMOTE_FETCH_WITH_FALLBACK(2),
        UNRECOGNIZED(-1),
        ;

        static {
            // Same runtime check as the one on Options, so loading this enum on its own also
            // validates the runtime.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 35, 1,
                    "",
                    "IndexFetchMethod");
        }

        /**
         * Compile-time constants equal to each constant's wire number, usable as case labels when
         * switching on getIndexFetchMethodValue().
         */
        public static final int SCAN_AND_FETCH_VALUE = 0;
        public static final int USE_REMOTE_FETCH_VALUE = 1;
        public static final int USE_REMOTE_FETCH_WITH_FALLBACK_VALUE = 2;


        /**
         * Returns the wire number given to the constructor. UNRECOGNIZED carries -1 only as a
         * placeholder and stands for every unlisted number at once, so it has no single number to
         * give and throws; callers holding an unknown value read the raw int through
         * getIndexFetchMethodValue instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static IndexFetchMethod valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant: forNumber(1) gives USE_REMOTE_FETCH, while
         * forNumber(5) and forNumber(-1) give null. It never returns UNRECOGNIZED; the message and
         * builder getters turn the null into UNRECOGNIZED themselves.
         */
        public static IndexFetchMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return SCAN_AND_FETCH;
                case 1:
                    return USE_REMOTE_FETCH;
                case 2:
                    return USE_REMOTE_FETCH_WITH_FALLBACK;
                default:
                    return null;
            }
        }

        /**
         * Lets the protobuf runtime turn numbers into constants without reflection; it answers
         * through forNumber, so unknown numbers map to null here as well.
         */
        public static Internal.EnumLiteMap<IndexFetchMethod>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IndexFetchMethod> internalValueMap =
                new Internal.EnumLiteMap<IndexFetchMethod>() {
                    public IndexFetchMethod findValueByNumber(int number) {
                        // Delegates to forNumber so the map and the static lookup can never
                        // disagree.
                        return IndexFetchMethod.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor is found by ordinal, which works because the three real constants
            // come first and in descriptor order; UNRECOGNIZED, last, has no descriptor entry,
            // hence the exception.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 selects the first enum nested in the Options message descriptor.
            return Options.getDescriptor().getEnumType(0);
        }

        /**
         * Java's values() builds a new array on every call, so the array is taken once here and
         * reused by valueOf(EnumValueDescriptor).
         */
        private static final IndexFetchMethod[] VALUES = values();

        /**
         * Reverse of getValueDescriptor: it rejects a descriptor of any other enum type, maps
         * index -1 to UNRECOGNIZED and otherwise indexes VALUES, so descriptor index 2 yields
         * USE_REMOTE_FETCH_WITH_FALLBACK.
         */
        public static IndexFetchMethod valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number, kept apart from the ordinal; for UNRECOGNIZED it is -1 and getNumber never
         * hands it out.
         */
        private final int value;

        private IndexFetchMethod(int value) {
            this.value = value;
        }
    }

    /**
     * Open enum for field 34, built the same way as IndexFetchMethod and found at position 1 among
     * the enums nested in Options; raw numbers outside 0 to 2 are kept and read back as
     * UNRECOGNIZED.
     */
    public enum VectorIndexEnginePreference
            implements ProtocolMessageEnum {
        NO_PREFERENCE(0),
        PREFER_HNSW(1),
        PREFER_GUARDIANN(2),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 35, 1,
                    "",
                    "VectorIndexEnginePreference");
        }

        /**
         * Case-label constants mirroring the constructor arguments below.
         */
        public static final int NO_PREFERENCE_VALUE = 0;
        public static final int PREFER_HNSW_VALUE = 1;
        public static final int PREFER_GUARDIANN_VALUE = 2;


        /**
         * Throws for UNRECOGNIZED because that constant has no wire number of its own.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static VectorIndexEnginePreference valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(0) is NO_PREFERENCE, which is also what an unset field resolves to, since the
         * raw value defaults to 0 in both message and builder.
         */
        public static VectorIndexEnginePreference forNumber(int value) {
            switch (value) {
                case 0:
                    return NO_PREFERENCE;
                case 1:
                    return PREFER_HNSW;
                case 2:
                    return PREFER_GUARDIANN;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup map; answers through forNumber.
         */
        public static Internal.EnumLiteMap<VectorIndexEnginePreference>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                VectorIndexEnginePreference> internalValueMap =
                new Internal.EnumLiteMap<VectorIndexEnginePreference>() {
                    public VectorIndexEnginePreference findValueByNumber(int number) {
                        return VectorIndexEnginePreference.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so no descriptor can be returned for
            // it.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1, the second enum nested in Options.
            return Options.getDescriptor().getEnumType(1);
        }

        private static final VectorIndexEnginePreference[] VALUES = values();

        /**
         * Example: the descriptor at index 1 maps to VALUES[1], PREFER_HNSW, while a descriptor
         * belonging to IndexFetchMethod fails the type check even when its index is in range.
         */
        public static VectorIndexEnginePreference valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private VectorIndexEnginePreference(int value) {
            this.value = value;
        }
    }

    /**
     * Open enum for field 35 with two real constants, so forNumber accepts only 0 and 1; every
     * other number is kept raw and read back as UNRECOGNIZED.
     */
    public enum IsolationLevel
            implements ProtocolMessageEnum {
        SERIALIZABLE(0),
        SNAPSHOT(1),
        UNRECOGNIZED(-1),
        ;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 35, 1,
                    "",
                    "IsolationLevel");
        }

        /**
         * Case-label constants for the raw isolation number.
         */
        public static final int SERIALIZABLE_VALUE = 0;
        public static final int SNAPSHOT_VALUE = 1;


        /**
         * Throws for UNRECOGNIZED, which has no number.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static IsolationLevel valueOf(int value) {
            return forNumber(value);
        }

        /**
         * An unset or cleared isolation level holds 0 and therefore resolves to SERIALIZABLE; a
         * parsed 2 resolves to null here and to UNRECOGNIZED through the message getter.
         */
        public static IsolationLevel forNumber(int value) {
            switch (value) {
                case 0:
                    return SERIALIZABLE;
                case 1:
                    return SNAPSHOT;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup map answering through forNumber.
         */
        public static Internal.EnumLiteMap<IsolationLevel>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                IsolationLevel> internalValueMap =
                new Internal.EnumLiteMap<IsolationLevel>() {
                    public IsolationLevel findValueByNumber(int number) {
                        return IsolationLevel.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no descriptor entry.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 2 among the enums nested in Options.
            return Options.getDescriptor().getEnumType(2);
        }

        private static final IsolationLevel[] VALUES = values();

        /**
         * Descriptor index 1 gives SNAPSHOT; index -1 marks a descriptor created for an unknown
         * number and gives UNRECOGNIZED.
         */
        public static IsolationLevel valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number; -1 for UNRECOGNIZED.
         */
        private final int value;

        private IsolationLevel(int value) {
            this.value = value;
        }
    }

    /**
     * Presence bits of the message. Bit k stands for the k-th singular field in field-number
     * order, skipping the two repeated lists, which have no bit: maxRows is 0x1, continuation 0x2,
     * disablePlannerRewriting 0x2000 and planRightDeep 0x20000000; the enums for fields 34 and 35
     * take 0x40000000 and 0x80000000.
     */
    private int bitField0_;
    /**
     * The three singular fields that no longer fit in bitField0_, numbers 36, 37 and 38, use bits
     * 0x1, 0x2 and 0x4 here.
     */
    private int bitField1_;
    /**
     * Field numbers are public so callers can match them against descriptors; hashCode mixes them
     * in. Field 1 with varint wire type gives tag (1 << 3) | 0 = 8, the first case in
     * Builder.mergeFrom.
     */
    public static final int MAX_ROWS_FIELD_NUMBER = 1;
    /**
     * Default 0; whether a 0 was actually sent is told only by bit 0x1, never by the value.
     */
    private int maxRows_ = 0;

    @Override
    public boolean hasMaxRows() {
        // True only after a set, merge or parse of field 1; a message built with setMaxRows(0)
        // answers true while the default instance answers false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getMaxRows() {
        return maxRows_;
    }

    public static final int CONTINUATION_FIELD_NUMBER = 2;
    /**
     * Bytes field 2; ByteString is immutable, so the getter can hand out the stored object
     * directly.
     */
    private ByteString continuation_ = ByteString.EMPTY;

    @Override
    public boolean hasContinuation() {
        // Presence bit 0x2; an empty continuation that was explicitly set still answers true here.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public ByteString getContinuation() {
        return continuation_;
    }

    public static final int INDEX_HINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. volatile so that a converted form cached by one
     * reader thread becomes visible to others; if two threads convert at once, each stores an
     * equal value, so either result serves.
     */
    @SuppressWarnings("serial")
    private volatile Object indexHint_ = "";

    @Override
    public boolean hasIndexHint() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getIndexHint() {
        // Returns the String form; when only the UTF-8 bytes are held it decodes them once and
        // caches the String, so later calls skip decoding. Bytes held here were checked for UTF-8
        // either by readStringRequireUtf8 or by the builder's setIndexHintBytes, so decoding loses
        // nothing.
        Object ref = indexHint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            indexHint_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIndexHintBytes() {
        // Opposite direction of getIndexHint: encodes the String once and caches the bytes in its
        // place. A later getIndexHint decodes again, so alternating calls keep swapping the cached
        // form.
        Object ref = indexHint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            indexHint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUIRED_METADATA_TABLE_VERSION_FIELD_NUMBER = 4;
    /**
     * Int32 field 4. A negative value is legal; int32 is sign-extended on the wire, so -1 costs
     * ten value bytes plus one tag byte.
     */
    private int requiredMetadataTableVersion_ = 0;

    @Override
    public boolean hasRequiredMetadataTableVersion() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getRequiredMetadataTableVersion() {
        return requiredMetadataTableVersion_;
    }

    public static final int TRANSACTION_TIMEOUT_FIELD_NUMBER = 5;
    /**
     * Int64 field 5, default 0L. No unit or range is enforced here; any long is stored and sent as
     * it is.
     */
    private long transactionTimeout_ = 0L;

    @Override
    public boolean hasTransactionTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getTransactionTimeout() {
        return transactionTimeout_;
    }

    public static final int REPLACE_ON_DUPLICATE_PK_FIELD_NUMBER = 6;
    /**
     * Bool field 6; when its bit is set it costs one tag byte and one value byte on the wire,
     * whatever the value.
     */
    private boolean replaceOnDuplicatePk_ = false;

    @Override
    public boolean hasReplaceOnDuplicatePk() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getReplaceOnDuplicatePk() {
        return replaceOnDuplicatePk_;
    }

    public static final int PLAN_CACHE_PRIMARY_MAX_ENTRIES_FIELD_NUMBER = 7;
    /**
     * The plan cache entry limits, fields 7, 8 and 9, are independent int32 values; nothing here
     * orders them or rejects negatives.
     */
    private int planCachePrimaryMaxEntries_ = 0;

    @Override
    public boolean hasPlanCachePrimaryMaxEntries() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public int getPlanCachePrimaryMaxEntries() {
        return planCachePrimaryMaxEntries_;
    }

    public static final int PLAN_CACHE_SECONDARY_MAX_ENTRIES_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, presence bit 0x80.
     */
    private int planCacheSecondaryMaxEntries_ = 0;

    @Override
    public boolean hasPlanCacheSecondaryMaxEntries() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public int getPlanCacheSecondaryMaxEntries() {
        return planCacheSecondaryMaxEntries_;
    }

    public static final int PLAN_CACHE_TERTIARY_MAX_ENTRIES_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 72, presence bit 0x100.
     */
    private int planCacheTertiaryMaxEntries_ = 0;

    @Override
    public boolean hasPlanCacheTertiaryMaxEntries() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public int getPlanCacheTertiaryMaxEntries() {
        return planCacheTertiaryMaxEntries_;
    }

    public static final int PLAN_CACHE_PRIMARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER = 10;
    /**
     * The plan cache lifetimes, fields 10 to 12, are int64 values in milliseconds per their names;
     * as with the entry limits, nothing relates them to each other or checks their range.
     */
    private long planCachePrimaryTimeToLiveMillis_ = 0L;

    @Override
    public boolean hasPlanCachePrimaryTimeToLiveMillis() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public long getPlanCachePrimaryTimeToLiveMillis() {
        return planCachePrimaryTimeToLiveMillis_;
    }

    public static final int PLAN_CACHE_SECONDARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 88, presence bit 0x400.
     */
    private long planCacheSecondaryTimeToLiveMillis_ = 0L;

    @Override
    public boolean hasPlanCacheSecondaryTimeToLiveMillis() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public long getPlanCacheSecondaryTimeToLiveMillis() {
        return planCacheSecondaryTimeToLiveMillis_;
    }

    public static final int PLAN_CACHE_TERTIARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 96, the last field whose presence bit sits below the enum's 0x1000.
     */
    private long planCacheTertiaryTimeToLiveMillis_ = 0L;

    @Override
    public boolean hasPlanCacheTertiaryTimeToLiveMillis() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    @Override
    public long getPlanCacheTertiaryTimeToLiveMillis() {
        return planCacheTertiaryTimeToLiveMillis_;
    }

    public static final int INDEX_FETCH_METHOD_FIELD_NUMBER = 13;
    /**
     * Raw number of the enum, kept as an int so unknown numbers round-trip; 0 resolves to
     * SCAN_AND_FETCH both when unset and when explicitly set, so only hasIndexFetchMethod tells
     * the two apart.
     */
    private int indexFetchMethod_ = 0;

    @Override
    public boolean hasIndexFetchMethod() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    @Override
    public int getIndexFetchMethodValue() {
        // Raw stored number, including numbers IndexFetchMethod does not list; equals and hashCode
        // use this raw value rather than the enum.
        return indexFetchMethod_;
    }

    @Override
    public IndexFetchMethod getIndexFetchMethod() {
        // Resolves the raw number; for example a parsed 9 has no constant, so forNumber gives null
        // and the getter answers UNRECOGNIZED instead of null.
        IndexFetchMethod result = IndexFetchMethod.forNumber(indexFetchMethod_);
        return result == null ? IndexFetchMethod.UNRECOGNIZED : result;
    }

    public static final int DISABLED_PLANNER_RULES_FIELD_NUMBER = 14;
    /**
     * Repeated string field 14 with no presence bit: an empty list means absent. In a built
     * message the list is immutable, either the shared empty list or the builder's list frozen by
     * buildPartial0.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList disabledPlannerRules_ =
            LazyStringArrayList.emptyList();

    public ProtocolStringList
    getDisabledPlannerRulesList() {
        // Returns the message's own immutable list, so callers can read it but not change it.
        return disabledPlannerRules_;
    }

    public int getDisabledPlannerRulesCount() {
        // Zero for an absent list; hashCode uses this count to decide whether to mix the list in.
        return disabledPlannerRules_.size();
    }

    public String getDisabledPlannerRules(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, per the List contract.
        return disabledPlannerRules_.get(index);
    }

    public ByteString
    getDisabledPlannerRulesBytes(int index) {
        // Element index as UTF-8 bytes.
        return disabledPlannerRules_.getByteString(index);
    }

    public static final int DISABLE_PLANNER_REWRITING_FIELD_NUMBER = 15;
    /**
     * Bool field 15; its presence bit is 0x2000, one below the builder's bit for the same field,
     * because the list before it has a bit only in the builder.
     */
    private boolean disablePlannerRewriting_ = false;

    @Override
    public boolean hasDisablePlannerRewriting() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    @Override
    public boolean getDisablePlannerRewriting() {
        return disablePlannerRewriting_;
    }

    public static final int LOG_QUERY_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first whose tag needs two bytes: (16 << 3) | 0 is 128, above 127, the
     * largest value a single varint byte holds.
     */
    private boolean logQuery_ = false;

    @Override
    public boolean hasLogQuery() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    @Override
    public boolean getLogQuery() {
        return logQuery_;
    }

    public static final int LOG_SLOW_QUERY_THRESHOLD_MICROS_FIELD_NUMBER = 17;
    /**
     * Int64 field 17, a threshold in microseconds per its name; stored unchecked, any long
     * allowed.
     */
    private long logSlowQueryThresholdMicros_ = 0L;

    @Override
    public boolean hasLogSlowQueryThresholdMicros() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    @Override
    public long getLogSlowQueryThresholdMicros() {
        return logSlowQueryThresholdMicros_;
    }

    public static final int EXECUTION_TIME_LIMIT_FIELD_NUMBER = 18;
    /**
     * Int64 field 18; like the other execution limits it is stored and sent unchanged, zero and
     * negatives included.
     */
    private long executionTimeLimit_ = 0L;

    @Override
    public boolean hasExecutionTimeLimit() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    @Override
    public long getExecutionTimeLimit() {
        return executionTimeLimit_;
    }

    public static final int EXECUTION_SCANNED_BYTES_LIMIT_FIELD_NUMBER = 19;
    /**
     * Int64 field 19, tag 152, presence bit 0x20000.
     */
    private long executionScannedBytesLimit_ = 0L;

    @Override
    public boolean hasExecutionScannedBytesLimit() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    @Override
    public long getExecutionScannedBytesLimit() {
        return executionScannedBytesLimit_;
    }

    public static final int EXECUTION_SCANNED_ROWS_LIMIT_FIELD_NUMBER = 20;
    /**
     * Int32 field 20, unlike the byte limit before it, which is int64.
     */
    private int executionScannedRowsLimit_ = 0;

    @Override
    public boolean hasExecutionScannedRowsLimit() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    @Override
    public int getExecutionScannedRowsLimit() {
        return executionScannedRowsLimit_;
    }

    public static final int DRY_RUN_FIELD_NUMBER = 21;
    /**
     * Bool field 21, tag 168, presence bit 0x80000.
     */
    private boolean dryRun_ = false;

    @Override
    public boolean hasDryRun() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    @Override
    public boolean getDryRun() {
        return dryRun_;
    }

    public static final int CASE_SENSITIVE_IDENTIFIERS_FIELD_NUMBER = 22;
    /**
     * Bool field 22, tag 176, presence bit 0x100000.
     */
    private boolean caseSensitiveIdentifiers_ = false;

    @Override
    public boolean hasCaseSensitiveIdentifiers() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    @Override
    public boolean getCaseSensitiveIdentifiers() {
        return caseSensitiveIdentifiers_;
    }

    public static final int CURRENT_PLAN_HASH_MODE_FIELD_NUMBER = 23;
    /**
     * String field 23 with the same dual String/ByteString storage and lazy caching as indexHint_.
     */
    @SuppressWarnings("serial")
    private volatile Object currentPlanHashMode_ = "";

    @Override
    public boolean hasCurrentPlanHashMode() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    @Override
    public String getCurrentPlanHashMode() {
        // Decodes a held ByteString once and caches the String for later calls.
        Object ref = currentPlanHashMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currentPlanHashMode_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getCurrentPlanHashModeBytes() {
        // Encodes once and caches the bytes, replacing the cached String.
        Object ref = currentPlanHashMode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            currentPlanHashMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALID_PLAN_HASH_MODES_FIELD_NUMBER = 24;
    /**
     * String field 24: a single string, not a list, so any structure inside it is left to its
     * readers.
     */
    @SuppressWarnings("serial")
    private volatile Object validPlanHashModes_ = "";

    @Override
    public boolean hasValidPlanHashModes() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    @Override
    public String getValidPlanHashModes() {
        // Same lazy decode-and-cache as the other string getters.
        Object ref = validPlanHashModes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            validPlanHashModes_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getValidPlanHashModesBytes() {
        // Same lazy encode-and-cache as the other bytes getters.
        Object ref = validPlanHashModes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            validPlanHashModes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field numbers jump from 24 to 26: no member here uses 25, so a field 25 on the wire is not
     * decoded into any named field and ends up among the unknown fields.
     */
    public static final int ASYNC_OPERATIONS_TIMEOUT_MILLIS_FIELD_NUMBER = 26;
    /**
     * Int64 field 26, tag 208, presence bit 0x800000.
     */
    private long asyncOperationsTimeoutMillis_ = 0L;

    @Override
    public boolean hasAsyncOperationsTimeoutMillis() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    @Override
    public long getAsyncOperationsTimeoutMillis() {
        return asyncOperationsTimeoutMillis_;
    }

    public static final int ENCRYPT_WHEN_SERIALIZING_FIELD_NUMBER = 27;
    /**
     * Bool field 27, tag 216, presence bit 0x1000000.
     */
    private boolean encryptWhenSerializing_ = false;

    @Override
    public boolean hasEncryptWhenSerializing() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    @Override
    public boolean getEncryptWhenSerializing() {
        return encryptWhenSerializing_;
    }

    public static final int ENCRYPTION_KEY_STORE_FIELD_NUMBER = 28;
    /**
     * String field 28 with lazy String/ByteString storage.
     */
    @SuppressWarnings("serial")
    private volatile Object encryptionKeyStore_ = "";

    @Override
    public boolean hasEncryptionKeyStore() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    @Override
    public String getEncryptionKeyStore() {
        // Decodes and caches on first String read.
        Object ref = encryptionKeyStore_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            encryptionKeyStore_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEncryptionKeyStoreBytes() {
        // Encodes and caches on first bytes read.
        Object ref = encryptionKeyStore_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            encryptionKeyStore_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCRYPTION_KEY_ENTRY_FIELD_NUMBER = 29;
    /**
     * String field 29, a single value; the repeated field 32 below holds a list of entries
     * separately, and the two are stored and sent independently.
     */
    @SuppressWarnings("serial")
    private volatile Object encryptionKeyEntry_ = "";

    @Override
    public boolean hasEncryptionKeyEntry() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    @Override
    public String getEncryptionKeyEntry() {
        // Decodes and caches on first String read.
        Object ref = encryptionKeyEntry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            encryptionKeyEntry_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEncryptionKeyEntryBytes() {
        // Encodes and caches on first bytes read.
        Object ref = encryptionKeyEntry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            encryptionKeyEntry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENCRYPTION_KEY_PASSWORD_FIELD_NUMBER = 30;
    /**
     * String field 30 with lazy String/ByteString storage; equals and hashCode include it like any
     * other string field.
     */
    @SuppressWarnings("serial")
    private volatile Object encryptionKeyPassword_ = "";

    @Override
    public boolean hasEncryptionKeyPassword() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    @Override
    public String getEncryptionKeyPassword() {
        // Decodes and caches on first String read.
        Object ref = encryptionKeyPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            encryptionKeyPassword_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getEncryptionKeyPasswordBytes() {
        // Encodes and caches on first bytes read.
        Object ref = encryptionKeyPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            encryptionKeyPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPRESS_WHEN_SERIALIZING_FIELD_NUMBER = 31;
    /**
     * Bool field 31, tag 248, the last field with a single-byte-per-part... presence bit
     * 0x10000000.
     */
    private boolean compressWhenSerializing_ = false;

    @Override
    public boolean hasCompressWhenSerializing() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public boolean getCompressWhenSerializing() {
        return compressWhenSerializing_;
    }

    public static final int ENCRYPTION_KEY_ENTRY_LIST_FIELD_NUMBER = 32;
    /**
     * Repeated string field 32; its tag (32 << 3) | 2 = 258 needs two varint bytes, which is why
     * its size sum adds 2 per element where field 14 adds 1.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList encryptionKeyEntryList_ =
            LazyStringArrayList.emptyList();

    public ProtocolStringList
    getEncryptionKeyEntryListList() {
        // Returns the message's immutable list.
        return encryptionKeyEntryList_;
    }

    public int getEncryptionKeyEntryListCount() {
        // Zero when absent; hashCode skips the list then.
        return encryptionKeyEntryList_.size();
    }

    public String getEncryptionKeyEntryList(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return encryptionKeyEntryList_.get(index);
    }

    public ByteString
    getEncryptionKeyEntryListBytes(int index) {
        // Element index as UTF-8 bytes.
        return encryptionKeyEntryList_.getByteString(index);
    }

    public static final int PLAN_RIGHT_DEEP_FIELD_NUMBER = 33;
    /**
     * Bool field 33, the last field in bitField0_ below the two enums, at bit 0x20000000.
     */
    private boolean planRightDeep_ = false;

    @Override
    public boolean hasPlanRightDeep() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public boolean getPlanRightDeep() {
        return planRightDeep_;
    }

    public static final int VECTOR_INDEX_ENGINE_PREFERENCE_FIELD_NUMBER = 34;
    /**
     * Raw number of field 34, kept as an int so unknown preferences survive; bit 0x40000000 marks
     * it present.
     */
    private int vectorIndexEnginePreference_ = 0;

    @Override
    public boolean hasVectorIndexEnginePreference() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public int getVectorIndexEnginePreferenceValue() {
        // Raw stored number, unknown values included.
        return vectorIndexEnginePreference_;
    }

    @Override
    public VectorIndexEnginePreference getVectorIndexEnginePreference() {
        // Numbers outside 0 to 2 resolve to UNRECOGNIZED rather than null.
        VectorIndexEnginePreference result = VectorIndexEnginePreference.forNumber(vectorIndexEnginePreference_);
        return result == null ? VectorIndexEnginePreference.UNRECOGNIZED : result;
    }

    public static final int ISOLATION_LEVEL_FIELD_NUMBER = 35;
    /**
     * Raw number of field 35; 0 resolves to SERIALIZABLE.
     */
    private int isolationLevel_ = 0;

    @Override
    public boolean hasIsolationLevel() {
        // 0x80000000 is the int sign bit, so a masked value is negative; the test compares with !=
        // 0, which works here where > 0 would not.
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public int getIsolationLevelValue() {
        // Raw stored number; equals compares this value directly.
        return isolationLevel_;
    }

    @Override
    public IsolationLevel getIsolationLevel() {
        // Any number other than 0 or 1 resolves to UNRECOGNIZED.
        IsolationLevel result = IsolationLevel.forNumber(isolationLevel_);
        return result == null ? IsolationLevel.UNRECOGNIZED : result;
    }

    public static final int PLAN_CACHE_WRITE_ONLY_FIELD_NUMBER = 36;
    /**
     * Bool field 36, the first field tracked in bitField1_.
     */
    private boolean planCacheWriteOnly_ = false;

    @Override
    public boolean hasPlanCacheWriteOnly() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    @Override
    public boolean getPlanCacheWriteOnly() {
        return planCacheWriteOnly_;
    }

    public static final int FIXED_EPOCH_TIMESTAMP_MILLIS_FOR_CURRENT_DATETIME_FUNCTIONS_FIELD_NUMBER = 37;
    /**
     * Stored as a string (field 37), not a number; this class never parses it, only stores,
     * compares and sends the text.
     */
    @SuppressWarnings("serial")
    private volatile Object fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = "";

    @Override
    public boolean hasFixedEpochTimestampMillisForCurrentDatetimeFunctions() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    @Override
    public String getFixedEpochTimestampMillisForCurrentDatetimeFunctions() {
        // Decodes and caches on first String read.
        Object ref = fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getFixedEpochTimestampMillisForCurrentDatetimeFunctionsBytes() {
        // Encodes and caches on first bytes read.
        Object ref = fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSIDER_SYNTHETIC_RECORD_TYPE_INDEXES_FIELD_NUMBER = 38;
    /**
     * Bool field 38, tag 304, presence bit 0x4 of bitField1_.
     */
    private boolean considerSyntheticRecordTypeIndexes_ = false;

    @Override
    public boolean hasConsiderSyntheticRecordTypeIndexes() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    @Override
    public boolean getConsiderSyntheticRecordTypeIndexes() {
        return considerSyntheticRecordTypeIndexes_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means computed and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Options has no required fields and no message-typed fields, so there is nothing to
        // check: the first call records 1 and returns true.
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
        // Writes present fields in ascending field-number order, each preceded by its tag; a field
        // set to its default value is still written because presence, not value, decides.
        // getSerializedSize must count exactly these writes, so a field added here needs a
        // matching term in computeSerializedSize_0 or _1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, maxRows_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, continuation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString takes the raw String or ByteString, so serializing does not cache a
            // converted form.
            GeneratedMessage.writeString(output, 3, indexHint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, requiredMetadataTableVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, transactionTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, replaceOnDuplicatePk_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, planCachePrimaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, planCacheSecondaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, planCacheTertiaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, planCachePrimaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt64(11, planCacheSecondaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt64(12, planCacheTertiaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            // The raw enum number is written even when IndexFetchMethod has no constant for it, so
            // unknown values survive a round trip.
            output.writeEnum(13, indexFetchMethod_);
        }
        // Each element becomes its own entry with tag 114; an empty list writes nothing. getRaw
        // returns the stored form so no element is converted just to be written.
        for (int i = 0; i < disabledPlannerRules_.size(); i++) {
            GeneratedMessage.writeString(output, 14, disabledPlannerRules_.getRaw(i));
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(15, disablePlannerRewriting_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeBool(16, logQuery_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt64(17, logSlowQueryThresholdMicros_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt64(18, executionTimeLimit_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt64(19, executionScannedBytesLimit_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeInt32(20, executionScannedRowsLimit_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeBool(21, dryRun_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeBool(22, caseSensitiveIdentifiers_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            GeneratedMessage.writeString(output, 23, currentPlanHashMode_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            GeneratedMessage.writeString(output, 24, validPlanHashModes_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeInt64(26, asyncOperationsTimeoutMillis_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBool(27, encryptWhenSerializing_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            GeneratedMessage.writeString(output, 28, encryptionKeyStore_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            GeneratedMessage.writeString(output, 29, encryptionKeyEntry_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            GeneratedMessage.writeString(output, 30, encryptionKeyPassword_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            output.writeBool(31, compressWhenSerializing_);
        }
        // Same per-element writing for field 32, each entry behind the two-byte tag 258.
        for (int i = 0; i < encryptionKeyEntryList_.size(); i++) {
            GeneratedMessage.writeString(output, 32, encryptionKeyEntryList_.getRaw(i));
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            output.writeBool(33, planRightDeep_);
        }
        if (((bitField0_ & 0x40000000) != 0)) {
            output.writeEnum(34, vectorIndexEnginePreference_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            // Raw isolation number, written even when it has no constant.
            output.writeEnum(35, isolationLevel_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            output.writeBool(36, planCacheWriteOnly_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 37, fixedEpochTimestampMillisForCurrentDatetimeFunctions_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            output.writeBool(38, considerSyntheticRecordTypeIndexes_);
        }
        // Unknown fields, such as a field 25 or numbers above 38, are written last, after every
        // named field.
        getUnknownFields().writeTo(output);
    }

    /**
     * First half of the size sum, covering fields 1 to 33; computeSerializedSize_1 covers the
     * rest. Example: maxRows = 5 costs 2 bytes (tag 8, value 5) and logQuery = true costs 3 (two
     * tag bytes, one value byte), 5 bytes in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, maxRows_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(2, continuation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeStringSize takes the raw String or ByteString and counts the length prefix
            // plus UTF-8 bytes, without caching a converted form.
            size += GeneratedMessage.computeStringSize(3, indexHint_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, requiredMetadataTableVersion_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, transactionTimeout_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, replaceOnDuplicatePk_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, planCachePrimaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, planCacheSecondaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeInt32Size(9, planCacheTertiaryMaxEntries_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeInt64Size(10, planCachePrimaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeInt64Size(11, planCacheSecondaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += CodedOutputStream.computeInt64Size(12, planCacheTertiaryTimeToLiveMillis_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += CodedOutputStream.computeEnumSize(13, indexFetchMethod_);
        }
        {
            // Repeated string size is the sum of length-prefixed payloads plus one tag byte per
            // element. Example: ["a", "bc"] gives (1 + 1) + (1 + 2) = 5 payload bytes plus 2 tag
            // bytes, 7 in total; an empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < disabledPlannerRules_.size(); i++) {
                dataSize += computeStringSizeNoTag(disabledPlannerRules_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDisabledPlannerRulesList().size();
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += CodedOutputStream.computeBoolSize(15, disablePlannerRewriting_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += CodedOutputStream.computeBoolSize(16, logQuery_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += CodedOutputStream.computeInt64Size(17, logSlowQueryThresholdMicros_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += CodedOutputStream.computeInt64Size(18, executionTimeLimit_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += CodedOutputStream.computeInt64Size(19, executionScannedBytesLimit_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += CodedOutputStream.computeInt32Size(20, executionScannedRowsLimit_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += CodedOutputStream.computeBoolSize(21, dryRun_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += CodedOutputStream.computeBoolSize(22, caseSensitiveIdentifiers_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += GeneratedMessage.computeStringSize(23, currentPlanHashMode_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += GeneratedMessage.computeStringSize(24, validPlanHashModes_);
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += CodedOutputStream.computeInt64Size(26, asyncOperationsTimeoutMillis_);
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(27, encryptWhenSerializing_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += GeneratedMessage.computeStringSize(28, encryptionKeyStore_);
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += GeneratedMessage.computeStringSize(29, encryptionKeyEntry_);
        }
        if (((bitField0_ & 0x08000000) != 0)) {
            size += GeneratedMessage.computeStringSize(30, encryptionKeyPassword_);
        }
        if (((bitField0_ & 0x10000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(31, compressWhenSerializing_);
        }
        {
            // Same sum for field 32 with two tag bytes per element: ["k"] gives (1 + 1) + 2 = 4
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < encryptionKeyEntryList_.size(); i++) {
                dataSize += computeStringSizeNoTag(encryptionKeyEntryList_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getEncryptionKeyEntryListList().size();
        }
        if (((bitField0_ & 0x20000000) != 0)) {
            size += CodedOutputStream.computeBoolSize(33, planRightDeep_);
        }
        return size;
    }

    /**
     * Second half of the sum: the two enums, planCacheWriteOnly, the fixed timestamp string and
     * considerSyntheticRecordTypeIndexes, every one of them behind a two-byte tag. Enum value
     * bytes depend on the raw number: 1 takes one byte, a negative number ten.
     */
    private int computeSerializedSize_1() {
        int size = 0;
        if (((bitField0_ & 0x40000000) != 0)) {
            size += CodedOutputStream.computeEnumSize(34, vectorIndexEnginePreference_);
        }
        if (((bitField0_ & 0x80000000) != 0)) {
            size += CodedOutputStream.computeEnumSize(35, isolationLevel_);
        }
        if (((bitField1_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(36, planCacheWriteOnly_);
        }
        if (((bitField1_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(37, fixedEpochTimestampMillisForCurrentDatetimeFunctions_);
        }
        if (((bitField1_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(38, considerSyntheticRecordTypeIndexes_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed yet. Field values do not change after
        // build, so the first sum is kept and returned from then on; writeTo callers can size
        // buffers and length prefixes without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += computeSerializedSize_1();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field-by-field equality that honours presence: two messages differ when one has a field
        // set and the other not, even if both read the same default value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            // Any other Message type goes to the reflective comparison of the base class.
            return super.equals(obj);
        }
        Options other = (Options) obj;

        // Presence is compared before values, and values only when both sides have the field.
        if (hasMaxRows() != other.hasMaxRows()) {
            return false;
        }
        if (hasMaxRows()) {
            if (getMaxRows()
                    != other.getMaxRows()) {
                return false;
            }
        }
        if (hasContinuation() != other.hasContinuation()) {
            return false;
        }
        if (hasContinuation()) {
            if (!getContinuation()
                    .equals(other.getContinuation())) {
                return false;
            }
        }
        if (hasIndexHint() != other.hasIndexHint()) {
            return false;
        }
        if (hasIndexHint()) {
            // Strings compare in String form, so a side holding bytes decodes and caches first;
            // the same text held as a String on one side and as a ByteString on the other still
            // compares equal.
            if (!getIndexHint()
                    .equals(other.getIndexHint())) {
                return false;
            }
        }
        if (hasRequiredMetadataTableVersion() != other.hasRequiredMetadataTableVersion()) {
            return false;
        }
        if (hasRequiredMetadataTableVersion()) {
            if (getRequiredMetadataTableVersion()
                    != other.getRequiredMetadataTableVersion()) {
                return false;
            }
        }
        if (hasTransactionTimeout() != other.hasTransactionTimeout()) {
            return false;
        }
        if (hasTransactionTimeout()) {
            if (getTransactionTimeout()
                    != other.getTransactionTimeout()) {
                return false;
            }
        }
        if (hasReplaceOnDuplicatePk() != other.hasReplaceOnDuplicatePk()) {
            return false;
        }
        if (hasReplaceOnDuplicatePk()) {
            if (getReplaceOnDuplicatePk()
                    != other.getReplaceOnDuplicatePk()) {
                return false;
            }
        }
        if (hasPlanCachePrimaryMaxEntries() != other.hasPlanCachePrimaryMaxEntries()) {
            return false;
        }
        if (hasPlanCachePrimaryMaxEntries()) {
            if (getPlanCachePrimaryMaxEntries()
                    != other.getPlanCachePrimaryMaxEntries()) {
                return false;
            }
        }
        if (hasPlanCacheSecondaryMaxEntries() != other.hasPlanCacheSecondaryMaxEntries()) {
            return false;
        }
        if (hasPlanCacheSecondaryMaxEntries()) {
            if (getPlanCacheSecondaryMaxEntries()
                    != other.getPlanCacheSecondaryMaxEntries()) {
                return false;
            }
        }
        if (hasPlanCacheTertiaryMaxEntries() != other.hasPlanCacheTertiaryMaxEntries()) {
            return false;
        }
        if (hasPlanCacheTertiaryMaxEntries()) {
            if (getPlanCacheTertiaryMaxEntries()
                    != other.getPlanCacheTertiaryMaxEntries()) {
                return false;
            }
        }
        if (hasPlanCachePrimaryTimeToLiveMillis() != other.hasPlanCachePrimaryTimeToLiveMillis()) {
            return false;
        }
        if (hasPlanCachePrimaryTimeToLiveMillis()) {
            if (getPlanCachePrimaryTimeToLiveMillis()
                    != other.getPlanCachePrimaryTimeToLiveMillis()) {
                return false;
            }
        }
        if (hasPlanCacheSecondaryTimeToLiveMillis() != other.hasPlanCacheSecondaryTimeToLiveMillis()) {
            return false;
        }
        if (hasPlanCacheSecondaryTimeToLiveMillis()) {
            if (getPlanCacheSecondaryTimeToLiveMillis()
                    != other.getPlanCacheSecondaryTimeToLiveMillis()) {
                return false;
            }
        }
        if (hasPlanCacheTertiaryTimeToLiveMillis() != other.hasPlanCacheTertiaryTimeToLiveMillis()) {
            return false;
        }
        if (hasPlanCacheTertiaryTimeToLiveMillis()) {
            if (getPlanCacheTertiaryTimeToLiveMillis()
                    != other.getPlanCacheTertiaryTimeToLiveMillis()) {
                return false;
            }
        }
        if (hasIndexFetchMethod() != other.hasIndexFetchMethod()) {
            return false;
        }
        if (hasIndexFetchMethod()) {
            // Enums compare raw numbers, so two different unknown numbers, both read as
            // UNRECOGNIZED, are still unequal.
            if (indexFetchMethod_ != other.indexFetchMethod_) {
                return false;
            }
        }
        // Lists have no presence bit and compare by content and order only; ["a", "b"] and ["b",
        // "a"] differ.
        if (!getDisabledPlannerRulesList()
                .equals(other.getDisabledPlannerRulesList())) {
            return false;
        }
        if (hasDisablePlannerRewriting() != other.hasDisablePlannerRewriting()) {
            return false;
        }
        if (hasDisablePlannerRewriting()) {
            if (getDisablePlannerRewriting()
                    != other.getDisablePlannerRewriting()) {
                return false;
            }
        }
        if (hasLogQuery() != other.hasLogQuery()) {
            return false;
        }
        if (hasLogQuery()) {
            if (getLogQuery()
                    != other.getLogQuery()) {
                return false;
            }
        }
        if (hasLogSlowQueryThresholdMicros() != other.hasLogSlowQueryThresholdMicros()) {
            return false;
        }
        if (hasLogSlowQueryThresholdMicros()) {
            if (getLogSlowQueryThresholdMicros()
                    != other.getLogSlowQueryThresholdMicros()) {
                return false;
            }
        }
        if (hasExecutionTimeLimit() != other.hasExecutionTimeLimit()) {
            return false;
        }
        if (hasExecutionTimeLimit()) {
            if (getExecutionTimeLimit()
                    != other.getExecutionTimeLimit()) {
                return false;
            }
        }
        if (hasExecutionScannedBytesLimit() != other.hasExecutionScannedBytesLimit()) {
            return false;
        }
        if (hasExecutionScannedBytesLimit()) {
            if (getExecutionScannedBytesLimit()
                    != other.getExecutionScannedBytesLimit()) {
                return false;
            }
        }
        if (hasExecutionScannedRowsLimit() != other.hasExecutionScannedRowsLimit()) {
            return false;
        }
        if (hasExecutionScannedRowsLimit()) {
            if (getExecutionScannedRowsLimit()
                    != other.getExecutionScannedRowsLimit()) {
                return false;
            }
        }
        if (hasDryRun() != other.hasDryRun()) {
            return false;
        }
        if (hasDryRun()) {
            if (getDryRun()
                    != other.getDryRun()) {
                return false;
            }
        }
        if (hasCaseSensitiveIdentifiers() != other.hasCaseSensitiveIdentifiers()) {
            return false;
        }
        if (hasCaseSensitiveIdentifiers()) {
            if (getCaseSensitiveIdentifiers()
                    != other.getCaseSensitiveIdentifiers()) {
                return false;
            }
        }
        if (hasCurrentPlanHashMode() != other.hasCurrentPlanHashMode()) {
            return false;
        }
        if (hasCurrentPlanHashMode()) {
            if (!getCurrentPlanHashMode()
                    .equals(other.getCurrentPlanHashMode())) {
                return false;
            }
        }
        if (hasValidPlanHashModes() != other.hasValidPlanHashModes()) {
            return false;
        }
        if (hasValidPlanHashModes()) {
            if (!getValidPlanHashModes()
                    .equals(other.getValidPlanHashModes())) {
                return false;
            }
        }
        if (hasAsyncOperationsTimeoutMillis() != other.hasAsyncOperationsTimeoutMillis()) {
            return false;
        }
        if (hasAsyncOperationsTimeoutMillis()) {
            if (getAsyncOperationsTimeoutMillis()
                    != other.getAsyncOperationsTimeoutMillis()) {
                return false;
            }
        }
        if (hasEncryptWhenSerializing() != other.hasEncryptWhenSerializing()) {
            return false;
        }
        if (hasEncryptWhenSerializing()) {
            if (getEncryptWhenSerializing()
                    != other.getEncryptWhenSerializing()) {
                return false;
            }
        }
        if (hasEncryptionKeyStore() != other.hasEncryptionKeyStore()) {
            return false;
        }
        if (hasEncryptionKeyStore()) {
            if (!getEncryptionKeyStore()
                    .equals(other.getEncryptionKeyStore())) {
                return false;
            }
        }
        if (hasEncryptionKeyEntry() != other.hasEncryptionKeyEntry()) {
            return false;
        }
        if (hasEncryptionKeyEntry()) {
            if (!getEncryptionKeyEntry()
                    .equals(other.getEncryptionKeyEntry())) {
                return false;
            }
        }
        if (hasEncryptionKeyPassword() != other.hasEncryptionKeyPassword()) {
            return false;
        }
        if (hasEncryptionKeyPassword()) {
            if (!getEncryptionKeyPassword()
                    .equals(other.getEncryptionKeyPassword())) {
                return false;
            }
        }
        if (hasCompressWhenSerializing() != other.hasCompressWhenSerializing()) {
            return false;
        }
        if (hasCompressWhenSerializing()) {
            if (getCompressWhenSerializing()
                    != other.getCompressWhenSerializing()) {
                return false;
            }
        }
        // Same content-and-order comparison for the second list.
        if (!getEncryptionKeyEntryListList()
                .equals(other.getEncryptionKeyEntryListList())) {
            return false;
        }
        if (hasPlanRightDeep() != other.hasPlanRightDeep()) {
            return false;
        }
        if (hasPlanRightDeep()) {
            if (getPlanRightDeep()
                    != other.getPlanRightDeep()) {
                return false;
            }
        }
        if (hasVectorIndexEnginePreference() != other.hasVectorIndexEnginePreference()) {
            return false;
        }
        if (hasVectorIndexEnginePreference()) {
            if (vectorIndexEnginePreference_ != other.vectorIndexEnginePreference_) {
                return false;
            }
        }
        if (hasIsolationLevel() != other.hasIsolationLevel()) {
            return false;
        }
        if (hasIsolationLevel()) {
            if (isolationLevel_ != other.isolationLevel_) {
                return false;
            }
        }
        if (hasPlanCacheWriteOnly() != other.hasPlanCacheWriteOnly()) {
            return false;
        }
        if (hasPlanCacheWriteOnly()) {
            if (getPlanCacheWriteOnly()
                    != other.getPlanCacheWriteOnly()) {
                return false;
            }
        }
        if (hasFixedEpochTimestampMillisForCurrentDatetimeFunctions() != other.hasFixedEpochTimestampMillisForCurrentDatetimeFunctions()) {
            return false;
        }
        if (hasFixedEpochTimestampMillisForCurrentDatetimeFunctions()) {
            if (!getFixedEpochTimestampMillisForCurrentDatetimeFunctions()
                    .equals(other.getFixedEpochTimestampMillisForCurrentDatetimeFunctions())) {
                return false;
            }
        }
        if (hasConsiderSyntheticRecordTypeIndexes() != other.hasConsiderSyntheticRecordTypeIndexes()) {
            return false;
        }
        if (hasConsiderSyntheticRecordTypeIndexes()) {
            if (getConsiderSyntheticRecordTypeIndexes()
                    != other.getConsiderSyntheticRecordTypeIndexes()) {
                return false;
            }
        }
        // Unknown fields count as well: messages equal in every named field but carrying different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed yet; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start at 41 and fold in the descriptor; for each present field multiply by 37 and add
        // the field number, then multiply by 53 and add the value's hash; finally multiply by 29
        // and add the unknown fields' hash. With only maxRows = 5 set: h = 29 * (53 * (37 * (19 *
        // 41 + d) + 1) + 5) + u, where d and u are the descriptor and unknown-field hashes.
        // Overflow wraps, per Java int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaxRows()) {
            hash = (37 * hash) + MAX_ROWS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxRows();
        }
        if (hasContinuation()) {
            hash = (37 * hash) + CONTINUATION_FIELD_NUMBER;
            hash = (53 * hash) + getContinuation().hashCode();
        }
        if (hasIndexHint()) {
            hash = (37 * hash) + INDEX_HINT_FIELD_NUMBER;
            hash = (53 * hash) + getIndexHint().hashCode();
        }
        if (hasRequiredMetadataTableVersion()) {
            hash = (37 * hash) + REQUIRED_METADATA_TABLE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredMetadataTableVersion();
        }
        if (hasTransactionTimeout()) {
            hash = (37 * hash) + TRANSACTION_TIMEOUT_FIELD_NUMBER;
            // Internal.hashLong folds the high 32 bits into the low ones, so two longs differing
            // only above bit 31 still hash apart.
            hash = (53 * hash) + Internal.hashLong(
                    getTransactionTimeout());
        }
        if (hasReplaceOnDuplicatePk()) {
            hash = (37 * hash) + REPLACE_ON_DUPLICATE_PK_FIELD_NUMBER;
            // Internal.hashBoolean gives the same two constants as Boolean.hashCode, 1231 for true
            // and 1237 for false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getReplaceOnDuplicatePk());
        }
        if (hasPlanCachePrimaryMaxEntries()) {
            hash = (37 * hash) + PLAN_CACHE_PRIMARY_MAX_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getPlanCachePrimaryMaxEntries();
        }
        if (hasPlanCacheSecondaryMaxEntries()) {
            hash = (37 * hash) + PLAN_CACHE_SECONDARY_MAX_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getPlanCacheSecondaryMaxEntries();
        }
        if (hasPlanCacheTertiaryMaxEntries()) {
            hash = (37 * hash) + PLAN_CACHE_TERTIARY_MAX_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getPlanCacheTertiaryMaxEntries();
        }
        if (hasPlanCachePrimaryTimeToLiveMillis()) {
            hash = (37 * hash) + PLAN_CACHE_PRIMARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPlanCachePrimaryTimeToLiveMillis());
        }
        if (hasPlanCacheSecondaryTimeToLiveMillis()) {
            hash = (37 * hash) + PLAN_CACHE_SECONDARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPlanCacheSecondaryTimeToLiveMillis());
        }
        if (hasPlanCacheTertiaryTimeToLiveMillis()) {
            hash = (37 * hash) + PLAN_CACHE_TERTIARY_TIME_TO_LIVE_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPlanCacheTertiaryTimeToLiveMillis());
        }
        if (hasIndexFetchMethod()) {
            hash = (37 * hash) + INDEX_FETCH_METHOD_FIELD_NUMBER;
            // The raw enum number is mixed in, consistent with equals, which compares raw numbers.
            hash = (53 * hash) + indexFetchMethod_;
        }
        // Lists are folded in only when non-empty, matching their lack of a presence bit: an
        // absent list and an empty one hash alike, as equals also treats them.
        if (getDisabledPlannerRulesCount() > 0) {
            hash = (37 * hash) + DISABLED_PLANNER_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getDisabledPlannerRulesList().hashCode();
        }
        if (hasDisablePlannerRewriting()) {
            hash = (37 * hash) + DISABLE_PLANNER_REWRITING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDisablePlannerRewriting());
        }
        if (hasLogQuery()) {
            hash = (37 * hash) + LOG_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLogQuery());
        }
        if (hasLogSlowQueryThresholdMicros()) {
            hash = (37 * hash) + LOG_SLOW_QUERY_THRESHOLD_MICROS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogSlowQueryThresholdMicros());
        }
        if (hasExecutionTimeLimit()) {
            hash = (37 * hash) + EXECUTION_TIME_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExecutionTimeLimit());
        }
        if (hasExecutionScannedBytesLimit()) {
            hash = (37 * hash) + EXECUTION_SCANNED_BYTES_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExecutionScannedBytesLimit());
        }
        if (hasExecutionScannedRowsLimit()) {
            hash = (37 * hash) + EXECUTION_SCANNED_ROWS_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getExecutionScannedRowsLimit();
        }
        if (hasDryRun()) {
            hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDryRun());
        }
        if (hasCaseSensitiveIdentifiers()) {
            hash = (37 * hash) + CASE_SENSITIVE_IDENTIFIERS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCaseSensitiveIdentifiers());
        }
        if (hasCurrentPlanHashMode()) {
            hash = (37 * hash) + CURRENT_PLAN_HASH_MODE_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPlanHashMode().hashCode();
        }
        if (hasValidPlanHashModes()) {
            hash = (37 * hash) + VALID_PLAN_HASH_MODES_FIELD_NUMBER;
            hash = (53 * hash) + getValidPlanHashModes().hashCode();
        }
        if (hasAsyncOperationsTimeoutMillis()) {
            hash = (37 * hash) + ASYNC_OPERATIONS_TIMEOUT_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getAsyncOperationsTimeoutMillis());
        }
        if (hasEncryptWhenSerializing()) {
            hash = (37 * hash) + ENCRYPT_WHEN_SERIALIZING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEncryptWhenSerializing());
        }
        if (hasEncryptionKeyStore()) {
            hash = (37 * hash) + ENCRYPTION_KEY_STORE_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionKeyStore().hashCode();
        }
        if (hasEncryptionKeyEntry()) {
            hash = (37 * hash) + ENCRYPTION_KEY_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionKeyEntry().hashCode();
        }
        if (hasEncryptionKeyPassword()) {
            hash = (37 * hash) + ENCRYPTION_KEY_PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionKeyPassword().hashCode();
        }
        if (hasCompressWhenSerializing()) {
            hash = (37 * hash) + COMPRESS_WHEN_SERIALIZING_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getCompressWhenSerializing());
        }
        // Same rule for the second list.
        if (getEncryptionKeyEntryListCount() > 0) {
            hash = (37 * hash) + ENCRYPTION_KEY_ENTRY_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionKeyEntryListList().hashCode();
        }
        if (hasPlanRightDeep()) {
            hash = (37 * hash) + PLAN_RIGHT_DEEP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPlanRightDeep());
        }
        if (hasVectorIndexEnginePreference()) {
            hash = (37 * hash) + VECTOR_INDEX_ENGINE_PREFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + vectorIndexEnginePreference_;
        }
        if (hasIsolationLevel()) {
            hash = (37 * hash) + ISOLATION_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + isolationLevel_;
        }
        if (hasPlanCacheWriteOnly()) {
            hash = (37 * hash) + PLAN_CACHE_WRITE_ONLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPlanCacheWriteOnly());
        }
        if (hasFixedEpochTimestampMillisForCurrentDatetimeFunctions()) {
            hash = (37 * hash) + FIXED_EPOCH_TIMESTAMP_MILLIS_FOR_CURRENT_DATETIME_FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFixedEpochTimestampMillisForCurrentDatetimeFunctions().hashCode();
        }
        if (hasConsiderSyntheticRecordTypeIndexes()) {
            hash = (37 * hash) + CONSIDER_SYNTHETIC_RECORD_TYPE_INDEXES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getConsiderSyntheticRecordTypeIndexes());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached; the message's fields do not change after build, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads taking a buffer, ByteString or array go through PARSER, which decodes with
     * Builder.mergeFrom; malformed input throws InvalidProtocolBufferException with the partly
     * read message attached.
     */
    public static Options parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Options declares no extensions, so the registry only has to be non-null;
        // Builder.mergeFrom throws NullPointerException when it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Options parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Options parseFrom(InputStream input)
            throws IOException {
        // Stream overloads read up to the end of the stream, so the stream must hold exactly one
        // message; I/O failures surface as IOException rather than as a wrapped protocol
        // exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Options parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static Options parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Options parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a registry; the same length-prefix framing applies.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Options parseFrom(
            CodedInputStream input)
            throws IOException {
        // CodedInputStream overloads read until a zero tag, that is to the stream's current limit
        // or end.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Options parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Options.Builder newBuilderForType() {
        // Ignores this instance's contents; toBuilder is the way to copy them.
        return newBuilder();
    }

    public static Options.Builder newBuilder() {
        // Starts empty, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Options.Builder newBuilder(Options prototype) {
        // Builder preloaded by merging prototype, so only fields present in prototype are set;
        // prototype itself is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Options.Builder toBuilder() {
        // The default instance has nothing to merge, so a plain builder is returned; any other
        // instance is copied field by field through mergeFrom(Options).
        return this == DEFAULT_INSTANCE
                ? new Options.Builder() : new Options.Builder().mergeFrom(this);
    }

    @Override
    protected Options.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when Options sits inside another message's
        // builder, so that its onChanged calls mark the parent changed.
        Options.Builder builder = new Options.Builder(parent);
        return builder;
    }

    /**
     * Mutable, chainable builder in which every setter returns this. It keeps its own copy of each
     * field plus its own presence bits, laid out differently from the message's because the two
     * repeated lists have bits here. buildPartial copies into a fresh Options, so a builder can be
     * edited and built again; lists shared with a built message are frozen and copied on the next
     * edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Options.Builder> implements OptionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for both classes at once.
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Options.class,
                            Options.Builder.class);
        }

        /**
         * Fields start at Java defaults, which equal the message defaults, and all bits start
         * clear.
         */
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications through onChanged.
            super(parent);

        }

        @Override
        public Options.Builder clear() {
            // super.clear drops the unknown fields; the rest resets both bit sets and every field.
            // Lists are replaced rather than emptied because a list already handed to a built
            // message must not change.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            maxRows_ = 0;
            continuation_ = ByteString.EMPTY;
            indexHint_ = "";
            requiredMetadataTableVersion_ = 0;
            transactionTimeout_ = 0L;
            replaceOnDuplicatePk_ = false;
            planCachePrimaryMaxEntries_ = 0;
            planCacheSecondaryMaxEntries_ = 0;
            planCacheTertiaryMaxEntries_ = 0;
            planCachePrimaryTimeToLiveMillis_ = 0L;
            planCacheSecondaryTimeToLiveMillis_ = 0L;
            planCacheTertiaryTimeToLiveMillis_ = 0L;
            indexFetchMethod_ = 0;
            disabledPlannerRules_ =
                    LazyStringArrayList.emptyList();
            disablePlannerRewriting_ = false;
            logQuery_ = false;
            logSlowQueryThresholdMicros_ = 0L;
            executionTimeLimit_ = 0L;
            executionScannedBytesLimit_ = 0L;
            executionScannedRowsLimit_ = 0;
            dryRun_ = false;
            caseSensitiveIdentifiers_ = false;
            currentPlanHashMode_ = "";
            validPlanHashModes_ = "";
            asyncOperationsTimeoutMillis_ = 0L;
            encryptWhenSerializing_ = false;
            encryptionKeyStore_ = "";
            encryptionKeyEntry_ = "";
            encryptionKeyPassword_ = "";
            compressWhenSerializing_ = false;
            encryptionKeyEntryList_ =
                    LazyStringArrayList.emptyList();
            planRightDeep_ = false;
            vectorIndexEnginePreference_ = 0;
            isolationLevel_ = 0;
            planCacheWriteOnly_ = false;
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = "";
            considerSyntheticRecordTypeIndexes_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object as Options.getDescriptor.
            return RelationalJDBCService.internal_static_grpc_relational_jdbc_v1_Options_descriptor;
        }

        @Override
        public Options getDefaultInstanceForType() {
            // Shared default instance, not a new message.
            return Options.getDefaultInstance();
        }

        @Override
        public Options build() {
            // No field is required, so the check always passes and build returns exactly what
            // buildPartial returns.
            Options result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Options buildPartial() {
            // The constructor copies only unknown fields; the helpers below copy values and
            // translate bits. Each runs only when its bit set is non-zero, since with every bit
            // clear the fresh message already holds all defaults.
            Options result = new Options(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Marks the builder clean so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        // The builder also tracks the repeated fields in its bits, so its bits are shifted against the message's.
        private void buildPartial0(Options result) {
            // Example of the translation: builder bits 0x00006000 (the rules list and
            // disablePlannerRewriting) yield message bit 0x00002000, and the list itself is handed
            // over without any bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Up to the enum at 0x00001000, builder and message bits coincide.
                result.maxRows_ = maxRows_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.continuation_ = continuation_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.indexHint_ = indexHint_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.requiredMetadataTableVersion_ = requiredMetadataTableVersion_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.transactionTimeout_ = transactionTimeout_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.replaceOnDuplicatePk_ = replaceOnDuplicatePk_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.planCachePrimaryMaxEntries_ = planCachePrimaryMaxEntries_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.planCacheSecondaryMaxEntries_ = planCacheSecondaryMaxEntries_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.planCacheTertiaryMaxEntries_ = planCacheTertiaryMaxEntries_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.planCachePrimaryTimeToLiveMillis_ = planCachePrimaryTimeToLiveMillis_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.planCacheSecondaryTimeToLiveMillis_ = planCacheSecondaryTimeToLiveMillis_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.planCacheTertiaryTimeToLiveMillis_ = planCacheTertiaryTimeToLiveMillis_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.indexFetchMethod_ = indexFetchMethod_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                // The list is frozen before sharing, so the built message never sees later edits;
                // the builder's next change copies it through ensureDisabledPlannerRulesIsMutable
                // instead of altering the shared one.
                disabledPlannerRules_.makeImmutable();
                result.disabledPlannerRules_ = disabledPlannerRules_;
            }
            // From here on each builder bit sits one above its message bit, because builder bit
            // 0x00002000 belongs to the rules list.
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.disablePlannerRewriting_ = disablePlannerRewriting_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.logQuery_ = logQuery_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.logSlowQueryThresholdMicros_ = logSlowQueryThresholdMicros_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.executionTimeLimit_ = executionTimeLimit_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.executionScannedBytesLimit_ = executionScannedBytesLimit_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.executionScannedRowsLimit_ = executionScannedRowsLimit_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.dryRun_ = dryRun_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.caseSensitiveIdentifiers_ = caseSensitiveIdentifiers_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.currentPlanHashMode_ = currentPlanHashMode_;
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.validPlanHashModes_ = validPlanHashModes_;
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.asyncOperationsTimeoutMillis_ = asyncOperationsTimeoutMillis_;
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.encryptWhenSerializing_ = encryptWhenSerializing_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.encryptionKeyStore_ = encryptionKeyStore_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.encryptionKeyEntry_ = encryptionKeyEntry_;
                to_bitField0_ |= 0x04000000;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.encryptionKeyPassword_ = encryptionKeyPassword_;
                to_bitField0_ |= 0x08000000;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.compressWhenSerializing_ = compressWhenSerializing_;
                to_bitField0_ |= 0x10000000;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                // Builder bit 0x40000000 marks the second list; like the first it has no message
                // bit, and it is frozen before sharing for the same reason.
                encryptionKeyEntryList_.makeImmutable();
                result.encryptionKeyEntryList_ = encryptionKeyEntryList_;
            }
            // From planRightDeep on the shift is two: builder bit 0x80000000 becomes message bit
            // 0x20000000.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.planRightDeep_ = planRightDeep_;
                to_bitField0_ |= 0x20000000;
            }
            // ORed rather than assigned, so bits that buildPartial1 also writes into
            // result.bitField0_ are never wiped.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Handles builder bitField1_: its bits 0x1 and 0x2, the two enums, land in message
         * bitField0_ at 0x40000000 and 0x80000000, and bits 0x4, 0x8 and 0x10 land in message
         * bitField1_ at 0x1, 0x2 and 0x4. Example: builder bitField1_ 0x12 gives message
         * bitField0_ |= 0x80000000 and bitField1_ |= 0x4.
         */
        private void buildPartial1(Options result) {
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.vectorIndexEnginePreference_ = vectorIndexEnginePreference_;
                to_bitField0_ |= 0x40000000;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.isolationLevel_ = isolationLevel_;
                to_bitField0_ |= 0x80000000;
            }
            int to_bitField1_ = 0;
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.planCacheWriteOnly_ = planCacheWriteOnly_;
                to_bitField1_ |= 0x00000001;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
                to_bitField1_ |= 0x00000002;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.considerSyntheticRecordTypeIndexes_ = considerSyntheticRecordTypeIndexes_;
                to_bitField1_ |= 0x00000004;
            }
            // ORed into both words so the bits buildPartial0 set stay in place.
            result.bitField0_ |= to_bitField0_;
            result.bitField1_ |= to_bitField1_;
        }

        @Override
        public Options.Builder mergeFrom(Message other) {
            // Typed path for Options; any other Message merges reflectively field by field, and
            // the base class rejects a message whose descriptor differs.
            if (other instanceof Options) {
                return mergeFrom((Options) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Options.Builder mergeFrom(Options other) {
            // Identity check: merging the shared default instance changes nothing, so even
            // onChanged is skipped.
            if (other == Options.getDefaultInstance()) {
                return this;
            }
            // Singular fields present in other overwrite this builder's values; fields absent in
            // other leave ours as they are.
            if (other.hasMaxRows()) {
                setMaxRows(other.getMaxRows());
            }
            if (other.hasContinuation()) {
                setContinuation(other.getContinuation());
            }
            if (other.hasIndexHint()) {
                // Strings are copied as the raw String or ByteString with no conversion and no
                // UTF-8 recheck; the message only ever holds text that was checked when it entered
                // a builder or parser.
                indexHint_ = other.indexHint_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRequiredMetadataTableVersion()) {
                setRequiredMetadataTableVersion(other.getRequiredMetadataTableVersion());
            }
            if (other.hasTransactionTimeout()) {
                setTransactionTimeout(other.getTransactionTimeout());
            }
            if (other.hasReplaceOnDuplicatePk()) {
                setReplaceOnDuplicatePk(other.getReplaceOnDuplicatePk());
            }
            if (other.hasPlanCachePrimaryMaxEntries()) {
                setPlanCachePrimaryMaxEntries(other.getPlanCachePrimaryMaxEntries());
            }
            if (other.hasPlanCacheSecondaryMaxEntries()) {
                setPlanCacheSecondaryMaxEntries(other.getPlanCacheSecondaryMaxEntries());
            }
            if (other.hasPlanCacheTertiaryMaxEntries()) {
                setPlanCacheTertiaryMaxEntries(other.getPlanCacheTertiaryMaxEntries());
            }
            if (other.hasPlanCachePrimaryTimeToLiveMillis()) {
                setPlanCachePrimaryTimeToLiveMillis(other.getPlanCachePrimaryTimeToLiveMillis());
            }
            if (other.hasPlanCacheSecondaryTimeToLiveMillis()) {
                setPlanCacheSecondaryTimeToLiveMillis(other.getPlanCacheSecondaryTimeToLiveMillis());
            }
            if (other.hasPlanCacheTertiaryTimeToLiveMillis()) {
                setPlanCacheTertiaryTimeToLiveMillis(other.getPlanCacheTertiaryTimeToLiveMillis());
            }
            if (other.hasIndexFetchMethod()) {
                // The raw number is copied, so an unknown enum value in other stays unknown here
                // rather than failing.
                setIndexFetchMethodValue(other.getIndexFetchMethodValue());
            }
            // Lists append, with other's elements after ours. When ours is empty, other's frozen
            // list is adopted without copying and the bit is set; a later edit copies it first, so
            // other is never changed.
            if (!other.disabledPlannerRules_.isEmpty()) {
                if (disabledPlannerRules_.isEmpty()) {
                    disabledPlannerRules_ = other.disabledPlannerRules_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureDisabledPlannerRulesIsMutable();
                    disabledPlannerRules_.addAll(other.disabledPlannerRules_);
                }
                onChanged();
            }
            if (other.hasDisablePlannerRewriting()) {
                setDisablePlannerRewriting(other.getDisablePlannerRewriting());
            }
            if (other.hasLogQuery()) {
                setLogQuery(other.getLogQuery());
            }
            if (other.hasLogSlowQueryThresholdMicros()) {
                setLogSlowQueryThresholdMicros(other.getLogSlowQueryThresholdMicros());
            }
            if (other.hasExecutionTimeLimit()) {
                setExecutionTimeLimit(other.getExecutionTimeLimit());
            }
            if (other.hasExecutionScannedBytesLimit()) {
                setExecutionScannedBytesLimit(other.getExecutionScannedBytesLimit());
            }
            if (other.hasExecutionScannedRowsLimit()) {
                setExecutionScannedRowsLimit(other.getExecutionScannedRowsLimit());
            }
            if (other.hasDryRun()) {
                setDryRun(other.getDryRun());
            }
            if (other.hasCaseSensitiveIdentifiers()) {
                setCaseSensitiveIdentifiers(other.getCaseSensitiveIdentifiers());
            }
            if (other.hasCurrentPlanHashMode()) {
                // Raw string copy, setting builder bit 0x00400000, one above the message bit for
                // the same field.
                currentPlanHashMode_ = other.currentPlanHashMode_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.hasValidPlanHashModes()) {
                validPlanHashModes_ = other.validPlanHashModes_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (other.hasAsyncOperationsTimeoutMillis()) {
                setAsyncOperationsTimeoutMillis(other.getAsyncOperationsTimeoutMillis());
            }
            if (other.hasEncryptWhenSerializing()) {
                setEncryptWhenSerializing(other.getEncryptWhenSerializing());
            }
            if (other.hasEncryptionKeyStore()) {
                encryptionKeyStore_ = other.encryptionKeyStore_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.hasEncryptionKeyEntry()) {
                encryptionKeyEntry_ = other.encryptionKeyEntry_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (other.hasEncryptionKeyPassword()) {
                encryptionKeyPassword_ = other.encryptionKeyPassword_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (other.hasCompressWhenSerializing()) {
                setCompressWhenSerializing(other.getCompressWhenSerializing());
            }
            // Same append-or-adopt rule for the second list, with builder bit 0x40000000.
            if (!other.encryptionKeyEntryList_.isEmpty()) {
                if (encryptionKeyEntryList_.isEmpty()) {
                    encryptionKeyEntryList_ = other.encryptionKeyEntryList_;
                    bitField0_ |= 0x40000000;
                } else {
                    ensureEncryptionKeyEntryListIsMutable();
                    encryptionKeyEntryList_.addAll(other.encryptionKeyEntryList_);
                }
                onChanged();
            }
            if (other.hasPlanRightDeep()) {
                setPlanRightDeep(other.getPlanRightDeep());
            }
            if (other.hasVectorIndexEnginePreference()) {
                setVectorIndexEnginePreferenceValue(other.getVectorIndexEnginePreferenceValue());
            }
            if (other.hasIsolationLevel()) {
                setIsolationLevelValue(other.getIsolationLevelValue());
            }
            if (other.hasPlanCacheWriteOnly()) {
                setPlanCacheWriteOnly(other.getPlanCacheWriteOnly());
            }
            if (other.hasFixedEpochTimestampMillisForCurrentDatetimeFunctions()) {
                // Raw string copy into bitField1_ at builder bit 0x8.
                fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = other.fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
                bitField1_ |= 0x00000008;
                onChanged();
            }
            if (other.hasConsiderSyntheticRecordTypeIndexes()) {
                setConsiderSyntheticRecordTypeIndexes(other.getConsiderSyntheticRecordTypeIndexes());
            }
            // Unknown fields are merged too, and onChanged runs once more even when only unknown
            // fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same as the message: nothing is required.
            return true;
        }

        @Override
        public Options.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Checked up front so that a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 114 is field 14 as a string. readTag returns 0 at
                    // the end of input, which ends the loop. A repeated occurrence overwrites
                    // singular values and appends to lists, so the last occurrence of a singular
                    // field wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            maxRows_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            continuation_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which is what lets the getters
                            // decode later without checks.
                            indexHint_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            requiredMetadataTableVersion_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            transactionTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            replaceOnDuplicatePk_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            planCachePrimaryMaxEntries_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            planCacheSecondaryMaxEntries_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            planCacheTertiaryMaxEntries_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            planCachePrimaryTimeToLiveMillis_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            planCacheSecondaryTimeToLiveMillis_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            planCacheTertiaryTimeToLiveMillis_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            // readEnum stores the number unchecked; an unknown number stays in the
                            // raw field instead of going to the unknown fields.
                            indexFetchMethod_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            // The list may be frozen, adopted or the shared empty list, so it is
                            // made mutable, copied if needed, before each add.
                            ensureDisabledPlannerRulesIsMutable();
                            disabledPlannerRules_.add(input.readStringRequireUtf8());
                            break;
                        } // case 114
                        case 120: {
                            // Builder bit 0x00004000 for field 15; buildPartial0 maps it to
                            // message bit 0x00002000.
                            disablePlannerRewriting_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            logQuery_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            logSlowQueryThresholdMicros_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            executionTimeLimit_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            executionScannedBytesLimit_ = input.readInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            executionScannedRowsLimit_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            dryRun_ = input.readBool();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        case 176: {
                            caseSensitiveIdentifiers_ = input.readBool();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        case 186: {
                            currentPlanHashMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            validPlanHashModes_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        // Tag 208 is field 26; there is no case for field 25 (tag 200 as a varint,
                        // 202 as bytes), so such input falls to the default branch.
                        case 208: {
                            asyncOperationsTimeoutMillis_ = input.readInt64();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 208
                        case 216: {
                            encryptWhenSerializing_ = input.readBool();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 216
                        case 226: {
                            encryptionKeyStore_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 226
                        case 234: {
                            encryptionKeyEntry_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 234
                        case 242: {
                            encryptionKeyPassword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 242
                        case 248: {
                            compressWhenSerializing_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 248
                        case 258: {
                            // Same copy-before-add step for field 32.
                            ensureEncryptionKeyEntryListIsMutable();
                            encryptionKeyEntryList_.add(input.readStringRequireUtf8());
                            break;
                        } // case 258
                        case 264: {
                            planRightDeep_ = input.readBool();
                            // Builder bit 0x80000000 for planRightDeep; buildPartial0 maps it to
                            // message bit 0x20000000.
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 264
                        case 272: {
                            vectorIndexEnginePreference_ = input.readEnum();
                            // The two enums after planRightDeep no longer fit in the builder's
                            // bitField0_, so they use bitField1_ bits 0x1 and 0x2.
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 272
                        case 280: {
                            isolationLevel_ = input.readEnum();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 280
                        case 288: {
                            planCacheWriteOnly_ = input.readBool();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 288
                        case 298: {
                            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 298
                        case 304: {
                            considerSyntheticRecordTypeIndexes_ = input.readBool();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 304
                        default: {
                            // Unrecognized tags are kept as unknown fields and emitted again by
                            // writeTo; parseUnknownField returns false only for an end-group tag.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps a real IOException, the original is rethrown
                // so callers see the I/O cause directly.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, since fields read before an error have
                // already changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits. bitField0_ covers fields 1 to 33 including both lists, at
         * 0x00002000 and 0x40000000; its layout differs from the message's from the rules list
         * onward.
         */
        private int bitField0_;
        /**
         * Holds the last five fields, numbers 34 to 38, at bits 0x1 to 0x10.
         */
        private int bitField1_;

        /**
         * No initializer needed: Java's default 0 equals the message default.
         */
        private int maxRows_;

        @Override
        public boolean hasMaxRows() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getMaxRows() {
            return maxRows_;
        }

        /**
         * Accepts any int without a range check; setting 0 still marks the field present, so
         * writeTo will emit it.
         */
        public Options.Builder setMaxRows(int value) {

            maxRows_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears value and presence together; afterwards hasMaxRows is false and writeTo omits the
         * field.
         */
        public Options.Builder clearMaxRows() {
            bitField0_ = (bitField0_ & ~0x00000001);
            maxRows_ = 0;
            onChanged();
            return this;
        }

        private ByteString continuation_ = ByteString.EMPTY;

        @Override
        public boolean hasContinuation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public ByteString getContinuation() {
            return continuation_;
        }

        /**
         * Rejects null explicitly so that writeTo, equals and hashCode never meet a null
         * ByteString.
         */
        public Options.Builder setContinuation(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            continuation_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Options.Builder clearContinuation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value rather than a literal, keeping builder and
            // message defaults in one place.
            continuation_ = getDefaultInstance().getContinuation();
            onChanged();
            return this;
        }

        /**
         * Builder copy of the hint, String or ByteString; unlike the message field it is not
         * volatile.
         */
        private Object indexHint_ = "";

        public boolean hasIndexHint() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public String getIndexHint() {
            Object ref = indexHint_;
            // Decodes and caches the String when only bytes are held, as the message getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexHint_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIndexHintBytes() {
            // Encodes and caches the bytes when only a String is held.
            Object ref = indexHint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                indexHint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setIndexHint(
                String value) {
            // Null is rejected; clearIndexHint is the way to remove the hint and its presence bit.
            if (value == null) {
                throw new NullPointerException();
            }
            indexHint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Options.Builder clearIndexHint() {
            // Value comes from the default instance, and the presence bit is cleared as well.
            indexHint_ = getDefaultInstance().getIndexHint();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Options.Builder setIndexHintBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 first, throwing IllegalArgumentException for malformed bytes, so the
            // stored bytes always decode cleanly later.
            checkByteStringIsUtf8(value);
            indexHint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int requiredMetadataTableVersion_;

        @Override
        public boolean hasRequiredMetadataTableVersion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getRequiredMetadataTableVersion() {
            return requiredMetadataTableVersion_;
        }

        public Options.Builder setRequiredMetadataTableVersion(int value) {

            // Any int is stored, negatives included, and the field becomes present.
            requiredMetadataTableVersion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Options.Builder clearRequiredMetadataTableVersion() {
            // Presence cleared and value back to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            requiredMetadataTableVersion_ = 0;
            onChanged();
            return this;
        }

        private long transactionTimeout_;

        @Override
        public boolean hasTransactionTimeout() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getTransactionTimeout() {
            return transactionTimeout_;
        }

        public Options.Builder setTransactionTimeout(long value) {

            // Any long is accepted; presence bit 0x10 is set.
            transactionTimeout_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Options.Builder clearTransactionTimeout() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00000010);
            transactionTimeout_ = 0L;
            onChanged();
            return this;
        }

        private boolean replaceOnDuplicatePk_;

        @Override
        public boolean hasReplaceOnDuplicatePk() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getReplaceOnDuplicatePk() {
            return replaceOnDuplicatePk_;
        }

        public Options.Builder setReplaceOnDuplicatePk(boolean value) {

            // Setting false still marks the field present, so it is written on the wire.
            replaceOnDuplicatePk_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Options.Builder clearReplaceOnDuplicatePk() {
            // Presence cleared; the getter then reads false, as it would for an explicit false.
            bitField0_ = (bitField0_ & ~0x00000020);
            replaceOnDuplicatePk_ = false;
            onChanged();
            return this;
        }

        private int planCachePrimaryMaxEntries_;

        @Override
        public boolean hasPlanCachePrimaryMaxEntries() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getPlanCachePrimaryMaxEntries() {
            return planCachePrimaryMaxEntries_;
        }

        public Options.Builder setPlanCachePrimaryMaxEntries(int value) {

            // Stored unchecked; presence bit 0x40.
            planCachePrimaryMaxEntries_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCachePrimaryMaxEntries() {
            // Presence cleared and value back to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            planCachePrimaryMaxEntries_ = 0;
            onChanged();
            return this;
        }

        private int planCacheSecondaryMaxEntries_;

        @Override
        public boolean hasPlanCacheSecondaryMaxEntries() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getPlanCacheSecondaryMaxEntries() {
            return planCacheSecondaryMaxEntries_;
        }

        public Options.Builder setPlanCacheSecondaryMaxEntries(int value) {

            // Stored unchecked; presence bit 0x80.
            planCacheSecondaryMaxEntries_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCacheSecondaryMaxEntries() {
            // Presence cleared and value back to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            planCacheSecondaryMaxEntries_ = 0;
            onChanged();
            return this;
        }

        private int planCacheTertiaryMaxEntries_;

        @Override
        public boolean hasPlanCacheTertiaryMaxEntries() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public int getPlanCacheTertiaryMaxEntries() {
            return planCacheTertiaryMaxEntries_;
        }

        public Options.Builder setPlanCacheTertiaryMaxEntries(int value) {

            // Stored unchecked; presence bit 0x100.
            planCacheTertiaryMaxEntries_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCacheTertiaryMaxEntries() {
            // Presence cleared and value back to 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            planCacheTertiaryMaxEntries_ = 0;
            onChanged();
            return this;
        }

        private long planCachePrimaryTimeToLiveMillis_;

        @Override
        public boolean hasPlanCachePrimaryTimeToLiveMillis() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public long getPlanCachePrimaryTimeToLiveMillis() {
            return planCachePrimaryTimeToLiveMillis_;
        }

        public Options.Builder setPlanCachePrimaryTimeToLiveMillis(long value) {

            // Stored unchecked; presence bit 0x200.
            planCachePrimaryTimeToLiveMillis_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCachePrimaryTimeToLiveMillis() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00000200);
            planCachePrimaryTimeToLiveMillis_ = 0L;
            onChanged();
            return this;
        }

        private long planCacheSecondaryTimeToLiveMillis_;

        @Override
        public boolean hasPlanCacheSecondaryTimeToLiveMillis() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public long getPlanCacheSecondaryTimeToLiveMillis() {
            return planCacheSecondaryTimeToLiveMillis_;
        }

        public Options.Builder setPlanCacheSecondaryTimeToLiveMillis(long value) {

            // Stored unchecked; presence bit 0x400.
            planCacheSecondaryTimeToLiveMillis_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCacheSecondaryTimeToLiveMillis() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00000400);
            planCacheSecondaryTimeToLiveMillis_ = 0L;
            onChanged();
            return this;
        }

        private long planCacheTertiaryTimeToLiveMillis_;

        @Override
        public boolean hasPlanCacheTertiaryTimeToLiveMillis() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public long getPlanCacheTertiaryTimeToLiveMillis() {
            return planCacheTertiaryTimeToLiveMillis_;
        }

        public Options.Builder setPlanCacheTertiaryTimeToLiveMillis(long value) {

            // Stored unchecked; presence bit 0x800.
            planCacheTertiaryTimeToLiveMillis_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCacheTertiaryTimeToLiveMillis() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00000800);
            planCacheTertiaryTimeToLiveMillis_ = 0L;
            onChanged();
            return this;
        }

        private int indexFetchMethod_ = 0;

        @Override
        public boolean hasIndexFetchMethod() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public int getIndexFetchMethodValue() {
            return indexFetchMethod_;
        }

        public Options.Builder setIndexFetchMethodValue(int value) {
            // Stores any int, even one IndexFetchMethod does not list, so a value the client does
            // not understand can still be passed through.
            indexFetchMethod_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        @Override
        public IndexFetchMethod getIndexFetchMethod() {
            // Reads UNRECOGNIZED for numbers outside 0 to 2, for example after
            // setIndexFetchMethodValue(7).
            IndexFetchMethod result = IndexFetchMethod.forNumber(indexFetchMethod_);
            return result == null ? IndexFetchMethod.UNRECOGNIZED : result;
        }

        public Options.Builder setIndexFetchMethod(IndexFetchMethod value) {
            // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException; raw numbers go
            // through setIndexFetchMethodValue instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            indexFetchMethod_ = value.getNumber();
            onChanged();
            return this;
        }

        public Options.Builder clearIndexFetchMethod() {
            // Presence cleared; the getter then resolves 0 to SCAN_AND_FETCH.
            bitField0_ = (bitField0_ & ~0x00001000);
            indexFetchMethod_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList disabledPlannerRules_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list when it is not modifiable, which holds for the shared empty list, for a
         * list adopted from another message in mergeFrom, and for a list frozen by buildPartial0
         * or getDisabledPlannerRulesList. It also sets the list bit, which buildPartial0 reads to
         * decide whether to hand the list over.
         */
        private void ensureDisabledPlannerRulesIsMutable() {
            if (!disabledPlannerRules_.isModifiable()) {
                disabledPlannerRules_ =
                        new LazyStringArrayList(disabledPlannerRules_);
            }
            bitField0_ |= 0x00002000;
        }

        public ProtocolStringList
        getDisabledPlannerRulesList() {
            // Freezes the list before returning it so the caller cannot change it behind the
            // builder; the next builder edit copies it.
            disabledPlannerRules_.makeImmutable();
            return disabledPlannerRules_;
        }

        public int getDisabledPlannerRulesCount() {
            // Counting does not freeze or copy the list.
            return disabledPlannerRules_.size();
        }

        public String getDisabledPlannerRules(int index) {
            return disabledPlannerRules_.get(index);
        }

        public ByteString
        getDisabledPlannerRulesBytes(int index) {
            return disabledPlannerRules_.getByteString(index);
        }

        public Options.Builder setDisabledPlannerRules(
                int index, String value) {
            // Replaces one element; an index out of range throws IndexOutOfBoundsException from
            // the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDisabledPlannerRulesIsMutable();
            disabledPlannerRules_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Options.Builder addDisabledPlannerRules(
                String value) {
            // Null is rejected before the list is touched, so a failed add leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDisabledPlannerRulesIsMutable();
            disabledPlannerRules_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Options.Builder addAllDisabledPlannerRules(
                Iterable<String> values) {
            // Adds each value in order through AbstractMessageLite.Builder.addAll, which throws
            // NullPointerException on a null element; the bit is set even when values is empty.
            ensureDisabledPlannerRulesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, disabledPlannerRules_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Options.Builder clearDisabledPlannerRules() {
            // Replaced with the shared empty list rather than cleared in place, since the current
            // list may already be shared with a built message.
            disabledPlannerRules_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Options.Builder addDisabledPlannerRulesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Element added as bytes after a UTF-8 check; it is decoded only when read as a
            // String.
            checkByteStringIsUtf8(value);
            ensureDisabledPlannerRulesIsMutable();
            disabledPlannerRules_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private boolean disablePlannerRewriting_;

        @Override
        public boolean hasDisablePlannerRewriting() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public boolean getDisablePlannerRewriting() {
            return disablePlannerRewriting_;
        }

        public Options.Builder setDisablePlannerRewriting(boolean value) {

            // Builder bit 0x4000, one above the message bit 0x2000 for the same field.
            disablePlannerRewriting_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Options.Builder clearDisablePlannerRewriting() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x00004000);
            disablePlannerRewriting_ = false;
            onChanged();
            return this;
        }

        private boolean logQuery_;

        @Override
        public boolean hasLogQuery() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public boolean getLogQuery() {
            return logQuery_;
        }

        public Options.Builder setLogQuery(boolean value) {

            // Builder bit 0x8000; message bit 0x4000.
            logQuery_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Options.Builder clearLogQuery() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x00008000);
            logQuery_ = false;
            onChanged();
            return this;
        }

        private long logSlowQueryThresholdMicros_;

        @Override
        public boolean hasLogSlowQueryThresholdMicros() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public long getLogSlowQueryThresholdMicros() {
            return logSlowQueryThresholdMicros_;
        }

        public Options.Builder setLogSlowQueryThresholdMicros(long value) {

            // Builder bit 0x10000; message bit 0x8000.
            logSlowQueryThresholdMicros_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Options.Builder clearLogSlowQueryThresholdMicros() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00010000);
            logSlowQueryThresholdMicros_ = 0L;
            onChanged();
            return this;
        }

        private long executionTimeLimit_;

        @Override
        public boolean hasExecutionTimeLimit() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public long getExecutionTimeLimit() {
            return executionTimeLimit_;
        }

        public Options.Builder setExecutionTimeLimit(long value) {

            // Builder bit 0x20000; message bit 0x10000.
            executionTimeLimit_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Options.Builder clearExecutionTimeLimit() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00020000);
            executionTimeLimit_ = 0L;
            onChanged();
            return this;
        }

        private long executionScannedBytesLimit_;

        @Override
        public boolean hasExecutionScannedBytesLimit() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public long getExecutionScannedBytesLimit() {
            return executionScannedBytesLimit_;
        }

        public Options.Builder setExecutionScannedBytesLimit(long value) {

            // Builder bit 0x40000; message bit 0x20000.
            executionScannedBytesLimit_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Options.Builder clearExecutionScannedBytesLimit() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x00040000);
            executionScannedBytesLimit_ = 0L;
            onChanged();
            return this;
        }

        private int executionScannedRowsLimit_;

        @Override
        public boolean hasExecutionScannedRowsLimit() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public int getExecutionScannedRowsLimit() {
            return executionScannedRowsLimit_;
        }

        public Options.Builder setExecutionScannedRowsLimit(int value) {

            // Builder bit 0x80000; message bit 0x40000.
            executionScannedRowsLimit_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Options.Builder clearExecutionScannedRowsLimit() {
            // Presence cleared and value back to 0.
            bitField0_ = (bitField0_ & ~0x00080000);
            executionScannedRowsLimit_ = 0;
            onChanged();
            return this;
        }

        private boolean dryRun_;

        @Override
        public boolean hasDryRun() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public boolean getDryRun() {
            return dryRun_;
        }

        public Options.Builder setDryRun(boolean value) {

            // Builder bit 0x100000; message bit 0x80000.
            dryRun_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Options.Builder clearDryRun() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x00100000);
            dryRun_ = false;
            onChanged();
            return this;
        }

        private boolean caseSensitiveIdentifiers_;

        @Override
        public boolean hasCaseSensitiveIdentifiers() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public boolean getCaseSensitiveIdentifiers() {
            return caseSensitiveIdentifiers_;
        }

        public Options.Builder setCaseSensitiveIdentifiers(boolean value) {

            // Builder bit 0x200000; message bit 0x100000.
            caseSensitiveIdentifiers_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Options.Builder clearCaseSensitiveIdentifiers() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x00200000);
            caseSensitiveIdentifiers_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 23, String or ByteString.
         */
        private Object currentPlanHashMode_ = "";

        public boolean hasCurrentPlanHashMode() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        public String getCurrentPlanHashMode() {
            Object ref = currentPlanHashMode_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currentPlanHashMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCurrentPlanHashModeBytes() {
            // Encodes and caches when only a String is held.
            Object ref = currentPlanHashMode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentPlanHashMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setCurrentPlanHashMode(
                String value) {
            // Null rejected; the clear method removes the value instead.
            if (value == null) {
                throw new NullPointerException();
            }
            currentPlanHashMode_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Options.Builder clearCurrentPlanHashMode() {
            // Default taken from the default instance; presence cleared.
            currentPlanHashMode_ = getDefaultInstance().getCurrentPlanHashMode();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        public Options.Builder setCurrentPlanHashModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing, with IllegalArgumentException on malformed input.
            checkByteStringIsUtf8(value);
            currentPlanHashMode_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 24, String or ByteString.
         */
        private Object validPlanHashModes_ = "";

        public boolean hasValidPlanHashModes() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        public String getValidPlanHashModes() {
            Object ref = validPlanHashModes_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                validPlanHashModes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getValidPlanHashModesBytes() {
            // Encodes and caches when only a String is held.
            Object ref = validPlanHashModes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                validPlanHashModes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setValidPlanHashModes(
                String value) {
            // Null rejected; builder bit 0x800000 set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            validPlanHashModes_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Options.Builder clearValidPlanHashModes() {
            // Default taken from the default instance; presence cleared.
            validPlanHashModes_ = getDefaultInstance().getValidPlanHashModes();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        public Options.Builder setValidPlanHashModesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing.
            checkByteStringIsUtf8(value);
            validPlanHashModes_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        private long asyncOperationsTimeoutMillis_;

        @Override
        public boolean hasAsyncOperationsTimeoutMillis() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public long getAsyncOperationsTimeoutMillis() {
            return asyncOperationsTimeoutMillis_;
        }

        public Options.Builder setAsyncOperationsTimeoutMillis(long value) {

            // Builder bit 0x1000000; message bit 0x800000.
            asyncOperationsTimeoutMillis_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Options.Builder clearAsyncOperationsTimeoutMillis() {
            // Presence cleared and value back to 0L.
            bitField0_ = (bitField0_ & ~0x01000000);
            asyncOperationsTimeoutMillis_ = 0L;
            onChanged();
            return this;
        }

        private boolean encryptWhenSerializing_;

        @Override
        public boolean hasEncryptWhenSerializing() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public boolean getEncryptWhenSerializing() {
            return encryptWhenSerializing_;
        }

        public Options.Builder setEncryptWhenSerializing(boolean value) {

            // Builder bit 0x2000000; message bit 0x1000000.
            encryptWhenSerializing_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Options.Builder clearEncryptWhenSerializing() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x02000000);
            encryptWhenSerializing_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 28, String or ByteString.
         */
        private Object encryptionKeyStore_ = "";

        public boolean hasEncryptionKeyStore() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        public String getEncryptionKeyStore() {
            Object ref = encryptionKeyStore_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                encryptionKeyStore_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEncryptionKeyStoreBytes() {
            // Encodes and caches when only a String is held.
            Object ref = encryptionKeyStore_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encryptionKeyStore_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setEncryptionKeyStore(
                String value) {
            // Null rejected; builder bit 0x4000000 set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            encryptionKeyStore_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Options.Builder clearEncryptionKeyStore() {
            // Default taken from the default instance; presence cleared.
            encryptionKeyStore_ = getDefaultInstance().getEncryptionKeyStore();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        public Options.Builder setEncryptionKeyStoreBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing.
            checkByteStringIsUtf8(value);
            encryptionKeyStore_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 29, String or ByteString.
         */
        private Object encryptionKeyEntry_ = "";

        public boolean hasEncryptionKeyEntry() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        public String getEncryptionKeyEntry() {
            Object ref = encryptionKeyEntry_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                encryptionKeyEntry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEncryptionKeyEntryBytes() {
            // Encodes and caches when only a String is held.
            Object ref = encryptionKeyEntry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encryptionKeyEntry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setEncryptionKeyEntry(
                String value) {
            // Null rejected; builder bit 0x8000000 set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            encryptionKeyEntry_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Options.Builder clearEncryptionKeyEntry() {
            // Default taken from the default instance; presence cleared.
            encryptionKeyEntry_ = getDefaultInstance().getEncryptionKeyEntry();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        public Options.Builder setEncryptionKeyEntryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing.
            checkByteStringIsUtf8(value);
            encryptionKeyEntry_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 30, String or ByteString.
         */
        private Object encryptionKeyPassword_ = "";

        public boolean hasEncryptionKeyPassword() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        public String getEncryptionKeyPassword() {
            Object ref = encryptionKeyPassword_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                encryptionKeyPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEncryptionKeyPasswordBytes() {
            // Encodes and caches when only a String is held.
            Object ref = encryptionKeyPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encryptionKeyPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setEncryptionKeyPassword(
                String value) {
            // Null rejected; builder bit 0x10000000 set on success.
            if (value == null) {
                throw new NullPointerException();
            }
            encryptionKeyPassword_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Options.Builder clearEncryptionKeyPassword() {
            // Default taken from the default instance; presence cleared.
            encryptionKeyPassword_ = getDefaultInstance().getEncryptionKeyPassword();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        public Options.Builder setEncryptionKeyPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing.
            checkByteStringIsUtf8(value);
            encryptionKeyPassword_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private boolean compressWhenSerializing_;

        @Override
        public boolean hasCompressWhenSerializing() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override
        public boolean getCompressWhenSerializing() {
            return compressWhenSerializing_;
        }

        public Options.Builder setCompressWhenSerializing(boolean value) {

            // Builder bit 0x20000000; message bit 0x10000000.
            compressWhenSerializing_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Options.Builder clearCompressWhenSerializing() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x20000000);
            compressWhenSerializing_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of list 32; same freeze-and-copy rules as the rules list.
         */
        private LazyStringArrayList encryptionKeyEntryList_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list when it is frozen, adopted or the shared empty list, and sets builder
         * bit 0x40000000, which buildPartial0 reads to decide whether to hand the list over.
         */
        private void ensureEncryptionKeyEntryListIsMutable() {
            if (!encryptionKeyEntryList_.isModifiable()) {
                encryptionKeyEntryList_ =
                        new LazyStringArrayList(encryptionKeyEntryList_);
            }
            bitField0_ |= 0x40000000;
        }

        public ProtocolStringList
        getEncryptionKeyEntryListList() {
            // Freezes before returning, so the next builder edit copies instead of changing what
            // the caller holds.
            encryptionKeyEntryList_.makeImmutable();
            return encryptionKeyEntryList_;
        }

        public int getEncryptionKeyEntryListCount() {
            return encryptionKeyEntryList_.size();
        }

        public String getEncryptionKeyEntryList(int index) {
            return encryptionKeyEntryList_.get(index);
        }

        public ByteString
        getEncryptionKeyEntryListBytes(int index) {
            return encryptionKeyEntryList_.getByteString(index);
        }

        public Options.Builder setEncryptionKeyEntryList(
                int index, String value) {
            // Replaces one element; out-of-range indexes throw IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEncryptionKeyEntryListIsMutable();
            encryptionKeyEntryList_.set(index, value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Options.Builder addEncryptionKeyEntryList(
                String value) {
            // Null rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEncryptionKeyEntryListIsMutable();
            encryptionKeyEntryList_.add(value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Options.Builder addAllEncryptionKeyEntryList(
                Iterable<String> values) {
            // Adds each value in order; a null element throws NullPointerException.
            ensureEncryptionKeyEntryListIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, encryptionKeyEntryList_);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Options.Builder clearEncryptionKeyEntryList() {
            // Replaced rather than cleared in place, since a built message may share the current
            // list.
            encryptionKeyEntryList_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        public Options.Builder addEncryptionKeyEntryListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before the bytes are appended.
            checkByteStringIsUtf8(value);
            ensureEncryptionKeyEntryListIsMutable();
            encryptionKeyEntryList_.add(value);
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        private boolean planRightDeep_;

        @Override
        public boolean hasPlanRightDeep() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        @Override
        public boolean getPlanRightDeep() {
            return planRightDeep_;
        }

        public Options.Builder setPlanRightDeep(boolean value) {

            // Builder bit 0x80000000, the sign bit; the masks still work because every test
            // compares against 0.
            planRightDeep_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanRightDeep() {
            // Presence cleared and value back to false.
            bitField0_ = (bitField0_ & ~0x80000000);
            planRightDeep_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 34 in the builder; presence lives in bitField1_ bit 0x1.
         */
        private int vectorIndexEnginePreference_ = 0;

        @Override
        public boolean hasVectorIndexEnginePreference() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        @Override
        public int getVectorIndexEnginePreferenceValue() {
            return vectorIndexEnginePreference_;
        }

        public Options.Builder setVectorIndexEnginePreferenceValue(int value) {
            // Any int is stored, so unknown preferences can be passed through unchanged.
            vectorIndexEnginePreference_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public VectorIndexEnginePreference getVectorIndexEnginePreference() {
            // Unlisted numbers resolve to UNRECOGNIZED rather than null.
            VectorIndexEnginePreference result = VectorIndexEnginePreference.forNumber(vectorIndexEnginePreference_);
            return result == null ? VectorIndexEnginePreference.UNRECOGNIZED : result;
        }

        public Options.Builder setVectorIndexEnginePreference(VectorIndexEnginePreference value) {
            // UNRECOGNIZED makes getNumber throw IllegalArgumentException; raw numbers go through
            // setVectorIndexEnginePreferenceValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000001;
            vectorIndexEnginePreference_ = value.getNumber();
            onChanged();
            return this;
        }

        public Options.Builder clearVectorIndexEnginePreference() {
            // Presence cleared; the getter then resolves 0 to NO_PREFERENCE.
            bitField1_ = (bitField1_ & ~0x00000001);
            vectorIndexEnginePreference_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw number of field 35 in the builder; presence lives in bitField1_ bit 0x2.
         */
        private int isolationLevel_ = 0;

        @Override
        public boolean hasIsolationLevel() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        @Override
        public int getIsolationLevelValue() {
            return isolationLevel_;
        }

        public Options.Builder setIsolationLevelValue(int value) {
            // Any int is stored; getIsolationLevel answers UNRECOGNIZED for numbers other than 0
            // and 1.
            isolationLevel_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public IsolationLevel getIsolationLevel() {
            // Unlisted numbers resolve to UNRECOGNIZED rather than null.
            IsolationLevel result = IsolationLevel.forNumber(isolationLevel_);
            return result == null ? IsolationLevel.UNRECOGNIZED : result;
        }

        public Options.Builder setIsolationLevel(IsolationLevel value) {
            // UNRECOGNIZED makes getNumber throw IllegalArgumentException; raw numbers go through
            // setIsolationLevelValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000002;
            isolationLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        public Options.Builder clearIsolationLevel() {
            // Presence cleared; the getter then resolves 0 to SERIALIZABLE.
            bitField1_ = (bitField1_ & ~0x00000002);
            isolationLevel_ = 0;
            onChanged();
            return this;
        }

        private boolean planCacheWriteOnly_;

        @Override
        public boolean hasPlanCacheWriteOnly() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        @Override
        public boolean getPlanCacheWriteOnly() {
            return planCacheWriteOnly_;
        }

        public Options.Builder setPlanCacheWriteOnly(boolean value) {

            // Builder bitField1_ bit 0x4; buildPartial1 maps it to message bitField1_ bit 0x1.
            planCacheWriteOnly_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Options.Builder clearPlanCacheWriteOnly() {
            // Presence cleared and value back to false.
            bitField1_ = (bitField1_ & ~0x00000004);
            planCacheWriteOnly_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 37, String or ByteString, with presence in bitField1_ bit 0x8.
         */
        private Object fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = "";

        public boolean hasFixedEpochTimestampMillisForCurrentDatetimeFunctions() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        public String getFixedEpochTimestampMillisForCurrentDatetimeFunctions() {
            Object ref = fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
            // Decodes and caches when only bytes are held.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFixedEpochTimestampMillisForCurrentDatetimeFunctionsBytes() {
            // Encodes and caches when only a String is held.
            Object ref = fixedEpochTimestampMillisForCurrentDatetimeFunctions_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Options.Builder setFixedEpochTimestampMillisForCurrentDatetimeFunctions(
                String value) {
            // Null rejected; the text is stored without any numeric parsing.
            if (value == null) {
                throw new NullPointerException();
            }
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Options.Builder clearFixedEpochTimestampMillisForCurrentDatetimeFunctions() {
            // Default taken from the default instance; presence cleared.
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = getDefaultInstance().getFixedEpochTimestampMillisForCurrentDatetimeFunctions();
            bitField1_ = (bitField1_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Options.Builder setFixedEpochTimestampMillisForCurrentDatetimeFunctionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 checked before storing.
            checkByteStringIsUtf8(value);
            fixedEpochTimestampMillisForCurrentDatetimeFunctions_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean considerSyntheticRecordTypeIndexes_;

        @Override
        public boolean hasConsiderSyntheticRecordTypeIndexes() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        @Override
        public boolean getConsiderSyntheticRecordTypeIndexes() {
            return considerSyntheticRecordTypeIndexes_;
        }

        public Options.Builder setConsiderSyntheticRecordTypeIndexes(boolean value) {

            // Builder bitField1_ bit 0x10; buildPartial1 maps it to message bitField1_ bit 0x4.
            considerSyntheticRecordTypeIndexes_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Options.Builder clearConsiderSyntheticRecordTypeIndexes() {
            // Presence cleared and value back to false.
            bitField1_ = (bitField1_ & ~0x00000010);
            considerSyntheticRecordTypeIndexes_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message built once with all defaults and no presence bits; newBuilder starts
     * from it, mergeFrom(Options) skips it by identity, and the clear methods for strings and
     * bytes read their defaults from it.
     */
    private static final Options DEFAULT_INSTANCE;
    private static final Parser<Options> PARSER;

    static {
        DEFAULT_INSTANCE = new Options();
        // Single shared parser; each call creates its own builder, so concurrent parses share no
        // mutable state.
        PARSER = new AbstractParser<Options>() {
            @Override
            public Options parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse merges into a fresh builder and builds without the initialization
                // check; the Parser's parseFrom methods that call this one apply that check
                // afterwards.
                Options.Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Failures are rethrown as InvalidProtocolBufferException carrying whatever
                    // was read before the error, which callers can reach through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so the method keeps its declared exception
                    // type, again with the partial message attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static Options getDefaultInstance() {
        // Same instance on every call, so == identifies it, as mergeFrom(Options) does.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Options> parser() {
        // The parser used by every static parse method.
        return PARSER;
    }

    @Override
    public Parser<Options> getParserForType() {
        return PARSER;
    }

    @Override
    public Options getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
