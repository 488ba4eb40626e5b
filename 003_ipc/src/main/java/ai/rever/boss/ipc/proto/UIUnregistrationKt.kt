/*
 * Kotlin DSL wrapper over UIUnregistration.Builder, whose single field surface_id is read and
 * written straight through the private builder; _create and _build bracket the caller's block.
 */
package ai.rever.boss.ipc.proto

object UIUnregistrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.UIUnregistration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.UIUnregistration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.UIUnregistration = _builder.build()

    /**
     * See [UIUnregistration.surface_id][ai.rever.boss.ipc.proto.UIUnregistration.surface_id]
     */
    var surfaceId: kotlin.String
      @JvmName("getSurfaceId")
      get() = _builder.getSurfaceId()
      @JvmName("setSurfaceId")
      set(value) {
        _builder.setSurfaceId(value)
      }
    /**
     * See [UIUnregistration.surface_id][ai.rever.boss.ipc.proto.UIUnregistration.surface_id]
     */
    fun clearSurfaceId() {
      // Resets surface_id to its proto default, so the built message carries that default instead
      // of any value set earlier in the block.
      _builder.clearSurfaceId()
    }
  }
}
