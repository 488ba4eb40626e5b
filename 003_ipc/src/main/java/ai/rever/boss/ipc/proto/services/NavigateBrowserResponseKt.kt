/*
 * Wraps a NavigateBrowserResponse builder in a Kotlin DSL, so callers can set success, finalUrl,
 * title and errorMessage as plain properties inside a lambda. The top-level
 * navigateBrowserResponse and copy functions create a Dsl around a builder through _create, run
 * the caller's block on it, then call _build once to get the immutable message.
 */
package ai.rever.boss.ipc.proto.services

public object NavigateBrowserResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NavigateBrowserResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NavigateBrowserResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NavigateBrowserResponse = _builder.build()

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

    public var finalUrl: kotlin.String
      @JvmName("getFinalUrl")
      get() = _builder.getFinalUrl()
      @JvmName("setFinalUrl")
      set(value) {
        _builder.setFinalUrl(value)
      }
    public fun clearFinalUrl() {
      _builder.clearFinalUrl()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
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
