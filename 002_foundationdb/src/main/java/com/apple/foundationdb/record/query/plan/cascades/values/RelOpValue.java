package com.apple.foundationdb.record.query.plan.cascades.values;

/** Base of the values nested here, each dispatched by its own {@code ValueVisitor} method. */
public abstract class RelOpValue implements Value {

    /** Value dispatched by {@code ValueVisitor.visitBinaryRelOpValue}. */
    public static class BinaryRelOpValue extends RelOpValue {
    }

    /** Value dispatched by {@code ValueVisitor.visitUnaryRelOpValue}. */
    public static class UnaryRelOpValue extends RelOpValue {
    }
}
