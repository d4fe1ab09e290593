package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitPatternForLikeValue}. */
public class PatternForLikeValue implements Value {
}
