/*
 * Builds and exposes the protobuf schema for the column messages used by the relational JDBC gRPC
 * layer. Class loading runs two static blocks in order: the first checks that the protobuf runtime
 * accepts this code's version numbers, and the second parses the embedded serialized descriptor
 * and derives one message descriptor and one field accessor table per message type. Message
 * classes in this package read those package-private fields for reflection-based access. The
 * getDescriptor method hands out the parsed file descriptor once initialization has finished.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and methods, so there is no per-instance data; every caller sees the
 * same descriptors after the class is initialized.
 */
public final class ColumnProto extends GeneratedFile {
    /**
     * The private constructor prevents instances, because all members are static and an object
     * would carry nothing.
     */
    private ColumnProto() {}

    static {
        // Runs when the class loads, before the descriptor block below; the library throws if the
        // runtime does not accept the major, minor and patch numbers passed here, so a mismatched
        // protobuf jar fails fast instead of misreading the schema.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "ColumnProto");
    }

    /**
     * The body is empty because the schema declares no extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The full registry extends the lite one, so this overload casts and delegates, keeping the
     * registration logic in a single method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field plus an accessor table field; all are final and
   * assigned exactly once in the static block below, and are left package-private so message
   * classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor;
  /**
   * An accessor table maps camel-case property names to the getter and setter methods of a message
   * class, which protobuf reflection uses for generic field access.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Struct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Struct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Array_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Array_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Uuid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Uuid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ListColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_StructMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_EnumMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_EnumMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_VectorMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_VectorMetadata_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; callers reach it only through the class, so static
   * initialization, and therefore parsing, has completed before any value is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block that follows; the message descriptors below are all looked
   * up from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor bytes, split across concatenated literals; the parser reads the
    // bytes exactly as they stand, so changing any character changes or breaks the schema.
    String[] descriptorData = {"\n$grpc/relational/jdbc/v1/column.proto\022\027" +
            "grpc.relational.jdbc.v1\"\261\003\n\016ColumnMetada" +
            "ta\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\037\n\023java_" +
            "sql_types_code\030\003 \001(\005B\002\030\001\022\020\n\010nullable\030\004 \001" +
            "(\010\022\017\n\007phantom\030\005 \001(\010\022A\n\016structMetadata\030\006 " +
            "\001(\0132\'.grpc.relational.jdbc.v1.StructMetad" +
            "ataH\000\022@\n\rarrayMetadata\030\007 \001(\0132\'.grpc.rela" +
            "tional.jdbc.v1.ColumnMetadataH\000\022=\n\014enumMe" +
            "tadata\030\010 \001(\0132%.grpc.relational.jdbc.v1.E" +
            "numMetadataH\000\022A\n\016vectorMetadata\030\n \001(\0132\'.g" +
            "rpc.relational.jdbc.v1.VectorMetadataH\000\022+" +
            "\n\004type\030\t \001(\0162\035.grpc.relational.jdbc.v1.Ty" +
            "peB\n\n\010metadata\">\n\006Struct\0224\n\007columns\030\001 \001(" +
            "\0132#.grpc.relational.jdbc.v1.ListColumn\"N\n" +
            "\005Array\0220\n\007element\030\001 \003(\0132\037.grpc.relationa" +
            "l.jdbc.v1.Column\022\023\n\013elementType\030\002 \001(\005\"\351\002" +
            "\n\006Column\0223\n\004null\030\001 \001(\0162#.grpc.relational" +
            ".jdbc.v1.NullColumnH\000\022\020\n\006double\030\002 \001(\001H\000\022\021" +
            "\n\007integer\030\003 \001(\005H\000\022\016\n\004long\030\004 \001(\003H\000\022\020\n\006str" +
            "ing\030\005 \001(\tH\000\022\021\n\007boolean\030\006 \001(\010H\000\0221\n\006struct" +
            "\030\007 \001(\0132\037.grpc.relational.jdbc.v1.StructH" +
            "\000\022/\n\005array\030\010 \001(\0132\036.grpc.relational.jdbc.v" +
            "1.ArrayH\000\022\020\n\006binary\030\t \001(\014H\000\022\017\n\005float\030\n \001" +
            "(\002H\000\022\022\n\010nullType\030\013 \001(\005H\000\022-\n\004uuid\030\014 \001(\0132\035" +
            ".grpc.relational.jdbc.v1.UuidH\000B\006\n\004kind\"E" +
            "\n\004Uuid\022\035\n\025most_significant_bits\030\001 \001(\003\022\036\n" +
            "\026least_significant_bits\030\002 \001(\003\"=\n\nListColu" +
            "mn\022/\n\006column\030\001 \003(\0132\037.grpc.relational.jdb" +
            "c.v1.Column\"u\n\016StructMetadata\022?\n\016columnMe" +
            "tadata\030\001 \003(\0132\'.grpc.relational.jdbc.v1.Co" +
            "lumnMetadata\022\025\n\010typeName\030\002 \001(\tH\000\210\001\001B\013\n\t_t" +
            "ypeName\",\n\014EnumMetadata\022\014\n\004name\030\001 \001(\t\022\016\n\006" +
            "values\030\002 \003(\t\"7\n\016VectorMetadata\022\021\n\tprecis" +
            "ion\030\001 \001(\005\022\022\n\ndimensions\030\002 \001(\005*\263\001\n\004Type\022\013\n" +
            "\007UNKNOWN\020\000\022\013\n\007INTEGER\020\001\022\010\n\004LONG\020\002\022\t\n\005FLOA" +
            "T\020\003\022\n\n\006DOUBLE\020\004\022\n\n\006STRING\020\005\022\013\n\007BOOLEAN\020\006" +
            "\022\t\n\005BYTES\020\007\022\010\n\004UUID\020\010\022\010\n\004ENUM\020\t\022\013\n\007VERSI" +
            "ON\020\n\022\n\n\006STRUCT\020\013\022\t\n\005ARRAY\020\014\022\010\n\004NULL\020\r\022\n\n" +
            "\006VECTOR\020\016*\035\n\nNullColumn\022\017\n\013NULL_COLUMN\020\0" +
            "BF\n5com.apple.foundationdb.relational.jdbc" +
            ".grpc.v1.columnB\013ColumnProtoP\001b\006proto3"
    };
    // The dependency array is empty, which means the schema is built with no other proto files to
    // resolve names against; every referenced type must therefore live in this same descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageType takes the position of a message within the descriptor, so indexes 0 through 8
    // must follow the declared message order; a shifted index would bind a table to the wrong
    // message.
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor =
      getDescriptor().getMessageType(0);
    // Names are listed in field order and each resolves to accessors such as getName; the final
    // entry, Metadata, names the oneof grouping the four metadata fields, so ten field names are
    // followed by one oneof name.
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor,
        new String[] { "Name", "Label", "JavaSqlTypesCode", "Nullable", "Phantom", "StructMetadata", "ArrayMetadata", "EnumMetadata", "VectorMetadata", "Type", "Metadata", });
    internal_static_grpc_relational_jdbc_v1_Struct_descriptor =
      getDescriptor().getMessageType(1);
    // Struct has a single property, so its table lists only Columns.
    internal_static_grpc_relational_jdbc_v1_Struct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Struct_descriptor,
        new String[] { "Columns", });
    internal_static_grpc_relational_jdbc_v1_Array_descriptor =
      getDescriptor().getMessageType(2);
    // Array lists two properties in field order, Element followed by ElementType.
    internal_static_grpc_relational_jdbc_v1_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Array_descriptor,
        new String[] { "Element", "ElementType", });
    internal_static_grpc_relational_jdbc_v1_Column_descriptor =
      getDescriptor().getMessageType(3);
    // Twelve field names are followed by Kind, the oneof that holds them, so at most one of these
    // values is set on a Column at a time.
    internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Column_descriptor,
        new String[] { "Null", "Double", "Integer", "Long", "String", "Boolean", "Struct", "Array", "Binary", "Float", "NullType", "Uuid", "Kind", });
    internal_static_grpc_relational_jdbc_v1_Uuid_descriptor =
      getDescriptor().getMessageType(4);
    // The two long fields together carry a UUID as its high and low halves, in that order.
    internal_static_grpc_relational_jdbc_v1_Uuid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Uuid_descriptor,
        new String[] { "MostSignificantBits", "LeastSignificantBits", });
    internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_grpc_relational_jdbc_v1_ListColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor,
        new String[] { "Column", });
    internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor =
      getDescriptor().getMessageType(6);
    // TypeName is declared optional in the schema, so the accessor table gives it presence
    // tracking in addition to the repeated ColumnMetadata list.
    internal_static_grpc_relational_jdbc_v1_StructMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_StructMetadata_descriptor,
        new String[] { "ColumnMetadata", "TypeName", });
    internal_static_grpc_relational_jdbc_v1_EnumMetadata_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_grpc_relational_jdbc_v1_EnumMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_EnumMetadata_descriptor,
        new String[] { "Name", "Values", });
    internal_static_grpc_relational_jdbc_v1_VectorMetadata_descriptor =
      getDescriptor().getMessageType(8);
    // VectorMetadata holds two integer properties, Precision and Dimensions, listed in field
    // order.
    internal_static_grpc_relational_jdbc_v1_VectorMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_VectorMetadata_descriptor,
        new String[] { "Precision", "Dimensions", });
    // Runs last, after every descriptor and accessor table above has been assigned, so feature
    // settings are resolved once for the finished file instead of on later lookups.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
