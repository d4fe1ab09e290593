package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitCollateValue}. */
public class CollateValue implements Value {
}
