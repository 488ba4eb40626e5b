/*
 * Mutable DSL over a RepairCompleted.Builder that reports how a repair ended: its id, a success
 * flag and a description. The constructor is private, so callers reach the wrapper only through
 * _create, which the inline repairCompleted and copy helpers call. Every property and clear
 * function then forwards to that builder until _build returns the message.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * Repair attempt completed (success/failure)
 * ```
 */
public object RepairCompletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairCompleted = _builder.build()

    /**
     * ```
     * ID of repair that completed
     * ```
     */
     
    public var repairId: kotlin.String
      @JvmName("getRepairId")
      get() = _builder.getRepairId()
      @JvmName("setRepairId")
      set(value) {
        _builder.setRepairId(value)
      }
    /**
     * ```
     * ID of repair that completed
     * ```
     */
    public fun clearRepairId() {
      // Returns the id to its default, which reads the same as an id that was never set.
      _builder.clearRepairId()
    }

    /**
     * ```
     * Whether repair succeeded
     * ```
     */
     
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * ```
     * Whether repair succeeded
     * ```
     */
    public fun clearSuccess() {
      // Leaves success false, so a cleared report reads as a failed repair.
      _builder.clearSuccess()
    }

    /**
     * ```
     * Description of what happened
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
     * Description of what happened
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
