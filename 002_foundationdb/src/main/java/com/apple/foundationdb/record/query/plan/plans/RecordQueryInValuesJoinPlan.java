package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInValuesJoinPlan}. */
public class RecordQueryInValuesJoinPlan implements RecordQueryPlan {
}
