package com.apple.foundationdb.record.query.plan.cascades.values;

/** A value: the root of the types that {@code ValueVisitor} dispatches on. */
public interface Value {
}
