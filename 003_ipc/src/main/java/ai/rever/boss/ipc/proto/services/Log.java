/*
 * Builds the protobuf file descriptor for the log service schema once, at class load, from an
 * embedded serialized form, and links it to the common descriptor it depends on. It then takes six
 * message descriptors by index and wraps each one in a field-accessor table that names its fields
 * in camel case. The message classes in this package read these package-private static fields for
 * reflection, parsing and serialization, so this class is initialized before any of them does real
 * work. Both registration methods add nothing to the registry they are given.
 */
package ai.rever.boss.ipc.proto.services;

public final class Log extends com.google.protobuf.GeneratedFile {
  private Log() {}
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve code
    // built for the version numbers given here. A mismatch therefore fails at once, before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Log");
  }
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry up to the lite type so both overloads reach the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and accessor-table pair. All of these fields are assigned
   * in the static block below, and a class that reads them triggers that block first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogEntryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogFilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogFilterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogStringResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogStringResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogStringRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogStringRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LogBoolResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. Any outside call first forces class
   * initialization, so callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string literals, and the builder joins
    // them. The message indices used below depend on the order of messages inside it, so it must
    // stay in step with them.
    String[] descriptorData = {
      "\n\036boss/ipc/v1/services/log.proto\022\024boss.i" +
      "pc.v1.services\032\030boss/ipc/v1/common.proto" +
      "\"G\n\017LogListResponse\0224\n\007entries\030\001 \003(\0132#.b" +
      "oss.ipc.v1.services.LogEntryProto\"i\n\rLog" +
      "EntryProto\022\021\n\ttimestamp\030\001 \001(\003\022\017\n\007message" +
      "\030\002 \001(\t\0224\n\006source\030\003 \001(\0162$.boss.ipc.v1.ser" +
      "vices.LogSourceProto\"E\n\016LogFilterProto\0223" +
      "\n\006filter\030\001 \001(\0162#.boss.ipc.v1.services.Lo" +
      "gFilterType\"\"\n\021LogStringResponse\022\r\n\005valu" +
      "e\030\001 \001(\t\"!\n\020LogStringRequest\022\r\n\005value\030\001 \001(",
      "\t\" \n\017LogBoolResponse\022\r\n\005value\030\001 \001(\010*Z\n\016L" +
      "ogSourceProto\022\032\n\026LOG_SOURCE_UNSPECIFIED\020" +
      "\000\022\025\n\021LOG_SOURCE_STDOUT\020\001\022\025\n\021LOG_SOURCE_S" +
      "TDERR\020\002*`\n\rLogFilterType\022\027\n\023LOG_FILTER_T" +
      "YPE_ALL\020\000\022\032\n\026LOG_FILTER_TYPE_STDOUT\020\001\022\032\n" +
      "\026LOG_FILTER_TYPE_STDERR\020\0022\225\005\n\nLogServic" +
      "e\022H\n\tWatchLogs\022\022.boss.ipc.v1.Empty\032%.boss" +
      ".ipc.v1.services.LogListResponse0\001\022I\n\013Wa" +
      "tchFilter\022\022.boss.ipc.v1.Empty\032$.boss.ipc." +
      "v1.services.LogFilterProto0\001\022Q\n\020WatchSea",
      "rchQuery\022\022.boss.ipc.v1.Empty\032\'.boss.ipc.v" +
      "1.services.LogStringResponse0\001\022N\n\017WatchA" +
      "utoScroll\022\022.boss.ipc.v1.Empty\032%.boss.ipc." +
      "v1.services.LogBoolResponse0\001\022E\n\tSetFilt" +
      "er\022$.boss.ipc.v1.services.LogFilterProto\032" +
      "\022.boss.ipc.v1.Empty\022L\n\016SetSearchQuery\022&." +
      "boss.ipc.v1.services.LogStringRequest\032\022." +
      "boss.ipc.v1.Empty\022:\n\020ToggleAutoScroll\022\022.b" +
      "oss.ipc.v1.Empty\032\022.boss.ipc.v1.Empty\0223\n\t" +
      "ClearLogs\022\022.boss.ipc.v1.Empty\032\022.boss.ipc.",
      "v1.Empty\022I\n\nExportLogs\022\022.boss.ipc.v1.Emp" +
      "ty\032\'.boss.ipc.v1.services.LogStringRespon" +
      "seB$\n ai.rever.boss.ipc.proto.servicesP\001b" +
      "\006proto3"
    };
    // The dependency array must hold the descriptor of every imported file, here the common one.
    // Without it, references to types declared there cannot resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // getMessageType takes top-level messages in declaration order, so index 0 through 5 must
    // match the order of the schema's messages. If they disagree, a class would bind to the wrong
    // descriptor.
    internal_static_boss_ipc_v1_services_LogListResponse_descriptor =
      getDescriptor().getMessageType(0);
    // These names are camel-cased field names. Each message class binds them to its getters and
    // setters later, through ensureFieldAccessorsInitialized.
    internal_static_boss_ipc_v1_services_LogListResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogListResponse_descriptor,
        new String[] { "Entries", });
    internal_static_boss_ipc_v1_services_LogEntryProto_descriptor =
      getDescriptor().getMessageType(1);
    // There is one name per field of the entry message, listed in field order.
    internal_static_boss_ipc_v1_services_LogEntryProto_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogEntryProto_descriptor,
        new String[] { "Timestamp", "Message", "Source", });
    internal_static_boss_ipc_v1_services_LogFilterProto_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_LogFilterProto_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogFilterProto_descriptor,
        new String[] { "Filter", });
    internal_static_boss_ipc_v1_services_LogStringResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_LogStringResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogStringResponse_descriptor,
        new String[] { "Value", });
    internal_static_boss_ipc_v1_services_LogStringRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_LogStringRequest_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogStringRequest_descriptor,
        new String[] { "Value", });
    internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_LogBoolResponse_fieldAccessorTable = 
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LogBoolResponse_descriptor,
        new String[] { "Value", });
    // Resolves and freezes the file's features after all descriptors and tables exist.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the common descriptor so that its class is initialized whenever this one is.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
