package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitPickValue}. */
public class PickValue implements Value {
}
