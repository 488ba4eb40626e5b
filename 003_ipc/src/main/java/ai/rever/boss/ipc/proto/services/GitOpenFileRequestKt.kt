/*
 * Provides a Kotlin DSL for GitOpenFileRequest with two independent string properties, filePath
 * and windowId, each of which forwards reads, writes and clears straight to one wrapped builder
 * that _build turns into the message.
 */
package ai.rever.boss.ipc.proto.services

public object GitOpenFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitOpenFileRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitOpenFileRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Build produces an immutable message, so later writes to the builder do not change a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitOpenFileRequest = _builder.build()

    /**
     * <code>string file_path</code>
     */
    public var filePath: kotlin.String
      @JvmName("getFilePath")
      get() = _builder.getFilePath()
      @JvmName("setFilePath")
      set(value) {
        _builder.setFilePath(value)
      }
    /**
     * <code>string file_path</code>
     */
    public fun clearFilePath() {
      _builder.clearFilePath()
    }

    /**
     * <code>string window_id</code>
     */
    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    /**
     * <code>string window_id</code>
     */
    public fun clearWindowId() {
      // Clearing windowId leaves filePath as it was; each clear touches only its own field.
      _builder.clearWindowId()
    }
  }
}
