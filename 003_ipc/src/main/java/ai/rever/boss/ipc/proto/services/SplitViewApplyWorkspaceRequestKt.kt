/*
 * Lets splitViewApplyWorkspaceRequest and SplitViewApplyWorkspaceRequest.copy set the single
 * workspaceJson field through a Dsl that forwards every read and write to one wrapped builder;
 * _build then turns that builder's state into the message.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SplitViewApplyWorkspaceRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SplitViewApplyWorkspaceRequest = _builder.build()

    /**
     * The text is stored as given; nothing here parses or checks it as JSON.
     */
    public var workspaceJson: kotlin.String
      @JvmName("getWorkspaceJson")
      get() = _builder.getWorkspaceJson()
      @JvmName("setWorkspaceJson")
      set(value) {
        _builder.setWorkspaceJson(value)
      }
    public fun clearWorkspaceJson() {
      _builder.clearWorkspaceJson()
    }
  }
}
