package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitComparatorPlan}. */
public class RecordQueryComparatorPlan implements RecordQueryPlan {
}
