/*
 * Defines the planner settings message and its nested sort settings message on top of the protobuf
 * runtime, along with the file descriptor that describes both. A PlannerConfiguration cannot
 * change after it is built. Callers fill a Builder through setters, merges or wire parsing, and
 * buildPartial0 then copies the fields whose presence bits are set into a new message. A message
 * writes itself with writeTo, which emits the present scalars, every list element and any
 * preserved unknown fields, and it caches its size and hash once computed. Every getDescriptor
 * path reads fields assigned by the static initializer at the end, so that initializer runs before
 * any descriptor or reflective access.
 */
package com.apple.foundationdb.record;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Never instantiated. It only groups the message types, the descriptor fields and the static
 * setup, which is why its constructor is private.
 */
public final class RecordPlannerConfigurationProto {

    private RecordPlannerConfigurationProto() {}

    /**
     * Adds nothing to the registry, because the descriptor built below declares no extensions.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast lets this overload reuse
        // the empty lite version instead of repeating it.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * settings can accept either. Each optional scalar has a has-method that reports presence
     * separately from the value. When the field is absent, the getter returns zero, or the first
     * enum constant for enum fields. The two repeated string fields have no has-method; emptiness
     * shows only through their count.
     */
    public interface PlannerConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.PlannerConfiguration)
        MessageOrBuilder {

        /**
         * <code>optional int64 flags = 1;</code>
         * @return Whether the flags field is set.
         */
        boolean hasFlags();
        /**
         * <code>optional int64 flags = 1;</code>
         * @return The flags.
         */
        long getFlags();

        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
         * @return Whether the indexScanPreference field is set.
         */
        boolean hasIndexScanPreference();
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
         * @return The indexScanPreference.
         */
        PlannerConfiguration.IndexScanPreference getIndexScanPreference();

        /**
         * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
         * @return Whether the attemptFailedInJoinAsUnionMaxSize field is set.
         */
        boolean hasAttemptFailedInJoinAsUnionMaxSize();
        /**
         * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
         * @return The attemptFailedInJoinAsUnionMaxSize.
         */
        int getAttemptFailedInJoinAsUnionMaxSize();

        /**
         * <code>optional int32 complexityThreshold = 4;</code>
         * @return Whether the complexityThreshold field is set.
         */
        boolean hasComplexityThreshold();
        /**
         * <code>optional int32 complexityThreshold = 4;</code>
         * @return The complexityThreshold.
         */
        int getComplexityThreshold();

        /**
         * <code>optional int32 maxTaskQueueSize = 5;</code>
         * @return Whether the maxTaskQueueSize field is set.
         */
        boolean hasMaxTaskQueueSize();
        /**
         * <code>optional int32 maxTaskQueueSize = 5;</code>
         * @return The maxTaskQueueSize.
         */
        int getMaxTaskQueueSize();

        /**
         * <code>optional int32 maxTotalTaskCount = 6;</code>
         * @return Whether the maxTotalTaskCount field is set.
         */
        boolean hasMaxTotalTaskCount();
        /**
         * <code>optional int32 maxTotalTaskCount = 6;</code>
         * @return The maxTotalTaskCount.
         */
        int getMaxTotalTaskCount();

        /**
         * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
         * @return Whether the maxNumMatchesPerRuleCall field is set.
         */
        boolean hasMaxNumMatchesPerRuleCall();
        /**
         * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
         * @return The maxNumMatchesPerRuleCall.
         */
        int getMaxNumMatchesPerRuleCall();

        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         * @return Whether the sortConfiguration field is set.
         */
        boolean hasSortConfiguration();
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         * @return The sortConfiguration.
         */
        PlannerConfiguration.SortConfiguration getSortConfiguration();
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         */
        PlannerConfiguration.SortConfigurationOrBuilder getSortConfigurationOrBuilder();

        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @return A list containing the disabledTransformationRules.
         */
        List<String>
        getDisabledTransformationRulesList();
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @return The count of disabledTransformationRules.
         */
        int getDisabledTransformationRulesCount();
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @param index The index of the element to return.
         * @return The disabledTransformationRules at the given index.
         */
        String getDisabledTransformationRules(int index);
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledTransformationRules at the given index.
         */
        ByteString
        getDisabledTransformationRulesBytes(int index);

        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
         * @return Whether the indexFetchMethod field is set.
         */
        boolean hasIndexFetchMethod();
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
         * @return The indexFetchMethod.
         */
        PlannerConfiguration.IndexFetchMethod getIndexFetchMethod();

        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @return A list containing the valueIndexesOverScanNeeded.
         */
        List<String>
        getValueIndexesOverScanNeededList();
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @return The count of valueIndexesOverScanNeeded.
         */
        int getValueIndexesOverScanNeededCount();
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @param index The index of the element to return.
         * @return The valueIndexesOverScanNeeded at the given index.
         */
        String getValueIndexesOverScanNeeded(int index);
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the valueIndexesOverScanNeeded at the given index.
         */
        ByteString
        getValueIndexesOverScanNeededBytes(int index);

        /**
         * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
         * @return Whether the maxNumReplansForInToJoin field is set.
         */
        boolean hasMaxNumReplansForInToJoin();
        /**
         * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
         * @return The maxNumReplansForInToJoin.
         */
        int getMaxNumReplansForInToJoin();

        /**
         * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
         * @return Whether the orToUnionMaxNumConjuncts field is set.
         */
        boolean hasOrToUnionMaxNumConjuncts();
        /**
         * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
         * @return The orToUnionMaxNumConjuncts.
         */
        int getOrToUnionMaxNumConjuncts();

        /**
         * <code>optional int32 maxNumReplansForInUnion = 14;</code>
         * @return Whether the maxNumReplansForInUnion field is set.
         */
        boolean hasMaxNumReplansForInUnion();
        /**
         * <code>optional int32 maxNumReplansForInUnion = 14;</code>
         * @return The maxNumReplansForInUnion.
         */
        int getMaxNumReplansForInUnion();
    }
    /**
     * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration}
     */
    public static final class PlannerConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.PlannerConfiguration)
        PlannerConfigurationOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use PlannerConfiguration.newBuilder() to construct.
        private PlannerConfiguration(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields. The field values are copied in
            // afterwards by Builder.buildPartial0, which is why this constructor assigns nothing
            // itself.
            super(builder);
        }

        /**
         * Blank state used by DEFAULT_INSTANCE and newInstance. Every presence bit is clear. Both
         * enum numbers are 0, which forNumber maps to PREFER_SCAN and SCAN_AND_FETCH. Both lists
         * are the shared empty immutable list.
         */
        private PlannerConfiguration() {
            indexScanPreference_ = 0;
            disabledTransformationRules_ = LazyStringArrayList.emptyList();
            indexFetchMethod_ = 0;
            valueIndexesOverScanNeeded_ = LazyStringArrayList.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Hook the protobuf runtime calls to get a blank instance reflectively. The marker
            // parameter is never read.
            return new PlannerConfiguration();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class. The first access therefore triggers the
            // outer class initializer, which builds the descriptor before returning it.
            return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Message and Builder share one accessor table. On first use,
            // ensureFieldAccessorsInitialized binds the camel-case names from the static
            // initializer to this class's getX, hasX and related methods; later calls return the
            // same table. Reflective calls such as getField and setField go through it.
            return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PlannerConfiguration.class, Builder.class);
        }

        /**
         * Protobuf enum {@code com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference}
         */
        public enum IndexScanPreference
            implements ProtocolMessageEnum {
            /**
             * <code>PREFER_SCAN = 0;</code>
             */
            PREFER_SCAN(0),
            /**
             * <code>PREFER_INDEX = 1;</code>
             */
            PREFER_INDEX(1),
            /**
             * <code>PREFER_PRIMARY_KEY_INDEX = 2;</code>
             */
            PREFER_PRIMARY_KEY_INDEX(2),
            ;

            /**
             * <code>PREFER_SCAN = 0;</code>
             */
            public static final int PREFER_SCAN_VALUE = 0;
            /**
             * <code>PREFER_INDEX = 1;</code>
             */
            public static final int PREFER_INDEX_VALUE = 1;
            /**
             * <code>PREFER_PRIMARY_KEY_INDEX = 2;</code>
             */
            public static final int PREFER_PRIMARY_KEY_INDEX_VALUE = 2;


            @Override
            public final int getNumber() {
                // Returns the wire number given to the constructor, not the ordinal. For these
                // three constants the two coincide (0, 1 and 2), but the setters, writeTo and
                // hashCode rely only on this number.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IndexScanPreference valueOf(int value) {
                // Deprecated alias with exactly the same result as forNumber, including null for
                // an unknown number.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IndexScanPreference forNumber(int value) {
                // An unknown number gives null instead of an exception. Parsing uses that null to
                // move the value into unknown fields, and the getters use it to fall back to
                // PREFER_SCAN. Example: forNumber(2) is PREFER_PRIMARY_KEY_INDEX, while
                // forNumber(3) is null.
                switch (value) {
                    case 0: return PREFER_SCAN;
                    case 1: return PREFER_INDEX;
                    case 2: return PREFER_PRIMARY_KEY_INDEX;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<IndexScanPreference>
            internalGetValueMap() {
                // Exposes the number lookup as an EnumLiteMap for runtime code that handles enums
                // generically, without knowing this type.
                return internalValueMap;
            }
            /**
             * A single shared lookup object that delegates to forNumber, so it also returns null
             * for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                IndexScanPreference> internalValueMap =
                new Internal.EnumLiteMap<IndexScanPreference>() {
                    @Override
                    public IndexScanPreference findValueByNumber(int number) {
                        return IndexScanPreference.forNumber(number);
                    }
                };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's values by ordinal. This assumes the constants are
                // declared in the same order as the values in the descriptor; reordering the
                // constants would return a different constant's descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // IndexScanPreference is the first enum nested in the PlannerConfiguration
                // descriptor, hence index 0.
                return PlannerConfiguration.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once because values() returns a fresh array on every call, and
             * valueOf(EnumValueDescriptor) would otherwise allocate one per lookup.
             */
            private static final IndexScanPreference[] VALUES = values();

            public static IndexScanPreference valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // Identity check on the enum type. Without it, a descriptor from another enum
                // whose index happens to be 0 to 2 would silently map to a constant here.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                // A value descriptor's index is its declaration position in the enum, which
                // matches the position in VALUES.
                return VALUES[desc.getIndex()];
            }

            private final int value;

            IndexScanPreference(int value) {
                // The wire number is fixed per constant at class initialization and never changes.
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference)
        }

        /**
         * Protobuf enum {@code com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod}
         */
        public enum IndexFetchMethod
            implements ProtocolMessageEnum {
            /**
             * <code>SCAN_AND_FETCH = 0;</code>
             */
            SCAN_AND_FETCH(0),
            /**
             * <code>USE_REMOTE_FETCH = 1;</code>
             */
            USE_REMOTE_FETCH(1),
            /**
             * <code>USE_REMOTE_FETCH_WITH_FALLBACK = 2;</code>
             */
            USE_REMOTE_FETCH_WITH_FALLBACK(2),
            ;

            /**
             * <code>SCAN_AND_FETCH = 0;</code>
             */
            public static final int SCAN_AND_FETCH_VALUE = 0;
            /**
             * <code>USE_REMOTE_FETCH = 1;</code>
             */
            public static final int USE_REMOTE_FETCH_VALUE = 1;
            /**
             * <code>USE_REMOTE_FETCH_WITH_FALLBACK = 2;</code>
             */
            public static final int USE_REMOTE_FETCH_WITH_FALLBACK_VALUE = 2;


            @Override
            public final int getNumber() {
                // SCAN_AND_FETCH has number 0, the same number an unset field holds. The getters
                // therefore return SCAN_AND_FETCH both when the field is absent and when it was
                // set to that constant; only hasIndexFetchMethod tells the two apart.
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IndexFetchMethod valueOf(int value) {
                // Deprecated spelling of forNumber. An unknown number such as 5 yields null here
                // as well.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static IndexFetchMethod forNumber(int value) {
                // Example: parsing field 10 with value 1 gives USE_REMOTE_FETCH. With value 9 it
                // gives null, and the parser then keeps 9 as an unknown varint instead of storing
                // it in the field.
                switch (value) {
                    case 0: return SCAN_AND_FETCH;
                    case 1: return USE_REMOTE_FETCH;
                    case 2: return USE_REMOTE_FETCH_WITH_FALLBACK;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<IndexFetchMethod>
            internalGetValueMap() {
                // Same generic number lookup as the other enum, backed by the map below.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                IndexFetchMethod> internalValueMap =
                new Internal.EnumLiteMap<IndexFetchMethod>() {
                    @Override
                    public IndexFetchMethod findValueByNumber(int number) {
                        return IndexFetchMethod.forNumber(number);
                    }
                };

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Same ordinal-based lookup as IndexScanPreference: the declaration order of these
                // constants must match the order of values in the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // Second enum nested in the PlannerConfiguration descriptor, hence index 1.
                return PlannerConfiguration.getDescriptor().getEnumTypes().get(1);
            }

            private static final IndexFetchMethod[] VALUES = values();

            public static IndexFetchMethod valueOf(
                Descriptors.EnumValueDescriptor desc) {
                // Rejects descriptors of any other enum type before indexing VALUES, so a foreign
                // index cannot select one of these constants.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            IndexFetchMethod(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod)
        }

        /**
         * Read view shared by SortConfiguration and its Builder. The single bool field reports
         * presence separately: an unset field and an explicit false both return false from the
         * getter, but differ in hasShouldAllowNonIndexSort.
         */
        public interface SortConfigurationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
            MessageOrBuilder {

            /**
             * <code>optional bool shouldAllowNonIndexSort = 1;</code>
             * @return Whether the shouldAllowNonIndexSort field is set.
             */
            boolean hasShouldAllowNonIndexSort();
            /**
             * <code>optional bool shouldAllowNonIndexSort = 1;</code>
             * @return The shouldAllowNonIndexSort.
             */
            boolean getShouldAllowNonIndexSort();
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration}
         */
        public static final class SortConfiguration extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
            SortConfigurationOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use SortConfiguration.newBuilder() to construct.
            private SortConfiguration(GeneratedMessageV3.Builder<?> builder) {
                // Unknown fields arrive through the superclass. The bool and its presence bit are
                // copied in afterwards by Builder.buildPartial0.
                super(builder);
            }

            /**
             * Blank state for DEFAULT_INSTANCE: the presence bit is clear and the value is false.
             */
            private SortConfiguration() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                UnusedPrivateParameter unused) {
                return new SortConfiguration();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Filled by the outer static initializer as the first nested type inside the
                // PlannerConfiguration descriptor.
                return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the single reflective name, ShouldAllowNonIndexSort, to this class's
                // accessors on first use.
                return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        SortConfiguration.class, Builder.class);
            }

            /**
             * Presence bits of the built message. Only bit 0x1 is used, for field 1, and the
             * message and its Builder use the same layout.
             */
            private int bitField0_;
            public static final int SHOULDALLOWNONINDEXSORT_FIELD_NUMBER = 1;
            private boolean shouldAllowNonIndexSort_ = false;
            /**
             * <code>optional bool shouldAllowNonIndexSort = 1;</code>
             * @return Whether the shouldAllowNonIndexSort field is set.
             */
            @Override
            public boolean hasShouldAllowNonIndexSort() {
                // Presence comes from the bit, not from the value. A message parsed from an
                // explicit false still reports true here.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional bool shouldAllowNonIndexSort = 1;</code>
             * @return The shouldAllowNonIndexSort.
             */
            @Override
            public boolean getShouldAllowNonIndexSort() {
                return shouldAllowNonIndexSort_;
            }

            /**
             * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not. The
             * message has no required fields, so the first check stores 1, and no code in this
             * class ever stores 0.
             */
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

                // Nothing can be missing, so the first check records success and returns true.
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                throws IOException {
                // Writes field 1 only when its presence bit is set. An explicitly set false is
                // emitted, while an unset field costs no bytes. Unknown fields read earlier are
                // appended after it.
                if (((bitField0_ & 0x00000001) != 0)) {
                    output.writeBool(1, shouldAllowNonIndexSort_);
                }
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed, and the message cannot change
                // afterwards, so the cached value stays correct. Example: with the bool set,
                // computeBoolSize gives one tag byte plus one value byte, 2 in total, plus the
                // size of any unknown fields.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                        .computeBoolSize(1, shouldAllowNonIndexSort_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Same object is equal at once. An object of a different class is handed to the
                // superclass's descriptor-based comparison.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof SortConfiguration)) {
                    return super.equals(obj);
                }
                SortConfiguration other = (SortConfiguration) obj;

                // Presence must match before values are compared. A message with the field unset
                // is never equal to one that explicitly holds false.
                if (hasShouldAllowNonIndexSort() != other.hasShouldAllowNonIndexSort()) return false;
                if (hasShouldAllowNonIndexSort()) {
                    if (getShouldAllowNonIndexSort()
                        != other.getShouldAllowNonIndexSort()) return false;
                }
                // Unknown fields must match too, so a message carrying data unrecognised by this
                // schema never equals one without it.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0
                // is simply recomputed on each call, and remains correct.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // The mix starts at 41 and folds in the descriptor hash times 19. If the field is
                // set, it then applies 37 times the hash plus field number 1, and 53 times the
                // hash plus hashBoolean of the value. The unknown fields are folded in last with
                // 29.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasShouldAllowNonIndexSort()) {
                    hash = (37 * hash) + SHOULDALLOWNONINDEXSORT_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashBoolean(
                        getShouldAllowNonIndexSort());
                }
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static SortConfiguration parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                // The byte-based overloads all delegate to PARSER and read to the end of the
                // input. Malformed data raises InvalidProtocolBufferException, which carries the
                // partly read message.
                return PARSER.parseFrom(data);
            }
            public static SortConfiguration parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SortConfiguration parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SortConfiguration parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SortConfiguration parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static SortConfiguration parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static SortConfiguration parseFrom(InputStream input)
                throws IOException {
                // The stream variants go through parseWithIOException, so a stream failure reaches
                // the caller as IOException instead of being wrapped in
                // InvalidProtocolBufferException.
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
            public static SortConfiguration parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static SortConfiguration parseDelimitedFrom(InputStream input)
                throws IOException {
                // Reads a varint length prefix first and parses only that many bytes, so several
                // messages can be read one after another from one stream. At end of stream it
                // returns null instead of a message.
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }
            public static SortConfiguration parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static SortConfiguration parseFrom(
                CodedInputStream input)
                throws IOException {
                // A CodedInputStream is read from its current position up to the end or an
                // end-group tag, with the same failure handling as the other stream variants.
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
            public static SortConfiguration parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Returns an empty builder, just like the static newBuilder.
                return newBuilder();
            }
            public static Builder newBuilder() {
                // DEFAULT_INSTANCE.toBuilder() takes the short path below and returns a fresh
                // empty Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(SortConfiguration prototype) {
                // Starts from an empty builder and merges the prototype. Only fields set in the
                // prototype, plus its unknown fields, are carried over.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so it skips mergeFrom. Any other
                // message is copied into a fresh builder, and this message itself stays unchanged.
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                BuilderParent parent) {
                // Creates a builder tied to a parent builder, for editing this message in place as
                // a nested field. Edits then reach the parent through onChanged.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration}
             */
            public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
                SortConfigurationOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            SortConfiguration.class, Builder.class);
                }

                private Builder() {

                }

                private Builder(
                    BuilderParent parent) {
                    // The parent is set when this builder lives inside
                    // PlannerConfiguration.Builder's field builder for sortConfiguration. Edits
                    // here then mark that outer builder as changed.
                    super(parent);

                }
                @Override
                public Builder clear() {
                    // super.clear drops the unknown fields. The bit and the value are then reset,
                    // so hasShouldAllowNonIndexSort returns false afterwards.
                    super.clear();
                    bitField0_ = 0;
                    shouldAllowNonIndexSort_ = false;
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
                }

                @Override
                public SortConfiguration getDefaultInstanceForType() {
                    return SortConfiguration.getDefaultInstance();
                }

                @Override
                public SortConfiguration build() {
                    // isInitialized is always true for this type, so build never throws here and
                    // yields the same message as buildPartial.
                    SortConfiguration result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public SortConfiguration buildPartial() {
                    // When no bit is set, the copy step is skipped and the new message keeps its
                    // blank state. onBuilt then marks this builder clean, so its next change
                    // notifies a parent again.
                    SortConfiguration result = new SortConfiguration(this);
                    if (bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                }

                private void buildPartial0(SortConfiguration result) {
                    // Copies only the fields whose builder bit is set, and ORs the matching bits
                    // into the result. An unset field keeps the message default of false. Here
                    // builder and message both use bit 0x1.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.shouldAllowNonIndexSort_ = shouldAllowNonIndexSort_;
                        to_bitField0_ |= 0x00000001;
                    }
                    result.bitField0_ |= to_bitField0_;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                    // This override and the reflective ones after it only narrow the return type
                    // to this Builder for chaining; the work is done by the superclass.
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
                    // A message of the same type takes the typed merge below. Any other Message is
                    // merged reflectively by the superclass, field by field through the
                    // descriptor.
                    if (other instanceof SortConfiguration) {
                        return mergeFrom((SortConfiguration)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(SortConfiguration other) {
                    // The default instance has no set fields and no unknown fields, so returning
                    // early is the same as merging it.
                    if (other == SortConfiguration.getDefaultInstance()) {
                        return this;
                    }
                    // A set field in other overwrites this builder's value, even an explicit false
                    // over a true. An unset field leaves this builder's value alone.
                    if (other.hasShouldAllowNonIndexSort()) {
                        setShouldAllowNonIndexSort(other.getShouldAllowNonIndexSort());
                    }
                    // Unknown fields from other are added to this builder's, not swapped in, so
                    // data already collected here is kept.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields exist, so a builder in any state counts as initialized.
                    return true;
                }

                @Override
                public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                    // A null registry is rejected up front instead of failing later inside
                    // parseUnknownField.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop. Tag 8 is
                            // field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8. When the
                            // field appears twice, the last value read wins.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    shouldAllowNonIndexSort_ = input.readBool();
                                    bitField0_ |= 0x00000001;
                                    break;
                                } // case 8
                                default: {
                                    // Any other tag is kept as an unknown field. parseUnknownField
                                    // returns false only for an end-group tag, which closes an
                                    // enclosing group, so parsing stops there.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                                } // default:
                            } // switch (tag)
                        } // while (!done)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception only wraps one, so stream errors keep their original type.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so a parent builder still learns about the
                        // fields read before the error.
                        onChanged();
                    } // finally
                    return this;
                }
                /**
                 * The Builder's own presence bits, laid out like the message's: bit 0x1 for field
                 * 1.
                 */
                private int bitField0_;

                private boolean shouldAllowNonIndexSort_ ;
                /**
                 * <code>optional bool shouldAllowNonIndexSort = 1;</code>
                 * @return Whether the shouldAllowNonIndexSort field is set.
                 */
                @Override
                public boolean hasShouldAllowNonIndexSort() {
                    return ((bitField0_ & 0x00000001) != 0);
                }
                /**
                 * <code>optional bool shouldAllowNonIndexSort = 1;</code>
                 * @return The shouldAllowNonIndexSort.
                 */
                @Override
                public boolean getShouldAllowNonIndexSort() {
                    return shouldAllowNonIndexSort_;
                }
                /**
                 * <code>optional bool shouldAllowNonIndexSort = 1;</code>
                 * @param value The shouldAllowNonIndexSort to set.
                 * @return This builder for chaining.
                 */
                public Builder setShouldAllowNonIndexSort(boolean value) {

                    // Setting false still sets the presence bit, so the value is written to the
                    // wire and takes part in equals and hashCode.
                    shouldAllowNonIndexSort_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional bool shouldAllowNonIndexSort = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearShouldAllowNonIndexSort() {
                    // Clearing both the bit and the value leaves the builder just as if the field
                    // had never been set.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    shouldAllowNonIndexSort_ = false;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    // Replaces all unknown fields at once, unlike mergeUnknownFields below, which
                    // adds to them.
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }


                // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
            }

            // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
            private static final SortConfiguration DEFAULT_INSTANCE;
            static {
                // One shared blank instance. mergeFrom and toBuilder compare against it by
                // identity, so it must stay the only instance created this way.
                DEFAULT_INSTANCE = new SortConfiguration();
            }

            public static SortConfiguration getDefaultInstance() {
                // Returns the blank message with the field unset. The getter on it returns false.
                return DEFAULT_INSTANCE;
            }

            /**
             * Marked deprecated as a public field in favour of parser(), but every parseFrom
             * overload still goes through it.
             */
            @Deprecated public static final Parser<SortConfiguration>
                PARSER = new AbstractParser<SortConfiguration>() {
                @Override
                public SortConfiguration parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    // Parses into a fresh Builder and returns buildPartial without an
                    // initialization check. On each failure path the partly filled message is
                    // attached to the exception so callers can see what was read.
                    // UninitializedMessageException and plain IOException are first turned into
                    // InvalidProtocolBufferException.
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

            public static Parser<SortConfiguration> parser() {
                // Same parser object as the PARSER field, exposed through a method.
                return PARSER;
            }

            @Override
            public Parser<SortConfiguration> getParserForType() {
                return PARSER;
            }

            @Override
            public SortConfiguration getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Presence bits of the built message, one per optional field in field order, from flags at
         * 0x1 to maxNumReplansForInUnion at 0x800. The two repeated fields have no bit here. That
         * is why the numbering differs from the Builder's from indexFetchMethod on:
         * indexFetchMethod is 0x100 here but 0x200 in the Builder.
         */
        private int bitField0_;
        public static final int FLAGS_FIELD_NUMBER = 1;
        private long flags_ = 0L;
        /**
         * <code>optional int64 flags = 1;</code>
         * @return Whether the flags field is set.
         */
        @Override
        public boolean hasFlags() {
            // Field 1 uses bit 0x1. The stored 0L alone cannot tell an unset field from an
            // explicit zero; only this bit can.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 flags = 1;</code>
         * @return The flags.
         */
        @Override
        public long getFlags() {
            return flags_;
        }

        public static final int INDEXSCANPREFERENCE_FIELD_NUMBER = 2;
        private int indexScanPreference_ = 0;
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
         * @return Whether the indexScanPreference field is set.
         */
        @Override public boolean hasIndexScanPreference() {
            // Field 2 uses bit 0x2, which is 1 << 1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
         * @return The indexScanPreference.
         */
        @Override public IndexScanPreference getIndexScanPreference() {
            // The field holds the raw wire number, and forNumber maps it back; a number without a
            // constant yields PREFER_SCAN. Values reach the field only through the setter or
            // through a parse that recognised the number, so in practice the fallback covers just
            // the unset value 0, which is PREFER_SCAN anyway.
            IndexScanPreference result = IndexScanPreference.forNumber(indexScanPreference_);
            return result == null ? IndexScanPreference.PREFER_SCAN : result;
        }

        public static final int ATTEMPTFAILEDINJOINASUNIONMAXSIZE_FIELD_NUMBER = 3;
        private int attemptFailedInJoinAsUnionMaxSize_ = 0;
        /**
         * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
         * @return Whether the attemptFailedInJoinAsUnionMaxSize field is set.
         */
        @Override
        public boolean hasAttemptFailedInJoinAsUnionMaxSize() {
            // Field 3 takes bit 0x4 (1 << 2). Each optional field's bit is 1 shifted by its
            // position among the optional fields.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
         * @return The attemptFailedInJoinAsUnionMaxSize.
         */
        @Override
        public int getAttemptFailedInJoinAsUnionMaxSize() {
            return attemptFailedInJoinAsUnionMaxSize_;
        }

        public static final int COMPLEXITYTHRESHOLD_FIELD_NUMBER = 4;
        private int complexityThreshold_ = 0;
        /**
         * <code>optional int32 complexityThreshold = 4;</code>
         * @return Whether the complexityThreshold field is set.
         */
        @Override
        public boolean hasComplexityThreshold() {
            // Field 4 takes bit 0x8, the fourth optional field.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 complexityThreshold = 4;</code>
         * @return The complexityThreshold.
         */
        @Override
        public int getComplexityThreshold() {
            return complexityThreshold_;
        }

        public static final int MAXTASKQUEUESIZE_FIELD_NUMBER = 5;
        private int maxTaskQueueSize_ = 0;
        /**
         * <code>optional int32 maxTaskQueueSize = 5;</code>
         * @return Whether the maxTaskQueueSize field is set.
         */
        @Override
        public boolean hasMaxTaskQueueSize() {
            // Field 5 takes bit 0x10. The value may be any int, including a negative one, since
            // nothing here checks its range.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 maxTaskQueueSize = 5;</code>
         * @return The maxTaskQueueSize.
         */
        @Override
        public int getMaxTaskQueueSize() {
            return maxTaskQueueSize_;
        }

        public static final int MAXTOTALTASKCOUNT_FIELD_NUMBER = 6;
        private int maxTotalTaskCount_ = 0;
        /**
         * <code>optional int32 maxTotalTaskCount = 6;</code>
         * @return Whether the maxTotalTaskCount field is set.
         */
        @Override
        public boolean hasMaxTotalTaskCount() {
            // Field 6 takes bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 maxTotalTaskCount = 6;</code>
         * @return The maxTotalTaskCount.
         */
        @Override
        public int getMaxTotalTaskCount() {
            return maxTotalTaskCount_;
        }

        public static final int MAXNUMMATCHESPERRULECALL_FIELD_NUMBER = 7;
        private int maxNumMatchesPerRuleCall_ = 0;
        /**
         * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
         * @return Whether the maxNumMatchesPerRuleCall field is set.
         */
        @Override
        public boolean hasMaxNumMatchesPerRuleCall() {
            // Field 7 takes bit 0x40, the last scalar before the nested message.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
         * @return The maxNumMatchesPerRuleCall.
         */
        @Override
        public int getMaxNumMatchesPerRuleCall() {
            return maxNumMatchesPerRuleCall_;
        }

        public static final int SORTCONFIGURATION_FIELD_NUMBER = 8;
        private SortConfiguration sortConfiguration_;
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         * @return Whether the sortConfiguration field is set.
         */
        @Override
        public boolean hasSortConfiguration() {
            // Field 8 takes bit 0x80. The bit, not a null check, decides presence.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         * @return The sortConfiguration.
         */
        @Override
        public SortConfiguration getSortConfiguration() {
            // Returns the shared default instance when the field is null, so callers never receive
            // null. Use hasSortConfiguration to tell an absent field from an empty nested message.
            return sortConfiguration_ == null ? SortConfiguration.getDefaultInstance() : sortConfiguration_;
        }
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
         */
        @Override
        public SortConfigurationOrBuilder getSortConfigurationOrBuilder() {
            // Same null-to-default substitution as the getter above. In a built message, the
            // reader view is the message itself.
            return sortConfiguration_ == null ? SortConfiguration.getDefaultInstance() : sortConfiguration_;
        }

        public static final int DISABLEDTRANSFORMATIONRULES_FIELD_NUMBER = 9;
        /**
         * Each element may be stored either as a String or as the bytes read from the wire, and
         * bytes are turned into a String only when read that way. In a built message this is the
         * immutable list the Builder handed over, so other messages or builders may reference the
         * same object.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList
            disabledTransformationRules_ = LazyStringArrayList.emptyList();
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @return A list containing the disabledTransformationRules.
         */
        public ProtocolStringList
        getDisabledTransformationRulesList() {
            // Returns the internal list itself. The list is immutable, so callers cannot change
            // this message through it.
            return disabledTransformationRules_;
        }
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @return The count of disabledTransformationRules.
         */
        public int getDisabledTransformationRulesCount() {
            return disabledTransformationRules_.size();
        }
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @param index The index of the element to return.
         * @return The disabledTransformationRules at the given index.
         */
        public String getDisabledTransformationRules(int index) {
            // get decodes stored bytes into a String when needed, while the Bytes variant below
            // returns them undecoded. An index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return disabledTransformationRules_.get(index);
        }
        /**
         * <code>repeated string disabledTransformationRules = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the disabledTransformationRules at the given index.
         */
        public ByteString
        getDisabledTransformationRulesBytes(int index) {
            return disabledTransformationRules_.getByteString(index);
        }

        public static final int INDEXFETCHMETHOD_FIELD_NUMBER = 10;
        private int indexFetchMethod_ = 0;
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
         * @return Whether the indexFetchMethod field is set.
         */
        @Override public boolean hasIndexFetchMethod() {
            // In the message, field 10 uses bit 0x100 because field 9 before it, a list, takes no
            // bit here. The Builder keeps this field at 0x200.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
         * @return The indexFetchMethod.
         */
        @Override public IndexFetchMethod getIndexFetchMethod() {
            // An unset field holds 0, which maps to SCAN_AND_FETCH. A number without a constant
            // would fall back to SCAN_AND_FETCH as well.
            IndexFetchMethod result = IndexFetchMethod.forNumber(indexFetchMethod_);
            return result == null ? IndexFetchMethod.SCAN_AND_FETCH : result;
        }

        public static final int VALUEINDEXESOVERSCANNEEDED_FIELD_NUMBER = 11;
        /**
         * Same lazy list representation and sharing as disabledTransformationRules_, for field 11.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList
            valueIndexesOverScanNeeded_ = LazyStringArrayList.emptyList();
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @return A list containing the valueIndexesOverScanNeeded.
         */
        public ProtocolStringList
        getValueIndexesOverScanNeededList() {
            // Returns the immutable internal list directly, so nothing is copied.
            return valueIndexesOverScanNeeded_;
        }
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @return The count of valueIndexesOverScanNeeded.
         */
        public int getValueIndexesOverScanNeededCount() {
            return valueIndexesOverScanNeeded_.size();
        }
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @param index The index of the element to return.
         * @return The valueIndexesOverScanNeeded at the given index.
         */
        public String getValueIndexesOverScanNeeded(int index) {
            // Decodes stored bytes into a String when needed. An index outside 0 to count minus 1
            // throws IndexOutOfBoundsException.
            return valueIndexesOverScanNeeded_.get(index);
        }
        /**
         * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the valueIndexesOverScanNeeded at the given index.
         */
        public ByteString
        getValueIndexesOverScanNeededBytes(int index) {
            return valueIndexesOverScanNeeded_.getByteString(index);
        }

        public static final int MAXNUMREPLANSFORINTOJOIN_FIELD_NUMBER = 12;
        private int maxNumReplansForInToJoin_ = 0;
        /**
         * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
         * @return Whether the maxNumReplansForInToJoin field is set.
         */
        @Override
        public boolean hasMaxNumReplansForInToJoin() {
            // Field 12 uses message bit 0x200. The Builder tracks the same field with 0x800.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
         * @return The maxNumReplansForInToJoin.
         */
        @Override
        public int getMaxNumReplansForInToJoin() {
            return maxNumReplansForInToJoin_;
        }

        public static final int ORTOUNIONMAXNUMCONJUNCTS_FIELD_NUMBER = 13;
        private int orToUnionMaxNumConjuncts_ = 0;
        /**
         * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
         * @return Whether the orToUnionMaxNumConjuncts field is set.
         */
        @Override
        public boolean hasOrToUnionMaxNumConjuncts() {
            // Field 13 uses message bit 0x400, against 0x1000 in the Builder.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
         * @return The orToUnionMaxNumConjuncts.
         */
        @Override
        public int getOrToUnionMaxNumConjuncts() {
            return orToUnionMaxNumConjuncts_;
        }

        public static final int MAXNUMREPLANSFORINUNION_FIELD_NUMBER = 14;
        private int maxNumReplansForInUnion_ = 0;
        /**
         * <code>optional int32 maxNumReplansForInUnion = 14;</code>
         * @return Whether the maxNumReplansForInUnion field is set.
         */
        @Override
        public boolean hasMaxNumReplansForInUnion() {
            // Field 14 uses message bit 0x800, against 0x2000 in the Builder.
            // Builder.buildPartial0 translates between the two.
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 maxNumReplansForInUnion = 14;</code>
         * @return The maxNumReplansForInUnion.
         */
        @Override
        public int getMaxNumReplansForInUnion() {
            return maxNumReplansForInUnion_;
        }

        /**
         * Same tri-state cache as in SortConfiguration. No field is required, and the nested
         * message has no required field either, so the check always ends by storing 1.
         */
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Fields are written in ascending field number, each optional one only when its
            // presence bit is set. A value explicitly set to zero is therefore still emitted,
            // while an unset field costs nothing.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, flags_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                // Enums go on the wire as their raw number through writeEnum, so the stored int is
                // written without mapping it to a constant first.
                output.writeEnum(2, indexScanPreference_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt32(3, attemptFailedInJoinAsUnionMaxSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, complexityThreshold_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeInt32(5, maxTaskQueueSize_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeInt32(6, maxTotalTaskCount_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeInt32(7, maxNumMatchesPerRuleCall_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                // Uses the getter, which substitutes the default instance for a null field, and
                // writes the nested message length-delimited: a size prefix, then its bytes.
                output.writeMessage(8, getSortConfiguration());
            }
            for (int i = 0; i < disabledTransformationRules_.size(); i++) {
                // Repeated strings have no presence bit. Every element is written with tag 74
                // (field 9, wire type 2). getRaw hands over the element in whatever form it is
                // stored, String or bytes, so elements parsed but never read are written without
                // decoding.
                GeneratedMessageV3.writeString(output, 9, disabledTransformationRules_.getRaw(i));
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeEnum(10, indexFetchMethod_);
            }
            for (int i = 0; i < valueIndexesOverScanNeeded_.size(); i++) {
                // Same element-by-element writing for field 11, with tag 90 (11 << 3 | 2).
                GeneratedMessageV3.writeString(output, 11, valueIndexesOverScanNeeded_.getRaw(i));
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeInt32(12, maxNumReplansForInToJoin_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeInt32(13, orToUnionMaxNumConjuncts_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeInt32(14, maxNumReplansForInUnion_);
            }
            // Unknown fields are appended after all known fields. They include enum numbers that
            // forNumber did not recognise during parsing, so those numbers survive a round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize, which is -1 until first computed; this is valid because the
            // message cannot change after construction. When this message is nested or written
            // delimited, the number is used as its length prefix, so it must match exactly what
            // writeTo emits.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeInt64Size counts the tag byte plus the varint of the value, 1 to 10
                // bytes. Example: flags 300 needs two varint bytes, 3 bytes in total.
                size += CodedOutputStream
                    .computeInt64Size(1, flags_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(2, indexScanPreference_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(3, attemptFailedInJoinAsUnionMaxSize_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(4, complexityThreshold_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(5, maxTaskQueueSize_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(6, maxTotalTaskCount_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(7, maxNumMatchesPerRuleCall_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(8, getSortConfiguration());
            }
            {
                int dataSize = 0;
                for (int i = 0; i < disabledTransformationRules_.size(); i++) {
                    dataSize += computeStringSizeNoTag(disabledTransformationRules_.getRaw(i));
                }
                size += dataSize;
                // Each element's tag is a single byte, because tag 74 is below 128, hence 1 per
                // element. Example: the rules "ab" and "c" take 1+2 and 1+1 bytes of length and
                // data, which is 5, plus 2 tag bytes, 7 in total.
                size += 1 * getDisabledTransformationRulesList().size();
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += CodedOutputStream
                    .computeEnumSize(10, indexFetchMethod_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < valueIndexesOverScanNeeded_.size(); i++) {
                    dataSize += computeStringSizeNoTag(valueIndexesOverScanNeeded_.getRaw(i));
                }
                size += dataSize;
                // Same count for field 11, whose tag 90 also fits in one byte.
                size += 1 * getValueIndexesOverScanNeededList().size();
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(12, maxNumReplansForInToJoin_);
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(13, orToUnionMaxNumConjuncts_);
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(14, maxNumReplansForInUnion_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                // Same object is equal at once. An object of another class falls back to the
                // superclass's descriptor-based comparison.
                return true;
            }
            if (!(obj instanceof PlannerConfiguration)) {
                return super.equals(obj);
            }
            PlannerConfiguration other = (PlannerConfiguration) obj;

            // Each optional field must first agree on presence. Values are compared only when both
            // sides have the field, so two messages that both leave a field unset are equal
            // whatever default is stored.
            if (hasFlags() != other.hasFlags()) return false;
            if (hasFlags()) {
                if (getFlags()
                    != other.getFlags()) return false;
            }
            if (hasIndexScanPreference() != other.hasIndexScanPreference()) return false;
            if (hasIndexScanPreference()) {
                // Enum fields compare raw numbers, which for valid constants is the same as
                // comparing the constants.
                if (indexScanPreference_ != other.indexScanPreference_) return false;
            }
            if (hasAttemptFailedInJoinAsUnionMaxSize() != other.hasAttemptFailedInJoinAsUnionMaxSize()) return false;
            if (hasAttemptFailedInJoinAsUnionMaxSize()) {
                if (getAttemptFailedInJoinAsUnionMaxSize()
                    != other.getAttemptFailedInJoinAsUnionMaxSize()) return false;
            }
            if (hasComplexityThreshold() != other.hasComplexityThreshold()) return false;
            if (hasComplexityThreshold()) {
                if (getComplexityThreshold()
                    != other.getComplexityThreshold()) return false;
            }
            if (hasMaxTaskQueueSize() != other.hasMaxTaskQueueSize()) return false;
            if (hasMaxTaskQueueSize()) {
                if (getMaxTaskQueueSize()
                    != other.getMaxTaskQueueSize()) return false;
            }
            if (hasMaxTotalTaskCount() != other.hasMaxTotalTaskCount()) return false;
            if (hasMaxTotalTaskCount()) {
                if (getMaxTotalTaskCount()
                    != other.getMaxTotalTaskCount()) return false;
            }
            if (hasMaxNumMatchesPerRuleCall() != other.hasMaxNumMatchesPerRuleCall()) return false;
            if (hasMaxNumMatchesPerRuleCall()) {
                if (getMaxNumMatchesPerRuleCall()
                    != other.getMaxNumMatchesPerRuleCall()) return false;
            }
            if (hasSortConfiguration() != other.hasSortConfiguration()) return false;
            if (hasSortConfiguration()) {
                // The nested messages are compared with their own equals, which checks presence,
                // value and unknown fields.
                if (!getSortConfiguration()
                    .equals(other.getSortConfiguration())) return false;
            }
            // Lists have no presence. They compare element by element in order, so an empty list
            // equals only an empty list, and [a, b] differs from [b, a].
            if (!getDisabledTransformationRulesList()
                .equals(other.getDisabledTransformationRulesList())) return false;
            if (hasIndexFetchMethod() != other.hasIndexFetchMethod()) return false;
            if (hasIndexFetchMethod()) {
                if (indexFetchMethod_ != other.indexFetchMethod_) return false;
            }
            if (!getValueIndexesOverScanNeededList()
                .equals(other.getValueIndexesOverScanNeededList())) return false;
            if (hasMaxNumReplansForInToJoin() != other.hasMaxNumReplansForInToJoin()) return false;
            if (hasMaxNumReplansForInToJoin()) {
                if (getMaxNumReplansForInToJoin()
                    != other.getMaxNumReplansForInToJoin()) return false;
            }
            if (hasOrToUnionMaxNumConjuncts() != other.hasOrToUnionMaxNumConjuncts()) return false;
            if (hasOrToUnionMaxNumConjuncts()) {
                if (getOrToUnionMaxNumConjuncts()
                    != other.getOrToUnionMaxNumConjuncts()) return false;
            }
            if (hasMaxNumReplansForInUnion() != other.hasMaxNumReplansForInUnion()) return false;
            if (hasMaxNumReplansForInUnion()) {
                if (getMaxNumReplansForInUnion()
                    != other.getMaxNumReplansForInUnion()) return false;
            }
            // Unknown fields must match as well, including enum numbers kept there during parsing.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Cached in memoizedHashCode, where 0 means not yet computed. Each present optional
            // field adds 37 times the hash plus its field number, then 53 times the hash plus its
            // value, so presence affects the hash just as it affects equals.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFlags()) {
                hash = (37 * hash) + FLAGS_FIELD_NUMBER;
                // hashLong folds the 64-bit value into an int as (int)(v ^ (v >>> 32)). For
                // example, 1L hashes to 1.
                hash = (53 * hash) + Internal.hashLong(
                    getFlags());
            }
            if (hasIndexScanPreference()) {
                hash = (37 * hash) + INDEXSCANPREFERENCE_FIELD_NUMBER;
                // Enum fields hash their raw number, in line with equals, which also compares raw
                // numbers.
                hash = (53 * hash) + indexScanPreference_;
            }
            if (hasAttemptFailedInJoinAsUnionMaxSize()) {
                hash = (37 * hash) + ATTEMPTFAILEDINJOINASUNIONMAXSIZE_FIELD_NUMBER;
                hash = (53 * hash) + getAttemptFailedInJoinAsUnionMaxSize();
            }
            if (hasComplexityThreshold()) {
                hash = (37 * hash) + COMPLEXITYTHRESHOLD_FIELD_NUMBER;
                hash = (53 * hash) + getComplexityThreshold();
            }
            if (hasMaxTaskQueueSize()) {
                hash = (37 * hash) + MAXTASKQUEUESIZE_FIELD_NUMBER;
                hash = (53 * hash) + getMaxTaskQueueSize();
            }
            if (hasMaxTotalTaskCount()) {
                hash = (37 * hash) + MAXTOTALTASKCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getMaxTotalTaskCount();
            }
            if (hasMaxNumMatchesPerRuleCall()) {
                hash = (37 * hash) + MAXNUMMATCHESPERRULECALL_FIELD_NUMBER;
                hash = (53 * hash) + getMaxNumMatchesPerRuleCall();
            }
            if (hasSortConfiguration()) {
                hash = (37 * hash) + SORTCONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getSortConfiguration().hashCode();
            }
            // An empty list adds nothing, in line with equals treating all empty lists alike.
            // Order matters, because List.hashCode is order-sensitive.
            if (getDisabledTransformationRulesCount() > 0) {
                hash = (37 * hash) + DISABLEDTRANSFORMATIONRULES_FIELD_NUMBER;
                hash = (53 * hash) + getDisabledTransformationRulesList().hashCode();
            }
            if (hasIndexFetchMethod()) {
                hash = (37 * hash) + INDEXFETCHMETHOD_FIELD_NUMBER;
                hash = (53 * hash) + indexFetchMethod_;
            }
            if (getValueIndexesOverScanNeededCount() > 0) {
                hash = (37 * hash) + VALUEINDEXESOVERSCANNEEDED_FIELD_NUMBER;
                hash = (53 * hash) + getValueIndexesOverScanNeededList().hashCode();
            }
            if (hasMaxNumReplansForInToJoin()) {
                hash = (37 * hash) + MAXNUMREPLANSFORINTOJOIN_FIELD_NUMBER;
                hash = (53 * hash) + getMaxNumReplansForInToJoin();
            }
            if (hasOrToUnionMaxNumConjuncts()) {
                hash = (37 * hash) + ORTOUNIONMAXNUMCONJUNCTS_FIELD_NUMBER;
                hash = (53 * hash) + getOrToUnionMaxNumConjuncts();
            }
            if (hasMaxNumReplansForInUnion()) {
                hash = (37 * hash) + MAXNUMREPLANSFORINUNION_FIELD_NUMBER;
                hash = (53 * hash) + getMaxNumReplansForInUnion();
            }
            // Unknown fields are folded in last with multiplier 29, so messages differing only in
            // unknown data usually hash differently.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlannerConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // Parses the remaining bytes of the buffer as one message. If an optional scalar
            // appears more than once, the last value wins; repeated fields collect every
            // occurrence.
            return PARSER.parseFrom(data);
        }
        public static PlannerConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlannerConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlannerConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlannerConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PlannerConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PlannerConfiguration parseFrom(InputStream input)
            throws IOException {
            // Reads the stream until it ends. Stream failures surface as IOException rather than
            // as a protobuf parse error.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static PlannerConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PlannerConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
            // Expects a varint length prefix before the message and reads no further than that
            // length. It returns null when the stream is already at its end.
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static PlannerConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static PlannerConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
            // Reads from the coded stream's current position until end of input or an end-group
            // tag.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static PlannerConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Equivalent to the static newBuilder: a fresh, empty builder.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // toBuilder on the default instance returns an empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PlannerConfiguration prototype) {
            // Only fields set in the prototype are copied. Its lists are adopted as shared
            // immutable lists until this builder first edits them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any message other than the default instance is merged into a fresh builder. Later
            // edits to the builder never reach this message, because mutable state is copied
            // before any change.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            // The parent link lets an enclosing builder see changes made here through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.PlannerConfiguration)
            PlannerConfigurationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        PlannerConfiguration.class, Builder.class);
            }

            private Builder() {
                // alwaysUseFieldBuilders is a runtime switch. When it is on, the nested field
                // builder is created at once instead of on first need; otherwise construction does
                // nothing extra.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PlannerConfiguration.alwaysUseFieldBuilders) {
                    getSortConfigurationFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets every value and bit. The lists are replaced by the shared empty list
                // rather than cleared in place, because the old list may be shared with a message
                // already built. The nested field builder is disposed so it stops reporting
                // changes to this builder.
                super.clear();
                bitField0_ = 0;
                flags_ = 0L;
                indexScanPreference_ = 0;
                attemptFailedInJoinAsUnionMaxSize_ = 0;
                complexityThreshold_ = 0;
                maxTaskQueueSize_ = 0;
                maxTotalTaskCount_ = 0;
                maxNumMatchesPerRuleCall_ = 0;
                sortConfiguration_ = null;
                if (sortConfigurationBuilder_ != null) {
                    sortConfigurationBuilder_.dispose();
                    sortConfigurationBuilder_ = null;
                }
                disabledTransformationRules_ =
                    LazyStringArrayList.emptyList();
                indexFetchMethod_ = 0;
                valueIndexesOverScanNeeded_ =
                    LazyStringArrayList.emptyList();
                maxNumReplansForInToJoin_ = 0;
                orToUnionMaxNumConjuncts_ = 0;
                maxNumReplansForInUnion_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
            }

            @Override
            public PlannerConfiguration getDefaultInstanceForType() {
                return PlannerConfiguration.getDefaultInstance();
            }

            @Override
            public PlannerConfiguration build() {
                // isInitialized is always true for this message, so build never throws here and
                // returns the same as buildPartial.
                PlannerConfiguration result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlannerConfiguration buildPartial() {
                // When bitField0_ is 0, nothing was set, not even a list element, so the
                // constructor defaults stand and the copy step is skipped. onBuilt marks this
                // builder clean for its parent.
                PlannerConfiguration result = new PlannerConfiguration(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(PlannerConfiguration result) {
                // Builder bits are translated into message bits because the layouts differ: the
                // Builder also gives the two lists bits 0x100 and 0x400. Example: a Builder
                // holding disabled rules, indexFetchMethod and maxNumReplansForInUnion has bits
                // 0x100 | 0x200 | 0x2000, and the message receives the list plus bits 0x100 |
                // 0x800. Copying a bit unchanged past field 8 would mark the wrong field as
                // present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.flags_ = flags_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.indexScanPreference_ = indexScanPreference_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.attemptFailedInJoinAsUnionMaxSize_ = attemptFailedInJoinAsUnionMaxSize_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.complexityThreshold_ = complexityThreshold_;
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.maxTaskQueueSize_ = maxTaskQueueSize_;
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.maxTotalTaskCount_ = maxTotalTaskCount_;
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.maxNumMatchesPerRuleCall_ = maxNumMatchesPerRuleCall_;
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    // If the nested value lives in a field builder, build() produces its current
                    // message; otherwise the stored message is used as is.
                    result.sortConfiguration_ = sortConfigurationBuilder_ == null
                        ? sortConfiguration_
                        : sortConfigurationBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    // makeImmutable freezes the list before it is shared with the result. The
                    // Builder keeps the same object, but its next edit goes through
                    // ensureDisabledTransformationRulesIsMutable, which copies a frozen list
                    // first, so the built message never changes afterwards.
                    disabledTransformationRules_.makeImmutable();
                    result.disabledTransformationRules_ = disabledTransformationRules_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.indexFetchMethod_ = indexFetchMethod_;
                    // Builder bit 0x200 becomes message bit 0x100, since the list before this
                    // field has no message bit.
                    to_bitField0_ |= 0x00000100;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    // Same freeze-then-share handover as for the other list. The message keeps no
                    // bit for it, only the list.
                    valueIndexesOverScanNeeded_.makeImmutable();
                    result.valueIndexesOverScanNeeded_ = valueIndexesOverScanNeeded_;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.maxNumReplansForInToJoin_ = maxNumReplansForInToJoin_;
                    // Builder bit 0x800 becomes message bit 0x200 for field 12.
                    to_bitField0_ |= 0x00000200;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.orToUnionMaxNumConjuncts_ = orToUnionMaxNumConjuncts_;
                    // Builder bit 0x1000 becomes message bit 0x400 for field 13.
                    to_bitField0_ |= 0x00000400;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.maxNumReplansForInUnion_ = maxNumReplansForInUnion_;
                    // Builder bit 0x2000 becomes message bit 0x800 for field 14.
                    to_bitField0_ |= 0x00000800;
                }
                // The result is a new message whose bits start at 0, so the OR just installs the
                // bits collected above.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                // This and the following reflective overrides only narrow the return type to this
                // Builder; the superclass does the work through the accessor table.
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
                // A PlannerConfiguration takes the typed merge below. Any other Message is merged
                // reflectively by the superclass using the descriptor.
                if (other instanceof PlannerConfiguration) {
                    return mergeFrom((PlannerConfiguration)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlannerConfiguration other) {
                // Merging the default instance is a no-op, so it returns early. Otherwise each
                // present scalar or enum in other overwrites this builder's value through its
                // setter, which sets the Builder bit and calls onChanged; absent fields leave
                // existing values alone.
                if (other == PlannerConfiguration.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasIndexScanPreference()) {
                    // The getter on other returns a constant, never null, so the null check in the
                    // setter cannot trigger here.
                    setIndexScanPreference(other.getIndexScanPreference());
                }
                if (other.hasAttemptFailedInJoinAsUnionMaxSize()) {
                    setAttemptFailedInJoinAsUnionMaxSize(other.getAttemptFailedInJoinAsUnionMaxSize());
                }
                if (other.hasComplexityThreshold()) {
                    setComplexityThreshold(other.getComplexityThreshold());
                }
                if (other.hasMaxTaskQueueSize()) {
                    setMaxTaskQueueSize(other.getMaxTaskQueueSize());
                }
                if (other.hasMaxTotalTaskCount()) {
                    setMaxTotalTaskCount(other.getMaxTotalTaskCount());
                }
                if (other.hasMaxNumMatchesPerRuleCall()) {
                    setMaxNumMatchesPerRuleCall(other.getMaxNumMatchesPerRuleCall());
                }
                if (other.hasSortConfiguration()) {
                    // The nested message is merged, not replaced. Fields set in other's
                    // SortConfiguration override this builder's; the rest stay.
                    mergeSortConfiguration(other.getSortConfiguration());
                }
                // Lists are concatenated, with other's elements after this builder's, and
                // duplicates are kept. Example: [a] merged with [b, a] gives [a, b, a]. When this
                // list is empty, the builder simply adopts other's immutable list object and sets
                // bit 0x100; the first later edit copies it, so other is never modified.
                if (!other.disabledTransformationRules_.isEmpty()) {
                    if (disabledTransformationRules_.isEmpty()) {
                        disabledTransformationRules_ = other.disabledTransformationRules_;
                        bitField0_ |= 0x00000100;
                    } else {
                        ensureDisabledTransformationRulesIsMutable();
                        disabledTransformationRules_.addAll(other.disabledTransformationRules_);
                    }
                    onChanged();
                }
                if (other.hasIndexFetchMethod()) {
                    setIndexFetchMethod(other.getIndexFetchMethod());
                }
                // Same concatenation and adoption for field 11, using Builder bit 0x400.
                if (!other.valueIndexesOverScanNeeded_.isEmpty()) {
                    if (valueIndexesOverScanNeeded_.isEmpty()) {
                        valueIndexesOverScanNeeded_ = other.valueIndexesOverScanNeeded_;
                        bitField0_ |= 0x00000400;
                    } else {
                        ensureValueIndexesOverScanNeededIsMutable();
                        valueIndexesOverScanNeeded_.addAll(other.valueIndexesOverScanNeeded_);
                    }
                    onChanged();
                }
                if (other.hasMaxNumReplansForInToJoin()) {
                    setMaxNumReplansForInToJoin(other.getMaxNumReplansForInToJoin());
                }
                if (other.hasOrToUnionMaxNumConjuncts()) {
                    setOrToUnionMaxNumConjuncts(other.getOrToUnionMaxNumConjuncts());
                }
                if (other.hasMaxNumReplansForInUnion()) {
                    setMaxNumReplansForInUnion(other.getMaxNumReplansForInUnion());
                }
                // Unknown fields are added to this builder's rather than replacing them.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                if (extensionRegistry == null) {
                    // A null registry is rejected before reading any input.
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 16 is field 2 as a varint, 66 is field 8 length-delimited
                        // (8 << 3 | 2), and 112 is field 14 as a varint. Tag 0 means end of input.
                        // Bits set here follow the Builder layout, and a scalar seen twice keeps
                        // the last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                flags_ = input.readInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                int tmpRaw = input.readEnum();
                                IndexScanPreference tmpValue =
                                    IndexScanPreference.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // An unrecognised enum number is kept as an unknown varint
                                    // under field 2, so it survives re-serialization, while the
                                    // field itself stays unset. Example: raw 7 leaves
                                    // hasIndexScanPreference false and the getter returning
                                    // PREFER_SCAN, but writeTo still emits 7 among the unknown
                                    // fields.
                                    mergeUnknownVarintField(2, tmpRaw);
                                } else {
                                    indexScanPreference_ = tmpRaw;
                                    bitField0_ |= 0x00000002;
                                }
                                break;
                            } // case 16
                            case 24: {
                                attemptFailedInJoinAsUnionMaxSize_ = input.readInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                complexityThreshold_ = input.readInt32();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                maxTaskQueueSize_ = input.readInt32();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                            case 48: {
                                maxTotalTaskCount_ = input.readInt32();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 56: {
                                maxNumMatchesPerRuleCall_ = input.readInt32();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 56
                            case 66: {
                                // The nested message is read into the field builder's current
                                // builder. A second occurrence of field 8 therefore merges into
                                // the first instead of replacing it.
                                input.readMessage(
                                    getSortConfigurationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                // Strings are stored as raw bytes and decoded only when read as a
                                // String. The ensure call copies the list first if it is the
                                // frozen one shared with a built message, and sets Builder bit
                                // 0x100.
                                ByteString bs = input.readBytes();
                                ensureDisabledTransformationRulesIsMutable();
                                disabledTransformationRules_.add(bs);
                                break;
                            } // case 74
                            case 80: {
                                int tmpRaw = input.readEnum();
                                IndexFetchMethod tmpValue =
                                    IndexFetchMethod.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    // Same unknown-number handling as for field 2. A valid number
                                    // sets Builder bit 0x200.
                                    mergeUnknownVarintField(10, tmpRaw);
                                } else {
                                    indexFetchMethod_ = tmpRaw;
                                    bitField0_ |= 0x00000200;
                                }
                                break;
                            } // case 80
                            case 90: {
                                // Same byte storage for field 11, whose ensure call sets Builder
                                // bit 0x400.
                                ByteString bs = input.readBytes();
                                ensureValueIndexesOverScanNeededIsMutable();
                                valueIndexesOverScanNeeded_.add(bs);
                                break;
                            } // case 90
                            case 96: {
                                maxNumReplansForInToJoin_ = input.readInt32();
                                // Field 12 uses Builder bit 0x800, which buildPartial0 turns into
                                // 0x200.
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 96
                            case 104: {
                                orToUnionMaxNumConjuncts_ = input.readInt32();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            case 112: {
                                maxNumReplansForInUnion_ = input.readInt32();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 112
                            default: {
                                // Any tag not listed above is kept as an unknown field. An
                                // end-group tag makes parseUnknownField return false and ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped IOException is rethrown as itself; a genuine parse error is
                    // rethrown unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs on both the success and the failure path, so a parent builder
                    // sees any fields applied before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits, one per field in field-number order including the two lists,
             * from 0x1 for field 1 to 0x2000 for field 14. Every setter, clear method, merge and
             * parse case in this Builder uses this layout, and buildPartial0 converts it to the
             * message's layout.
             */
            private int bitField0_;

            private long flags_ ;
            /**
             * <code>optional int64 flags = 1;</code>
             * @return Whether the flags field is set.
             */
            @Override
            public boolean hasFlags() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>optional int64 flags = 1;</code>
             * @return The flags.
             */
            @Override
            public long getFlags() {
                return flags_;
            }
            /**
             * <code>optional int64 flags = 1;</code>
             * @param value The flags to set.
             * @return This builder for chaining.
             */
            public Builder setFlags(long value) {

                // Any long, including 0, marks the field present. Only clearFlags removes
                // presence.
                flags_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>optional int64 flags = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlags() {
                // Masking with ~0x1 keeps all other bits. The value returns to 0L, so has and get
                // look exactly like a field never set.
                bitField0_ = (bitField0_ & ~0x00000001);
                flags_ = 0L;
                onChanged();
                return this;
            }

            private int indexScanPreference_ = 0;
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
             * @return Whether the indexScanPreference field is set.
             */
            @Override public boolean hasIndexScanPreference() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
             * @return The indexScanPreference.
             */
            @Override
            public IndexScanPreference getIndexScanPreference() {
                IndexScanPreference result = IndexScanPreference.forNumber(indexScanPreference_);
                return result == null ? IndexScanPreference.PREFER_SCAN : result;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
             * @param value The indexScanPreference to set.
             * @return This builder for chaining.
             */
            public Builder setIndexScanPreference(IndexScanPreference value) {
                // Null is rejected. The constant's wire number is stored, so after this call the
                // field holds 0, 1 or 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                indexScanPreference_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndexScanPreference() {
                // Clears bit 0x2 and stores 0. The getter then returns PREFER_SCAN with
                // hasIndexScanPreference false.
                bitField0_ = (bitField0_ & ~0x00000002);
                indexScanPreference_ = 0;
                onChanged();
                return this;
            }

            private int attemptFailedInJoinAsUnionMaxSize_ ;
            /**
             * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
             * @return Whether the attemptFailedInJoinAsUnionMaxSize field is set.
             */
            @Override
            public boolean hasAttemptFailedInJoinAsUnionMaxSize() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
             * @return The attemptFailedInJoinAsUnionMaxSize.
             */
            @Override
            public int getAttemptFailedInJoinAsUnionMaxSize() {
                return attemptFailedInJoinAsUnionMaxSize_;
            }
            /**
             * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
             * @param value The attemptFailedInJoinAsUnionMaxSize to set.
             * @return This builder for chaining.
             */
            public Builder setAttemptFailedInJoinAsUnionMaxSize(int value) {

                // Stored as given with no range check. A negative value is accepted and later
                // written as a sign-extended varint.
                attemptFailedInJoinAsUnionMaxSize_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 attemptFailedInJoinAsUnionMaxSize = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttemptFailedInJoinAsUnionMaxSize() {
                // Masking with ~0x4 clears only field 3's bit, leaving the others as they were.
                bitField0_ = (bitField0_ & ~0x00000004);
                attemptFailedInJoinAsUnionMaxSize_ = 0;
                onChanged();
                return this;
            }

            private int complexityThreshold_ ;
            /**
             * <code>optional int32 complexityThreshold = 4;</code>
             * @return Whether the complexityThreshold field is set.
             */
            @Override
            public boolean hasComplexityThreshold() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>optional int32 complexityThreshold = 4;</code>
             * @return The complexityThreshold.
             */
            @Override
            public int getComplexityThreshold() {
                return complexityThreshold_;
            }
            /**
             * <code>optional int32 complexityThreshold = 4;</code>
             * @param value The complexityThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setComplexityThreshold(int value) {

                // No validation: whatever int is given here is built and serialized unchanged.
                complexityThreshold_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 complexityThreshold = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearComplexityThreshold() {
                // Clears bit 0x8 and stores 0, so this field counts as absent when the message is
                // built and written.
                bitField0_ = (bitField0_ & ~0x00000008);
                complexityThreshold_ = 0;
                onChanged();
                return this;
            }

            private int maxTaskQueueSize_ ;
            /**
             * <code>optional int32 maxTaskQueueSize = 5;</code>
             * @return Whether the maxTaskQueueSize field is set.
             */
            @Override
            public boolean hasMaxTaskQueueSize() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>optional int32 maxTaskQueueSize = 5;</code>
             * @return The maxTaskQueueSize.
             */
            @Override
            public int getMaxTaskQueueSize() {
                return maxTaskQueueSize_;
            }
            /**
             * <code>optional int32 maxTaskQueueSize = 5;</code>
             * @param value The maxTaskQueueSize to set.
             * @return This builder for chaining.
             */
            public Builder setMaxTaskQueueSize(int value) {

                // Any int is accepted and bit 0x10 is set, so even 0 counts as an explicit value.
                maxTaskQueueSize_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxTaskQueueSize = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxTaskQueueSize() {
                // ~0x10 is 0xFFFFFFEF, so only this field's bit is cleared.
                bitField0_ = (bitField0_ & ~0x00000010);
                maxTaskQueueSize_ = 0;
                onChanged();
                return this;
            }

            private int maxTotalTaskCount_ ;
            /**
             * <code>optional int32 maxTotalTaskCount = 6;</code>
             * @return Whether the maxTotalTaskCount field is set.
             */
            @Override
            public boolean hasMaxTotalTaskCount() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <code>optional int32 maxTotalTaskCount = 6;</code>
             * @return The maxTotalTaskCount.
             */
            @Override
            public int getMaxTotalTaskCount() {
                return maxTotalTaskCount_;
            }
            /**
             * <code>optional int32 maxTotalTaskCount = 6;</code>
             * @param value The maxTotalTaskCount to set.
             * @return This builder for chaining.
             */
            public Builder setMaxTotalTaskCount(int value) {

                // Bit 0x20 marks field 6 as present, whatever the value.
                maxTotalTaskCount_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxTotalTaskCount = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxTotalTaskCount() {
                // Clears bit 0x20, so the field is skipped by buildPartial0 and by writeTo.
                bitField0_ = (bitField0_ & ~0x00000020);
                maxTotalTaskCount_ = 0;
                onChanged();
                return this;
            }

            private int maxNumMatchesPerRuleCall_ ;
            /**
             * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
             * @return Whether the maxNumMatchesPerRuleCall field is set.
             */
            @Override
            public boolean hasMaxNumMatchesPerRuleCall() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
             * @return The maxNumMatchesPerRuleCall.
             */
            @Override
            public int getMaxNumMatchesPerRuleCall() {
                return maxNumMatchesPerRuleCall_;
            }
            /**
             * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
             * @param value The maxNumMatchesPerRuleCall to set.
             * @return This builder for chaining.
             */
            public Builder setMaxNumMatchesPerRuleCall(int value) {

                // Bit 0x40 marks field 7 as present. Setting the same value again still calls
                // onChanged.
                maxNumMatchesPerRuleCall_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxNumMatchesPerRuleCall = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxNumMatchesPerRuleCall() {
                // ~0x40 clears only this bit, and the value returns to 0.
                bitField0_ = (bitField0_ & ~0x00000040);
                maxNumMatchesPerRuleCall_ = 0;
                onChanged();
                return this;
            }

            /**
             * The nested value lives in exactly one place. It is held in sortConfiguration_ until
             * getSortConfigurationFieldBuilder creates the field builder, which takes over and
             * nulls sortConfiguration_. Every accessor below checks sortConfigurationBuilder_
             * first for that reason.
             */
            private SortConfiguration sortConfiguration_;
            private SingleFieldBuilderV3<
                SortConfiguration, SortConfiguration.Builder, SortConfigurationOrBuilder> sortConfigurationBuilder_;
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             * @return Whether the sortConfiguration field is set.
             */
            @Override
            public boolean hasSortConfiguration() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             * @return The sortConfiguration.
             */
            @Override
            public SortConfiguration getSortConfiguration() {
                // Without a field builder, a null field reads as the default instance. With one,
                // getMessage builds the nested builder's current state.
                if (sortConfigurationBuilder_ == null) {
                    return sortConfiguration_ == null ? SortConfiguration.getDefaultInstance() : sortConfiguration_;
                } else {
                    return sortConfigurationBuilder_.getMessage();
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public Builder setSortConfiguration(SortConfiguration value) {
                // Replaces the whole nested message, discarding any earlier nested values, and
                // marks the field present.
                if (sortConfigurationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sortConfiguration_ = value;
                } else {
                    sortConfigurationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public Builder setSortConfiguration(
                SortConfiguration.Builder builderForValue) {
                if (sortConfigurationBuilder_ == null) {
                    // The given builder is built immediately, so later edits to that builder do
                    // not reach this one.
                    sortConfiguration_ = builderForValue.build();
                } else {
                    sortConfigurationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public Builder mergeSortConfiguration(SortConfiguration value) {
                // If a non-default nested message is already present, value is merged into it
                // through the nested builder; otherwise value simply becomes the field. Example:
                // if this builder holds shouldAllowNonIndexSort true and value leaves it unset,
                // true is kept; if value sets false, the result is false.
                if (sortConfigurationBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0) &&
                        sortConfiguration_ != null &&
                        sortConfiguration_ != SortConfiguration.getDefaultInstance()) {
                        getSortConfigurationBuilder().mergeFrom(value);
                    } else {
                        sortConfiguration_ = value;
                    }
                } else {
                    sortConfigurationBuilder_.mergeFrom(value);
                }
                if (sortConfiguration_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public Builder clearSortConfiguration() {
                // Removes presence, drops the stored message and disposes the field builder, so
                // the next access starts fresh from the default instance.
                bitField0_ = (bitField0_ & ~0x00000080);
                sortConfiguration_ = null;
                if (sortConfigurationBuilder_ != null) {
                    sortConfigurationBuilder_.dispose();
                    sortConfigurationBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public SortConfiguration.Builder getSortConfigurationBuilder() {
                // Marks the field present as soon as the builder is requested, even if nothing is
                // set through it. The built message then reports hasSortConfiguration true with an
                // empty nested message.
                bitField0_ |= 0x00000080;
                onChanged();
                return getSortConfigurationFieldBuilder().getBuilder();
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            public SortConfigurationOrBuilder getSortConfigurationOrBuilder() {
                // Reading through this view does not mark the field present, unlike
                // getSortConfigurationBuilder.
                if (sortConfigurationBuilder_ != null) {
                    return sortConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return sortConfiguration_ == null ?
                        SortConfiguration.getDefaultInstance() : sortConfiguration_;
                }
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
             */
            private SingleFieldBuilderV3<
                SortConfiguration, SortConfiguration.Builder, SortConfigurationOrBuilder>
            getSortConfigurationFieldBuilder() {
                // Created lazily from the current message, with this builder as parent so nested
                // edits call back into it, and with the current clean state. The plain field is
                // then nulled and the field builder owns the value.
                if (sortConfigurationBuilder_ == null) {
                    sortConfigurationBuilder_ = new SingleFieldBuilderV3<>(
                        getSortConfiguration(),
                        getParentForChildren(),
                        isClean());
                    sortConfiguration_ = null;
                }
                return sortConfigurationBuilder_;
            }

            private LazyStringArrayList
                disabledTransformationRules_ = LazyStringArrayList.emptyList();
            /**
             * A list that came from emptyList, from a merge, or from being handed to a built
             * message is frozen, so it is copied into a new modifiable list before any change. The
             * guard also sets bit 0x100, so any edit marks the field present.
             */
            private void ensureDisabledTransformationRulesIsMutable() {
                if (!disabledTransformationRules_.isModifiable()) {
                    disabledTransformationRules_ = new LazyStringArrayList(disabledTransformationRules_);
                }
                bitField0_ |= 0x00000100;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @return A list containing the disabledTransformationRules.
             */
            public ProtocolStringList
            getDisabledTransformationRulesList() {
                // Freezes the list before returning it, so the caller's view never changes. The
                // next edit on this builder copies the list first, which means alternating reads
                // and edits copy it each time.
                disabledTransformationRules_.makeImmutable();
                return disabledTransformationRules_;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @return The count of disabledTransformationRules.
             */
            public int getDisabledTransformationRulesCount() {
                // Counts elements without freezing or copying the list.
                return disabledTransformationRules_.size();
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param index The index of the element to return.
             * @return The disabledTransformationRules at the given index.
             */
            public String getDisabledTransformationRules(int index) {
                // Decodes stored bytes into a String when needed. An index outside 0 to count
                // minus 1 throws IndexOutOfBoundsException.
                return disabledTransformationRules_.get(index);
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param index The index of the value to return.
             * @return The bytes of the disabledTransformationRules at the given index.
             */
            public ByteString
            getDisabledTransformationRulesBytes(int index) {
                // Returns the element's bytes, encoding a String element if that is how it is
                // stored.
                return disabledTransformationRules_.getByteString(index);
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param index The index to set the value at.
             * @param value The disabledTransformationRules to set.
             * @return This builder for chaining.
             */
            public Builder setDisabledTransformationRules(
                int index, String value) {
                // Replaces one existing element. The index must already exist, or the list throws
                // IndexOutOfBoundsException; null is rejected before the list is touched.
                if (value == null) { throw new NullPointerException(); }
                ensureDisabledTransformationRulesIsMutable();
                disabledTransformationRules_.set(index, value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param value The disabledTransformationRules to add.
             * @return This builder for chaining.
             */
            public Builder addDisabledTransformationRules(
                String value) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder as it was.
                if (value == null) { throw new NullPointerException(); }
                ensureDisabledTransformationRulesIsMutable();
                disabledTransformationRules_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param values The disabledTransformationRules to add.
             * @return This builder for chaining.
             */
            public Builder addAllDisabledTransformationRules(
                Iterable<String> values) {
                // The library helper appends the elements in iteration order and rejects null
                // elements with a NullPointerException.
                ensureDisabledTransformationRulesIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, disabledTransformationRules_);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearDisabledTransformationRules() {
                // A new empty list replaces the old one instead of clearing it in place, leaving
                // any message that shares the old list untouched.
                disabledTransformationRules_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string disabledTransformationRules = 9;</code>
             * @param value The bytes of the disabledTransformationRules to add.
             * @return This builder for chaining.
             */
            public Builder addDisabledTransformationRulesBytes(
                ByteString value) {
                // Adds raw bytes without decoding them. They become a String only when read
                // through getDisabledTransformationRules.
                if (value == null) { throw new NullPointerException(); }
                ensureDisabledTransformationRulesIsMutable();
                disabledTransformationRules_.add(value);
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private int indexFetchMethod_ = 0;
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
             * @return Whether the indexFetchMethod field is set.
             */
            @Override public boolean hasIndexFetchMethod() {
                // In the Builder, field 10 uses bit 0x200, because the list before it has bit
                // 0x100 here.
                return ((bitField0_ & 0x00000200) != 0);
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
             * @return The indexFetchMethod.
             */
            @Override
            public IndexFetchMethod getIndexFetchMethod() {
                // A stored 0, or a number without a constant, reads as SCAN_AND_FETCH.
                IndexFetchMethod result = IndexFetchMethod.forNumber(indexFetchMethod_);
                return result == null ? IndexFetchMethod.SCAN_AND_FETCH : result;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
             * @param value The indexFetchMethod to set.
             * @return This builder for chaining.
             */
            public Builder setIndexFetchMethod(IndexFetchMethod value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Null is rejected. The constant's number, 0 to 2, is stored, and Builder bit
                // 0x200 records presence.
                bitField0_ |= 0x00000200;
                indexFetchMethod_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndexFetchMethod() {
                // Clears bit 0x200 and stores 0, so the field is omitted when built and written.
                bitField0_ = (bitField0_ & ~0x00000200);
                indexFetchMethod_ = 0;
                onChanged();
                return this;
            }

            private LazyStringArrayList
                valueIndexesOverScanNeeded_ = LazyStringArrayList.emptyList();
            /**
             * Same guard as for the other list, but it sets bit 0x400.
             */
            private void ensureValueIndexesOverScanNeededIsMutable() {
                if (!valueIndexesOverScanNeeded_.isModifiable()) {
                    valueIndexesOverScanNeeded_ = new LazyStringArrayList(valueIndexesOverScanNeeded_);
                }
                bitField0_ |= 0x00000400;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @return A list containing the valueIndexesOverScanNeeded.
             */
            public ProtocolStringList
            getValueIndexesOverScanNeededList() {
                // Freezes the list before handing it out, so a later edit here works on a copy.
                valueIndexesOverScanNeeded_.makeImmutable();
                return valueIndexesOverScanNeeded_;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @return The count of valueIndexesOverScanNeeded.
             */
            public int getValueIndexesOverScanNeededCount() {
                // Counts elements without freezing or copying the list.
                return valueIndexesOverScanNeeded_.size();
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param index The index of the element to return.
             * @return The valueIndexesOverScanNeeded at the given index.
             */
            public String getValueIndexesOverScanNeeded(int index) {
                // Decodes stored bytes into a String when needed. An index outside 0 to count
                // minus 1 throws IndexOutOfBoundsException.
                return valueIndexesOverScanNeeded_.get(index);
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param index The index of the value to return.
             * @return The bytes of the valueIndexesOverScanNeeded at the given index.
             */
            public ByteString
            getValueIndexesOverScanNeededBytes(int index) {
                // Returns the element's bytes, encoding a String element when that is how it is
                // stored.
                return valueIndexesOverScanNeeded_.getByteString(index);
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param index The index to set the value at.
             * @param value The valueIndexesOverScanNeeded to set.
             * @return This builder for chaining.
             */
            public Builder setValueIndexesOverScanNeeded(
                int index, String value) {
                // Replaces an existing element only. Null is rejected before the list is copied.
                if (value == null) { throw new NullPointerException(); }
                ensureValueIndexesOverScanNeededIsMutable();
                valueIndexesOverScanNeeded_.set(index, value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param value The valueIndexesOverScanNeeded to add.
             * @return This builder for chaining.
             */
            public Builder addValueIndexesOverScanNeeded(
                String value) {
                // Appends one element after the existing ones; duplicates are allowed.
                if (value == null) { throw new NullPointerException(); }
                ensureValueIndexesOverScanNeededIsMutable();
                valueIndexesOverScanNeeded_.add(value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param values The valueIndexesOverScanNeeded to add.
             * @return This builder for chaining.
             */
            public Builder addAllValueIndexesOverScanNeeded(
                Iterable<String> values) {
                // Appends the elements in iteration order. The library helper rejects null
                // elements.
                ensureValueIndexesOverScanNeededIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, valueIndexesOverScanNeeded_);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearValueIndexesOverScanNeeded() {
                // Swaps in a fresh empty list and clears bit 0x400, leaving any shared old list
                // unchanged.
                valueIndexesOverScanNeeded_ =
                    LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
             * @param value The bytes of the valueIndexesOverScanNeeded to add.
             * @return This builder for chaining.
             */
            public Builder addValueIndexesOverScanNeededBytes(
                ByteString value) {
                // Stores the bytes undecoded; they are decoded on first read as a String.
                if (value == null) { throw new NullPointerException(); }
                ensureValueIndexesOverScanNeededIsMutable();
                valueIndexesOverScanNeeded_.add(value);
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            private int maxNumReplansForInToJoin_ ;
            /**
             * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
             * @return Whether the maxNumReplansForInToJoin field is set.
             */
            @Override
            public boolean hasMaxNumReplansForInToJoin() {
                // In the Builder, field 12 uses bit 0x800, which the message stores as 0x200.
                return ((bitField0_ & 0x00000800) != 0);
            }
            /**
             * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
             * @return The maxNumReplansForInToJoin.
             */
            @Override
            public int getMaxNumReplansForInToJoin() {
                return maxNumReplansForInToJoin_;
            }
            /**
             * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
             * @param value The maxNumReplansForInToJoin to set.
             * @return This builder for chaining.
             */
            public Builder setMaxNumReplansForInToJoin(int value) {

                // Any int is accepted. Bit 0x800 marks the field present even for 0.
                maxNumReplansForInToJoin_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxNumReplansForInToJoin = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxNumReplansForInToJoin() {
                // Clears bit 0x800 and stores 0, so buildPartial0 skips this field.
                bitField0_ = (bitField0_ & ~0x00000800);
                maxNumReplansForInToJoin_ = 0;
                onChanged();
                return this;
            }

            private int orToUnionMaxNumConjuncts_ ;
            /**
             * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
             * @return Whether the orToUnionMaxNumConjuncts field is set.
             */
            @Override
            public boolean hasOrToUnionMaxNumConjuncts() {
                // In the Builder, field 13 uses bit 0x1000, which the message stores as 0x400.
                return ((bitField0_ & 0x00001000) != 0);
            }
            /**
             * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
             * @return The orToUnionMaxNumConjuncts.
             */
            @Override
            public int getOrToUnionMaxNumConjuncts() {
                return orToUnionMaxNumConjuncts_;
            }
            /**
             * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
             * @param value The orToUnionMaxNumConjuncts to set.
             * @return This builder for chaining.
             */
            public Builder setOrToUnionMaxNumConjuncts(int value) {

                // Any int is accepted. Bit 0x1000 marks the field present.
                orToUnionMaxNumConjuncts_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 orToUnionMaxNumConjuncts = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrToUnionMaxNumConjuncts() {
                // ~0x1000 clears only this field's bit, and the value returns to 0.
                bitField0_ = (bitField0_ & ~0x00001000);
                orToUnionMaxNumConjuncts_ = 0;
                onChanged();
                return this;
            }

            private int maxNumReplansForInUnion_ ;
            /**
             * <code>optional int32 maxNumReplansForInUnion = 14;</code>
             * @return Whether the maxNumReplansForInUnion field is set.
             */
            @Override
            public boolean hasMaxNumReplansForInUnion() {
                // In the Builder, field 14 uses bit 0x2000, the highest bit in use, which the
                // message stores as 0x800.
                return ((bitField0_ & 0x00002000) != 0);
            }
            /**
             * <code>optional int32 maxNumReplansForInUnion = 14;</code>
             * @return The maxNumReplansForInUnion.
             */
            @Override
            public int getMaxNumReplansForInUnion() {
                return maxNumReplansForInUnion_;
            }
            /**
             * <code>optional int32 maxNumReplansForInUnion = 14;</code>
             * @param value The maxNumReplansForInUnion to set.
             * @return This builder for chaining.
             */
            public Builder setMaxNumReplansForInUnion(int value) {

                // Any int is accepted. Bit 0x2000 marks the field present.
                maxNumReplansForInUnion_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 maxNumReplansForInUnion = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxNumReplansForInUnion() {
                // Clears bit 0x2000 and stores 0, so the built message reports the field absent.
                bitField0_ = (bitField0_ & ~0x00002000);
                maxNumReplansForInUnion_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields, unlike mergeUnknownFields, which adds to the
                // existing ones.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.PlannerConfiguration)
        }

        // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.PlannerConfiguration)
        private static final PlannerConfiguration DEFAULT_INSTANCE;
        static {
            // One shared blank instance. mergeFrom and toBuilder compare against it by identity,
            // so no second blank instance should take its role.
            DEFAULT_INSTANCE = new PlannerConfiguration();
        }

        public static PlannerConfiguration getDefaultInstance() {
            // Returns the blank message: no field present, enums reading as their 0 constants,
            // empty lists.
            return DEFAULT_INSTANCE;
        }

        /**
         * Marked deprecated as a public field in favour of parser(), but it is still the one
         * parser every parseFrom overload uses.
         */
        @Deprecated public static final Parser<PlannerConfiguration>
            PARSER = new AbstractParser<PlannerConfiguration>() {
            @Override
            public PlannerConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Parses into a fresh Builder and returns buildPartial without an initialization
                // check. On each failure path the partly filled message is attached to the thrown
                // exception; UninitializedMessageException and plain IOException are converted to
                // InvalidProtocolBufferException first.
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

        public static Parser<PlannerConfiguration> parser() {
            // Returns the same parser object as the PARSER field.
            return PARSER;
        }

        @Override
        public Parser<PlannerConfiguration> getParserForType() {
            return PARSER;
        }

        @Override
        public PlannerConfiguration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below. The message classes read it through their
     * getDescriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
    /**
     * Reflection table for PlannerConfiguration. Its accessors are bound lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block. It is the root from which both
        // message descriptors are taken.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized form of the proto file, split into string pieces and passed to the runtime to
        // rebuild the descriptor. The escape sequences are descriptor bytes; editing the text by
        // hand would change the message and field layout that the classes above index into.
        String[] descriptorData = {
            "\n\033record_planner_config.proto\022\035com.apple." +
                "foundationdb.record\"\212\007\n\024PlannerConfigurat" +
                "ion\022\r\n\005flags\030\001 \001(\003\022d\n\023indexScanPreferenc" +
                "e\030\002 \001(\0162G.com.apple.foundationdb.record." +
                "PlannerConfiguration.IndexScanPreference" +
                "\022)\n!attemptFailedInJoinAsUnionMaxSize\030\003 \001" +
                "(\005\022\033\n\023complexityThreshold\030\004 \001(\005\022\030\n\020maxTa" +
                "skQueueSize\030\005 \001(\005\022\031\n\021maxTotalTaskCount\030\006" +
                " \001(\005\022 \n\030maxNumMatchesPerRuleCall\030\007 \001(\005\022`\n" +
                "\021sortConfiguration\030\010 \001(\0132E.com.apple.fou" +
                "ndationdb.record.PlannerConfiguration.Sor" +
                "tConfiguration\022#\n\033disabledTransformation" +
                "Rules\030\t \003(\t\022^\n\020indexFetchMethod\030\n \001(\0162D." +
                "com.apple.foundationdb.record.PlannerCon" +
                "figuration.IndexFetchMethod\022\"\n\032valueInde" +
                "xesOverScanNeeded\030\013 \003(\t\022 \n\030maxNumReplans" +
                "ForInToJoin\030\014 \001(\005\022 \n\030orToUnionMaxNumConj" +
                "uncts\030\r \001(\005\022\037\n\027maxNumReplansForInUnion\030\016 " +
                "\001(\005\0324\n\021SortConfiguration\022\037\n\027shouldAllowN" +
                "onIndexSort\030\001 \001(\010\"V\n\023IndexScanPreference" +
                "\022\017\n\013PREFER_SCAN\020\000\022\020\n\014PREFER_INDEX\020\001\022\034\n\030P" +
                "REFER_PRIMARY_KEY_INDEX\020\002\"`\n\020IndexFetchM" +
                "ethod\022\022\n\016SCAN_AND_FETCH\020\000\022\024\n\020USE_REMOTE_F" +
                "ETCH\020\001\022\"\n\036USE_REMOTE_FETCH_WITH_FALLBACK" +
                "\020\002B!B\037RecordPlannerConfigurationProto"
        };
        // The empty dependency array means the descriptor is built from this data alone.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {
            });
        // PlannerConfiguration is the first message type in the file, index 0.
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The fourteen names must follow the field order in the descriptor. The runtime derives
        // getX, hasX, setX and similar method names from each one, so renaming an accessor breaks
        // reflective access to that field.
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor,
            new String[]{"Flags", "IndexScanPreference", "AttemptFailedInJoinAsUnionMaxSize",
                         "ComplexityThreshold", "MaxTaskQueueSize", "MaxTotalTaskCount",
                         "MaxNumMatchesPerRuleCall", "SortConfiguration",
                         "DisabledTransformationRules", "IndexFetchMethod",
                         "ValueIndexesOverScanNeeded", "MaxNumReplansForInToJoin",
                         "OrToUnionMaxNumConjuncts", "MaxNumReplansForInUnion", });
        // SortConfiguration is the first type nested inside PlannerConfiguration, index 0.
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor =
            internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor.getNestedTypes().get(0);
        // One name for the single field. It maps to hasShouldAllowNonIndexSort,
        // getShouldAllowNonIndexSort and their setters.
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor,
            new String[]{"ShouldAllowNonIndexSort", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
