/*
 * Provides a Kotlin builder block for NavigateBrowserRequest messages, whose url and windowId
 * properties read and write one wrapped builder directly. _build yields the message after the
 * block, and copy seeds the builder from an existing message so a request can be reused with, for
 * example, only the url changed.
 */
package ai.rever.boss.ipc.proto.services

object NavigateBrowserRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NavigateBrowserRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NavigateBrowserRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NavigateBrowserRequest = _builder.build()

    /**
     * Stored as given; nothing here checks that the text is a well-formed URL.
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    /**
     * Resets windowId to its default, leaving url as it was.
     */
    fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.NavigateBrowserRequest.copy(block: ai.rever.boss.ipc.proto.services.NavigateBrowserRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateBrowserRequest =
  ai.rever.boss.ipc.proto.services.NavigateBrowserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
