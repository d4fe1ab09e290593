package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitArrayDistinctValue}. */
public class ArrayDistinctValue implements Value {
}
