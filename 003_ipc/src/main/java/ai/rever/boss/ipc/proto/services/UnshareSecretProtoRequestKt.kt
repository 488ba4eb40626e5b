/*
 * Builds UnshareSecretProtoRequest messages through a Kotlin DSL whose Dsl wraps one builder. Its
 * three string properties and their clear methods read and write that builder directly, and _build
 * returns the message.
 */
package ai.rever.boss.ipc.proto.services

public object UnshareSecretProtoRequestKt {
  /**
   * Nothing here requires any field, so an empty block builds a request with every string at its
   * default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest = _builder.build()

    /**
     * <code>string secret_id</code>
     */
    public var secretId: kotlin.String
      @JvmName("getSecretId")
      get() = _builder.getSecretId()
      @JvmName("setSecretId")
      set(value) {
        // The non-null String type keeps null out when called from Kotlin.
        _builder.setSecretId(value)
      }
    /**
     * <code>string secret_id</code>
     */
    public fun clearSecretId() {
      _builder.clearSecretId()
    }

    /**
     * <code>string target_user_id</code>
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <code>string target_user_id</code>
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <code>string target_role_id</code>
     */
    public var targetRoleId: kotlin.String
      @JvmName("getTargetRoleId")
      get() = _builder.getTargetRoleId()
      @JvmName("setTargetRoleId")
      set(value) {
        _builder.setTargetRoleId(value)
      }
    /**
     * <code>string target_role_id</code>
     */
    public fun clearTargetRoleId() {
      // Clears only target_role_id; the other two fields keep their values.
      _builder.clearTargetRoleId()
    }
  }
}
