/*
 * Wraps a MasteryFailed builder in a DSL scope: each property reads or writes the builder's field
 * directly, each clear method resets one field, and _build turns the current state into a message.
 * The masteryFailed and copy functions drive that sequence by calling _create, running the
 * caller's block, then calling _build.
 */
package ai.rever.boss.ipc.proto

/**
 * <pre>
 * Notification that execution failed
 * </pre>
 */
public object MasteryFailedKt {
  /**
   * As a DSL marker, it keeps blocks nested inside this scope from implicitly calling this scope's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.MasteryFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.MasteryFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current values, so later setter calls on
     * the same Dsl do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.MasteryFailed = _builder.build()

    /**
     * <pre>
     * Error message
     * </pre>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Error message
     * </pre>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * <pre>
     * Node that failed
     * </pre>
     */
    public var failedNodeId: kotlin.String
      @JvmName("getFailedNodeId")
      get() = _builder.getFailedNodeId()
      @JvmName("setFailedNodeId")
      set(value) {
        _builder.setFailedNodeId(value)
      }
    /**
     * <pre>
     * Node that failed
     * </pre>
     */
    public fun clearFailedNodeId() {
      _builder.clearFailedNodeId()
    }

    /**
     * <pre>
     * Total execution time
     * </pre>
     */
    public var totalDurationMs: kotlin.Long
      /**
       * Reading before any write returns the field's default value.
       */
      @JvmName("getTotalDurationMs")
      get() = _builder.getTotalDurationMs()
      @JvmName("setTotalDurationMs")
      set(value) {
        _builder.setTotalDurationMs(value)
      }
    /**
     * <pre>
     * Total execution time
     * </pre>
     */
    public fun clearTotalDurationMs() {
      _builder.clearTotalDurationMs()
    }
  }
}
