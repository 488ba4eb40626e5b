/*
 * Lets Kotlin callers fill a NodeFailed message, with its node id, error text, retry attempt and
 * retry flag, inside a lambda. _create wraps a builder, the caller's block sets fields, and _build
 * returns the immutable message; each property is a direct pass-through to that builder.
 */
package ai.rever.boss.ipc.proto

object NodeFailedKt {
  /**
   * A node failed.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.NodeFailed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.NodeFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; later changes to the same builder do not alter the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.NodeFailed = _builder.build()

     public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }

     public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

     /**
      * Plain Int with no range check here; any value the caller sets is stored as is.
      */
     public var retryAttempt: kotlin.Int
      @JvmName("getRetryAttempt")
      get() = _builder.getRetryAttempt()
      @JvmName("setRetryAttempt")
      set(value) {
        _builder.setRetryAttempt(value)
      }
    public fun clearRetryAttempt() {
      _builder.clearRetryAttempt()
    }

    /**
     * Whether a retry will be attempted
     */
     public var willRetry: kotlin.Boolean
      @JvmName("getWillRetry")
      get() = _builder.getWillRetry()
      @JvmName("setWillRetry")
      set(value) {
        _builder.setWillRetry(value)
      }
    /**
     * Whether a retry will be attempted
     */
    public fun clearWillRetry() {
      _builder.clearWillRetry()
    }
  }
}
