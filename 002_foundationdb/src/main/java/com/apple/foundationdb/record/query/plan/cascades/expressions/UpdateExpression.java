package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitUpdateExpression}. */
public class UpdateExpression implements RelationalExpression {
}
