package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitCardinalityValue}. */
public class CardinalityValue implements Value {
}
