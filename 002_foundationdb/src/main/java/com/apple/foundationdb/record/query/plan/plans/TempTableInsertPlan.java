package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitTempTableInsertPlan}. */
public class TempTableInsertPlan implements RecordQueryPlan {
}
