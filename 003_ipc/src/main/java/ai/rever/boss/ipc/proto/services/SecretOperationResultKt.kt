/*
 * Builds SecretOperationResult messages, a success flag plus an error message, by running a block
 * against a Dsl that wraps one builder. secretOperationResult starts from an empty builder and
 * copy starts from an existing result. Each property reads and writes that builder directly, and
 * the result is built once the block finishes.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesecretOperationResult")
public inline fun secretOperationResult(block: ai.rever.boss.ipc.proto.services.SecretOperationResultKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretOperationResult =
  ai.rever.boss.ipc.proto.services.SecretOperationResultKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretOperationResult.newBuilder()).apply { block() }._build()
public object SecretOperationResultKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretOperationResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretOperationResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretOperationResult = _builder.build()

    /**
     * <code>bool success;</code>
     */
    public var success: kotlin.Boolean
      /**
       * Reads false until set, so a result built with an empty block reports failure with an empty
       * error message.
       */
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
        // No link to success is enforced here: a result may carry success = true with a non-empty
        // message, or false with no message.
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
/**
 * Example: on a successful result, copy { success = false; errorMessage = "x" } returns a new
 * failed result and leaves the original's success flag true.
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretOperationResult.copy(block: ai.rever.boss.ipc.proto.services.SecretOperationResultKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretOperationResult =
  ai.rever.boss.ipc.proto.services.SecretOperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
