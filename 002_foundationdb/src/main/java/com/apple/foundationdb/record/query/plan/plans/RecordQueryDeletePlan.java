package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitDeletePlan}. */
public class RecordQueryDeletePlan implements RecordQueryPlan {
}
