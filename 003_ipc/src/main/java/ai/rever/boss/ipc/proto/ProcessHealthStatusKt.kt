/*
 * Wraps a ProcessHealthStatus.Builder in a Kotlin DSL, so a health snapshot for one process can be
 * filled in with property assignments inside a block. Every property getter and setter goes
 * straight to the same wrapped builder, so assignments build up there until _build turns them into
 * the message. The entry points in ProcessHealthStatusKtKt.kt first create the Dsl through
 * _create, then apply the caller's block, then call _build, in that order.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessHealthStatusKt {
  /**
   * The DSL marker stops a nested block from silently reaching this receiver's properties through
   * an outer implicit receiver. The private constructor leaves _create as the only way to make a
   * Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProcessHealthStatus.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProcessHealthStatus.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ProcessHealthStatus = _builder.build()

    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
     public fun clearProcessId() {
      _builder.clearProcessId()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
     public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    public var processType: ai.rever.boss.ipc.proto.ProcessType
      @JvmName("getProcessType")
      get() = _builder.getProcessType()
      @JvmName("setProcessType")
      set(value) {
        _builder.setProcessType(value)
      }
    /**
     * Reads and writes the same field as processType, but as a raw number. This lets a value with
     * no ProcessType constant be stored and read back unchanged.
     */
    public var processTypeValue: kotlin.Int
      @JvmName("getProcessTypeValue")
      get() = _builder.getProcessTypeValue()
      @JvmName("setProcessTypeValue")
      set(value) {
        _builder.setProcessTypeValue(value)
      }
     public fun clearProcessType() {
      _builder.clearProcessType()
    }

    public var state: ai.rever.boss.ipc.proto.ProcessState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
     public fun clearState() {
      _builder.clearState()
    }

    public var uptimeMs: kotlin.Long
      @JvmName("getUptimeMs")
      get() = _builder.getUptimeMs()
      @JvmName("setUptimeMs")
      set(value) {
        _builder.setUptimeMs(value)
      }
     public fun clearUptimeMs() {
      _builder.clearUptimeMs()
    }

    public var restartCount: kotlin.Int
      @JvmName("getRestartCount")
      get() = _builder.getRestartCount()
      @JvmName("setRestartCount")
      set(value) {
        _builder.setRestartCount(value)
      }
     public fun clearRestartCount() {
      _builder.clearRestartCount()
    }

    public var metrics: ai.rever.boss.ipc.proto.ProcessHealthMetrics
      @JvmName("getMetrics")
      get() = _builder.getMetrics()
      @JvmName("setMetrics")
      set(value) {
        _builder.setMetrics(value)
      }
     public fun clearMetrics() {
      _builder.clearMetrics()
    }
    /**
     * Unlike the scalar fields, metrics tracks whether it is present. hasMetrics is true only
     * after metrics has been set, and clearMetrics makes it false again.
     */
    public fun hasMetrics(): kotlin.Boolean {
      return _builder.hasMetrics()
    }
    /**
     * This property has a Dsl receiver, so it can only be reached inside a DSL block. It delegates
     * to the OrBuilder extension, which gives null rather than a default ProcessHealthMetrics when
     * metrics is unset.
     */
    public val Dsl.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
      get() = _builder.metricsOrNull

    public var lastError: kotlin.String
      @JvmName("getLastError")
      get() = _builder.getLastError()
      @JvmName("setLastError")
      set(value) {
        _builder.setLastError(value)
      }
     public fun clearLastError() {
      _builder.clearLastError()
    }

    public var lastErrorTimestamp: kotlin.Long
      @JvmName("getLastErrorTimestamp")
      get() = _builder.getLastErrorTimestamp()
      @JvmName("setLastErrorTimestamp")
      set(value) {
        _builder.setLastErrorTimestamp(value)
      }
     public fun clearLastErrorTimestamp() {
      _builder.clearLastErrorTimestamp()
    }
  }
}
