package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitTableFunctionPlan}. */
public class RecordQueryTableFunctionPlan implements RecordQueryPlan {
}
