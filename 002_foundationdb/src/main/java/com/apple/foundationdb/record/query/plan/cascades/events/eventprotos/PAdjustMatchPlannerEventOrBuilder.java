package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PAdjustMatchPlannerEvent and its Builder. The super field holds the shared
 * planner state as a nested PAbstractPlannerEventWithState.
 */
public interface PAdjustMatchPlannerEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.apple.foundationdb.record.query.plan.cascades.events.eventprotos.PAdjustMatchPlannerEvent)
        MessageOrBuilder {

    /**
     * @return Whether the super field is set.
     */
    boolean hasSuper();
    /**
     * @return The super.
     */
    PAbstractPlannerEventWithState getSuper();

    /**
     * The returned view may be a live builder; do not keep it across changes to the enclosing
     * builder.
     */
    PAbstractPlannerEventWithStateOrBuilder getSuperOrBuilder();

    /**
     * @return Whether the currentGroupReference field is set.
     */
    boolean hasCurrentGroupReference();
    /**
     * @return The currentGroupReference.
     */
    PReference getCurrentGroupReference();

    PReferenceOrBuilder getCurrentGroupReferenceOrBuilder();

    /**
     * @return Whether the expression field is set.
     */
    boolean hasExpression();
    /**
     * @return The expression.
     */
    PExpression getExpression();

    PExpressionOrBuilder getExpressionOrBuilder();
}
