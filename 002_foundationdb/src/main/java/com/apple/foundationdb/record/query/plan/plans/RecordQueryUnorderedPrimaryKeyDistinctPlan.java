package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUnorderedPrimaryKeyDistinctPlan}. */
public class RecordQueryUnorderedPrimaryKeyDistinctPlan implements RecordQueryPlan {
}
