package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitFilterPlan}. */
public class RecordQueryFilterPlan implements RecordQueryPlan {
}
