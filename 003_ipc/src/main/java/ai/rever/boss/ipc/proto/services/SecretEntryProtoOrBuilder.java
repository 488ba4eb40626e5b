package ai.rever.boss.ipc.proto.services;

/**
 * Read-only view shared by SecretEntryProto and its builder, so code can read either without
 * building first. Proto3 has no presence for these scalars. An unset string returns an empty
 * string, an unset bool returns false, and an unset repeated field returns an empty list, so
 * "absent" and "empty" cannot be told apart through these getters. Each string field has a Bytes
 * twin that returns the UTF-8 encoding. Indexed getters for tags and recovery codes take an index
 * from 0 to count minus 1, and an index outside that range throws. Field numbers 1 to 16 in the
 * comments below are the wire identities. Renaming a field keeps compatibility, but changing or
 * reusing a number does not. is_owner and shared_by_email describe the secret relative to the user
 * reading it, and created_at, updated_at and expiration_date are carried as strings, not
 * timestamps.
 */
public interface SecretEntryProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string website = 2;</code>
   * @return The website.
   */
  java.lang.String getWebsite();
  /**
   * <code>string website = 2;</code>
   * @return The bytes for website.
   */
  com.google.protobuf.ByteString
      getWebsiteBytes();

  /**
   * <code>string username = 3;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 3;</code>
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * <code>string password = 4;</code>
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 4;</code>
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>string notes = 5;</code>
   * @return The notes.
   */
  java.lang.String getNotes();
  /**
   * <code>string notes = 5;</code>
   * @return The bytes for notes.
   */
  com.google.protobuf.ByteString
      getNotesBytes();

  /**
   * <code>string expiration_date = 6;</code>
   * @return The expirationDate.
   */
  java.lang.String getExpirationDate();
  /**
   * <code>string expiration_date = 6;</code>
   * @return The bytes for expirationDate.
   */
  com.google.protobuf.ByteString
      getExpirationDateBytes();

  /**
   * <code>repeated string tags = 7;</code>
   * @return A list containing the tags.
   */
  java.util.List<java.lang.String>
      getTagsList();
  /**
   * <code>repeated string tags = 7;</code>
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  java.lang.String getTags(int index);
  /**
   * <code>repeated string tags = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  com.google.protobuf.ByteString
      getTagsBytes(int index);

  /**
   * <code>bool twofa_enabled = 8;</code>
   * @return The twofaEnabled.
   */
  boolean getTwofaEnabled();

  /**
   * <code>string twofa_type = 9;</code>
   * @return The twofaType.
   */
  java.lang.String getTwofaType();
  /**
   * <code>string twofa_type = 9;</code>
   * @return The bytes for twofaType.
   */
  com.google.protobuf.ByteString
      getTwofaTypeBytes();

  /**
   * <code>string twofa_secret = 10;</code>
   * @return The twofaSecret.
   */
  java.lang.String getTwofaSecret();
  /**
   * <code>string twofa_secret = 10;</code>
   * @return The bytes for twofaSecret.
   */
  com.google.protobuf.ByteString
      getTwofaSecretBytes();

  /**
   * <code>repeated string recovery_codes = 11;</code>
   * @return A list containing the recoveryCodes.
   */
  java.util.List<java.lang.String>
      getRecoveryCodesList();
  /**
   * <code>repeated string recovery_codes = 11;</code>
   * @return The count of recoveryCodes.
   */
  int getRecoveryCodesCount();
  /**
   * <code>repeated string recovery_codes = 11;</code>
   * @param index The index of the element to return.
   * @return The recoveryCodes at the given index.
   */
  java.lang.String getRecoveryCodes(int index);
  /**
   * <code>repeated string recovery_codes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recoveryCodes at the given index.
   */
  com.google.protobuf.ByteString
      getRecoveryCodesBytes(int index);

  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>string created_at = 12;</code>
   * @return The createdAt.
   */
  java.lang.String getCreatedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>string created_at = 12;</code>
   * @return The bytes for createdAt.
   */
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  /**
   * <code>string updated_at = 13;</code>
   * @return The updatedAt.
   */
  java.lang.String getUpdatedAt();
  /**
   * <code>string updated_at = 13;</code>
   * @return The bytes for updatedAt.
   */
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  /**
   * <pre>
   * Sharing info
   * </pre>
   *
   * <code>bool is_owner = 14;</code>
   * @return The isOwner.
   */
  boolean getIsOwner();

  /**
   * <pre>
   * Email of user who shared this secret with me
   * </pre>
   *
   * <code>string shared_by_email = 15;</code>
   * @return The sharedByEmail.
   */
  java.lang.String getSharedByEmail();
  /**
   * <pre>
   * Email of user who shared this secret with me
   * </pre>
   *
   * <code>string shared_by_email = 15;</code>
   * @return The bytes for sharedByEmail.
   */
  com.google.protobuf.ByteString
      getSharedByEmailBytes();

  /**
   * <code>string access_level = 16;</code>
   * @return The accessLevel.
   */
  java.lang.String getAccessLevel();
  /**
   * <code>string access_level = 16;</code>
   * @return The bytes for accessLevel.
   */
  com.google.protobuf.ByteString
      getAccessLevelBytes();
}
