package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitEuclideanSquareDistanceRowNumberValue}. */
public class EuclideanSquareDistanceRowNumberValue implements Value {
}
