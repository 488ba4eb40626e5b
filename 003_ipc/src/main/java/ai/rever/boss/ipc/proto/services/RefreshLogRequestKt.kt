/*
 * Wraps a RefreshLogRequest builder so the message can be filled in inside a Kotlin lambda. The
 * top-level builder functions pass _create either a fresh builder or a copy from toBuilder. The
 * block then sets limit, and _build returns the finished message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ProtoDsl for building [ai.rever.boss.ipc.proto.services.RefreshLogRequest]
 */
public object RefreshLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.RefreshLogRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.RefreshLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.RefreshLogRequest = _builder.build()

    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * Resets limit on the builder rather than setting a chosen value.
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
