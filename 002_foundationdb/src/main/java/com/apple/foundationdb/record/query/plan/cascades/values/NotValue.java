package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitNotValue}. */
public class NotValue implements Value {
}
