/*
 * Builds query plan messages by hand, serializes them and parses them back, checking that nested
 * oneof choices survive: a map plan whose inner quantifier wraps a scan plan, and a field value
 * over a queried value. A second test shows how the specificPlan oneof behaves on the builder. It
 * also shows that a field number the message does not declare is kept through a parse and written
 * back byte for byte. Two more tests give the plan and runtime descriptors to the shared helper.
 */
package com.apple.foundationdb.record.planprotos;

import com.apple.foundationdb.ProtoRoundTrip;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class RecordQueryPlanProtoTest {
    @Test
    void mapPlanOverScanPlanReadsBack() throws Exception {
        PComparison equals = PComparison.newBuilder()
                .setInvertedFunctionComparison(PInvertedFunctionComparison.newBuilder()
                        .setType(PComparison.PComparisonType.EQUALS))
                .build();
        PRecordQueryPlan scan = PRecordQueryPlan.newBuilder()
                .setScanPlan(PRecordQueryScanPlan.newBuilder().setHasRecordTypes(true).addRecordTypes("Customer")
                        .setComparisons(PScanComparisons.newBuilder().addComparisons(equals)).setReverse(true))
                .build();
        PValue name = PValue.newBuilder().setFieldValue(PFieldValue.newBuilder()
                .setChildValue(PValue.newBuilder().setQueriedValue(PQueriedValue.newBuilder().addRecordTypeNames("Customer"))))
                .build();
        PRecordQueryPlan plan = PRecordQueryPlan.newBuilder()
                .setMapPlan(PRecordQueryMapPlan.newBuilder()
                        .setInner(PPhysicalQuantifier.newBuilder().setPlan(scan)).setResultValue(name))
                .build();

        // After equality, the asserts walk map plan, inner quantifier, plan and scan plan. A wrong
        // oneof case at any level yields a default instance, and reading index 0 from its empty
        // list fails.
        PRecordQueryPlan read = PRecordQueryPlan.parseFrom(plan.toByteArray());
        assertEquals(plan, read);
        assertEquals(PRecordQueryPlan.SpecificPlanCase.MAP_PLAN, read.getSpecificPlanCase());
        PRecordQueryScanPlan readScan = read.getMapPlan().getInner().getPlan().getScanPlan();
        assertEquals("Customer", readScan.getRecordTypes(0));
        assertEquals(PComparison.PComparisonType.EQUALS,
                readScan.getComparisons().getComparisons(0).getInvertedFunctionComparison().getType());
        assertEquals(PValue.SpecificValueCase.QUERIED_VALUE,
                read.getMapPlan().getResultValue().getFieldValue().getChildValue().getSpecificValueCase());
    }

    @Test
    void settingAnotherPlanReplacesTheOneSetAndUnknownFieldsSurvive() throws Exception {
        // Scan and map plans share the specificPlan oneof, so setting the map plan drops the scan
        // plan that was set just before it.
        PRecordQueryPlan.Builder builder = PRecordQueryPlan.newBuilder()
                .setScanPlan(PRecordQueryScanPlan.newBuilder().setReverse(true))
                .setMapPlan(PRecordQueryMapPlan.getDefaultInstance());
        assertFalse(builder.hasScanPlan());
        assertEquals(PRecordQueryPlan.SpecificPlanCase.MAP_PLAN, builder.getSpecificPlanCase());
        assertEquals(PRecordQueryPlan.SpecificPlanCase.SPECIFICPLAN_NOT_SET,
                builder.clearSpecificPlan().getSpecificPlanCase());

        // Field 25 carries varint 7; its tag is (25 << 3) | 0 = 200, which takes two varint bytes.
        // The test relies on 25 not being a declared plan case, so the parsed message reports no
        // plan set yet keeps the field as unknown.
        PRecordQueryPlan withUnknown = PRecordQueryPlan.newBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(25, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build())
                .build();
        PRecordQueryPlan read = PRecordQueryPlan.parseFrom(withUnknown.toByteString());
        assertEquals(PRecordQueryPlan.SpecificPlanCase.SPECIFICPLAN_NOT_SET, read.getSpecificPlanCase());
        // Byte equality proves the unknown field is written back on serialization, not merely
        // tolerated while parsing.
        assertEquals(withUnknown.toByteString(), read.toByteString());
    }

    @Test
    void everyPlanMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(RecordQueryPlanProto.getDescriptor());
    }

    @Test
    void everyRuntimeMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(RecordQueryRuntimeProto.getDescriptor());
    }
}
