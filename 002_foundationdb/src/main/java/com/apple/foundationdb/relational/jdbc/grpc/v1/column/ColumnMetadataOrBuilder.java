package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ColumnMetadata and its Builder, so callers can inspect either without
 * building. The getters for proto3 scalars never return null; an unset string reads as empty, an
 * unset int as 0 and an unset bool as false, so presence cannot be told from default for name,
 * label, nullable or phantom. arrayMetadata is itself a ColumnMetadata, which makes array element
 * metadata recursive to any depth.
 */
public interface ColumnMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ColumnMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * Name of the column.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * Name of the column.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Label of the column.
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The label.
     */
    java.lang.String getLabel();

    /**
     * <pre>
     * Label of the column.
     * </pre>
     *
     * <code>string label = 2;</code>
     *
     * @return The bytes for label.
     */
    com.google.protobuf.ByteString
    getLabelBytes();

    /**
     * <pre>
     * Java SQL types code (i.e. type in jdbc's column meta data.
     * See {@link java.sql.Types} for details.
     * </pre>
     *
     * <code>int32 java_sql_types_code = 3 [deprecated = true];</code>
     *
     * @return The javaSqlTypesCode.
     * @deprecated grpc.relational.jdbc.v1.ColumnMetadata.java_sql_types_code is deprecated.
     */
    @java.lang.Deprecated
    int getJavaSqlTypesCode();

    /**
     * <pre>
     * Nullable.
     * </pre>
     *
     * <code>bool nullable = 4;</code>
     *
     * @return The nullable.
     */
    boolean getNullable();

    /**
     * <pre>
     * Whether it is phantom.
     * </pre>
     *
     * <code>bool phantom = 5;</code>
     *
     * @return The phantom.
     */
    boolean getPhantom();

    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     *
     * @return Whether the structMetadata field is set.
     */
    boolean hasStructMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     *
     * @return The structMetadata.
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadata getStructMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.StructMetadata structMetadata = 6;</code>
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructMetadataOrBuilder getStructMetadataOrBuilder();

    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     *
     * @return Whether the arrayMetadata field is set.
     */
    boolean hasArrayMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     *
     * @return The arrayMetadata.
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata getArrayMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder getArrayMetadataOrBuilder();

    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     *
     * @return Whether the enumMetadata field is set.
     */
    boolean hasEnumMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     *
     * @return The enumMetadata.
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadata getEnumMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.EnumMetadata enumMetadata = 8;</code>
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.EnumMetadataOrBuilder getEnumMetadataOrBuilder();

    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     *
     * @return Whether the vectorMetadata field is set.
     */
    boolean hasVectorMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     *
     * @return The vectorMetadata.
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadata getVectorMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.VectorMetadata vectorMetadata = 10;</code>
     */
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.VectorMetadataOrBuilder getVectorMetadataOrBuilder();

    /**
     * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>.grpc.relational.jdbc.v1.Type type = 9;</code>
     *
     * @return The type.
     */
    Type getType();

    /**
     * Reports which member of the "metadata" oneof is set: structMetadata, arrayMetadata,
     * enumMetadata or vectorMetadata. Setting one clears the others, so at most one of the four
     * has* methods returns true at a time.
     */
    ColumnMetadata.MetadataCase getMetadataCase();
}
