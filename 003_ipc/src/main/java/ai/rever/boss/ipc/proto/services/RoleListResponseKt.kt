/*
 * Gives RoleListResponse a Kotlin DSL over its repeated roles field of RoleInfoProto messages.
 * roles is a read-only DslList view of the builder's list, and the RolesProxy tag makes the add,
 * plusAssign, set and clear extensions declared inside Dsl apply to this field only. Each of those
 * extensions forwards to the matching builder method. copy seeds the builder from an existing
 * response, so its roles are kept unless the block clears them.
 */
@file:JvmName("RoleListResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

public object RoleListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RoleListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RoleListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RoleListResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RolesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a new DslList over the builder's list at that moment, so it sees roles
      * added earlier in the same block.
      */
     public val roles: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRolesList()
      )
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.add(value: ai.rever.boss.ipc.proto.services.RoleInfoProto) {
      // Appends one message at the end, so add(a) followed by add(b) gives roles [a, b].
      _builder.addRoles(value)
    }
    /**
     * @param value The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.RoleInfoProto) {
      add(value)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.RoleInfoProto>) {
      // Appends every element of values after the current entries, in iteration order.
      _builder.addAllRoles(values)
    }
    /**
     * @param values The roles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.RoleInfoProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoles")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.RoleInfoProto) {
      // Replaces the message at an existing position and does not grow the list. With three roles,
      // the index must be 0, 1 or 2.
      _builder.setRoles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoles")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.RoleInfoProto, RolesProxy>.clear() {
      // Drops every role. Inside copy, this is how to replace the list rather than extend it: call
      // roles.clear() and then roles += newRoles.
      _builder.clearRoles()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.RoleListResponse.copy(block: ai.rever.boss.ipc.proto.services.RoleListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleListResponse =
  ai.rever.boss.ipc.proto.services.RoleListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
