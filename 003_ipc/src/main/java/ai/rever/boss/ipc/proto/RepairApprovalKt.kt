/*
 * Mutable DSL over a RepairApproval.Builder that records a user's answer to a repair: its id, the
 * approval flag and free-text notes. Every property getter, setter and clear function forwards to
 * the single private builder, so the wrapper keeps no state of its own. Because the constructor is
 * private, a wrapper can only be made through _create, and _build produces the message.
 */
package ai.rever.boss.ipc.proto

/**
 * ```
 * User approves repair action
 * ```
 */
public object RepairApprovalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RepairApproval.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RepairApproval.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call asks the same builder for a new message, so edits made after _build never reach a
     * message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RepairApproval = _builder.build()

    /**
     * ```
     * ID of repair being approved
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
     * ID of repair being approved
     * ```
     */
    public fun clearRepairId() {
      _builder.clearRepairId()
    }

    /**
     * ```
     * Whether user approved the repair
     * ```
     */
     
    public var approved: kotlin.Boolean
      /**
       * Reads false both when the user denied the repair and when the field was cleared or never
       * set.
       */
      @JvmName("getApproved")
      get() = _builder.getApproved()
      @JvmName("setApproved")
      set(value) {
        _builder.setApproved(value)
      }
    /**
     * ```
     * Whether user approved the repair
     * ```
     */
    public fun clearApproved() {
      _builder.clearApproved()
    }

    /**
     * ```
     * User notes/feedback
     * ```
     */
     
    public var userNotes: kotlin.String
      @JvmName("getUserNotes")
      get() = _builder.getUserNotes()
      @JvmName("setUserNotes")
      set(value) {
        _builder.setUserNotes(value)
      }
    /**
     * ```
     * User notes/feedback
     * ```
     */
    public fun clearUserNotes() {
      _builder.clearUserNotes()
    }
  }
}
