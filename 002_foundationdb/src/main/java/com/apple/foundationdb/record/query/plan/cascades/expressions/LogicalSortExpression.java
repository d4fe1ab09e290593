package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalSortExpression}. */
public class LogicalSortExpression implements RelationalExpression {
}
