/*
 * Wraps a CreateBrowserTabRequest builder so Kotlin code can assign its three string fields as
 * plain properties. Every read, write or clear goes straight through to the one wrapped builder,
 * and _build turns whatever that builder holds into an immutable message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Kotlin DSL wrapper around [CreateBrowserTabRequest.Builder].
 */
public object CreateBrowserTabRequestKt {
  /**
   * The DSL marker stops code in a nested builder block from implicitly reaching this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this published factory is the only way in; it lets the
       * inline createBrowserTabRequest and copy functions in another file call it from callers'
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateBrowserTabRequest = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.getPanelId()
      @JvmName("setPanelId")
      set(value) {
        _builder.setPanelId(value)
      }
    public fun clearPanelId() {
      _builder.clearPanelId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
