package ai.rever.boss.ipc.proto

/**
 * Protocol buffer message representing the result of automated diagnosis.
 *
 * Protobuf type `ai.rever.boss.ipc.DiagnosticReport`
 */
public object DiagnosticReportKt {
  /**
   * Mutable view over one DiagnosticReport builder, used only inside the diagnosticReport and copy
   * blocks. The private constructor means instances come only from _create, and ProtoDslMarker
   * stops a nested block from implicitly reaching an outer receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.DiagnosticReport.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from the caller's
       * code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.DiagnosticReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message, so later changes made through
     * the same builder do not alter the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.DiagnosticReport = _builder.build()

    /**
     * The process that failed
     *
     * `string process_id = 1;`
     */
    public var processId: kotlin.String
      /**
       * Unset string fields read as the empty string, never null, so an empty processId and a
       * cleared one look the same.
       */
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        // The parameter type is non-null, so Kotlin callers cannot pass null here; use
        // clearProcessId to reset the field instead.
        _builder.setProcessId(value)
      }
    /**
     * The process that failed
     *
     * `string process_id = 1;`
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * `string process_name = 2;`
     */
    public var processName: kotlin.String
      @JvmName("getProcessName")
      get() = _builder.getProcessName()
      @JvmName("setProcessName")
      set(value) {
        _builder.setProcessName(value)
      }
    /**
     * `string process_name = 2;`
     */
    public fun clearProcessName() {
      _builder.clearProcessName()
    }

    /**
     * Root cause analysis
     *
     * `string root_cause_analysis = 3;`
     */
    public var rootCauseAnalysis: kotlin.String
      @JvmName("getRootCauseAnalysis")
      get() = _builder.getRootCauseAnalysis()
      @JvmName("setRootCauseAnalysis")
      set(value) {
        _builder.setRootCauseAnalysis(value)
      }
    /**
     * Root cause analysis
     *
     * `string root_cause_analysis = 3;`
     */
    public fun clearRootCauseAnalysis() {
      _builder.clearRootCauseAnalysis()
    }

    /**
     * Suggested fix (if available)
     *
     * `string suggested_fix = 4;`
     */
    public var suggestedFix: kotlin.String
      @JvmName("getSuggestedFix")
      get() = _builder.getSuggestedFix()
      @JvmName("setSuggestedFix")
      set(value) {
        _builder.setSuggestedFix(value)
      }
    /**
     * Suggested fix (if available)
     *
     * `string suggested_fix = 4;`
     */
    public fun clearSuggestedFix() {
      _builder.clearSuggestedFix()
    }

    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     */
     public val attempts: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>
      /**
       * Each read wraps the builder's current list afresh. The AttemptsProxy type argument binds
       * this list to the add, set and clear extensions below, and those extensions write through
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttemptsList()
      )
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttempts")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.add(value: ai.rever.boss.ipc.proto.RepairAttempt) {
      // Appends at the end; existing attempts keep their indices.
      _builder.addAttempts(value)
    }
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     * @param value The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttempts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.RepairAttempt) {
      // Lets callers write attempts += attempt. It only forwards to add, hence the
      // NOTHING_TO_INLINE suppression.
      add(value)
    }
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttempts")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairAttempt>) {
      // Elements are appended in the iterable's order, after any already present.
      _builder.addAllAttempts(values)
    }
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     * @param values The attempts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttempts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairAttempt>) {
      addAll(values)
    }
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     * @param index The index to set the value at.
     * @param value The attempts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttempts")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.RepairAttempt) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until the
      // current size, otherwise the builder's list throws IndexOutOfBoundsException.
      _builder.setAttempts(index, value)
    }
    /**
     * Repair attempts made
     *
     * `repeated .ai.rever.boss.ipc.RepairAttempt attempts = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttempts")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairAttempt, AttemptsProxy>.clear() {
      // Removes every attempt, not just one; calling it on an empty list leaves the list empty.
      _builder.clearAttempts()
    }
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     */
     public val relevantSourceFiles: com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>
      /**
       * This list and relevantLogLines share the element type String. Only the proxy type argument
       * keeps these extensions from resolving against the other list, and the other list's
       * extensions from resolving against this one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelevantSourceFilesList()
      )
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     * @param value The relevantSourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRelevantSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.add(value: kotlin.String) {
      _builder.addRelevantSourceFiles(value)
    }
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     * @param value The relevantSourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRelevantSourceFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     * @param values The relevantSourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRelevantSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRelevantSourceFiles(values)
    }
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     * @param values The relevantSourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRelevantSourceFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     * @param index The index to set the value at.
     * @param value The relevantSourceFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRelevantSourceFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as attempts: replaces in place and never appends.
      _builder.setRelevantSourceFiles(index, value)
    }/**
     * Relevant source files identified
     *
     * `repeated string relevant_source_files = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRelevantSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantSourceFilesProxy>.clear() {
      _builder.clearRelevantSourceFiles()
    }
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     */
     public val relevantLogLines: com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelevantLogLinesList()
      )
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     * @param value The relevantLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRelevantLogLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.add(value: kotlin.String) {
      _builder.addRelevantLogLines(value)
    }
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     * @param value The relevantLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRelevantLogLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     * @param values The relevantLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRelevantLogLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRelevantLogLines(values)
    }
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     * @param values The relevantLogLines to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRelevantLogLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     * @param index The index to set the value at.
     * @param value The relevantLogLines to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRelevantLogLines")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRelevantLogLines(index, value)
    }/**
     * Relevant log lines
     *
     * `repeated string relevant_log_lines = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRelevantLogLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RelevantLogLinesProxy>.clear() {
      _builder.clearRelevantLogLines()
    }
    /**
     * Timestamp tracking
     *
     * `int64 first_failure_timestamp = 10;`
     */
    public var firstFailureTimestamp: kotlin.Long
      /**
       * No unit is fixed here; an unset int64 reads as 0, so zero and unset cannot be told apart.
       */
      @JvmName("getFirstFailureTimestamp")
      get() = _builder.getFirstFailureTimestamp()
      @JvmName("setFirstFailureTimestamp")
      set(value) {
        _builder.setFirstFailureTimestamp(value)
      }
    /**
     * Timestamp tracking
     *
     * `int64 first_failure_timestamp = 10;`
     */
    public fun clearFirstFailureTimestamp() {
      _builder.clearFirstFailureTimestamp()
    }

    /**
     * `int64 last_failure_timestamp = 11;`
     */
    public var lastFailureTimestamp: kotlin.Long
      /**
       * Set independently of firstFailureTimestamp; nothing in this class checks their order.
       */
      @JvmName("getLastFailureTimestamp")
      get() = _builder.getLastFailureTimestamp()
      @JvmName("setLastFailureTimestamp")
      set(value) {
        _builder.setLastFailureTimestamp(value)
      }
    /**
     * `int64 last_failure_timestamp = 11;`
     */
    public fun clearLastFailureTimestamp() {
      _builder.clearLastFailureTimestamp()
    }

    /**
     * `int32 total_failures = 12;`
     */
    public var totalFailures: kotlin.Int
      /**
       * Stored as a 32-bit int, so counts above Int.MAX_VALUE cannot be held. An unset count reads
       * as 0.
       */
      @JvmName("getTotalFailures")
      get() = _builder.getTotalFailures()
      @JvmName("setTotalFailures")
      set(value) {
        _builder.setTotalFailures(value)
      }
    /**
     * `int32 total_failures = 12;`
     */
    public fun clearTotalFailures() {
      _builder.clearTotalFailures()
    }
    /**
     * Never instantiated: the private constructors leave these classes as type tags that pick
     * which field's list extensions apply.
     */
    public class AttemptsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RelevantSourceFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RelevantLogLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
