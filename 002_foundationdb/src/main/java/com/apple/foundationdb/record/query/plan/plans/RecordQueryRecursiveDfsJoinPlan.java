package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitRecursiveDfsJoinPlan}. */
public class RecordQueryRecursiveDfsJoinPlan implements RecordQueryPlan {
}
