/*
 * Builds WorkspaceResponse messages through a Kotlin DSL over the protobuf builder.
 * workspaceResponse starts from a new builder and copy starts from toBuilder of an existing
 * message; both run the block on a Dsl, then call _build. Each Dsl property reads and writes
 * straight through to the one private builder. The found flag, workspace and errorMessage are
 * separate fields that nothing here keeps in step.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeworkspaceResponse")
inline fun workspaceResponse(block: ai.rever.boss.ipc.proto.services.WorkspaceResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspaceResponse =
  ai.rever.boss.ipc.proto.services.WorkspaceResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.WorkspaceResponse.newBuilder()).apply { block() }._build()
public object WorkspaceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.WorkspaceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.WorkspaceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi so the public inline builders can still reach them once
     * inlined at call sites.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.WorkspaceResponse = _builder.build()

    /**
     * <pre>
     * Whether workspace was found
     * </pre>
     */
    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * <pre>
     * Whether workspace was found
     * </pre>
     */
    public fun clearFound() {
      _builder.clearFound()
    }

    /**
     * <pre>
     * Workspace information (if found)
     * </pre>
     */
    public var workspace: ai.rever.boss.ipc.proto.services.WorkspaceInfo
      /**
       * If workspace was never set, this returns the WorkspaceInfo default instance, not null, so
       * use hasWorkspace or workspaceOrNull to tell unset from empty.
       */
      @JvmName("getWorkspace")
      get() = _builder.getWorkspace()
      @JvmName("setWorkspace")
      set(value) {
        _builder.setWorkspace(value)
      }
    /**
     * <pre>
     * Workspace information (if found)
     * </pre>
     */
    public fun clearWorkspace() {
      // After clearing, hasWorkspace is false again.
      _builder.clearWorkspace()
    }
    /**
     * <pre>
     * Workspace information (if found)
     * </pre>
     *
     * @return Whether the workspace field is set.
     */
    public fun hasWorkspace(): kotlin.Boolean {
      return _builder.hasWorkspace()
    }
    /**
     * Resolves to the OrBuilder extension below, since the builder implements it.
     */
    public val ai.rever.boss.ipc.proto.services.WorkspaceResponseKt.Dsl.workspaceOrNull: ai.rever.boss.ipc.proto.services.WorkspaceInfo?
      get() = _builder.workspaceOrNull

    /**
     * <pre>
     * Error message if not found or error
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Error message if not found or error
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a toBuilder copy, and a new message is returned.
 */
public inline fun ai.rever.boss.ipc.proto.services.WorkspaceResponse.copy(block: ai.rever.boss.ipc.proto.services.WorkspaceResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WorkspaceResponse =
  ai.rever.boss.ipc.proto.services.WorkspaceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: with only found = false set, hasWorkspace is false, so this yields null where
 * getWorkspace gives an empty default.
 */
public val ai.rever.boss.ipc.proto.services.WorkspaceResponseOrBuilder.workspaceOrNull: ai.rever.boss.ipc.proto.services.WorkspaceInfo?
  get() = if (hasWorkspace()) getWorkspace() else null
