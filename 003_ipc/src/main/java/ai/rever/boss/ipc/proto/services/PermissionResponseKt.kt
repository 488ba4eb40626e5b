/*
 * Builds and copies PermissionResponse messages. permissionResponse starts from a new builder and
 * copy starts from toBuilder() of an existing message. The block's assignments to granted go
 * through a Dsl straight to that builder before build() runs.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializepermissionResponse")
public inline fun permissionResponse(block: PermissionResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionResponse =
  PermissionResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.PermissionResponse.newBuilder()).apply { block() }._build()
public object PermissionResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PermissionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PermissionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PermissionResponse = _builder.build()

    /**
     * Delegates to the builder. When never set, the read returns false, the proto3 default for a
     * bool.
     */
    public var granted: kotlin.Boolean
      @JvmName("getGranted")
      get() = _builder.getGranted()
      @JvmName("setGranted")
      set(value) {
        _builder.setGranted(value)
      }
    /**
     * Resets granted to false on the builder.
     */
    public fun clearGranted() {
      _builder.clearGranted()
    }
  }
}
/**
 * Leaves the receiver unchanged; granted keeps its current value unless the block sets or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PermissionResponse.copy(block: PermissionResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PermissionResponse =
  PermissionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
