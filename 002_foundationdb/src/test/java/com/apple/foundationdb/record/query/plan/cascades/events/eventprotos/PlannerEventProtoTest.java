/*
 * Round-trips planner event messages through bytes: a transform rule call carrying one reused
 * reference, planner state and a partial-match bindable, and a memo insertion with two reused
 * references. Each test first compares the whole parsed message, then reads single fields deep in
 * the tree to pin oneof cases and list order. The last test gives the file descriptor to the
 * shared helper.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

import com.apple.foundationdb.ProtoRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlannerEventProtoTest {
    @Test
    void transformRuleCallEventWithBindingsReadsBack() throws Exception {
        // A negative semantic hash checks that the sign survives encoding; it is read back at the
        // end of the test.
        PExpression select = PExpression.newBuilder().setName("SelectExpression").setSemanticHashCode(-17).build();
        // The same group message is set as root reference, current group reference and
        // partial-match query reference. Protobuf has no shared references, so each place is
        // serialized as its own copy and parsed back as equal but separate messages.
        PReference group = PReference.newBuilder().setName("ref1").addExpressions(select).build();
        PPlannerEvent event = PPlannerEvent.newBuilder().setDescription("rule call").setShorthand("transform")
                .setTransformRuleCallPlannerEvent(PTransformRuleCallPlannerEvent.newBuilder()
                        .setSuper(PAbstractPlannerEventWithState.newBuilder().setRootReference(group)
                                .setLocation("BEGIN").setPlannerPhase(PPlannerPhase.PLANNING))
                        .setCurrentGroupReference(group)
                        .setBindable(PBindable.newBuilder().setPartialMatch(PPartialMatch.newBuilder()
                                .setMatchCandidate("idx").setQueryRef(group).setQueryExpression(select)
                                .setCandidateRef(PReference.newBuilder().setName("ref2"))))
                        .setRule("MatchLeafRule"))
                .build();
        PPlannerEvent read = PPlannerEvent.parseFrom(event.toByteArray());
        assertEquals(event, read);
        assertEquals(PPlannerEvent.SpecificEventCase.TRANSFORM_RULE_CALL_PLANNER_EVENT, read.getSpecificEventCase());
        PTransformRuleCallPlannerEvent ruleCall = read.getTransformRuleCallPlannerEvent();
        assertEquals(PBindable.SpecificBindableCase.PARTIAL_MATCH, ruleCall.getBindable().getSpecificBindableCase());
        // The candidate reference exists only inside the partial match, so reading ref2 proves the
        // nested bindable came back intact.
        assertEquals("ref2", ruleCall.getBindable().getPartialMatch().getCandidateRef().getName());
        assertEquals(PPlannerPhase.PLANNING, ruleCall.getSuper().getPlannerPhase());
        assertEquals(-17, ruleCall.getCurrentGroupReference().getExpressions(0).getSemanticHashCode());
    }

    @Test
    void insertIntoMemoEventReadsBack() throws Exception {
        PPlannerEvent event = PPlannerEvent.newBuilder().setDescription("insert")
                .setInsertIntoMemoPlannerEvent(PInsertIntoMemoPlannerEvent.newBuilder().setLocation("REUSED")
                        .setExpression(PExpression.newBuilder().setName("LogicalFilterExpression").setSemanticHashCode(42))
                        .addReusedExpressionReferences(PReference.newBuilder().setName("ref3"))
                        .addReusedExpressionReferences(PReference.newBuilder().setName("ref4")))
                .build();
        // Parses from a ByteString rather than a byte array, covering the other parseFrom
        // overload.
        PPlannerEvent read = PPlannerEvent.parseFrom(event.toByteString());
        assertEquals(event, read);
        PInsertIntoMemoPlannerEvent insert = read.getInsertIntoMemoPlannerEvent();
        assertEquals("REUSED", insert.getLocation());
        assertEquals(42, insert.getExpression().getSemanticHashCode());
        // Index 1 must be ref4, because repeated fields keep the order of the add calls.
        assertEquals("ref4", insert.getReusedExpressionReferences(1).getName());
    }

    @Test
    void everyMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(PlannerEventProto.getDescriptor());
    }
}
