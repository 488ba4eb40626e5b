/*
 * Offers a one-field Dsl over a LogBoolResponse builder, where value is read from and written to
 * the builder on each access, and _create and _build bracket each use.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

public object LogBoolResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LogBoolResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LogBoolResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LogBoolResponse = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * After clearing, value reads back as false, the default for a boolean field.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
