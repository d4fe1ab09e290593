package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalUniqueExpression}. */
public class LogicalUniqueExpression implements RelationalExpression {
}
