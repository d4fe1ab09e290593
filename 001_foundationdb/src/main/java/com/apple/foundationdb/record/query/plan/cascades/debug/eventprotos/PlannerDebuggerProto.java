/*
 * Holds the protobuf schema for planner debugger events and hands it to the protobuf runtime as
 * one FileDescriptor, plus one Descriptor and one FieldAccessorTable for each of eighteen message
 * types. The static block runs once, when the class is first initialized. It parses the serialized
 * schema in descriptorData and links it against the descriptor of
 * google/protobuf/descriptor.proto. It then looks up each message type by its position in the
 * schema and pairs it with the camel-case names of that message's fields. The order matters: the
 * file descriptor must exist before any message lookup, and each lookup index must match the
 * message order inside the serialized data.
 */
package com.apple.foundationdb.record.query.plan.cascades.debug.eventprotos;

/**
 * Static holder only; every member is static, and the schema lives in class-level state built by
 * the static block below.
 */
public final class PlannerDebuggerProto {
  /**
   * The private constructor means no instance is ever created; all access goes through the static
   * members.
   */
  private PlannerDebuggerProto() {}
  /**
   * The body is empty, so the registry comes back unchanged; because the argument is never
   * touched, passing null does not throw here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only forwards to the Lite
   * version above and adds nothing of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, PEvent; it is null until the static block assigns it and is read
   * right away to build the table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor;
  /**
   * Reflection table for PEvent; it pairs the descriptor with field names so the runtime can find
   * accessor methods by name instead of by field number.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 1, PAbstractEventWithState, assigned once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAbstractEventWithState_descriptor;
  /**
   * Table for PAbstractEventWithState, built from three field names: RootReference, Location and
   * PlannerPhase.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAbstractEventWithState_fieldAccessorTable;
  /**
   * Descriptor of message type 2, POptimizeInputsEvent; like types 3 and 6 it has the field triple
   * Super, CurrentGroupReference, Expression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeInputsEvent_descriptor;
  /**
   * Table for POptimizeInputsEvent; its name list is identical to the ones for PAdjustMatchEvent
   * and PExploreExpressionEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeInputsEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 3, PAdjustMatchEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAdjustMatchEvent_descriptor;
  /**
   * Table for PAdjustMatchEvent, with three field names matching POptimizeInputsEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAdjustMatchEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 4, PExploreGroupEvent; it carries only Super and
   * CurrentGroupReference.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreGroupEvent_descriptor;
  /**
   * Table for PExploreGroupEvent; its two names are the same pair used by POptimizeGroupEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreGroupEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 5, POptimizeGroupEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeGroupEvent_descriptor;
  /**
   * Table for POptimizeGroupEvent, built from the names Super and CurrentGroupReference.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeGroupEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 6, PExploreExpressionEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreExpressionEvent_descriptor;
  /**
   * Table for PExploreExpressionEvent; its three names match the optimize-inputs and adjust-match
   * events.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreExpressionEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 7, PTransformEvent, with four fields: Super, CurrentGroupReference,
   * Bindable and Rule.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformEvent_descriptor;
  /**
   * Table for PTransformEvent; it has the same four names as PTransformRuleCallEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 8, PTransformRuleCallEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformRuleCallEvent_descriptor;
  /**
   * Table for PTransformRuleCallEvent, mirroring PTransformEvent name for name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformRuleCallEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 9, PExecutingTaskEvent, whose only field is Super.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExecutingTaskEvent_descriptor;
  /**
   * Table for PExecutingTaskEvent, built from a single name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExecutingTaskEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 10, PInitiatePlannerPhaseEvent, which also carries only Super.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInitiatePlannerPhaseEvent_descriptor;
  /**
   * Table for PInitiatePlannerPhaseEvent, built from a single name like the executing-task event.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInitiatePlannerPhaseEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 11, PInsertIntoMemoEvent; unlike most event types, its name list
   * has no Super entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInsertIntoMemoEvent_descriptor;
  /**
   * Table for PInsertIntoMemoEvent, covering Location, Expression and ReusedExpressionReferences.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInsertIntoMemoEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 12, PTranslateCorrelationsEvent; it also has no Super entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTranslateCorrelationsEvent_descriptor;
  /**
   * Table for PTranslateCorrelationsEvent; here Expression is listed before Location, the reverse
   * of PInsertIntoMemoEvent.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTranslateCorrelationsEvent_fieldAccessorTable;
  /**
   * Descriptor of message type 13, PRegisteredReference.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredReference_descriptor;
  /**
   * Table for PRegisteredReference, built from the names Name and Expressions.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredReference_fieldAccessorTable;
  /**
   * Descriptor of message type 14, PRegisteredRelationalExpression.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredRelationalExpression_descriptor;
  /**
   * Table for PRegisteredRelationalExpression, built from the names Name and SemanticHashCode.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredRelationalExpression_fieldAccessorTable;
  /**
   * Descriptor of message type 15, PBindable; its name list ends with a group name,
   * SpecificBindable, after its three field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PBindable_descriptor;
  /**
   * Table for PBindable, whose group entry gives the runtime a case accessor alongside the field
   * accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PBindable_fieldAccessorTable;
  /**
   * Descriptor of message type 16, PPartialMatch.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PPartialMatch_descriptor;
  /**
   * Table for PPartialMatch, covering MatchCandidate, QueryRef, QueryExpression and CandidateRef.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PPartialMatch_fieldAccessorTable;
  /**
   * Descriptor of message type 17, PMatchPartition, the last index looked up in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PMatchPartition_descriptor;
  /**
   * Table for PMatchPartition, built from the single name PartialMatches.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PMatchPartition_fieldAccessorTable;

  /**
   * The first call from outside runs the static block, so a caller gets the fully linked schema;
   * if initialization threw, the class fails to initialize instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, at the top of the static block; every getDescriptor() call later in that
   * block relies on this write having happened first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes carried as text: each char holds one byte value, written mostly as
    // octal escapes, and the literal pieces join into the single element of this array.
    java.lang.String[] descriptorData = {
      "\n\026planner_debugger.proto\022Ccom.apple.fou" +
      "ndationdb.record.query.plan.cascades.deb" +
      "ug.eventprotos\032 google/protobuf/descript" +
      "or.proto\"\252\013\n\006PEvent\022\023\n\013description\030\001 \001(\t" +
      "\022\021\n\tshorthand\030\002 \001(\t\022z\n\025optimize_inputs_" +
      "event\030\003 \001(\0132Y.com.apple.foundationdb.rec" +
      "ord.query.plan.cascades.debug.eventproto" +
      "s.POptimizeInputsEventH\000\022t\n\022adjust_match" +
      "_event\030\004 \001(\0132V.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.debug.eventprot" +
      "os.PAdjustMatchEventH\000\022v\n\023explore_group_" +
      "event\030\005 \001(\0132W.com.apple.foundationdb.rec" +
      "ord.query.plan.cascades.debug.eventproto" +
      "s.PExploreGroupEventH\000\022x\n\024optimize_group" +
      "_event\030\006 \001(\0132X.com.apple.foundationdb.re" +
      "cord.query.plan.cascades.debug.eventprot" +
      "os.POptimizeGroupEventH\000\022\200\001\n\030explore_exp" +
      "ression_event\030\007 \001(\0132\\.com.apple.foundati" +
      "ondb.record.query.plan.cascades.debug.ev" +
      "entprotos.PExploreExpressionEventH\000\022o\n\017t" +
      "ransform_event\030\010 \001(\0132T.com.apple.foundat" +
      "iondb.record.query.plan.cascades.debug.e" +
      "ventprotos.PTransformEventH\000\022\201\001\n\031transf" +
      "orm_rule_call_event\030\t \001(\0132\\.com.apple.fo" +
      "undationdb.record.query.plan.cascades.de" +
      "bug.eventprotos.PTransformRuleCallEventH" +
      "\000\022x\n\024executing_task_event\030\n \001(\0132X.com.ap" +
      "ple.foundationdb.record.query.plan.casca" +
      "des.debug.eventprotos.PExecutingTaskEven" +
      "tH\000\022{\n\026insert_into_memo_event\030\013 \001(\0132Y.co" +
      "m.apple.foundationdb.record.query.plan.c" +
      "ascades.debug.eventprotos.PInsertIntoMem" +
      "oEventH\000\022\210\001\n\034translate_correlations_even" +
      "t\030\014 \001(\0132`.com.apple.foundationdb.record" +
      ".query.plan.cascades.debug.eventprotos.P" +
      "TranslateCorrelationsEventH\000\022\207\001\n\034initiat" +
      "e_planner_phase_event\030\r \001(\0132_.com.apple." +
      "foundationdb.record.query.plan.cascades." +
      "debug.eventprotos.PInitiatePlannerPhaseE" +
      "ventH\000B\020\n\016specific_event\"\211\002\n\027PAbstractEv" +
      "entWithState\022q\n\016root_reference\030\001 \001(\0132Y.c" +
      "om.apple.foundationdb.record.query.plan." +
      "cascades.debug.eventprotos.PRegisteredRe" +
      "ference\022\020\n\010location\030\002 \001(\t\022i\n\rplanner_ph" +
      "ase\030\003 \001(\0162R.com.apple.foundationdb.recor" +
      "d.query.plan.cascades.debug.eventprotos." +
      "PPlannerPhase\"\371\002\n\024POptimizeInputsEvent\022k" +
      "\n\005super\030\001 \001(\0132\\.com.apple.foundationdb.r" +
      "ecord.query.plan.cascades.debug.eventpro" +
      "tos.PAbstractEventWithState\022z\n\027current_g" +
      "roup_reference\030\002 \001(\0132Y.com.apple.foundat" +
      "iondb.record.query.plan.cascades.debug.e" +
      "ventprotos.PRegisteredReference\022x\n\nexpre" +
      "ssion\030\003 \001(\0132d.com.apple.foundationdb.rec" +
      "ord.query.plan.cascades.debug.eventproto" +
      "s.PRegisteredRelationalExpression\"\366\002\n\021PAd" +
      "justMatchEvent\022k\n\005super\030\001 \001(\0132\\.com.appl" +
      "e.foundationdb.record.query.plan.cascade" +
      "s.debug.eventprotos.PAbstractEventWithSt" +
      "ate\022z\n\027current_group_reference\030\002 \001(\0132Y.c" +
      "om.apple.foundationdb.record.query.plan." +
      "cascades.debug.eventprotos.PRegisteredRe" +
      "ference\022x\n\nexpression\030\003 \001(\0132d.com.apple" +
      ".foundationdb.record.query.plan.cascades" +
      ".debug.eventprotos.PRegisteredRelational" +
      "Expression\"\375\001\n\022PExploreGroupEvent\022k\n\005sup" +
      "er\030\001 \001(\0132\\.com.apple.foundationdb.record" +
      ".query.plan.cascades.debug.eventprotos.P" +
      "AbstractEventWithState\022z\n\027current_group_" +
      "reference\030\002 \001(\0132Y.com.apple.foundationdb" +
      ".record.query.plan.cascades.debug.eventp" +
      "rotos.PRegisteredReference\"\376\001\n\023POptimizeG" +
      "roupEvent\022k\n\005super\030\001 \001(\0132\\.com.apple.fou" +
      "ndationdb.record.query.plan.cascades.deb" +
      "ug.eventprotos.PAbstractEventWithState\022z" +
      "\n\027current_group_reference\030\002 \001(\0132Y.com.app" +
      "le.foundationdb.record.query.plan.cascad" +
      "es.debug.eventprotos.PRegisteredReferenc" +
      "e\"\374\002\n\027PExploreExpressionEvent\022k\n\005super\030\001" +
      " \001(\0132\\.com.apple.foundationdb.record.que" +
      "ry.plan.cascades.debug.eventprotos.PAbst" +
      "ractEventWithState\022z\n\027current_group_refe" +
      "rence\030\002 \001(\0132Y.com.apple.foundationdb.rec" +
      "ord.query.plan.cascades.debug.eventproto" +
      "s.PRegisteredReference\022x\n\nexpression\030\003 \001" +
      "(\0132d.com.apple.foundationdb.record.query" +
      ".plan.cascades.debug.eventprotos.PRegist" +
      "eredRelationalExpression\"\352\002\n\017PTransformE" +
      "vent\022k\n\005super\030\001 \001(\0132\\.com.apple.foundati" +
      "ondb.record.query.plan.cascades.debug.ev" +
      "entprotos.PAbstractEventWithState\022z\n\027cur" +
      "rent_group_reference\030\002 \001(\0132Y.com.apple.f" +
      "oundationdb.record.query.plan.cascades.d" +
      "ebug.eventprotos.PRegisteredReference\022`\n" +
      "\010bindable\030\003 \001(\0132N.com.apple.foundationdb" +
      ".record.query.plan.cascades.debug.eventp" +
      "rotos.PBindable\022\014\n\004rule\030\004 \001(\t\"\362\002\n\027PTrans" +
      "formRuleCallEvent\022k\n\005super\030\001 \001(\0132\\.com.a" +
      "pple.foundationdb.record.query.plan.casc" +
      "ades.debug.eventprotos.PAbstractEventWit" +
      "hState\022z\n\027current_group_reference\030\002 \001(\0132Y" +
      ".com.apple.foundationdb.record.query.plan" +
      ".cascades.debug.eventprotos.PRegisteredR" +
      "eference\022`\n\010bindable\030\003 \001(\0132N.com.apple." +
      "foundationdb.record.query.plan.cascades.d" +
      "ebug.eventprotos.PBindable\022\014\n\004rule\030\004 \001(\t" +
      "\"\202\001\n\023PExecutingTaskEvent\022k\n\005super\030\001 \001(\0132" +
      "\\.com.apple.foundationdb.record.query.pla" +
      "n.cascades.debug.eventprotos.PAbstractEv" +
      "entWithState\"\211\001\n\032PInitiatePlannerPhaseEv" +
      "ent\022k\n\005super\030\001 \001(\0132\\.com.apple.foundatio" +
      "ndb.record.query.plan.cascades.debug.eve" +
      "ntprotos.PAbstractEventWithState\"\241\002\n\024PIns" +
      "ertIntoMemoEvent\022\020\n\010location\030\001 \001(\t\022x\n\nex" +
      "pression\030\002 \001(\0132d.com.apple.foundationdb." +
      "record.query.plan.cascades.debug.eventpr" +
      "otos.PRegisteredRelationalExpression\022}\n\032r" +
      "eusedExpressionReferences\030\003 \003(\0132Y.com.ap" +
      "ple.foundationdb.record.query.plan.casca" +
      "des.debug.eventprotos.PRegisteredReferen" +
      "ce\"\251\001\n\033PTranslateCorrelationsEvent\022x\n\nex" +
      "pression\030\001 \001(\0132d.com.apple.foundationdb." +
      "record.query.plan.cascades.debug.eventpr" +
      "otos.PRegisteredRelationalExpression\022\020\n\010" +
      "location\030\002 \001(\t\"\237\001\n\024PRegisteredReference\022" +
      "\014\n\004name\030\001 \001(\t\022y\n\013expressions\030\002 \003(\0132d.com" +
      ".apple.foundationdb.record.query.plan.ca" +
      "scades.debug.eventprotos.PRegisteredRela" +
      "tionalExpression\"K\n\037PRegisteredRelationa" +
      "lExpression\022\014\n\004name\030\001 \001(\t\022\032\n\022semantic_h" +
      "ash_code\030\002 \001(\005\"\372\002\n\tPBindable\022z\n\nexpressi" +
      "on\030\001 \001(\0132d.com.apple.foundationdb.record" +
      ".query.plan.cascades.debug.eventprotos.P" +
      "RegisteredRelationalExpressionH\000\022k\n\rparti" +
      "al_match\030\002 \001(\0132R.com.apple.foundationdb.r" +
      "ecord.query.plan.cascades.debug.eventpro" +
      "tos.PPartialMatchH\000\022o\n\017match_partition\030\003" +
      " \001(\0132T.com.apple.foundationdb.record.que" +
      "ry.plan.cascades.debug.eventprotos.PMatch" +
      "PartitionH\000B\023\n\021specific_bindable\"\210\003\n\rPPa" +
      "rtialMatch\022\027\n\017match_candidate\030\001 \001(\t\022l\n\tq" +
      "uery_ref\030\002 \001(\0132Y.com.apple.foundationdb." +
      "record.query.plan.cascades.debug.eventpr" +
      "otos.PRegisteredReference\022~\n\020query_expres" +
      "sion\030\003 \001(\0132d.com.apple.foundationdb.reco" +
      "rd.query.plan.cascades.debug.eventprotos" +
      ".PRegisteredRelationalExpression\022p\n\rcandi" +
      "date_ref\030\004 \001(\0132Y.com.apple.foundationdb.r" +
      "ecord.query.plan.cascades.debug.eventpro" +
      "tos.PRegisteredReference\"~\n\017PMatchPartiti" +
      "on\022k\n\017partial_matches\030\002 \003(\0132R.com.apple." +
      "foundationdb.record.query.plan.cascades." +
      "debug.eventprotos.PPartialMatch*,\n\rPPlan" +
      "nerPhase\022\r\n\tREWRITING\020\001\022\014\n\010PLANNING\020\002B\030B" +
      "\024PlannerDebuggerProtoP\001"
    };
    // Parses descriptorData and resolves cross-file type names against the dependency array. If
    // the bytes are malformed or a referenced file is not supplied, this throws and the whole
    // class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Index 0 is the first message in the schema. Each get(i) in this block depends on the message
    // order in descriptorData, and a shifted index would pair a descriptor with another message's
    // field names.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The last of the fourteen names, SpecificEvent, follows the thirteen field names and matches
    // a oneof group. The runtime derives method names from these entries; for example, Description
    // maps to getDescription and SpecificEvent maps to getSpecificEventCase.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PEvent_descriptor,
        new java.lang.String[] { "Description", "Shorthand", "OptimizeInputsEvent", "AdjustMatchEvent", "ExploreGroupEvent", "OptimizeGroupEvent", "ExploreExpressionEvent", "TransformEvent", "TransformRuleCallEvent", "ExecutingTaskEvent", "InsertIntoMemoEvent", "TranslateCorrelationsEvent", "InitiatePlannerPhaseEvent", "SpecificEvent", });
    // Index 1. This message is the shared state that most event types below hold through their
    // Super field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAbstractEventWithState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // PlannerPhase refers to an enum in the schema, so the runtime's reflective access for this
    // field goes through enum values rather than raw numbers.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAbstractEventWithState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAbstractEventWithState_descriptor,
        new java.lang.String[] { "RootReference", "Location", "PlannerPhase", });
    // Index 2; this is the first of the event types that start with a Super field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeInputsEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The names are listed in field declaration order: Super, then CurrentGroupReference, then
    // Expression. Reordering them would attach accessors to the wrong fields.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeInputsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeInputsEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Index 3, immediately after POptimizeInputsEvent in the schema.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAdjustMatchEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Uses the same three names in the same order as the POptimizeInputsEvent table above.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAdjustMatchEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PAdjustMatchEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Index 4; group-level events have no Expression field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreGroupEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // With only two names, the runtime exposes just the Super and CurrentGroupReference accessors
    // for this message.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreGroupEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreGroupEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", });
    // Index 5, which directly follows the explore-group event.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeGroupEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Built from the same two-name list as the PExploreGroupEvent table.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeGroupEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_POptimizeGroupEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", });
    // Index 6; the expression-level counterpart of the group event at index 4.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreExpressionEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Adds Expression to the group pair, giving the same layout as index 2.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreExpressionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExploreExpressionEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Expression", });
    // Index 7, the first of the two rule-related events.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Bindable and Rule come after the group pair. As an example of name mapping, Rule resolves to
    // getRule and setRule on the message and its builder.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Bindable", "Rule", });
    // Index 8, which directly follows PTransformEvent.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformRuleCallEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Uses the same four-name list as index 7, so both messages expose the same accessor set.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformRuleCallEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTransformRuleCallEvent_descriptor,
        new java.lang.String[] { "Super", "CurrentGroupReference", "Bindable", "Rule", });
    // Index 9, the first of the two events that carry nothing but Super.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExecutingTaskEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The one-name list gives this message a single message-typed accessor.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExecutingTaskEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PExecutingTaskEvent_descriptor,
        new java.lang.String[] { "Super", });
    // Index 10; it has the same shape as index 9.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInitiatePlannerPhaseEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Also built from the single name Super.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInitiatePlannerPhaseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInitiatePlannerPhaseEvent_descriptor,
        new java.lang.String[] { "Super", });
    // Index 11; this event records its own Location rather than inheriting one through Super.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInsertIntoMemoEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // ReusedExpressionReferences is a repeated field, so the runtime looks up list-style accessors
    // such as getReusedExpressionReferencesList and getReusedExpressionReferencesCount for it.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInsertIntoMemoEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PInsertIntoMemoEvent_descriptor,
        new java.lang.String[] { "Location", "Expression", "ReusedExpressionReferences", });
    // Index 12; it is the other event type without a Super field.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTranslateCorrelationsEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Expression comes first here because the names follow this message's own field order, not the
    // order used by PInsertIntoMemoEvent.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTranslateCorrelationsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PTranslateCorrelationsEvent_descriptor,
        new java.lang.String[] { "Expression", "Location", });
    // Index 13; this is the reference type that several events and matches point to.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredReference_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Expressions is repeated, so the runtime resolves list-style accessors for it while Name gets
    // plain getters.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredReference_descriptor,
        new java.lang.String[] { "Name", "Expressions", });
    // Index 14, the expression record referenced by many of the messages above.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredRelationalExpression_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // SemanticHashCode is a scalar field; its accessor returns the stored number and applies no
    // hashing of its own.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredRelationalExpression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PRegisteredRelationalExpression_descriptor,
        new java.lang.String[] { "Name", "SemanticHashCode", });
    // Index 15, whose three fields share one group.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PBindable_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The fourth name, SpecificBindable, is the group entry; setting one of Expression,
    // PartialMatch or MatchPartition clears the others, and getSpecificBindableCase reports which
    // one is set.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PBindable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PBindable_descriptor,
        new java.lang.String[] { "Expression", "PartialMatch", "MatchPartition", "SpecificBindable", });
    // Index 16, the message that PBindable and PMatchPartition both point to.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PPartialMatch_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // MatchCandidate is listed first, followed by the query reference, query expression and
    // candidate reference in field order.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PPartialMatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PPartialMatch_descriptor,
        new java.lang.String[] { "MatchCandidate", "QueryRef", "QueryExpression", "CandidateRef", });
    // Index 17, the last message type; no index is read past this one.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PMatchPartition_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // PartialMatches is repeated, so its accessors work over a list of PPartialMatch values.
    internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PMatchPartition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_apple_foundationdb_record_query_plan_cascades_debug_eventprotos_PMatchPartition_descriptor,
        new java.lang.String[] { "PartialMatches", });
    // The return value is discarded; the call only forces the dependency class to finish its own
    // static initialization before this block ends.
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
