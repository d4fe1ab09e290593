package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitInsertExpression}. */
public class InsertExpression implements RelationalExpression {
}
