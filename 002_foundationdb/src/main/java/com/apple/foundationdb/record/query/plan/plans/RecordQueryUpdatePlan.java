package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUpdatePlan}. */
public class RecordQueryUpdatePlan implements RecordQueryPlan {
}
