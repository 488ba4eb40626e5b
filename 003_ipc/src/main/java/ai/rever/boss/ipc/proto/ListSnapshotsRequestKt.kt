/*
 * Wraps a ListSnapshotsRequest builder in a Kotlin DSL scope so callers can set processId and
 * limit as properties. Each property read, write or clear goes straight to the one wrapped
 * builder, and _build turns that builder into the message.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building instances of [ListSnapshotsRequest].
 */
public object ListSnapshotsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSnapshotsRequest.Builder,
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ListSnapshotsRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ListSnapshotsRequest = _builder.build()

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
     * limit is passed through as a plain Int with no range check here, so zero or negative values
     * reach the message unchanged.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
