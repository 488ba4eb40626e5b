/*
 * Kotlin builder DSL for PathRequest: pathRequest starts from a new builder and copy from an
 * existing message's builder; each runs the caller's block on a Dsl wrapper, then builds the
 * message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The message is built once, after the block returns, so the last assignment to path wins.
 */
@kotlin.jvm.JvmName("-initializepathRequest")
public inline fun pathRequest(block: PathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PathRequest =
  PathRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.PathRequest.newBuilder()).apply { block() }._build()
public object PathRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.PathRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.PathRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.PathRequest = _builder.build()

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
  }
}
/**
 * Because toBuilder starts from this message's fields, an empty block yields an equal message and
 * the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.PathRequest.copy(block: ai.rever.boss.ipc.proto.services.PathRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.PathRequest =
  ai.rever.boss.ipc.proto.services.PathRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
