/*
 * Wraps a SecretPaginatedRequest builder in a Kotlin DSL receiver so limit and offset can be set
 * with property syntax inside a lambda. The companion's _create wraps a builder, the block reads,
 * sets or clears the two int32 fields, and _build turns the builder into the immutable message.
 * The top-level functions in SecretPaginatedRequestKtKt call these steps in that order.
 */
package ai.rever.boss.ipc.proto.services

object SecretPaginatedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretPaginatedRequest = _builder.build()

    /**
     * <code>int32 limit;</code>
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <code>int32 limit;</code>
     */
    public fun clearLimit() {
      // After clearing, getLimit reads 0, the proto3 int32 default, and the field is left out of
      // the serialized message.
      _builder.clearLimit()
    }

    /**
     * <code>int32 offset;</code>
     */
    var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>int32 offset;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
