package com.apple.foundationdb.record.query.plan.plans;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitFetchFromPartialRecordPlan}. */
public class RecordQueryFetchFromPartialRecordPlan implements RecordQueryPlan {
}
