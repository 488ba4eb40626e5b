/*
 * Builds RepairAction messages through a Kotlin DSL whose properties all read and write one
 * wrapped builder. Besides the id, description, approval flag and strategy enum, the message
 * carries a one-of repairDetail group. restart, resetState, patchConfig, patchSource, rollback and
 * escalate share that group, so setting any one replaces whichever was set before.
 * repairDetailCase reports the current member and clearRepairDetail empties the group. Check
 * repairDetailCase or a has function before trusting a member getter.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [ai.rever.boss.ipc.proto.RepairAction].
 */
public object RepairActionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairAction.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairAction = _builder.build()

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

    /**
     * The repair strategy.
     */
    public var strategy: ai.rever.boss.ipc.proto.RepairStrategy
      @JvmName("getStrategy")
      get() = _builder.getStrategy()
      @JvmName("setStrategy")
      set(value) {
        _builder.setStrategy(value)
      }
    /**
     * The repair strategy.
     */
    public var strategyValue: kotlin.Int
      /**
       * Raw number behind strategy. Unlike the enum setter, it accepts numbers with no matching
       * constant, which the strategy getter then reports as UNRECOGNIZED, as open protobuf enums
       * do in Java.
       */
      @JvmName("getStrategyValue")
      get() = _builder.getStrategyValue()
      @JvmName("setStrategyValue")
      set(value) {
        _builder.setStrategyValue(value)
      }
    /**
     * Resets both strategy and strategyValue, since they are two views of one field.
     */
    public fun clearStrategy() {
      _builder.clearStrategy()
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
     * Whether this repair requires user approval.
     */
    public var requiresUserApproval: kotlin.Boolean
      @JvmName("getRequiresUserApproval")
      get() = _builder.getRequiresUserApproval()
      @JvmName("setRequiresUserApproval")
      set(value) {
        _builder.setRequiresUserApproval(value)
      }
    public fun clearRequiresUserApproval() {
      _builder.clearRequiresUserApproval()
    }

    /**
     * Part of the repairDetail group: assigning it switches repairDetailCase to the restart case
     * and drops any member set earlier. For example, setting patchConfig and then restart leaves
     * hasPatchConfig() false and hasRestart() true.
     */
    public var restart: ai.rever.boss.ipc.proto.RestartAction
      /**
       * When another group member is active or none is set, this returns the RestartAction default
       * instance rather than null, so use hasRestart or repairDetailCase to tell the cases apart.
       */
      @JvmName("getRestart")
      get() = _builder.getRestart()
      @JvmName("setRestart")
      set(value) {
        _builder.setRestart(value)
      }
    /**
     * Clears the group only when restart is the active member; if a different member is set, that
     * member stays.
     */
    public fun clearRestart() {
      _builder.clearRestart()
    }
    /**
     * @return Whether the restart field is set.
     */
    public fun hasRestart(): kotlin.Boolean {
      return _builder.hasRestart()
    }

    public var resetState: ai.rever.boss.ipc.proto.ResetStateAction
      @JvmName("getResetState")
      get() = _builder.getResetState()
      @JvmName("setResetState")
      set(value) {
        _builder.setResetState(value)
      }
    public fun clearResetState() {
      _builder.clearResetState()
    }
    /**
     * @return Whether the resetState field is set.
     */
    public fun hasResetState(): kotlin.Boolean {
      return _builder.hasResetState()
    }

    public var patchConfig: ai.rever.boss.ipc.proto.PatchConfigAction
      @JvmName("getPatchConfig")
      get() = _builder.getPatchConfig()
      @JvmName("setPatchConfig")
      set(value) {
        _builder.setPatchConfig(value)
      }
    public fun clearPatchConfig() {
      _builder.clearPatchConfig()
    }
    /**
     * @return Whether the patchConfig field is set.
     */
    public fun hasPatchConfig(): kotlin.Boolean {
      return _builder.hasPatchConfig()
    }

    public var patchSource: ai.rever.boss.ipc.proto.PatchSourceAction
      @JvmName("getPatchSource")
      get() = _builder.getPatchSource()
      @JvmName("setPatchSource")
      set(value) {
        _builder.setPatchSource(value)
      }
    public fun clearPatchSource() {
      _builder.clearPatchSource()
    }
    /**
     * @return Whether the patchSource field is set.
     */
    public fun hasPatchSource(): kotlin.Boolean {
      return _builder.hasPatchSource()
    }

    public var rollback: ai.rever.boss.ipc.proto.RollbackAction
      @JvmName("getRollback")
      get() = _builder.getRollback()
      @JvmName("setRollback")
      set(value) {
        _builder.setRollback(value)
      }
    public fun clearRollback() {
      _builder.clearRollback()
    }
    /**
     * @return Whether the rollback field is set.
     */
    public fun hasRollback(): kotlin.Boolean {
      return _builder.hasRollback()
    }

    /**
     * The same one-of rules described for restart apply to this member and to the four members
     * above it.
     */
    public var escalate: ai.rever.boss.ipc.proto.EscalateAction
      @JvmName("getEscalate")
      get() = _builder.getEscalate()
      @JvmName("setEscalate")
      set(value) {
        _builder.setEscalate(value)
      }
    public fun clearEscalate() {
      _builder.clearEscalate()
    }
    /**
     * @return Whether the escalate field is set.
     */
    public fun hasEscalate(): kotlin.Boolean {
      return _builder.hasEscalate()
    }
    /**
     * Reflects the member assigned most recently, and reports the not-set case when none was
     * assigned or after clearRepairDetail.
     */
    public val repairDetailCase: ai.rever.boss.ipc.proto.RepairAction.RepairDetailCase
      @JvmName("getRepairDetailCase")
      get() = _builder.getRepairDetailCase()

    /**
     * Empties whichever member is active without the caller needing to know which one, unlike the
     * per-member clear functions, which act only on their own case.
     */
    public fun clearRepairDetail() {
      _builder.clearRepairDetail()
    }
  }
}
