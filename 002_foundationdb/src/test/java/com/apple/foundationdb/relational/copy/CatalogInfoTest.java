/*
 * Round-trips a catalog info message carrying a name, a version and opaque metadata bytes, and
 * hands the copy proto's descriptor to the shared helper.
 */
package com.apple.foundationdb.relational.copy;

import com.apple.foundationdb.ProtoRoundTrip;
import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CatalogInfoTest {

    @Test
    void catalogInfoRoundTrips() throws Exception {
        // The metadata is opaque bytes here; only the whole-message comparison inspects it.
        CatalogInfo info = CatalogInfo.newBuilder()
                .setTemplateName("template")
                .setTemplateVersion(3)
                .setTemplateMetadata(ByteString.copyFromUtf8("metadata"))
                .build();

        CatalogInfo read = CatalogInfo.parseFrom(info.toByteArray());

        assertEquals(info, read);
        assertEquals(3, read.getTemplateVersion());
    }

    @Test
    void everyMessageOfCopyProtoRoundTrips() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(CopyProto.getDescriptor());
    }
}
