package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitCosineDistanceRowNumberValue}. */
public class CosineDistanceRowNumberValue implements Value {
}
