package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitEvaluatesToValue}. */
public class EvaluatesToValue implements Value {
}
