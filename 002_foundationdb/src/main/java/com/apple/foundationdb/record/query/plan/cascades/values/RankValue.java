package com.apple.foundationdb.record.query.plan.cascades.values;

/** Value dispatched by {@code ValueVisitor.visitRankValue}. */
public class RankValue implements Value {
}
