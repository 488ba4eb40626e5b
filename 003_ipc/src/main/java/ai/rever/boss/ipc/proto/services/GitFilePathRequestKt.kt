/*
 * Wraps a GitFilePathRequest builder in a Kotlin DSL whose single path property reads and writes
 * that builder directly, so gitFilePathRequest and copy can run a configuring block and then build
 * the message.
 */
package ai.rever.boss.ipc.proto.services

public object GitFilePathRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.GitFilePathRequest.Builder
  ) {
    public companion object {
      /**
       * Kept out of Java's view but published, so the public inline builders in another file can
       * reach this constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.GitFilePathRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.GitFilePathRequest = _builder.build()

    /**
     * <code>string path</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <code>string path</code>
     */
    public fun clearPath() {
      _builder.clearPath()
    }
  }
}
