/*
 * Provides a Kotlin builder for a cursor-position stream request that carries a session ID, plus a
 * copy function and a top-level constructor. Both helpers wrap a builder in the Dsl, run the
 * caller's block, and build a StreamCursorRequest. The copy helper starts from toBuilder on an
 * existing message, so the source keeps its session ID. The constructor starts from newBuilder.
 * Reads, writes and clears of sessionId all go straight to that one builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Stream cursor position
 */
public object StreamCursorRequestKt {
  /**
   * Wrappers come only from _create, each bound to a single builder for its whole life; the DSL
   * marker blocks implicit access to an outer wrapper in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamCursorRequest.Builder
  ) {
    public companion object {
      /**
       * Published internal API so the public inline helpers below can reach it after being inlined
       * elsewhere; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamCursorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the builder holds when called, so it runs after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamCursorRequest = _builder.build()

    /**
     * The getter returns the builder's current value, which after a copy is the source message's
     * session ID until it is reassigned.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * Resets sessionId to its protobuf default.
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
/**
 * toBuilder copies the receiver before the block runs, so edits affect only the returned message
 * and fields the block leaves alone keep their values.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamCursorRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamCursorRequest =
  ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `StreamCursorRequest`
 */
@kotlin.jvm.JvmName("-initializestreamCursorRequest")
public inline fun streamCursorRequest(block: ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamCursorRequest =
  ai.rever.boss.ipc.proto.services.StreamCursorRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamCursorRequest.newBuilder()).apply { block() }._build()
