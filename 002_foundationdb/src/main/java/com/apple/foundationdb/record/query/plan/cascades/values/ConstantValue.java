package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitConstantValue}. */
public class ConstantValue implements Value {
}
