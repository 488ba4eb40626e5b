/*
 * Exposes a RunConfigBoolResponse builder as a Kotlin DSL whose single boolean, value, is read,
 * written and cleared directly on the wrapped builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Boolean result
 * ```
 */
public object RunConfigBoolResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RunConfigBoolResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RunConfigBoolResponse.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RunConfigBoolResponse = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      /**
       * The setter's parameter shadows the property name, so value here is the argument.
       */
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value to the field's default.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
