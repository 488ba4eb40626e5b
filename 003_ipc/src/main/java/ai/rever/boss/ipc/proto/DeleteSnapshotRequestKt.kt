/*
 * Wraps a DeleteSnapshotRequest.Builder so that a Kotlin receiver block can set or clear
 * snapshotId. Callers wrap a builder with _create, run the block against the Dsl, then call _build
 * to get the message. Every accessor reads or writes that single wrapped builder.
 */
package ai.rever.boss.ipc.proto

/**
 * A Kotlin DSL-style builder for the [ai.rever.boss.ipc.proto.DeleteSnapshotRequest] message.
 */
object DeleteSnapshotRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.DeleteSnapshotRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.DeleteSnapshotRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder, so edits made after a build appear only in
     * later builds, not in messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.DeleteSnapshotRequest = _builder.build()

    /**
     * The snapshot id.
     */
    var snapshotId: kotlin.String
      @JvmName("getSnapshotId")
      get() = _builder.getSnapshotId()
      @JvmName("setSnapshotId")
      set(value) {
        _builder.setSnapshotId(value)
      }
    /**
     * Clears the snapshot id.
     */
    fun clearSnapshotId() {
      _builder.clearSnapshotId()
    }
  }
}
