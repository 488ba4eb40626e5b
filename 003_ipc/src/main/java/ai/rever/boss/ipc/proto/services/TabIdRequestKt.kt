/*
 * Builds TabIdRequest protobuf messages through a Kotlin DSL. Both tabIdRequest and copy wrap a
 * TabIdRequest.Builder in a Dsl, run the caller's block on it, and then call _build. The Dsl
 * reads, writes and clears tabId directly on that one builder.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Starts from a fresh builder, so the result has only the fields the block sets.
 */
@kotlin.jvm.JvmName("-initializetabIdRequest")
inline fun tabIdRequest(block: ai.rever.boss.ipc.proto.services.TabIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TabIdRequest =
  ai.rever.boss.ipc.proto.services.TabIdRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.TabIdRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Common requests for services.
 * ```
 *
 * Protobuf type `boss.ipc.v1.services.TabIdRequest`
 */
public object TabIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.TabIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.TabIdRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every edit the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.TabIdRequest = _builder.build()

    /**
     * `string tab_id = 1;`
     */
    public var tabId: kotlin.String
      @JvmName("getTabId")
      get() = _builder.getTabId()
      @JvmName("setTabId")
      set(value) {
        _builder.setTabId(value)
      }
    /**
     * `string tab_id = 1;`
     */
    public fun clearTabId() {
      _builder.clearTabId()
    }
  }
}
/**
 * Edits a toBuilder() copy and leaves the receiver unchanged. Fields the block leaves alone keep
 * the receiver's values, so copy { } gives an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.TabIdRequest.copy(block: ai.rever.boss.ipc.proto.services.TabIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TabIdRequest =
  ai.rever.boss.ipc.proto.services.TabIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
