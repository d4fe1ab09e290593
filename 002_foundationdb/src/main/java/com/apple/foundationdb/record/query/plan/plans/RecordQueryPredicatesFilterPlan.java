package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitPredicatesFilterPlan}. */
public class RecordQueryPredicatesFilterPlan implements RecordQueryPlan {
}
