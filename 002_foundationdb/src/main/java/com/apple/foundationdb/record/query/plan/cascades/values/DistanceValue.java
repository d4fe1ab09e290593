package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitDistanceValue}. */
public class DistanceValue implements Value {
}
