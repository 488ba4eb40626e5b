/*
 * Gives a Kotlin block panelId and tabId properties over a SplitViewSelectTabInPanelRequest
 * builder, which becomes the message when the block ends. Each accessor forwards to the same
 * builder, and the two fields are set and cleared independently.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Select a tab within a panel.
 */
public object SplitViewSelectTabInPanelRequestKt {
  /**
   * A private constructor plus _create means each wrapper owns exactly the builder it was given.
   * The DSL marker keeps nested blocks from writing to the wrong request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block, so the message includes whatever panelId and tabId hold at that
     * point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest = _builder.build()

    /**
     * Names the panel whose tab is being selected; each write replaces the builder's value.
     */
    public var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.getPanelId()
      @JvmName("setPanelId")
      set(value) {
        _builder.setPanelId(value)
      }
    /**
     * Resets panelId to its default and leaves tabId as it is.
     */
    public fun clearPanelId() {
      _builder.clearPanelId()
    }

    /**
     * Reads and writes go to the shared builder, so in a copy this starts out as the source
     * message's tab ID.
     */
    public var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.getTabId()
      @JvmName("setTabId")
      set(value) {
        _builder.setTabId(value)
      }
    /**
     * Resets only tabId.
     */
    public fun clearTabId() {
      _builder.clearTabId()
    }
  }
}
