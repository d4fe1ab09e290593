package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitExplodeValue}. */
public class ExplodeValue implements Value {
}
