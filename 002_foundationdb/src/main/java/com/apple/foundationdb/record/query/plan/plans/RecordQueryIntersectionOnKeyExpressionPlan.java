package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitIntersectionOnKeyExpressionPlan}. */
public class RecordQueryIntersectionOnKeyExpressionPlan implements RecordQueryPlan {
}
