/*
 * Builds the protobuf schema description for the panel messages once, when the class loads, and
 * exposes it to the ClosePanelRequest and OpenPanelRequest message classes. The static blocks run
 * in order: a runtime version check, then parsing of the serialized descriptor linked to Common's
 * descriptor, then one descriptor and one accessor table per message.
 */
package ai.rever.boss.ipc.proto.services;

public final class PanelEvent extends com.google.protobuf.GeneratedFile {
  private PanelEvent() {}
  static {
    // Compares the protobuf runtime on the classpath with the numbers given here and throws during
    // class loading if they are incompatible, so a mismatch fails at startup rather than at the
    // first parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "PanelEvent");
  }
  /**
   * Empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the lite overload, since ExtensionRegistry is a subclass of
    // ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ClosePanelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_OpenPanelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_OpenPanelRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&boss/ipc/v1/services/panel_event.proto" +
      "\022\024boss.ipc.v1.services\032\030boss/ipc/v1/comm" +
      "on.proto\"b\n\021ClosePanelRequest\022\020\n\010panel_id" +
      "\030\001 \001(\t\022\021\n\tplugin_id\030\002 \001(\t\022\025\n\rdefault_ord" +
      "er\030\003 \001(\005\022\021\n\twindow_id\030\004 \001(\t\"a\n\020OpenPanel" +
      "Request\022\020\n\010panel_id\030\001 \001(\t\022\021\n\tplugin_id\030\002" +
      " \001(\t\022\025\n\rdefault_order\030\003 \001(\005\022\021\n\twindow_id" +
      "\030\004 \001(\t2\247\001\n\021PanelEventService\022I\n\nClosePane" +
      "l\022\'.boss.ipc.v1.services.ClosePanelReque" +
      "st\032\022.boss.ipc.v1.Empty\022G\n\tOpenPanel\022&.bos" +
      "s.ipc.v1.services.OpenPanelRequest\032\022.bos" +
      "s.ipc.v1.EmptyB$\n ai.rever.boss.ipc.prot" +
      "o.servicesP\001b\006proto3"
    };
    // Parses the serialized schema and links it to Common's descriptor, which it depends on.
    // Common must therefore be loadable before any panel message is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Message indexes follow declaration order in the schema: 0 is ClosePanelRequest and 1 is
    // OpenPanelRequest. Reordering the schema without changing these indexes would pair a message
    // with the wrong descriptor.
    internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to the message class's accessors in field order: PanelId, PluginId,
    // DefaultOrder, WindowId.
    internal_static_boss_ipc_v1_services_ClosePanelRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor,
        new java.lang.String[] { "PanelId", "PluginId", "DefaultOrder", "WindowId", });
    internal_static_boss_ipc_v1_services_OpenPanelRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_OpenPanelRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_OpenPanelRequest_descriptor,
        new java.lang.String[] { "PanelId", "PluginId", "DefaultOrder", "WindowId", });
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common's descriptor again so that class is initialized together with this one.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
