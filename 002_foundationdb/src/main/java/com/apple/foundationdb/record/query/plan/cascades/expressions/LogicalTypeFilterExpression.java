package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalTypeFilterExpression}. */
public class LogicalTypeFilterExpression implements RelationalExpression {
}
