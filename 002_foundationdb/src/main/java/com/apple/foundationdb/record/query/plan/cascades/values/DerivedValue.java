package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitDerivedValue}. */
public class DerivedValue implements Value {
}
