/*
 * Builds MasteryProgress messages through a Kotlin DSL: each Dsl wraps one
 * MasteryProgress.Builder, every property getter and setter reads or writes that builder directly,
 * and _build turns it into the immutable message. The masteryProgress and copy functions create a
 * Dsl from a fresh builder or from toBuilder of an existing message, run the caller's block on it,
 * then call _build. Message-typed fields have has and clear methods beside the property, and the
 * message's progress oneof is inspected with progressCase and reset with clearProgress.
 */
package ai.rever.boss.ipc.proto

public object MasteryProgressKt {
  /**
   * The DSL marker keeps a nested DSL block from silently setting fields on this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryProgress.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline masteryProgress and copy functions call this internal
       * factory from callers' code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryProgress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same wrapped builder, so the result reflects every setter and clear call
     * made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryProgress = _builder.build()

    /**
     * The Dsl keeps no copy of the value; when the field is unset, the getter returns the
     * builder's default.
     */
    public var executionId: kotlin.String
      @JvmName("getExecutionId")
      get() = _builder.getExecutionId()
      @JvmName("setExecutionId")
      set(value) {
        _builder.setExecutionId(value)
      }
    public fun clearExecutionId() {
      _builder.clearExecutionId()
    }

    /**
     * Stored as given; no unit or range check happens here.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Reading an unset message field yields its default instance, not null; hasStarted or
     * startedOrNull tells the two apart.
     */
    public var started: ai.rever.boss.ipc.proto.MasteryStarted
      @JvmName("getStarted")
      get() = _builder.getStarted()
      @JvmName("setStarted")
      set(value) {
        _builder.setStarted(value)
      }
    public fun clearStarted() {
      _builder.clearStarted()
    }
    /**
     * @return Whether the started field is set.
     */
    public fun hasStarted(): kotlin.Boolean {
      return _builder.hasStarted()
    }

    public var nodeStarted: ai.rever.boss.ipc.proto.NodeStarted
      @JvmName("getNodeStarted")
      get() = _builder.getNodeStarted()
      @JvmName("setNodeStarted")
      set(value) {
        _builder.setNodeStarted(value)
      }
    public fun clearNodeStarted() {
      _builder.clearNodeStarted()
    }
    /**
     * @return Whether the nodeStarted field is set.
     */
    public fun hasNodeStarted(): kotlin.Boolean {
      return _builder.hasNodeStarted()
    }

    public var nodeCompleted: ai.rever.boss.ipc.proto.NodeCompleted
      @JvmName("getNodeCompleted")
      get() = _builder.getNodeCompleted()
      @JvmName("setNodeCompleted")
      set(value) {
        _builder.setNodeCompleted(value)
      }
    public fun clearNodeCompleted() {
      _builder.clearNodeCompleted()
    }
    /**
     * @return Whether the nodeCompleted field is set.
     */
    public fun hasNodeCompleted(): kotlin.Boolean {
      return _builder.hasNodeCompleted()
    }

    public var nodeFailed: ai.rever.boss.ipc.proto.NodeFailed
      @JvmName("getNodeFailed")
      get() = _builder.getNodeFailed()
      @JvmName("setNodeFailed")
      set(value) {
        _builder.setNodeFailed(value)
      }
    public fun clearNodeFailed() {
      _builder.clearNodeFailed()
    }
    /**
     * @return Whether the nodeFailed field is set.
     */
    public fun hasNodeFailed(): kotlin.Boolean {
      return _builder.hasNodeFailed()
    }

    public var completed: ai.rever.boss.ipc.proto.MasteryCompleted
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    public fun clearCompleted() {
      _builder.clearCompleted()
    }
    /**
     * @return Whether the completed field is set.
     */
    public fun hasCompleted(): kotlin.Boolean {
      return _builder.hasCompleted()
    }

    public var failed: ai.rever.boss.ipc.proto.MasteryFailed
      @JvmName("getFailed")
      get() = _builder.getFailed()
      @JvmName("setFailed")
      set(value) {
        _builder.setFailed(value)
      }
    public fun clearFailed() {
      _builder.clearFailed()
    }
    /**
     * @return Whether the failed field is set.
     */
    public fun hasFailed(): kotlin.Boolean {
      return _builder.hasFailed()
    }

    public var nodeSkipped: ai.rever.boss.ipc.proto.NodeSkipped
      @JvmName("getNodeSkipped")
      get() = _builder.getNodeSkipped()
      @JvmName("setNodeSkipped")
      set(value) {
        _builder.setNodeSkipped(value)
      }
    public fun clearNodeSkipped() {
      _builder.clearNodeSkipped()
    }
    /**
     * @return Whether the nodeSkipped field is set.
     */
    public fun hasNodeSkipped(): kotlin.Boolean {
      return _builder.hasNodeSkipped()
    }

    /**
     * Names the progress member currently set, or the not-set case when none is.
     */
    public val progressCase: ai.rever.boss.ipc.proto.MasteryProgress.ProgressCase
      @JvmName("getProgressCase")
      get() = _builder.getProgressCase()

    /**
     * Clears whichever progress member is set without the caller needing to know which one it is.
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }
  }
}
