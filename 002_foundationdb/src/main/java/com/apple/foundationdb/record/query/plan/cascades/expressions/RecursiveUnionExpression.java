package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitRecursiveUnionExpression}. */
public class RecursiveUnionExpression implements RelationalExpression {
}
