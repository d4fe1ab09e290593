package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitExplodePlan}. */
public class RecordQueryExplodePlan implements RecordQueryPlan {
}
