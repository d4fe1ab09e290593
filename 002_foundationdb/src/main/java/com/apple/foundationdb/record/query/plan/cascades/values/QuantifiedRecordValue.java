package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitQuantifiedRecordValue}. */
public class QuantifiedRecordValue implements Value {
}
