/*
 * Wraps a RunConfigStringResponse.Builder in a Kotlin DSL whose value property reads and writes
 * the builder's single string field. A Dsl is only made by _create, which the inline
 * runConfigStringResponse and copy functions call. They then run the caller's block on it and
 * return the message from _build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Response for single string value
 * ```
 *
 * Protobuf type `RunConfigStringResponse`
 * ```
 */
public object RunConfigStringResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RunConfigStringResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RunConfigStringResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RunConfigStringResponse = _builder.build()

    /**
     * `string value = 1;`
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `string value = 1;`
     */
    public fun clearValue() {
      // Resets value to the empty string, the proto3 default, which a later build() does not
      // serialize.
      _builder.clearValue()
    }
  }
}
