package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitTempTableScanPlan}. */
public class TempTableScanPlan implements RecordQueryPlan {
}
