/*
 * Exposes a RoleWithPermissionsResponse builder as a Kotlin DSL that holds one role message and a
 * repeated list of permission messages. The role is set, cleared and tested directly on the
 * wrapped builder. The permissions list is read as a DslList and changed only through the
 * extension functions declared here, each of which forwards to the builder. Call _build after the
 * block has finished, because it captures whatever the builder holds at that moment.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Role with permissions response
 * ```
 */
public object RoleWithPermissionsResponseKt {
  /**
   * Marks this class as a DSL, so that inside nested builder blocks the members of an outer Dsl
   * receiver are not picked up implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets the public inline initializer and
       * copy functions call it.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse = _builder.build()

    public var role: ai.rever.boss.ipc.proto.services.RoleInfoProto
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * Unsets the role, after which hasRole reports false and roleOrNull yields null.
     */
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }
    /**
     * Delegates to the builder's roleOrNull extension, which checks hasRole first. Reading role on
     * an unset field would give the default instance instead of null.
     */
    public val RoleWithPermissionsResponseKt.Dsl.roleOrNull: ai.rever.boss.ipc.proto.services.RoleInfoProto?
      get() = _builder.roleOrNull

    /**
     * Never instantiated. It only tags the DslList type, so the add, set and clear extensions
     * below apply to this permissions list and not to the lists of other fields.
     */
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Permissions on this role
     * ```
     */
     public val permissions: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>
      /**
       * Each read wraps the builder's current permissions list afresh.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * ```
     * Permissions on this role
     * ```
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.add(value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      _builder.addPermissions(value)
    }
    /**
     * ```
     * Permissions on this role
     * ```
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      // Resolves to the add extension above, so permissions += p appends p to the builder's list.
      add(value)}
    /**
     * ```
     * Permissions on this role
     * ```
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PermissionInfoProto>) {
      _builder.addAllPermissions(values)
    }
    /**
     * ```
     * Permissions on this role
     * ```
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PermissionInfoProto>) {
      addAll(values)
    }
    /**
     * ```
     * Permissions on this role
     * ```
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      // Replaces an existing entry only: with two permissions, only indexes 0 and 1 are valid.
      _builder.setPermissions(index, value)
    }
    /**
     * ```
     * Permissions on this role
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.clear() {
      // Removes every permission from the builder and leaves the role field unchanged.
      _builder.clearPermissions()
    }

  }
}
