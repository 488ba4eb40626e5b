/*
 * Builds StreamGridRequest messages, which carry a session ID and a frame-rate hint, through a
 * Kotlin DSL. streamGridRequest starts from an empty builder and copy starts from an existing
 * message's toBuilder(). Both wrap the builder in Dsl, apply the block, and build once at the end.
 * Every property reads and writes straight through the single private builder, so the Dsl holds no
 * state of its own.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `StreamGridRequest`
 */
@kotlin.jvm.JvmName("-initializestreamGridRequest")
public inline fun streamGridRequest(block: ai.rever.boss.ipc.proto.services.StreamGridRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamGridRequest =
  ai.rever.boss.ipc.proto.services.StreamGridRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.StreamGridRequest.newBuilder()).apply { block() }._build()
public object StreamGridRequestKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL blocks members of an outer receiver cannot
  // be called implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.StreamGridRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.StreamGridRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block returns, so every assignment made in the block is in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.StreamGridRequest = _builder.build()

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
        // The value passes to the builder unchanged, and this code does no validation.
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * Session ID
     * </pre>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * Maximum frame rate hint (frames per second)
     * </pre>
     */
    public var maxFpsHint: kotlin.Int
      @JvmName("getMaxFpsHint")
      get() = _builder.getMaxFpsHint()
      @JvmName("setMaxFpsHint")
      set(value) {
        // Any Int is forwarded as given, including zero and negatives, because this setter
        // performs no range check.
        _builder.setMaxFpsHint(value)
      }
    /**
     * <pre>
     * Maximum frame rate hint (frames per second)
     * </pre>
     */
    public fun clearMaxFpsHint() {
      // Resets the hint to the builder's default rather than to a value chosen here.
      _builder.clearMaxFpsHint()
    }
  }
}
/**
 * For example, with g holding sessionId "s1" and maxFpsHint 30, g.copy { maxFpsHint = 60 } yields
 * "s1" with 60, and g keeps 30.
 */
public inline fun ai.rever.boss.ipc.proto.services.StreamGridRequest.copy(block: ai.rever.boss.ipc.proto.services.StreamGridRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.StreamGridRequest =
  ai.rever.boss.ipc.proto.services.StreamGridRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
