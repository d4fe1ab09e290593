package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitParameterObjectValue}. */
public class ParameterObjectValue implements Value {
}
