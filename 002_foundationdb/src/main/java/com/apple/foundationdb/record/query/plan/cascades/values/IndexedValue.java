package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitIndexedValue}. */
public class IndexedValue implements Value {
}
