package com.apple.foundationdb.record.planprotos;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Read-only view shared by the PRecordQueryPlan message and its builder. The message is
 * extendable, so it can carry proto2 extensions besides the fields declared here. Code that needs
 * to know which concrete plan is stored should switch on getSpecificPlanCase() rather than probing
 * every has method in turn.
 */
public interface PRecordQueryPlanOrBuilder extends
        GeneratedMessageV3.ExtendableMessageOrBuilder<PRecordQueryPlan> {

    /**
     * @return Whether the additionalPlans field is set.
     */
    boolean hasAdditionalPlans();
    /**
     * @return The additionalPlans.
     */
    Any getAdditionalPlans();
    /**
     * additionalPlans is a google.protobuf.Any, so the plan inside is opaque until it is unpacked
     * against its type URL. Unpacking into a type that does not match the packed one throws
     * InvalidProtocolBufferException. Check hasAdditionalPlans() first, because an unset Any is
     * the empty default instance.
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
     * Like every getter pair here, the OrBuilder form returns a view without building. On a
     * builder it may reflect later edits to that builder, so do not cache it as a snapshot. When
     * the field is unset, get returns the default instance, never null.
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
    /**
     * When the field is unset, get returns PRecordQueryCoveringIndexPlan's default instance, so
     * only hasCoveringIndexPlan() tells "unset" apart from "set but empty".
     */
    PRecordQueryCoveringIndexPlanOrBuilder getCoveringIndexPlanOrBuilder();

    /**
     * @return Whether the damPlan field is set.
     */
    boolean hasDamPlan();
    /**
     * @return The damPlan.
     */
    PRecordQueryDamPlan getDamPlan();
    /**
     * hasDamPlan() is the only reliable presence test, since an unset damPlan reads as the empty
     * default instance.
     */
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
    /**
     * The field name here is recordQueryIndexPlan, not indexPlan, so the has, get and OrBuilder
     * names all follow that longer form.
     */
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
    /**
     * There are two intersection variants, keyed by key expression or by values. A reader has to
     * handle both cases; they are not interchangeable encodings.
     */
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
    /**
     * IN-union also comes in key-expression and values forms. Check the case before picking a
     * getter, since the getter for the unset variant just returns an empty default.
     */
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
     * @return Whether the streamingAggregationPlan field is set.
     */
    boolean hasStreamingAggregationPlan();
    /**
     * @return The streamingAggregationPlan.
     */
    PRecordQueryStreamingAggregationPlan getStreamingAggregationPlan();
    /**
     * streamingAggregationPlan and streamingAggregationPlan2 are separate fields with separate
     * message types. Code that reads one of them does not see plans stored under the other.
     */
    PRecordQueryStreamingAggregationPlanOrBuilder getStreamingAggregationPlanOrBuilder();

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
    /**
     * The union variants mirror the intersection ones: key-expression, values and unordered are
     * three distinct fields.
     */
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
    /**
     * The temp-table plans use the PTempTable prefix rather than PRecordQuery, so type names here
     * do not follow a single pattern.
     */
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
     * @return Whether the recursiveUnionQueryPlan field is set.
     */
    boolean hasRecursiveUnionQueryPlan();
    /**
     * @return The recursiveUnionQueryPlan.
     */
    PRecursiveUnionQueryPlan getRecursiveUnionQueryPlan();
    /**
     * A recursive union plan is a separate message type, PRecursiveUnionQueryPlan, not one of the
     * PRecordQuery types.
     */
    PRecursiveUnionQueryPlanOrBuilder getRecursiveUnionQueryPlanOrBuilder();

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
     * @return Whether the streamingAggregationPlan2 field is set.
     */
    boolean hasStreamingAggregationPlan2();
    /**
     * @return The streamingAggregationPlan2.
     */
    PRecordQueryStreamingAggregationPlan2 getStreamingAggregationPlan2();
    /**
     * This is the last field accessor; getSpecificPlanCase() below reports which field of the
     * specificPlan oneof is populated.
     */
    PRecordQueryStreamingAggregationPlan2OrBuilder getStreamingAggregationPlan2OrBuilder();

    /**
     * Returns the oneof case enum, which is SPECIFICPLAN_NOT_SET when no field of the oneof is
     * populated. Setting one oneof field clears whichever was set before, so at most one of the
     * matching has methods returns true.
     */
    public PRecordQueryPlan.SpecificPlanCase getSpecificPlanCase();
}
