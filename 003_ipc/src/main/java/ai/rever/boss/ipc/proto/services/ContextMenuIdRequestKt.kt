/*
 * Wraps a ContextMenuIdRequest builder so a DSL block can read, set or clear its contextMenuId
 * field; _create pairs with _build, and no message exists until _build runs.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Request with a context menu ID
 */
public object ContextMenuIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ContextMenuIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ContextMenuIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so calling it twice gives
     * two messages with equal contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ContextMenuIdRequest = _builder.build()

    /**
     * Context menu ID
     */
    public var contextMenuId: kotlin.String
      @JvmName("getContextMenuId")
      get() = _builder.getContextMenuId()
      @JvmName("setContextMenuId")
      set(value) {
        _builder.setContextMenuId(value)
      }
    /**
     * Context menu ID
     */
    public fun clearContextMenuId() {
      _builder.clearContextMenuId()
    }
  }
}
