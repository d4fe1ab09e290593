/*
 * Builds column messages, writes each to bytes and parses it back, checking that nested structs,
 * arrays and nulls survive and that the metadata oneof keeps only the member set last. A final
 * test hands the whole column descriptor to a shared round-trip check.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.apple.foundationdb.ProtoRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ColumnMessagesTest {
    @Test
    void rowWithStructHoldingArrayReadsBack() throws Exception {
        // The row is a struct with two columns: a string, and an array holding one long and one
        // explicit null element. The array's element type is passed as the enum's numeric value.
        Column row = Column.newBuilder().setStruct(Struct.newBuilder().setColumns(ListColumn.newBuilder()
                .addColumn(Column.newBuilder().setString("id-1"))
                .addColumn(Column.newBuilder().setArray(Array.newBuilder()
                        .setElementType(Type.LONG_VALUE)
                        .addElement(Column.newBuilder().setLong(7L))
                        .addElement(Column.newBuilder().setNull(NullColumn.NULL_COLUMN)))))).build();
        Column read = Column.parseFrom(row.toByteArray());
        assertEquals(row, read);
        Array array = read.getStruct().getColumns().getColumn(1).getArray();
        // Index 1 is the array column, because the string column was added first.
        assertEquals(Column.KindCase.ARRAY, read.getStruct().getColumns().getColumn(1).getKindCase());
        assertEquals(7L, array.getElement(0).getLong());
        assertEquals(Column.KindCase.NULL, array.getElement(1).getKindCase());
    }

    @Test
    void metadataKeepsOneMemberOfItsOneof() throws Exception {
        // Enum metadata is set before array metadata in the same oneof, so protobuf drops the enum
        // member and writes only the array member.
        ColumnMetadata metadata = ColumnMetadata.newBuilder().setName("tags").setType(Type.ARRAY)
                .setEnumMetadata(EnumMetadata.newBuilder().setName("color").addValues("RED"))
                .setArrayMetadata(ColumnMetadata.newBuilder().setType(Type.STRING))
                .build();
        ColumnMetadata read = ColumnMetadata.parseFrom(metadata.toByteArray());
        assertEquals(metadata, read);
        assertEquals(ColumnMetadata.MetadataCase.ARRAYMETADATA, read.getMetadataCase());
        assertEquals(false, read.hasEnumMetadata());
        assertEquals(Type.STRING, read.getArrayMetadata().getType());
    }

    @Test
    void everyMessageAgreesWithItsDescriptor() throws Exception {
        ProtoRoundTrip.assertEveryMessageRoundTrips(ColumnProto.getDescriptor());
    }
}
