/*
 * Mutable DSL over a RepairAttempt.Builder for one history entry: strategy, description, success
 * flag, failure reason and timestamp. Properties and clear functions write straight through to the
 * private builder. _create wraps a builder handed in by repairAttempt or copy, and _build turns
 * the edited builder into an immutable message while the wrapper stays usable afterwards.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * Repair history entry
 * ```
 */
public object RepairAttemptKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairAttempt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairAttempt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairAttempt = _builder.build()

     
    public var strategy: ai.rever.boss.ipc.proto.RepairStrategy
      @JvmName("getStrategy")
      get() = _builder.getStrategy()
      @JvmName("setStrategy")
      set(value) {
        _builder.setStrategy(value)
      }
    public fun clearStrategy() {
      _builder.clearStrategy()
    }
    /**
     * Raw numeric value of [strategy].
     */
    public var strategyValue: kotlin.Int
      /**
       * strategy and strategyValue are two views of one field, which is why clearStrategy serves
       * both. Setting strategyValue = 2 makes strategy read the constant numbered 2, and a number
       * with no constant reads as UNRECOGNIZED.
       */
      @JvmName("getStrategyValue")
      get() = _builder.getStrategyValue()
      @JvmName("setStrategyValue")
      set(value) {
        _builder.setStrategyValue(value)
      }

    /**
     * ```
     * "Restarted worker process"
     * ```
     */
     
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * "Restarted worker process"
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

     
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

     
    /**
     * Nothing here ties failureReason to success; the builder accepts a reason on a successful
     * attempt, or no reason on a failed one.
     */
    public var failureReason: kotlin.String
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    public fun clearFailureReason() {
      _builder.clearFailureReason()
    }

     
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
