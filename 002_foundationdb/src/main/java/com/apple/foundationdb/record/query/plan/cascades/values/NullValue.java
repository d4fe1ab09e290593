package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitNullValue}. */
public class NullValue implements Value {
}
