package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitRecursiveLevelUnionPlan}. */
public class RecordQueryRecursiveLevelUnionPlan implements RecordQueryPlan {
}
