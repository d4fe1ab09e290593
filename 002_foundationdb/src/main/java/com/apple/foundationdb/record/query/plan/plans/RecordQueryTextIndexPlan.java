package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitTextIndexPlan}. */
public class RecordQueryTextIndexPlan implements RecordQueryPlan {
}
