/*
 * Builds, once per class load, the protobuf file descriptor for a set of message types: key sets,
 * scan/get/insert/statement requests and responses, parameters, options, transactional wrappers,
 * commit/rollback, auto-commit and database metadata messages. A static block first checks the
 * protobuf runtime version, so a mismatched runtime fails before any descriptor parsing. A second
 * static block parses the embedded serialized descriptor with its three dependency files, then
 * derives one descriptor and one field accessor table per message type by index. These static
 * fields are what the message classes in this package read for reflection, so the order of
 * assignments inside that block matters. getDescriptor exposes the finished file descriptor, and
 * the two registerAllExtensions overloads add nothing to a registry.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/**
 * Pure holder of static descriptor state; it is never instantiated. Every field is
 * package-private, so only classes in this package, such as the message classes whose names appear
 * in the accessor arrays, can reach the internal descriptors and tables.
 */
public final class RelationalJDBCService extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor blocks instances; all access goes through static members initialized
   * when the class loads.
   */
  private RelationalJDBCService() {}
  static {
    // Runs before the descriptor block below because Java runs static initializers in textual
    // order. If the protobuf runtime on the classpath cannot serve code built against the stated
    // major, minor and patch numbers, this throws during class initialization. The class then
    // fails to load instead of misreading the descriptor data.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RelationalJDBCService");
  }

  /**
   * Each message type gets a pair of fields: a Descriptor naming its schema and a
   * FieldAccessorTable that maps its fields onto reflective getters and setters. All are static
   * final and assigned exactly once in the static block below; reading any of them earlier yields
   * null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor;
  /**
   * The accessor table is what GeneratedMessage uses for reflective operations, such as field
   * lookup by descriptor or generic merging. It is built from the matching descriptor, so that
   * descriptor must be assigned first.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySetValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySet_fieldAccessorTable;
  /**
   * FieldsEntry is a nested type under KeySet, not a top-level message, so its descriptor is
   * reached through the KeySet descriptor rather than by file index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ScanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ListBytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_InsertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Parameters_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Parameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Parameter_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Parameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ParameterMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Options_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable;
  /**
   * TransactionalRequest and TransactionalResponse wrap the individual request and response kinds
   * listed in their accessor arrays further down. Callers switch on which wrapped kind is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_TransactionalRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_TransactionalResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_StatementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_StatementResponse_fieldAccessorTable;
  /**
   * Commit, rollback and enable-auto-commit responses, plus the commit and rollback requests, get
   * empty name arrays below. The tables still exist so reflection treats every message type
   * uniformly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_CommitRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_CommitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_CommitResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_CommitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_RollbackRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_RollbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_RollbackResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_RollbackResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_EnableAutoCommitRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_EnableAutoCommitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor built in the static block; every call returns the same
   * instance. Inside the static block it is only valid after the assignment to descriptor, which
   * is why the per-message lookups follow that assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, from the parsed descriptorData plus the three dependency descriptors;
   * the final modifier makes the compiler enforce the single assignment.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Holds one serialized file descriptor, split into string literals and joined with +. The
    // protobuf builder turns these characters back into bytes and parses them. Editing the text by
    // hand would corrupt the encoded lengths and make parsing fail at class load.
    java.lang.String[] descriptorData = {
      "\n\"grpc/relational/jdbc/v1/jdbc.proto\022\027gr" +
      "pc.relational.jdbc.v1\032(grpc/relational/j" +
      "dbc/v1/result_set.proto\032$grpc/relational" +
      "/jdbc/v1/column.proto\032\031google/protobuf/a" +
      "ny.proto\"\\\n\013KeySetValue\022\026\n\014string_value\030" +
      "\001 \001(\tH\000\022\024\n\nlong_value\030\002 \001(\003H\000\022\025\n\013bytes_v" +
      "alue\030\003 \001(\014H\000B\010\n\006values\"\232\001\n\006KeySet\022;\n\006fiel" +
      "ds\030\001 \003(\0132+.grpc.relational.jdbc.v1.KeySe" +
      "t.FieldsEntry\032S\n\013FieldsEntry\022\013\n\003key\030\001 \001(" +
      "\t\0223\n\005value\030\002 \001(\0132$.grpc.relational.jdbc." +
      "v1.KeySetValue:\0028\001\"\357\001\n\013ScanRequest\0225\n\007ke" +
      "y_set\030\001 \001(\0132\037.grpc.relational.jdbc.v1.Ke" +
      "ySetH\000\210\001\001\022\025\n\010database\030\002 \001(\tH\001\210\001\001\022\023\n\006sche" +
      "ma\030\003 \001(\tH\002\210\001\001\022\027\n\ntable_name\030\004 \001(\tH\003\210\001\001\0221" +
      "\n\007options\030\005 \001(\0132 .grpc.relational.jdbc.v" +
      "1.OptionsB\n\n\010_key_setB\013\n\t_databaseB\t\n\007_s" +
      "chemaB\r\n\013_table_name\"F\n\014ScanResponse\0226\n\n" +
      "result_set\030\001 \001(\0132\".grpc.relational.jdbc." +
      "v1.ResultSet\"\356\001\n\nGetRequest\0225\n\007key_set\030\001" +
      " \001(\0132\037.grpc.relational.jdbc.v1.KeySetH\000\210\001" +
      "\001\022\025\n\010database\030\002 \001(\tH\001\210\001\001\022\023\n\006schema\030\003 \001(\tH" +
      "\002\210\001\001\022\027\n\ntable_name\030\004 \001(\tH\003\210\001\001\0221\n\007options" +
      "\030\005 \001(\0132 .grpc.relational.jdbc.v1.Options" +
      "B\n\n\010_key_setB\013\n\t_databaseB\t\n\007_schemaB\r\n\013" +
      "_table_name\"E\n\013GetResponse\0226\n\nresult_set" +
      "\030\001 \001(\0132\".grpc.relational.jdbc.v1.ResultS" +
      "et\"\351\001\n\rInsertRequest\0229\n\rdataResultSet\030\005 " +
      "\001(\0132\".grpc.relational.jdbc.v1.ResultSet\022\025" +
      "\n\010database\030\002 \001(\tH\000\210\001\001\022\023\n\006schema\030\003 \001(\tH\001\210\001" +
      "\001\022\027\n\ntable_name\030\004 \001(\tH\002\210\001\001\0221\n\007options\030\006 " +
      "\001(\0132 .grpc.relational.jdbc.v1.OptionsB\013\n" +
      "\t_databaseB\t\n\007_schemaB\r\n\013_table_name\"\032\n\tL" +
      "istBytes\022\r\n\005bytes\030\001 \003(\014\"#\n\016InsertRespons" +
      "e\022\021\n\trow_count\030\001 \001(\005\"C\n\nParameters\0225\n\tpa" +
      "rameter\030\001 \003(\0132\".grpc.relational.jdbc.v1." +
      "Parameter\"\317\001\n\tParameter\022\037\n\023java_sql_type" +
      "s_code\030\001 \001(\005B\002\030\001\0222\n\tparameter\030\002 \001(\0132\037.gr" +
      "pc.relational.jdbc.v1.Column\022/\n\004type\030\003 \001" +
      "(\0162\035.grpc.relational.jdbc.v1.TypeB\002\030\001\022<\n" +
      "\010metadata\030\004 \001(\0132*.grpc.relational.jdbc.v" +
      "1.ParameterMetadata\"\364\002\n\021ParameterMetadata" +
      "\022\037\n\023java_sql_types_code\030\001 \001(\005B\002\030\001\022+\n\004type" +
      "\030\002 \001(\0162\035.grpc.relational.jdbc.v1.Type\022A\n" +
      "\016structMetadata\030\003 \001(\0132\'.grpc.relational." +
      "jdbc.v1.StructMetadataH\000\022@\n\rarrayMetadat" +
      "a\030\004 \001(\0132\'.grpc.relational.jdbc.v1.Column" +
      "MetadataH\000\022=\n\014enumMetadata\030\005 \001(\0132%.grpc." +
      "relational.jdbc.v1.EnumMetadataH\000\022A\n\016vec" +
      "torMetadata\030\006 \001(\0132\'.grpc.relational.jdbc" +
      ".v1.VectorMetadataH\000B\n\n\010metadata\"\343\026\n\007Opt" +
      "ions\022\025\n\010max_rows\030\001 \001(\005H\000\210\001\001\022\031\n\014continuat" +
      "ion\030\002 \001(\014H\001\210\001\001\022\027\n\nindex_hint\030\003 \001(\tH\002\210\001\001\022" +
      ",\n\037required_metadata_table_version\030\004 \001(\005" +
      "H\003\210\001\001\022 \n\023transaction_timeout\030\005 \001(\003H\004\210\001\001\022" +
      "$\n\027replace_on_duplicate_pk\030\006 \001(\010H\005\210\001\001\022+\n" +
      "\036plan_cache_primary_max_entries\030\007 \001(\005H\006\210" +
      "\001\001\022-\n plan_cache_secondary_max_entries\030\010 " +
      "\001(\005H\007\210\001\001\022,\n\037plan_cache_tertiary_max_entr" +
      "ies\030\t \001(\005H\010\210\001\001\0223\n&plan_cache_primary_tim" +
      "e_to_live_millis\030\n \001(\003H\t\210\001\001\0225\n(plan_cach" +
      "e_secondary_time_to_live_millis\030\013 \001(\003H\n\210" +
      "\001\001\0224\n\'plan_cache_tertiary_time_to_live_m" +
      "illis\030\014 \001(\003H\013\210\001\001\022R\n\022index_fetch_method\030\r" +
      " \001(\01621.grpc.relational.jdbc.v1.Options.In" +
      "dexFetchMethodH\014\210\001\001\022\036\n\026disabled_planner_" +
      "rules\030\016 \003(\t\022&\n\031disable_planner_rewriting" +
      "\030\017 \001(\010H\r\210\001\001\022\026\n\tlog_query\030\020 \001(\010H\016\210\001\001\022,\n\037l" +
      "og_slow_query_threshold_micros\030\021 \001(\003H\017\210\001" +
      "\001\022!\n\024execution_time_limit\030\022 \001(\003H\020\210\001\001\022*\n\035" +
      "execution_scanned_bytes_limit\030\023 \001(\003H\021\210\001\001" +
      "\022)\n\034execution_scanned_rows_limit\030\024 \001(\005H\022" +
      "\210\001\001\022\024\n\007dry_run\030\025 \001(\010H\023\210\001\001\022\'\n\032case_sensiti" +
      "ve_identifiers\030\026 \001(\010H\024\210\001\001\022#\n\026current_pla" +
      "n_hash_mode\030\027 \001(\tH\025\210\001\001\022\"\n\025valid_plan_has" +
      "h_modes\030\030 \001(\tH\026\210\001\001\022,\n\037async_operations_t" +
      "imeout_millis\030\032 \001(\003H\027\210\001\001\022%\n\030encrypt_when" +
      "_serializing\030\033 \001(\010H\030\210\001\001\022!\n\024encryption_ke" +
      "y_store\030\034 \001(\tH\031\210\001\001\022!\n\024encryption_key_ent" +
      "ry\030\035 \001(\tH\032\210\001\001\022$\n\027encryption_key_password" +
      "\030\036 \001(\tH\033\210\001\001\022&\n\031compress_when_serializing" +
      "\030\037 \001(\010H\034\210\001\001\022!\n\031encryption_key_entry_list" +
      "\030  \003(\t\022\034\n\017plan_right_deep\030! \001(\010H\035\210\001\001\022i\n\036v" +
      "ector_index_engine_preference\030\" \001(\0162<.gr" +
      "pc.relational.jdbc.v1.Options.VectorInde" +
      "xEnginePreferenceH\036\210\001\001\022M\n\017isolation_leve" +
      "l\030# \001(\0162/.grpc.relational.jdbc.v1.Option" +
      "s.IsolationLevelH\037\210\001\001\022\"\n\025plan_cache_writ" +
      "e_only\030$ \001(\010H \210\001\001\022H\n;fixed_epoch_timesta" +
      "mp_millis_for_current_datetime_functions" +
      "\030% \001(\tH!\210\001\001\0223\n&consider_synthetic_record" +
      "_type_indexes\030& \001(\010H\"\210\001\001\"`\n\020IndexFetchM" +
      "ethod\022\022\n\016SCAN_AND_FETCH\020\000\022\024\n\020USE_REMOTE_" +
      "FETCH\020\001\022\"\n\036USE_REMOTE_FETCH_WITH_FALLBAC" +
      "K\020\002\"W\n\033VectorIndexEnginePreference\022\021\n\rNO" +
      "_PREFERENCE\020\000\022\017\n\013PREFER_HNSW\020\001\022\024\n\020PREFER" +
      "_GUARDIANN\020\002\"0\n\016IsolationLevel\022\020\n\014SERIAL" +
      "IZABLE\020\000\022\014\n\010SNAPSHOT\020\001B\013\n\t_max_rowsB\017\n\r_" +
      "continuationB\r\n\013_index_hintB\"\n _required_" +
      "metadata_table_versionB\026\n\024_transaction_t" +
      "imeoutB\032\n\030_replace_on_duplicate_pkB!\n\037_p" +
      "lan_cache_primary_max_entriesB#\n!_plan_c" +
      "ache_secondary_max_entriesB\"\n _plan_cach" +
      "e_tertiary_max_entriesB)\n\'_plan_cache_pr" +
      "imary_time_to_live_millisB+\n)_plan_cache" +
      "_secondary_time_to_live_millisB*\n(_plan_" +
      "cache_tertiary_time_to_live_millisB\025\n\023_i" +
      "ndex_fetch_methodB\034\n\032_disable_planner_re" +
      "writingB\014\n\n_log_queryB\"\n _log_slow_query" +
      "_threshold_microsB\027\n\025_execution_time_lim" +
      "itB \n\036_execution_scanned_bytes_limitB\037\n\035" +
      "_execution_scanned_rows_limitB\n\n\010_dry_ru" +
      "nB\035\n\033_case_sensitive_identifiersB\031\n\027_cur" +
      "rent_plan_hash_modeB\030\n\026_valid_plan_hash_" +
      "modesB\"\n _async_operations_timeout_milli" +
      "sB\033\n\031_encrypt_when_serializingB\027\n\025_encry" +
      "ption_key_storeB\027\n\025_encryption_key_entry" +
      "B\032\n\030_encryption_key_passwordB\034\n\032_compres" +
      "s_when_serializingB\022\n\020_plan_right_deepB!" +
      "\n\037_vector_index_engine_preferenceB\022\n\020_iso" +
      "lation_levelB\030\n\026_plan_cache_write_onlyB>\n" +
      "<_fixed_epoch_timestamp_millis_for_curre" +
      "nt_datetime_functionsB)\n\'_consider_synthe" +
      "tic_record_type_indexes\"\217\003\n\024Transaction" +
      "alRequest\022C\n\016executeRequest\030\001 \001(\0132).grpc" +
      ".relational.jdbc.v1.StatementRequestH\000\022?" +
      "\n\rinsertRequest\030\002 \001(\0132&.grpc.relational." +
      "jdbc.v1.InsertRequestH\000\022?\n\rcommitRequest" +
      "\030\003 \001(\0132&.grpc.relational.jdbc.v1.CommitR" +
      "equestH\000\022C\n\017rollbackRequest\030\004 \001(\0132(.grpc" +
      ".relational.jdbc.v1.RollbackRequestH\000\022S\n" +
      "\027enableAutoCommitRequest\030\005 \001(\0132\060.grpc.re" +
      "lational.jdbc.v1.EnableAutoCommitRequest" +
      "H\000B\026\n\024TransactionalMessage\"\311\003\n\025Transacti" +
      "onalResponse\022E\n\017executeResponse\030\001 \001(\0132*.g" +
      "rpc.relational.jdbc.v1.StatementResponse" +
      "H\000\022A\n\016insertResponse\030\002 \001(\0132\'.grpc.relati" +
      "onal.jdbc.v1.InsertResponseH\000\022A\n\016commitR" +
      "esponse\030\003 \001(\0132\'.grpc.relational.jdbc.v1." +
      "CommitResponseH\000\022E\n\020rollbackResponse\030\004 \001" +
      "(\0132).grpc.relational.jdbc.v1.RollbackRes" +
      "ponseH\000\022-\n\rerrorResponse\030\005 \001(\0132\024.google." +
      "protobuf.AnyH\000\022U\n\030enableAutoCommitRespons" +
      "e\030\006 \001(\01321.grpc.relational.jdbc.v1.EnableA" +
      "utoCommitResponseH\000B\026\n\024TransactionalMess" +
      "age\"\334\001\n\020StatementRequest\022\020\n\003sql\030\001 \001(\tH\000\210" +
      "\001\001\022\025\n\010database\030\002 \001(\tH\001\210\001\001\022\023\n\006schema\030\003 \001(" +
      "\tH\002\210\001\001\0227\n\nparameters\030\004 \001(\0132#.grpc.relati" +
      "onal.jdbc.v1.Parameters\0221\n\007options\030\005 \001(\013" +
      "2 .grpc.relational.jdbc.v1.OptionsB\006\n\004_s" +
      "qlB\013\n\t_databaseB\t\n\007_schema\"^\n\021Statement" +
      "Response\022\021\n\trow_count\030\001 \001(\005\0226\n\nresult_se" +
      "t\030\002 \001(\0132\".grpc.relational.jdbc.v1.Result" +
      "Set\"\017\n\rCommitRequest\"\020\n\016CommitResponse\"\021" +
      "\n\017RollbackRequest\"\022\n\020RollbackResponse\"L\n" +
      "\027EnableAutoCommitRequest\0221\n\007options\030\001 \001(" +
      "\0132 .grpc.relational.jdbc.v1.Options\"\032\n\030E" +
      "nableAutoCommitResponse\"L\n\027DatabaseMetaD" +
      "ataRequest\0221\n\007options\030\001 \001(\0132 .grpc.relat" +
      "ional.jdbc.v1.Options\"I\n\030DatabaseMetaDat" +
      "aResponse\022\013\n\003url\030\001 \001(\t\022 \n\030database_produ" +
      "ct_version\030\002 \001(\t2\316\005\n\013JDBCService\022t\n\013getMe" +
      "taData\0220.grpc.relational.jdbc.v1.Database" +
      "MetaDataRequest\0321.grpc.relational.jdbc.v1" +
      ".DatabaseMetaDataResponse\"\000\022b\n\007execute\022)." +
      "grpc.relational.jdbc.v1.StatementRequest" +
      "\032*.grpc.relational.jdbc.v1.StatementRespo" +
      "nse\"\000\022z\n\023handleAutoCommitOff\022-.grpc.relat" +
      "ional.jdbc.v1.TransactionalRequest\032..grpc" +
      ".relational.jdbc.v1.TransactionalResponse" +
      "\"\000(\0010\001\022a\n\006update\022).grpc.relational.jdbc.v" +
      "1.StatementRequest\032*.grpc.relational.jdbc" +
      ".v1.StatementResponse\"\000\022[\n\006insert\022&.grpc." +
      "relational.jdbc.v1.InsertRequest\032\'.grpc." +
      "relational.jdbc.v1.InsertResponse\"\000\022R\n\003ge" +
      "t\022#.grpc.relational.jdbc.v1.GetRequest\032$." +
      "grpc.relational.jdbc.v1.GetResponse\"\000\022U\n\004" +
      "scan\022$.grpc.relational.jdbc.v1.ScanReques" +
      "t\032%.grpc.relational.jdbc.v1.ScanResponse\"" +
      "\000BI\n.com.apple.foundationdb.relational.jd" +
      "bc.grpc.v1B\025RelationalJDBCServiceP\001b\006prot" +
      "o3"
    };
    // Parses descriptorData and links its type references against the listed dependency files.
    // Result-set, column and Any types declared in those files can then be used by messages here.
    // A dependency missing from this array would make linking fail, and class initialization would
    // fail with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSetProto.getDescriptor(),
          com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // getMessageType takes the position of a top-level message in the file's declaration order,
    // not a field number. The indices used below run from 0 to 24 without gaps, and a change in
    // message order in the schema would shift every later index.
    internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor =
      getDescriptor().getMessageType(0);
    // The name array must follow the descriptor's field order, with any oneof names appended after
    // the fields. Here StringValue, LongValue and BytesValue are fields and the trailing Values is
    // the grouping name. A misaligned array would bind reflection to the wrong accessor methods.
    internal_static_grpc_relational_jdbc_v1_KeySetValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor,
        new java.lang.String[] { "StringValue", "LongValue", "BytesValue", "Values", });
    // KeySet is index 1; its single accessor name Fields is backed by the nested FieldsEntry type
    // looked up next.
    internal_static_grpc_relational_jdbc_v1_KeySet_descriptor =
      getDescriptor().getMessageType(1);
    // Fields is a map field; reflection on it goes through entries described by FieldsEntry, each
    // with a Key and a Value.
    internal_static_grpc_relational_jdbc_v1_KeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySet_descriptor,
        new java.lang.String[] { "Fields", });
    // getNestedType(0) takes the first type declared inside KeySet. This needs KeySet's descriptor
    // to be assigned first, which the line order above ensures.
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor =
      internal_static_grpc_relational_jdbc_v1_KeySet_descriptor.getNestedType(0);
    // Key and Value follow protobuf's map-entry convention, so each entry pairs a key with a
    // KeySetValue-style value.
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ScanRequest and GetRequest (index 4) list the same accessor names in the same order: KeySet,
    // Database, Schema, TableName, Options. Code that builds either request can fill the same set
    // of targets.
    internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor,
        new java.lang.String[] { "KeySet", "Database", "Schema", "TableName", "Options", });
    // ScanResponse and GetResponse (index 5) each expose only ResultSet, whose type comes from the
    // ResultSetProto dependency.
    internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_grpc_relational_jdbc_v1_ScanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor,
        new java.lang.String[] { "ResultSet", });
    internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor,
        new java.lang.String[] { "KeySet", "Database", "Schema", "TableName", "Options", });
    internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_grpc_relational_jdbc_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor,
        new java.lang.String[] { "ResultSet", });
    // InsertRequest carries rows as DataResultSet rather than a KeySet, along with the same
    // Database, Schema, TableName and Options targets used by scan and get.
    internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor,
        new java.lang.String[] { "DataResultSet", "Database", "Schema", "TableName", "Options", });
    // ListBytes exposes a single Bytes accessor and sits at index 7, between the insert request
    // and response.
    internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_grpc_relational_jdbc_v1_ListBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor,
        new java.lang.String[] { "Bytes", });
    // InsertResponse reports only RowCount, the same name StatementResponse uses for its count at
    // index 16.
    internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_grpc_relational_jdbc_v1_InsertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor,
        new java.lang.String[] { "RowCount", });
    // Parameters wraps Parameter entries; the Parameter type itself is described next, at index
    // 10.
    internal_static_grpc_relational_jdbc_v1_Parameters_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_grpc_relational_jdbc_v1_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Parameters_descriptor,
        new java.lang.String[] { "Parameter", });
    internal_static_grpc_relational_jdbc_v1_Parameter_descriptor =
      getDescriptor().getMessageType(10);
    // A Parameter has a field named Parameter too, so its accessor is getParameter on a Parameter.
    // JavaSqlTypesCode and Type sit alongside Metadata, which points to the ParameterMetadata type
    // at index 11.
    internal_static_grpc_relational_jdbc_v1_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Parameter_descriptor,
        new java.lang.String[] { "JavaSqlTypesCode", "Parameter", "Type", "Metadata", });
    internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor =
      getDescriptor().getMessageType(11);
    // ParameterMetadata lists six fields and then Metadata, the oneof name. At most one of
    // StructMetadata, ArrayMetadata, EnumMetadata or VectorMetadata is set at a time.
    internal_static_grpc_relational_jdbc_v1_ParameterMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ParameterMetadata_descriptor,
        new java.lang.String[] { "JavaSqlTypesCode", "Type", "StructMetadata", "ArrayMetadata", "EnumMetadata", "VectorMetadata", "Metadata", });
    // Options is shared by most request types in this file and carries per-request settings, such
    // as limits, plan-cache sizes, encryption, isolation level and planner switches.
    internal_static_grpc_relational_jdbc_v1_Options_descriptor =
      getDescriptor().getMessageType(12);
    // This array is long and strictly positional. A new option must be added at the position of
    // its descriptor field, with its oneof-style presence names excluded, or later names shift
    // onto the wrong accessors.
    internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Options_descriptor,
        new java.lang.String[] { "MaxRows", "Continuation", "IndexHint", "RequiredMetadataTableVersion", "TransactionTimeout", "ReplaceOnDuplicatePk", "PlanCachePrimaryMaxEntries", "PlanCacheSecondaryMaxEntries", "PlanCacheTertiaryMaxEntries", "PlanCachePrimaryTimeToLiveMillis", "PlanCacheSecondaryTimeToLiveMillis", "PlanCacheTertiaryTimeToLiveMillis", "IndexFetchMethod", "DisabledPlannerRules", "DisablePlannerRewriting", "LogQuery", "LogSlowQueryThresholdMicros", "ExecutionTimeLimit", "ExecutionScannedBytesLimit", "ExecutionScannedRowsLimit", "DryRun", "CaseSensitiveIdentifiers", "CurrentPlanHashMode", "ValidPlanHashModes", "AsyncOperationsTimeoutMillis", "EncryptWhenSerializing", "EncryptionKeyStore", "EncryptionKeyEntry", "EncryptionKeyPassword", "CompressWhenSerializing", "EncryptionKeyEntryList", "PlanRightDeep", "VectorIndexEnginePreference", "IsolationLevel", "PlanCacheWriteOnly", "FixedEpochTimestampMillisForCurrentDatetimeFunctions", "ConsiderSyntheticRecordTypeIndexes", });
    // TransactionalRequest is index 13 and TransactionalResponse index 14; both end with the
    // shared oneof name TransactionalMessage.
    internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Exactly one of ExecuteRequest, InsertRequest, CommitRequest, RollbackRequest or
    // EnableAutoCommitRequest is set per message, selected through TransactionalMessage.
    internal_static_grpc_relational_jdbc_v1_TransactionalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_TransactionalRequest_descriptor,
        new java.lang.String[] { "ExecuteRequest", "InsertRequest", "CommitRequest", "RollbackRequest", "EnableAutoCommitRequest", "TransactionalMessage", });
    internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor =
      getDescriptor().getMessageType(14);
    // The response side mirrors the request kinds and adds ErrorResponse. A receiver has to check
    // which case of TransactionalMessage is set before reading a payload.
    internal_static_grpc_relational_jdbc_v1_TransactionalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_TransactionalResponse_descriptor,
        new java.lang.String[] { "ExecuteResponse", "InsertResponse", "CommitResponse", "RollbackResponse", "ErrorResponse", "EnableAutoCommitResponse", "TransactionalMessage", });
    // StatementRequest carries Sql, Database and Schema along with bound Parameters and Options;
    // it is also the payload of the ExecuteRequest case above.
    internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_grpc_relational_jdbc_v1_StatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor,
        new java.lang.String[] { "Sql", "Database", "Schema", "Parameters", "Options", });
    // StatementResponse can report a RowCount, a ResultSet, or both, since the two are separate
    // fields and not a oneof.
    internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_grpc_relational_jdbc_v1_StatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor,
        new java.lang.String[] { "RowCount", "ResultSet", });
    // The commit and rollback request/response types at indices 17 to 20 have no fields, so their
    // name arrays are empty. Sending the message is itself the signal.
    internal_static_grpc_relational_jdbc_v1_CommitRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_grpc_relational_jdbc_v1_CommitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_CommitRequest_descriptor,
        new java.lang.String[] { });
    internal_static_grpc_relational_jdbc_v1_CommitResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_grpc_relational_jdbc_v1_CommitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_CommitResponse_descriptor,
        new java.lang.String[] { });
    internal_static_grpc_relational_jdbc_v1_RollbackRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_grpc_relational_jdbc_v1_RollbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_RollbackRequest_descriptor,
        new java.lang.String[] { });
    internal_static_grpc_relational_jdbc_v1_RollbackResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_grpc_relational_jdbc_v1_RollbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_RollbackResponse_descriptor,
        new java.lang.String[] { });
    // EnableAutoCommitRequest carries only Options; its response at index 22 has no fields.
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_EnableAutoCommitRequest_descriptor,
        new java.lang.String[] { "Options", });
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_grpc_relational_jdbc_v1_EnableAutoCommitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_EnableAutoCommitResponse_descriptor,
        new java.lang.String[] { });
    // DatabaseMetaDataRequest also carries only Options, so the same settings object that shapes
    // queries is passed with a metadata request.
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor,
        new java.lang.String[] { "Options", });
    // Index 24 is the last top-level message; its response exposes Url and DatabaseProductVersion
    // as plain accessors.
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor,
        new java.lang.String[] { "Url", "DatabaseProductVersion", });
    // Resolves feature settings for every type in the file and freezes them. It runs after all
    // descriptors and tables above are assigned, so message classes see final descriptors.
    descriptor.resolveAllFeaturesImmutable();
    // These calls repeat the dependency lookups made when building descriptor. Each returns its
    // class's static descriptor, so they keep the dependency classes initialized with this one and
    // do not change descriptor.
    com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSetProto.getDescriptor();
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  /**
   * Adds nothing to the registry; callers can still call it uniformly alongside other files'
   * registration methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both overloads
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // choose this method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
