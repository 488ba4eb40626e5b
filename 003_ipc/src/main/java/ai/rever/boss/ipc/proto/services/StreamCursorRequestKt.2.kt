/*
 * Builds StreamCursorRequest messages through a Kotlin DSL whose only field is sessionId. Both
 * streamCursorRequest and copy follow the same path: they wrap a protobuf builder in Dsl with
 * _create, run the caller's block against it, then call _build. The first starts from an empty
 * builder. copy starts from toBuilder() of an existing message, so the message it is called on
 * keeps its own values.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StreamCursorRequest`
 */
@kotlin.jvm.JvmName("-initializestreamCursorRequest")
public inline fun streamCursorRequest(block: ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamCursorRequest =
  ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamCursorRequest.newBuilder()).apply { block() }._build()
public object StreamCursorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamCursorRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamCursorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. Changes made through this Dsl after that point
     * reach only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamCursorRequest = _builder.build()

    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // The non-null Kotlin String type keeps null out of the builder setter. If a block assigns
        // the field twice, the last assignment wins.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public fun clearSessionId() {
      // Restores the builder's default for the field. Setting a value afterwards in the same block
      // overrides the clear.
      _builder.clearSessionId()
    }
  }
}
/**
 * For example, req.copy { sessionId = "b" } returns a new message holding "b", while req still
 * holds its old session ID.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamCursorRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamCursorRequest =
  ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
