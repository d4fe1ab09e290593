package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitScoreForRankPlan}. */
public class RecordQueryScoreForRankPlan implements RecordQueryPlan {
}
