package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUnorderedUnionPlan}. */
public class RecordQueryUnorderedUnionPlan implements RecordQueryPlan {
}
