package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitObjectValue}. */
public class ObjectValue implements Value {
}
