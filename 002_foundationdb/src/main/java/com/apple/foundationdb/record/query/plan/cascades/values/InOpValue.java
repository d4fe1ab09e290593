package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitInOpValue}. */
public class InOpValue implements Value {
}
