package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInParameterJoinPlan}. */
public class RecordQueryInParameterJoinPlan implements RecordQueryPlan {
}
