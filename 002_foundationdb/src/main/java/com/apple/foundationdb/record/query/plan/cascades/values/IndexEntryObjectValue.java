package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitIndexEntryObjectValue}. */
public class IndexEntryObjectValue implements Value {
}
