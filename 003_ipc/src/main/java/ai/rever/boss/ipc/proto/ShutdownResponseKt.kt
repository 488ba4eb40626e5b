package ai.rever.boss.ipc.proto

public object ShutdownResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly setting fields on this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ShutdownResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ShutdownResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ShutdownResponse = _builder.build()

    /**
     * <pre>
     * Whether shutdown was initiated successfully
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public var success: kotlin.Boolean
      /**
       * false is the default, so a response with nothing set reads as a failed shutdown.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <pre>
     * Whether shutdown was initiated successfully
     * </pre>
     *
     * <code>bool success = 1;</code>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * <pre>
     * Error message if shutdown failed
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    public var errorMessage: kotlin.String
      /**
       * An empty message is the default, so an empty message by itself does not show that the
       * shutdown succeeded.
       */
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <pre>
     * Error message if shutdown failed
     * </pre>
     *
     * <code>string error_message = 2;</code>
     */
    public fun clearErrorMessage() {
      // After clearing, the getter returns the empty string.
      _builder.clearErrorMessage()
    }
  }
}
