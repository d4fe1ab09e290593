package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitFromOrderedBytesValue}. */
public class FromOrderedBytesValue implements Value {
}
