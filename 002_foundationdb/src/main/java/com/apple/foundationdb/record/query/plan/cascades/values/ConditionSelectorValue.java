package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitConditionSelectorValue}. */
public class ConditionSelectorValue implements Value {
}
