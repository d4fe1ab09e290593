package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitFlatMapPlan}. */
public class RecordQueryFlatMapPlan implements RecordQueryPlan {
}
