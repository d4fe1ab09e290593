package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitMatchableSortExpression}. */
public class MatchableSortExpression implements RelationalExpression {
}
