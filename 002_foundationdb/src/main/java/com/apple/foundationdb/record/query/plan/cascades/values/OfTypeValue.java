package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitOfTypeValue}. */
public class OfTypeValue implements Value {
}
