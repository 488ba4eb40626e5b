/*
 * Gives NavigateRequest a property-style builder for path, line and column. navigateRequest and
 * NavigateRequest.copy use it by wrapping a builder, applying the caller's block, then building
 * the message.
 */
package ai.rever.boss.ipc.proto.services

public object NavigateRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from silently setting fields on an outer message's
   * Dsl, so the outer receiver must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NavigateRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, and PublishedApi keeps it callable from the
       * public inline functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NavigateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NavigateRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    public fun clearLine() {
      _builder.clearLine()
    }

    public var column: kotlin.Int
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
