package com.apple.foundationdb.record.query.plan.sorting;

import com.apple.foundationdb.record.query.plan.plans.RecordQueryPlan;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitSortPlan}. */
public class RecordQuerySortPlan implements RecordQueryPlan {
}
