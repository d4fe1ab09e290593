package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitLikeOperatorValue}. */
public class LikeOperatorValue implements Value {
}
