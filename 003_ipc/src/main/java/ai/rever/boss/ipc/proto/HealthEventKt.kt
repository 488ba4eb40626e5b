/*
 * Wraps a HealthEvent.Builder so a healthEvent or copy block can set fields with property syntax.
 * Each property, clear and has call forwards to the one wrapped builder. Writes accumulate there
 * until _build turns them into an immutable HealthEvent. The four message-typed fields have has
 * methods, and eventCase and clearEvent act on the event oneof as a whole.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HealthEventKt {
  /**
   * The private constructor means a Dsl only comes from _create, and ProtoDslMarker stops a nested
   * block from silently writing through an outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.HealthEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory once they
       * are inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.HealthEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message holds the last value assigned to each field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.HealthEvent = _builder.build()

    /**
     * ```
     *Process ID
     * ```
     */
    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * ```
     *Process ID
     * ```
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * ```
     *Event timestamp
     * ```
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * ```
     *Event timestamp
     * ```
     */
    public fun clearTimestamp() {
      // Resets timestamp to 0.
      _builder.clearTimestamp()
    }

    /**
     * ```
     *State changed
     * ```
     */
    public var stateChanged: ai.rever.boss.ipc.proto.ProcessStateChanged
      /**
       * With nothing set this returns the ProcessStateChanged default instance, not null;
       * hasStateChanged or stateChangedOrNull tells the two cases apart.
       */
      @JvmName("getStateChanged")
      get() = _builder.getStateChanged()
      @JvmName("setStateChanged")
      set(value) {
        _builder.setStateChanged(value)
      }
    /**
     * ```
     *State changed
     * ```
     */
    public fun clearStateChanged() {
      _builder.clearStateChanged()
    }
    /**
     * ```
     *State changed
     * ```
     *
     * @return Whether the stateChanged field is set.
     */
    public fun hasStateChanged(): kotlin.Boolean {
      return _builder.hasStateChanged()
    }

    /**
     * ```
     *Repair initiated
     * ```
     */
    public var repairInitiated: ai.rever.boss.ipc.proto.RepairAction
      @JvmName("getRepairInitiated")
      get() = _builder.getRepairInitiated()
      @JvmName("setRepairInitiated")
      set(value) {
        _builder.setRepairInitiated(value)
      }
    /**
     * ```
     *Repair initiated
     * ```
     */
    public fun clearRepairInitiated() {
      _builder.clearRepairInitiated()
    }
    /**
     * ```
     *Repair initiated
     * ```
     *
     * @return Whether the repairInitiated field is set.
     */
    public fun hasRepairInitiated(): kotlin.Boolean {
      return _builder.hasRepairInitiated()
    }

    /**
     * ```
     *Repair completed
     * ```
     */
    public var repairCompleted: ai.rever.boss.ipc.proto.RepairCompleted
      @JvmName("getRepairCompleted")
      get() = _builder.getRepairCompleted()
      @JvmName("setRepairCompleted")
      set(value) {
        _builder.setRepairCompleted(value)
      }
    /**
     * ```
     *Repair completed
     * ```
     */
    public fun clearRepairCompleted() {
      _builder.clearRepairCompleted()
    }
    /**
     * ```
     *Repair completed
     * ```
     *
     * @return Whether the repairCompleted field is set.
     */
    public fun hasRepairCompleted(): kotlin.Boolean {
      return _builder.hasRepairCompleted()
    }

    /**
     * ```
     *Escalation required
     * ```
     */
    public var escalation: ai.rever.boss.ipc.proto.EscalationRequired
      @JvmName("getEscalation")
      get() = _builder.getEscalation()
      @JvmName("setEscalation")
      set(value) {
        _builder.setEscalation(value)
      }
    /**
     * ```
     *Escalation required
     * ```
     */
    public fun clearEscalation() {
      _builder.clearEscalation()
    }
    /**
     * ```
     *Escalation required
     * ```
     *
     * @return Whether the escalation field is set.
     */
    public fun hasEscalation(): kotlin.Boolean {
      return _builder.hasEscalation()
    }

    /**
     * Names the event oneof member that now holds a value, or the not-set case on a fresh builder
     * or after clearEvent. In protobuf, setting one oneof member replaces any member set before
     * it.
     */
    public val eventCase: ai.rever.boss.ipc.proto.HealthEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Empties whichever oneof member is set, without the caller having to know which one.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
