/*
 * Kotlin DSL wrapper over UIRegistrationResponse.Builder with two fields, success and
 * error_message. Each property and clear call forwards straight to the private builder, and _build
 * turns its state into the message once the caller's block finishes.
 */
package ai.rever.boss.ipc.proto

object UIRegistrationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.UIRegistrationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.UIRegistrationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.UIRegistrationResponse = _builder.build()

    /**
     * See [UIRegistrationResponse.success][ai.rever.boss.ipc.proto.UIRegistrationResponse.success]
     */
    var success: kotlin.Boolean
      /**
       * success has no presence check, so reading it when it was never set gives false, the proto3
       * default.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * See [UIRegistrationResponse.success][ai.rever.boss.ipc.proto.UIRegistrationResponse.success]
     */
    fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * See [UIRegistrationResponse.error_message][ai.rever.boss.ipc.proto.UIRegistrationResponse.error_message]
     */
    var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * See [UIRegistrationResponse.error_message][ai.rever.boss.ipc.proto.UIRegistrationResponse.error_message]
     */
    fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
