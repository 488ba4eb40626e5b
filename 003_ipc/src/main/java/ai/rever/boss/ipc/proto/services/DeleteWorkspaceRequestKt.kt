/*
 * Wraps a DeleteWorkspaceRequest.Builder so that workspace_id, its only field, can be read, set or
 * cleared by property syntax. The value is then frozen into a message by _build.
 */
package ai.rever.boss.ipc.proto.services

public object DeleteWorkspaceRequestKt {
  /**
   * Setters here write straight through to _builder, and nothing is held in the Dsl itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest.Builder,
  ) {
    public companion object {
      /**
       * Stores the given builder by reference, so the caller must not share it with other code
       * while the block runs.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest = _builder.build()

    /**
     * <code>string workspace_id = 1;</code>
     */
    public var workspaceId: kotlin.String
      @JvmName("getWorkspaceId")
      get() = _builder.getWorkspaceId()
      @JvmName("setWorkspaceId")
      set(value) {
        // Whatever the caller assigns is passed to the builder unchanged.
        _builder.setWorkspaceId(value)
      }
    /**
     * <code>string workspace_id = 1;</code>
     */
    public fun clearWorkspaceId() {
      // After this call, workspaceId reads back as the empty string.
      _builder.clearWorkspaceId()
    }
  }
}
