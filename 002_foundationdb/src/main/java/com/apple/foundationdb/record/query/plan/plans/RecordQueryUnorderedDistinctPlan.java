package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUnorderedDistinctPlan}. */
public class RecordQueryUnorderedDistinctPlan implements RecordQueryPlan {
}
