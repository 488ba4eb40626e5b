package ai.rever.boss.ipc.proto

/**
 * Scopes the DSL for ShutdownRequest. Each Dsl wraps one builder and is reachable only through
 * shutdownRequest and copy.
 */
public object ShutdownRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ShutdownRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ShutdownRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ShutdownRequest = _builder.build()

    /**
     * <code>string process_id = 1;</code>
     */
    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * <code>string process_id = 1;</code>
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * <pre>
     * Force shutdown even if there are pending operations
     * </pre>
     *
     * <code>bool force = 2;</code>
     */
    public var force: kotlin.Boolean
      /**
       * false is the default, so leaving force unset and setting it to false produce the same
       * request.
       */
      @JvmName("getForce")
      get() = _builder.getForce()
      @JvmName("setForce")
      set(value) {
        _builder.setForce(value)
      }
    /**
     * <pre>
     * Force shutdown even if there are pending operations
     * </pre>
     *
     * <code>bool force = 2;</code>
     */
    public fun clearForce() {
      _builder.clearForce()
    }

    /**
     * <pre>
     * Reason for shutdown
     * </pre>
     *
     * <code>string reason = 3;</code>
     */
    public var reason: kotlin.String
      /**
       * An empty reason is the default and is what the getter returns after clearReason.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     * Reason for shutdown
     * </pre>
     *
     * <code>string reason = 3;</code>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * Timeout in milliseconds
     * </pre>
     *
     * <code>int64 timeout_ms = 4;</code>
     */
    public var timeoutMs: kotlin.Long
      /**
       * The value is in milliseconds. Zero is the default and cannot be told apart from an unset
       * value, and negative values pass unchecked.
       */
      @JvmName("getTimeoutMs")
      get() = _builder.getTimeoutMs()
      @JvmName("setTimeoutMs")
      set(value) {
        _builder.setTimeoutMs(value)
      }
    /**
     * <pre>
     * Timeout in milliseconds
     * </pre>
     *
     * <code>int64 timeout_ms = 4;</code>
     */
    public fun clearTimeoutMs() {
      _builder.clearTimeoutMs()
    }
  }
}
