package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInsertPlan}. */
public class RecordQueryInsertPlan implements RecordQueryPlan {
}
