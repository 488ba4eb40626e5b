/*
 * Lets callers assemble a NavigateResponse (found, targetPath, targetLine, targetColumn) by
 * assigning properties inside a lambda. The Dsl holds one private builder. navigateResponse and
 * NavigateResponse.copy create the Dsl through _create, run the block, and finish with _build.
 * Each property setter and clear call therefore changes that builder before the message is frozen.
 */
package ai.rever.boss.ipc.proto.services

public object NavigateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NavigateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NavigateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NavigateResponse = _builder.build()

    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    public fun clearFound() {
      _builder.clearFound()
    }

    public var targetPath: kotlin.String
      @JvmName("getTargetPath")
      get() = _builder.getTargetPath()
      @JvmName("setTargetPath")
      set(value) {
        _builder.setTargetPath(value)
      }
    public fun clearTargetPath() {
      _builder.clearTargetPath()
    }

    public var targetLine: kotlin.Int
      @JvmName("getTargetLine")
      get() = _builder.getTargetLine()
      @JvmName("setTargetLine")
      set(value) {
        _builder.setTargetLine(value)
      }
    public fun clearTargetLine() {
      _builder.clearTargetLine()
    }

    /**
     * Each getter reads from the builder, so inside a copy block targetColumn first returns the
     * source message's value. For example, targetColumn += 1 on a column of 4 builds a response
     * with 5.
     */
    public var targetColumn: kotlin.Int
      @JvmName("getTargetColumn")
      get() = _builder.getTargetColumn()
      @JvmName("setTargetColumn")
      set(value) {
        _builder.setTargetColumn(value)
      }
    public fun clearTargetColumn() {
      _builder.clearTargetColumn()
    }
  }
}
