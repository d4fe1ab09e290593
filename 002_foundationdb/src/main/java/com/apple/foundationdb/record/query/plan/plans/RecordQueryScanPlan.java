package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitScanPlan}. */
public class RecordQueryScanPlan implements RecordQueryPlan {
}
