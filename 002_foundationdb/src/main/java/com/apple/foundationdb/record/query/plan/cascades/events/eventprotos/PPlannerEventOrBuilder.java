package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a planner event. Exactly one specific event field can be set at a time, and
 * getSpecificEventCase tells which one. The description and shorthand fields sit outside that
 * group and can be set together with it.
 */
public interface PPlannerEventOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();

    /**
     * @return The description.
     */
    String getDescription();

    /**
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * @return Whether the shorthand field is set.
     */
    boolean hasShorthand();

    /**
     * @return The shorthand.
     */
    String getShorthand();

    /**
     * @return The bytes for shorthand.
     */
    ByteString
    getShorthandBytes();

    /**
     * @return Whether the optimizeInputsPlannerEvent field is set.
     */
    boolean hasOptimizeInputsPlannerEvent();

    /**
     * @return The optimizeInputsPlannerEvent.
     */
    POptimizeInputsPlannerEvent getOptimizeInputsPlannerEvent();

    /**
     * The OrBuilder accessors below read a nested event without building it, and they return a
     * default instance when that event is not the active case.
     */
    POptimizeInputsPlannerEventOrBuilder getOptimizeInputsPlannerEventOrBuilder();

    /**
     * @return Whether the adjustMatchPlannerEvent field is set.
     */
    boolean hasAdjustMatchPlannerEvent();

    /**
     * @return The adjustMatchPlannerEvent.
     */
    PAdjustMatchPlannerEvent getAdjustMatchPlannerEvent();

    /**
     * Returns the default instance unless adjustMatch is the selected specific event.
     */
    PAdjustMatchPlannerEventOrBuilder getAdjustMatchPlannerEventOrBuilder();

    /**
     * @return Whether the exploreGroupPlannerEvent field is set.
     */
    boolean hasExploreGroupPlannerEvent();

    /**
     * @return The exploreGroupPlannerEvent.
     */
    PExploreGroupPlannerEvent getExploreGroupPlannerEvent();

    PExploreGroupPlannerEventOrBuilder getExploreGroupPlannerEventOrBuilder();

    /**
     * @return Whether the optimizeGroupPlannerEvent field is set.
     */
    boolean hasOptimizeGroupPlannerEvent();

    /**
     * @return The optimizeGroupPlannerEvent.
     */
    POptimizeGroupPlannerEvent getOptimizeGroupPlannerEvent();

    POptimizeGroupPlannerEventOrBuilder getOptimizeGroupPlannerEventOrBuilder();

    /**
     * @return Whether the exploreExpressionPlannerEvent field is set.
     */
    boolean hasExploreExpressionPlannerEvent();

    /**
     * @return The exploreExpressionPlannerEvent.
     */
    PExploreExpressionPlannerEvent getExploreExpressionPlannerEvent();

    PExploreExpressionPlannerEventOrBuilder getExploreExpressionPlannerEventOrBuilder();

    /**
     * @return Whether the transformPlannerEvent field is set.
     */
    boolean hasTransformPlannerEvent();

    /**
     * @return The transformPlannerEvent.
     */
    PTransformPlannerEvent getTransformPlannerEvent();

    PTransformPlannerEventOrBuilder getTransformPlannerEventOrBuilder();

    /**
     * @return Whether the transformRuleCallPlannerEvent field is set.
     */
    boolean hasTransformRuleCallPlannerEvent();

    /**
     * @return The transformRuleCallPlannerEvent.
     */
    PTransformRuleCallPlannerEvent getTransformRuleCallPlannerEvent();

    /**
     * Like the other event accessors, this reads only the active case and otherwise gives the
     * default.
     */
    PTransformRuleCallPlannerEventOrBuilder
    getTransformRuleCallPlannerEventOrBuilder();

    /**
     * @return Whether the executingTaskPlannerEvent field is set.
     */
    boolean hasExecutingTaskPlannerEvent();

    /**
     * @return The executingTaskPlannerEvent.
     */
    PExecutingTaskPlannerEvent getExecutingTaskPlannerEvent();

    PExecutingTaskPlannerEventOrBuilder getExecutingTaskPlannerEventOrBuilder();

    /**
     * @return Whether the insertIntoMemoPlannerEvent field is set.
     */
    boolean hasInsertIntoMemoPlannerEvent();

    /**
     * @return The insertIntoMemoPlannerEvent.
     */
    PInsertIntoMemoPlannerEvent getInsertIntoMemoPlannerEvent();

    PInsertIntoMemoPlannerEventOrBuilder getInsertIntoMemoPlannerEventOrBuilder();

    /**
     * @return Whether the translateCorrelationsPlannerEvent field is set.
     */
    boolean hasTranslateCorrelationsPlannerEvent();

    /**
     * @return The translateCorrelationsPlannerEvent.
     */
    PTranslateCorrelationsPlannerEvent getTranslateCorrelationsPlannerEvent();

    /**
     * Returns the default instance unless translateCorrelations is the selected event.
     */
    PTranslateCorrelationsPlannerEventOrBuilder
    getTranslateCorrelationsPlannerEventOrBuilder();

    /**
     * @return Whether the initiatePhasePlannerEvent field is set.
     */
    boolean hasInitiatePhasePlannerEvent();

    /**
     * @return The initiatePhasePlannerEvent.
     */
    PInitiatePhasePlannerEvent getInitiatePhasePlannerEvent();

    PInitiatePhasePlannerEventOrBuilder getInitiatePhasePlannerEventOrBuilder();

    /**
     * Use this to dispatch on the event kind instead of testing each has* method. It reports the
     * not-set case when no specific event was assigned, and setting one event clears whichever was
     * set before.
     */
    public PPlannerEvent.SpecificEventCase getSpecificEventCase();
}
