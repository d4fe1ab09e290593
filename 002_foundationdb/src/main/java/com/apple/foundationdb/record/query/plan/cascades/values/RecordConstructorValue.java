package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitRecordConstructorValue}. */
public class RecordConstructorValue implements Value {
}
