package com.apple.foundationdb.record.planprotos;

/**
 * Message holding one query plan in the specificPlan oneof, plus any extensions and unknown
 * fields. At most one of fields 1 to 41 is set at a time, and there is no field 25. Setting
 * another case replaces the current one.
 */
public final class PRecordQueryPlan extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      PRecordQueryPlan> implements
    PRecordQueryPlanOrBuilder {

  /**
   * Field number of the oneof member that is set, or 0 when none is. Every has/get method and
   * every branch in writeTo and the size methods keys off this value. It must always agree with
   * the runtime type of specificPlan_, or the casts below throw ClassCastException.
   */
  private int specificPlanCase_ = 0;
  /**
   * Holds the message for whichever case specificPlanCase_ names. Its content is meaningless when
   * the case is 0.
   */
  private java.lang.Object specificPlan_;

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete, 1 means known complete.
   * Caching is correct only because a built message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached answer short-circuits the walk. Without it, a deep plan tree would be rechecked on
    // every call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the member that is set can be checked, because each has* test compares
    // specificPlanCase_ against its own number. So at most one of these nested checks runs, and
    // with no plan set none of them runs. The Any member (field 1) has no check in this list. A
    // failing nested check is cached as 0 before returning, so later calls return false at once.
    if (hasAggregateIndexPlan()) {
      if (!getAggregateIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCoveringIndexPlan()) {
      if (!getCoveringIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDamPlan()) {
      if (!getDamPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDeletePlan()) {
      if (!getDeletePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExplodePlan()) {
      if (!getExplodePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFetchFromPartialRecordPlan()) {
      if (!getFetchFromPartialRecordPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFirstOrDefaultPlan()) {
      if (!getFirstOrDefaultPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFlatMapPlan()) {
      if (!getFlatMapPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInComparandJoinPlan()) {
      if (!getInComparandJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecordQueryIndexPlan()) {
      if (!getRecordQueryIndexPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInParameterJoinPlan()) {
      if (!getInParameterJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInsertPlan()) {
      if (!getInsertPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntersectionOnKeyExpressionPlan()) {
      if (!getIntersectionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasIntersectionOnValuesPlan()) {
      if (!getIntersectionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInUnionOnKeyExpressionPlan()) {
      if (!getInUnionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInUnionOnValuesPlan()) {
      if (!getInUnionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasInValuesJoinPlan()) {
      if (!getInValuesJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMapPlan()) {
      if (!getMapPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasPredicatesFilterPlan()) {
      if (!getPredicatesFilterPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRangePlan()) {
      if (!getRangePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScanPlan()) {
      if (!getScanPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasScoreForRankPlan()) {
      if (!getScoreForRankPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSortPlan()) {
      if (!getSortPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTypeFilterPlan()) {
      if (!getTypeFilterPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnionOnKeyExpressionPlan()) {
      if (!getUnionOnKeyExpressionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnionOnValuesPlan()) {
      if (!getUnionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedDistinctPlan()) {
      if (!getUnorderedDistinctPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedPrimaryKeyDistinctPlan()) {
      if (!getUnorderedPrimaryKeyDistinctPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUnorderedUnionPlan()) {
      if (!getUnorderedUnionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasUpdatePlan()) {
      if (!getUpdatePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDefaultOnEmptyPlan()) {
      if (!getDefaultOnEmptyPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTempTableScanPlan()) {
      if (!getTempTableScanPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTempTableInsertPlan()) {
      if (!getTempTableInsertPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecursiveLevelUnionPlan()) {
      if (!getRecursiveLevelUnionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasTableFunctionPlan()) {
      if (!getTableFunctionPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasStreamingAggregationPlan()) {
      if (!getStreamingAggregationPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasMultiIntersectionOnValuesPlan()) {
      if (!getMultiIntersectionOnValuesPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasRecursiveDfsJoinPlan()) {
      if (!getRecursiveDfsJoinPlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCoveringIndexValuePlan()) {
      if (!getCoveringIndexValuePlan().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Extensions are checked only after the oneof member passes. An incomplete extension makes the
    // whole message incomplete, even when the plan itself is complete.
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when the set plan, if any, and every extension are complete. An empty message
    // with no plan and no extensions is therefore complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The serializer walks the extensions in field-number order. It must be created before any
    // field is written so that writeUntil can emit extensions between regular fields at their
    // numeric position.
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    // At most one branch below fires, because specificPlanCase_ holds a single number. Each branch
    // writes a length-delimited field: tag, then length varint, then the nested message bytes. The
    // set of branches here must match computeSerializedSize_0 and computeSerializedSize_1 exactly.
    // If they differ, getSerializedSize disagrees with the bytes actually written.
    if (specificPlanCase_ == 1) {
      output.writeMessage(1, (com.google.protobuf.Any)((com.google.protobuf.Any) specificPlan_));
    }
    if (specificPlanCase_ == 2) {
      output.writeMessage(2, (com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 3) {
      output.writeMessage(3, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 4) {
      output.writeMessage(4, (com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan) specificPlan_));
    }
    if (specificPlanCase_ == 5) {
      output.writeMessage(5, (com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan) specificPlan_));
    }
    if (specificPlanCase_ == 6) {
      output.writeMessage(6, (com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan) specificPlan_));
    }
    if (specificPlanCase_ == 7) {
      output.writeMessage(7, (com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan) specificPlan_));
    }
    if (specificPlanCase_ == 8) {
      output.writeMessage(8, (com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan) specificPlan_));
    }
    if (specificPlanCase_ == 9) {
      output.writeMessage(9, (com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 10) {
      output.writeMessage(10, (com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 11) {
      output.writeMessage(11, (com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 12) {
      output.writeMessage(12, (com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 13) {
      output.writeMessage(13, (com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 14) {
      output.writeMessage(14, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 15) {
      output.writeMessage(15, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 16) {
      output.writeMessage(16, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 17) {
      output.writeMessage(17, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 18) {
      output.writeMessage(18, (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 19) {
      output.writeMessage(19, (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 20) {
      output.writeMessage(20, (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 21) {
      output.writeMessage(21, (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_));
    }
    if (specificPlanCase_ == 22) {
      output.writeMessage(22, (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 23) {
      output.writeMessage(23, (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_));
    }
    if (specificPlanCase_ == 24) {
      output.writeMessage(24, (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan)((com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_));
    }
    if (specificPlanCase_ == 26) {
      output.writeMessage(26, (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 27) {
      output.writeMessage(27, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 28) {
      output.writeMessage(28, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 29) {
      output.writeMessage(29, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 30) {
      output.writeMessage(30, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 31) {
      output.writeMessage(31, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 32) {
      output.writeMessage(32, (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_));
    }
    if (specificPlanCase_ == 33) {
      output.writeMessage(33, (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_));
    }
    if (specificPlanCase_ == 34) {
      output.writeMessage(34, (com.apple.foundationdb.record.planprotos.PTempTableScanPlan)((com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 35) {
      output.writeMessage(35, (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)((com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 36) {
      output.writeMessage(36, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 37) {
      output.writeMessage(37, (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 38) {
      output.writeMessage(38, (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_));
    }
    if (specificPlanCase_ == 39) {
      output.writeMessage(39, (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 40) {
      output.writeMessage(40, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 41) {
      output.writeMessage(41, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_));
    }
    // 536870912 is one past the largest legal protobuf field number, 536870911. So this call
    // writes every remaining extension, after the oneof field.
    extensionWriter.writeUntil(536870912, output);
    // Unknown fields kept from parsing are written last, so data from unrecognised field numbers
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Covers oneof cases 1 to 33. Cases 34 to 41 are in computeSerializedSize_1. Since only one case
   * can be set, at most one branch across both methods adds to the size. A new case must go in one
   * of the two methods, or its bytes are written but not counted.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (specificPlanCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the body. For example, field 11
      // with a 10-byte body gives 1 tag byte ((11 << 3) | 2 = 90, under 128), plus 1 length byte,
      // plus 10, for a total of 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.google.protobuf.Any)((com.google.protobuf.Any) specificPlan_));
    }
    if (specificPlanCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryAggregateIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDamPlan) specificPlan_));
    }
    if (specificPlanCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDeletePlan) specificPlan_));
    }
    if (specificPlanCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryExplodePlan) specificPlan_));
    }
    if (specificPlanCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFetchFromPartialRecordPlan) specificPlan_));
    }
    if (specificPlanCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFirstOrDefaultPlan) specificPlan_));
    }
    if (specificPlanCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryFlatMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInComparandJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIndexPlan) specificPlan_));
    }
    if (specificPlanCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInParameterJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryInValuesJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMapPlan) specificPlan_));
    }
    if (specificPlanCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryPredicatesFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRangePlan) specificPlan_));
    }
    if (specificPlanCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryScoreForRankPlan) specificPlan_));
    }
    if (specificPlanCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan)((com.apple.foundationdb.record.planprotos.PRecordQuerySortPlan) specificPlan_));
    }
    if (specificPlanCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTypeFilterPlan) specificPlan_));
    }
    if (specificPlanCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnKeyExpressionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 30) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedPrimaryKeyDistinctPlan) specificPlan_));
    }
    if (specificPlanCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUnorderedUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryUpdatePlan) specificPlan_));
    }
    if (specificPlanCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryDefaultOnEmptyPlan) specificPlan_));
    }
    // Returns 0 when no plan is set or the case is 34 or above.
    return size;
  }

  /**
   * Second half of the oneof size. The same rule applies: only the branch matching
   * specificPlanCase_ contributes.
   */
  private int computeSerializedSize_1() {
    int size = 0;
    if (specificPlanCase_ == 34) {
      // Field numbers from 16 up need a 2-byte tag. For example, field 34 with a 200-byte body
      // gives 2 tag bytes ((34 << 3) | 2 = 274), plus 2 length bytes (200 is at least 128), plus
      // 200, for a total of 204.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (com.apple.foundationdb.record.planprotos.PTempTableScanPlan)((com.apple.foundationdb.record.planprotos.PTempTableScanPlan) specificPlan_));
    }
    if (specificPlanCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (com.apple.foundationdb.record.planprotos.PTempTableInsertPlan)((com.apple.foundationdb.record.planprotos.PTempTableInsertPlan) specificPlan_));
    }
    if (specificPlanCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveLevelUnionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryTableFunctionPlan) specificPlan_));
    }
    if (specificPlanCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryStreamingAggregationPlan) specificPlan_));
    }
    if (specificPlanCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryMultiIntersectionOnValuesPlan) specificPlan_));
    }
    if (specificPlanCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan)((com.apple.foundationdb.record.planprotos.PRecordQueryRecursiveDfsJoinPlan) specificPlan_));
    }
    if (specificPlanCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan)((com.apple.foundationdb.record.planprotos.PRecordQueryCoveringIndexValuePlan) specificPlan_));
    }
    // Returns 0 when the set case is below 34 or no plan is set.
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed yet". Any other value is a cached total. The cache is valid only
    // because the message is not changed after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The four parts mirror writeTo in the same order: the oneof plan, then extensions, then
    // unknown fields. Each part must be counted here exactly as it is written there.
    size = 0;
    size += computeSerializedSize_0();
    size += computeSerializedSize_1();
    // Extensions are counted separately from the oneof. A message carrying only extensions still
    // has a nonzero size.
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    // The result is stored so that repeated calls, and nested writeMessage calls that ask for this
    // size as a length prefix, do not walk the plan tree again.
    memoizedSize = size;
    return size;
  }

}
