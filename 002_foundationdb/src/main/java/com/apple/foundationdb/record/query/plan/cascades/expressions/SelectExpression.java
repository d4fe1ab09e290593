package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitSelectExpression}. */
public class SelectExpression implements RelationalExpression {
}
