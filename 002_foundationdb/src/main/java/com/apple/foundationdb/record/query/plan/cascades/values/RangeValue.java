package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitRangeValue}. */
public class RangeValue implements Value {
}
