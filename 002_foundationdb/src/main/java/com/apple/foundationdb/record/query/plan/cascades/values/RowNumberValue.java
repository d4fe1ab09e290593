package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitRowNumberValue}. */
public class RowNumberValue implements Value {
}
