/*
 * Lets Kotlin code set the single hash string of a GitHashRequest through a DSL whose property
 * reads and writes the wrapped builder, and which builds the message only after the caller's block
 * finishes.
 */
package ai.rever.boss.ipc.proto.services

public object GitHashRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitHashRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitHashRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitHashRequest = _builder.build()

    /**
     * <code>string hash</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * <code>string hash</code>
     */
    public fun clearHash() {
      // Resets hash to the empty string, the same value that is read back when it was never set.
      _builder.clearHash()
    }
  }
}
