/*
 * Supplies the Dsl used by splitViewOpenFileAtPositionRequest and its copy function to fill in a
 * file path, file name, line and column. Each property forwards to the wrapped builder, and _build
 * turns the builder's current values into the message. In copy the builder starts from the
 * existing message, so fields the block leaves alone keep their old values.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SplitViewOpenFileAtPositionRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewOpenFileAtPositionRequest = _builder.build()

    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }
    public fun clearFileName() {
      _builder.clearFileName()
    }

    /**
     * No range check happens here; any Int, negative included, is passed to the builder unchanged.
     */
    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * Resets line to its default, the same value an unset line reads as.
     */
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
