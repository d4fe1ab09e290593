package com.apple.foundationdb.record.query.plan.bitmap;

import com.apple.foundationdb.record.query.plan.plans.RecordQueryPlan;

/** Plan dispatched by {@code RecordQueryPlanVisitor.visitComposedBitmapIndexQueryPlan}. */
public class ComposedBitmapIndexQueryPlan implements RecordQueryPlan {
}
