package com.apple.foundationdb.record.query.plan.cascades.values;

/** Base of the values nested here, each dispatched by its own {@code ValueVisitor} method. */
public abstract class IndexOnlyAggregateValue implements Value {

    /** Value dispatched by {@code ValueVisitor.visitMinEverValue}. */
    public static class MinEverValue extends IndexOnlyAggregateValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitMaxEverValue}. */
    public static class MaxEverValue extends IndexOnlyAggregateValue {
    }
}
