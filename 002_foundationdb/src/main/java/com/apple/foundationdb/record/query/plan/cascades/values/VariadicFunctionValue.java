package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitVariadicFunctionValue}. */
public class VariadicFunctionValue implements Value {
}
