package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitDotProductDistanceRowNumberValue}. */
public class DotProductDistanceRowNumberValue implements Value {
}
