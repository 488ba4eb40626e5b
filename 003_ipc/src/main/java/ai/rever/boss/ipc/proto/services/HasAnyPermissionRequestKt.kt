/*
 * Gives Kotlin code a builder block for HasAnyPermissionRequest, whose one field here is a
 * repeated list of permission strings. Dsl wraps a single HasAnyPermissionRequest.Builder, and the
 * block edits it through the permissions list and its extension functions. _build then turns the
 * builder into the message.
 */
package ai.rever.boss.ipc.proto.services

public object HasAnyPermissionRequestKt {
  /**
   * The constructor is private, so instances come only from _create. Every member acts on the one
   * wrapped builder, so state is shared only when two Dsl objects are handed the same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest.Builder
  ) {
    public companion object {
      /**
       * It is internal but published, so the public inline entry functions can still call it once
       * they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest = _builder.build()

    /**
     * This is only a type tag. It makes the extension functions below apply to this field's
     * DslList and not to another list of strings.
     */
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list, so it shows what earlier add, set or clear calls
     * left. The extension functions ignore their receiver and write straight to the builder.
     */
    public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates: adding "read" twice leaves two entries.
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
      // Appends the values in the order the Iterable yields them, after any existing entries.
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must be from 0 up to size minus one, so set(0,
      // "x") on an empty list throws IndexOutOfBoundsException.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the list, so the built request carries no permissions.
      _builder.clearPermissions()
    }
  }
}
