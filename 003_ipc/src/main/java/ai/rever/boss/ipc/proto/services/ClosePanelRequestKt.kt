/*
 * Builds ClosePanelRequest messages. Dsl forwards each of its four fields to the
 * ClosePanelRequest.Builder it wraps, and _build produces the message once the caller's block has
 * run. All four fields are optional in this code: any field not set keeps its default in the built
 * request.
 */
package ai.rever.boss.ipc.proto.services

public object ClosePanelRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ClosePanelRequest.Builder
  ) {
    /**
     * Published so that inline creation functions in other files can build a Dsl while its
     * constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ClosePanelRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has finished; later changes to the Dsl would not reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ClosePanelRequest = _builder.build()

    /**
     * Accepts any string, including an empty one; nothing here checks that it names an existing
     * panel.
     */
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

    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * An Int passed through unchanged; clearDefaultOrder makes it read back as the default value.
     */
    public var defaultOrder: kotlin.Int
      @JvmName("getDefaultOrder")
      get() = _builder.getDefaultOrder()
      @JvmName("setDefaultOrder")
      set(value) {
        _builder.setDefaultOrder(value)
      }
    public fun clearDefaultOrder() {
      _builder.clearDefaultOrder()
    }

    /**
     * Setting this field is independent of panelId and pluginId; the builder enforces no pairing
     * between them.
     */
    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    public fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}
