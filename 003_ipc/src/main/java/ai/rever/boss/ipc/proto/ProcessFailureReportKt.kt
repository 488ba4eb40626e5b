/*
 * Provides a Kotlin builder DSL for ProcessFailureReport messages. processFailureReport and copy
 * each open a Dsl around a protobuf builder, run the caller's block against it, and build an
 * immutable message at the end. Every Dsl property and function reads or writes that one wrapped
 * builder, so assignments take effect in call order and a later assignment to a field overwrites
 * an earlier one. The repeated log-line field is exposed as a DslList tagged with a proxy type.
 * The two message-typed fields add has-checks and nullable views, so callers can tell an unset
 * field from a default one.
 */
@file:Suppress(
  "DEPRECATION",
  "ReplaceJavaStaticMethodWithKotlinAnalog",
  "unused",
)

package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

object ProcessFailureReportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl
  /**
   * Private, so a Dsl can only come from _create, which ties each instance to the one builder it
   * was given.
   */
  private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ProcessFailureReport.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions processFailureReport and copy call this
       * internal factory, because their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ProcessFailureReport.Builder): Dsl = Dsl(builder)
    }

    // Produces a message from the builder's current state; later changes to the builder do not
    // alter the returned message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ProcessFailureReport = _builder.build()

    // None of the Dsl's scalar fields has a has-check, so reading one never yields null: an unset
    // field reads as its default, and each clear function restores that default.
    var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    fun clearProcessId() {
      _builder.clearProcessId()
    }

    var errorType: kotlin.String
      @JvmName("getErrorType")
      get() = _builder.getErrorType()
      @JvmName("setErrorType")
      set(value) {
        _builder.setErrorType(value)
      }
    fun clearErrorType() {
      _builder.clearErrorType()
    }

    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    var stackTrace: kotlin.String
      @JvmName("getStackTrace")
      get() = _builder.getStackTrace()
      @JvmName("setStackTrace")
      set(value) {
        _builder.setStackTrace(value)
      }
    fun clearStackTrace() {
      _builder.clearStackTrace()
    }

    // An exitCode left unset reads as 0, so a report that never set it looks the same as one that
    // recorded 0; consecutiveFailures behaves the same way.
    var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    fun clearExitCode() {
      _builder.clearExitCode()
    }

    /**
     * Timestamp of failure
     */
    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Timestamp of failure
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Failure tracking
     */
    var consecutiveFailures: kotlin.Int
      @JvmName("getConsecutiveFailures")
      get() = _builder.getConsecutiveFailures()
      @JvmName("setConsecutiveFailures")
      set(value) {
        _builder.setConsecutiveFailures(value)
      }
    /**
     * Failure tracking
     */
    fun clearConsecutiveFailures() {
      _builder.clearConsecutiveFailures()
    }

    /**
     * Recent log lines
     */
    val recentLogLines: com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>
      // Each read wraps the builder's current list in a new DslList view. The add, addAll, set and
      // clear extensions below do the mutating, and they apply only to lists tagged with
      // RecentLogLinesProxy.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecentLogLinesList()
      )
    /**
     * Recent log lines
     *
     * @param value The recentLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecentLogLines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.add(value: kotlin.String) {
      // Appends at the end and allows duplicates, so adding a line and then another gives a list
      // of size 2 in that order.
      _builder.addRecentLogLines(value)
    }
    /**
     * Recent log lines
     *
     * @param value The recentLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecentLogLines")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write recentLogLines += line inside the block; because it is inline, it
      // becomes a direct add call.
      add(value)
    }
    /**
     * Recent log lines
     *
     * @param values The recentLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecentLogLines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order after the existing lines, without
      // replacing any of them.
      _builder.addAllRecentLogLines(values)
    }
    /**
     * Recent log lines
     *
     * @param values The recentLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecentLogLines")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload that routes recentLogLines += someIterable to addAll.
      addAll(values)
    }
    /**
     * Recent log lines
     *
     * @param index The index to set the value at.
     * @param value The recentLogLines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecentLogLines")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index in place; index must be within the current list size, so set
      // cannot append, and add is the way to grow the list.
      _builder.setRecentLogLines(index, value)
    }
    /**
     * Recent log lines
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecentLogLines")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecentLogLinesProxy>.clear() {
      // Removes all lines at once; afterwards recentLogLines reads as an empty list.
      _builder.clearRecentLogLines()
    }

    /**
     * Last health metrics
     */
    var lastMetrics: ai.rever.boss.ipc.proto.ProcessHealthMetrics
      // When unset, this returns the ProcessHealthMetrics default instance, not null; use
      // hasLastMetrics or lastMetricsOrNull to detect absence.
      @JvmName("getLastMetrics")
      get() = _builder.getLastMetrics()
      @JvmName("setLastMetrics")
      set(value) {
        _builder.setLastMetrics(value)
      }
    /**
     * Last health metrics
     */
    fun clearLastMetrics() {
      _builder.clearLastMetrics()
    }
    /**
     * Last health metrics
     *
     * @return Whether the lastMetrics field is set.
     */
    fun hasLastMetrics(): kotlin.Boolean {
      return _builder.hasLastMetrics()
    }
    // Member extension whose receiver is the Dsl, so it resolves only inside a build block. It
    // forwards to the top-level OrBuilder extension through the wrapped builder.
    val ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl.lastMetricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
      get() = _builder.lastMetricsOrNull

    /**
     * Manifest summary
     */
    var manifest: ai.rever.boss.ipc.proto.ProcessManifest
      // Like lastMetrics, this getter returns a default ProcessManifest when unset; hasManifest
      // and manifestOrNull tell the cases apart.
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    /**
     * Manifest summary
     */
    fun clearManifest() {
      _builder.clearManifest()
    }
    /**
     * Manifest summary
     *
     * @return Whether the manifest field is set.
     */
    fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }
    val ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl.manifestOrNull: ai.rever.boss.ipc.proto.ProcessManifest?
      get() = _builder.manifestOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecentLogLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its default. For
 * example, a block that assigns only exitCode = 2 yields a report with empty recentLogLines and no
 * lastMetrics or manifest.
 */
@kotlin.jvm.JvmName("-initializeprocessFailureReport")
inline fun processFailureReport(block: ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessFailureReport =
  ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessFailureReport.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result keeps every field of the receiver and the block overrides
 * only what it assigns; the receiver is left unchanged. For example, copy { consecutiveFailures =
 * consecutiveFailures + 1 } reads the old count from the builder, turning 3 into 4.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.ProcessFailureReport.copy(block: ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessFailureReport =
  ai.rever.boss.ipc.proto.ProcessFailureReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, because both implement ProcessFailureReportOrBuilder; it
 * returns null instead of the default instance when lastMetrics was never set.
 */
val ai.rever.boss.ipc.proto.ProcessFailureReportOrBuilder.lastMetricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
  get() = if (hasLastMetrics()) getLastMetrics() else null
/**
 * Same presence check as lastMetricsOrNull, applied to manifest.
 */
val ai.rever.boss.ipc.proto.ProcessFailureReportOrBuilder.manifestOrNull: ai.rever.boss.ipc.proto.ProcessManifest?
  get() = if (hasManifest()) getManifest() else null
