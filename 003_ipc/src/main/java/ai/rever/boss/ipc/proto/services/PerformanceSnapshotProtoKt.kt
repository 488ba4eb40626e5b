/*
 * Builds and edits PerformanceSnapshotProto messages through a Kotlin receiver-lambda DSL. The
 * top-level performanceSnapshotProto function starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder in a Dsl through _create, run the
 * caller's block against it, then call _build. Every property and clear function in Dsl reads or
 * writes that one wrapped builder, so when the same field is assigned twice in a block, the last
 * write wins. The repeated child process field is exposed as a read view whose mutators are
 * extension functions tied to ChildProcessesProxy.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The leading dash makes this JVM name an invalid Java identifier, so only Kotlin callers can
 * reach this inline entry point.
 */
@kotlin.jvm.JvmName("-initializeperformanceSnapshotProto")
inline fun performanceSnapshotProto(block: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto =
  ai.rever.boss.ipc.proto.services.PerformanceSnapshotProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto.newBuilder()).apply { block() }._build()
/**
 * A namespace object that holds the Dsl and keeps no state of its own.
 */
object PerformanceSnapshotProtoKt {
  // Wraps one PerformanceSnapshotProto.Builder for the length of a block, and the private
  // constructor means instances come only from _create. ProtoDslMarker stops a nested DSL block
  // from implicitly calling this Dsl's members through an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the finished message and is the last step of both
     * performanceSnapshotProto and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto = _builder.build()

    /**
     * Each scalar property below forwards its get and set straight to the builder with no checks,
     * so any Long, Int or Float is stored as given, including a negative count or a percent above
     * 100.
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Each clear function resets only its own field to the builder's default and leaves every
     * other field as it is.
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var heapUsedBytes: kotlin.Long
      @JvmName("getHeapUsedBytes")
      get() = _builder.getHeapUsedBytes()
      @JvmName("setHeapUsedBytes")
      set(value) {
        _builder.setHeapUsedBytes(value)
      }
    fun clearHeapUsedBytes() {
      _builder.clearHeapUsedBytes()
    }

    var heapMaxBytes: kotlin.Long
      @JvmName("getHeapMaxBytes")
      get() = _builder.getHeapMaxBytes()
      @JvmName("setHeapMaxBytes")
      set(value) {
        _builder.setHeapMaxBytes(value)
      }
    fun clearHeapMaxBytes() {
      _builder.clearHeapMaxBytes()
    }

    var heapCommittedBytes: kotlin.Long
      @JvmName("getHeapCommittedBytes")
      get() = _builder.getHeapCommittedBytes()
      @JvmName("setHeapCommittedBytes")
      set(value) {
        _builder.setHeapCommittedBytes(value)
      }
    fun clearHeapCommittedBytes() {
      _builder.clearHeapCommittedBytes()
    }

    /**
     * Stored on its own: nothing here derives it from heapUsedBytes and heapMaxBytes or checks it
     * against them.
     */
    var heapUsagePercent: kotlin.Float
      @JvmName("getHeapUsagePercent")
      get() = _builder.getHeapUsagePercent()
      @JvmName("setHeapUsagePercent")
      set(value) {
        _builder.setHeapUsagePercent(value)
      }
    fun clearHeapUsagePercent() {
      _builder.clearHeapUsagePercent()
    }

    var nonHeapUsedBytes: kotlin.Long
      @JvmName("getNonHeapUsedBytes")
      get() = _builder.getNonHeapUsedBytes()
      @JvmName("setNonHeapUsedBytes")
      set(value) {
        _builder.setNonHeapUsedBytes(value)
      }
    fun clearNonHeapUsedBytes() {
      _builder.clearNonHeapUsedBytes()
    }

    var nonHeapCommittedBytes: kotlin.Long
      @JvmName("getNonHeapCommittedBytes")
      get() = _builder.getNonHeapCommittedBytes()
      @JvmName("setNonHeapCommittedBytes")
      set(value) {
        _builder.setNonHeapCommittedBytes(value)
      }
    fun clearNonHeapCommittedBytes() {
      _builder.clearNonHeapCommittedBytes()
    }

    var processLoadPercent: kotlin.Float
      @JvmName("getProcessLoadPercent")
      get() = _builder.getProcessLoadPercent()
      @JvmName("setProcessLoadPercent")
      set(value) {
        _builder.setProcessLoadPercent(value)
      }
    fun clearProcessLoadPercent() {
      _builder.clearProcessLoadPercent()
    }

    var systemLoadPercent: kotlin.Float
      @JvmName("getSystemLoadPercent")
      get() = _builder.getSystemLoadPercent()
      @JvmName("setSystemLoadPercent")
      set(value) {
        _builder.setSystemLoadPercent(value)
      }
    fun clearSystemLoadPercent() {
      _builder.clearSystemLoadPercent()
    }

