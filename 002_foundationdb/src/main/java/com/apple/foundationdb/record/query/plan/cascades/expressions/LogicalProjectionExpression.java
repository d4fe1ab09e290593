package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalProjectionExpression}. */
public class LogicalProjectionExpression implements RelationalExpression {
}
