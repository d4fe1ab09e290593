package com.apple.foundationdb.record;

public final class RecordPlannerConfigurationProto extends com.google.protobuf.GeneratedFile {
  private RecordPlannerConfigurationProto() {}
  static {
    // This checks at class load that the protobuf runtime can serve this code. An incompatible
    // runtime fails here rather than later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RecordPlannerConfigurationProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is passed on as its lite supertype, so both overloads do the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public interface PlannerConfigurationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.PlannerConfiguration)
      com.google.protobuf.MessageOrBuilder {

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
    java.util.List<java.lang.String>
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
    java.lang.String getDisabledTransformationRules(int index);
    /**
     * <code>repeated string disabledTransformationRules = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTransformationRules at the given index.
     */
    com.google.protobuf.ByteString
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
    java.util.List<java.lang.String>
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
    java.lang.String getValueIndexesOverScanNeeded(int index);
    /**
     * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valueIndexesOverScanNeeded at the given index.
     */
    com.google.protobuf.ByteString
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

    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
     * @return Whether the vectorIndexEnginePreference field is set.
     */
    boolean hasVectorIndexEnginePreference();
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
     * @return The vectorIndexEnginePreference.
     */
    PlannerConfiguration.VectorIndexEnginePreference getVectorIndexEnginePreference();
  }
  /**
   * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration}
   */
  public static final class PlannerConfiguration extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.PlannerConfiguration)
      PlannerConfigurationOrBuilder {
  /**
   * Serialization here goes through the protobuf wire format; the Java serial form is not a
   * contract.
   */
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PlannerConfiguration");
    }
    // Use PlannerConfiguration.newBuilder() to construct.
    private PlannerConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * This constructor is used only for the default instance. The enums start at number 0 and the
     * lists at the shared empty list, so getters never see null.
     */
    private PlannerConfiguration() {
      indexScanPreference_ = 0;
      disabledTransformationRules_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      indexFetchMethod_ = 0;
      valueIndexesOverScanNeeded_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      vectorIndexEnginePreference_ = 0;
    }

