package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInComparandJoinPlan}. */
public class RecordQueryInComparandJoinPlan implements RecordQueryPlan {
}
