/*
 * Builds and holds the protobuf descriptors for the secret-service messages, so that message
 * classes in this package can reflect over their fields. A static initializer runs once when the
 * class loads. It checks the runtime version, parses the serialized descriptor chunks while
 * linking them to the descriptor in Common, and then pulls out fourteen message descriptors by
 * index. Each message descriptor is paired with a FieldAccessorTable naming its fields. All of
 * this state is static, set once during class initialization, and only read afterwards through
 * getDescriptor() and the package-private fields.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Generated protobuf classes for Secret Manager operations.
 */
public final class Secret extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means the class is never instantiated, so it only serves as a holder
   * for static descriptor state and helper methods.
   */
  private Secret() {}


  /**
   * The body is empty because nothing here adds extension fields, so any registry passed in comes
   * back unchanged.
   */
  @SuppressWarnings("serial")
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry so that callers holding the non-lite type can use the same
   * entry point.
   */
  @SuppressWarnings("serial")
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this method again and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private static fields: a Descriptor and its
   * FieldAccessorTable. Both are final and assigned exactly once in the static block below.
   * Message classes in this package read them to describe and reflect on their fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretEntryProto_descriptor;
  /**
   * Binds SecretEntryProto's field names to its accessor methods. It is built from the descriptor
   * above, so it can only be created after that descriptor is assigned.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretWithSharingProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretWithSharingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretShareProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretShareProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretPaginatedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretPaginatedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SearchSecretsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SearchSecretsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_CreateSecretProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_CreateSecretProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_fieldAccessorTable;
  /**
   * SecretIdRequest carries only an id field, as its accessor table below shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_UnshareSecretProtoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_UnshareSecretProtoRequest_fieldAccessorTable;
  /**
   * PaginatedSecretsResponse and PaginatedSecretsWithSharingResponse list the same five field
   * names but keep separate descriptors. Their tables are therefore not interchangeable even
   * though the names match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PaginatedSecretsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PaginatedSecretsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_PaginatedSecretsWithSharingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_PaginatedSecretsWithSharingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretShareListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_boss_ipc_v1_services_SecretOperationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_boss_ipc_v1_services_SecretOperationResult_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Java class initialization finishes the static block before
   * this can run, so callers never see a null value here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside the static block. Every message descriptor below is looked up from it.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks when the class loads that the protobuf runtime accepts the version numbers given
    // here. If the runtime is incompatible, it throws, the static initializer fails, and the class
    // cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1, "", "Secret");
    // Holds the serialized descriptor as several string literals that are concatenated chunk by
    // chunk. The content must stay byte-for-byte intact, because changing any character changes
    // what gets parsed or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n!boss/ipc/v1/services/secret.proto\022\024boss" +
      ".ipc.v1.services\032\030boss/ipc/v1/common.pro" +
      "to\"\313\002\n\020SecretEntryProto\022\n\n\002id\030\001 \001(\t\022\017\n\007w" +
      "ebsite\030\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\020\n\010passwo" +
      "rd\030\004 \001(\t\022\r\n\005notes\030\005 \001(\t\022\027\n\017expiration_d" +
      "ate\030\006 \001(\t\022\014\n\004tags\030\007 \003(\t\022\025\n\rtwofa_enabled" +
      "\030\010 \001(\010\022\022\n\ntwofa_type\030\t \001(\t\022\024\n\ftwofa_secr" +
      "et\030\n \001(\t\022\026\n\016recovery_codes\030\013 \003(\t\022\022\n\ncrea" +
      "ted_at\030\014 \001(\t\022\022\n\nupdated_at\030\r \001(\t\022\020\n\010is_o" +
      "wner\030\016 \001(\010\022\027\n\017shared_by_email\030\017 \001(\t\022\024\n\fa" +
      "ccess_level\030\020 \001(\t\"\210\001\n\026SecretWithSharingP" +
      "roto\0226\n\006secret\030\001 \001(\0132&.boss.ipc.v1.servi",
      "ces.SecretEntryProto\0226\n\006shares\030\002 \003(\0132&.b" +
      "oss.ipc.v1.services.SecretShareProto\"\203\002\n" +
      "\020SecretShareProto\022\020\n\010share_id\030\001 \001(\t\022\033\n\023sh" +
      "ared_with_user_id\030\002 \001(\t\022\036\n\026shared_with_u" +
      "ser_email\030\003 \001(\t\022\033\n\023shared_with_role_id\030\004" +
      " \001(\t\022\035\n\025shared_with_role_name\030\005 \001(\t\022\024\n\fa" +
      "ccess_level\030\006 \001(\t\022\027\n\017shared_by_email\030\007 \001" +
      "(\t\022\022\n\ncreated_at\030\010 \001(\t\022\022\n\nexpires_at\030\t \001" +
      "(\t\022\r\n\005notes\030\n \001(\t\"7\n\026SecretPaginatedReque" +
      "st\022\r\n\005limit\030\001 \001(\005\022\016\n\006offset\030\002 \001(\005\"D\n\024Sear",
      "chSecretsRequest\022\r\n\005query\030\001 \001(\t\022\r\n\005limit" +
      "\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\"\336\001\n\030CreateSecretP" +
      "rotoRequest\022\017\n\007website\030\001 \001(\t\022\020\n\010username" +
      "\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\r\n\005notes\030\004 \001(\t\022" +
      "\027\n\017expiration_date\030\005 \001(\t\022\014\n\004tags\030\006 \003(\t\022\025" +
      "\n\rtwofa_enabled\030\007 \001(\010\022\022\n\ntwofa_type\030\010 \001(" +
      "\t\022\024\n\ftwofa_secret\030\t \001(\t\022\026\n\016recovery_code" +
      "s\030\n \003(\t\"\361\001\n\030UpdateSecretProtoRequest\022\021\n\t" +
      "secret_id\030\001 \001(\t\022\017\n\007website\030\002 \001(\t\022\020\n\010user" +
      "name\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\r\n\005notes\030\005 ",
      "\001(\t\022\027\n\017expiration_date\030\006 \001(\t\022\014\n\004tags\030\007 \003" +
      "(\t\022\025\n\rtwofa_enabled\030\010 \001(\010\022\022\n\ntwofa_type\030" +
      "\t \001(\t\022\024\n\ftwofa_secret\030\n \001(\t\022\026\n\016recovery_" +
      "codes\030\013 \003(\t\"\035\n\017SecretIdRequest\022\n\n\002id\030\001 \001" +
      "(\t\"\177\n\027ShareSecretProtoRequest\022\021\n\tsecret_i" +
      "d\030\001 \001(\t\022\026\n\016target_user_id\030\002 \001(\t\022\026\n\016targe" +
      "t_role_id\030\003 \001(\t\022\r\n\005notes\030\004 \001(\t\022\022\n\nexpire" +
      "s_at\030\005 \001(\t\"^\n\031UnshareSecretProtoRequest\022" +
      "\021\n\tsecret_id\030\001 \001(\t\022\026\n\016target_user_id\030\002 \001" +
      "(\t\022\026\n\016target_role_id\030\003 \001(\t\"\242\001\n\030Paginated",
      "SecretsResponse\0227\n\007secrets\030\001 \003(\0132&.boss." +
      "ipc.v1.services.SecretEntryProto\022\023\n\013tota" +
      "l_count\030\002 \001(\005\022\020\n\010has_more\030\003 \001(\010\022\017\n\007succe" +
      "ss\030\004 \001(\010\022\025\n\rerror_message\030\005 \001(\t\"\263\001\n#Pagi" +
      "natedSecretsWithSharingResponse\022=\n\007secret" +
      "s\030\001 \003(\0132,.boss.ipc.v1.services.SecretWit" +
      "hSharingProto\022\023\n\013total_count\030\002 \001(\005\022\020\n\010has" +
      "_more\030\003 \001(\010\022\017\n\007success\030\004 \001(\010\022\025\n\rerror_me" +
      "ssage\030\005 \001(\t\"Q\n\027SecretShareListResponse\0226\n" +
      "\006shares\030\001 \003(\0132&.boss.ipc.v1.services.Sec",
      "retShareProto\"?\n\025SecretOperationResult\022\017\n" +
      "\007success\030\001 \001(\010\022\025\n\rerror_message\030\002 \001(\t2\370\007\n" +
      "\rSecretService\022n\n\016GetUserSecrets\022,.boss." +
      "ipc.v1.services.SecretPaginatedRequest\032.." +
      "boss.ipc.v1.services.PaginatedSecretsResp" +
      "onse\022\210\001\n\035GetUserSecretsWithSharingInfo\022,." +
      "boss.ipc.v1.services.SecretPaginatedReque" +
      "st\0329.boss.ipc.v1.services.PaginatedSecret" +
      "sWithSharingResponse\022k\n\rSearchSecrets\022*." +
      "boss.ipc.v1.services.SearchSecretsRequest",
      "\032..boss.ipc.v1.services.PaginatedSecretsR" +
      "esponse\022k\n\014CreateSecret\022..boss.ipc.v1.ser" +
      "vices.CreateSecretProtoRequest\032+.boss.ipc" +
      ".v1.services.SecretOperationResult\022k\n\014Upd" +
      "ateSecret\022..boss.ipc.v1.services.UpdateSe" +
      "cretProtoRequest\032+.boss.ipc.v1.services." +
      "SecretOperationResult\022b\n\014DeleteSecret\022%.b" +
      "oss.ipc.v1.services.SecretIdRequest\032+.bos" +
      "s.ipc.v1.services.SecretOperationResult\022g" +
      "\n\017GetSecretShares\022%.boss.ipc.v1.services.",
      "SecretIdRequest\032-.boss.ipc.v1.services.Se" +
      "cretShareListResponse\022i\n\013ShareSecret\022-.bo" +
      "ss.ipc.v1.services.ShareSecretProtoReques" +
      "t\032+.boss.ipc.v1.services.SecretOperationR" +
      "esult\022m\n\rUnshareSecret\022/.boss.ipc.v1.serv" +
      "ices.UnshareSecretProtoRequest\032+.boss.ipc" +
      ".v1.services.SecretOperationResultB$\n ai." +
      "rever.boss.ipc.proto.servicesP\001b\006proto3"
    };
    // Parses the chunks into a FileDescriptor and resolves references to types from Common's
    // descriptor, which is passed as the single dependency. If parsing or linking fails, the class
    // initializer fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.rever.boss.ipc.proto.Common.getDescriptor(),
        });
    // getMessageType takes an index in declaration order within the descriptor, and here it runs
    // from 0 to 13. Each index must match the message named by the field it is stored in; a wrong
    // index would attach accessors to the wrong type.
    internal_static_boss_ipc_v1_services_SecretEntryProto_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-cased forms of the field names, listed in field order, and protobuf
    // resolves them reflectively to accessor methods. For example, "ExpirationDate" pairs with
    // getExpirationDate() from SecretEntryProtoOrBuilder, and "Tags" pairs with getTagsList() and
    // getTagsCount() for the repeated field.
    internal_static_boss_ipc_v1_services_SecretEntryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretEntryProto_descriptor,
        new java.lang.String[] { "Id", "Website", "Username", "Password", "Notes", "ExpirationDate", "Tags", "TwofaEnabled", "TwofaType", "TwofaSecret", "RecoveryCodes", "CreatedAt", "UpdatedAt", "IsOwner", "SharedByEmail", "AccessLevel", });
    // Index 1 is the wrapper message that holds one secret together with its list of shares.
    internal_static_boss_ipc_v1_services_SecretWithSharingProto_descriptor =
      getDescriptor().getMessageType(1);
    // It has two entries: "Secret", a single nested entry, and "Shares", a repeated list of share
    // messages.
    internal_static_boss_ipc_v1_services_SecretWithSharingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretWithSharingProto_descriptor,
        new java.lang.String[] { "Secret", "Shares", });
    internal_static_boss_ipc_v1_services_SecretShareProto_descriptor =
      getDescriptor().getMessageType(2);
    // Its ten names cover who a secret is shared with (a user or a role, each by id and by name or
    // email), plus the access level, the sharer, timestamps and notes.
    internal_static_boss_ipc_v1_services_SecretShareProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretShareProto_descriptor,
        new java.lang.String[] { "ShareId", "SharedWithUserId", "SharedWithUserEmail", "SharedWithRoleId", "SharedWithRoleName", "AccessLevel", "SharedByEmail", "CreatedAt", "ExpiresAt", "Notes", });
    internal_static_boss_ipc_v1_services_SecretPaginatedRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Only "Limit" and "Offset" are listed, and both are int32 values that callers use to page
    // through results.
    internal_static_boss_ipc_v1_services_SecretPaginatedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretPaginatedRequest_descriptor,
        new java.lang.String[] { "Limit", "Offset", });
    internal_static_boss_ipc_v1_services_SearchSecretsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // The search request puts "Query" before the same limit and offset pair used by the plain
    // paginated request.
    internal_static_boss_ipc_v1_services_SearchSecretsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SearchSecretsRequest_descriptor,
        new java.lang.String[] { "Query", "Limit", "Offset", });
    internal_static_boss_ipc_v1_services_CreateSecretProtoRequest_descriptor =
      getDescriptor().getMessageType(5);
    // It lists the same editable fields as the entry message but leaves out id, timestamps and the
    // sharing fields.
    internal_static_boss_ipc_v1_services_CreateSecretProtoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_CreateSecretProtoRequest_descriptor,
        new java.lang.String[] { "Website", "Username", "Password", "Notes", "ExpirationDate", "Tags", "TwofaEnabled", "TwofaType", "TwofaSecret", "RecoveryCodes", });
    internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor =
      getDescriptor().getMessageType(6);
    // This matches the create request's list with "SecretId" added at the front. Because of that
    // shift, every field after it has a number one higher than in the create request.
    internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_UpdateSecretProtoRequest_descriptor,
        new java.lang.String[] { "SecretId", "Website", "Username", "Password", "Notes", "ExpirationDate", "Tags", "TwofaEnabled", "TwofaType", "TwofaSecret", "RecoveryCodes", });
    internal_static_boss_ipc_v1_services_SecretIdRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_boss_ipc_v1_services_SecretIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretIdRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor =
      getDescriptor().getMessageType(8);
    // The target is named by "TargetUserId" or "TargetRoleId", and optional "Notes" and
    // "ExpiresAt" fields come after them.
    internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_ShareSecretProtoRequest_descriptor,
        new java.lang.String[] { "SecretId", "TargetUserId", "TargetRoleId", "Notes", "ExpiresAt", });
    internal_static_boss_ipc_v1_services_UnshareSecretProtoRequest_descriptor =
      getDescriptor().getMessageType(9);
    // Mirrors the share request's target fields but has no notes or expiry fields.
    internal_static_boss_ipc_v1_services_UnshareSecretProtoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_UnshareSecretProtoRequest_descriptor,
        new java.lang.String[] { "SecretId", "TargetUserId", "TargetRoleId", });
    internal_static_boss_ipc_v1_services_PaginatedSecretsResponse_descriptor =
      getDescriptor().getMessageType(10);
    // The five names cover the list of secrets, the paging state ("TotalCount", "HasMore") and an
    // outcome status ("Success", "ErrorMessage").
    internal_static_boss_ipc_v1_services_PaginatedSecretsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PaginatedSecretsResponse_descriptor,
        new java.lang.String[] { "Secrets", "TotalCount", "HasMore", "Success", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_PaginatedSecretsWithSharingResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Its names are identical to the response above, but "Secrets" here holds the wrapper messages
    // that include share lists.
    internal_static_boss_ipc_v1_services_PaginatedSecretsWithSharingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_PaginatedSecretsWithSharingResponse_descriptor,
        new java.lang.String[] { "Secrets", "TotalCount", "HasMore", "Success", "ErrorMessage", });
    internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Holds only the repeated "Shares" list and has no success or error fields.
    internal_static_boss_ipc_v1_services_SecretShareListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretShareListResponse_descriptor,
        new java.lang.String[] { "Shares", });
    internal_static_boss_ipc_v1_services_SecretOperationResult_descriptor =
      getDescriptor().getMessageType(13);
    // Returns just a success flag and an error message, which makes up the whole reply for the
    // create, update, delete, share and unshare operations.
    internal_static_boss_ipc_v1_services_SecretOperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_boss_ipc_v1_services_SecretOperationResult_descriptor,
        new java.lang.String[] { "Success", "ErrorMessage", });
    // This runs after all fourteen descriptors and tables are set up, so feature resolution covers
    // the complete file and leaves it immutable.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common's descriptor once more so that its static setup is known to have run; the
    // returned value is discarded.
    ai.rever.boss.ipc.proto.Common.getDescriptor();
  }
}
