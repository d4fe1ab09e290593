package com.apple.foundationdb.record.query.plan.cascades.values;

/** Base of the values nested here, each dispatched by its own {@code ValueVisitor} method. */
public abstract class NumericAggregationValue implements Value {

    /** Value dispatched by {@code ValueVisitor.visitBitmapConstructAgg}. */
    public static class BitmapConstructAgg extends NumericAggregationValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitSum}. */
    public static class Sum extends NumericAggregationValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitAvg}. */
    public static class Avg extends NumericAggregationValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitMin}. */
    public static class Min extends NumericAggregationValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitMax}. */
    public static class Max extends NumericAggregationValue {
    }
}
