/*
 * Exposes panelId as a property over a SplitViewPanelIdRequest builder inside a Kotlin block, and
 * _build turns the builder into the message once the block ends.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Request that targets a panel by its ID.
 */
public object SplitViewPanelIdRequestKt {
  /**
   * Only _create makes these, binding each one to the single builder that all of its property
   * calls read and write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest = _builder.build()

    /**
     * Reading returns the builder's current value, including one taken over from a copied message;
     * if it is assigned twice, the later value wins.
     */
    public var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.getPanelId()
      @JvmName("setPanelId")
      set(value) {
        _builder.setPanelId(value)
      }
    /**
     * Resets panelId to its protobuf default.
     */
    public fun clearPanelId() {
      _builder.clearPanelId()
    }
  }
}
