package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitQuantifiedObjectValue}. */
public class QuantifiedObjectValue implements Value {
}
