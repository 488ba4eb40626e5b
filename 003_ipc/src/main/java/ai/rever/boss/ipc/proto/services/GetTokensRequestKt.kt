/*
 * Builds GetTokensRequest messages from Kotlin. getTokensRequest hands a fresh builder to the Dsl,
 * runs the caller's block on it and then builds, while copy does the same starting from an
 * existing request's toBuilder(). The Dsl exposes path and content as properties backed by the
 * wrapped builder, with a clear function for each, and keeps no state of its own.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so Java source cannot call
 * the function by that name, while Kotlin callers use getTokensRequest.
 */
@kotlin.jvm.JvmName("-initializegetTokensRequest")
public inline fun getTokensRequest(block: ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensRequest =
  ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetTokensRequest.newBuilder()).apply { block() }._build()
public object GetTokensRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GetTokensRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GetTokensRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's contents as a message, so if the block set neither path nor content,
     * both come back at their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GetTokensRequest = _builder.build()

    /**
     * <pre>
     * File to analyze
     * </pre>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * <pre>
     * Or content directly
     * </pre>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
/**
 * Copies an existing [ai.rever.boss.ipc.proto.services.GetTokensRequest] message,
 * optionally modifying the copy param, and returns the resulting message.
 */
public inline fun GetTokensRequest.copy(block: ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensRequest =
  ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
