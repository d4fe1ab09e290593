package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInUnionOnValuesPlan}. */
public class RecordQueryInUnionOnValuesPlan implements RecordQueryPlan {
}
