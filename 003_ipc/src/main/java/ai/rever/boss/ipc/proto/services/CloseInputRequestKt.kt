package ai.rever.boss.ipc.proto.services

/**
 * Kotlin builder scope for CloseInputRequest. Every property reads and writes straight through the
 * wrapped protobuf builder.
 */
public object CloseInputRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CloseInputRequest.Builder,
  ) {
    /**
     * Published so inline builder functions can create the scope, and hidden from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CloseInputRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CloseInputRequest = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * Resets sessionId on the builder to its field default.
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
