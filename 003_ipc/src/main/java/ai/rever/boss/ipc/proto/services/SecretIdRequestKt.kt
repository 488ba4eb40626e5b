/*
 * Builds SecretIdRequest messages, which hold a single string id, by running a block against a Dsl
 * that wraps one builder. secretIdRequest starts from an empty builder and copy starts from an
 * existing request, and both build once the block returns. The id property and clearId act
 * directly on that builder.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesecretIdRequest")
public inline fun secretIdRequest(block: ai.rever.boss.ipc.proto.services.SecretIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretIdRequest =
  ai.rever.boss.ipc.proto.services.SecretIdRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretIdRequest.newBuilder()).apply { block() }._build()
public object SecretIdRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SecretIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SecretIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SecretIdRequest = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Example: secretIdRequest { id = "s1" } yields a request whose id is "s1"; if the block
        // leaves it unset, id reads as the empty string.
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The source request is not changed, because the block edits a separate builder seeded from it.
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretIdRequest.copy(block: ai.rever.boss.ipc.proto.services.SecretIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretIdRequest =
  ai.rever.boss.ipc.proto.services.SecretIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
