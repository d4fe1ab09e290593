package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitFirstOrDefaultStreamingValue}. */
public class FirstOrDefaultStreamingValue implements Value {
}
