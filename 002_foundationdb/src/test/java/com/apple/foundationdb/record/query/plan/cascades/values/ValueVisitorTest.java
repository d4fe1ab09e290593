/*
 * Checks that ValueVisitor.visit, run as its default body on a NamingVisitor proxy, routes each
 * value to the method named for its class, nested aggregate classes included.
 */
package com.apple.foundationdb.record.query.plan.cascades.values;

import com.apple.foundationdb.record.query.plan.NamingVisitor;
import com.apple.foundationdb.record.query.plan.cascades.expressions.GroupByExpression;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValueVisitorTest {

    private final ValueVisitor<String> visitor = NamingVisitor.of(ValueVisitor.class);

    @Test
    void visitReachesTheValuesOwnMethod() {
        assertEquals("visitFieldValue", visitor.visit(new FieldValue()));
        assertEquals("visitSum", visitor.visit(new NumericAggregationValue.Sum()));
        assertEquals("visitUnmatchedAggregateValue", visitor.visit(new GroupByExpression.UnmatchedAggregateValue()));
    }

    @Test
    void subclassWithoutEntryReachesVisitDefault() {
        // The empty anonymous subclass has no entry of its own, so the name returned is
        // visitDefault rather than its parent's method.
        assertEquals("visitDefault", visitor.visit(new RelOpValue.BinaryRelOpValue() { }));
    }
}
