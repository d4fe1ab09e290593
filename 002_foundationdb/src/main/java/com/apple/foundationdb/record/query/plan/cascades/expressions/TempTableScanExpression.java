package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitTempTableScanExpression}. */
public class TempTableScanExpression implements RelationalExpression {
}
