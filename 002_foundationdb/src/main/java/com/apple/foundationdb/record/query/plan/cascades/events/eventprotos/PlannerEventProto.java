/*
 * Holds the protobuf schema for planner event records and exposes it as one file descriptor, plus
 * a descriptor and a field-accessor table for each message type. The static initializer runs four
 * steps in order. It checks the protobuf runtime version, then parses the embedded serialized
 * schema into a FileDescriptor with the standard descriptor schema as its only dependency. Next it
 * looks up each message type by position and pairs it with its accessor names. Last, it resolves
 * descriptor features. All state is static and final and is written once during class
 * initialization, so it is fully visible to any thread that uses the class afterwards.
 */
package com.apple.foundationdb.record.query.plan.cascades.events.eventprotos;

/**
 * The class is final and its only constructor is private, and every member is static, so it works
 * purely as a holder of schema objects that can be neither subclassed nor instantiated.
 */
public final class PlannerEventProto extends com.google.protobuf.GeneratedFile {
  /**
   * This constructor is never invoked anywhere in the class, so no instance of the holder ever
   * exists.
   */
  private PlannerEventProto() {}
  /**
   * The body is empty, so this call leaves the registry unchanged whatever it holds. Because the
   * parameter is never read, passing null does not throw either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This full-registry overload forwards to the lite overload, so it also adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for correct dispatch. Without it, Java picks the most specific overload,
    // which is this same method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the descriptor of message type 0, the top-level planner event record, and the static
   * block assigns it exactly once. It is package-private so other classes in this package can
   * reach it without going through getDescriptor. Each later descriptor field follows the same
   * pattern with the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPlannerEvent_descriptor;
  /**
   * This table pairs the descriptor above with the camel-case names that the protobuf reflection
   * API uses to find generated accessors. The library builds the actual accessors later, when
   * ensureFieldAccessorsInitialized is called with a message class and a builder class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPlannerEvent_fieldAccessorTable;
  /**
   * The state record's table lists RootReference, Location and PlannerPhase. Most event tables
   * after it begin with a Super entry instead of repeating those names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_fieldAccessorTable;
  /**
   * The optimize-inputs event's table lists Super, CurrentGroupReference and Expression, in that
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeInputsPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeInputsPlannerEvent_fieldAccessorTable;
  /**
   * The adjust-match event's table lists the same three names in the same order as the
   * optimize-inputs event, so reflective code can treat the two records alike field by field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_fieldAccessorTable;
  /**
   * The explore-group event's table lists only Super and CurrentGroupReference, with no Expression
   * entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_fieldAccessorTable;
  /**
   * The optimize-group event's table lists the same two names as the explore-group event.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeGroupPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeGroupPlannerEvent_fieldAccessorTable;
  /**
   * The explore-expression event's table carries the same three names as the optimize-inputs
   * event: Super, CurrentGroupReference and Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreExpressionPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreExpressionPlannerEvent_fieldAccessorTable;
  /**
   * The transform event's table lists Super, CurrentGroupReference, Bindable and Rule. It is the
   * first event whose names include a Bindable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_fieldAccessorTable;
  /**
   * The rule-call event's table repeats the transform event's four names in the same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_fieldAccessorTable;
  /**
   * The executing-task event's table holds the single name Super.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExecutingTaskPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExecutingTaskPlannerEvent_fieldAccessorTable;
  /**
   * The initiate-phase event's table, like the executing-task event's, holds only Super.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInitiatePhasePlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInitiatePhasePlannerEvent_fieldAccessorTable;
  /**
   * The memo-insertion event's table has no Super entry. Location comes first, followed by
   * Expression and ReusedExpressionReferences.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_fieldAccessorTable;
  /**
   * The correlation event's table lists Expression before Location, the reverse of the
   * memo-insertion event. The order follows this message's own field order, not a shared
   * convention.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTranslateCorrelationsPlannerEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTranslateCorrelationsPlannerEvent_fieldAccessorTable;
  /**
   * The reference record's table lists Name and Expressions. Several event tables name this record
   * through their CurrentGroupReference or RootReference entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PReference_fieldAccessorTable;
  /**
   * The expression record's table lists Name and SemanticHashCode.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExpression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExpression_fieldAccessorTable;
  /**
   * The bindable record's table lists Expression, PartialMatch and MatchPartition, followed by a
   * SpecificBindable name for its oneof.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_fieldAccessorTable;
  /**
   * The partial-match record's table lists MatchCandidate, QueryRef, QueryExpression and
   * CandidateRef.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_fieldAccessorTable;
  /**
   * The match-partition record's table holds the single name PartialMatches.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PMatchPartition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PMatchPartition_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static initializer. The JVM finishes initializing the
   * class before this method body runs, so callers never see an unset value. If the initializer
   * failed, for example on the version check or while parsing, the class is unusable and calls
   * fail with an initialization error instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once in the static block, before any message-type lookup. Every lookup
   * reads it through getDescriptor, so moving those lookups above the assignment would dereference
   * null.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This first step fails class initialization if the protobuf runtime on the classpath is not
    // compatible with the version arguments passed here. It runs first so an incompatible runtime
    // is reported before the schema is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      1,
      "",
      "PlannerEventProto");
    // This is the serialized schema for the whole file, split into string pieces to keep each
    // literal short. The library joins the pieces and turns each char into one byte, so every
    // escape sequence matters exactly. Changing any character changes the bytes that are parsed.
    java.lang.String[] descriptorData = {
      "\n\024planner_events.proto\022Dcom.apple.foundat" +
      "iondb.record.query.plan.cascades.events." +
      "eventprotos\032 google/protobuf/descriptor.p" +
      "roto\"\330\014\n\rPPlannerEvent\022\023\n\013description\030\001 " +
      "\001(\t\022\021\n\tshorthand\030\002 \001(\t\022\212\001\n\035optimize_inpu" +
      "ts_planner_event\030\003 \001(\0132a.com.apple.found" +
      "ationdb.record.query.plan.cascades.events" +
      ".eventprotos.POptimizeInputsPlannerEvent" +
      "H\000\022\204\001\n\032adjust_match_planner_event\030\004 \001(\0132^" +
      ".com.apple.foundationdb.record.query.plan" +
      ".cascades.events.eventprotos.PAdjustMatch" +
      "PlannerEventH\000\022\206\001\n\033explore_group_planner" +
      "_event\030\005 \001(\0132_.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.events.eventprot" +
      "os.PExploreGroupPlannerEventH\000\022\210\001\n\034optim" +
      "ize_group_planner_event\030\006 \001(\0132`.com.appl" +
      "e.foundationdb.record.query.plan.cascades" +
      ".events.eventprotos.POptimizeGroupPlanner" +
      "EventH\000\022\220\001\n explore_expression_planner_ev" +
      "ent\030\007 \001(\0132d.com.apple.foundationdb.recor" +
      "d.query.plan.cascades.events.eventprotos." +
      "PExploreExpressionPlannerEventH\000\022\177\n\027tran" +
      "sform_planner_event\030\010 \001(\0132\\.com.apple.fo" +
      "undationdb.record.query.plan.cascades.eve" +
      "nts.eventprotos.PTransformPlannerEventH\000\022" +
      "\221\001\n!transform_rule_call_planner_event\030\t " +
      "\001(\0132d.com.apple.foundationdb.record.query" +
      ".plan.cascades.events.eventprotos.PTransf" +
      "ormRuleCallPlannerEventH\000\022\210\001\n\034executing_" +
      "task_planner_event\030\n \001(\0132`.com.apple.fou" +
      "ndationdb.record.query.plan.cascades.even" +
      "ts.eventprotos.PExecutingTaskPlannerEvent" +
      "H\000\022\213\001\n\036insert_into_memo_planner_event\030\013 " +
      "\001(\0132a.com.apple.foundationdb.record.query" +
      ".plan.cascades.events.eventprotos.PInsert" +
      "IntoMemoPlannerEventH\000\022\230\001\n$translate_cor" +
      "relations_planner_event\030\014 \001(\0132h.com.apple" +
      ".foundationdb.record.query.plan.cascades." +
      "events.eventprotos.PTranslateCorrelations" +
      "PlannerEventH\000\022\210\001\n\034initiate_phase_planne" +
      "r_event\030\r \001(\0132`.com.apple.foundationdb.r" +
      "ecord.query.plan.cascades.events.eventpro" +
      "tos.PInitiatePhasePlannerEventH\000B\020\n\016speci" +
      "fic_event\"\210\002\n\036PAbstractPlannerEventWithS" +
      "tate\022h\n\016root_reference\030\001 \001(\0132P.com.apple" +
      ".foundationdb.record.query.plan.cascades." +
      "events.eventprotos.PReference\022\020\n\010locatio" +
      "n\030\002 \001(\t\022j\n\rplanner_phase\030\003 \001(\0162S.com.appl" +
      "e.foundationdb.record.query.plan.cascades" +
      ".events.eventprotos.PPlannerPhase\"\354\002\n\033PO" +
      "ptimizeInputsPlannerEvent\022s\n\005super\030\001 \001(\013" +
      "2d.com.apple.foundationdb.record.query.p" +
      "lan.cascades.events.eventprotos.PAbstract" +
      "PlannerEventWithState\022q\n\027current_group_r" +
      "eference\030\002 \001(\0132P.com.apple.foundationdb." +
      "record.query.plan.cascades.events.eventpr" +
      "otos.PReference\022e\n\nexpression\030\003 \001(\0132Q.co" +
      "m.apple.foundationdb.record.query.plan.ca" +
      "scades.events.eventprotos.PExpression\"\351\002\n" +
      "\030PAdjustMatchPlannerEvent\022s\n\005super\030\001 \001(\0132" +
      "d.com.apple.foundationdb.record.query.pla" +
      "n.cascades.events.eventprotos.PAbstractPl" +
      "annerEventWithState\022q\n\027current_group_ref" +
      "erence\030\002 \001(\0132P.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.events.eventprot" +
      "os.PReference\022e\n\nexpression\030\003 \001(\0132Q.com." +
      "apple.foundationdb.record.query.plan.casc" +
      "ades.events.eventprotos.PExpression\"\203\002\n\031" +
      "PExploreGroupPlannerEvent\022s\n\005super\030\001 \001(\0132" +
      "d.com.apple.foundationdb.record.query.pla" +
      "n.cascades.events.eventprotos.PAbstractPl" +
      "annerEventWithState\022q\n\027current_group_ref" +
      "erence\030\002 \001(\0132P.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.events.eventprot" +
      "os.PReference\"\204\002\n\032POptimizeGroupPlannerE" +
      "vent\022s\n\005super\030\001 \001(\0132d.com.apple.foundati" +
      "ondb.record.query.plan.cascades.events.ev" +
      "entprotos.PAbstractPlannerEventWithState" +
      "\022q\n\027current_group_reference\030\002 \001(\0132P.com.a" +
      "pple.foundationdb.record.query.plan.casca" +
      "des.events.eventprotos.PReference\"\357\002\n\036PEx" +
      "ploreExpressionPlannerEvent\022s\n\005super\030\001 \001" +
      "(\0132d.com.apple.foundationdb.record.query." +
      "plan.cascades.events.eventprotos.PAbstrac" +
      "tPlannerEventWithState\022q\n\027current_group_" +
      "reference\030\002 \001(\0132P.com.apple.foundationdb" +
      ".record.query.plan.cascades.events.eventp" +
      "rotos.PReference\022e\n\nexpression\030\003 \001(\0132Q.c" +
      "om.apple.foundationdb.record.query.plan.c" +
      "ascades.events.eventprotos.PExpression\"\361\002" +
      "\n\026PTransformPlannerEvent\022s\n\005super\030\001 \001(\0132" +
      "d.com.apple.foundationdb.record.query.pla" +
      "n.cascades.events.eventprotos.PAbstractPl" +
      "annerEventWithState\022q\n\027current_group_ref" +
      "erence\030\002 \001(\0132P.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.events.eventprot" +
      "os.PReference\022a\n\010bindable\030\003 \001(\0132O.com.ap" +
      "ple.foundationdb.record.query.plan.cascad" +
      "es.events.eventprotos.PBindable\022\014\n\004rule\030\004" +
      " \001(\t\"\371\002\n\036PTransformRuleCallPlannerEvent\022s" +
      "\n\005super\030\001 \001(\0132d.com.apple.foundationdb.r" +
      "ecord.query.plan.cascades.events.eventpro" +
      "tos.PAbstractPlannerEventWithState\022q\n\027cu" +
      "rrent_group_reference\030\002 \001(\0132P.com.apple." +
      "foundationdb.record.query.plan.cascades.e" +
      "vents.eventprotos.PReference\022a\n\010bindable" +
      "\030\003 \001(\0132O.com.apple.foundationdb.record.qu" +
      "ery.plan.cascades.events.eventprotos.PBin" +
      "dable\022\014\n\004rule\030\004 \001(\t\"\221\001\n\032PExecutingTaskPl" +
      "annerEvent\022s\n\005super\030\001 \001(\0132d.com.apple.fo" +
      "undationdb.record.query.plan.cascades.eve" +
      "nts.eventprotos.PAbstractPlannerEventWith" +
      "State\"\221\001\n\032PInitiatePhasePlannerEvent\022s\n\005" +
      "super\030\001 \001(\0132d.com.apple.foundationdb.rec" +
      "ord.query.plan.cascades.events.eventproto" +
      "s.PAbstractPlannerEventWithState\"\214\002\n\033PIns" +
      "ertIntoMemoPlannerEvent\022\020\n\010location\030\001 \001(" +
      "\t\022e\n\nexpression\030\002 \001(\0132Q.com.apple.foundat" +
      "iondb.record.query.plan.cascades.events.e" +
      "ventprotos.PExpression\022t\n\032reusedExpressio" +
      "nReferences\030\003 \003(\0132P.com.apple.foundationd" +
      "b.record.query.plan.cascades.events.event" +
      "protos.PReference\"\235\001\n\"PTranslateCorrelati" +
      "onsPlannerEvent\022e\n\nexpression\030\001 \001(\0132Q.co" +
      "m.apple.foundationdb.record.query.plan.ca" +
      "scades.events.eventprotos.PExpression\022\020\n\010" +
      "location\030\002 \001(\t\"\202\001\n\nPReference\022\014\n\004name\030\001 " +
      "\001(\t\022f\n\013expressions\030\002 \003(\0132Q.com.apple.foun" +
      "dationdb.record.query.plan.cascades.event" +
      "s.eventprotos.PExpression\"7\n\013PExpression\022" +
      "\014\n\004name\030\001 \001(\t\022\032\n\022semantic_hash_code\030\002 \001(" +
      "\005\"\351\002\n\tPBindable\022g\n\nexpression\030\001 \001(\0132Q.co" +
      "m.apple.foundationdb.record.query.plan.ca" +
      "scades.events.eventprotos.PExpressionH\000\022l" +
      "\n\rpartial_match\030\002 \001(\0132S.com.apple.foundat" +
      "iondb.record.query.plan.cascades.events.e" +
      "ventprotos.PPartialMatchH\000\022p\n\017match_part" +
      "ition\030\003 \001(\0132U.com.apple.foundationdb.reco" +
      "rd.query.plan.cascades.events.eventprotos" +
      ".PMatchPartitionH\000B\023\n\021specific_bindable\"\343" +
      "\002\n\rPPartialMatch\022\027\n\017match_candidate\030\001 \001(" +
      "\t\022c\n\tquery_ref\030\002 \001(\0132P.com.apple.foundati" +
      "ondb.record.query.plan.cascades.events.ev" +
      "entprotos.PReference\022k\n\020query_expressio" +
      "n\030\003 \001(\0132Q.com.apple.foundationdb.record.q" +
      "uery.plan.cascades.events.eventprotos.PEx" +
      "pression\022g\n\rcandidate_ref\030\004 \001(\0132P.com.ap" +
      "ple.foundationdb.record.query.plan.cascad" +
      "es.events.eventprotos.PReference\"\177\n\017PMatc" +
      "hPartition\022l\n\017partial_matches\030\002 \003(\0132S.com" +
      ".apple.foundationdb.record.query.plan.cas" +
      "cades.events.eventprotos.PPartialMatch*,\n" +
      "\rPPlannerPhase\022\r\n\tREWRITING\020\001\022\014\n\010PLANNIN" +
      "G\020\002B\025B\021PlannerEventProtoP\001"
    };
    // Parses the joined bytes and links the result against the dependency array. That array must
    // list the file's imports in the order the schema declares them, here just the standard
    // descriptor schema. A parse or validation failure throws here and aborts class
    // initialization, so no field below is ever assigned.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // getMessageType takes the position of a top-level message in the parsed schema, counting from
    // 0. The index on each line must match the order in which the schema declares its messages.
    // Reordering messages without updating these indexes would bind a descriptor to the wrong
    // table names and fail when accessors are built.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPlannerEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The library pairs the i-th field of the message with the i-th name, then reads names for
    // oneofs after all the field names. The thirteen field names here are therefore followed by
    // SpecificEvent for the event's oneof. Dropping or reordering an entry shifts every later
    // pairing.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPlannerEvent_descriptor,
        new java.lang.String[] { "Description", "Shorthand", "OptimizeInputsPlannerEvent", "AdjustMatchPlannerEvent", "ExploreGroupPlannerEvent", "OptimizeGroupPlannerEvent", "ExploreExpressionPlannerEvent", "TransformPlannerEvent", "TransformRuleCallPlannerEvent", "ExecutingTaskPlannerEvent", "InsertIntoMemoPlannerEvent", "TranslateCorrelationsPlannerEvent", "InitiatePhasePlannerEvent", "SpecificEvent", });
    // This is position 1, the shared state record. It is looked up right after the top-level event
    // so the indexes stay contiguous and match the schema's message order.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAbstractPlannerEventWithState_descriptor,
        new java.lang.String[] { "RootReference", "Location", "PlannerPhase", });
    // Positions 2 to 12 are the specific event kinds, assigned one per index in the same sequence
    // as the descriptor fields declared above.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeInputsPlannerEvent_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeInputsPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeInputsPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Position 3 reuses the optimize-inputs name list unchanged. This is correct only while both
    // messages keep the same field order.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PAdjustMatchPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Position 4 is the first of two events whose tables stop after CurrentGroupReference.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreGroupPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", });
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeGroupPlannerEvent_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeGroupPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_POptimizeGroupPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", });
    // Position 6 returns to the three-name layout with Expression as the last field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreExpressionPlannerEvent_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreExpressionPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExploreExpressionPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Positions 7 and 8 carry four names each, ending with Rule.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Bindable", "Rule", });
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTransformRuleCallPlannerEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Bindable", "Rule", });
    // Positions 9 and 10 are events whose only field is the Super entry, so their name arrays have
    // length one.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExecutingTaskPlannerEvent_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExecutingTaskPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExecutingTaskPlannerEvent_descriptor,
        new java.lang.String[] { "Super", });
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInitiatePhasePlannerEvent_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInitiatePhasePlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInitiatePhasePlannerEvent_descriptor,
        new java.lang.String[] { "Super", });
    // The memo-insertion event is the first message here whose names do not start with Super. Its
    // Location entry must come first to match its own field order.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PInsertIntoMemoPlannerEvent_descriptor,
        new java.lang.String[] { "Location", "Expression", "ReusedExpressionReferences", });
    // Here Expression precedes Location, so copying the memo-insertion event's order would pair
    // each name with the wrong field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTranslateCorrelationsPlannerEvent_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTranslateCorrelationsPlannerEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PTranslateCorrelationsPlannerEvent_descriptor,
        new java.lang.String[] { "Expression", "Location", });
    // Positions 13 to 17 are the building-block records that the event messages refer to.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PReference_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PReference_descriptor,
        new java.lang.String[] { "Name", "Expressions", });
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExpression_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PExpression_descriptor,
        new java.lang.String[] { "Name", "SemanticHashCode", });
    // The bindable record is the second message with a trailing oneof name. SpecificBindable comes
    // after its three field names for the same reason as SpecificEvent on the top-level event.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PBindable_descriptor,
        new java.lang.String[] { "Expression", "PartialMatch", "MatchPartition", "SpecificBindable", });
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PPartialMatch_descriptor,
        new java.lang.String[] { "MatchCandidate", "QueryRef", "QueryExpression", "CandidateRef", });
    // Position 17 is the last lookup, so the schema must declare exactly eighteen top-level
    // messages for these indexes to cover all of them.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PMatchPartition_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PMatchPartition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_events_eventprotos_PMatchPartition_descriptor,
        new java.lang.String[] { "PartialMatches", });
    // Runs after every descriptor has been looked up. It resolves the feature settings of all
    // descriptors in the file and fixes them, so later reads of those settings need no further
    // resolution.
    descriptor.resolveAllFeaturesImmutable();
    // This call is made only for its side effect of ensuring the dependency's holder class is
    // initialized; its result is discarded.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
