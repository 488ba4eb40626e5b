/*
 * Provides a Kotlin builder scope for ProcessStatusResponse messages, where every property and
 * clear function forwards straight to one wrapped ProcessStatusResponse.Builder, which holds all
 * the state. A caller gets a Dsl through _create, runs its block of assignments against it, then
 * calls _build to turn the builder into an immutable message. processStatusResponse starts from a
 * fresh newBuilder, while copy starts from toBuilder of an existing message, so copy keeps any
 * field the block leaves untouched.
 */
package ai.rever.boss.ipc.proto

public object ProcessStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ProcessStatusResponse.Builder,
  ) {
    public companion object {
      /**
       * The constructor is private, so a Dsl can only be made here, and PublishedApi lets the
       * public inline builder functions call this internal function from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ProcessStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is built only after the caller's block has run, so the message contains every
     * assignment made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ProcessStatusResponse = _builder.build()

    /**
     * `string process_id = 1;`
     */
    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
    /**
     * `string process_id = 1;`
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }

    /**
     * `.boss.ipc.ProcessState state = 2;`
     */
    public var state: ai.rever.boss.ipc.proto.ProcessState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `.boss.ipc.ProcessState state = 2;`
     */
    public var stateValue: kotlin.Int
      /**
       * Reads and writes the same field 2 as state, but as the raw enum number, so setting
       * stateValue to 2 changes state as well.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * `.boss.ipc.ProcessState state = 2;`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * ```
     * Current metrics (if RUNNING)
     * ```
     *
     * `.boss.ipc.ProcessHealthMetrics metrics = 3;`
     */
    public var metrics: ai.rever.boss.ipc.proto.ProcessHealthMetrics
      /**
       * When metrics is unset, this getter returns the ProcessHealthMetrics default instance
       * rather than null, so use hasMetrics or metricsOrNull to tell an unset field from one set
       * to default values.
       */
      @JvmName("getMetrics")
      get() = _builder.getMetrics()
      @JvmName("setMetrics")
      set(value) {
        _builder.setMetrics(value)
      }
    /**
     * ```
     * Current metrics (if RUNNING)
     * ```
     *
     * `.boss.ipc.ProcessHealthMetrics metrics = 3;`
     */
    public fun clearMetrics() {
      // After this call, hasMetrics returns false and metricsOrNull returns null.
      _builder.clearMetrics()
    }
    /**
     * ```
     * Current metrics (if RUNNING)
     * ```
     *
     * `.boss.ipc.ProcessHealthMetrics metrics = 3;`
     * @return Whether the metrics field is set.
     */
    public fun hasMetrics(): kotlin.Boolean {
      return _builder.hasMetrics()
    }
    /**
     * The metrics field, or null if it is not set.
     */
    public val ai.rever.boss.ipc.proto.ProcessStatusResponseKt.Dsl.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
      get() = this._builder.metricsOrNull

    /**
     * `int64 start_time = 4;`
     */
    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * `int64 start_time = 4;`
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * `int32 restart_count = 5;`
     */
    public var restartCount: kotlin.Int
      @JvmName("getRestartCount")
      get() = _builder.getRestartCount()
      @JvmName("setRestartCount")
      set(value) {
        _builder.setRestartCount(value)
      }
    /**
     * `int32 restart_count = 5;`
     */
    public fun clearRestartCount() {
      _builder.clearRestartCount()
    }

    /**
     * `string last_error = 6;`
     */
    public var lastError: kotlin.String
      /**
       * A never-set or cleared lastError reads back as an empty string, never null.
       */
      @JvmName("getLastError")
      get() = _builder.getLastError()
      @JvmName("setLastError")
      set(value) {
        _builder.setLastError(value)
      }
    /**
     * `string last_error = 6;`
     */
    public fun clearLastError() {
      _builder.clearLastError()
    }
  }
}
