package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalIntersectionExpression}. */
public class LogicalIntersectionExpression implements RelationalExpression {
}
