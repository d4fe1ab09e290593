package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitDefaultOnEmptyPlan}. */
public class RecordQueryDefaultOnEmptyPlan implements RecordQueryPlan {
}
