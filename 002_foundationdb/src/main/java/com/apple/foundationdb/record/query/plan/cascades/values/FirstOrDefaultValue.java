package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitFirstOrDefaultValue}. */
public class FirstOrDefaultValue implements Value {
}
