package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitSelectorPlan}. */
public class RecordQuerySelectorPlan implements RecordQueryPlan {
}
