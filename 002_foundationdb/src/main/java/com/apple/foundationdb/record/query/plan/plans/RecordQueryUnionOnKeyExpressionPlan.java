package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitUnionOnKeyExpressionPlan}. */
public class RecordQueryUnionOnKeyExpressionPlan implements RecordQueryPlan {
}
