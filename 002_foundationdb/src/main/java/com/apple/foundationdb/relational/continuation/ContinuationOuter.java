/*
 * Builds, once when the class loads, the protobuf descriptor for continuation.proto, along with a
 * descriptor and a reflection field accessor table for each of its messages. The static block
 * first checks the protobuf runtime. It then parses the embedded serialized descriptor against
 * three dependency descriptors. Next it looks up each message by its position in the file and
 * pairs it with a list of camel-case field names. The package-private static fields are read by
 * the message classes, and the JVM runs the static block before any of them can be read.
 */
package com.apple.foundationdb.relational.continuation;

import com.apple.foundationdb.record.RecordMetaDataProto;
import com.apple.foundationdb.record.planprotos.RecordQueryPlanProto;
import com.apple.foundationdb.record.planprotos.RecordQueryRuntimeProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file descriptor of {@code continuation.proto} together with the descriptors and field accessor tables
 * of its messages.
 *
 * @see CopyPlan
 * @see CompiledStatement
 * @see TypedQueryArgument
 */
public final class ContinuationOuter extends GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private ContinuationOuter() {
  }

  /**
   * The body is empty, so no extensions are added and any registry passed in, including null, is
   * left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast just routes to the empty overload
   * and this also registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Returns the descriptor assigned in the static block; the block calls this only after that
   * assignment, so it never returns null there.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Message type at index 0 of the file, looked up in the static block.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor;
  
  /**
   * Lets reflective code reach ContinuationProto fields by name; built from the descriptor above
   * and the names listed in the static block.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_fieldAccessorTable;
  
  /**
   * Message type at index 1 of the file.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_TypedQueryArgument_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_TypedQueryArgument_fieldAccessorTable;
  
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_TypedEvaluationConstant_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_TypedEvaluationConstant_fieldAccessorTable;
  
  /**
   * Message type at index 3; its nested Array type is stored separately below.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable;
  
  /**
   * Not a top-level type; it is fetched as the first nested type of LiteralObject.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_fieldAccessorTable;
  
  /**
   * Message type at index 4 of the file.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_fieldAccessorTable;
  
  /**
   * Message type at index 5 of the file, the last one.
   */
  static final Descriptors.Descriptor internal_static_com_apple_foundationdb_relational_continuation_CopyPlan_descriptor;
  
  static final GeneratedMessage.FieldAccessorTable internal_static_com_apple_foundationdb_relational_continuation_CopyPlan_fieldAccessorTable;
  
  /**
   * Backing field for getDescriptor, assigned exactly once in the static block.
   */
  private static final Descriptors.FileDescriptor descriptor;
  
  static {
    // Throws if the protobuf runtime does not accept the given version numbers; because this runs
    // inside static initialization, that failure surfaces as a class initialization error and
    // nothing below is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ContinuationOuter");
    // The array has a single element, joined at compile time from constant string pieces; it must
    // remain a valid serialized descriptor or the parse below fails while the class loads.
    String[] descriptorData = {
      "\n\022continuation.proto\022.com.apple.foundati"
      + "ondb.relational.continuation\032\025record_met"
      + "adata.proto\032\027record_query_plan.proto\032\032r"
      + "ecord_query_runtime.proto\"\377\004\n\021Continuat"
      + "ionProto\022\024\n\007version\030\001 \001(\005H\001\210\001\001\022\034\n\017execut"
      + "ion_state\030\002 \001(\014H\002\210\001\001\022\031\n\014binding_hash\030\003 "
      + "\001(\005H\003\210\001\001\022\026\n\tplan_hash\030\004 \001(\005H\004\210\001\001\022b\n\022comp"
      + "iled_statement\030\005 \001(\0132A.com.apple.foundat"
      + "iondb.relational.continuation.CompiledSta"
      + "tementH\005\210\001\001\022]\n\006reason\030\006 \001(\0162H.com.apple."
      + "foundationdb.relational.continuation.Con"
      + "tinuationProto.ReasonH\006\210\001\001\022L\n\010copyPlan\030"
      + "\007 \001(\01328.com.apple.foundationdb.relation"
      + "al.continuation.CopyPlanH\000\"\202\001\n\006Reason\022\037\n"
      + "\033USER_REQUESTED_CONTINUATION\020\000\022\035\n\031TRANSA"
      + "CTION_LIMIT_REACHED\020\001\022!\n\035QUERY_EXECUTION"
      + "_LIMIT_REACHED\020\002\022\025\n\021CURSOR_AFTER_LAST\020\003B"
      + "\014\n\nother_planB\n\n\b_versionB\022\n\020_execution"
      + "_stateB\017\n\r_binding_hashB\014\n\n_plan_hashB\025"
      + "\n\023_compiled_statementB\t\n\007_reason\"\266\003\n\022Typ"
      + "edQueryArgument\022B\n\004type\030\001 \001(\0132/.com.appl"
      + "e.foundationdb.record.planprotos.PTypeH\000"
      + "\210\001\001\022!\n\024literals_table_index\030\002 \001(\005H\001\210\001\001\022\030"
      + "\n\013token_index\030\003 \001(\005H\002\210\001\001\022$\n\027unnamed_para"
      + "meter_index\030\004 \001(\005H\003\210\001\001\022\033\n\016parameter_name"
      + "\030\005 \001(\tH\004\210\001\001\022R\n\006object\030\006 \001(\0132=.com.apple."
      + "foundationdb.relational.continuation.Lit"
      + "eralObjectH\005\210\001\001\022\022\n\005scope\030\007 \001(\tH\006\210\001\001B\007\n\005_"
      + "typeB\027\n\025_literals_table_indexB\016\n\f_token_"
      + "indexB\032\n\030_unnamed_parameter_indexB\021\n\017_pa"
      + "rameter_nameB\t\n\007_objectB\010\n\006_scope\"\357\001\n\027Ty"
      + "pedEvaluationConstant\022B\n\004type\030\001 \001(\0132/.co"
      + "m.apple.foundationdb.record.planprotos.P"
      + "TypeH\000\210\001\001\022\030\n\013constant_id\030\002 \001(\tH\001\210\001\001\022R\n\006ob"
      + "ject\030\003 \001(\0132=.com.apple.foundationdb.rela"
      + "tional.continuation.LiteralObjectH\002\210\001\001B\007"
      + "\n\005_typeB\016\n\f_constant_idB\t\n\007_object\"\372\002\n\rL"
      + "iteralObject\022W\n\rscalar_object\030\001 \001(\0132;.co"
      + "m.apple.foundationdb.record.planprotos.P"
      + "ComparableObjectH\000\210\001\001\022^\n\farray_object\030\002 "
      + "\001(\0132C.com.apple.foundationdb.relational.c"
      + "ontinuation.LiteralObject.ArrayH\001\210\001\001\022\032\n\r"
      + "record_object\030\003 \001(\014H\002\210\001\001\032_\n\005Array\022V\n\017el"
      + "ement_objects\030\002 \003(\0132=.com.apple.foundati"
      + "ondb.relational.continuation.LiteralObject"
      + "B\020\n\016_scalar_objectB\017\n\r_array_objectB\020\n\016_"
      + "record_object\"\234\005\n\021CompiledStatement\022$\n\027p"
      + "lan_serialization_mode\030\001 \001(\tH\000\210\001\001\022M\n\004pla"
      + "n\030\002 \001(\0132:.com.apple.foundationdb.record."
      + "planprotos.PRecordQueryPlanH\001\210\001\001\022^\n\022extr"
      + "acted_literals\030\003 \003(\0132B.com.apple.foundat"
      + "iondb.relational.continuation.TypedQueryA"
      + "rgument\022U\n\targuments\030\004 \003(\0132B.com.apple.f"
      + "oundationdb.relational.continuation.Type"
      + "dQueryArgument\022\\\n\017plan_constraint\030\005 \001(\0132"
      + ">.com.apple.foundationdb.record.planprot"
      + "os.PQueryPlanConstraintH\002\210\001\001\022K\n\rqueryMet"
      + "adata\030\006 \001(\0132/.com.apple.foundationdb.re"
      + "cord.planprotos.PTypeH\003\210\001\001\022e\n\024evaluation"
      + "_constants\030\007 \003(\0132G.com.apple.foundationd"
      + "b.relational.continuation.TypedEvaluatio"
      + "nConstantB\032\n\030_plan_serialization_modeB\007\n"
      + "\005_planB\022\n\020_plan_constraintB\020\n\016_queryMetad"
      + "ata\"d\n\010CopyPlan\022\021\n\004path\030\001 \001(\tH\000\210\001\001\022\"\n\025in"
      + "crement_incarnation\030\002 \001(\010H\001\210\001\001B\007\n\005_pathB"
      + "\030\n\026_increment_incarnationBE\n.com.apple.fo"
      + "undationdb.relational.continuationB\021Cont"
      + "inuationOuterP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links type names from other files, such as the
    // planprotos messages, to these three dependency descriptors; a referenced type missing from
    // them makes the build fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RecordMetaDataProto.getDescriptor(),
          RecordQueryPlanProto.getDescriptor(),
          RecordQueryRuntimeProto.getDescriptor(),
        });
    // getMessageType follows declaration order in the file: ContinuationProto is 0,
    // TypedQueryArgument 1, TypedEvaluationConstant 2, LiteralObject 3, CompiledStatement 4 and
    // CopyPlan 5, so reordering messages shifts every index.
    internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor =
      getDescriptor().getMessageType(0);
    // The first seven names match the fields in order, and OtherPlan is the oneof that holds
    // copyPlan; each name is mapped by reflection to accessor methods on the message class, so a
    // name with no matching methods fails when the table is first used.
    internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_ContinuationProto_descriptor,
        new String[] { "Version", "ExecutionState", "BindingHash", "PlanHash", "CompiledStatement", "Reason", "CopyPlan", "OtherPlan", });
    // Index 1 of the file's top-level messages.
    internal_static_com_apple_foundationdb_relational_continuation_TypedQueryArgument_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names, one for each field of TypedQueryArgument, from Type through Scope.
    internal_static_com_apple_foundationdb_relational_continuation_TypedQueryArgument_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_TypedQueryArgument_descriptor,
        new String[] { "Type", "LiteralsTableIndex", "TokenIndex", "UnnamedParameterIndex", "ParameterName", "Object", "Scope", });
    // Index 2 of the file's top-level messages.
    internal_static_com_apple_foundationdb_relational_continuation_TypedEvaluationConstant_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for the constant's type, its id and its literal object.
    internal_static_com_apple_foundationdb_relational_continuation_TypedEvaluationConstant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_TypedEvaluationConstant_descriptor,
        new String[] { "Type", "ConstantId", "Object", });
    // Index 3 of the file's top-level messages.
    internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor =
      getDescriptor().getMessageType(3);
    // One name for each of the three literal forms: scalar, array and serialized record bytes.
    internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor,
        new String[] { "ScalarObject", "ArrayObject", "RecordObject", });
    // Array is declared inside LiteralObject, so it is found through the parent's getNestedType(0)
    // rather than through the file.
    internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor =
      internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_descriptor.getNestedType(0);
    // ElementObjects is the repeated list of LiteralObject values, which lets arrays nest inside
    // arrays.
    internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_LiteralObject_Array_descriptor,
        new String[] { "ElementObjects", });
    // Index 4 of the file's top-level messages.
    internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor =
      getDescriptor().getMessageType(4);
    // Seven names in field order, covering the plan, the literal and argument lists, the
    // constraint, the query metadata and the evaluation constants.
    internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_CompiledStatement_descriptor,
        new String[] { "PlanSerializationMode", "Plan", "ExtractedLiterals", "Arguments", "PlanConstraint", "QueryMetadata", "EvaluationConstants", });
    // Index 5, the last top-level message of the file.
    internal_static_com_apple_foundationdb_relational_continuation_CopyPlan_descriptor =
      getDescriptor().getMessageType(5);
    // Two names, for the path string and the boolean incarnation flag.
    internal_static_com_apple_foundationdb_relational_continuation_CopyPlan_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_relational_continuation_CopyPlan_descriptor,
        new String[] { "Path", "IncrementIncarnation", });
    // Resolves the feature settings of the file and all nested descriptors and makes them
    // immutable; it runs only after every descriptor and table above has been set up.
    descriptor.resolveAllFeaturesImmutable();
    // Calling getDescriptor on each dependency forces its class to initialize too, so its
    // descriptors are ready whenever these messages refer to them.
    RecordMetaDataProto.getDescriptor();
    RecordQueryPlanProto.getDescriptor();
    RecordQueryRuntimeProto.getDescriptor();
  }
}
