package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitIndexPlan}. */
public class RecordQueryIndexPlan implements RecordQueryPlan {
}
