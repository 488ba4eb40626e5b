/*
 * Builds and copies SendCompositionRequest messages. sendCompositionRequest starts from an empty
 * builder and copy starts from the receiver's toBuilder. Both wrap that builder in Dsl, run the
 * caller's block, then build the message. All four fields are scalars written straight through to
 * the shared builder: sessionId and compositionText are strings, cursorOffset is an Int and
 * committed is a Boolean.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesendCompositionRequest")
inline fun sendCompositionRequest(block: ai.rever.boss.ipc.proto.services.SendCompositionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SendCompositionRequest =
  ai.rever.boss.ipc.proto.services.SendCompositionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SendCompositionRequest.newBuilder()).apply { block() }._build()
object SendCompositionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SendCompositionRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SendCompositionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SendCompositionRequest = _builder.build()

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    var compositionText: kotlin.String
      @JvmName("getCompositionText")
      get() = _builder.getCompositionText()
      @JvmName("setCompositionText")
      set(value) {
        _builder.setCompositionText(value)
      }
    fun clearCompositionText() {
      _builder.clearCompositionText()
    }

    /**
     * Stored as given. Nothing here checks it against the length of compositionText or against a
     * negative value.
     */
    var cursorOffset: kotlin.Int
      @JvmName("getCursorOffset")
      get() = _builder.getCursorOffset()
      @JvmName("setCursorOffset")
      set(value) {
        _builder.setCursorOffset(value)
      }
    fun clearCursorOffset() {
      _builder.clearCursorOffset()
    }

    var committed: kotlin.Boolean
      @JvmName("getCommitted")
      get() = _builder.getCommitted()
      @JvmName("setCommitted")
      set(value) {
        _builder.setCommitted(value)
      }
    /**
     * Resets committed to false.
     */
    fun clearCommitted() {
      _builder.clearCommitted()
    }
  }
}
/**
 * The block sees the receiver's existing values and changes only the fields it assigns. The
 * receiver itself is not modified, because the edits go to a builder taken from toBuilder.
 */
public inline fun SendCompositionRequest.copy(block: SendCompositionRequestKt.Dsl.() -> Unit): SendCompositionRequest =
  SendCompositionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
