package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalFilterExpression}. */
public class LogicalFilterExpression implements RelationalExpression {
}
