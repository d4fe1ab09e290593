package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitRangePlan}. */
public class RecordQueryRangePlan implements RecordQueryPlan {
}
