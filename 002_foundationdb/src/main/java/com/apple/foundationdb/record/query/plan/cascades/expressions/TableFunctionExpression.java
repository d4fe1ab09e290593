package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitTableFunctionExpression}. */
public class TableFunctionExpression implements RelationalExpression {
}
