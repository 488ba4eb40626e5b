/*
 * Builds and copies PermissionInfoResponse messages through a Kotlin DSL. permissionInfoResponse
 * starts from a new builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block on it, then call build() once the block returns.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializepermissionInfoResponse")
public inline fun permissionInfoResponse(block: PermissionInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoResponse =
  PermissionInfoResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionInfoResponse.newBuilder()).apply { block() }._build()
public object PermissionInfoResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionInfoResponse = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so the latest assignment in the block
     * wins.
     */
    public var permission: ai.rever.boss.ipc.proto.services.PermissionInfoProto
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    public fun clearPermission() {
      _builder.clearPermission()
    }
    /**
     * @return Whether the permission field is set.
     */
    public fun hasPermission(): kotlin.Boolean {
      return _builder.hasPermission()
    }
  }
}
/**
 * Edits a builder copy, so the receiver is left unchanged and fields the block doesn't touch keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionInfoResponse.copy(block: PermissionInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionInfoResponse =
  PermissionInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasPermission first, so an unset field yields null rather than the default instance
 * getPermission would return.
 */
public val ai.rever.boss.ipc.proto.services.PermissionInfoResponseOrBuilder.permissionOrNull: ai.rever.boss.ipc.proto.services.PermissionInfoProto?
  get() = if (hasPermission()) getPermission() else null
