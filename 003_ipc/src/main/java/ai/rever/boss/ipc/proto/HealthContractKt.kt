/*
 * Supplies the Dsl that healthContract and HealthContract.copy blocks run against, holding one
 * HealthContract.Builder for its whole life. The two Long millisecond settings pass get, set and
 * clear straight through. The two repeated message fields, liveness_checks and readiness_checks,
 * are read as DslList views and changed only through extension functions keyed by their own proxy
 * types. _create wraps the builder, the block edits it, and _build produces the message. Nothing
 * here checks that the timeouts or checks fit together.
 */
package ai.rever.boss.ipc.proto

public object HealthContractKt {
  /**
   * The private constructor limits instances to _create. The DSL marker stops a nested block from
   * implicitly using an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.HealthContract.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.HealthContract.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.HealthContract = _builder.build()

    /**
     * <pre>
     * Milliseconds between heartbeat messages
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms;</code>
     */
    public var heartbeatIntervalMs: kotlin.Long
      @JvmName("getHeartbeatIntervalMs")
      get() = _builder.getHeartbeatIntervalMs()
      /**
       * The JvmName annotations fix the accessor names Java code sees for this property.
       */
      @JvmName("setHeartbeatIntervalMs")
      set(value) {
        // Stores the value as given, with no range check. For example, heartbeatIntervalMs = 5_000
        // reads back as 5000, and a zero or negative value is kept as it is.
        _builder.setHeartbeatIntervalMs(value)
      }
    /**
     * <pre>
     * Milliseconds between heartbeat messages
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms;</code>
     */
    public fun clearHeartbeatIntervalMs() {
      // Resets to 0, the value a message reads when this field is unset.
      _builder.clearHeartbeatIntervalMs()
    }

    /**
     * <code>int64 startup_timeout_ms;</code>
     */
    public var startupTimeoutMs: kotlin.Long
      @JvmName("getStartupTimeoutMs")
      get() = _builder.getStartupTimeoutMs()
      @JvmName("setStartupTimeoutMs")
      set(value) {
        // Also unchecked. Running copy { startupTimeoutMs = 30_000 } on a message whose
        // heartbeatIntervalMs is 1000 keeps the 1000 and changes only this field.
        _builder.setStartupTimeoutMs(value)
      }
    /**
     * <code>int64 startup_timeout_ms;</code>
     */
    public fun clearStartupTimeoutMs() {
      _builder.clearStartupTimeoutMs()
    }

    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     */
    public val livenessChecks: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>
      /**
       * Each read wraps the builder's current liveness list in a new read-only DslList. Use the
       * extensions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLivenessChecksList()
      )
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     * @param value The livenessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLivenessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.add(value: ai.rever.boss.ipc.proto.LivenessCheck) {
      // The DslList receiver only picks this overload. The check is appended to the end of the
      // builder's liveness list.
      _builder.addLivenessChecks(value)
    }
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     * @param value The livenessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLivenessChecks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.plusAssign(value: ai.rever.boss.ipc.proto.LivenessCheck) {
      // Lets livenessChecks += check be written; it forwards to add.
      add(value)
    }
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     * @param values The livenessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLivenessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.LivenessCheck>) {
      // Appends the checks in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllLivenessChecks(values)
    }
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     * @param values The livenessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLivenessChecks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.LivenessCheck>) {
      addAll(values)
    }
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     * @param index The index to set the value at.
     * @param value The livenessChecks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLivenessChecks")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.LivenessCheck) {
      // Replaces the entry at index, which must be below the current size. With two checks
      // present, index 1 replaces the second, and index 2 is out of range.
      _builder.setLivenessChecks(index, value)
    }
    /**
     * <code>repeated LivenessCheck liveness_checks;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLivenessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.LivenessCheck, LivenessChecksProxy>.clear() {
      // Empties only the liveness list; the readiness checks and both timeouts are kept.
      _builder.clearLivenessChecks()
    }

    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     */
    public val readinessChecks: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>
      /**
       * The readiness list is separate from the liveness list. Adding a check to one never shows
       * up in the other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReadinessChecksList()
      )
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     * @param value The readinessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReadinessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.add(value: ai.rever.boss.ipc.proto.ReadinessCheck) {
      // Appends to the end of the builder's readiness list.
      _builder.addReadinessChecks(value)
    }
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     * @param value The readinessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReadinessChecks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.plusAssign(value: ai.rever.boss.ipc.proto.ReadinessCheck) {
      add(value)
    }
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     * @param values The readinessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReadinessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.ReadinessCheck>) {
      // Appends in iteration order and keeps duplicates.
      _builder.addAllReadinessChecks(values)
    }
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     * @param values The readinessChecks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReadinessChecks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.ReadinessCheck>) {
      addAll(values)
    }
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     * @param index The index to set the value at.
     * @param value The readinessChecks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReadinessChecks")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.ReadinessCheck) {
      // The index must be within the readiness list's current size.
      _builder.setReadinessChecks(index, value)
    }
    /**
     * <code>repeated ReadinessCheck readiness_checks;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReadinessChecks")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ReadinessCheck, ReadinessChecksProxy>.clear() {
      // Empties only the readiness list.
      _builder.clearReadinessChecks()
    }
    /**
     * Distinct proxy types keep each field's extensions apart, so the liveness operations cannot
     * be called on readinessChecks and the readiness ones cannot be called on livenessChecks.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LivenessChecksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReadinessChecksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
