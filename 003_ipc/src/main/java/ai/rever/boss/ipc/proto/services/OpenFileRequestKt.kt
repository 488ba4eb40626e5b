/*
 * Lets Kotlin code fill an OpenFileRequest inside a receiver block. The private constructor means
 * a Dsl exists only through _create, which openFileRequest and copy call with a fresh or copied
 * builder. The block sets path, line and column, and _build returns the message.
 */
package ai.rever.boss.ipc.proto.services

public object OpenFileRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.OpenFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.OpenFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.OpenFileRequest = _builder.build()

    /**
     * <code>string path;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path;</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <code>int32 line;</code>
     */
    public var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    /**
     * <code>int32 line;</code>
     */
    public fun clearLine() {
      // Resets line so it reads 0, the same as an unset line. For example, openFileRequest { path
      // = "a.kt"; line = 10 } leaves column at 0.
      _builder.clearLine()
    }

    /**
     * <code>int32 column;</code>
     */
    public var column: kotlin.Int
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    /**
     * <code>int32 column;</code>
     */
    public fun clearColumn() {
      _builder.clearColumn()
    }
  }
}
