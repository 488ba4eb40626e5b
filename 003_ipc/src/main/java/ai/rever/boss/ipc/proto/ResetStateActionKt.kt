/*
 * Wraps a ResetStateAction builder in a Kotlin DSL so callers set stateDirectory, restoreSnapshot
 * and snapshotId as plain properties inside a builder block. Each getter and setter forwards
 * straight to the held builder, and each clear call restores that field's default on it. The
 * companion _create attaches the builder and _build produces the finished message, so every edit
 * has to happen between those two steps.
 */
package ai.rever.boss.ipc.proto

public object ResetStateActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ResetStateAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ResetStateAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ResetStateAction = _builder.build()

    public var stateDirectory: kotlin.String
      @JvmName("getStateDirectory")
      get() = _builder.getStateDirectory()
      @JvmName("setStateDirectory")
      set(value) {
        _builder.setStateDirectory(value)
      }
    public fun clearStateDirectory() {
      _builder.clearStateDirectory()
    }

    /**
     * Reads and writes both go to the builder, so a read after a write in the same block sees the
     * new value.
     */
    public var restoreSnapshot: kotlin.Boolean
      @JvmName("getRestoreSnapshot")
      get() = _builder.getRestoreSnapshot()
      @JvmName("setRestoreSnapshot")
      set(value) {
        _builder.setRestoreSnapshot(value)
      }
    public fun clearRestoreSnapshot() {
      _builder.clearRestoreSnapshot()
    }

    public var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    public fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
  }
}
