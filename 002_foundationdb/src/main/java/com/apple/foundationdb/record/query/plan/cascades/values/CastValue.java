package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitCastValue}. */
public class CastValue implements Value {
}
