package com.apple.foundationdb.record.planprotos;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds exactly one query plan kind in the specificPlan oneof, or none. As an extendable message
 * it can also carry extension fields, which the parser reads through the supplied extension
 * registry.
 */
public final class PRecordQueryPlan extends GeneratedMessage.ExtendableMessage<
        PRecordQueryPlan> implements PRecordQueryPlanOrBuilder {
  // Number of the oneof field that is currently set, 0 when none is set.
  private int specificPlanCase_ = 0;
  // Message of the oneof field selected by specificPlanCase_.
  private java.lang.Object specificPlan_;

  /**
   * Returns the stored message itself when it is selected. An immutable message is also its own
   * OrBuilder view, so no copy or builder is made.
   */
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlanOrBuilder getInUnionOnKeyExpressionPlanOrBuilder() {
    // The case numbers match the field numbers of the oneof members in the schema, 16 here and 17
    // through 41 below. Renumbering one here without the schema makes the accessor read the wrong
    // member or never match.
    if (specificPlanCase_ == 16) {
       // The cast holds only because specificPlanCase_ and specificPlan_ are always written
       // together. If the case is changed without storing a
       // PRecordQueryInUnionOnKeyExpressionPlan, or the reverse, this line throws
       // ClassCastException instead of falling through to the default.
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_;
    }
    // Falls back to the shared default instance, never null, whether nothing is set or another
    // member of the oneof is set. Only the has method tells these apart.
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasInUnionOnValuesPlan() {
    // True only while this member is the selected one of the oneof. It stays true if the member
    // was set to a message with every field at its default. It turns false as soon as any other
    // member is set, because all members share specificPlanCase_.
    return specificPlanCase_ == 17;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan getInUnionOnValuesPlan() {
    // Same guard as the has method. Asking for the plan while another member is selected gives an
    // empty default message, not an error.
    if (specificPlanCase_ == 17) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlanOrBuilder getInUnionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 17) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasInValuesJoinPlan() {
    // Each has method compares against its own case number, so two members can never report true
    // at the same time.
    return specificPlanCase_ == 18;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan getInValuesJoinPlan() {
    if (specificPlanCase_ == 18) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlanOrBuilder getInValuesJoinPlanOrBuilder() {
    if (specificPlanCase_ == 18) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasMapPlan() {
    return specificPlanCase_ == 19;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan getMapPlan() {
    if (specificPlanCase_ == 19) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMapPlanOrBuilder getMapPlanOrBuilder() {
    if (specificPlanCase_ == 19) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasPredicatesFilterPlan() {
    return specificPlanCase_ == 20;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan getPredicatesFilterPlan() {
    if (specificPlanCase_ == 20) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlanOrBuilder getPredicatesFilterPlanOrBuilder() {
    if (specificPlanCase_ == 20) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRangePlan() {
    return specificPlanCase_ == 21;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan getRangePlan() {
    if (specificPlanCase_ == 21) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRangePlanOrBuilder getRangePlanOrBuilder() {
    if (specificPlanCase_ == 21) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasScanPlan() {
    return specificPlanCase_ == 22;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan getScanPlan() {
    if (specificPlanCase_ == 22) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScanPlanOrBuilder getScanPlanOrBuilder() {
    if (specificPlanCase_ == 22) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasScoreForRankPlan() {
    return specificPlanCase_ == 23;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan getScoreForRankPlan() {
    if (specificPlanCase_ == 23) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlanOrBuilder getScoreForRankPlanOrBuilder() {
    if (specificPlanCase_ == 23) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasSortPlan() {
    return specificPlanCase_ == 24;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan getSortPlan() {
    if (specificPlanCase_ == 24) {
       return (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQuerySortPlanOrBuilder getSortPlanOrBuilder() {
    if (specificPlanCase_ == 24) {
       return (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTypeFilterPlan() {
    // Like the other members, reading this plan never changes which member is selected. Only
    // setting a member through a builder does.
    return specificPlanCase_ == 26;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan getTypeFilterPlan() {
    if (specificPlanCase_ == 26) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlanOrBuilder getTypeFilterPlanOrBuilder() {
    if (specificPlanCase_ == 26) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnionOnKeyExpressionPlan() {
    return specificPlanCase_ == 27;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan getUnionOnKeyExpressionPlan() {
    if (specificPlanCase_ == 27) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlanOrBuilder getUnionOnKeyExpressionPlanOrBuilder() {
    if (specificPlanCase_ == 27) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnionOnValuesPlan() {
    return specificPlanCase_ == 28;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan getUnionOnValuesPlan() {
    if (specificPlanCase_ == 28) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlanOrBuilder getUnionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 28) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedDistinctPlan() {
    return specificPlanCase_ == 29;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan getUnorderedDistinctPlan() {
    if (specificPlanCase_ == 29) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlanOrBuilder getUnorderedDistinctPlanOrBuilder() {
    if (specificPlanCase_ == 29) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedPrimaryKeyDistinctPlan() {
    return specificPlanCase_ == 30;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan getUnorderedPrimaryKeyDistinctPlan() {
    if (specificPlanCase_ == 30) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder getUnorderedPrimaryKeyDistinctPlanOrBuilder() {
    if (specificPlanCase_ == 30) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUnorderedUnionPlan() {
    return specificPlanCase_ == 31;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan getUnorderedUnionPlan() {
    if (specificPlanCase_ == 31) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlanOrBuilder getUnorderedUnionPlanOrBuilder() {
    if (specificPlanCase_ == 31) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasUpdatePlan() {
    return specificPlanCase_ == 32;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan getUpdatePlan() {
    if (specificPlanCase_ == 32) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlanOrBuilder getUpdatePlanOrBuilder() {
    if (specificPlanCase_ == 32) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasDefaultOnEmptyPlan() {
    return specificPlanCase_ == 33;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan getDefaultOnEmptyPlan() {
    if (specificPlanCase_ == 33) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlanOrBuilder getDefaultOnEmptyPlanOrBuilder() {
    if (specificPlanCase_ == 33) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTempTableScanPlan() {
    // The temporary table plans use the PTempTable message types rather than PRecordQuery ones.
    // Callers must cast and import accordingly.
    return specificPlanCase_ == 34;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableScanPlan getTempTableScanPlan() {
    if (specificPlanCase_ == 34) {
       return (com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableScanPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableScanPlanOrBuilder getTempTableScanPlanOrBuilder() {
    if (specificPlanCase_ == 34) {
       return (com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableScanPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTempTableInsertPlan() {
    return specificPlanCase_ == 35;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableInsertPlan getTempTableInsertPlan() {
    if (specificPlanCase_ == 35) {
       return (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableInsertPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PTempTableInsertPlanOrBuilder getTempTableInsertPlanOrBuilder() {
    if (specificPlanCase_ == 35) {
       return (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PTempTableInsertPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRecursiveLevelUnionPlan() {
    return specificPlanCase_ == 36;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan getRecursiveLevelUnionPlan() {
    if (specificPlanCase_ == 36) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlanOrBuilder getRecursiveLevelUnionPlanOrBuilder() {
    if (specificPlanCase_ == 36) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasTableFunctionPlan() {
    return specificPlanCase_ == 37;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan getTableFunctionPlan() {
    if (specificPlanCase_ == 37) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlanOrBuilder getTableFunctionPlanOrBuilder() {
    if (specificPlanCase_ == 37) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasStreamingAggregationPlan() {
    return specificPlanCase_ == 38;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan getStreamingAggregationPlan() {
    if (specificPlanCase_ == 38) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlanOrBuilder getStreamingAggregationPlanOrBuilder() {
    if (specificPlanCase_ == 38) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasMultiIntersectionOnValuesPlan() {
    return specificPlanCase_ == 39;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan getMultiIntersectionOnValuesPlan() {
    if (specificPlanCase_ == 39) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlanOrBuilder getMultiIntersectionOnValuesPlanOrBuilder() {
    if (specificPlanCase_ == 39) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasRecursiveDfsJoinPlan() {
    return specificPlanCase_ == 40;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan getRecursiveDfsJoinPlan() {
    if (specificPlanCase_ == 40) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlanOrBuilder getRecursiveDfsJoinPlanOrBuilder() {
    if (specificPlanCase_ == 40) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan.getDefaultInstance();
  }

  @java.lang.Override
  public boolean hasCoveringIndexValuePlan() {
    // This is the highest case number read here. A new member of the oneof needs its own number,
    // plus has, get and OrBuilder methods that all test that same number.
    return specificPlanCase_ == 41;
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan getCoveringIndexValuePlan() {
    if (specificPlanCase_ == 41) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
  }
  @java.lang.Override
  public com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlanOrBuilder getCoveringIndexValuePlanOrBuilder() {
    if (specificPlanCase_ == 41) {
       return (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_;
    }
    return com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan.getDefaultInstance();
  }

  /**
   * Caches the result of the initialization check. -1 means it has not been computed yet. A byte
   * is used so the cache adds little to each instance.
   */
  private byte memoizedIsInitialized = -1;

  static {
    // Runs at class load, before the default instance below is built. It checks that the protobuf
    // runtime on the classpath is compatible with the 4.35.1 API this class is written against. If
    // it is not, class initialization fails, and every later use of the class fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PRecordQueryPlan");
  }

  /**
   * Created once per class load and shared by every getDefaultInstance caller. All its fields are
   * unset and specificPlanCase_ stays 0, so every has method on it returns false.
   */
  private static final com.apple.foundationdb.record.planprotos.PRecordQueryPlan DEFAULT_INSTANCE;
  static {
    // This static block comes after the version check in source order, so Java runs it after that
    // check. An incompatible runtime therefore fails before any instance of the message exists.
    DEFAULT_INSTANCE = new com.apple.foundationdb.record.planprotos.PRecordQueryPlan();
  }

  /**
   * This single parser is shared by all parse calls. It keeps no state between calls because each
   * call starts from a fresh builder.
   */
  private static final com.google.protobuf.Parser<PRecordQueryPlan>
      PARSER = new com.google.protobuf.AbstractParser<PRecordQueryPlan>() {
    @java.lang.Override
    public PRecordQueryPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing partial state.
      Builder builder = newBuilder();
      try {
        // Reads fields until the input ends or an error occurs. Members of the oneof that appear
        // later in the input replace earlier ones, since only one can be selected.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what had been read before the failure. A caller catching the exception can
        // still inspect the partly filled message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into the same exception type as a malformed-input
        // failure, with the partial message attached. Callers then only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure from the stream is wrapped the same way, so parsePartialFrom only
        // ever throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check. That check is left to the callers that want a
      // fully initialized message, which is the contract of a parsePartialFrom method.
      return builder.buildPartial();
    }
  };

}
