/*
 * Builds the protobuf file descriptor for six IPC message types once, at class load, and keeps a
 * descriptor and a reflection field-accessor table for each. The first static block checks the
 * protobuf runtime against the gencode version. The second parses the embedded serialized
 * descriptor and links it to the Common descriptor it depends on. It then takes message types by
 * index 0 to 5 and pairs each with the camel-case names of its fields. All the static fields are
 * final and package-private, and they are set only inside that second block.
 */
package ai.rever.boss.ipc.proto;

/**
 * Holds only static descriptor state, and the private constructor keeps it from being
 * instantiated.
 */
public final class PluginState extends com.google.protobuf.GeneratedFile {
  private PluginState() {}
  static {
    // Runs before the descriptor is built: the protobuf runtime throws if it cannot support code
    // generated for the stated major, minor and patch, so a mismatched library fails at class load
    // rather than on first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PluginState");
  }
  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the full registry to the lite overload, so both entry points share one body
   * and stay in step.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one per message type, all assigned in the second static
   * block and never reassigned since they are final.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginStateEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginIntentEnvelope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginIntentEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginEffectEnvelope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginEffectEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginStateUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginStateUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginStateDelta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginStateDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_PluginStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_PluginStateRequest_fieldAccessorTable;

  /**
   * Returns the instance built in the static block, so every caller gets the same descriptor
   * object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto, split into concatenated literals and parsed
    // as-is; editing it by hand would put it out of step with the message-type indexes and
    // field-name arrays below.
    java.lang.String[] descriptorData = {
      "\n\036boss/ipc/v1/plugin_state.proto\022\013boss.i" +
      "pc.v1\032\030boss/ipc/v1/common.proto\"\212\001\n\023Plug" +
      "inStateEnvelope\022\021\n\tplugin_id\030\001 \001(\t\022\023\n\013in" +
      "stance_id\030\002 \001(\t\022\023\n\013state_bytes\030\003 \001(\014\022\017\n\007" +
      "version\030\004 \001(\003\022\021\n\ttimestamp\030\005 \001(\003\022\022\n\nstat" +
      "e_type\030\006 \001(\t\"}\n\024PluginIntentEnvelope\022\021\n\t" +
      "plugin_id\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022\023\n\013" +
      "intent_type\030\003 \001(\t\022\025\n\rpayload_bytes\030\004 \001(\014" +
      "\022\021\n\ttimestamp\030\005 \001(\003\"U\n\024PluginEffectEnvel" +
      "ope\022\023\n\013effect_type\030\001 \001(\t\022\025\n\rpayload_byte" +
      "s\030\002 \001(\014\022\021\n\ttimestamp\030\003 \001(\003\"\300\001\n\021PluginSta" +
      "teUpdate\0226\n\nfull_state\030\001 \001(\0132 .boss.ipc." +
      "v1.PluginStateEnvelopeH\000\0224\n\013delta_state\030\002" +
      " \001(\0132\035.boss.ipc.v1.PluginStateDeltaH\000\0223\n" +
      "\006effect\030\003 \001(\0132!.boss.ipc.v1.PluginEffectE" +
      "nvelopeH\000B\010\n\006update\"\215\001\n\020PluginStateDelta" +
      "\022\021\n\tplugin_id\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\022" +
      "\024\n\014base_version\030\003 \001(\003\022\023\n\013new_version\030\004 \001(" +
      "\003\022\023\n\013patch_bytes\030\005 \001(\014\022\021\n\ttimestamp\030\006 \001(\003" +
      "\"<\n\022PluginStateRequest\022\021\n\tplugin_id\030\001 \001(\t" +
      "\022\023\n\013instance_id\030\002 \001(\t2\276\001\n\022PluginStateSer" +
      "vice\022R\n\tSyncState\022!.boss.ipc.v1.PluginInt" +
      "entEnvelope\032\036.boss.ipc.v1.PluginStateUpda" +
      "te(\0010\001\022T\n\017GetCurrentState\022\037.boss.ipc.v1.P" +
      "luginStateRequest\032 .boss.ipc.v1.PluginSta" +
      "teEnvelopeB\033\n\027ai.rever.boss.ipc.protoP\001b" +
      "\006proto3"
    };
    // Type names that point into another file resolve only against the dependency array passed
    // here, which is why Common's descriptor is built and supplied at this step.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Index 0 is the first message declared in the descriptor; every later index must follow
    // declaration order, so indexes 0 to 5 and the field-name arrays are correct only together.
    internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case forms of the fields in field-number order, and the reflection table
    // uses them to find the matching accessors on the message class.
    internal_static_boss_ipc_v1_PluginStateEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginStateEnvelope_descriptor,
        new java.lang.String[] { "PluginId", "InstanceId", "StateBytes", "Version", "Timestamp", "StateType", });
    internal_static_boss_ipc_v1_PluginIntentEnvelope_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_PluginIntentEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginIntentEnvelope_descriptor,
        new java.lang.String[] { "PluginId", "InstanceId", "IntentType", "PayloadBytes", "Timestamp", });
    internal_static_boss_ipc_v1_PluginEffectEnvelope_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_PluginEffectEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginEffectEnvelope_descriptor,
        new java.lang.String[] { "EffectType", "PayloadBytes", "Timestamp", });
    internal_static_boss_ipc_v1_PluginStateUpdate_descriptor =
      getDescriptor().getMessageType(3);
    // Four names for three fields: after FullState, DeltaState and Effect, the last name, Update,
    // is the oneof that holds whichever one of them is set.
    internal_static_boss_ipc_v1_PluginStateUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginStateUpdate_descriptor,
        new java.lang.String[] { "FullState", "DeltaState", "Effect", "Update", });
    internal_static_boss_ipc_v1_PluginStateDelta_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_PluginStateDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginStateDelta_descriptor,
        new java.lang.String[] { "PluginId", "InstanceId", "BaseVersion", "NewVersion", "PatchBytes", "Timestamp", });
    internal_static_boss_ipc_v1_PluginStateRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_PluginStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_PluginStateRequest_descriptor,
        new java.lang.String[] { "PluginId", "InstanceId", });
    // Runs only after every descriptor and accessor table above exists, resolving features across
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the reference made at the build step; Common's class is initialized by then, so this
    // returns the same descriptor it supplied earlier.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
