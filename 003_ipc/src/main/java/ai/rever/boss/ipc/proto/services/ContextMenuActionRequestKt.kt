/*
 * Exposes the contextMenuId and actionId fields of a ContextMenuActionRequest as Kotlin
 * properties; each getter, setter and clear call goes straight to the one wrapped builder, so
 * reads inside a DSL block see earlier writes from the same block.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Request for a context menu action result
 */
public object ContextMenuActionRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching the properties of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ContextMenuActionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ContextMenuActionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ContextMenuActionRequest = _builder.build()

    /**
     * Context menu ID
     */
    public var contextMenuId: kotlin.String
      @JvmName("getContextMenuId")
      get() = _builder.getContextMenuId()
      @JvmName("setContextMenuId")
      set(value) {
        // The property type is non-null String, so Kotlin rejects null before it reaches the
        // builder.
        _builder.setContextMenuId(value)
      }
    /**
     * Context menu ID
     */
    public fun clearContextMenuId() {
      _builder.clearContextMenuId()
    }

    /**
     * Selected action ID
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    /**
     * Selected action ID
     */
    public fun clearActionId() {
      _builder.clearActionId()
    }
  }
}
