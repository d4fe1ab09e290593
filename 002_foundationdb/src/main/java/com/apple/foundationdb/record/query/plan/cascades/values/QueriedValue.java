package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitQueriedValue}. */
public class QueriedValue implements Value {
}
