package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitInUnionOnKeyExpressionPlan}. */
public class RecordQueryInUnionOnKeyExpressionPlan implements RecordQueryPlan {
}
