/*
 * Builds StreamShellEventsRequest messages, which name the session whose events are wanted,
 * through a Kotlin DSL. streamShellEventsRequest starts with an empty builder, while copy starts
 * with toBuilder() of a message that already exists. The block mutates the builder through Dsl,
 * and _build turns it into the message. The two entry points differ only in that starting builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StreamShellEventsRequest`
 */
@kotlin.jvm.JvmName("-initializestreamShellEventsRequest")
public inline fun streamShellEventsRequest(block: ai.rever.boss.ipc.proto.services.StreamShellEventsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamShellEventsRequest =
  ai.rever.boss.ipc.proto.services.StreamShellEventsRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamShellEventsRequest.newBuilder()).apply { block() }._build()
public object StreamShellEventsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamShellEventsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamShellEventsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once per entry point, after the block finishes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamShellEventsRequest = _builder.build()

    /**
     * <pre>
     * Session ID to subscribe to events for
     * </pre>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        // The value is forwarded without any check, so an unknown session ID is still built into
        // the message here.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session ID to subscribe to events for
     * </pre>
     */
    public fun clearSessionId() {
      // After a clear, reading sessionId in the same block gives the builder's default.
      _builder.clearSessionId()
    }
  }
}
/**
 * For example, e.copy { sessionId = "other" } points the new request at another session, and e
 * still names the original one.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamShellEventsRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamShellEventsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamShellEventsRequest =
  ai.rever.boss.ipc.proto.services.StreamShellEventsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
