/*
 * Gives SignOutResponse a builder-backed DSL. signOutResponse and SignOutResponse.copy get a Dsl
 * through _create, then run the caller's block, whose property assignments write straight into the
 * wrapped builder. They then call _build to produce the immutable message. The Dsl holds no state
 * beyond that builder.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SignOutResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SignOutResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline functions can reach it; with the private constructor it is
       * the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SignOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SignOutResponse = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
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
  }
}
