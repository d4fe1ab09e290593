package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitRecordTypeValue}. */
public class RecordTypeValue implements Value {
}
