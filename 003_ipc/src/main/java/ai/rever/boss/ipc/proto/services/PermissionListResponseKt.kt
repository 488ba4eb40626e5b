/*
 * Builds and copies PermissionListResponse messages, which carry a repeated permissions list. The
 * builder function and copy wrap a new or copied builder in a Dsl, run the caller's block, then
 * build. Inside the block, permissions is a view of the list, and the add, +=, set and clear
 * extensions on it write to the builder. For example, permissions += a; permissions += b;
 * permissions[0] = c ends with the list [c, b].
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializepermissionListResponse")
public inline fun permissionListResponse(block: PermissionListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionListResponse =
  PermissionListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionListResponse.newBuilder()).apply { block() }._build()
public object PermissionListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionListResponse = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The PermissionsProxy type
      * argument ties the extension functions below to this field alone.
      */
     public val permissions: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.add(value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      // Ignores the receiver list object and appends to the builder, so the change shows up on the
      // next read of permissions.
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PermissionInfoProto>) {
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPermissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.PermissionInfoProto>) {
      // Overload for whole collections: permissions += listOf(a, b) appends a then b after any
      // existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.PermissionInfoProto) {
      // Replaces the entry at index in the builder; index must lie within the list's current size.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.PermissionInfoProto, PermissionsProxy>.clear() {
      // Removes every entry from the builder's list, so later adds start again from index zero.
      _builder.clearPermissions()
    }

    /**
     * Has no members and a private constructor, so it serves only as a type marker and is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds on a copy of this message's builder, so existing entries stay and the block's adds append
 * after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionListResponse.copy(block: PermissionListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionListResponse =
  PermissionListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
