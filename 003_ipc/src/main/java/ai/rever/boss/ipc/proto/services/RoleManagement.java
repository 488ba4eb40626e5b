/*
 * Builds and holds the protobuf file descriptor for a role-and-permission schema, plus one message
 * descriptor and one reflection accessor table per message type. Class loading runs two static
 * blocks in order. The first checks the protobuf runtime version. The second parses the embedded
 * descriptor bytes, links them to the Common file's descriptor, picks out fourteen message
 * descriptors by position, and wraps each one in a FieldAccessorTable keyed by camel-case field
 * names. Every field is static final and set once during that initialization. getDescriptor hands
 * the finished file descriptor to callers.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * Only static members and a private constructor, so the class is never instantiated and serves as
 * a holder for descriptor state.
 */
public final class RoleManagement extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance can be made; everything is reached through static members.
   */
  private RoleManagement() {}
  static {
    // Runs before the descriptor block, so an incompatible protobuf runtime fails class
    // initialization before any descriptor bytes are parsed. An exception thrown here reaches
    // callers wrapped as an initialization error on first use of the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RoleManagement");
  }
  /**
   * Leaves the registry unchanged because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of ExtensionRegistryLite, so both registry
   * kinds end up in the same empty method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file; it stays null until the second static block
   * assigns it. Each later descriptor field follows the same pattern with the next index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleInfoProto_descriptor;
  /**
   * Reflection table built from the matching descriptor and its camel-case field names; each
   * following table pairs with the descriptor declared just above it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleOperationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleOperationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleWithPermissionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleWithPermissionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ValidationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ValidationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreatePermissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreatePermissionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RoleNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RoleNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionNameRequest_fieldAccessorTable;
  /**
   * Last descriptor/table pair, filled from index 13, so the file supplies fourteen message types
   * in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_RolePermissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_RolePermissionRequest_fieldAccessorTable;

  /**
   * Reading this triggers class initialization on first use, so external callers get the fully
   * built descriptor. Inside the static block it is only called after the descriptor has been
   * assigned; an earlier call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, and read through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into adjacent string literals that the compiler
    // joins into one constant; any edit to these bytes changes the parsed schema.
    String[] descriptorData = {
      "\n*boss/ipc/v1/services/role_management.p" +
      "roto\022\024boss.ipc.v1.services\032\030boss/ipc/v1/" +
      "common.proto\"z\n\rRoleInfoProto\022\n\n\002id\030\001 \001(" +
      "\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\023\n\013p" +
      "ermissions\030\004 \003(\t\022\022\n\ncreated_at\030\005 \001(\003\022\021\n\t" +
      "is_system\030\006 \001(\b\"k\n\023PermissionInfoProto\022\n" +
      "\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030" +
      "\003 \001(\t\022\022\n\ncreated_at\030\004 \001(\003\022\021\n\tis_system\030\005" +
      " \001(\b\"F\n\020RoleListResponse\0222\n\005roles\030\001 \003(\0132" +
      "#.boss.ipc.v1.services.RoleInfoProto\"X\n\026" +
      "PermissionListResponse\022>\n\013permissions\030\001 " +
      "\003(\0132).boss.ipc.v1.services.PermissionInf" +
      "oProto\"E\n\020RoleInfoResponse\0221\n\004role\030\001 \001(\013" +
      "2#.boss.ipc.v1.services.RoleInfoProto\"W\n" +
      "\026PermissionInfoResponse\022=\n\npermission\030\001 " +
      "\001(\0132).boss.ipc.v1.services.PermissionInf" +
      "oProto\"=\n\023RoleOperationResult\022\017\n\007success" +
      "\030\001 \001(\b\022\025\n\rerror_message\030\002 \001(\t\"\220\001\n\033RoleWi" +
      "thPermissionsResponse\0221\n\004role\030\001 \001(\0132#.bo" +
      "ss.ipc.v1.services.RoleInfoProto\022>\n\013perm" +
      "issions\030\002 \003(\0132).boss.ipc.v1.services.Per" +
      "missionInfoProto\":\n\022ValidationResponse\022\r" +
      "\n\005valid\030\001 \001(\b\022\025\n\rerror_message\030\002 \001(\t\"6\n\021" +
      "CreateRoleRequest\022\014\n\004name\030\001 \001(\t\022\023\n\013descr" +
      "iption\030\002 \001(\t\"<\n\027CreatePermissionRequest\022" +
      "\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\"\037\n\017Ro" +
      "leNameRequest\022\014\n\004name\030\001 \001(\t\"%\n\025Permissio" +
      "nNameRequest\022\014\n\004name\030\001 \001(\t\"C\n\025RolePermis" +
      "sionRequest\022\021\n\trole_name\030\001 \001(\t\022\027\n\017permis" +
      "sion_name\030\002 \001(\t2\201\t\n\025RoleManagementServic" +
      "e\022I\n\013GetAllRoles\022\022.boss.ipc.v1.Empty\032&.bo" +
      "ss.ipc.v1.services.RoleListResponse\022U\n\021Ge" +
      "tAllPermissions\022\022.boss.ipc.v1.Empty\032,.bos" +
      "s.ipc.v1.services.PermissionListResponse\022" +
      "]\n\nCreateRole\022\'.boss.ipc.v1.services.Crea" +
      "teRoleRequest\032&.boss.ipc.v1.services.RoleI" +
      "nfoResponse\022o\n\020CreatePermission\022-.boss.ip" +
      "c.v1.services.CreatePermissionRequest\032,.b" +
      "oss.ipc.v1.services.PermissionInfoRespons" +
      "e\022^\n\nDeleteRole\022%.boss.ipc.v1.services.Ro" +
      "leNameRequest\032).boss.ipc.v1.services.Role" +
      "OperationResult\022j\n\020DeletePermission\022+.bos" +
      "s.ipc.v1.services.PermissionNameRequest\032)" +
      ".boss.ipc.v1.services.RoleOperationResult" +
      "\022p\n\026AssignPermissionToRole\022+.boss.ipc.v1." +
      "services.RolePermissionRequest\032).boss.ipc" +
      ".v1.services.RoleOperationResult\022r\n\030Remov" +
      "ePermissionFromRole\022+.boss.ipc.v1.service" +
      "s.RolePermissionRequest\032).boss.ipc.v1.ser" +
      "vices.RoleOperationResult\022n\n\022GetRolePermi" +
      "ssions\022%.boss.ipc.v1.services.RoleNameReq" +
      "uest\0321.boss.ipc.v1.services.RoleWithPermi" +
      "ssionsResponse\022c\n\020ValidateRoleName\022%.boss" +
      ".ipc.v1.services.RoleNameRequest\032(.boss.i" +
      "pc.v1.services.ValidationResponse\022o\n\026Vali" +
      "datePermissionName\022+.boss.ipc.v1.services" +
      ".PermissionNameRequest\032(.boss.ipc.v1.serv" +
      "ices.ValidationResponseB$\n ai.rever.boss." +
      "ipc.proto.servicesP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array. Calling
    // Common.getDescriptor() here initializes that class first, so its types exist before this
    // file links to them; leaving it out of the array would make building fail on any reference to
    // Common's types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Index 0 means the first message declared in the descriptor. Every get(n) below depends on
    // declaration order, so reordering messages in the bytes without updating these indices would
    // pair names with the wrong descriptors, or throw for an index past the end.
    internal_static_boss_ipc_v1_services_RoleInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow field order and match accessor stems. For example, "CreatedAt" pairs with
    // getCreatedAt, and "IsSystem" with getIsSystem. Six names are listed here, one for each field
    // of this message.
    internal_static_boss_ipc_v1_services_RoleInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleInfoProto_descriptor,
        new String[] { "Id", "Name", "Description", "Permissions", "CreatedAt", "IsSystem", });
    // Index 1. The list has five names and no "Permissions" entry, unlike the role table above.
    internal_static_boss_ipc_v1_services_PermissionInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_boss_ipc_v1_services_PermissionInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionInfoProto_descriptor,
        new String[] { "Id", "Name", "Description", "CreatedAt", "IsSystem", });
    // Index 2, whose single "Roles" name is the only field of this list message.
    internal_static_boss_ipc_v1_services_RoleListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_boss_ipc_v1_services_RoleListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleListResponse_descriptor,
        new String[] { "Roles", });
    // Index 3, the permission-list counterpart of the role list above.
    internal_static_boss_ipc_v1_services_PermissionListResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_boss_ipc_v1_services_PermissionListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionListResponse_descriptor,
        new String[] { "Permissions", });
    // Index 4, with one "Role" field.
    internal_static_boss_ipc_v1_services_RoleInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_boss_ipc_v1_services_RoleInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleInfoResponse_descriptor,
        new String[] { "Role", });
    // Index 5, with one "Permission" field.
    internal_static_boss_ipc_v1_services_PermissionInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_boss_ipc_v1_services_PermissionInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionInfoResponse_descriptor,
        new String[] { "Permission", });
    // Index 6, a two-field result made of a success flag and an error message.
    internal_static_boss_ipc_v1_services_RoleOperationResult_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_boss_ipc_v1_services_RoleOperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleOperationResult_descriptor,
        new String[] { "Success", "ErrorMessage", });
    // Index 7, which combines a "Role" field and a "Permissions" field in one table.
    internal_static_boss_ipc_v1_services_RoleWithPermissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_boss_ipc_v1_services_RoleWithPermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleWithPermissionsResponse_descriptor,
        new String[] { "Role", "Permissions", });
    // Index 8. Its shape mirrors the operation result at index 6, with "Valid" in place of
    // "Success".
    internal_static_boss_ipc_v1_services_ValidationResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_boss_ipc_v1_services_ValidationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ValidationResponse_descriptor,
        new String[] { "Valid", "ErrorMessage", });
    // Index 9. Its table lists "Name" and "Description", the same names as the table at index 10.
    internal_static_boss_ipc_v1_services_CreateRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_boss_ipc_v1_services_CreateRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateRoleRequest_descriptor,
        new String[] { "Name", "Description", });
    // Index 10. Although its names equal those at index 9, it is a separate descriptor and table.
    internal_static_boss_ipc_v1_services_CreatePermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_boss_ipc_v1_services_CreatePermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreatePermissionRequest_descriptor,
        new String[] { "Name", "Description", });
    // Index 11, with a single "Name" field.
    internal_static_boss_ipc_v1_services_RoleNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_boss_ipc_v1_services_RoleNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RoleNameRequest_descriptor,
        new String[] { "Name", });
    // Index 12, which also has only "Name" and is distinct from index 11.
    internal_static_boss_ipc_v1_services_PermissionNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_boss_ipc_v1_services_PermissionNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionNameRequest_descriptor,
        new String[] { "Name", });
    // Index 13, the final message. It carries two names, "RoleName" and "PermissionName", in that
    // field order.
    internal_static_boss_ipc_v1_services_RolePermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_boss_ipc_v1_services_RolePermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_RolePermissionRequest_descriptor,
        new String[] { "RoleName", "PermissionName", });
    // Resolves feature settings for the file's descriptors and makes them immutable. It runs after
    // every descriptor and table above has been taken from the file.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Common descriptor again after setup; the returned value is discarded, so the
    // only effect is making sure that class is initialized.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
