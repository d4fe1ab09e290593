package com.apple.foundationdb.record.query.plan.cascades.expressions;

import com.apple.foundationdb.record.query.plan.cascades.values.Value;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitGroupByExpression}. */
public class GroupByExpression implements RelationalExpression {

    /** Value dispatched by {@code ValueVisitor.visitUnmatchedAggregateValue}. */
    public static class UnmatchedAggregateValue implements Value {
    }
}
