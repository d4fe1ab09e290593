package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitThrowsValue}. */
public class ThrowsValue implements Value {
}
