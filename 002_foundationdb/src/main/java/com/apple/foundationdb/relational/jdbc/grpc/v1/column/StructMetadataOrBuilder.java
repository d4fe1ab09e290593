package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Note that on the builder the returned lists may
 * be live views that change with later edits.
 */
public interface StructMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.StructMetadata)
    MessageOrBuilder {

  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  List<ColumnMetadata>
      getColumnMetadataList();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  ColumnMetadata getColumnMetadata(int index);
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  int getColumnMetadataCount();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  List<? extends ColumnMetadataOrBuilder>
      getColumnMetadataOrBuilderList();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
   */
  ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
      int index);

  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return Whether the typeName field is set.
   */
  boolean hasTypeName();
  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return The typeName.
   */
  String getTypeName();
  /**
   * <pre>
   * If this type has a name, it will be set here.
   * </pre>
   *
   * <code>optional string typeName = 2;</code>
   * @return The bytes for typeName.
   */
  ByteString
      getTypeNameBytes();
}
