/*
 * Builds and edits ExecuteJSResponse messages carrying a success flag, a result string and an
 * error message. A fresh builder or toBuilder of an existing message is wrapped in a Dsl, the
 * block sets or clears fields on it in order, and _build turns the builder into the finished
 * message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeexecuteJSResponse")
public inline fun executeJSResponse(block: ai.rever.boss.ipc.proto.services.ExecuteJSResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExecuteJSResponse =
  ai.rever.boss.ipc.proto.services.ExecuteJSResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ExecuteJSResponse.newBuilder()).apply { block() }._build()
public object ExecuteJSResponseKt {
  // ProtoDslMarker is a Kotlin DSL marker, so inside nested blocks the properties of an outer Dsl
  // cannot be used without an explicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ExecuteJSResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions, whose
       * bodies are inlined into caller code, may still call them; JvmSynthetic hides them from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ExecuteJSResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ExecuteJSResponse = _builder.build()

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

    public var result: kotlin.String
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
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
public inline fun ai.rever.boss.ipc.proto.services.ExecuteJSResponse.copy(block: ai.rever.boss.ipc.proto.services.ExecuteJSResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExecuteJSResponse =
  ai.rever.boss.ipc.proto.services.ExecuteJSResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
