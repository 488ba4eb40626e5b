/*
 * Kotlin DSL that sets the two string fields of a LoadSnapshotRequest, processId and snapshotId,
 * on one wrapped builder. Each getter, setter and clear method forwards directly to that builder,
 * and _build produces the request after the block runs.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building instances of [LoadSnapshotRequest].
 */
public object LoadSnapshotRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LoadSnapshotRequest.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: LoadSnapshotRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): LoadSnapshotRequest = _builder.build()

    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * snapshotId is stored as given, with no format check and no check that it belongs to
     * processId.
     */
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
