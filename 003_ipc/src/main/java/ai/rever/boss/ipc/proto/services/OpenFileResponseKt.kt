/*
 * Supplies the receiver used to build or edit an OpenFileResponse. Dsl holds one
 * OpenFileResponse.Builder for the length of a block. success, content, language and errorMessage
 * each read and write that builder directly, so a value set earlier in the block is seen by later
 * reads. _build runs once after the block finishes.
 */
package ai.rever.boss.ipc.proto.services

public object OpenFileResponseKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly calling members of this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.OpenFileResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.OpenFileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.OpenFileResponse = _builder.build()

    /**
     * <code>bool success;</code>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * <code>bool success;</code>
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * <code>string content;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>string language;</code>
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <code>string language;</code>
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }

    /**
     * <code>string error_message;</code>
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      /**
       * Nothing here ties errorMessage to success: both can be set together, and clearing one
       * leaves the other as it was.
       */
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * <code>string error_message;</code>
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
