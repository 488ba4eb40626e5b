/*
 * Gives property-style access to a HeartbeatPing.Builder inside heartbeatPing and copy blocks.
 * processId, timestamp and metrics each read, write and clear one field on the wrapped builder,
 * and _build produces the finished message once the block returns. Only metrics, a message field,
 * has a presence check.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object HeartbeatPingKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.HeartbeatPing.Builder
  ) {
    public companion object {
      /**
       * Reached only through the inline heartbeatPing and copy functions, which PublishedApi
       * allows to call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.HeartbeatPing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.HeartbeatPing = _builder.build()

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
     *Timestamp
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
     *Timestamp
     * ```
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * ```
     *Health metrics
     * ```
     */
    public var metrics: ai.rever.boss.ipc.proto.ProcessHealthMetrics
      /**
       * Returns the ProcessHealthMetrics default instance, not null, when metrics is unset.
       */
      @JvmName("getMetrics")
      get() = _builder.getMetrics()
      @JvmName("setMetrics")
      set(value) {
        _builder.setMetrics(value)
      }
    /**
     * ```
     *Health metrics
     * ```
     */
    public fun clearMetrics() {
      _builder.clearMetrics()
    }
    /**
     * ```
     *Health metrics
     * ```
     *
     * @return Whether the metrics field is set.
     */
    public fun hasMetrics(): kotlin.Boolean {
      return _builder.hasMetrics()
    }
    /**
     * Resolves to the HeartbeatPingOrBuilder extension applied to the wrapped builder, so inside a
     * block this gives null whenever hasMetrics is false.
     */
    public val HeartbeatPingKt.Dsl.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
      get() = _builder.metricsOrNull
  }
}
