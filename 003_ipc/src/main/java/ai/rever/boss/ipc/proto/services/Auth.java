/*
 * Builds the protocol-buffer file descriptor for the auth service messages in a static initializer
 * and exposes it through getDescriptor. The initializer first checks that the protobuf runtime is
 * compatible. It then parses the embedded serialized description, which depends on the Common
 * descriptor. Next it looks up each of eleven message types by position and pairs each one with a
 * field accessor table. Every static field is written exactly once inside that block, so every
 * read elsewhere sees a fully built descriptor once class initialization has finished.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.GeneratedFile;

/**
 * Holds only static state and cannot be subclassed; message classes in this package read the
 * package-private descriptor and accessor-table fields to support reflective field access.
 */
public final class Auth extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because every member is static and shared.
   */
  private Auth() {
  }

  /**
   * This is the AuthStateResponse message descriptor, set in the static block from message index 0
   * of the file descriptor.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_AuthStateResponse_descriptor;
  /**
   * This table binds AuthStateResponse's descriptor to the property names State and User, so
   * reflective getters and setters can find the matching accessors by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_AuthStateResponse_fieldAccessorTable;
  /**
   * This is the SignInRequest descriptor, taken from message index 1; its table below lists Email,
   * Password and AuthMethod.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SignInRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SignInRequest_fieldAccessorTable;
  /**
   * This is the SignInResponse descriptor at index 2, whose table names four properties, Success,
   * ErrorMessage, User and SessionToken.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SignInResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SignInResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SignOutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SignOutResponse_fieldAccessorTable;
  /**
   * This is the UserInfo descriptor at index 4, with the widest table in this class, eight
   * property names.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_UserInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_UserInfo_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_UserInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_UserInfoResponse_fieldAccessorTable;
  /**
   * The PermissionRequest and HasAnyPermissionRequest descriptors (indices 6 and 7) are separate
   * types; one carries a single Permission property and the other a Permissions property.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_HasAnyPermissionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_HasAnyPermissionRequest_fieldAccessorTable;
  /**
   * This is the PermissionResponse descriptor at index 8, with the single property Granted.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PermissionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PermissionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_UserPermissionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_UserPermissionsResponse_fieldAccessorTable;
  /**
   * The IsAdminResponse descriptor comes from index 10, the last message position used by the
   * static block.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_IsAdminResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_IsAdminResponse_fieldAccessorTable;

  /**
   * This overload has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload; the cast picks that overload instead of recursing into this
   * one.
   */
  public static void registerAllExtensions(
      final com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built during class initialization. The JVM runs the static block before
   * the first call here, so the result is never the unassigned field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned exactly once, in the static block, before any per-message descriptor is
   * looked up from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that an incompatible protobuf runtime causes a thrown exception and a failed
    // class initialization before any descriptor parsing is attempted.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "Auth");
    // Holds the serialized file description, split into concatenated literal pieces. The next
    // statement parses it, and nothing else reads it.
    final String[] descriptorData = {
      "\n\037boss/ipc/v1/services/auth.proto\022\024boss." +
      "ipc.v1.services\032\030boss/ipc/v1/common.prot" +
      "o\"q\n\021AuthStateResponse\022.\n\005state\030\001 \001(\0162\037." +
      "boss.ipc.v1.services.AuthState\022,\n\004user\030\002" +
      " \001(\0132\036.boss.ipc.v1.services.UserInfo\"E\n\r" +
      "SignInRequest\022\r\n\005email\030\001 \001(\t\022\020\n\010password" +
      "\030\002 \001(\t\022\023\n\013auth_method\030\003 \001(\t\"}\n\016SignInRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\025\n\rerror_message\030" +
      "\002 \001(\t\022,\n\004user\030\003 \001(\0132\036.boss.ipc.v1.service" +
      "s.UserInfo\022\025\n\rsession_token\030\004 \001(\t\"9\n\017Sig" +
      "nOutResponse\022\017\n\007success\030\001 \001(\010\022\025\n\rerror_m" +
      "essage\030\002 \001(\t\"\246\001\n\010UserInfo\022\017\n\007user_id\030\001 \001" +
      "(\t\022\r\n\005email\030\002 \001(\t\022\024\n\014display_name\030\003 \001(\t\022" +
      "\020\n\010is_admin\030\004 \001(\010\022\r\n\005roles\030\005 \003(\t\022\023\n\013perm" +
      "issions\030\006 \003(\t\022\032\n\022session_created_at\030\007 \001(" +
      "\003\022\022\n\navatar_url\030\010 \001(\t\"W\n\020UserInfoResponse" +
      "\022\025\n\rauthenticated\030\001 \001(\010\022,\n\004user\030\002 \001(\0132\036." +
      "boss.ipc.v1.services.UserInfo\"\'\n\021Permiss" +
      "ionRequest\022\022\n\npermission\030\001 \001(\t\".\n\027HasAny" +
      "PermissionRequest\022\023\n\013permissions\030\001 \003(\t\"%" +
      "\n\022PermissionResponse\022\017\n\007granted\030\001 \001(\010\".\n" +
      "\027UserPermissionsResponse\022\023\n\013permissions\030" +
      "\001 \003(\t\"#\n\017IsAdminResponse\022\020\n\010is_admin\030\001 \001(" +
      "\010*\177\n\tAuthState\022\032\n\026AUTH_STATE_UNSPECIFIED" +
      "\020\000\022\026\n\022AUTH_STATE_LOADING\020\001\022 \n\034AUTH_STATE" +
      "_NOT_AUTHENTICATED\020\002\022\034\n\030AUTH_STATE_AUTHE" +
      "NTICATED\020\0032\326\006\n\013AuthService\022K\n\014GetAuthState" +
      "\022\022.boss.ipc.v1.Empty\032\'.boss.ipc.v1.servi" +
      "ces.AuthStateResponse\022O\n\016WatchAuthState\022" +
      "\022.boss.ipc.v1.Empty\032\'.boss.ipc.v1.servic" +
      "es.AuthStateResponse0\001\022S\n\006SignIn\022#.boss." +
      "ipc.v1.services.SignInRequest\032$.boss.ipc" +
      ".v1.services.SignInResponse\022D\n\007SignOut\022\022" +
      ".boss.ipc.v1.Empty\032%.boss.ipc.v1.service" +
      "s.SignOutResponse\022L\n\016GetCurrentUser\022\022.bo" +
      "ss.ipc.v1.Empty\032&.boss.ipc.v1.services.U" +
      "serInfoResponse\022P\n\020WatchCurrentUser\022\022.bo" +
      "ss.ipc.v1.Empty\032&.boss.ipc.v1.services.U" +
      "serInfoResponse0\001\022b\n\rHasPermission\022\'.bos" +
      "s.ipc.v1.services.PermissionRequest\032(.bo" +
      "ss.ipc.v1.services.PermissionResponse\022k\n" +
      "\020HasAnyPermission\022-.boss.ipc.v1.services" +
      ".HasAnyPermissionRequest\032(.boss.ipc.v1.s" +
      "ervices.PermissionResponse\022W\n\022GetUserPer" +
      "missions\022\022.boss.ipc.v1.Empty\032-.boss.ipc." +
      "v1.services.UserPermissionsResponse\022D\n\007I" +
      "sAdmin\022\022.boss.ipc.v1.Empty\032%.boss.ipc.v1" +
      ".services.IsAdminResponseB$\n ai.rever.bo" +
      "ss.ipc.proto.servicesP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. Type references in it are resolved against
    // the dependency array, here only the Common file's descriptor, so Common must initialize
    // without error for this class to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // Message indices follow the declaration order inside the serialized data. Inserting or
    // reordering a message there shifts every later index and would bind the wrong descriptor to
    // these fields.
    internal_static_boss_ipc_v1_services_AuthStateResponse_descriptor =
      getDescriptor().getMessageType(0);
    // The property names are matched to the descriptor's fields by position. For example, "State"
    // pairs with the first field and "User" with the second, so this array must keep the same
    // order and length as the message's fields.
    internal_static_boss_ipc_v1_services_AuthStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_AuthStateResponse_descriptor,
        new String[] { "State", "User", });
    internal_static_boss_ipc_v1_services_SignInRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_boss_ipc_v1_services_SignInRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SignInRequest_descriptor,
        new String[] { "Email", "Password", "AuthMethod", });
    internal_static_boss_ipc_v1_services_SignInResponse_descriptor =
      getDescriptor().getMessageType(2);
    // This table has four entries, the most of any response type apart from UserInfo. Dropping one
    // would misalign the remaining names against the fields.
    internal_static_boss_ipc_v1_services_SignInResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SignInResponse_descriptor,
        new String[] { "Success", "ErrorMessage", "User", "SessionToken", });
    internal_static_boss_ipc_v1_services_SignOutResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_boss_ipc_v1_services_SignOutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SignOutResponse_descriptor,
        new String[] { "Success", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_UserInfo_descriptor =
      getDescriptor().getMessageType(4);
    // These eight names must line up one-for-one with UserInfo's fields in order; for example,
    // "AvatarUrl", the eighth name, pairs with the eighth field.
    internal_static_boss_ipc_v1_services_UserInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_UserInfo_descriptor,
        new String[] { "UserId", "Email", "DisplayName", "IsAdmin", "Roles", "Permissions", "SessionCreatedAt", "AvatarUrl", });
    internal_static_boss_ipc_v1_services_UserInfoResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_boss_ipc_v1_services_UserInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_UserInfoResponse_descriptor,
        new String[] { "Authenticated", "User", });
    internal_static_boss_ipc_v1_services_PermissionRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_boss_ipc_v1_services_PermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionRequest_descriptor,
        new String[] { "Permission", });
    internal_static_boss_ipc_v1_services_HasAnyPermissionRequest_descriptor =
      getDescriptor().getMessageType(7);
    // HasAnyPermissionRequest and UserPermissionsResponse both expose a property named
    // Permissions, but each table is bound to its own descriptor, so the two are independent.
    internal_static_boss_ipc_v1_services_HasAnyPermissionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_HasAnyPermissionRequest_descriptor,
        new String[] { "Permissions", });
    internal_static_boss_ipc_v1_services_PermissionResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_boss_ipc_v1_services_PermissionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PermissionResponse_descriptor,
        new String[] { "Granted", });
    internal_static_boss_ipc_v1_services_UserPermissionsResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_boss_ipc_v1_services_UserPermissionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_UserPermissionsResponse_descriptor,
        new String[] { "Permissions", });
    internal_static_boss_ipc_v1_services_IsAdminResponse_descriptor =
      getDescriptor().getMessageType(10);
    // The last table is built, after which every accessor-table field has been assigned.
    internal_static_boss_ipc_v1_services_IsAdminResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_IsAdminResponse_descriptor,
        new String[] { "IsAdmin", });
    // Resolves feature settings across the whole file only after all messages have been looked up
    // and their tables built, leaving the resolved features immutable for later readers.
    descriptor.resolveAllFeaturesImmutable();
    // Calls Common.getDescriptor again and discards the result, which ensures the dependency class
    // is initialized by the time this initializer completes.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
