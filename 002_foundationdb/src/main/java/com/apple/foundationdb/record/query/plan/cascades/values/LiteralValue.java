package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitLiteralValue}. */
public class LiteralValue<T> implements Value {
}