    /**
     * The descriptor is taken from the file descriptor that the static block of
     * RecordPlannerConfigurationProto builds. Calling this before that class is initialised
     * triggers its loading.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is completed lazily on first reflective use; it binds field names to
      // the accessor methods of this class and of its Builder.
      return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlannerConfiguration.class, PlannerConfiguration.Builder.class);
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference}
     */
    public enum IndexScanPreference
        implements com.google.protobuf.ProtocolMessageEnum {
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

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "IndexScanPreference");
      }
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


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IndexScanPreference valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IndexScanPreference forNumber(int value) {
        // An unknown number gives null instead of an exception. Every caller here either maps null
        // to the zero constant or routes the number into the unknown fields.
        switch (value) {
          case 0: return PREFER_SCAN;
          case 1: return PREFER_INDEX;
          case 2: return PREFER_PRIMARY_KEY_INDEX;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IndexScanPreference>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IndexScanPreference> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IndexScanPreference>() {
              public IndexScanPreference findValueByNumber(int number) {
                return IndexScanPreference.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // This relies on the constants being declared in descriptor order, so ordinal() lines up
        // with the descriptor's index.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is the first enum declared inside PlannerConfiguration. Reordering the enums in
        // the schema would shift these indexes.
        return PlannerConfiguration.getDescriptor().getEnumTypes().get(0);
      }

      private static final IndexScanPreference[] VALUES = values();

      public static IndexScanPreference valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected. Otherwise its index could silently
        // select an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Indexing by position, not number, is correct only while the constants stay in descriptor
        // order.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private IndexScanPreference(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference)
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod}
     */
    public enum IndexFetchMethod
        implements com.google.protobuf.ProtocolMessageEnum {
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

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "IndexFetchMethod");
      }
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


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static IndexFetchMethod valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static IndexFetchMethod forNumber(int value) {
        // An unknown number gives null. The getters read such a value as SCAN_AND_FETCH.
        switch (value) {
          case 0: return SCAN_AND_FETCH;
          case 1: return USE_REMOTE_FETCH;
          case 2: return USE_REMOTE_FETCH_WITH_FALLBACK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<IndexFetchMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          IndexFetchMethod> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<IndexFetchMethod>() {
              public IndexFetchMethod findValueByNumber(int number) {
                return IndexFetchMethod.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 is the second enum declared in PlannerConfiguration.
        return PlannerConfiguration.getDescriptor().getEnumTypes().get(1);
      }

      private static final IndexFetchMethod[] VALUES = values();

      public static IndexFetchMethod valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private IndexFetchMethod(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod)
    }

    /**
     * Protobuf enum {@code com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference}
     */
    public enum VectorIndexEnginePreference
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>NO_PREFERENCE = 0;</code>
       */
      NO_PREFERENCE(0),
      /**
       * <code>PREFER_HNSW = 1;</code>
       */
      PREFER_HNSW(1),
      /**
       * <code>PREFER_GUARDIANN = 2;</code>
       */
      PREFER_GUARDIANN(2),
      ;

      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "VectorIndexEnginePreference");
      }
      /**
       * <code>NO_PREFERENCE = 0;</code>
       */
      public static final int NO_PREFERENCE_VALUE = 0;
      /**
       * <code>PREFER_HNSW = 1;</code>
       */
      public static final int PREFER_HNSW_VALUE = 1;
      /**
       * <code>PREFER_GUARDIANN = 2;</code>
       */
      public static final int PREFER_GUARDIANN_VALUE = 2;


      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static VectorIndexEnginePreference valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static VectorIndexEnginePreference forNumber(int value) {
        // An unknown number gives null. The getters read such a value as NO_PREFERENCE.
        switch (value) {
          case 0: return NO_PREFERENCE;
          case 1: return PREFER_HNSW;
          case 2: return PREFER_GUARDIANN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<VectorIndexEnginePreference>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          VectorIndexEnginePreference> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<VectorIndexEnginePreference>() {
              public VectorIndexEnginePreference findValueByNumber(int number) {
                return VectorIndexEnginePreference.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 2 is the third enum declared in PlannerConfiguration.
        return PlannerConfiguration.getDescriptor().getEnumTypes().get(2);
      }

      private static final VectorIndexEnginePreference[] VALUES = values();

      public static VectorIndexEnginePreference valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private VectorIndexEnginePreference(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference)
    }

    public interface SortConfigurationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
        com.google.protobuf.MessageOrBuilder {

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
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
        SortConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;
      static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 35,
          /* patch= */ 1,
          /* suffix= */ "",
          "SortConfiguration");
      }
      // Use SortConfiguration.newBuilder() to construct.
      private SortConfiguration(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private SortConfiguration() {
      }

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlannerConfiguration.SortConfiguration.class, PlannerConfiguration.SortConfiguration.Builder.class);
      }

      private int bitField0_;
      public static final int SHOULDALLOWNONINDEXSORT_FIELD_NUMBER = 1;
      private boolean shouldAllowNonIndexSort_ = false;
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
       * The three states are -1 (not checked yet), 0 (not initialized) and 1 (initialized). With
       * no required fields, the first check always stores 1.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // The boolean is written only if it was set, so an explicit false is written while an
        // unset value is not.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeBool(1, shouldAllowNonIndexSort_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is the cached size from an earlier call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(1, shouldAllowNonIndexSort_);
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
        if (!(obj instanceof PlannerConfiguration.SortConfiguration)) {
          return super.equals(obj);
        }
        PlannerConfiguration.SortConfiguration other = (PlannerConfiguration.SortConfiguration) obj;

        // An explicit false and an unset value compare unequal, even though both read as false.
        if (hasShouldAllowNonIndexSort() != other.hasShouldAllowNonIndexSort()) return false;
        if (hasShouldAllowNonIndexSort()) {
          if (getShouldAllowNonIndexSort()
              != other.getShouldAllowNonIndexSort()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A hash of 0 means not computed yet; the result is then cached.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasShouldAllowNonIndexSort()) {
          hash = (37 * hash) + SHOULDALLOWNONINDEXSORT_FIELD_NUMBER;
          hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
              getShouldAllowNonIndexSort());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static PlannerConfiguration.SortConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PlannerConfiguration.SortConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static PlannerConfiguration.SortConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static PlannerConfiguration.SortConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PlannerConfiguration.SortConfiguration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance gives a fresh builder; any other instance is merged into one.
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
       * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
          PlannerConfiguration.SortConfigurationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
          return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  PlannerConfiguration.SortConfiguration.class, PlannerConfiguration.SortConfiguration.Builder.class);
        }

        // Construct using PlannerConfiguration.SortConfiguration.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          shouldAllowNonIndexSort_ = false;
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
        }

        @Override
        public PlannerConfiguration.SortConfiguration getDefaultInstanceForType() {
          return PlannerConfiguration.SortConfiguration.getDefaultInstance();
        }

        @Override
        public PlannerConfiguration.SortConfiguration build() {
          PlannerConfiguration.SortConfiguration result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public PlannerConfiguration.SortConfiguration buildPartial() {
          PlannerConfiguration.SortConfiguration result = new PlannerConfiguration.SortConfiguration(this);
          // With no bits set, the message keeps its defaults, so the copy step is skipped.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(PlannerConfiguration.SortConfiguration result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.shouldAllowNonIndexSort_ = shouldAllowNonIndexSort_;
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof PlannerConfiguration.SortConfiguration) {
            return mergeFrom((PlannerConfiguration.SortConfiguration)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(PlannerConfiguration.SortConfiguration other) {
          // Merging the default instance changes nothing and fires no change notification.
          if (other == PlannerConfiguration.SortConfiguration.getDefaultInstance()) return this;
          // The value is copied only when set, so an unset value in other leaves the current one
          // alone.
          if (other.hasShouldAllowNonIndexSort()) {
            setShouldAllowNonIndexSort(other.getShouldAllowNonIndexSort());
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
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected, even though SortConfiguration declares no extensions.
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
                // Tag 8 is field 1 with varint wire type: 1<<3 | 0.
                case 8: {
                  shouldAllowNonIndexSort_ = input.readBool();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                default: {
                  // Unknown fields are kept. A false result means an end-group tag, which ends
                  // this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Listeners are told of the change even after a partial read.
            onChanged();
          } // finally
          return this;
        }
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

          shouldAllowNonIndexSort_ = value;
          // Setting false still sets the presence bit, so it is written to the wire and counts in
          // equals.
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool shouldAllowNonIndexSort = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShouldAllowNonIndexSort() {
          // Clearing removes presence as well as the value.
          bitField0_ = (bitField0_ & ~0x00000001);
          shouldAllowNonIndexSort_ = false;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
      }

      // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration)
      private static final PlannerConfiguration.SortConfiguration DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PlannerConfiguration.SortConfiguration();
      }

      public static PlannerConfiguration.SortConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.google.protobuf.Parser<SortConfiguration>
          PARSER = new com.google.protobuf.AbstractParser<SortConfiguration>() {
        @Override
        public SortConfiguration parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The parser always returns a partial build and attaches it to any exception it throws.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static com.google.protobuf.Parser<SortConfiguration> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<SortConfiguration> getParserForType() {
        return PARSER;
      }

      @Override
      public PlannerConfiguration.SortConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    private int bitField0_;
    public static final int FLAGS_FIELD_NUMBER = 1;
    private long flags_ = 0L;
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

    public static final int INDEXSCANPREFERENCE_FIELD_NUMBER = 2;
    private int indexScanPreference_ = 0;
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
     * @return Whether the indexScanPreference field is set.
     */
    @Override
    public boolean hasIndexScanPreference() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
     * @return The indexScanPreference.
     */
    @Override
    public IndexScanPreference getIndexScanPreference() {
      // Raw numbers unknown to this code cannot reach this field through parsing. A default or
      // unset field holds 0, which reads as PREFER_SCAN, the same value hasIndexScanPreference
      // would need to tell apart.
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
    private PlannerConfiguration.SortConfiguration sortConfiguration_;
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
    public PlannerConfiguration.SortConfiguration getSortConfiguration() {
      // An absent nested message reads as the shared default instance. Use hasSortConfiguration to
      // tell unset from empty.
      return sortConfiguration_ == null ? PlannerConfiguration.SortConfiguration.getDefaultInstance() : sortConfiguration_;
    }
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
     */
    @Override
    public PlannerConfiguration.SortConfigurationOrBuilder getSortConfigurationOrBuilder() {
      return sortConfiguration_ == null ? PlannerConfiguration.SortConfiguration.getDefaultInstance() : sortConfiguration_;
    }

    public static final int DISABLEDTRANSFORMATIONRULES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList disabledTransformationRules_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string disabledTransformationRules = 9;</code>
     * @return A list containing the disabledTransformationRules.
     */
    public com.google.protobuf.ProtocolStringList
        getDisabledTransformationRulesList() {
      // The list returned belongs to the message and is frozen by the builder before the handover.
      // It is never null; when unset it is the shared empty list.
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
    public java.lang.String getDisabledTransformationRules(int index) {
      return disabledTransformationRules_.get(index);
    }
    /**
     * <code>repeated string disabledTransformationRules = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the disabledTransformationRules at the given index.
     */
    public com.google.protobuf.ByteString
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
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
     * @return The indexFetchMethod.
     */
    @Override public IndexFetchMethod getIndexFetchMethod() {
      IndexFetchMethod result = IndexFetchMethod.forNumber(indexFetchMethod_);
      return result == null ? IndexFetchMethod.SCAN_AND_FETCH : result;
    }

    public static final int VALUEINDEXESOVERSCANNEEDED_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList valueIndexesOverScanNeeded_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
     * @return A list containing the valueIndexesOverScanNeeded.
     */
    public com.google.protobuf.ProtocolStringList
        getValueIndexesOverScanNeededList() {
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
    public java.lang.String getValueIndexesOverScanNeeded(int index) {
      return valueIndexesOverScanNeeded_.get(index);
    }
    /**
     * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the valueIndexesOverScanNeeded at the given index.
     */
    public com.google.protobuf.ByteString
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

    public static final int VECTORINDEXENGINEPREFERENCE_FIELD_NUMBER = 15;
    private int vectorIndexEnginePreference_ = 0;
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
     * @return Whether the vectorIndexEnginePreference field is set.
     */
    @Override public boolean hasVectorIndexEnginePreference() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
     * @return The vectorIndexEnginePreference.
     */
    @Override public VectorIndexEnginePreference getVectorIndexEnginePreference() {
      VectorIndexEnginePreference result = VectorIndexEnginePreference.forNumber(vectorIndexEnginePreference_);
      return result == null ? VectorIndexEnginePreference.NO_PREFERENCE : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order. Optional fields are written only if their presence
     * bit is set, so a field explicitly set to 0 is still written, while an unset one is not.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, flags_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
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
        // getSortConfiguration is used so that a set but null reference would be written as the
        // default instance.
        output.writeMessage(8, getSortConfiguration());
      }
      // Each element is written as its own field-9 record, without packing. An empty list writes
      // nothing.
      for (int i = 0; i < disabledTransformationRules_.size(); i++) {
        // getRaw passes either the stored bytes or the String, so strings that arrived as bytes
        // are not re-encoded.
        com.google.protobuf.GeneratedMessage.writeString(output, 9, disabledTransformationRules_.getRaw(i));
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeEnum(10, indexFetchMethod_);
      }
      for (int i = 0; i < valueIndexesOverScanNeeded_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, valueIndexesOverScanNeeded_.getRaw(i));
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
      if (((bitField0_ & 0x00001000) != 0)) {
        output.writeEnum(15, vectorIndexEnginePreference_);
      }
      // Unknown fields go last. This includes enum numbers not known to this code, so they survive
      // a read-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize; this is valid only because a built message never
     * changes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, flags_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, indexScanPreference_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, attemptFailedInJoinAsUnionMaxSize_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, complexityThreshold_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, maxTaskQueueSize_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, maxTotalTaskCount_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, maxNumMatchesPerRuleCall_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getSortConfiguration());
      }
      {
        // Repeated strings are sized as payload plus one tag byte per element. The tag for field 9
        // is 74, below 128, so it takes a single byte. Two rules "ab" and "c" give (1+2)+(1+1)
        // data bytes plus 2 tag bytes, which is 7.
        int dataSize = 0;
        for (int i = 0; i < disabledTransformationRules_.size(); i++) {
          dataSize += computeStringSizeNoTag(disabledTransformationRules_.getRaw(i));
        }
        size += dataSize;
        // This one-byte-per-tag rule holds for field numbers up to 15. Renumbering this field
        // above 15 would need two bytes per tag.
        size += 1 * getDisabledTransformationRulesList().size();
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, indexFetchMethod_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < valueIndexesOverScanNeeded_.size(); i++) {
          dataSize += computeStringSizeNoTag(valueIndexesOverScanNeeded_.getRaw(i));
        }
        size += dataSize;
        // The tag for field 11 is 90, also a single byte.
        size += 1 * getValueIndexesOverScanNeededList().size();
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, maxNumReplansForInToJoin_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, orToUnionMaxNumConjuncts_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, maxNumReplansForInUnion_);
      }
      if (((bitField0_ & 0x00001000) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(15, vectorIndexEnginePreference_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared as well as value. An unset field and one set to its default value, such
     * as flags 0, are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlannerConfiguration)) {
        return super.equals(obj);
      }
      PlannerConfiguration other = (PlannerConfiguration) obj;

      if (hasFlags() != other.hasFlags()) return false;
      if (hasFlags()) {
        if (getFlags()
            != other.getFlags()) return false;
      }
      if (hasIndexScanPreference() != other.hasIndexScanPreference()) return false;
      if (hasIndexScanPreference()) {
        // The enums are compared by raw number, which stays consistent with hashCode.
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
        if (!getSortConfiguration()
            .equals(other.getSortConfiguration())) return false;
      }
      // Lists are compared in order and element by element, so the same rules in another order
      // make the configurations unequal.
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
      if (hasVectorIndexEnginePreference() != other.hasVectorIndexEnginePreference()) return false;
      if (hasVectorIndexEnginePreference()) {
        if (vectorIndexEnginePreference_ != other.vectorIndexEnginePreference_) return false;
      }
      // Unknown fields are part of equality: two configurations differing only in an unrecognised
      // enum number compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
     * comes out as 0 is just recomputed each time.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of different types with the same fields hash
      // apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFlags()) {
        // Each present field adds its field number and then its value, using the multipliers 37
        // and 53. This keeps, for example, flags=5 and complexityThreshold=5 from hashing alike.
        hash = (37 * hash) + FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getFlags());
      }
      if (hasIndexScanPreference()) {
        hash = (37 * hash) + INDEXSCANPREFERENCE_FIELD_NUMBER;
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
      // A list counts toward the hash only when non-empty, matching equals, where empty and absent
      // lists are the same.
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
      if (hasVectorIndexEnginePreference()) {
        hash = (37 * hash) + VECTORINDEXENGINEPREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + vectorIndexEnginePreference_;
      }
      // Unknown fields take part in the hash, as they do in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PlannerConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlannerConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlannerConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlannerConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlannerConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlannerConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlannerConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PlannerConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlannerConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlannerConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlannerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PlannerConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders come from the default instance. toBuilder on it yields a fresh empty builder
     * instead of merging defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlannerConfiguration prototype) {
      // The prototype's fields are merged into an empty builder. Its lists are adopted by
      // reference until first modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare builder is returned without a merge.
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
     * Protobuf type {@code com.apple.foundationdb.record.PlannerConfiguration}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.apple.foundationdb.record.PlannerConfiguration)
        com.apple.foundationdb.record.RecordPlannerConfigurationProto.PlannerConfigurationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlannerConfiguration.class, PlannerConfiguration.Builder.class);
      }

      // Construct using PlannerConfiguration.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's global switch for eager field builders is on, the SortConfiguration
       * field builder is created up front. Otherwise it is made on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          internalGetSortConfigurationFieldBuilder();
        }
      }
      /**
       * This resets every field, the presence bits and both lists. The nested field builder is
       * disposed so it stops notifying this builder.
       */
      @Override
      public Builder clear() {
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
        // The lists are reset to the shared empty instance, not cleared in place, because the old
        // list may be owned by a built message.
        disabledTransformationRules_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        indexFetchMethod_ = 0;
        valueIndexesOverScanNeeded_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        maxNumReplansForInToJoin_ = 0;
        orToUnionMaxNumConjuncts_ = 0;
        maxNumReplansForInUnion_ = 0;
        vectorIndexEnginePreference_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.apple.foundationdb.record.RecordPlannerConfigurationProto.internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
      }

      @Override
      public PlannerConfiguration getDefaultInstanceForType() {
        return PlannerConfiguration.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, since there are no required fields. build therefore
       * never throws for missing fields.
       */
      @Override
      public PlannerConfiguration build() {
        PlannerConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlannerConfiguration buildPartial() {
        // The constructor takes only the parent state from the builder; field values are copied by
        // buildPartial0.
        PlannerConfiguration result = new PlannerConfiguration(this);
        // A builder with no bits set leaves every message field at its default, so the copy step
        // is skipped entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder as clean, so further edits notify any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Copies builder fields into the message and turns the builder's presence bits into the
       * message's. The two layouts differ. The builder has a bit for each of the two string lists,
       * 0x00000100 and 0x00000400. The message has no presence bits for lists. For example,
       * builder bit 0x00000200 (indexFetchMethod) becomes message bit 0x00000100, and builder bit
       * 0x00004000 (vectorIndexEnginePreference) becomes message bit 0x00001000. Adding a field
       * means updating both layouts and this mapping together.
       */
      private void buildPartial0(PlannerConfiguration result) {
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
          result.sortConfiguration_ = sortConfigurationBuilder_ == null
              ? sortConfiguration_
              : sortConfigurationBuilder_.build();
          to_bitField0_ |= 0x00000080;
        }
        // Builder bit 0x00000100 means the builder owns this list. Freezing it before handing it
        // over lets the message share the list without copying. A later builder edit must then
        // replace it, through ensureDisabledTransformationRulesIsMutable.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          // No message presence bit is set for a repeated field: an empty list is the same as an
          // absent one.
          disabledTransformationRules_.makeImmutable();
          result.disabledTransformationRules_ = disabledTransformationRules_;
        }
        // From here on, builder bits sit one or two positions above the message bits for the same
        // field, because the two list bits are placed in between.
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.indexFetchMethod_ = indexFetchMethod_;
          to_bitField0_ |= 0x00000100;
        }
        // Builder bit 0x00000400 guards the second string list, in the same way as the first; its
        // message-side presence is also just "non-empty".
        if (((from_bitField0_ & 0x00000400) != 0)) {
          valueIndexesOverScanNeeded_.makeImmutable();
          result.valueIndexesOverScanNeeded_ = valueIndexesOverScanNeeded_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.maxNumReplansForInToJoin_ = maxNumReplansForInToJoin_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.orToUnionMaxNumConjuncts_ = orToUnionMaxNumConjuncts_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.maxNumReplansForInUnion_ = maxNumReplansForInUnion_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.vectorIndexEnginePreference_ = vectorIndexEnginePreference_;
          to_bitField0_ |= 0x00001000;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlannerConfiguration) {
          return mergeFrom((PlannerConfiguration)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlannerConfiguration other) {
        // Merging the shared default instance is a no-op. It returns early and does not even fire
        // onChanged.
        if (other == PlannerConfiguration.getDefaultInstance()) return this;
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        if (other.hasIndexScanPreference()) {
          // Getting the enum and then setting it re-validates the number. The other message's raw
          // value is already known valid, because unknown numbers never reach the field during
          // parsing.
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
        // Nested messages are merged field by field, not replaced, so a set flag in this builder's
        // SortConfiguration survives unless the other message also sets it.
        if (other.hasSortConfiguration()) {
          mergeSortConfiguration(other.getSortConfiguration());
        }
        // An empty incoming list changes nothing. It never clears an existing list, because merge
        // appends repeated fields rather than replacing them.
        if (!other.disabledTransformationRules_.isEmpty()) {
          // When this builder has nothing yet, it adopts the other message's list by reference and
          // skips a copy. This is only sound because that list is immutable. Any later add goes
          // through ensureDisabledTransformationRulesIsMutable, which copies it first.
          if (disabledTransformationRules_.isEmpty()) {
            disabledTransformationRules_ = other.disabledTransformationRules_;
            // Marking the adopted list as owned here is what makes buildPartial0 pass it to the
            // next message. Without the bit the merged rules would be silently dropped on build.
            bitField0_ |= 0x00000100;
          } else {
            // Duplicates are kept: merging two configurations that both list rule "R" yields "R"
            // twice.
            ensureDisabledTransformationRulesIsMutable();
            disabledTransformationRules_.addAll(other.disabledTransformationRules_);
          }
          onChanged();
        }
        if (other.hasIndexFetchMethod()) {
          setIndexFetchMethod(other.getIndexFetchMethod());
        }
        // Same adopt-or-append rule as the first string list, using the builder bit 0x00000400.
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
        if (other.hasVectorIndexEnginePreference()) {
          setVectorIndexEnginePreference(other.getVectorIndexEnginePreference());
        }
        // Unknown fields from the other message are kept. This includes enum numbers this code
        // does not know, so they round-trip on write.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses wire data into this builder, adding to what it holds rather than resetting it.
       * Scalars read later overwrite earlier ones, while repeated strings append.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (fieldNumber << 3) | wireType. Varints use wire type 0 and
            // length-delimited fields use type 2. So field 1 is 8, field 2 is 16, field 8 is 66 =
            // 8*8+2, and field 15 is 120 = 15*8.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input ended cleanly; it is not a field.
              case 0:
                done = true;
                break;
              // Field 1, varint. All 64 bits of the long are kept.
              case 8: {
                flags_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2, the enum IndexScanPreference, is read as a raw varint and checked before
              // it is stored.
              case 16: {
                int tmpRaw = input.readEnum();
                PlannerConfiguration.IndexScanPreference tmpValue =
                    PlannerConfiguration.IndexScanPreference.forNumber(tmpRaw);
                // A number with no matching constant, say 7, is not stored in the field and does
                // not set its bit. It goes to the unknown fields under field number 2, so it is
                // written back unchanged and hasIndexScanPreference stays false.
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  indexScanPreference_ = tmpRaw;
                  bitField0_ |= 0x00000002;
                }
                break;
              } // case 16
              case 24: {
                // A plain varint. A negative value arrives as a 10-byte varint and is truncated to
                // int.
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
              // Field 8 is length-delimited (66 = 8<<3 | 2). Reading into the field builder merges
              // with any SortConfiguration already present, instead of replacing it.
              case 66: {
                input.readMessage(
                    internalGetSortConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Field 9, one string per occurrence. The bytes are stored raw and converted to a
              // String lazily, so invalid UTF-8 is not rejected here.
              case 74: {
                com.google.protobuf.ByteString bs = input.readBytes();
                // The mutability check also sets the builder bit 0x00000100, which is the bit
                // buildPartial0 checks for this list.
                ensureDisabledTransformationRulesIsMutable();
                disabledTransformationRules_.add(bs);
                break;
              } // case 74
              // Field 10 uses the same unknown-number handling as field 2. It sets builder bit
              // 0x00000200, whereas the message uses 0x00000100.
              case 80: {
                int tmpRaw = input.readEnum();
                PlannerConfiguration.IndexFetchMethod tmpValue =
                    PlannerConfiguration.IndexFetchMethod.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  indexFetchMethod_ = tmpRaw;
                  bitField0_ |= 0x00000200;
                }
                break;
              } // case 80
              // Field 11 is handled like field 9 and uses builder bit 0x00000400.
              case 90: {
                com.google.protobuf.ByteString bs = input.readBytes();
                ensureValueIndexesOverScanNeededIsMutable();
                valueIndexesOverScanNeeded_.add(bs);
                break;
              } // case 90
              case 96: {
                // From field 12 on, the builder bits are two positions above the message bits. For
                // example, builder bit 0x00000800 here corresponds to message bit 0x00000200.
                maxNumReplansForInToJoin_ = input.readInt32();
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
              // Field 15 enum: an unknown number is kept only among the unknown fields, and
              // builder bit 0x00004000 stays clear.
              case 120: {
                int tmpRaw = input.readEnum();
                PlannerConfiguration.VectorIndexEnginePreference tmpValue =
                    PlannerConfiguration.VectorIndexEnginePreference.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(15, tmpRaw);
                } else {
                  vectorIndexEnginePreference_ = tmpRaw;
                  bitField0_ |= 0x00004000;
                }
                break;
              } // case 120
              // Unrecognised tags are stored as unknown fields so they are written back out. A
              // false return means an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parsing errors are rethrown as their underlying IOException where there is one. The
          // parser then attaches the partial result.
          throw e.unwrapIOException();
        } finally {
          // Listeners are notified even when parsing fails halfway, because fields read before the
          // failure are already applied.
          onChanged();
        } // finally
        return this;
      }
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
        bitField0_ = (bitField0_ & ~0x00000001);
        flags_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The enum is held as its wire number. Zero is PREFER_SCAN, which the getter also returns
       * when nothing is set.
       */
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
        // forNumber returns null for numbers it does not know. Such a number is mapped to
        // PREFER_SCAN, so the getter never returns null.
        IndexScanPreference result = IndexScanPreference.forNumber(indexScanPreference_);
        return result == null ? IndexScanPreference.PREFER_SCAN : result;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
       * @param value The indexScanPreference to set.
       * @return This builder for chaining.
       */
      public Builder setIndexScanPreference(IndexScanPreference value) {
        // A null enum is rejected. There is no null state for this field; clearIndexScanPreference
        // unsets it instead.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Only the number is stored, so equality and hashing compare numbers, not enum identities.
        indexScanPreference_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexScanPreference indexScanPreference = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndexScanPreference() {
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
        bitField0_ = (bitField0_ & ~0x00000040);
        maxNumMatchesPerRuleCall_ = 0;
        onChanged();
        return this;
      }

      /**
       * At any moment the value lives either here or in sortConfigurationBuilder_, never in both.
       * Once the field builder exists, this reference is nulled.
       */
      private PlannerConfiguration.SortConfiguration sortConfiguration_;
      private com.google.protobuf.SingleFieldBuilder<
          PlannerConfiguration.SortConfiguration, PlannerConfiguration.SortConfiguration.Builder, PlannerConfiguration.SortConfigurationOrBuilder> sortConfigurationBuilder_;
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
       * @return Whether the sortConfiguration field is set.
       */
      public boolean hasSortConfiguration() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
       * @return The sortConfiguration.
       */
      public PlannerConfiguration.SortConfiguration getSortConfiguration() {
        // This reads from whichever holder is active. With neither set, it returns the shared
        // default instance, never null.
        if (sortConfigurationBuilder_ == null) {
          return sortConfiguration_ == null ? PlannerConfiguration.SortConfiguration.getDefaultInstance() : sortConfiguration_;
        } else {
          return sortConfigurationBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
       */
      public Builder setSortConfiguration(PlannerConfiguration.SortConfiguration value) {
        // A null value is rejected only on the plain path. On the field-builder path, setMessage
        // is left to handle it.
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
          PlannerConfiguration.SortConfiguration.Builder builderForValue) {
        if (sortConfigurationBuilder_ == null) {
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this configuration.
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
      public Builder mergeSortConfiguration(PlannerConfiguration.SortConfiguration value) {
        // The incoming value is merged into the existing one only when a non-default one is
        // already present. Otherwise it simply replaces sortConfiguration_.
        if (sortConfigurationBuilder_ == null) {
          // All three conditions matter. If the bit is unset, or the value is null or the default
          // instance, there is nothing worth merging into.
          if (((bitField0_ & 0x00000080) != 0) &&
            sortConfiguration_ != null &&
            sortConfiguration_ != PlannerConfiguration.SortConfiguration.getDefaultInstance()) {
            // Calling getSortConfigurationBuilder moves the value into the field builder.
            // sortConfiguration_ is null after this line.
            getSortConfigurationBuilder().mergeFrom(value);
          } else {
            sortConfiguration_ = value;
          }
        } else {
          sortConfigurationBuilder_.mergeFrom(value);
        }
        // This check reads sortConfiguration_, which is null after either builder path. In that
        // case the presence bit is not set here; the bit was already set on the 2511 path, and on
        // the 2516 path only if it had been set earlier.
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
        // Clearing drops both holders and disposes the field builder, which detaches it from this
        // parent so that later edits to it no longer mark this builder changed.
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
      public PlannerConfiguration.SortConfiguration.Builder getSortConfigurationBuilder() {
        // Asking for the nested builder counts as setting the field, even if nothing is ever
        // changed on it. The build then writes an empty SortConfiguration as field 8.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetSortConfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
       */
      public PlannerConfiguration.SortConfigurationOrBuilder getSortConfigurationOrBuilder() {
        // This returns a view without creating the field builder, so it does not move the value
        // out of sortConfiguration_.
        if (sortConfigurationBuilder_ != null) {
          return sortConfigurationBuilder_.getMessageOrBuilder();
        } else {
          return sortConfiguration_ == null ?
              PlannerConfiguration.SortConfiguration.getDefaultInstance() : sortConfiguration_;
        }
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.SortConfiguration sortConfiguration = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          PlannerConfiguration.SortConfiguration, PlannerConfiguration.SortConfiguration.Builder, PlannerConfiguration.SortConfigurationOrBuilder>
          internalGetSortConfigurationFieldBuilder() {
        // The field builder is created lazily from the current value. Ownership then passes to it,
        // which is why sortConfiguration_ is nulled right after.
        if (sortConfigurationBuilder_ == null) {
          sortConfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              PlannerConfiguration.SortConfiguration, PlannerConfiguration.SortConfiguration.Builder, PlannerConfiguration.SortConfigurationOrBuilder>(
                  getSortConfiguration(),
                  getParentForChildren(),
                  isClean());
          sortConfiguration_ = null;
        }
        return sortConfigurationBuilder_;
      }

      /**
       * This list may be shared with a built message or merged-in message. It must be replaced by
       * a modifiable copy before it is changed in place.
       */
      private com.google.protobuf.LazyStringArrayList disabledTransformationRules_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * This copies the list only if it is frozen, then marks the list as owned through bit
       * 0x00000100. Every mutator calls this first.
       */
      private void ensureDisabledTransformationRulesIsMutable() {
        if (!disabledTransformationRules_.isModifiable()) {
          disabledTransformationRules_ = new com.google.protobuf.LazyStringArrayList(disabledTransformationRules_);
        }
        bitField0_ |= 0x00000100;
      }
      /**
       * <code>repeated string disabledTransformationRules = 9;</code>
       * @return A list containing the disabledTransformationRules.
       */
      public com.google.protobuf.ProtocolStringList
          getDisabledTransformationRulesList() {
        // The list is frozen before it is returned, so callers cannot change the builder through
        // it. The next add on the builder makes a fresh copy.
        disabledTransformationRules_.makeImmutable();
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
      public java.lang.String getDisabledTransformationRules(int index) {
        return disabledTransformationRules_.get(index);
      }
      /**
       * <code>repeated string disabledTransformationRules = 9;</code>
       * @param index The index of the value to return.
       * @return The bytes of the disabledTransformationRules at the given index.
       */
      public com.google.protobuf.ByteString
          getDisabledTransformationRulesBytes(int index) {
        return disabledTransformationRules_.getByteString(index);
      }
      /**
       * <code>repeated string disabledTransformationRules = 9;</code>
       * @param index The index to set the value at.
       * @param value The disabledTransformationRules to set.
       * @return This builder for chaining.
       */
      public Builder setDisabledTransformationRules(
          int index, java.lang.String value) {
        // A null string is rejected before the list is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureDisabledTransformationRulesIsMutable();
        // The index must already exist; set does not grow the list.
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
          java.lang.String value) {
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
          java.lang.Iterable<java.lang.String> values) {
        // The list is made mutable before addAll. Any null element in values is rejected by the
        // library helper, and elements added before it may remain.
        ensureDisabledTransformationRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Clearing swaps in the shared empty list rather than emptying the current one. The
        // current one may be shared with a built message.
        disabledTransformationRules_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        // With this bit clear, buildPartial0 leaves the message's list at its empty default.
        bitField0_ = (bitField0_ & ~0x00000100);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string disabledTransformationRules = 9;</code>
       * @param value The bytes of the disabledTransformationRules to add.
       * @return This builder for chaining.
       */
      public Builder addDisabledTransformationRulesBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are kept as given and are not checked for UTF-8 here.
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
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.IndexFetchMethod indexFetchMethod = 10;</code>
       * @return The indexFetchMethod.
       */
      @Override
      public IndexFetchMethod getIndexFetchMethod() {
        // Numbers unknown to this code read back as SCAN_AND_FETCH. A builder filled only through
        // the setters cannot hold one.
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
        bitField0_ = (bitField0_ & ~0x00000200);
        indexFetchMethod_ = 0;
        onChanged();
        return this;
      }

      private com.google.protobuf.LazyStringArrayList valueIndexesOverScanNeeded_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Same ownership rule as ensureDisabledTransformationRulesIsMutable, using builder bit
       * 0x00000400.
       */
      private void ensureValueIndexesOverScanNeededIsMutable() {
        if (!valueIndexesOverScanNeeded_.isModifiable()) {
          valueIndexesOverScanNeeded_ = new com.google.protobuf.LazyStringArrayList(valueIndexesOverScanNeeded_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
       * @return A list containing the valueIndexesOverScanNeeded.
       */
      public com.google.protobuf.ProtocolStringList
          getValueIndexesOverScanNeededList() {
        // The list is frozen before it is returned, so a caller cannot change the builder through
        // it.
        valueIndexesOverScanNeeded_.makeImmutable();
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
      public java.lang.String getValueIndexesOverScanNeeded(int index) {
        return valueIndexesOverScanNeeded_.get(index);
      }
      /**
       * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
       * @param index The index of the value to return.
       * @return The bytes of the valueIndexesOverScanNeeded at the given index.
       */
      public com.google.protobuf.ByteString
          getValueIndexesOverScanNeededBytes(int index) {
        return valueIndexesOverScanNeeded_.getByteString(index);
      }
      /**
       * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
       * @param index The index to set the value at.
       * @param value The valueIndexesOverScanNeeded to set.
       * @return This builder for chaining.
       */
      public Builder setValueIndexesOverScanNeeded(
          int index, java.lang.String value) {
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
          java.lang.String value) {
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
          java.lang.Iterable<java.lang.String> values) {
        ensureValueIndexesOverScanNeededIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // The shared empty list is swapped in, so any message already built from the old list
        // keeps its contents.
        valueIndexesOverScanNeeded_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string valueIndexesOverScanNeeded = 11;</code>
       * @param value The bytes of the valueIndexesOverScanNeeded to add.
       * @return This builder for chaining.
       */
      public Builder addValueIndexesOverScanNeededBytes(
          com.google.protobuf.ByteString value) {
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
        bitField0_ = (bitField0_ & ~0x00002000);
        maxNumReplansForInUnion_ = 0;
        onChanged();
        return this;
      }

      private int vectorIndexEnginePreference_ = 0;
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
       * @return Whether the vectorIndexEnginePreference field is set.
       */
      @Override public boolean hasVectorIndexEnginePreference() {
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
       * @return The vectorIndexEnginePreference.
       */
      @Override
      public VectorIndexEnginePreference getVectorIndexEnginePreference() {
        // An unset or unknown number reads as NO_PREFERENCE.
        VectorIndexEnginePreference result = VectorIndexEnginePreference.forNumber(vectorIndexEnginePreference_);
        return result == null ? VectorIndexEnginePreference.NO_PREFERENCE : result;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
       * @param value The vectorIndexEnginePreference to set.
       * @return This builder for chaining.
       */
      public Builder setVectorIndexEnginePreference(VectorIndexEnginePreference value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Builder bit 0x00004000 here corresponds to message bit 0x00001000.
        bitField0_ |= 0x00004000;
        vectorIndexEnginePreference_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .com.apple.foundationdb.record.PlannerConfiguration.VectorIndexEnginePreference vectorIndexEnginePreference = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearVectorIndexEnginePreference() {
        bitField0_ = (bitField0_ & ~0x00004000);
        vectorIndexEnginePreference_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.apple.foundationdb.record.PlannerConfiguration)
    }

    // @@protoc_insertion_point(class_scope:com.apple.foundationdb.record.PlannerConfiguration)
    private static final PlannerConfiguration DEFAULT_INSTANCE;
    static {
      // This is the shared, unchanging empty instance. Getters return it for an absent nested
      // message, and merges compare against it by identity.
      DEFAULT_INSTANCE = new PlannerConfiguration();
    }

    public static PlannerConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser always builds partially and never enforces initialization. Every failure is
     * reported as InvalidProtocolBufferException carrying whatever was read so far.
     */
    private static final com.google.protobuf.Parser<PlannerConfiguration>
        PARSER = new com.google.protobuf.AbstractParser<PlannerConfiguration>() {
      @Override
      public PlannerConfiguration parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Callers can retrieve the fields parsed before the error through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-field error is converted into the same exception type. This message
          // has no required fields, so it is only a uniform path.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are also wrapped, so callers of PARSER see a single checked exception
          // type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<PlannerConfiguration> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlannerConfiguration> getParserForType() {
      return PARSER;
    }

    @Override
    public PlannerConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor for the schema, split across string pieces. It must match the
    // field numbers and types used throughout this class.
    String[] descriptorData = {
      "\n\033record_planner_config.proto\022\035com.apple" +
      ".foundationdb.record\"\331\010\n\024PlannerConfigur" +
      "ation\022\r\n\005flags\030\001 \001(\003\022d\n\023indexScanPrefere" +
      "nce\030\002 \001(\0162G.com.apple.foundationdb.reco" +
      "rd.PlannerConfiguration.IndexScanPrefere" +
      "nce\022)\n!attemptFailedInJoinAsUnionMaxSize" +
      "\030\003 \001(\005\022\033\n\023complexityThreshold\030\004 \001(\005\022\030\n\020m" +
      "axTaskQueueSize\030\005 \001(\005\022\031\n\021maxTotalTaskCo" +
      "unt\030\006 \001(\005\022 \n\030maxNumMatchesPerRuleCall\030\007 " +
      "\001(\005\022`\n\021sortConfiguration\030\010 \001(\0132E.com.ap" +
      "ple.foundationdb.record.PlannerConfigura" +
      "tion.SortConfiguration\022#\n\033disabledTransf" +
      "ormationRules\030\t \003(\t\022^\n\020indexFetchMethod\030" +
      "\n \001(\0162D.com.apple.foundationdb.record.P" +
      "lannerConfiguration.IndexFetchMethod\022\"\n\032" +
      "valueIndexesOverScanNeeded\030\013 \003(\t\022 \n\030maxN" +
      "umReplansForInToJoin\030\014 \001(\005\022 \n\030orToUnionM" +
      "axNumConjuncts\030\r \001(\005\022\037\n\027maxNumReplansFo" +
      "rInUnion\030\016 \001(\005\022t\n\033vectorIndexEnginePref" +
      "erence\030\017 \001(\0162O.com.apple.foundationdb.re" +
      "cord.PlannerConfiguration.VectorIndexEng" +
      "inePreference\0324\n\021SortConfiguration\022\037\n\027sh" +
      "ouldAllowNonIndexSort\030\001 \001(\b\"V\n\023IndexScan" +
      "Preference\022\017\n\013PREFER_SCAN\020\000\022\020\n\014PREFER_IN" +
      "DEX\020\001\022\034\n\030PREFER_PRIMARY_KEY_INDEX\020\002\"`\n\020I" +
      "ndexFetchMethod\022\022\n\016SCAN_AND_FETCH\020\000\022\024\n\020U" +
      "SE_REMOTE_FETCH\020\001\022\"\n\036USE_REMOTE_FETCH_W" +
      "ITH_FALLBACK\020\002\"W\n\033VectorIndexEnginePref" +
      "erence\022\021\n\rNO_PREFERENCE\020\000\022\017\n\013PREFER_HNSW" +
      "\020\001\022\024\n\020PREFER_GUARDIANN\020\002B!B\037RecordPlanne" +
      "rConfigurationProto"
    };
    // The file descriptor is built once at class load, with no dependent files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message index 0 is PlannerConfiguration, the only top-level message in the file.
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor,
        new java.lang.String[] { "Flags", "IndexScanPreference", "AttemptFailedInJoinAsUnionMaxSize", "ComplexityThreshold", "MaxTaskQueueSize", "MaxTotalTaskCount", "MaxNumMatchesPerRuleCall", "SortConfiguration", "DisabledTransformationRules", "IndexFetchMethod", "ValueIndexesOverScanNeeded", "MaxNumReplansForInToJoin", "OrToUnionMaxNumConjuncts", "MaxNumReplansForInUnion", "VectorIndexEnginePreference", });
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor =
      internal_static_com_apple_foundationdb_record_PlannerConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_PlannerConfiguration_SortConfiguration_descriptor,
        new java.lang.String[] { "ShouldAllowNonIndexSort", });
    // Feature resolution is finalised once, after all descriptors and tables are in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
