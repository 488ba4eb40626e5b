/*
 * Lets callers write selectTabRequest { tabId = ...; panelId = ... }. A fresh builder is wrapped
 * in Dsl, the block sets fields through it, and the message is built once the block returns. Both
 * fields are plain strings, and clearing one resets it to its default value.
 */
@file:JvmName("SelectTabRequestKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeselectTabRequest")
inline fun selectTabRequest(block: ai.rever.boss.ipc.proto.services.SelectTabRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SelectTabRequest =
  ai.rever.boss.ipc.proto.services.SelectTabRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SelectTabRequest.newBuilder()).apply { block() }._build()
object SelectTabRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SelectTabRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SelectTabRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SelectTabRequest = _builder.build()

    /**
     * The getter reads the builder's current value, so a later line in the block sees what an
     * earlier line set.
     */
    var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.getTabId()
      @JvmName("setTabId")
      set(value) {
        _builder.setTabId(value)
      }
    fun clearTabId() {
      _builder.clearTabId()
    }

    /**
     * Independent of tabId. Either one may be left at its default.
     */
    var panelId: kotlin.String
      @JvmName("getPanelId")
      get() = _builder.getPanelId()
      @JvmName("setPanelId")
      set(value) {
        _builder.setPanelId(value)
      }
    fun clearPanelId() {
      _builder.clearPanelId()
    }
  }
}
