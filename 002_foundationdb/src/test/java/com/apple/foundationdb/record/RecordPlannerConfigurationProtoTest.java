/*
 * Checks that the planner configuration message survives serialization. One test sets an enum
 * preference, a threshold, a nested sort setting and one repeated rule name, parses the bytes back
 * and compares. The other test hands the file descriptor to the shared round-trip helper.
 */
package com.apple.foundationdb.record;

import com.apple.foundationdb.ProtoRoundTrip;
import com.apple.foundationdb.record.RecordPlannerConfigurationProto.PlannerConfiguration;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecordPlannerConfigurationProtoTest {
    @Test
    void plannerConfigurationReadsBackWhatWasWritten() throws Exception {
        PlannerConfiguration written = PlannerConfiguration.newBuilder()
                .setIndexScanPreference(PlannerConfiguration.IndexScanPreference.PREFER_PRIMARY_KEY_INDEX)
                .setComplexityThreshold(3000)
                .setSortConfiguration(PlannerConfiguration.SortConfiguration.newBuilder().setShouldAllowNonIndexSort(true))
                .addDisabledTransformationRules("InComparisonToExplodeRule")
                .setVectorIndexEnginePreference(PlannerConfiguration.VectorIndexEnginePreference.PREFER_HNSW)
                .build();
        // Whole-message equality is the only check on the complexity threshold and the vector
        // engine preference. The asserts below single out the enum, the repeated list and the
        // nested message.
        PlannerConfiguration read = PlannerConfiguration.parseFrom(written.toByteArray());
        assertEquals(written, read);
        assertEquals(PlannerConfiguration.IndexScanPreference.PREFER_PRIMARY_KEY_INDEX, read.getIndexScanPreference());
        assertEquals(List.of("InComparisonToExplodeRule"), read.getDisabledTransformationRulesList());
        assertEquals(true, read.getSortConfiguration().getShouldAllowNonIndexSort());
    }

    @Test
    void everyMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(RecordPlannerConfigurationProto.getDescriptor());
    }
}
