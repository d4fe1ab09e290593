package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitDeleteExpression}. */
public class DeleteExpression implements RelationalExpression {
}
