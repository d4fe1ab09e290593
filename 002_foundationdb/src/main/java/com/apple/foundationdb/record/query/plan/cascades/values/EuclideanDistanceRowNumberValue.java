package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitEuclideanDistanceRowNumberValue}. */
public class EuclideanDistanceRowNumberValue implements Value {
}
