/*
 * Builder-block view of RepairHistoryEntry in which Dsl forwards every property read, assignment
 * and clear to one wrapped RepairHistoryEntry.Builder. The Dsl is created only through _create,
 * which the top-level repairHistoryEntry and copy functions call before running the caller's
 * block. Once the block ends, _build turns the accumulated values into an immutable message.
 */
package ai.rever.boss.ipc.proto

public object RepairHistoryEntryKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairHistoryEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairHistoryEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of a builder block. Any field never assigned keeps its default, for
     * example an empty repairId, a false success or a 0 timestamp.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairHistoryEntry = _builder.build()

    public var repairId: kotlin.String
      @JvmName("getRepairId")
      get() = _builder.getRepairId()
      @JvmName("setRepairId")
      set(value) {
        _builder.setRepairId(value)
      }
    public fun clearRepairId() {
      _builder.clearRepairId()
    }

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

    public var strategy: ai.rever.boss.ipc.proto.RepairStrategy
      @JvmName("getStrategy")
      get() = _builder.getStrategy()
      @JvmName("setStrategy")
      set(value) {
        _builder.setStrategy(value)
      }
    /**
     * Raw wire number behind strategy. It accepts numbers that have no RepairStrategy constant,
     * and strategy then reads UNRECOGNIZED.
     */
    public var strategyValue: kotlin.Int
      @JvmName("getStrategyValue")
      get() = _builder.getStrategyValue()
      @JvmName("setStrategyValue")
      set(value) {
        _builder.setStrategyValue(value)
      }
    public fun clearStrategy() {
      _builder.clearStrategy()
    }

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Resets success to false, which gives the same result as assigning false.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Stored exactly as the given Long, with no conversion applied.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
