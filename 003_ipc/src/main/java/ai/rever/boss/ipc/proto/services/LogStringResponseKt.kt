/*
 * Provides a Kotlin builder block for LogStringResponse: a Dsl wraps one builder, the value
 * property reads and writes it directly, and the copy extension starts from an existing message's
 * builder so unchanged fields carry over.
 */
package ai.rever.boss.ipc.proto.services

object LogStringResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LogStringResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LogStringResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LogStringResponse = _builder.build()

    var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the field's default instead of setting it from the block.
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
/**
 * Leaves the source message untouched; only the returned message reflects the block.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.LogStringResponse.copy(block: ai.rever.boss.ipc.proto.services.LogStringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogStringResponse =
  ai.rever.boss.ipc.proto.services.LogStringResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
