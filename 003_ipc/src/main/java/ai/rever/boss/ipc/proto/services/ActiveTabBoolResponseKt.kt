/*
 * Lets a block set the single boolean value of an ActiveTabBoolResponse. The receiver forwards
 * reads, writes and clears to one private builder, and _build creates the message after the block
 * runs.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL for building [ActiveTabBoolResponse] messages.
 */
public object ActiveTabBoolResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(`builder`: ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.value = value
      }
    /**
     * Puts value back to its default, which is what a fresh builder holds.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
