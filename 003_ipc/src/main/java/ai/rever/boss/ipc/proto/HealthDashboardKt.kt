/*
 * Supplies the Dsl behind HealthDashboard construction, wrapping one HealthDashboard.Builder that
 * holds a repeated processes list of ProcessHealthStatus entries plus four Int counters. The
 * counters are independent fields: adding or clearing processes never updates totalProcesses,
 * healthyCount, unhealthyCount or crashedCount. The dashboard therefore carries whatever counts
 * the caller sets. The block runs between _create and _build, and every accessor passes straight
 * through to the builder.
 */
package ai.rever.boss.ipc.proto

public object HealthDashboardKt {
  /**
   * The private constructor limits instances to _create. The DSL marker keeps nested blocks from
   * reaching an outer Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.HealthDashboard.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.HealthDashboard.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.HealthDashboard = _builder.build()

    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     */
    public val processes: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>
      /**
       * Each read wraps the builder's current processes list in a new read-only DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessesList()
      )
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcesses")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.add(value: ai.rever.boss.ipc.proto.ProcessHealthStatus) {
      // The DslList receiver only selects the overload; the entry is appended to the builder's
      // list. totalProcesses is not changed.
      _builder.addProcesses(value)
    }
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     * @param value The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.ProcessHealthStatus) {
      // Lets processes += status be written; it forwards to add.
      add(value)
    }
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcesses")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.ProcessHealthStatus>) {
      // Appends the entries in iteration order. An empty iterable changes nothing.
      _builder.addAllProcesses(values)
    }
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     * @param values The processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.ProcessHealthStatus>) {
      addAll(values)
    }
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     * @param index The index to set the value at.
     * @param value The processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcesses")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.ProcessHealthStatus) {
      // The index must be below the current list size. For example, with three entries, indices 0
      // to 2 are valid.
      _builder.setProcesses(index, value)
    }
    /**
     * <code>repeated ProcessHealthStatus processes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcesses")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.ProcessHealthStatus, ProcessesProxy>.clear() {
      // Empties the processes list but leaves the counters alone. If totalProcesses was set to 3,
      // it still reads 3 after this call.
      _builder.clearProcesses()
    }

    /**
     * <code>int32 total_processes;</code>
     */
    public var totalProcesses: kotlin.Int
      @JvmName("getTotalProcesses")
      get() = _builder.getTotalProcesses()
      @JvmName("setTotalProcesses")
      set(value) {
        // Set independently of processes. For example, with three entries of which two are healthy
        // and one has crashed, the caller sets totalProcesses = 3, healthyCount = 2 and
        // crashedCount = 1. Nothing here checks that the counts add up to the total.
        _builder.setTotalProcesses(value)
      }
    /**
     * <code>int32 total_processes;</code>
     */
    public fun clearTotalProcesses() {
      // Resets to 0, the value an unset field reads as.
      _builder.clearTotalProcesses()
    }

    /**
     * <code>int32 healthy_count;</code>
     */
    public var healthyCount: kotlin.Int
      @JvmName("getHealthyCount")
      get() = _builder.getHealthyCount()
      @JvmName("setHealthyCount")
      set(value) {
        // Stored as given, with no check against the processes list or the other counters.
        _builder.setHealthyCount(value)
      }
    /**
     * <code>int32 healthy_count;</code>
     */
    public fun clearHealthyCount() {
      _builder.clearHealthyCount()
    }

    /**
     * <code>int32 unhealthy_count;</code>
     */
    public var unhealthyCount: kotlin.Int
      @JvmName("getUnhealthyCount")
      get() = _builder.getUnhealthyCount()
      @JvmName("setUnhealthyCount")
      set(value) {
        // Stored as given, like the other counters.
        _builder.setUnhealthyCount(value)
      }
    /**
     * <code>int32 unhealthy_count;</code>
     */
    public fun clearUnhealthyCount() {
      _builder.clearUnhealthyCount()
    }

    /**
     * <code>int32 crashed_count;</code>
     */
    public var crashedCount: kotlin.Int
      @JvmName("getCrashedCount")
      get() = _builder.getCrashedCount()
      @JvmName("setCrashedCount")
      set(value) {
        // Stored as given. Clearing it below resets it to 0.
        _builder.setCrashedCount(value)
      }
    /**
     * <code>int32 crashed_count;</code>
     */
    public fun clearCrashedCount() {
      // Resets only this counter; the other counters and the processes list are kept.
      _builder.clearCrashedCount()
    }
    /**
     * Type parameter that binds the processes extensions to this field. Its private constructor
     * means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProcessesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
