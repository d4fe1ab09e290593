package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitCoveringIndexValuePlan}. */
public class RecordQueryCoveringIndexValuePlan implements RecordQueryPlan {
}
