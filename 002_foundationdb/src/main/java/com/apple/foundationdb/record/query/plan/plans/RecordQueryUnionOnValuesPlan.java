package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUnionOnValuesPlan}. */
public class RecordQueryUnionOnValuesPlan implements RecordQueryPlan {
}
