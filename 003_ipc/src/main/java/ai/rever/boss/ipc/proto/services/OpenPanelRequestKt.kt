/*
 * Gives Kotlin callers a block-based way to fill an OpenPanelRequest with panel, plugin, order and
 * window fields. Each Dsl property forwards straight to the wrapped OpenPanelRequest.Builder, and
 * each clear call resets one field without touching the others. A Dsl is made only by _create,
 * which is called from the top-level openPanelRequest and copy functions; they call _build once
 * the block returns.
 */
package ai.rever.boss.ipc.proto.services

public object OpenPanelRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.OpenPanelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.OpenPanelRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the properties wrote to. If the block throws, this call is
     * skipped and no message is produced.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.OpenPanelRequest = _builder.build()

    /**
     * <pre>Panel identifier</pre>
     *
     * <code>string panel_id;</code>
     */
    public var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.getPanelId()
      @JvmName("setPanelId")
      set(value) {
        _builder.setPanelId(value)
      }
    /**
     * <pre>Panel identifier</pre>
     *
     * <code>string panel_id;</code>
     */
    public fun clearPanelId() {
      _builder.clearPanelId()
    }

    /**
     * <pre>Plugin that owns this panel</pre>
     *
     * <code>string plugin_id;</code>
     */
    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    /**
     * <pre>Plugin that owns this panel</pre>
     *
     * <code>string plugin_id;</code>
     */
    public fun clearPluginId() {
      _builder.clearPluginId()
    }

    /**
     * <pre>Panel order hint</pre>
     *
     * <code>int32 default_order;</code>
     */
    public var defaultOrder: kotlin.Int
      /**
       * Returns whatever Int the builder holds; nothing here limits the range, so negative hints
       * pass through.
       */
      @JvmName("getDefaultOrder")
      get() = _builder.getDefaultOrder()
      @JvmName("setDefaultOrder")
      set(value) {
        _builder.setDefaultOrder(value)
      }
    /**
     * <pre>Panel order hint</pre>
     *
     * <code>int32 default_order;</code>
     */
    public fun clearDefaultOrder() {
      // After clearing, defaultOrder reads 0, the same as a request that never set it.
      _builder.clearDefaultOrder()
    }

    /**
     * <pre>Window context</pre>
     *
     * <code>string window_id;</code>
     */
    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    /**
     * <pre>Window context</pre>
     *
     * <code>string window_id;</code>
     */
    public fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}
