package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitIntersectionOnValuesPlan}. */
public class RecordQueryIntersectionOnValuesPlan implements RecordQueryPlan {
}
