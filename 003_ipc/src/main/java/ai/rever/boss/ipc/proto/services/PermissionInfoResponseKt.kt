/*
 * Builds PermissionInfoResponse messages that wrap one optional PermissionInfoProto, using a Dsl
 * over the builder plus the top-level permissionInfoResponse and copy entry points. Reading
 * permission on an unset field returns the default message instead of null, so hasPermission and
 * permissionOrNull are how callers tell a set field from an unset one.
 */
package ai.rever.boss.ipc.proto.services

object PermissionInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionInfoResponse = _builder.build()

    var permission: ai.rever.boss.ipc.proto.services.PermissionInfoProto
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * After clearing, hasPermission returns false again.
     */
    fun clearPermission() {
      _builder.clearPermission()
    }
    /**
     * @return Whether the permission field is set.
     */
    fun hasPermission(): kotlin.Boolean {
      return _builder.hasPermission()
    }
    /**
     * Resolves through the builder to the top-level permissionOrNull below, which applies because
     * the builder is a PermissionInfoResponseOrBuilder.
     */
    val PermissionInfoResponseKt.Dsl.permissionOrNull: ai.rever.boss.ipc.proto.services.PermissionInfoProto?
      get() = _builder.permissionOrNull
  }
}
/**
 * On a response with no permission assigned, hasPermission() is false and this yields null, while
 * getPermission() would still return a default message.
 */
val ai.rever.boss.ipc.proto.services.PermissionInfoResponseOrBuilder.permissionOrNull: ai.rever.boss.ipc.proto.services.PermissionInfoProto?
  get() = if (hasPermission()) getPermission() else null
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionInfoResponse.copy(block: PermissionInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoResponse =
  PermissionInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializepermissionInfoResponse")
public inline fun permissionInfoResponse(block: PermissionInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoResponse =
  PermissionInfoResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionInfoResponse.newBuilder()).apply { block() }._build()
