/*
 * Lets Kotlin code read, set and clear the sessionId of a CloseSessionRequest through a DSL object
 * that forwards each access to one wrapped builder; callers get it from _create and finish with
 * _build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Request to close a session
 */
public object CloseSessionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CloseSessionRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi with internal visibility lets public inline entry points call this from their
       * inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CloseSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CloseSessionRequest = _builder.build()

    /**
     * Session ID
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * Session ID
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
