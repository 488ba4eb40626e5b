/*
 * Gives Kotlin code a mutable view over a MasteryProgress.Builder inside masteryProgress and copy
 * blocks, and forwards every read and write straight to the builder. Two scalar fields, an
 * execution id and a timestamp, sit beside six message-typed fields, and each of those six has a
 * getter, setter, clear and has check. progressCase and clearProgress act on the progress oneof as
 * a whole. _build then turns the builder into the finished message.
 */
package ai.rever.boss.ipc.proto

/**
 * Protobuf Type: `ipc.MasteryProgress`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MasteryProgressKt {
  /**
   * Holds only the builder from _create, and its private constructor keeps _create the sole way to
   * get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryProgress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline masteryProgress and copy functions can call it from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryProgress = _builder.build()

    /**
     * `string execution_id = 1;`
     */
    public var executionId: kotlin.String
      @JvmName("getExecutionId")
      get() = _builder.getExecutionId()
      @JvmName("setExecutionId")
      set(value) {
        _builder.setExecutionId(value)
      }
    /**
     * `string execution_id = 1;`
     */
    public fun clearExecutionId() {
      // Resets executionId to its proto3 default without touching the progress fields.
      _builder.clearExecutionId()
    }

    /**
     * `uint64 timestamp = 2;`
     */
    public var timestamp: kotlin.Long
      /**
       * The timestamp is unsigned 64-bit on the wire but a signed Long here, so a value past
       * Long.MAX_VALUE reads back negative.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `uint64 timestamp = 2;`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * `.ipc.MasteryStarted started = 10;`
     */
    public var started: ai.rever.boss.ipc.proto.MasteryStarted
      /**
       * Reading an unset started yields the default MasteryStarted instance, not null. Use
       * hasStarted or startedOrNull to tell the unset case apart.
       */
      @JvmName("getStarted")
      get() = _builder.getStarted()
      @JvmName("setStarted")
      set(value) {
        _builder.setStarted(value)
      }
    /**
     * `.ipc.MasteryStarted started = 10;`
     */
    public fun clearStarted() {
      _builder.clearStarted()
    }
    /**
     * `.ipc.MasteryStarted started = 10;`
     * @return Whether the started field is set.
     */
    public fun hasStarted(): kotlin.Boolean {
      // Returns true once started has been set, even to a default instance, and false again after
      // clearStarted.
      return _builder.hasStarted()
    }

    /**
     * `.ipc.NodeStarted node_started = 11;`
     */
    public var nodeStarted: ai.rever.boss.ipc.proto.NodeStarted
      /**
       * As with started, reading an unset nodeStarted returns a default instance.
       */
      @JvmName("getNodeStarted")
      get() = _builder.getNodeStarted()
      @JvmName("setNodeStarted")
      set(value) {
        _builder.setNodeStarted(value)
      }
    /**
     * `.ipc.NodeStarted node_started = 11;`
     */
    public fun clearNodeStarted() {
      _builder.clearNodeStarted()
    }
    /**
     * `.ipc.NodeStarted node_started = 11;`
     * @return Whether the nodeStarted field is set.
     */
    public fun hasNodeStarted(): kotlin.Boolean {
      return _builder.hasNodeStarted()
    }

    /**
     * `.ipc.NodeCompleted node_completed = 12;`
     */
    public var nodeCompleted: ai.rever.boss.ipc.proto.NodeCompleted
      @JvmName("getNodeCompleted")
      get() = _builder.getNodeCompleted()
      @JvmName("setNodeCompleted")
      set(value) {
        _builder.setNodeCompleted(value)
      }
    /**
     * `.ipc.NodeCompleted node_completed = 12;`
     */
    public fun clearNodeCompleted() {
      _builder.clearNodeCompleted()
    }
    /**
     * `.ipc.NodeCompleted node_completed = 12;`
     * @return Whether the nodeCompleted field is set.
     */
    public fun hasNodeCompleted(): kotlin.Boolean {
      return _builder.hasNodeCompleted()
    }

    /**
     * `.ipc.NodeFailed node_failed = 13;`
     */
    public var nodeFailed: ai.rever.boss.ipc.proto.NodeFailed
      @JvmName("getNodeFailed")
      get() = _builder.getNodeFailed()
      @JvmName("setNodeFailed")
      set(value) {
        _builder.setNodeFailed(value)
      }
    /**
     * `.ipc.NodeFailed node_failed = 13;`
     */
    public fun clearNodeFailed() {
      _builder.clearNodeFailed()
    }
    /**
     * `.ipc.NodeFailed node_failed = 13;`
     * @return Whether the nodeFailed field is set.
     */
    public fun hasNodeFailed(): kotlin.Boolean {
      // Like the other has checks, this is the only way to tell an unset nodeFailed from one set
      // to its default instance.
      return _builder.hasNodeFailed()
    }

    /**
     * `.ipc.MasteryCompleted completed = 14;`
     */
    public var completed: ai.rever.boss.ipc.proto.MasteryCompleted
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    /**
     * `.ipc.MasteryCompleted completed = 14;`
     */
    public fun clearCompleted() {
      _builder.clearCompleted()
    }
    /**
     * `.ipc.MasteryCompleted completed = 14;`
     * @return Whether the completed field is set.
     */
    public fun hasCompleted(): kotlin.Boolean {
      return _builder.hasCompleted()
    }

    /**
     * `.ipc.MasteryFailed failed = 15;`
     */
    public var failed: ai.rever.boss.ipc.proto.MasteryFailed
      @JvmName("getFailed")
      get() = _builder.getFailed()
      @JvmName("setFailed")
      set(value) {
        _builder.setFailed(value)
      }
    /**
     * `.ipc.MasteryFailed failed = 15;`
     */
    public fun clearFailed() {
      _builder.clearFailed()
    }
    /**
     * `.ipc.MasteryFailed failed = 15;`
     * @return Whether the failed field is set.
     */
    public fun hasFailed(): kotlin.Boolean {
      return _builder.hasFailed()
    }

    /**
     * Reports which member of the progress oneof the builder holds, or the not-set value when none
     * is. It changes as setters and clears run.
     */
    public val progressCase: ai.rever.boss.ipc.proto.MasteryProgress.ProgressCase
      @JvmName("getProgressCase")
      get() = _builder.getProgressCase()

    /**
     * Clears whichever progress member is set and leaves executionId and timestamp alone. On a
     * builder with no member set, it does nothing.
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }
  }
}
