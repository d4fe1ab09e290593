package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitToOrderedBytesValue}. */
public class ToOrderedBytesValue implements Value {
}
