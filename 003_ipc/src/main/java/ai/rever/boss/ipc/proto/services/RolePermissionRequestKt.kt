/*
 * Exposes a RolePermissionRequest builder as a Kotlin DSL, so a block can assign the role and
 * permission names as plain properties. Every getter, setter and clear call reads or writes the
 * one wrapped builder, and _build turns its current state into the request.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Role + Permission assignment
 * ```
 */
public object RolePermissionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RolePermissionRequest.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java but published, so the public inline initializer and copy functions can
       * call it from inside callers' code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RolePermissionRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RolePermissionRequest = _builder.build()

    /**
     * ```
     * Role name
     * ```
     */
    public var roleName: kotlin.String
      @JvmName("getRoleName")
      get() = _builder.getRoleName()
      @JvmName("setRoleName")
      set(value) {
        _builder.setRoleName(value)
      }
    /**
     * ```
     * Role name
     * ```
     */
    public fun clearRoleName() {
      // Resets the role name to the field's default, so a later read returns that default.
      _builder.clearRoleName()
    }

    /**
     * ```
     * Permission name
     * ```
     */
    public var permissionName: kotlin.String
      @JvmName("getPermissionName")
      get() = _builder.getPermissionName()
      @JvmName("setPermissionName")
      set(value) {
        _builder.setPermissionName(value)
      }
    /**
     * ```
     * Permission name
     * ```
     */
    public fun clearPermissionName() {
      _builder.clearPermissionName()
    }
  }
}
