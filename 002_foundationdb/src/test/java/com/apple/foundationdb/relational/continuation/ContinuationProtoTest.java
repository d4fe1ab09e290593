/*
 * Round-trips a continuation that embeds a compiled statement. The statement holds a scan plan
 * from the record-layer plan protos and two typed arguments: one named, one positional holding an
 * array of scalar literals. The final assert digs through argument, object, array and element down
 * to the second scalar. The other test gives the continuation proto's descriptor to the shared
 * helper.
 */
package com.apple.foundationdb.relational.continuation;

import com.apple.foundationdb.ProtoRoundTrip;
import com.apple.foundationdb.record.planprotos.PComparableObject;
import com.apple.foundationdb.record.planprotos.PRecordQueryPlan;
import com.apple.foundationdb.record.planprotos.PRecordQueryScanPlan;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContinuationProtoTest {

    /**
     * Builds a literal holding the UTF-8 bytes of its argument. Two calls with the same text give
     * equal messages, which the last assert relies on.
     */
    private static LiteralObject scalar(String bytes) {
        return LiteralObject.newBuilder()
                .setScalarObject(PComparableObject.newBuilder().setBytesAsByteString(ByteString.copyFromUtf8(bytes)))
                .build();
    }

    @Test
    void continuationWithCompiledStatementRoundTrips() throws Exception {
        // Arguments keep their add order, so index 1 is the positional argument whose array holds
        // a, then b.
        CompiledStatement statement = CompiledStatement.newBuilder()
                .setPlanSerializationMode("PLAN")
                .setPlan(PRecordQueryPlan.newBuilder()
                        .setScanPlan(PRecordQueryScanPlan.newBuilder().addRecordTypes("Restaurant").setReverse(true)))
                .addArguments(TypedQueryArgument.newBuilder().setParameterName("name").setObject(scalar("x")))
                .addArguments(TypedQueryArgument.newBuilder().setUnnamedParameterIndex(1)
                        .setObject(LiteralObject.newBuilder().setArrayObject(LiteralObject.Array.newBuilder()
                                .addElementObjects(scalar("a"))
                                .addElementObjects(scalar("b")))))
                .build();
        ContinuationProto continuation = ContinuationProto.newBuilder()
                .setVersion(1)
                .setExecutionState(ByteString.copyFromUtf8("state"))
                .setReason(ContinuationProto.Reason.TRANSACTION_LIMIT_REACHED)
                .setCompiledStatement(statement)
                .build();

        // Equality covers version, execution state bytes and the whole embedded plan; the asserts
        // after it read single fields by path.
        ContinuationProto read = ContinuationProto.parseFrom(continuation.toByteArray());

        assertEquals(continuation, read);
        assertEquals(ContinuationProto.Reason.TRANSACTION_LIMIT_REACHED, read.getReason());
        assertEquals(scalar("b"), read.getCompiledStatement().getArguments(1).getObject().getArrayObject().getElementObjects(1));
    }

    @Test
    void everyMessageOfContinuationProtoRoundTrips() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(ContinuationOuter.getDescriptor());
    }
}
