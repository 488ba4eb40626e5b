/*
 * Holds the protobuf schema for the split-view IPC requests and exposes a descriptor plus a
 * reflective field accessor table for each of its seven request messages. Static blocks run in
 * textual order, so the runtime version check happens before anything is built. The second block
 * parses the embedded serialized schema into a FileDescriptor, linking in the descriptor from
 * Common. It then looks up each message by its index and pairs it with that message's property
 * names. Message classes in this package read these package-private fields, so none of them is
 * usable until this class has finished initializing.
 */
package ai.rever.boss.ipc.proto.services;

public final class SplitView extends com.google.protobuf.GeneratedFile {
  /**
   * A private constructor keeps the class uninstantiable; everything it offers is static.
   */
  private SplitView() {}
  static {
    // Class initialization fails here if the protobuf runtime on the classpath doesn't accept the
    // stated domain and version, so the class is never left half-built against an incompatible
    // library.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SplitView");
  }
  /**
   * Each message descriptor is assigned exactly once, in the second static block, from the
   * message's position in the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewOpenUrlRequest_descriptor;
  /**
   * An accessor table pairs a message descriptor with property names, so field values can be read
   * and written by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewOpenUrlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewOpenFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewOpenFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewOpenFileAtPositionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewOpenFileAtPositionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewPanelIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewPanelIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewPreserveStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewPreserveStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewSelectTabInPanelRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewSelectTabInPanelRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SplitViewApplyWorkspaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SplitViewApplyWorkspaceRequest_fieldAccessorTable;

  /**
   * The body is empty because the schema declares no extensions for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload. Without it, this method
   * would call itself and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static {
    // The serialized schema is split into concatenated literals with octal escapes. It must stay
    // byte-exact, because any edit breaks the parse in the next step.
    java.lang.String[] descriptorData = {
      "\n%boss/ipc/v1/services/split_view.proto\022\024b" +
      "oss.ipc.v1.services\032\030boss/ipc/v1/common." +
      "proto\"L\n\027SplitViewOpenUrlRequest\022\013\n\003url\030" +
      "\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\025\n\rforce_new_tab\030\003" +
      " \001(\b\"@\n\030SplitViewOpenFileRequest\022\021\n\tfile" +
      "_path\030\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\"h\n\"Split" +
      "ViewOpenFileAtPositionRequest\022\021\n\tfile_pa" +
      "th\030\001 \001(\t\022\021\n\tfile_name\030\002 \001(\t\022\014\n\004line\030\003 \001(" +
      "\005\022\016\n\006column\030\004 \001(\005\"+\n\027SplitViewPanelIdRe" +
      "quest\022\020\n\010panel_id\030\001 \001(\t\"M\n\035SplitViewPres" +
      "erveStateRequest\022\024\n\014workspace_id\030\001 \001(\t\022\026" +
      "\n\016workspace_name\030\002 \001(\t\"D\n SplitViewSelec" +
      "tTabInPanelRequest\022\020\n\010panel_id\030\001 \001(\t\022\016\n\006" +
      "tab_id\030\002 \001(\t\"8\n\036SplitViewApplyWorkspaceR" +
      "equest\022\026\n\016workspace_json\030\001 \001(\t2\321\006\n\020Split" +
      "ViewService\022Y\n\024OpenUrlInActivePanel\022-.bo" +
      "ss.ipc.v1.services.SplitViewOpenUrlReque" +
      "st\032\022.boss.ipc.v1.Empty\022[\n\025OpenFileInActiv" +
      "ePanel\022..boss.ipc.v1.services.SplitViewO" +
      "penFileRequest\032\022.boss.ipc.v1.Empty\022W\n\021Ope" +
      "nFileInBrowser\022..boss.ipc.v1.services.Sp" +
      "litViewOpenFileRequest\032\022.boss.ipc.v1.Emp" +
      "ty\022V\n\020OpenFileInEditor\022..boss.ipc.v1.ser" +
      "vices.SplitViewOpenFileRequest\032\022.boss.ip" +
      "c.v1.Empty\022b\n\022OpenFileAtPosition\0228.boss." +
      "ipc.v1.services.SplitViewOpenFileAtPosit" +
      "ionRequest\032\022.boss.ipc.v1.Empty\022S\n\016SetActi" +
      "vePanel\022-.boss.ipc.v1.services.SplitView" +
      "PanelIdRequest\032\022.boss.ipc.v1.Empty\022_\n\024Pre" +
      "serveCurrentState\0223.boss.ipc.v1.services" +
      ".SplitViewPreserveStateRequest\032\022.boss.ip" +
      "c.v1.Empty\022^\n\020SelectTabInPanel\0226.boss.ip" +
      "c.v1.services.SplitViewSelectTabInPanelR" +
      "equest\032\022.boss.ipc.v1.Empty\022Z\n\016ApplyWorks" +
      "pace\0224.boss.ipc.v1.services.SplitViewAppl" +
      "yWorkspaceRequest\032\022.boss.ipc.v1.EmptyB$\n" +
      " ai.rever.boss.ipc.proto.servicesP\001b\006pro" +
      "to3"
    };
    // Common's descriptor is passed as a dependency so that types imported from the common schema
    // can be resolved. Calling Common.getDescriptor() also forces Common to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // The message indexes 0 through 6 follow the order in which the messages appear in the schema.
    // If a message is reordered there, every index below must shift with it.
    internal_static_boss_ipc_v1_services_SplitViewOpenUrlRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Position i in the name array names field i of the message. Here "Url", "Title" and
    // "ForceNewTab" cover its three fields in declaration order.
    internal_static_boss_ipc_v1_services_SplitViewOpenUrlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewOpenUrlRequest_descriptor,
        new java.lang.String[] { "Url", "Title", "ForceNewTab", });
    // The open-file request has two fields, named FilePath and FileName in that order.
    internal_static_boss_ipc_v1_services_SplitViewOpenFileRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_SplitViewOpenFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewOpenFileRequest_descriptor,
        new java.lang.String[] { "FilePath", "FileName", });
    internal_static_boss_ipc_v1_services_SplitViewOpenFileAtPositionRequest_descriptor =
      getDescriptor().getMessageType(2);
    // The positional request repeats the two file fields and then adds "Line" as the third field
    // and "Column" as the fourth, matching the schema's field order.
    internal_static_boss_ipc_v1_services_SplitViewOpenFileAtPositionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewOpenFileAtPositionRequest_descriptor,
        new java.lang.String[] { "FilePath", "FileName", "Line", "Column", });
    // The request carrying only a panel id has a single accessor name.
    internal_static_boss_ipc_v1_services_SplitViewPanelIdRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_SplitViewPanelIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewPanelIdRequest_descriptor,
        new java.lang.String[] { "PanelId", });
    internal_static_boss_ipc_v1_services_SplitViewPreserveStateRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_SplitViewPreserveStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewPreserveStateRequest_descriptor,
        new java.lang.String[] { "WorkspaceId", "WorkspaceName", });
    // PanelId comes before TabId because that is their field order within the message.
    internal_static_boss_ipc_v1_services_SplitViewSelectTabInPanelRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_SplitViewSelectTabInPanelRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewSelectTabInPanelRequest_descriptor,
        new java.lang.String[] { "PanelId", "TabId", });
    internal_static_boss_ipc_v1_services_SplitViewApplyWorkspaceRequest_descriptor =
      getDescriptor().getMessageType(6);
    // The workspace payload travels as one string field, WorkspaceJson, so its structure is not
    // described by this schema.
    internal_static_boss_ipc_v1_services_SplitViewApplyWorkspaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SplitViewApplyWorkspaceRequest_descriptor,
        new java.lang.String[] { "WorkspaceJson", });
    // Features are resolved only after every descriptor and table above has been assigned, and the
    // result is fixed for the life of the descriptor.
    getDescriptor().resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only makes sure Common's class is initialized by
    // the time this block ends.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }

  /**
   * The method returns the descriptor built once during class initialization. Any caller reaching
   * it from outside sees a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is declared after the static block that assigns it. Java allows this because the
   * block only assigns it by simple name, while reads go through getDescriptor().
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
