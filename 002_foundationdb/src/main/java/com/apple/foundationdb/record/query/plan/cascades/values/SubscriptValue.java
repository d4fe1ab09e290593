package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitSubscriptValue}. */
public class SubscriptValue implements Value {
}
