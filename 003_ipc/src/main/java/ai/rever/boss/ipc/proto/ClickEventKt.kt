/*
 * Wraps a ClickEvent.Builder so that a Kotlin receiver block can set or clear eventId. The flow is
 * that _create wraps the builder, the caller's block edits it, and _build returns the message. The
 * wrapped builder is the Dsl's only state.
 */
package ai.rever.boss.ipc.proto

/**
 * A Kotlin DSL-style builder for the [ai.rever.boss.ipc.proto.ClickEvent] message.
 */
object ClickEventKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ClickEvent.Builder
  ) {
    companion object {
      /**
       * This is the entry point for the inline clickEvent and copy functions, which need
       * PublishedApi to reach this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ClickEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ClickEvent = _builder.build()

    /**
     * The event id.
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Clears the event id.
     */
    fun clearEventId() {
      _builder.clearEventId()
    }
  }
}
