package com.apple.foundationdb.record.query.plan.cascades.expressions;

/** Expression dispatched by {@code RelationalExpressionVisitor.visitFullUnorderedScanExpression}. */
public class FullUnorderedScanExpression implements RelationalExpression {
}
