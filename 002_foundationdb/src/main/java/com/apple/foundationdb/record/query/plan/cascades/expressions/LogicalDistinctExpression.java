package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalDistinctExpression}. */
public class LogicalDistinctExpression implements RelationalExpression {
}
