package ai.rever.boss.ipc.proto.services

public object DetectMainRequestKt {
  /**
   * DSL over a DetectMainRequest builder. _create and _build are internal but published for use by
   * the inline builder functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.DetectMainRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.DetectMainRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.DetectMainRequest = _builder.build()

    /**
     * <pre>
     * Project directory path to auto-detect main
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * Project directory path to auto-detect main
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public fun clearPath() {
      // Resets path to the empty string. Proto3 sends nothing for it, so the receiver cannot tell
      // it from an unset path.
      _builder.clearPath()
    }
  }
}
