package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitAggregateIndexPlan}. */
public class RecordQueryAggregateIndexPlan implements RecordQueryPlan {
}
