package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitStreamingAggregationPlan}. */
public class RecordQueryStreamingAggregationPlan implements RecordQueryPlan {
}
