/*
 * Checks RelationalExpressionVisitor's visit dispatch on a NamingVisitor proxy. On that proxy the
 * abstract methods answer with their own names, while the default visit runs its real body.
 */
package com.apple.foundationdb.record.query.plan.cascades.expressions;

import com.apple.foundationdb.record.query.plan.NamingVisitor;
import com.apple.foundationdb.record.query.plan.plans.RecordQueryMapPlan;
import com.apple.foundationdb.record.query.plan.sorting.RecordQueryDamPlan;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RelationalExpressionVisitorTest {

    private final RelationalExpressionVisitor<String> visitor = NamingVisitor.of(RelationalExpressionVisitor.class);

    @Test
    void visitReachesTheExpressionsOwnMethod() {
        assertEquals("visitSelectExpression", visitor.visit(new SelectExpression()));
        // This same class reaches visitMapPlan under RecordQueryPlanVisitor, because each visitor
        // has its own method names.
        assertEquals("visitRecordQueryMapPlan", visitor.visit(new RecordQueryMapPlan()));
        assertEquals("visitRecordQueryDamPlan", visitor.visit(new RecordQueryDamPlan()));
    }

    @Test
    void subclassWithoutEntryReachesVisitDefault() {
        // An empty anonymous subclass is not matched by its parent's entry, so dispatch falls to
        // visitDefault.
        assertEquals("visitDefault", visitor.visit(new LogicalFilterExpression() { }));
    }
}
