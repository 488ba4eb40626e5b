/*
 * Provides the Kotlin DSL receiver for SecretShareProto, a share record made entirely of string
 * fields. Each property reads and writes straight through the wrapped builder, and each clear
 * method resets its field to the proto3 default, so the last assignment or clear in a block wins.
 * No parsing or validation happens here: ids, emails, the access level and the createdAt and
 * expiresAt text are stored exactly as given.
 */
package ai.rever.boss.ipc.proto.services

object SecretShareProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretShareProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretShareProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretShareProto = _builder.build()

    /**
     * <code>string share_id;</code>
     */
    var shareId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names matching the builder's getShareId and
       * setShareId.
       */
      @JvmName("getShareId")
      get() = _builder.getShareId()
      @JvmName("setShareId")
      set(value) {
        // Kotlin's non-null String parameter rejects null before it can reach the builder's
        // setter.
        _builder.setShareId(value)
      }
    /**
     * <code>string share_id;</code>
     */
    public fun clearShareId() {
      // After clearing, the field reads back as the proto3 string default and is left out of the
      // serialized form.
      _builder.clearShareId()
    }

    /**
     * <code>string shared_with_user_id;</code>
     */
    var sharedWithUserId: kotlin.String
      @JvmName("getSharedWithUserId")
      get() = _builder.getSharedWithUserId()
      @JvmName("setSharedWithUserId")
      set(value) {
        // User and role targets are independent fields; setting one leaves the other as it was.
        _builder.setSharedWithUserId(value)
      }
    /**
     * <code>string shared_with_user_id;</code>
     */
    public fun clearSharedWithUserId() {
      _builder.clearSharedWithUserId()
    }

    /**
     * <code>string shared_with_user_email;</code>
     */
    var sharedWithUserEmail: kotlin.String
      @JvmName("getSharedWithUserEmail")
      get() = _builder.getSharedWithUserEmail()
      @JvmName("setSharedWithUserEmail")
      set(value) {
        _builder.setSharedWithUserEmail(value)
      }
    /**
     * <code>string shared_with_user_email;</code>
     */
    public fun clearSharedWithUserEmail() {
      _builder.clearSharedWithUserEmail()
    }

    /**
     * <code>string shared_with_role_id;</code>
     */
    var sharedWithRoleId: kotlin.String
      @JvmName("getSharedWithRoleId")
      get() = _builder.getSharedWithRoleId()
      @JvmName("setSharedWithRoleId")
      set(value) {
        _builder.setSharedWithRoleId(value)
      }
    /**
     * <code>string shared_with_role_id;</code>
     */
    public fun clearSharedWithRoleId() {
      _builder.clearSharedWithRoleId()
    }

    /**
     * <code>string shared_with_role_name;</code>
     */
    var sharedWithRoleName: kotlin.String
      @JvmName("getSharedWithRoleName")
      get() = _builder.getSharedWithRoleName()
      @JvmName("setSharedWithRoleName")
      set(value) {
        _builder.setSharedWithRoleName(value)
      }
    /**
     * <code>string shared_with_role_name;</code>
     */
    public fun clearSharedWithRoleName() {
      _builder.clearSharedWithRoleName()
    }

    /**
     * <code>string access_level;</code>
     */
    var accessLevel: kotlin.String
      @JvmName("getAccessLevel")
      get() = _builder.getAccessLevel()
      @JvmName("setAccessLevel")
      set(value) {
        // accessLevel is free text here, not an enum, so any string is accepted as written.
        _builder.setAccessLevel(value)
      }
    /**
     * <code>string access_level;</code>
     */
    public fun clearAccessLevel() {
      _builder.clearAccessLevel()
    }

    /**
     * <code>string shared_by_email;</code>
     */
    var sharedByEmail: kotlin.String
      @JvmName("getSharedByEmail")
      get() = _builder.getSharedByEmail()
      @JvmName("setSharedByEmail")
      set(value) {
        _builder.setSharedByEmail(value)
      }
    /**
     * <code>string shared_by_email;</code>
     */
    public fun clearSharedByEmail() {
      _builder.clearSharedByEmail()
    }

    /**
     * <code>string created_at;</code>
     */
    var createdAt: kotlin.String
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <code>string created_at;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * <code>string expires_at;</code>
     */
    var expiresAt: kotlin.String
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        // expiresAt is stored as given; it is neither parsed nor compared with createdAt.
        _builder.setExpiresAt(value)
      }
    /**
     * <code>string expires_at;</code>
     */
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }

    /**
     * <code>string notes;</code>
     */
    var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    /**
     * <code>string notes;</code>
     */
    public fun clearNotes() {
      // Like the other clear methods, this changes only the builder, so on a copy the source
      // message keeps its notes.
      _builder.clearNotes()
    }
  }
}