    var activeThreadCount: kotlin.Int
      @JvmName("getActiveThreadCount")
      get() = _builder.getActiveThreadCount()
      @JvmName("setActiveThreadCount")
      set(value) {
        _builder.setActiveThreadCount(value)
      }
    fun clearActiveThreadCount() {
      _builder.clearActiveThreadCount()
    }

    var availableProcessors: kotlin.Int
      @JvmName("getAvailableProcessors")
      get() = _builder.getAvailableProcessors()
      @JvmName("setAvailableProcessors")
      set(value) {
        _builder.setAvailableProcessors(value)
      }
    fun clearAvailableProcessors() {
      _builder.clearAvailableProcessors()
    }

    var gcCollectionCount: kotlin.Long
      @JvmName("getGcCollectionCount")
      get() = _builder.getGcCollectionCount()
      @JvmName("setGcCollectionCount")
      set(value) {
        _builder.setGcCollectionCount(value)
      }
    fun clearGcCollectionCount() {
      _builder.clearGcCollectionCount()
    }

    var gcCollectionTimeMs: kotlin.Long
      @JvmName("getGcCollectionTimeMs")
      get() = _builder.getGcCollectionTimeMs()
      @JvmName("setGcCollectionTimeMs")
      set(value) {
        _builder.setGcCollectionTimeMs(value)
      }
    fun clearGcCollectionTimeMs() {
      _builder.clearGcCollectionTimeMs()
    }

    var browserTabCount: kotlin.Int
      @JvmName("getBrowserTabCount")
      get() = _builder.getBrowserTabCount()
      @JvmName("setBrowserTabCount")
      set(value) {
        _builder.setBrowserTabCount(value)
      }
    fun clearBrowserTabCount() {
      _builder.clearBrowserTabCount()
    }

    var terminalCount: kotlin.Int
      @JvmName("getTerminalCount")
      get() = _builder.getTerminalCount()
      @JvmName("setTerminalCount")
      set(value) {
        _builder.setTerminalCount(value)
      }
    fun clearTerminalCount() {
      _builder.clearTerminalCount()
    }

    var editorTabCount: kotlin.Int
      @JvmName("getEditorTabCount")
      get() = _builder.getEditorTabCount()
      @JvmName("setEditorTabCount")
      set(value) {
        _builder.setEditorTabCount(value)
      }
    fun clearEditorTabCount() {
      _builder.clearEditorTabCount()
    }

    var panelCount: kotlin.Int
      @JvmName("getPanelCount")
      get() = _builder.getPanelCount()
      @JvmName("setPanelCount")
      set(value) {
        _builder.setPanelCount(value)
      }
    fun clearPanelCount() {
      _builder.clearPanelCount()
    }

    var windowCount: kotlin.Int
      @JvmName("getWindowCount")
      get() = _builder.getWindowCount()
      @JvmName("setWindowCount")
      set(value) {
        _builder.setWindowCount(value)
      }
    fun clearWindowCount() {
      _builder.clearWindowCount()
    }

    /**
     * Each read wraps the builder's current child process list in a new DslList, so it always
     * reflects earlier writes in the same block. The view itself is a read-only List, and entries
     * are added, replaced or cleared only through the extensions below, which write to the
     * builder.
     */
    val childProcesses: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildProcessesList()
      )
    /**
     * @param value The child_processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildProcesses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.add(value: ai.rever.boss.ipc.proto.services.ChildProcessProto) {
      // Appends one entry at the end. For example, after two add calls on an empty list,
      // childProcesses.size reads 2.
      _builder.addChildProcesses(value)
    }
    /**
     * @param value The child_processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildProcesses")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.ChildProcessProto) {
      // Lets `childProcesses += proc` inside a block perform the same append as add.
      add(value)
    }
    /**
     * @param values The child_processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildProcesses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ChildProcessProto>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllChildProcesses(values)
    }
    /**
     * @param values The child_processes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildProcesses")
    inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.ChildProcessProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The child_processes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildProcesses")
    operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.ChildProcessProto) {
      // Replaces an element that already exists. On a list of size 2, index 0 or 1 works, and
      // index 2 is out of bounds.
      _builder.setChildProcesses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildProcesses")
    fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.ChildProcessProto, ChildProcessesProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearChildProcesses()
    }
    /**
     * Never instantiated because of the private constructor. It serves only as DslList's second
     * type argument, so these extensions apply to this field's list and not to another list of the
     * same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChildProcessesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Leaves the receiver untouched, because toBuilder() seeds a separate builder with its fields. So
 * snapshot.copy { windowCount = 3 } yields a new message equal to snapshot except that windowCount
 * is 3.
 */
inline fun ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto.copy(block: ai.rever.boss.ipc.proto.services.PerformanceSnapshotProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto =
  ai.rever.boss.ipc.proto.services.PerformanceSnapshotProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
