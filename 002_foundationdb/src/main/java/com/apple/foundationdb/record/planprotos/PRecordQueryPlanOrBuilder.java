package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessage;

/**
 * Implemented by both the PRecordQueryPlan message and its Builder, so code written against this
 * interface can read either one. Because the message is extendable, it may also carry extension
 * fields not listed here. Those are read through hasExtension and getExtension, and are recognized
 * only when the matching extensions were registered in the ExtensionRegistry used while parsing;
 * otherwise they stay as unknown fields.
 */
public interface PRecordQueryPlanOrBuilder extends
    GeneratedMessage.
        ExtendableMessageOrBuilder<PRecordQueryPlan> {

  /**
   * @return Whether the additionalPlans field is set.
   */
  boolean hasAdditionalPlans();

  /**
   * @return The additionalPlans.
   */
  Any getAdditionalPlans();

  /**
   * The value is a google.protobuf.Any, which holds a packed message plus its type URL. Check the
   * packed type with Any.is before calling unpack, because unpack throws
   * InvalidProtocolBufferException when the requested class does not match. When the field is
   * unset the getter returns an empty Any, not null.
   */
  AnyOrBuilder getAdditionalPlansOrBuilder();

  /**
   * @return Whether the aggregateIndexPlan field is set.
   */
  boolean hasAggregateIndexPlan();
  /**
   * @return The aggregateIndexPlan.
   */
  PRecordQueryAggregateIndexPlan getAggregateIndexPlan();
  /**
   * The same contract holds for every plan field below. Calling getX on an unset field returns the
   * type's default instance rather than null, so hasX is the only way to tell an absent plan from
   * an empty one. The OrBuilder variant lets a caller read a nested builder's current state
   * without building it first.
   */
  PRecordQueryAggregateIndexPlanOrBuilder getAggregateIndexPlanOrBuilder();

  /**
   * @return Whether the coveringIndexPlan field is set.
   */
  boolean hasCoveringIndexPlan();
  /**
   * @return The coveringIndexPlan.
   */
  PRecordQueryCoveringIndexPlan getCoveringIndexPlan();
  PRecordQueryCoveringIndexPlanOrBuilder getCoveringIndexPlanOrBuilder();

  /**
   * @return Whether the damPlan field is set.
   */
  boolean hasDamPlan();
  /**
   * @return The damPlan.
   */
  PRecordQueryDamPlan getDamPlan();
  PRecordQueryDamPlanOrBuilder getDamPlanOrBuilder();

  /**
   * @return Whether the deletePlan field is set.
   */
  boolean hasDeletePlan();
  /**
   * @return The deletePlan.
   */
  PRecordQueryDeletePlan getDeletePlan();
  PRecordQueryDeletePlanOrBuilder getDeletePlanOrBuilder();

  /**
   * @return Whether the explodePlan field is set.
   */
  boolean hasExplodePlan();
  /**
   * @return The explodePlan.
   */
  PRecordQueryExplodePlan getExplodePlan();
  PRecordQueryExplodePlanOrBuilder getExplodePlanOrBuilder();

  /**
   * @return Whether the fetchFromPartialRecordPlan field is set.
   */
  boolean hasFetchFromPartialRecordPlan();
  /**
   * @return The fetchFromPartialRecordPlan.
   */
  PRecordQueryFetchFromPartialRecordPlan getFetchFromPartialRecordPlan();
  PRecordQueryFetchFromPartialRecordPlanOrBuilder getFetchFromPartialRecordPlanOrBuilder();

  /**
   * @return Whether the firstOrDefaultPlan field is set.
   */
  boolean hasFirstOrDefaultPlan();
  /**
   * @return The firstOrDefaultPlan.
   */
  PRecordQueryFirstOrDefaultPlan getFirstOrDefaultPlan();
  PRecordQueryFirstOrDefaultPlanOrBuilder getFirstOrDefaultPlanOrBuilder();

  /**
   * @return Whether the flatMapPlan field is set.
   */
  boolean hasFlatMapPlan();
  /**
   * @return The flatMapPlan.
   */
  PRecordQueryFlatMapPlan getFlatMapPlan();
  PRecordQueryFlatMapPlanOrBuilder getFlatMapPlanOrBuilder();

  /**
   * @return Whether the inComparandJoinPlan field is set.
   */
  boolean hasInComparandJoinPlan();
  /**
   * @return The inComparandJoinPlan.
   */
  PRecordQueryInComparandJoinPlan getInComparandJoinPlan();
  PRecordQueryInComparandJoinPlanOrBuilder getInComparandJoinPlanOrBuilder();

  /**
   * @return Whether the recordQueryIndexPlan field is set.
   */
  boolean hasRecordQueryIndexPlan();
  /**
   * @return The recordQueryIndexPlan.
   */
  PRecordQueryIndexPlan getRecordQueryIndexPlan();
  PRecordQueryIndexPlanOrBuilder getRecordQueryIndexPlanOrBuilder();

  /**
   * @return Whether the inParameterJoinPlan field is set.
   */
  boolean hasInParameterJoinPlan();
  /**
   * @return The inParameterJoinPlan.
   */
  PRecordQueryInParameterJoinPlan getInParameterJoinPlan();
  PRecordQueryInParameterJoinPlanOrBuilder getInParameterJoinPlanOrBuilder();

  /**
   * @return Whether the insertPlan field is set.
   */
  boolean hasInsertPlan();
  /**
   * @return The insertPlan.
   */
  PRecordQueryInsertPlan getInsertPlan();
  PRecordQueryInsertPlanOrBuilder getInsertPlanOrBuilder();

  /**
   * @return Whether the intersectionOnKeyExpressionPlan field is set.
   */
  boolean hasIntersectionOnKeyExpressionPlan();
  /**
   * @return The intersectionOnKeyExpressionPlan.
   */
  PRecordQueryIntersectionOnKeyExpressionPlan getIntersectionOnKeyExpressionPlan();
  PRecordQueryIntersectionOnKeyExpressionPlanOrBuilder getIntersectionOnKeyExpressionPlanOrBuilder();

  /**
   * @return Whether the intersectionOnValuesPlan field is set.
   */
  boolean hasIntersectionOnValuesPlan();
  /**
   * @return The intersectionOnValuesPlan.
   */
  PRecordQueryIntersectionOnValuesPlan getIntersectionOnValuesPlan();
  PRecordQueryIntersectionOnValuesPlanOrBuilder getIntersectionOnValuesPlanOrBuilder();

  /**
   * @return Whether the inUnionOnKeyExpressionPlan field is set.
   */
  boolean hasInUnionOnKeyExpressionPlan();
  /**
   * @return The inUnionOnKeyExpressionPlan.
   */
  PRecordQueryInUnionOnKeyExpressionPlan getInUnionOnKeyExpressionPlan();
  PRecordQueryInUnionOnKeyExpressionPlanOrBuilder getInUnionOnKeyExpressionPlanOrBuilder();

  /**
   * @return Whether the inUnionOnValuesPlan field is set.
   */
  boolean hasInUnionOnValuesPlan();
  /**
   * @return The inUnionOnValuesPlan.
   */
  PRecordQueryInUnionOnValuesPlan getInUnionOnValuesPlan();
  PRecordQueryInUnionOnValuesPlanOrBuilder getInUnionOnValuesPlanOrBuilder();

  /**
   * @return Whether the inValuesJoinPlan field is set.
   */
  boolean hasInValuesJoinPlan();
  /**
   * @return The inValuesJoinPlan.
   */
  PRecordQueryInValuesJoinPlan getInValuesJoinPlan();
  PRecordQueryInValuesJoinPlanOrBuilder getInValuesJoinPlanOrBuilder();

  /**
   * @return Whether the mapPlan field is set.
   */
  boolean hasMapPlan();
  /**
   * @return The mapPlan.
   */
  PRecordQueryMapPlan getMapPlan();
  PRecordQueryMapPlanOrBuilder getMapPlanOrBuilder();

  /**
   * @return Whether the predicatesFilterPlan field is set.
   */
  boolean hasPredicatesFilterPlan();
  /**
   * @return The predicatesFilterPlan.
   */
  PRecordQueryPredicatesFilterPlan getPredicatesFilterPlan();
  PRecordQueryPredicatesFilterPlanOrBuilder getPredicatesFilterPlanOrBuilder();

  /**
   * @return Whether the rangePlan field is set.
   */
  boolean hasRangePlan();
  /**
   * @return The rangePlan.
   */
  PRecordQueryRangePlan getRangePlan();
  PRecordQueryRangePlanOrBuilder getRangePlanOrBuilder();

  /**
   * @return Whether the scanPlan field is set.
   */
  boolean hasScanPlan();
  /**
   * @return The scanPlan.
   */
  PRecordQueryScanPlan getScanPlan();
  PRecordQueryScanPlanOrBuilder getScanPlanOrBuilder();

  /**
   * @return Whether the scoreForRankPlan field is set.
   */
  boolean hasScoreForRankPlan();
  /**
   * @return The scoreForRankPlan.
   */
  PRecordQueryScoreForRankPlan getScoreForRankPlan();
  PRecordQueryScoreForRankPlanOrBuilder getScoreForRankPlanOrBuilder();

  /**
   * @return Whether the sortPlan field is set.
   */
  boolean hasSortPlan();
  /**
   * @return The sortPlan.
   */
  PRecordQuerySortPlan getSortPlan();
  PRecordQuerySortPlanOrBuilder getSortPlanOrBuilder();

  /**
   * @return Whether the typeFilterPlan field is set.
   */
  boolean hasTypeFilterPlan();
  /**
   * @return The typeFilterPlan.
   */
  PRecordQueryTypeFilterPlan getTypeFilterPlan();
  PRecordQueryTypeFilterPlanOrBuilder getTypeFilterPlanOrBuilder();

  /**
   * @return Whether the unionOnKeyExpressionPlan field is set.
   */
  boolean hasUnionOnKeyExpressionPlan();
  /**
   * @return The unionOnKeyExpressionPlan.
   */
  PRecordQueryUnionOnKeyExpressionPlan getUnionOnKeyExpressionPlan();
  PRecordQueryUnionOnKeyExpressionPlanOrBuilder getUnionOnKeyExpressionPlanOrBuilder();

  /**
   * @return Whether the unionOnValuesPlan field is set.
   */
  boolean hasUnionOnValuesPlan();
  /**
   * @return The unionOnValuesPlan.
   */
  PRecordQueryUnionOnValuesPlan getUnionOnValuesPlan();
  PRecordQueryUnionOnValuesPlanOrBuilder getUnionOnValuesPlanOrBuilder();

  /**
   * @return Whether the unorderedDistinctPlan field is set.
   */
  boolean hasUnorderedDistinctPlan();
  /**
   * @return The unorderedDistinctPlan.
   */
  PRecordQueryUnorderedDistinctPlan getUnorderedDistinctPlan();
  PRecordQueryUnorderedDistinctPlanOrBuilder getUnorderedDistinctPlanOrBuilder();

  /**
   * @return Whether the unorderedPrimaryKeyDistinctPlan field is set.
   */
  boolean hasUnorderedPrimaryKeyDistinctPlan();
  /**
   * @return The unorderedPrimaryKeyDistinctPlan.
   */
  PRecordQueryUnorderedPrimaryKeyDistinctPlan getUnorderedPrimaryKeyDistinctPlan();
  PRecordQueryUnorderedPrimaryKeyDistinctPlanOrBuilder getUnorderedPrimaryKeyDistinctPlanOrBuilder();

  /**
   * @return Whether the unorderedUnionPlan field is set.
   */
  boolean hasUnorderedUnionPlan();
  /**
   * @return The unorderedUnionPlan.
   */
  PRecordQueryUnorderedUnionPlan getUnorderedUnionPlan();
  PRecordQueryUnorderedUnionPlanOrBuilder getUnorderedUnionPlanOrBuilder();

  /**
   * @return Whether the updatePlan field is set.
   */
  boolean hasUpdatePlan();
  /**
   * @return The updatePlan.
   */
  PRecordQueryUpdatePlan getUpdatePlan();
  PRecordQueryUpdatePlanOrBuilder getUpdatePlanOrBuilder();

  /**
   * @return Whether the defaultOnEmptyPlan field is set.
   */
  boolean hasDefaultOnEmptyPlan();
  /**
   * @return The defaultOnEmptyPlan.
   */
  PRecordQueryDefaultOnEmptyPlan getDefaultOnEmptyPlan();
  PRecordQueryDefaultOnEmptyPlanOrBuilder getDefaultOnEmptyPlanOrBuilder();

  /**
   * @return Whether the tempTableScanPlan field is set.
   */
  boolean hasTempTableScanPlan();
  /**
   * @return The tempTableScanPlan.
   */
  PTempTableScanPlan getTempTableScanPlan();
  PTempTableScanPlanOrBuilder getTempTableScanPlanOrBuilder();

  /**
   * @return Whether the tempTableInsertPlan field is set.
   */
  boolean hasTempTableInsertPlan();
  /**
   * @return The tempTableInsertPlan.
   */
  PTempTableInsertPlan getTempTableInsertPlan();
  PTempTableInsertPlanOrBuilder getTempTableInsertPlanOrBuilder();

  /**
   * @return Whether the recursiveLevelUnionPlan field is set.
   */
  boolean hasRecursiveLevelUnionPlan();
  /**
   * @return The recursiveLevelUnionPlan.
   */
  PRecordQueryRecursiveLevelUnionPlan getRecursiveLevelUnionPlan();
  PRecordQueryRecursiveLevelUnionPlanOrBuilder getRecursiveLevelUnionPlanOrBuilder();

  /**
   * @return Whether the tableFunctionPlan field is set.
   */
  boolean hasTableFunctionPlan();
  /**
   * @return The tableFunctionPlan.
   */
  PRecordQueryTableFunctionPlan getTableFunctionPlan();
  PRecordQueryTableFunctionPlanOrBuilder getTableFunctionPlanOrBuilder();

  /**
   * @return Whether the streamingAggregationPlan field is set.
   */
  boolean hasStreamingAggregationPlan();
  /**
   * @return The streamingAggregationPlan.
   */
  PRecordQueryStreamingAggregationPlan getStreamingAggregationPlan();
  PRecordQueryStreamingAggregationPlanOrBuilder getStreamingAggregationPlanOrBuilder();

  /**
   * @return Whether the multiIntersectionOnValuesPlan field is set.
   */
  boolean hasMultiIntersectionOnValuesPlan();
  /**
   * @return The multiIntersectionOnValuesPlan.
   */
  PRecordQueryMultiIntersectionOnValuesPlan getMultiIntersectionOnValuesPlan();
  PRecordQueryMultiIntersectionOnValuesPlanOrBuilder getMultiIntersectionOnValuesPlanOrBuilder();

  /**
   * @return Whether the recursiveDfsJoinPlan field is set.
   */
  boolean hasRecursiveDfsJoinPlan();
  /**
   * @return The recursiveDfsJoinPlan.
   */
  PRecordQueryRecursiveDfsJoinPlan getRecursiveDfsJoinPlan();
  PRecordQueryRecursiveDfsJoinPlanOrBuilder getRecursiveDfsJoinPlanOrBuilder();

  /**
   * @return Whether the coveringIndexValuePlan field is set.
   */
  boolean hasCoveringIndexValuePlan();
  /**
   * @return The coveringIndexValuePlan.
   */
  PRecordQueryCoveringIndexValuePlan getCoveringIndexValuePlan();
  PRecordQueryCoveringIndexValuePlanOrBuilder getCoveringIndexValuePlanOrBuilder();

  /**
   * Reports which member of the specific-plan oneof is set, or its NOT_SET constant when none is.
   * At most one oneof member holds a value at a time, so switching on this case is a single check,
   * where probing each hasX method in turn tests every field. Adding a plan kind to the oneof adds
   * a constant here, so any switch over it without a default branch needs updating.
   */
  public PRecordQueryPlan.SpecificPlanCase getSpecificPlanCase();
}
