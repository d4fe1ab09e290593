package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitConstantObjectValue}. */
public class ConstantObjectValue implements Value {
}
