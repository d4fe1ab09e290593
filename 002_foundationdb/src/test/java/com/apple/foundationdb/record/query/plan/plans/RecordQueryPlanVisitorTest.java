/*
 * Checks that RecordQueryPlanVisitor.visit on a NamingVisitor proxy routes map and sort plans to
 * their own methods, and an anonymous index-plan subclass to visitDefault.
 */
package com.apple.foundationdb.record.query.plan.plans;

import com.apple.foundationdb.record.query.plan.NamingVisitor;
import com.apple.foundationdb.record.query.plan.sorting.RecordQuerySortPlan;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordQueryPlanVisitorTest {

    private final RecordQueryPlanVisitor<String> visitor = NamingVisitor.of(RecordQueryPlanVisitor.class);

    @Test
    void visitReachesThePlansOwnMethod() {
        assertEquals("visitMapPlan", visitor.visit(new RecordQueryMapPlan()));
        assertEquals("visitSortPlan", visitor.visit(new RecordQuerySortPlan()));
    }

    @Test
    void subclassWithoutEntryReachesVisitDefault() {
        // A subclass is not dispatched through its superclass's entry.
        assertEquals("visitDefault", visitor.visit(new RecordQueryIndexPlan() { }));
    }
}
