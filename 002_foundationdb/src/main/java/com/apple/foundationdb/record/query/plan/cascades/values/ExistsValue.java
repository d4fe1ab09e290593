package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitExistsValue}. */
public class ExistsValue implements Value {
}
