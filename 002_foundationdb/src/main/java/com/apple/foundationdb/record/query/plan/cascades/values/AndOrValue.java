package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitAndOrValue}. */
public class AndOrValue implements Value {
}
