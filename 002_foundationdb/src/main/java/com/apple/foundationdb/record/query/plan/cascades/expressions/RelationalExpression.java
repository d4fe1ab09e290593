package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** A relational expression: the root of the types that {@code RelationalExpressionVisitor} dispatches on. */
public interface RelationalExpression {
}
