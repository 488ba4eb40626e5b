/*
 * Gives RoleInfoProto a Kotlin DSL in which id, name, description, createdAt and isSystem are
 * plain properties and permissions is a repeated string field. Every accessor forwards to the
 * single builder passed to _create, so values set in a block go straight into that builder. _build
 * turns the builder into the message after the block has run. copy, defined here, seeds the
 * builder from an existing message.
 */
@file:JvmName("RoleInfoProtoKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RoleInfoProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RoleInfoProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RoleInfoProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RoleInfoProto = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current permissions in a fresh read-only DslList. The list
      * changes only through the add, plusAssign, set and clear extensions below. These are
      * declared inside Dsl, so they resolve only within a builder block and only for lists tagged
      * with PermissionsProxy.
      */
     public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      /**
       * Each call appends one entry at the end, so permissions += "a" followed by permissions +=
       * "b" gives [a, b].
       */
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing entries, in iteration order; an empty
      // iterable leaves the list as it was.
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry at an existing position and does not append, so the index must lie
      // between 0 and size minus 1. With two entries, set(1, x) replaces the second one.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Removes every permission at once. To drop a single entry, clear the list and then use
      // addAll with the entries to keep.
      _builder.clearPermissions()
    }


    public var createdAt: kotlin.Long
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    public var isSystem: kotlin.Boolean
      @JvmName("getIsSystem")
      get() = _builder.getIsSystem()
      @JvmName("setIsSystem")
      set(value) {
        _builder.setIsSystem(value)
      }
    public fun clearIsSystem() {
      _builder.clearIsSystem()
    }
  }
}
/**
 * copy starts from toBuilder, so fields and permissions the block leaves alone carry over. Here
 * permissions += adds to the existing entries instead of replacing them: a role holding [read],
 * copied with permissions += "write", ends up with [read, write].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.RoleInfoProto.copy(block: ai.rever.boss.ipc.proto.services.RoleInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleInfoProto =
  ai.rever.boss.ipc.proto.services.RoleInfoProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
