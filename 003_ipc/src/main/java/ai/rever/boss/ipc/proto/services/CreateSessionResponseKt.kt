/*
 * Lets callers fill in a CreateSessionResponse with plain property syntax inside a lambda. Dsl
 * keeps one CreateSessionResponse.Builder privately. Each getter, setter and clear call forwards
 * straight to that builder. The calls must run in a fixed order: _create wraps a builder, the
 * caller's block changes it in place, and then _build turns it into a finished message once.
 */
package ai.rever.boss.ipc.proto.services

public object CreateSessionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateSessionResponse.Builder,
  ) {
    public companion object {
      /**
       * This is published because the inline top-level functions cannot reach the private
       * constructor. The builder is wrapped by reference, so every setter changes the caller's
       * builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateSessionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() takes a snapshot, so later setter calls on this Dsl do not alter the message it
     * returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateSessionResponse = _builder.build()

    /**
     * <pre>
     * Session details
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session details
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <code>bool success = 2;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success = 2;</code>
     */
    public fun clearSuccess() {
      // After clearing, success reads false again, which is the proto3 default for a bool.
      _builder.clearSuccess()
    }

    /**
     * <pre>
     * Error message if failed
     * </pre>
     *
     * <code>string error_message = 3;</code>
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
     * Error message if failed
     * </pre>
     *
     * <code>string error_message = 3;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
