package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitArithmeticValue}. */
public class ArithmeticValue implements Value {
}
