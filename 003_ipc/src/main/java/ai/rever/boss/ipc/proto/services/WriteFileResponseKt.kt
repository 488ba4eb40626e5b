/*
 * Wraps a WriteFileResponse.Builder in a Kotlin DSL so callers set the success flag, byte count
 * and error message as plain properties, each getter, setter and clear call going straight to the
 * shared builder. A Dsl is made only through _create and turned into a message by _build;
 * writeFileResponse and copy call these in that order, running the caller's block in between.
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building `WriteFileResponse` messages.
 */
public object WriteFileResponseKt {
  /**
   * Being a DSL marker, this keeps a nested builder block from silently setting fields on an outer
   * Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.WriteFileResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.WriteFileResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.WriteFileResponse = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * Resets the field on the builder to its default, so a later build no longer carries the value
     * set here.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * Number of bytes written
     */
    public var bytesWritten: kotlin.Long
      @JvmName("getBytesWritten")
      get() = _builder.getBytesWritten()
      @JvmName("setBytesWritten")
      set(value) {
        _builder.setBytesWritten(value)
      }
    public fun clearBytesWritten() {
      _builder.clearBytesWritten()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
  }
}
