/*
 * Lets Kotlin code set workspaceId and projectPath on a LoadWorkspaceRequest builder with property
 * syntax. Every getter and setter forwards straight to the wrapped builder, and the private
 * constructor means only _create can make a Dsl around one.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

public object LoadWorkspaceRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest = _builder.build()

    public var workspaceId: kotlin.String
      @JvmName("getWorkspaceId")
      get() = _builder.getWorkspaceId()
      @JvmName("setWorkspaceId")
      set(value) {
        _builder.setWorkspaceId(value)
      }
    /**
     * Resets the field to its default rather than keeping the last value, so a copy block can drop
     * a value carried over from the source message.
     */
    public fun clearWorkspaceId() {
      _builder.clearWorkspaceId()
    }

    public var projectPath: kotlin.String
      @JvmName("getProjectPath")
      get() = _builder.getProjectPath()
      @JvmName("setProjectPath")
      set(value) {
        _builder.setProjectPath(value)
      }
    public fun clearProjectPath() {
      _builder.clearProjectPath()
    }
  }
}
