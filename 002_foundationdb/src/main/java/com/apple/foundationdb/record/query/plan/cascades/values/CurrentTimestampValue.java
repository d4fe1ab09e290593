package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitCurrentTimestampValue}. */
public class CurrentTimestampValue implements Value {
}
