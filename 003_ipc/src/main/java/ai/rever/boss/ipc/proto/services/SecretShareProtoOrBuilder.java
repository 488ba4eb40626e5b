package ai.rever.boss.ipc.proto.services;

/**
 * Each string field has two getters over the same value: the String and its UTF-8 ByteString form.
 * No presence method exists for these fields, so an unset field cannot be told apart from one set
 * to its default. createdAt, expiresAt and accessLevel are plain strings, so this type checks
 * neither their format nor their allowed values.
 */
public interface SecretShareProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.SecretShareProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Share ID
   * </pre>
   */
  String getShareId();
  /**
   * <pre>
   * Share ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getShareIdBytes();

  /**
   * <pre>
   * User the secret is shared with
   * </pre>
   */
  String getSharedWithUserId();
  /**
   * <pre>
   * User the secret is shared with
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharedWithUserIdBytes();

  /**
   * <pre>
   * Email of the user the secret is shared with
   * </pre>
   */
  String getSharedWithUserEmail();
  /**
   * <pre>
   * Email of the user the secret is shared with
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharedWithUserEmailBytes();

  /**
   * <pre>
   * Role the secret is shared with
   * </pre>
   */
  String getSharedWithRoleId();
  /**
   * <pre>
   * Role the secret is shared with
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharedWithRoleIdBytes();

  /**
   * <pre>
   * Name of the role the secret is shared with
   * </pre>
   */
  String getSharedWithRoleName();
  /**
   * <pre>
   * Name of the role the secret is shared with
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharedWithRoleNameBytes();

  /**
   * <pre>
   * Access level
   * </pre>
   */
  String getAccessLevel();
  /**
   * <pre>
   * Access level
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccessLevelBytes();

  /**
   * <pre>
   * Who shared this
   * </pre>
   */
  String getSharedByEmail();
  /**
   * <pre>
   * Who shared this
   * </pre>
   */
  com.google.protobuf.ByteString
      getSharedByEmailBytes();

  /**
   * <pre>
   * Creation time
   * </pre>
   */
  String getCreatedAt();
  /**
   * <pre>
   * Creation time
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <pre>
   * Expiry
   * </pre>
   *
   * @return The expiresAt.
   */
  String getExpiresAt();
  /**
   * <pre>
   * Expiry
   * </pre>
   *
   * @return The bytes for expiresAt.
   */
  com.google.protobuf.ByteString
      getExpiresAtBytes();

  /**
   * <pre>
   * Notes
   * </pre>
   *
   * @return The notes.
   */
  String getNotes();
  /**
   * <pre>
   * Notes
   * </pre>
   *
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();
}
