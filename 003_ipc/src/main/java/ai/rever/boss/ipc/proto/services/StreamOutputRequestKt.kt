/*
 * Builds StreamOutputRequest messages, whose only field is sessionId, through a Kotlin DSL. A new
 * message comes from streamOutputRequest, which uses an empty builder, or from copy, which uses
 * the toBuilder() of an existing message. Either way the builder is wrapped in Dsl, the block
 * mutates it, and build produces an independent message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StreamOutputRequest`
 */
@kotlin.jvm.JvmName("-initializestreamOutputRequest")
public inline fun streamOutputRequest(block: ai.rever.boss.ipc.proto.services.StreamOutputRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamOutputRequest =
  ai.rever.boss.ipc.proto.services.StreamOutputRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamOutputRequest.newBuilder()).apply { block() }._build()
public object StreamOutputRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamOutputRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamOutputRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamOutputRequest = _builder.build()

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
        // Writes straight into the builder. Reading sessionId later in the same block returns this
        // value.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public fun clearSessionId() {
      // The cleared field reads back as the builder's default until it is set again.
      _builder.clearSessionId()
    }
  }
}
/**
 * Fields that the block does not touch keep the values of the receiver message.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamOutputRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamOutputRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamOutputRequest =
  ai.rever.boss.ipc.proto.services.StreamOutputRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
