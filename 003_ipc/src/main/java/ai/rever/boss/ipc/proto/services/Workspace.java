/*
 * Builds and holds the protobuf descriptors for the workspace service messages, so message classes
 * in this package can find their type metadata and reflective accessors. Class initialization
 * first checks the protobuf runtime version. It then parses the embedded serialized file
 * descriptor into a FileDescriptor, linked against Common's descriptor. Next it pulls each message
 * descriptor out by position and pairs it with a FieldAccessorTable of camel-case field names,
 * including the nested entry types of the two metadata maps. All state is static and set once
 * during class loading, so the first use of any member runs all of it.
 */
package ai.rever.boss.ipc.proto.services;

import ai.rever.boss.ipc.proto.Common;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class Workspace extends GeneratedFile {
  /**
   * Private so the class is never instantiated; every member is static.
   */
  private Workspace() {}
  static {
    // Runs before the descriptor block below, so a protobuf runtime that rejects gencode version
    // 4.35.1 fails class loading with an exception before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Workspace");
  }
  /**
   * Empty because the file declares no extensions; calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite selects the overload above; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-visible static finals, each assigned once in the static block below, so message
   * classes in this package can read their descriptor after this class is initialized.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WorkspaceInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WorkspaceInfo_fieldAccessorTable;
  /**
   * Map fields are represented as a nested entry type, so each metadata map gets its own entry
   * descriptor and accessor table next to its parent message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WorkspaceInfo_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WorkspaceInfo_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WorkspacesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WorkspacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_WorkspaceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_WorkspaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_LoadWorkspaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_LoadWorkspaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_DeleteWorkspaceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_DeleteWorkspaceRequest_fieldAccessorTable;

  /**
   * Reading this triggers static initialization, so callers outside this class receive the fully
   * linked file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime joins and parses the
    // chunks, so their content and order must be kept exactly.
    String[] descriptorData = {
      "\n$boss/ipc/v1/services/workspace.proto\022\024" +
      "boss.ipc.v1.services\032\030boss/ipc/v1/common" +
      ".proto\"\211\002\n\rWorkspaceInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\024\n\014project_path\030\003 \001(\t\022\023\n\013descri" +
      "ption\030\004 \001(\t\022\022\n\ncreated_at\030\005 \001(\003\022\026\n\016last_" +
      "opened_at\030\006 \001(\003\022\021\n\ttab_count\030\007 \001(\005\022C\n\010me" +
      "tadata\030\010 \003(\0132" +
      "1.boss.ipc.v1.services.WorkspaceInfo." +
      "MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"M\n\022WorkspacesRespo" +
      "nse\0227\n\nworkspaces\030\001 \003(\0132#.boss.ipc.v1.se" +
      "rvices.WorkspaceInfo\"q\n\021WorkspaceRespons" +
      "e\022\r\n\005found\030\001 \001(\010\0226\n\tworkspace\030\002 \001(\0132#.bo" +
      "ss.ipc.v1.services.WorkspaceInfo\022\025\n\rerro" +
      "r_message\030\003 \001(\t\"B\n\024LoadWorkspaceRequest\022" +
      "\024\n\014workspace_id\030\001 \001(\t\022\024\n\014project_path\030\002 " +
      "\001(\t\"\315\001\n\024SaveWorkspaceRequest\022\024\n\014workspac" +
      "e_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014project_path" +
      "\030\003 \001(\t\022J\n\010metadata\030\004 \003(\01328.boss.ipc.v1.s" +
      "ervices.SaveWorkspaceRequest.MetadataEnt" +
      "ry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\".\n\026DeleteWorkspaceRequest\022\024\n" +
      "\014workspace_id\030\001 \001(\t2\201\005\n\020WorkspaceService\022M\n\r" +
      "GetWorkspaces\022\022.boss.ipc.v1.Empty\032(.boss" +
      ".ipc.v1.services.WorkspacesResponse\022Q\n\017W" +
      "atchWorkspaces\022\022.boss.ipc.v1.Empty\032(.boss" +
      ".ipc.v1.services.WorkspacesResponse0\001\022R\n\023" +
      "GetCurrentWorkspace\022\022.boss.ipc.v1.Empty\032\'" +
      ".boss.ipc.v1.services.WorkspaceResponse\022" +
      "V\n\025WatchCurrentWorkspace\022\022.boss.ipc.v1.E" +
      "mpty\032\'.boss.ipc.v1.services.WorkspaceRes" +
      "ponse0\001\022d\n\rLoadWorkspace\022*.boss.ipc.v1.s" +
      "ervices.LoadWorkspaceRequest\032\'.boss.ipc." +
      "v1.services.WorkspaceResponse\022d\n\rSaveWor" +
      "kspace\022*.boss.ipc.v1.services.SaveWorksp" +
      "aceRequest\032\'.boss.ipc.v1.services.Worksp" +
      "aceResponse\022S\n\017DeleteWorkspace\022,.boss.ipc" +
      ".v1.services.DeleteWorkspaceRequest\032\022.bo" +
      "ss.ipc.v1.EmptyB$\n ai.rever.boss.ipc.pro" +
      "to.servicesP\001b\006proto3"
    };
    // Parses descriptorData and links it against its dependencies; Common's descriptor is supplied
    // as the sole dependency so references to types from the other file resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // getMessageType takes a top-level message's position in the file, so indexes 0 through 5
    // below must follow the message declaration order; a mismatch would bind a message to another
    // message's descriptor.
    internal_static_boss_ipc_v1_services_WorkspaceInfo_descriptor =
      getDescriptor().getMessageType(0);
    // Each camel-case name pairs by position with a field of the descriptor and is used to find
    // the message's accessors by reflection, for example Id leads to getId; the eight names match
    // the eight fields Id through Metadata.
    internal_static_boss_ipc_v1_services_WorkspaceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WorkspaceInfo_descriptor,
        new String[] { "Id", "Name", "ProjectPath", "Description", "CreatedAt", "LastOpenedAt", "TabCount", "Metadata", });
    // getNestedType(0) takes the first type nested inside WorkspaceInfo, the entry type of its
    // metadata map, whose table below lists Key and Value.
    internal_static_boss_ipc_v1_services_WorkspaceInfo_MetadataEntry_descriptor =
      internal_static_boss_ipc_v1_services_WorkspaceInfo_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_services_WorkspaceInfo_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WorkspaceInfo_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 1 in the file; its table has the single field Workspaces.
    internal_static_boss_ipc_v1_services_WorkspacesResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_WorkspacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WorkspacesResponse_descriptor,
        new String[] { "Workspaces", });
    // Position 2; the three names Found, Workspace and ErrorMessage must stay in the descriptor's
    // field order.
    internal_static_boss_ipc_v1_services_WorkspaceResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_boss_ipc_v1_services_WorkspaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_WorkspaceResponse_descriptor,
        new String[] { "Found", "Workspace", "ErrorMessage", });
    // Position 3; two fields, WorkspaceId then ProjectPath.
    internal_static_boss_ipc_v1_services_LoadWorkspaceRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_LoadWorkspaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_LoadWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", "ProjectPath", });
    // Position 4; its Metadata field is a map whose entry type is taken just below.
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", "Name", "ProjectPath", "Metadata", });
    // Same pattern as WorkspaceInfo: the first nested type of SaveWorkspaceRequest is its metadata
    // entry, with its own Key and Value table.
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_MetadataEntry_descriptor =
      internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_descriptor.getNestedType(0);
    internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SaveWorkspaceRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 5, the last message; its table has only WorkspaceId.
    internal_static_boss_ipc_v1_services_DeleteWorkspaceRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_DeleteWorkspaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_DeleteWorkspaceRequest_descriptor,
        new String[] { "WorkspaceId", });
    // Runs only after every descriptor and table above is assigned, resolving feature settings for
    // all descriptors in the file and fixing them as immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Calls Common's getDescriptor so Common's class initialization has run by the time this class
    // finishes initializing.
    Common.getDescriptor();
  }
}
