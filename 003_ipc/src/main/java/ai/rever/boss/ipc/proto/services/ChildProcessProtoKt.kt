/*
 * Builds ChildProcessProto messages, one record of identity and runtime figures for a process. Dsl
 * wraps a ChildProcessProto.Builder and forwards every property read, write and clear to it
 * without checks. The inline childProcessProto and copy functions create the Dsl, run the caller's
 * block on it and then call _build. Values from separate assignments end up together in the built
 * message, so the builder is never shared between calls.
 */
package ai.rever.boss.ipc.proto.services

public object ChildProcessProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ChildProcessProto.Builder
  ) {
    /**
     * Internal but published so that the inline functions in the companion file can reach it when
     * inlined at a call site.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ChildProcessProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; this is called once, right
     * after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ChildProcessProto = _builder.build()

    /**
     * Any string is accepted here; this code does not check it for emptiness or uniqueness.
     */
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

    public var pluginId: kotlin.String
      @JvmName("getPluginId")
      get() = _builder.getPluginId()
      @JvmName("setPluginId")
      set(value) {
        _builder.setPluginId(value)
      }
    public fun clearPluginId() {
      _builder.clearPluginId()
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

    /**
     * pid is a Long, so it is copied to the builder at its full width with no narrowing.
     */
    public var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    public fun clearPid() {
      _builder.clearPid()
    }

    /**
     * state is a plain String rather than an enum, so any text is accepted and stored as given.
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * heapUsedBytes and heapMaxBytes are set on their own, with no check that the used value stays
     * at or below the maximum.
     */
    public var heapUsedBytes: kotlin.Long
      @JvmName("getHeapUsedBytes")
      get() = _builder.getHeapUsedBytes()
      @JvmName("setHeapUsedBytes")
      set(value) {
        _builder.setHeapUsedBytes(value)
      }
    public fun clearHeapUsedBytes() {
      _builder.clearHeapUsedBytes()
    }

    public var heapMaxBytes: kotlin.Long
      @JvmName("getHeapMaxBytes")
      get() = _builder.getHeapMaxBytes()
      @JvmName("setHeapMaxBytes")
      set(value) {
        _builder.setHeapMaxBytes(value)
      }
    public fun clearHeapMaxBytes() {
      _builder.clearHeapMaxBytes()
    }

    public var activeThreads: kotlin.Int
      @JvmName("getActiveThreads")
      get() = _builder.getActiveThreads()
      @JvmName("setActiveThreads")
      set(value) {
        _builder.setActiveThreads(value)
      }
    public fun clearActiveThreads() {
      _builder.clearActiveThreads()
    }

    /**
     * Stored as a Long count with no conversion; any scaling to milliseconds has to be done before
     * the value is assigned.
     */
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

    /**
     * Accepts any Int, including a negative one, since the setter passes it through unchanged.
     */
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

    /**
     * Clearing resets the flag in the builder, so it then reads as false.
     */
    public var bridgeConnected: kotlin.Boolean
      @JvmName("getBridgeConnected")
      get() = _builder.getBridgeConnected()
      @JvmName("setBridgeConnected")
      set(value) {
        _builder.setBridgeConnected(value)
      }
    public fun clearBridgeConnected() {
      _builder.clearBridgeConnected()
    }
  }
}
