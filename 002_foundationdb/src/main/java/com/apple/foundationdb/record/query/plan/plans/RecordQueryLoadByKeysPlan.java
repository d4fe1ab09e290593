package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitLoadByKeysPlan}. */
public class RecordQueryLoadByKeysPlan implements RecordQueryPlan {
}
