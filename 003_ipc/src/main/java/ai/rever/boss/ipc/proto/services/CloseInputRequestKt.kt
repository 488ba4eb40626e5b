/*
 * Builds CloseInputRequest messages through a Kotlin DSL. closeInputRequest starts from a new
 * builder and copy starts from an existing message's toBuilder. Both wrap the builder in Dsl
 * through _create, run the caller's block against it, then call _build. Dsl only forwards to the
 * wrapped builder, so every assignment in the block lands in the message being built.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

public object CloseInputRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CloseInputRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CloseInputRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CloseInputRequest = _builder.build()

    /**
     * The getter and setter read and write the builder directly, so a later read inside the same
     * block sees the value just set.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
  }
}
/**
 * Pure builder DSL method for the [ai.rever.boss.ipc.proto.services.CloseInputRequest] message.
 */
@JvmName("-initializecloseInputRequest")
inline fun closeInputRequest(block: CloseInputRequestKt.Dsl.() -> kotlin.Unit): CloseInputRequest =
  ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CloseInputRequest.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged, because the block edits a builder taken from toBuilder
 * and _build returns a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.CloseInputRequest.copy(block: ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CloseInputRequest =
  ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
