/*
 * Wraps a ResizeRequest builder in a Kotlin DSL so callers set sessionId, cols and rows as
 * properties inside a block. Each getter, setter and clear call forwards straight to the one
 * builder the Dsl holds. Once the block has run, _build turns that builder into the immutable
 * message.
 */
package ai.rever.boss.ipc.proto.services

public object ResizeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ResizeRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal, but PublishedApi lets the public inline builder functions
       * call them, since those bodies are copied into the calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ResizeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ResizeRequest = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    public fun clearCols() {
      _builder.clearCols()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }
  }
}
