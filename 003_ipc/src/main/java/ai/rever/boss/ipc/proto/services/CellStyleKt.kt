/*
 * Builds CellStyle messages. Dsl forwards each of its three integer properties to the
 * CellStyle.Builder it wraps, and _build freezes the result once the caller's block has finished.
 */
package ai.rever.boss.ipc.proto.services

public object CellStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CellStyle.Builder
  ) {
    /**
     * Published so that the inline cellStyle and copy functions can create a Dsl from outside this
     * module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CellStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CellStyle = _builder.build()

    /**
     * Stores the Int exactly as given, with no range check or conversion, and reads it back the
     * same way.
     */
    public var fgRgba: kotlin.Int
      @JvmName("getFgRgba")
      get() = _builder.getFgRgba()
      @JvmName("setFgRgba")
      set(value) {
        _builder.setFgRgba(value)
      }
    /**
     * Resets the field in the builder, so reading it afterward gives the default value.
     */
    public fun clearFgRgba() {
      _builder.clearFgRgba()
    }

    public var bgRgba: kotlin.Int
      @JvmName("getBgRgba")
      get() = _builder.getBgRgba()
      @JvmName("setBgRgba")
      set(value) {
        _builder.setBgRgba(value)
      }
    public fun clearBgRgba() {
      _builder.clearBgRgba()
    }

    /**
     * Stored as an Int with no check in this code; any combination of values passes through
     * unchanged.
     */
    public var attrs: kotlin.Int
      @JvmName("getAttrs")
      get() = _builder.getAttrs()
      @JvmName("setAttrs")
      set(value) {
        _builder.setAttrs(value)
      }
    public fun clearAttrs() {
      _builder.clearAttrs()
    }
  }
}
