package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitFirstOrDefaultPlan}. */
public class RecordQueryFirstOrDefaultPlan implements RecordQueryPlan {
}
