package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitLogicalUnionExpression}. */
public class LogicalUnionExpression implements RelationalExpression {
}
