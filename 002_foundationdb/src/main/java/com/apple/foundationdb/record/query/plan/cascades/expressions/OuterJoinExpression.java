package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitOuterJoinExpression}. */
public class OuterJoinExpression implements RelationalExpression {
}
