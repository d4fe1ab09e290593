package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitMapPlan}. */
public class RecordQueryMapPlan implements RecordQueryPlan {
}
