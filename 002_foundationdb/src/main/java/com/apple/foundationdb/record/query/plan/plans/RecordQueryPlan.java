package com.apple.foundationdb.record.query.plan.plans;

import com.apple.foundationdb.record.query.plan.cascades.expressions.RelationalExpression;

/** A record query plan: the root of the types that {@code RecordQueryPlanVisitor} dispatches on. */
public interface RecordQueryPlan extends RelationalExpression {
}
