package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitMultiIntersectionOnValuesPlan}. */
public class RecordQueryMultiIntersectionOnValuesPlan implements RecordQueryPlan {
}
