/*
 * Builds and holds the runtime description of the orchestrator protocol's messages: one file
 * descriptor plus, for each message type, a descriptor and a field accessor table used for
 * reflective field access. All of it is created once, in the static initializer, which runs on
 * first use of the class. The initializer checks the protobuf runtime version, then parses the
 * embedded serialized descriptor and links it against the Common and Kernel descriptors it depends
 * on. It then looks up each message by index and pairs it with its accessor names. The static
 * fields are final and package-private, so classes in this package can read them but nothing can
 * reassign them.
 */
package ai.rever.boss.ipc.proto;

/**
 * Holds only static members; being final, with a private constructor, it can be neither subclassed
 * nor instantiated, so all state lives in the class-level fields set during initialization.
 */
public final class Orchestrator extends com.google.protobuf.GeneratedFile {
  private Orchestrator() {}
  /**
   * Empty body: a call leaves the registry unchanged, whichever of the two overloads is used.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it forwards to the lite overload, so both behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: without it, overload resolution would pick this
    // same method and recurse until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type; each is final
   * and assigned exactly once in the static block, in the same order as declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessFailureReport_descriptor;
  /**
   * An accessor table pairs a message descriptor with the camel-case names of its members; the
   * Java getter and setter methods behind those names are found later, when
   * ensureFieldAccessorsInitialized is called with concrete message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessFailureReport_fieldAccessorTable;
  /**
   * Filled from top-level message index 1; unlike most tables here, its name list ends with a
   * oneof name, RepairDetail.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RestartAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RestartAction_fieldAccessorTable;
  /**
   * Unlike the other descriptors, this one is not a top-level message of the file: it is nested
   * type 0 inside RestartAction, with only Key and Value members.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RestartAction_EnvOverrideEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RestartAction_EnvOverrideEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ResetStateAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ResetStateAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PatchConfigAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PatchConfigAction_fieldAccessorTable;
  /**
   * Indices run in declaration order: PatchSourceAction is message 5, and FilePatch, declared
   * right after it, is message 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PatchSourceAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PatchSourceAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_FilePatch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_FilePatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RollbackAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RollbackAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_EscalateAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_EscalateAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_DiagnosticReport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_DiagnosticReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairAttempt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairAttempt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_HealthDashboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_HealthDashboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessHealthStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessHealthStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairHistoryEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairHistoryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairApproval_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairApproval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairApprovalResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairApprovalResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_HealthEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_HealthEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessStateChanged_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessStateChanged_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairCompleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_EscalationRequired_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_EscalationRequired_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because it reads a static field, the
   * first call triggers class initialization; if that initialization failed, the call throws an
   * error rather than returning anything.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and final, so getDescriptor is the only way to reach it; the message lookups in the
   * static block go through getDescriptor, which returns this same object once it is assigned.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing: the runtime compares the version numbers passed here with its own
    // and throws if it cannot serve them. That aborts class initialization, and every later use of
    // the class then fails with NoClassDefFoundError.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      1,
      "",
      "Orchestrator");
    // The joined literals form one compile-time constant string, so the array has a single
    // element. The library joins all elements and reads each char as one byte of a serialized file
    // descriptor, so changing any character, even inside an escape, can break parsing or change
    // the schema; this data must only be replaced as a whole.
    java.lang.String[] descriptorData = {
      "\n\036boss/ipc/v1/orchestrator.proto\022\013boss.i" +
      "pc.v1\032\030boss/ipc/v1/common.proto\032\030boss/ip" +
      "c/v1/kernel.proto\"\261\002\n\024ProcessFailureRepo" +
      "rt\022\022\n\nprocess_id\030\001 \001(\t\022\022\n\nerror_type\030\002 \001" +
      "(\t\022\025\n\rerror_message\030\003 \001(\t\022\023\n\013stack_trac" +
      "e\030\004 \001(\t\022\021\n\texit_code\030\005 \001(\005\022\021\n\ttimestamp\030" +
      "\006 \001(\003\022\034\n\024consecutive_failures\030\007 \001(\005\022\030\n\020r" +
      "ecent_log_lines\030\010 \003(\t\0227\n\014last_metrics\030\t " +
      "\001(\0132!.boss.ipc.v1.ProcessHealthMetrics\022." +
      "\n\010manifest\030\n \001(\0132\034.boss.ipc.v1.ProcessMa" +
      "nifest\"\315\003\n\014RepairAction\022\021\n\trepair_id\030\001 \001" +
      "(\t\022-\n\010strategy\030\002 \001(\0162\033.boss.ipc.v1.Repai" +
      "rStrategy\022\023\n\013description\030\003 \001(\t\022\036\n\026requir" +
      "es_user_approval\030\004 \001(\b\022-\n\007restart\030\005 \001(\0132" +
      "\032.boss.ipc.v1.RestartActionH\000\0224\n\013reset_s" +
      "tate\030\006 \001(\0132\035.boss.ipc.v1.ResetStateActio" +
      "nH\000\0226\n\014patch_config\030\007 \001(\0132\036.boss.ipc.v1." +
      "PatchConfigActionH\000\0226\n\014patch_source\030\010 \001(" +
      "\0132\036.boss.ipc.v1.PatchSourceActionH\000\022/\n\br" +
      "ollback\030\t \001(\0132\033.boss.ipc.v1.RollbackActi" +
      "onH\000\022/\n\010escalate\030\n \001(\0132\033.boss.ipc.v1.Esc" +
      "alateActionH\000B\017\n\rrepair_detail\"\241\001\n\rResta" +
      "rtAction\022\031\n\021jvm_args_override\030\001 \003(\t\022A\n\014e" +
      "nv_override\030\002 \003(\0132+.boss.ipc.v1.RestartA" +
      "ction.EnvOverrideEntry\0322\n\020EnvOverrideEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"Z\n\020Re" +
      "setStateAction\022\027\n\017state_directory\030\001 \001(\t\022\030" +
      "\n\020restore_snapshot\030\002 \001(\b\022\023\n\013snapshot_id\030" +
      "\003 \001(\t\"p\n\021PatchConfigAction\022\023\n\013config_file" +
      "\030\001 \001(\t\022\030\n\020original_content\030\002 \001(\t\022\027\n\017patc" +
      "hed_content\030\003 \001(\t\022\023\n\013explanation\030\004 \001(\t\"n" +
      "\n\021PatchSourceAction\022\'\n\007patches\030\001 \003(\0132\026.b" +
      "oss.ipc.v1.FilePatch\022\023\n\013explanation\030\002 \001(\t" +
      "\022\033\n\023root_cause_analysis\030\003 \001(\t\"w\n\tFilePat" +
      "ch\022\021\n\tfile_path\030\001 \001(\t\022\030\n\020original_conten" +
      "t\030\002 \001(\t\022\027\n\017patched_content\030\003 \001(\t\022\022\n\nstar" +
      "t_line\030\004 \001(\005\022\020\n\010end_line\030\005 \001(\005\"A\n\016Rollba" +
      "ckAction\022\030\n\020previous_version\030\001 \001(\t\022\025\n\rro" +
      "llback_path\030\002 \001(\t\"?\n\016EscalateAction\022-\n\006r" +
      "eport\030\001 \001(\0132\035.boss.ipc.v1.DiagnosticRepo" +
      "rt\"\262\002\n\020DiagnosticReport\022\022\n\nprocess_id\030\001 " +
      "\001(\t\022\024\n\014process_name\030\002 \001(\t\022\033\n\023root_cause" +
      "_analysis\030\003 \001(\t\022\025\n\rsuggested_fix\030\004 \001(\t\022," +
      "\n\010attempts\030\005 \003(\0132\032.boss.ipc.v1.RepairAtt" +
      "empt\022\035\n\025relevant_source_files\030\006 \003(\t\022\032\n\022r" +
      "elevant_log_lines\030\007 \003(\t\022\037\n\027first_failure" +
      "_timestamp\030\010 \001(\003\022\036\n\026last_failure_timesta" +
      "mp\030\t \001(\003\022\026\n\016total_failures\030\n \001(\005\"\217\001\n\rRep" +
      "airAttempt\022-\n\010strategy\030\001 \001(\0162\033.boss.ipc." +
      "v1.RepairStrategy\022\023\n\013description\030\002 \001(\t\022\017" +
      "\n\007success\030\003 \001(\b\022\026\n\016failure_reason\030\004 \001(\t\022" +
      "\021\n\ttimestamp\030\005 \001(\003\"\246\001\n\017HealthDashboard\0223" +
      "\n\tprocesses\030\001 \003(\0132 .boss.ipc.v1.ProcessH" +
      "ealthStatus\022\027\n\017total_processes\030\002 \001(\005\022\025\n\rh" +
      "ealthy_count\030\003 \001(\005\022\027\n\017unhealthy_count\030\004 " +
      "\001(\005\022\025\n\rcrashed_count\030\005 \001(\005\"\251\002\n\023ProcessHe" +
      "althStatus\022\022\n\nprocess_id\030\001 \001(\t\022\024\n\fdispla" +
      "y_name\030\002 \001(\t\022.\n\014process_type\030\003 \001(\0162\030.bos" +
      "s.ipc.v1.ProcessType\022(\n\005state\030\004 \001(\0162\031.bos" +
      "s.ipc.v1.ProcessState\022\021\n\tuptime_ms\030\005 \001(\003" +
      "\022\025\n\rrestart_count\030\006 \001(\005\0222\n\007metrics\030\007 \001(\013" +
      "2!.boss.ipc.v1.ProcessHealthMetrics\022\022\n\nl" +
      "ast_error\030\010 \001(\t\022\034\n\024last_error_timestamp\030" +
      "\t \001(\003\"9\n\024RepairHistoryRequest\022\022\n\nprocess" +
      "_id\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"I\n\025RepairHistor" +
      "yResponse\0220\n\007entries\030\001 \003(\0132\037.boss.ipc.v1" +
      ".RepairHistoryEntry\"\243\001\n\022RepairHistoryEnt" +
      "ry\022\021\n\trepair_id\030\001 \001(\t\022\022\n\nprocess_id\030\002 \001(" +
      "\t\022-\n\010strategy\030\003 \001(\0162\033.boss.ipc.v1.Repair" +
      "Strategy\022\017\n\007success\030\004 \001(\b\022\023\n\013description" +
      "\030\005 \001(\t\022\021\n\ttimestamp\030\006 \001(\003\"I\n\016RepairAppro" +
      "val\022\021\n\trepair_id\030\001 \001(\t\022\020\n\010approved\030\002 \001(\b" +
      "\022\022\n\nuser_notes\030\003 \001(\t\"A\n\026RepairApprovalRe" +
      "sponse\022\017\n\007applied\030\001 \001(\b\022\026\n\016result_messag" +
      "e\030\002 \001(\t\"\240\002\n\013HealthEvent\022\022\n\nprocess_id\030\001 " +
      "\001(\t\022\021\n\ttimestamp\030\002 \001(\003\0229\n\rstate_changed\030" +
      "\003 \001(\0132 .boss.ipc.v1.ProcessStateChangedH" +
      "\000\0225\n\020repair_initiated\030\004 \001(\0132\031.boss.ipc.v" +
      "1.RepairActionH\000\0228\n\020repair_completed\030\005 \001" +
      "(\0132\034.boss.ipc.v1.RepairCompletedH\000\0225\n\nes" +
      "calation\030\006 \001(\0132\037.boss.ipc.v1.EscalationR" +
      "equiredH\000B\007\n\005event\"\201\001\n\023ProcessStateChang" +
      "ed\022,\n\told_state\030\001 \001(\0162\031.boss.ipc.v1.Proc" +
      "essState\022,\n\tnew_state\030\002 \001(\0162\031.boss.ipc.v" +
      "1.ProcessState\022\016\n\006reason\030\003 \001(\t\"J\n\017Repair" +
      "Completed\022\021\n\trepair_id\030\001 \001(\t\022\017\n\007success\030" +
      "\002 \001(\b\022\023\n\013description\030\003 \001(\t\"C\n\022EscalationR" +
      "equired\022-\n\006report\030\001 \001(\0132\035.boss.ipc.v1.Di" +
      "agnosticReport2\231\003\n\023OrchestratorService\022M" +
      "\n\rReportFailure\022!.boss.ipc.v1.ProcessFail" +
      "ureReport\032\031.boss.ipc.v1.RepairAction\022F\n\022" +
      "GetHealthDashboard\022\022.boss.ipc.v1.Empty\032\034." +
      "boss.ipc.v1.HealthDashboard\022Y\n\020GetRepairH" +
      "istory\022!.boss.ipc.v1.RepairHistoryRequest" +
      "\032\".boss.ipc.v1.RepairHistoryResponse\022Q\n\r" +
      "ApproveRepair\022\033.boss.ipc.v1.RepairApprova" +
      "l\032#.boss.ipc.v1.RepairApprovalResponse\022=\n" +
      "\013WatchHealth\022\022.boss.ipc.v1.Empty\032\030.boss.i" +
      "pc.v1.HealthEvent0\001B\033\n\027ai.rever.boss.ipc" +
      ".protoP\001b\006proto3"
    };
    // Parses the data and links its type references against the dependency descriptors listed
    // here. Calling Common.getDescriptor() and Kernel.getDescriptor() in the array forces those
    // classes to initialize first. If the listed dependencies do not match what the data refers
    // to, building throws and this class cannot be initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
          ai.rever.boss.ipc.proto.Kernel.getDescriptor(),
        });
    // Top-level messages are fetched by position in the file, counting from 0 in declaration
    // order. Each index used below must match that order, or a descriptor field would quietly hold
    // a different message's description.
    internal_static_boss_ipc_v1_ProcessFailureReport_descriptor =
      getDescriptor().getMessageType(0);
    // Names must follow the descriptor's field order, because the table pairs the i-th name with
    // the i-th field: ProcessId goes with the first field and Manifest with the tenth. A wrong or
    // missing name surfaces later as a failure to find the matching accessor method by reflection.
    internal_static_boss_ipc_v1_ProcessFailureReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessFailureReport_descriptor,
        new java.lang.String[] { "ProcessId", "ErrorType", "ErrorMessage", "StackTrace", "ExitCode", "Timestamp", "ConsecutiveFailures", "RecentLogLines", "LastMetrics", "Manifest", });
    internal_static_boss_ipc_v1_RepairAction_descriptor =
      getDescriptor().getMessageType(1);
    // Eleven names: entries past the descriptor's field count are taken as oneof names in order,
    // so RepairDetail gives access to which member of that oneof is set rather than to a field.
    internal_static_boss_ipc_v1_RepairAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairAction_descriptor,
        new java.lang.String[] { "RepairId", "Strategy", "Description", "RequiresUserApproval", "Restart", "ResetState", "PatchConfig", "PatchSource", "Rollback", "Escalate", "RepairDetail", });
    internal_static_boss_ipc_v1_RestartAction_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_RestartAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RestartAction_descriptor,
        new java.lang.String[] { "JvmArgsOverride", "EnvOverride", });
    // Looked up through the parent's descriptor with getNestedType instead of from the file,
    // because nested types are not counted among the file's top-level messages.
    internal_static_boss_ipc_v1_RestartAction_EnvOverrideEntry_descriptor =
      internal_static_boss_ipc_v1_RestartAction_descriptor.getNestedType(0);
    // Key and Value are the entry's two members; an entry type named after a field and holding Key
    // and Value is how protobuf represents a map field.
    internal_static_boss_ipc_v1_RestartAction_EnvOverrideEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RestartAction_EnvOverrideEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 follows RestartAction's index 2 directly, since the nested entry above took no
    // top-level slot.
    internal_static_boss_ipc_v1_ResetStateAction_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_ResetStateAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ResetStateAction_descriptor,
        new java.lang.String[] { "StateDirectory", "RestoreSnapshot", "SnapshotId", });
    internal_static_boss_ipc_v1_PatchConfigAction_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_PatchConfigAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PatchConfigAction_descriptor,
        new java.lang.String[] { "ConfigFile", "OriginalContent", "PatchedContent", "Explanation", });
    internal_static_boss_ipc_v1_PatchSourceAction_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_PatchSourceAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PatchSourceAction_descriptor,
        new java.lang.String[] { "Patches", "Explanation", "RootCauseAnalysis", });
    // FilePatch shares the names OriginalContent and PatchedContent with PatchConfigAction; each
    // table resolves its names against its own message's classes, so repeated names across
    // messages do not clash.
    internal_static_boss_ipc_v1_FilePatch_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_FilePatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_FilePatch_descriptor,
        new java.lang.String[] { "FilePath", "OriginalContent", "PatchedContent", "StartLine", "EndLine", });
    internal_static_boss_ipc_v1_RollbackAction_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_RollbackAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RollbackAction_descriptor,
        new java.lang.String[] { "PreviousVersion", "RollbackPath", });
    // EscalateAction, message 8, has a single name, Report; EscalationRequired at the end of the
    // block has the same one-name table but is a separate message type with its own descriptor.
    internal_static_boss_ipc_v1_EscalateAction_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_EscalateAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_EscalateAction_descriptor,
        new java.lang.String[] { "Report", });
    internal_static_boss_ipc_v1_DiagnosticReport_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_DiagnosticReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_DiagnosticReport_descriptor,
        new java.lang.String[] { "ProcessId", "ProcessName", "RootCauseAnalysis", "SuggestedFix", "Attempts", "RelevantSourceFiles", "RelevantLogLines", "FirstFailureTimestamp", "LastFailureTimestamp", "TotalFailures", });
    internal_static_boss_ipc_v1_RepairAttempt_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_RepairAttempt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairAttempt_descriptor,
        new java.lang.String[] { "Strategy", "Description", "Success", "FailureReason", "Timestamp", });
    // The names cover stored members only; counts such as HealthyCount and CrashedCount are plain
    // fields of the message, and nothing in this class derives them from Processes.
    internal_static_boss_ipc_v1_HealthDashboard_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_HealthDashboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_HealthDashboard_descriptor,
        new java.lang.String[] { "Processes", "TotalProcesses", "HealthyCount", "UnhealthyCount", "CrashedCount", });
    internal_static_boss_ipc_v1_ProcessHealthStatus_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_ProcessHealthStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessHealthStatus_descriptor,
        new java.lang.String[] { "ProcessId", "DisplayName", "ProcessType", "State", "UptimeMs", "RestartCount", "Metrics", "LastError", "LastErrorTimestamp", });
    // RepairHistoryRequest and RepairHistoryResponse take indices 13 and 14 in that order; the
    // response's single name, Entries, maps its one member.
    internal_static_boss_ipc_v1_RepairHistoryRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_RepairHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairHistoryRequest_descriptor,
        new java.lang.String[] { "ProcessId", "Limit", });
    internal_static_boss_ipc_v1_RepairHistoryResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_boss_ipc_v1_RepairHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairHistoryResponse_descriptor,
        new java.lang.String[] { "Entries", });
    // RepairHistoryEntry, message 15, reuses names found in RepairAction, such as RepairId and
    // Strategy, but its descriptor and table are separate objects tied only to this message.
    internal_static_boss_ipc_v1_RepairHistoryEntry_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_RepairHistoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairHistoryEntry_descriptor,
        new java.lang.String[] { "RepairId", "ProcessId", "Strategy", "Success", "Description", "Timestamp", });
    // Indices 16 and 17 belong to RepairApproval and RepairApprovalResponse, in that order.
    internal_static_boss_ipc_v1_RepairApproval_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_boss_ipc_v1_RepairApproval_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairApproval_descriptor,
        new java.lang.String[] { "RepairId", "Approved", "UserNotes", });
    internal_static_boss_ipc_v1_RepairApprovalResponse_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_boss_ipc_v1_RepairApprovalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairApprovalResponse_descriptor,
        new java.lang.String[] { "Applied", "ResultMessage", });
    // HealthEvent is message 18; its list holds seven entries, six member names followed by Event,
    // which the table takes as a oneof name.
    internal_static_boss_ipc_v1_HealthEvent_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_boss_ipc_v1_HealthEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_HealthEvent_descriptor,
        new java.lang.String[] { "ProcessId", "Timestamp", "StateChanged", "RepairInitiated", "RepairCompleted", "Escalation", "Event", });
    internal_static_boss_ipc_v1_ProcessStateChanged_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_boss_ipc_v1_ProcessStateChanged_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessStateChanged_descriptor,
        new java.lang.String[] { "OldState", "NewState", "Reason", });
    // RepairCompleted is used in two separate lookups: here as message type 20, and in
    // HealthEvent's table as a member name; the two do not affect each other.
    internal_static_boss_ipc_v1_RepairCompleted_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_boss_ipc_v1_RepairCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairCompleted_descriptor,
        new java.lang.String[] { "RepairId", "Success", "Description", });
    // EscalationRequired is message 21, the highest index used, so the parsed file must declare at
    // least 22 top-level messages or getMessageType throws during initialization.
    internal_static_boss_ipc_v1_EscalationRequired_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_boss_ipc_v1_EscalationRequired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_EscalationRequired_descriptor,
        new java.lang.String[] { "Report", });
    // Called only after every descriptor and table is assigned: it resolves the feature settings
    // of the file and everything inside it in one pass and makes them immutable, so later readers
    // on any thread see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The results are discarded; these calls only make sure both dependency classes have finished
    // initializing before this class does.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
    ai.rever.boss.ipc.proto.Kernel.getDescriptor();
  }
}
