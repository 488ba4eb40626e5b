/*
 * Builds the protobuf file descriptor for the boss.ipc.v1 mastery messages once, during class
 * initialization, and keeps a descriptor and a field accessor table for each message type in
 * package-private static fields. The first static block checks that the protobuf runtime accepts
 * this code's version. The second parses the serialized descriptor string against the Common
 * file's descriptor, then walks the result by index to fill each descriptor and table pair. Map
 * entry types are taken from their parent message rather than from the file. Static blocks run in
 * textual order, so getDescriptor returns a fully built descriptor once initialization finishes.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state; the library base type GeneratedFile is what ties this holder to
 * protobuf's descriptor machinery.
 */
public final class Mastery extends GeneratedFile {
  /**
   * The private constructor means no instance is ever made; every member is reached statically,
   * and the class is loaded by its first static access.
   */
  private Mastery() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order. If
    // the runtime rejects the stated version, this throws, class initialization fails, and later
    // uses of the class throw NoClassDefFoundError instead of working with mismatched runtime
    // code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Mastery");
  }
  /**
   * The body is empty, so a registry passed here comes back unchanged; calling it any number of
   * times has the same result as not calling it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite, so callers holding
   * either kind can use the same method name.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes overload resolution choose the Lite method; without it the call would
    // bind to this same overload and recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Blank static final fields like this one are assigned exactly once in the second static block.
   * The Java compiler rejects a missing or a second assignment. The MasteryDefinition descriptor
   * is message type index 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryDefinition_descriptor;
  /**
   * Each accessor table pairs a descriptor with the camel-case names of its fields. The
   * constructor only stores the names. Resolving them to getter and setter methods is left to a
   * later ensureFieldAccessorsInitialized call on the table, so a misspelled name fails there, not
   * here.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable;
  /**
   * Descriptor of the key/value entry type that backs the input_mapping map field of MasteryNode;
   * it is nested type 0 of MasteryNode, not a top-level type of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_fieldAccessorTable;
  /**
   * Entry type for the static_config map field, nested type 1 of MasteryNode; it has the same Key
   * and Value layout as InputMappingEntry but is a separate descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryEdge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable;
  /**
   * MasteryId wraps a single Id field, so its table holds one name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryExecutionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryExecutionId_fieldAccessorTable;
  /**
   * ExecuteMasteryRequest carries a map of string input, whose entry descriptor is the field
   * declared just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ExecuteMasteryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_fieldAccessorTable;
  /**
   * The MasteryProgress table needs one more name than the message has fields, because the library
   * appends oneof names after the field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeStarted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeStarted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeCompleted_fieldAccessorTable;
  /**
   * NodeCompleted and MasteryCompleted each own an OutputEntry type; the two are distinct
   * descriptors taken from different parents despite sharing a simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeFailed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryCompleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryFailed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryFailed_fieldAccessorTable;
  /**
   * MasteryStatus holds a repeated list of NodeStatus messages, so both descriptors are needed to
   * read a status reply reflectively.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasteryStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_NodeStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_NodeStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ListMasteriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_ListMasteriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_MasterySummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_MasterySummary_fieldAccessorTable;
  /**
   * CancelMasteryResponse is the last top-level type, index 19, giving twenty top-level message
   * types in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_CancelMasteryResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the second static block. Inside that block, every call to
   * this method comes after the assignment to descriptor, so none of them sees null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, so outside code reaches the file descriptor only through getDescriptor, after class
   * initialization has completed.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that the compiler joins
    // into one constant, forming a single array element. The library reads each char as one byte
    // of the serialized form. Hand edits that change a length, or that add a char above one byte,
    // corrupt the parse, and class initialization then fails.
    java.lang.String[] descriptorData = {
      "\n\031boss/ipc/v1/mastery.proto\022\013boss.ipc.v1" +
      "\032\030boss/ipc/v1/common.proto\"\203\002\n\021MasteryD" +
      "efinition\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\022\031\n\021input_schema_json\030\004" +
      " \001(\t\022\032\n\022output_schema_json\030\005 \001(\t\022\'\n\005node" +
      "s\030\006 \003(\0132\030.boss.ipc.v1.MasteryNode\022\'\n\005edg" +
      "es\030\007 \003(\0132\030.boss.ipc.v1.MasteryEdge\022\016\n\006au" +
      "thor\030\010 \001(\t\022\022\n\ncreated_at\030\t \001(\003\022\022\n\nupdat" +
      "ed_at\030\n \001(\003\"\230\003\n\013MasteryNode\022\n\n\002id\030\001 \001(\t\022" +
      "\021\n\tplugin_id\030\002 \001(\t\022\016\n\006action\030\003 \001(\t\022A\n\rin" +
      "put_mapping\030\004 \003(\0132*.boss.ipc.v1.MasteryN" +
      "ode.InputMappingEntry\022A\n\rstatic_config\030\005" +
      " \003(\0132*.boss.ipc.v1.MasteryNode.StaticCon" +
      "figEntry\022\025\n\ris_agent_call\030\006 \001(\b\022\024\n\014agent" +
      "_prompt\030\007 \001(\t\022\023\n\013max_retries\030\010 \001(\005\022\022\n\nti" +
      "meout_ms\030\t \001(\003\022\024\n\014display_name\030\n \001(\t\0323\n\021" +
      "InputMappingEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\0323\n\021StaticConfigEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"k\n\013MasteryEdge\022\021\n" +
      "\tfrom_node\030\001 \001(\t\022\017\n\007to_node\030\002 \001(\t\022\022\n\noutp" +
      "ut_key\030\003 \001(\t\022\021\n\tinput_key\030\004 \001(\t\022\021\n\tcondi" +
      "tion\030\005 \001(\t\"\027\n\tMasteryId\022\n\n\002id\030\001 \001(\t\"*\n\022Ma" +
      "steryExecutionId\022\024\n\014execution_id\030\001 \001(\t\"\261\001" +
      "\n\025ExecuteMasteryRequest\022\022\n\nmastery_id\030\001 " +
      "\001(\t\022<\n\005input\030\002 \003(\0132-.boss.ipc.v1.Execute" +
      "MasteryRequest.InputEntry\022\030\n\020source_wind" +
      "ow_id\030\003 \001(\t\032,\n\nInputEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"\360\002\n\017MasteryProgress\022\024\n" +
      "\014execution_id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022.\n" +
      "\007started\030\003 \001(\0132\033.boss.ipc.v1.MasteryStar" +
      "tedH\000\0220\n\014node_started\030\004 \001(\0132\030.boss.ipc.v" +
      "1.NodeStartedH\000\0224\n\016node_completed\030\005 \001(\0132" +
      "\032.boss.ipc.v1.NodeCompletedH\000\022.\n\013node_fa" +
      "iled\030\006 \001(\0132\027.boss.ipc.v1.NodeFailedH\000\0222\n\t" +
      "completed\030\007 \001(\0132\035.boss.ipc.v1.MasteryCom" +
      "pletedH\000\022,\n\006failed\030\010 \001(\0132\032.boss.ipc.v1.M" +
      "asteryFailedH\000B\n\n\010progress\"O\n\016MasteryStar" +
      "ted\022\022\n\nmastery_id\030\001 \001(\t\022\024\n\014mastery_name\030" +
      "\002 \001(\t\022\023\n\013total_nodes\030\003 \001(\005\"W\n\013NodeStarted" +
      "\022\017\n\007node_id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022\021" +
      "\n\tplugin_id\030\003 \001(\t\022\016\n\006action\030\004 \001(\t\"\234\001\n\rNod" +
      "eCompleted\022\017\n\007node_id\030\001 \001(\t\0226\n\006output\030\002 " +
      "\003(\0132&.boss.ipc.v1.NodeCompleted.OutputEnt" +
      "ry\022\023\n\013duration_ms\030\003 \001(\003\032-\n\013OutputEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"_\n\nNodeFa" +
      "iled\022\017\n\007node_id\030\001 \001(\t\022\025\n\rerror_message\030\002 \001" +
      "(\t\022\025\n\rretry_attempt\030\003 \001(\005\022\022\n\nwill_retry\030" +
      "\004 \001(\b\"\257\001\n\020MasteryCompleted\0229\n\006output\030\001 \003" +
      "(\0132).boss.ipc.v1.MasteryCompleted.Output" +
      "Entry\022\031\n\021total_duration_ms\030\002 \001(\003\022\026\n\016node" +
      "s_executed\030\003 \001(\005\032-\n\013OutputEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"Y\n\rMasteryFailed" +
      "\022\025\n\rerror_message\030\001 \001(\t\022\026\n\016failed_node_i" +
      "d\030\002 \001(\t\022\031\n\021total_duration_ms\030\003 \001(\003\"\242\001\n\rMa" +
      "steryStatus\022\024\n\014execution_id\030\001 \001(\t\022\022\n\nmas" +
      "tery_id\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022.\n\rnode_stat" +
      "uses\030\004 \003(\0132\027.boss.ipc.v1.NodeStatus\022\022\n\ns" +
      "tarted_at\030\005 \001(\003\022\024\n\014completed_at\030\006 \001(\003\"m\n" +
      "\nNodeStatus\022\017\n\007node_id\030\001 \001(\t\022\r\n\005state\030\002 \001" +
      "(\t\022\022\n\nstarted_at\030\003 \001(\003\022\024\n\014completed_at\030\004" +
      " \001(\003\022\025\n\rerror_message\030\005 \001(\t\"M\n\026GenerateM" +
      "asteryRequest\022\030\n\020task_description\030\001 \001(\t\022\031" +
      "\n\021preferred_plugins\030\002 \003(\t\"E\n\024ListMasteri" +
      "esRequest\022\016\n\006filter\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005" +
      "\022\016\n\006offset\030\003 \001(\005\"\\\n\025ListMasteriesRespons" +
      "e\022.\n\tmasteries\030\001 \003(\0132\033.boss.ipc.v1.Maste" +
      "rySummary\022\023\n\013total_count\030\002 \001(\005\"\226\001\n\016Maste" +
      "rySummary\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\022\022\n\nnode_count\030\004 \001(\005\022\016\n\006" +
      "author\030\005 \001(\t\022\030\n\020last_executed_at\030\006 \001(\003\022\027" +
      "\n\017execution_count\030\007 \001(\005\"9\n\025CancelMastery" +
      "Response\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 \001" +
      "(\t2\303\004\n\016MasteryService\022G\n\rCreateMastery\022\036" +
      ".boss.ipc.v1.MasteryDefinition\032\026.boss.ip" +
      "c.v1.MasteryId\022T\n\016ExecuteMastery\022\".boss.i" +
      "pc.v1.ExecuteMasteryRequest\032\034.boss.ipc.v" +
      "1.MasteryProgress0\001\022T\n\rCancelMastery\022\037.b" +
      "oss.ipc.v1.MasteryExecutionId\032\".boss.ipc" +
      ".v1.CancelMasteryResponse\022O\n\020GetMasteryS" +
      "tatus\022\037.boss.ipc.v1.MasteryExecutionId\032\032" +
      ".boss.ipc.v1.MasteryStatus\022V\n\017GenerateMa" +
      "stery\022#.boss.ipc.v1.GenerateMasteryReques" +
      "t\032\036.boss.ipc.v1.MasteryDefinition\022V\n\rLis" +
      "tMasteries\022!.boss.ipc.v1.ListMasteriesReq" +
      "uest\032\".boss.ipc.v1.ListMasteriesResponse\022" +
      ";\n\rDeleteMastery\022\026.boss.ipc.v1.MasteryId" +
      "\032\022.boss.ipc.v1.EmptyB\033\n\027ai.rever.boss.ip" +
      "c.protoP\001b\006proto3"
    };
    // Parses the data and links type references against the dependency array. Evaluating
    // Common.getDescriptor() here starts Common's class initialization if it has not run yet. If a
    // referenced type cannot be resolved, the build throws, and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // getMessageType indexes top-level messages in declaration order within the serialized data.
    // The indices 0 through 19 used below must stay in step with that order; reordering one
    // without the other silently binds a name to the wrong message.
    internal_static_boss_ipc_v1_MasteryDefinition_descriptor =
      getDescriptor().getMessageType(0);
    // Ten names for the ten MasteryDefinition fields, in field declaration order; the table
    // matches names to fields by position, so the count and order must both match the descriptor.
    internal_static_boss_ipc_v1_MasteryDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryDefinition_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "InputSchemaJson", "OutputSchemaJson", "Nodes", "Edges", "Author", "CreatedAt", "UpdatedAt", });
    // MasteryNode is index 1; its descriptor must be assigned before the two nested entry lookups
    // below, which read it.
    internal_static_boss_ipc_v1_MasteryNode_descriptor =
      getDescriptor().getMessageType(1);
    // The InputMapping and StaticConfig names refer to the two map fields, whose accessors go
    // through the entry types fetched next.
    internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryNode_descriptor,
        new java.lang.String[] { "Id", "PluginId", "Action", "InputMapping", "StaticConfig", "IsAgentCall", "AgentPrompt", "MaxRetries", "TimeoutMs", "DisplayName", });
    // Nested types are not part of the file's top-level list, so they are fetched by index from
    // the parent descriptor; here index 0 of MasteryNode.
    internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor =
      internal_static_boss_ipc_v1_MasteryNode_descriptor.getNestedType(0);
    // Map entry tables always list exactly Key and Value, the two fields of a map entry message.
    internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 of MasteryNode's nested types; swapping 0 and 1 would hand each map field the
    // other's entry descriptor.
    internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor =
      internal_static_boss_ipc_v1_MasteryNode_descriptor.getNestedType(1);
    internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // MasteryEdge, index 2, has five fields, naming a source and target node, an output and input
    // key, and a condition, all listed in order.
    internal_static_boss_ipc_v1_MasteryEdge_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryEdge_descriptor,
        new java.lang.String[] { "FromNode", "ToNode", "OutputKey", "InputKey", "Condition", });
    // Index 3; the single-name array matches MasteryId's one field.
    internal_static_boss_ipc_v1_MasteryId_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_MasteryId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryId_descriptor,
        new java.lang.String[] { "Id", });
    // Index 4, MasteryExecutionId, also a one-field wrapper; its only field is ExecutionId.
    internal_static_boss_ipc_v1_MasteryExecutionId_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_MasteryExecutionId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryExecutionId_descriptor,
        new java.lang.String[] { "ExecutionId", });
    // Index 5; ExecuteMasteryRequest must be assigned before its nested InputEntry is read from it
    // below.
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor,
        new java.lang.String[] { "MasteryId", "Input", "SourceWindowId", });
    // Nested type 0 of ExecuteMasteryRequest, the entry type for its Input map field.
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor =
      internal_static_boss_ipc_v1_ExecuteMasteryRequest_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ExecuteMasteryRequest_InputEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6; MasteryProgress is the message with a oneof, which changes how its accessor table
    // is sized.
    internal_static_boss_ipc_v1_MasteryProgress_descriptor =
      getDescriptor().getMessageType(6);
    // Eight field names come first, then the oneof name Progress. The library checks which event
    // is set through the oneof entry, and it fills the event fields from the preceding names.
    internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryProgress_descriptor,
        new java.lang.String[] { "ExecutionId", "Timestamp", "Started", "NodeStarted", "NodeCompleted", "NodeFailed", "Completed", "Failed", "Progress", });
    // Indices 7 through 12 are the event payload messages that the MasteryProgress oneof can hold.
    internal_static_boss_ipc_v1_MasteryStarted_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_MasteryStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryStarted_descriptor,
        new java.lang.String[] { "MasteryId", "MasteryName", "TotalNodes", });
    // NodeStarted, index 8, lists four names identifying the node and the plugin action it runs.
    internal_static_boss_ipc_v1_NodeStarted_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_NodeStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeStarted_descriptor,
        new java.lang.String[] { "NodeId", "DisplayName", "PluginId", "Action", });
    internal_static_boss_ipc_v1_NodeCompleted_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_NodeCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeCompleted_descriptor,
        new java.lang.String[] { "NodeId", "Output", "DurationMs", });
    // Nested type 0 of NodeCompleted; it is looked up on this parent, so it is not confused with
    // MasteryCompleted's OutputEntry.
    internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor =
      internal_static_boss_ipc_v1_NodeCompleted_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeCompleted_OutputEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10; NodeFailed's table includes RetryAttempt and WillRetry alongside the node id and
    // error message.
    internal_static_boss_ipc_v1_NodeFailed_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_boss_ipc_v1_NodeFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeFailed_descriptor,
        new java.lang.String[] { "NodeId", "ErrorMessage", "RetryAttempt", "WillRetry", });
    internal_static_boss_ipc_v1_MasteryCompleted_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_boss_ipc_v1_MasteryCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryCompleted_descriptor,
        new java.lang.String[] { "Output", "TotalDurationMs", "NodesExecuted", });
    // Nested type 0 of MasteryCompleted, distinct from the NodeCompleted entry even though both
    // have Key and Value.
    internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor =
      internal_static_boss_ipc_v1_MasteryCompleted_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryCompleted_OutputEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 12, MasteryFailed, the last of the event payloads; it has three names: the error
    // message, the failed node id and the total duration.
    internal_static_boss_ipc_v1_MasteryFailed_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_boss_ipc_v1_MasteryFailed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryFailed_descriptor,
        new java.lang.String[] { "ErrorMessage", "FailedNodeId", "TotalDurationMs", });
    // Index 13; the NodeStatuses name covers the repeated field whose element type is NodeStatus
    // at index 14.
    internal_static_boss_ipc_v1_MasteryStatus_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasteryStatus_descriptor,
        new java.lang.String[] { "ExecutionId", "MasteryId", "State", "NodeStatuses", "StartedAt", "CompletedAt", });
    // Index 14; NodeStatus has five names, giving per-node state, timing and error message.
    internal_static_boss_ipc_v1_NodeStatus_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_boss_ipc_v1_NodeStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_NodeStatus_descriptor,
        new java.lang.String[] { "NodeId", "State", "StartedAt", "CompletedAt", "ErrorMessage", });
    // Index 15; PreferredPlugins is a repeated field, but the table still lists it once by name.
    internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor,
        new java.lang.String[] { "TaskDescription", "PreferredPlugins", });
    // Index 16; Filter, Limit and Offset are listed in field order.
    internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_boss_ipc_v1_ListMasteriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ListMasteriesRequest_descriptor,
        new java.lang.String[] { "Filter", "Limit", "Offset", });
    // Index 17; the response lists the Masteries repeated field of MasterySummary and a
    // TotalCount.
    internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_boss_ipc_v1_ListMasteriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_ListMasteriesResponse_descriptor,
        new java.lang.String[] { "Masteries", "TotalCount", });
    // Index 18; MasterySummary's seven names must match its seven fields by position.
    internal_static_boss_ipc_v1_MasterySummary_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_boss_ipc_v1_MasterySummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_MasterySummary_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "NodeCount", "Author", "LastExecutedAt", "ExecutionCount", });
    // Index 19 is the last top-level type; an index past the end would throw during
    // initialization.
    internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_boss_ipc_v1_CancelMasteryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_CancelMasteryResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Runs after every descriptor and table above is in place, resolving feature settings for
    // every descriptor in the file at once. After this call, those resolved settings no longer
    // change, so later reads give fixed answers.
    descriptor.resolveAllFeaturesImmutable();
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
