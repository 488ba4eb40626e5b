/*
 * Builds and copies PermissionNameRequest messages. permissionNameRequest starts from a new
 * builder and copy starts from toBuilder() of an existing message. The block's assignments to name
 * go through a Dsl straight to that builder before build() runs.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializepermissionNameRequest")
public inline fun permissionNameRequest(block: PermissionNameRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionNameRequest =
  PermissionNameRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionNameRequest.newBuilder()).apply { block() }._build()
public object PermissionNameRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionNameRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionNameRequest = _builder.build()

    /**
     * Each get and set delegates to the builder, so a read inside the block sees the most recent
     * assignment.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its field default on the builder.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Leaves the receiver unchanged; name keeps its current value unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionNameRequest.copy(block: PermissionNameRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionNameRequest =
  PermissionNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
