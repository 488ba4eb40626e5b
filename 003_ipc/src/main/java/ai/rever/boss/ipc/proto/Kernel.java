/*
 * Loads the protobuf schema that describes kernel-side process management messages (manifests,
 * health contracts, registration, heartbeats, shutdown and status) and exposes reflection data for
 * each message type. A first static block checks that the protobuf runtime can run this code, and
 * a second one builds the file descriptor from a serialized string array linked to the Capability
 * and Common descriptors. That second block then looks up each message descriptor by its index and
 * pairs it with a field accessor table. The package-private descriptor and table fields are
 * written once during class initialization and are read afterward by the message classes of this
 * package. Callers reach the schema through getDescriptor, and class initialization guarantees
 * that the descriptor is built before any of these fields are read.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extending GeneratedFile marks this holder as the outer class for the schema. Being final and
 * having only static members, it is never subclassed and holds no per-instance state.
 */
public final class Kernel extends
    GeneratedFile {
  /**
   * The private constructor means the class is used only through its static members and static
   * initializers.
   */
  private Kernel() {}
  static {
    // Class initialization runs this check before the descriptor block further down. If the
    // protobuf runtime on the classpath is not compatible with the major, minor and patch numbers
    // passed here, the check throws and the class fails to load. As a result, no descriptor or
    // accessor table is ever built against a runtime that cannot handle it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Kernel");
  }
  /**
   * The body is empty, so calling this leaves the given registry unchanged. Other code can still
   * call it the same way for every schema holder, whether or not that schema declares extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and delegates to the lite overload. Both
   * overloads therefore share one body, and a change made there applies to both.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload. Without it, the call would
    // resolve to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every message type has a pair of fields: a Descriptor and the FieldAccessorTable built from
   * it. Both are final and assigned exactly once, in the second static block. Reading them before
   * that block finishes would observe null, so they are only meant to be read by code that runs
   * after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessManifest_descriptor;
  /**
   * An accessor table links each field of a descriptor to the reflective getters and setters of
   * the matching message class. Reflection-based operations on that message, such as getField or
   * hasField, depend on this table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessManifest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginCapability_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginCapability_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_HealthContract_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_HealthContract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_LivenessCheck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_LivenessCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ReadinessCheck_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ReadinessCheck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RepairHint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RepairHint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RegisterProcessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RegisterProcessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RegisterProcessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RegisterProcessResponse_fieldAccessorTable;
  /**
   * This field holds the nested descriptor for the entry type behind the ServiceAddresses map in
   * RegisterProcessResponse. Its descriptor is taken from the parent message rather than from the
   * file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_RegisterProcessResponse_ServiceAddressesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_RegisterProcessResponse_ServiceAddressesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_HeartbeatPing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_HeartbeatPing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_HeartbeatPong_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_HeartbeatPong_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessHealthMetrics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ShutdownRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ShutdownRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ShutdownResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ShutdownResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ProcessStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ProcessStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ListProcessesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ListProcessesResponse_fieldAccessorTable;

  /**
   * This method returns the schema built in the static block. Because calling it triggers class
   * initialization, a caller never gets the descriptor before it is fully built and
   * feature-resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned exactly once, inside the static block below. Every later read of the
   * schema, including the getMessageType lookups in that same block, depends on it being set
   * first.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The array holds the serialized file descriptor split into string pieces, and the pieces are
    // concatenated in order before parsing. Each message type is identified by its position in
    // this data, which the getMessageType indices below depend on. Editing any piece by hand
    // changes the parsed schema and can break the parse.
    String[] descriptorData = {
      "\n\030boss/ipc/v1/kernel.proto\022\013boss.ipc.v1\032" +
      "\034boss/ipc/v1/capability.proto\032\030boss/ipc/v" +
      "1/common.proto\"\217\004\n\017ProcessManifest\022\022\n\npr" +
      "ocess_id\030\001 \001(\t\022.\n\014process_type\030\002 \001(\0162\030.b" +
      "oss.ipc.v1.ProcessType\022\024\n\014display_name\030\003" +
      " \001(\t\022\017\n\007version\030\004 \001(\t\022\022\n\nmain_class\030\005 \001(" +
      "\t\022\024\n\014source_files\030\006 \003(\t\022\024\n\014config_files\030" +
      "\007 \003(\t\022\025\n\rbehavior_spec\030\010 \001(\t\022\030\n\020exposed_" +
      "services\030\t \003(\t\022\031\n\021consumed_services\030\n \003(" +
      "\t\022\024\n\014dependencies\030\013 \003(\t\0223\n\014capabilities\030" +
      "\014 \003(\0132\035.boss.ipc.v1.PluginCapability\0224\n\017h" +
      "ealth_contract\030\r \001(\0132\033.boss.ipc.v1.Healt" +
      "hContract\022-\n\014repair_hints\030\016 \003(\0132\027.boss.i" +
      "pc.v1.RepairHint\022\032\n\022config_schema_json\030\017 " +
      "\001(\t\022\036\n\026state_snapshot_enabled\030\020 \001(\010\022\031\n\021n" +
      "ative_image_path\030\021 \001(\t\"n\n\020PluginCapabilit" +
      "y\022\016\n\006action\030\001 \001(\t\022\031\n\021input_schema_json\030\002" +
      " \001(\t\022\032\n\022output_schema_json\030\003 \001(\t\022\023\n\013descr" +
      "iption\030\004 \001(\t\"\267\001\n\016HealthContract\022\035\n\025heart" +
      "beat_interval_ms\030\001 \001(\003\022\032\n\022startup_timeou" +
      "t_ms\030\002 \001(\003\0223\n\017liveness_checks\030\003 \003(\0132\032.bo" +
      "ss.ipc.v1.LivenessCheck\0225\n\020readiness_chec" +
      "ks\030\004 \003(\0132\033.boss.ipc.v1.ReadinessCheck\"j\n\r" +
      "LivenessCheck\022\014\n\004name\030\001 \001(\t\022\022\n\ncheck_typ" +
      "e\030\002 \001(\t\022\016\n\006target\030\003 \001(\t\022\023\n\013interval_ms\030\004" +
      " \001(\003\022\022\n\ntimeout_ms\030\005 \001(\003\"B\n\016ReadinessChec" +
      "k\022\014\n\004name\030\001 \001(\t\022\022\n\ncheck_type\030\002 \001(\t\022\016\n\006ta" +
      "rget\030\003 \001(\t\"\267\001\n\nRepairHint\022\027\n\017failure_pat" +
      "tern\030\001 \001(\t\022.\n\010severity\030\002 \001(\0162\034.boss.ipc.v" +
      "1.FailureSeverity\0224\n\017repair_strategy\030\003 \001" +
      "(\0162\033.boss.ipc.v1.RepairStrategy\022\023\n\013descri" +
      "ption\030\004 \001(\t\022\025\n\rsuggested_fix\030\005 \001(\t\"]\n\026Reg" +
      "isterProcessRequest\022.\n\010manifest\030\001 \001(\0132\034.b" +
      "oss.ipc.v1.ProcessManifest\022\023\n\013ipc_addres" +
      "s\030\002 \001(\t\"\356\001\n\027RegisterProcessResponse\022\017\n\007s" +
      "uccess\030\001 \001(\010\022\025\n\rerror_message\030\002 \001(\t\022\033\n\023as" +
      "signed_process_id\030\003 \001(\t\022U\n\021service_addre" +
      "sses\030\004 \003(\0132:.boss.ipc.v1.RegisterProcessR" +
      "esponse.ServiceAddressesEntry\0327\n\025ServiceA" +
      "ddressesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"j\n\rHeartbeatPing\022\022\n\nprocess_id\030\001 \001(\t" +
      "\022\021\n\ttimestamp\030\002 \001(\003\0222\n\007metrics\030\003 \001(\0132!.b" +
      "oss.ipc.v1.ProcessHealthMetrics\"L\n\rHeartb" +
      "eatPong\022\022\n\nprocess_id\030\001 \001(\t\022\021\n\ttimestamp" +
      "\030\002 \001(\003\022\024\n\014acknowledged\030\003 \001(\010\"\245\001\n\024ProcessH" +
      "ealthMetrics\022\027\n\017heap_used_bytes\030\001 \001(\003\022\026\n\016" +
      "heap_max_bytes\030\002 \001(\003\022\026\n\016active_threads\030\003 " +
      "\001(\005\022\021\n\tuptime_ms\030\004 \001(\003\022\023\n\013error_count\030\005 \001" +
      "(\005\022\034\n\024last_error_timestamp\030\006 \001(\003\"X\n\017Shutd" +
      "ownRequest\022\022\n\nprocess_id\030\001 \001(\t\022\r\n\005force\030" +
      "\002 \001(\010\022\016\n\006reason\030\003 \001(\t\022\022\n\ntimeout_ms\030\004 \001(" +
      "\003\":\n\020ShutdownResponse\022\017\n\007success\030\001 \001(\010\022\025" +
      "\n\rerror_message\030\002 \001(\t\"*\n\024ProcessStatusRe" +
      "quest\022\022\n\nprocess_id\030\001 \001(\t\"\310\001\n\025ProcessStat" +
      "usResponse\022\022\n\nprocess_id\030\001 \001(\t\022(\n\005state\030" +
      "\002 \001(\0162\031.boss.ipc.v1.ProcessState\0222\n\007metri" +
      "cs\030\003 \001(\0132!.boss.ipc.v1.ProcessHealthMetri" +
      "cs\022\022\n\nstart_time\030\004 \001(\003\022\025\n\rrestart_count\030" +
      "\005 \001(\005\022\022\n\nlast_error\030\006 \001(\t\"N\n\025ListProcesse" +
      "sResponse\0225\n\tprocesses\030\001 \003(\0132\".boss.ipc." +
      "v1.ProcessStatusResponse2\332\004\n\rKernelServic" +
      "e\022\\\n\017RegisterProcess\022#.boss.ipc.v1.Regist" +
      "erProcessRequest\032$.boss.ipc.v1.RegisterPr" +
      "ocessResponse\022G\n\tHeartbeat\022\032.boss.ipc.v1" +
      ".HeartbeatPing\032\032.boss.ipc.v1.HeartbeatPon" +
      "g(\0010\001\022N\n\017RequestShutdown\022\034.boss.ipc.v1.Sh" +
      "utdownRequest\032\035.boss.ipc.v1.ShutdownRespo" +
      "nse\022Y\n\020GetProcessStatus\022!.boss.ipc.v1.Pro" +
      "cessStatusRequest\032\".boss.ipc.v1.ProcessSt" +
      "atusResponse\022G\n\rListProcesses\022\022.boss.ipc." +
      "v1.Empty\032\".boss.ipc.v1.ListProcessesRespo" +
      "nse\022_\n\020InvokeCapability\022$.boss.ipc.v1.Inv" +
      "okeCapabilityRequest\032%.boss.ipc.v1.Invoke" +
      "CapabilityResponse\022M\n\020ListCapabilities\022\022." +
      "boss.ipc.v1.Empty\032%.boss.ipc.v1.ListCapab" +
      "ilitiesResponseB\033\n\027ai.rever.boss.ipc.prot" +
      "oP\001b\006proto3"
    };
    // This call parses the concatenated data into a FileDescriptor and resolves references to
    // types declared in the Capability and Common schemas. Calling Capability.getDescriptor() and
    // Common.getDescriptor() initializes those classes first, so their descriptors exist when they
    // are linked here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Capability.getDescriptor(),
          Common.getDescriptor(),
        });
    // Index 0 is the first message declared in the parsed data. Each following lookup uses the
    // next index, ending at 15 for ListProcessesResponse, which gives sixteen top-level messages
    // in declaration order. If an index does not match the declaration order, a descriptor is
    // paired with the wrong message's accessor names.
    internal_static_boss_ipc_v1_ProcessManifest_descriptor =
      getDescriptor().getMessageType(0);
    // The names array has seventeen entries, one per ProcessManifest field, listed in field order.
    // Each name is the camel-case stem of the message class's accessors; for example, "ProcessId"
    // resolves to getProcessId and setProcessId. The count and the order must match the
    // descriptor's fields.
    internal_static_boss_ipc_v1_ProcessManifest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessManifest_descriptor,
        new String[] { "ProcessId", "ProcessType", "DisplayName", "Version", "MainClass", "SourceFiles", "ConfigFiles", "BehaviorSpec", "ExposedServices", "ConsumedServices", "Dependencies", "Capabilities", "HealthContract", "RepairHints", "ConfigSchemaJson", "StateSnapshotEnabled", "NativeImagePath", });
    internal_static_boss_ipc_v1_PluginCapability_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_PluginCapability_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginCapability_descriptor,
        new String[] { "Action", "InputSchemaJson", "OutputSchemaJson", "Description", });
    internal_static_boss_ipc_v1_HealthContract_descriptor =
      getDescriptor().getMessageType(2);
    // There are four names, matching the four HealthContract fields. LivenessChecks and
    // ReadinessChecks are repeated fields, and their table entries resolve to list and count
    // accessors instead of a single getter.
    internal_static_boss_ipc_v1_HealthContract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_HealthContract_descriptor,
        new String[] { "HeartbeatIntervalMs", "StartupTimeoutMs", "LivenessChecks", "ReadinessChecks", });
    internal_static_boss_ipc_v1_LivenessCheck_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_LivenessCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_LivenessCheck_descriptor,
        new String[] { "Name", "CheckType", "Target", "IntervalMs", "TimeoutMs", });
    internal_static_boss_ipc_v1_ReadinessCheck_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_ReadinessCheck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ReadinessCheck_descriptor,
        new String[] { "Name", "CheckType", "Target", });
    internal_static_boss_ipc_v1_RepairHint_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_RepairHint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RepairHint_descriptor,
        new String[] { "FailurePattern", "Severity", "RepairStrategy", "Description", "SuggestedFix", });
    internal_static_boss_ipc_v1_RegisterProcessRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_RegisterProcessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RegisterProcessRequest_descriptor,
        new String[] { "Manifest", "IpcAddress", });
    internal_static_boss_ipc_v1_RegisterProcessResponse_descriptor =
      getDescriptor().getMessageType(7);
    // "ServiceAddresses" is a map field, and its table entry handles it through the map entry
    // message described next rather than through a plain scalar getter.
    internal_static_boss_ipc_v1_RegisterProcessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RegisterProcessResponse_descriptor,
        new String[] { "Success", "ErrorMessage", "AssignedProcessId", "ServiceAddresses", });
    // getNestedType(0) takes the first type nested inside RegisterProcessResponse, which is the
    // ServiceAddresses map entry. Its two fields are named Key and Value.
    internal_static_boss_ipc_v1_RegisterProcessResponse_ServiceAddressesEntry_descriptor =
      internal_static_boss_ipc_v1_RegisterProcessResponse_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_RegisterProcessResponse_ServiceAddressesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_RegisterProcessResponse_ServiceAddressesEntry_descriptor,
        new String[] { "Key", "Value", });
    // HeartbeatPing follows at index 8. Because the nested map entry is reached through its
    // parent, it does not use up a top-level index.
    internal_static_boss_ipc_v1_HeartbeatPing_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_HeartbeatPing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_HeartbeatPing_descriptor,
        new String[] { "ProcessId", "Timestamp", "Metrics", });
    internal_static_boss_ipc_v1_HeartbeatPong_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_HeartbeatPong_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_HeartbeatPong_descriptor,
        new String[] { "ProcessId", "Timestamp", "Acknowledged", });
    // ProcessHealthMetrics is at index 10, and its table lists six names. Both HeartbeatPing and
    // ProcessStatusResponse refer to this type through their Metrics field.
    internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_ProcessHealthMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessHealthMetrics_descriptor,
        new String[] { "HeapUsedBytes", "HeapMaxBytes", "ActiveThreads", "UptimeMs", "ErrorCount", "LastErrorTimestamp", });
    internal_static_boss_ipc_v1_ShutdownRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_ShutdownRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ShutdownRequest_descriptor,
        new String[] { "ProcessId", "Force", "Reason", "TimeoutMs", });
    internal_static_boss_ipc_v1_ShutdownResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_ShutdownResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ShutdownResponse_descriptor,
        new String[] { "Success", "ErrorMessage", });
    internal_static_boss_ipc_v1_ProcessStatusRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_ProcessStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessStatusRequest_descriptor,
        new String[] { "ProcessId", });
    internal_static_boss_ipc_v1_ProcessStatusResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_boss_ipc_v1_ProcessStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ProcessStatusResponse_descriptor,
        new String[] { "ProcessId", "State", "Metrics", "StartTime", "RestartCount", "LastError", });
    // ListProcessesResponse is the last top-level message, at index 15. Its only field, Processes,
    // is a repeated field of ProcessStatusResponse.
    internal_static_boss_ipc_v1_ListProcessesResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_ListProcessesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ListProcessesResponse_descriptor,
        new String[] { "Processes", });
    // This line resolves the language features of the whole file once and makes them immutable. It
    // runs only after every descriptor and accessor table is assigned, so later reads from any
    // thread see fixed feature values.
    descriptor.resolveAllFeaturesImmutable();
    // Calling getDescriptor on each dependency again keeps their static initializers in this
    // class's initialization path. Their descriptors are therefore ready whenever this class's
    // message types are used.
    Capability.getDescriptor();
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
