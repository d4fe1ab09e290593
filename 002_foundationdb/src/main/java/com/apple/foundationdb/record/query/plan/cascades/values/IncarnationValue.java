package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitIncarnationValue}. */
public class IncarnationValue implements Value {
}
