package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitArrayAggValue}. */
public class ArrayAggValue implements Value {
}
