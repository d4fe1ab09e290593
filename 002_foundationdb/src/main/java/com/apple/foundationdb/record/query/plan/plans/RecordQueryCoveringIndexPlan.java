package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitCoveringIndexPlan}. */
public class RecordQueryCoveringIndexPlan implements RecordQueryPlan {
}
