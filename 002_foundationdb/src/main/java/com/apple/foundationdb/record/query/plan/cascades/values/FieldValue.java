package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitFieldValue}. */
public class FieldValue implements Value {
}
