package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitPromoteValue}. */
public class PromoteValue implements Value {
}
