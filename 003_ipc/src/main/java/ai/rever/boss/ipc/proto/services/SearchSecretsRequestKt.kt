/*
 * Builds SearchSecretsRequest messages with a Kotlin DSL. searchSecretsRequest starts from an
 * empty builder and copy starts from toBuilder() of an existing message. Each one runs the block
 * on a Dsl before calling build(). query, limit and offset pass straight through to the builder's
 * getters and setters, and each clear call restores that field's default.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 * SearchSecretsRequest - Request to search secrets
 * ```
 */
@kotlin.jvm.JvmName("-initializesearchSecretsRequest")
inline fun searchSecretsRequest(block: ai.rever.boss.ipc.proto.services.SearchSecretsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SearchSecretsRequest =
  ai.rever.boss.ipc.proto.services.SearchSecretsRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SearchSecretsRequest.newBuilder()).apply { block() }._build()
object SearchSecretsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SearchSecretsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SearchSecretsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SearchSecretsRequest = _builder.build()

    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    fun clearQuery() {
      _builder.clearQuery()
    }

    /**
     * Any Int is accepted here, including zero and negatives, because no bounds check happens in
     * this setter and the value is stored as given.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }

    var offset: kotlin.Int
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    fun clearOffset() {
      _builder.clearOffset()
    }
  }
}
/**
 * Returns a new message, and fields the block does not assign carry over from the receiver. For
 * example, query is kept when only offset changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.SearchSecretsRequest.copy(block: SearchSecretsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SearchSecretsRequest =
  SearchSecretsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
