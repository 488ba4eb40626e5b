/*
 * Builds OperationResult values, which hold a success flag and an error message, inside a receiver
 * block. Dsl wraps one OperationResult.Builder and forwards reads and writes to it. The top-level
 * operationResult and copy functions call _build once the block returns.
 */
package ai.rever.boss.ipc.proto.services

public object OperationResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.OperationResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.OperationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.OperationResult = _builder.build()

    /**
     * <code>bool success;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success;</code>
     */
    public fun clearSuccess() {
      // Resets success so it reads false again. An empty block, operationResult { }, likewise
      // yields success false and an empty errorMessage.
      _builder.clearSuccess()
    }

    /**
     * <code>string error_message;</code>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <code>string error_message;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
