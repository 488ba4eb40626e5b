/*
 * Builds and copies PermissionRequest messages. permissionRequest starts from a new builder and
 * copy starts from toBuilder() of an existing message. The block's assignments to permission go
 * through a Dsl straight to that builder before build() runs.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializepermissionRequest")
public inline fun permissionRequest(block: PermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionRequest =
  PermissionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionRequest.newBuilder()).apply { block() }._build()
public object PermissionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionRequest = _builder.build()

    /**
     * Each get and set delegates to the builder, so a read inside the block sees the most recent
     * assignment.
     */
    public var permission: kotlin.String
      @JvmName("getPermission")
      get() = _builder.getPermission()
      @JvmName("setPermission")
      set(value) {
        _builder.setPermission(value)
      }
    /**
     * Resets permission to its field default on the builder.
     */
    public fun clearPermission() {
      _builder.clearPermission()
    }
  }
}
/**
 * Leaves the receiver unchanged; permission keeps its current value unless the block sets or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionRequest.copy(block: PermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionRequest =
  PermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
