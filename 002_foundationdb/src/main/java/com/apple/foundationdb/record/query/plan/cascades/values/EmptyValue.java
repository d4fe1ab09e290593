package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitEmptyValue}. */
public class EmptyValue implements Value {
}
