package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitTempTableInsertExpression}. */
public class TempTableInsertExpression implements RelationalExpression {
}
