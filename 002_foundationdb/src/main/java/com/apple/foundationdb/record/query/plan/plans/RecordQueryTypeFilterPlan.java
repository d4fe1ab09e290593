package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitTypeFilterPlan}. */
public class RecordQueryTypeFilterPlan implements RecordQueryPlan {
}
