/*
 * Wraps a SplitViewPreserveStateRequest builder so a Kotlin block can set the workspace ID and
 * workspace name as properties. Every accessor forwards to the one builder, and _build produces
 * the message after the block returns. The two fields are independent, so setting or clearing one
 * does not affect the other.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Preserve split view state.
 */
public object SplitViewPreserveStateRequestKt {
  /**
   * Its constructor is private, so wrappers exist only through _create. Nested builder blocks
   * cannot implicitly reach an outer wrapper.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the builder as it stands when called, so it must come after the block for the block's
     * assignments to be included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest = _builder.build()

    /**
     * Writes go straight to the builder; nothing is stored in this wrapper.
     */
    public var workspaceId: kotlin.String
      @JvmName("getWorkspaceId")
      get() = _builder.getWorkspaceId()
      @JvmName("setWorkspaceId")
      set(value) {
        _builder.setWorkspaceId(value)
      }
    /**
     * Resets workspaceId to its protobuf default without touching workspaceName.
     */
    public fun clearWorkspaceId() {
      _builder.clearWorkspaceId()
    }

    /**
     * The getter returns the builder's current value, which in a copy is the source message's name
     * until it is reassigned.
     */
    public var workspaceName: kotlin.String
      @JvmName("getWorkspaceName")
      get() = _builder.getWorkspaceName()
      @JvmName("setWorkspaceName")
      set(value) {
        _builder.setWorkspaceName(value)
      }
    /**
     * Resets only workspaceName.
     */
    public fun clearWorkspaceName() {
      _builder.clearWorkspaceName()
    }
  }
}
