/*
 * Gives Kotlin callers a DSL scope over a RoleOperationResult.Builder, with success and
 * errorMessage as read-write properties that pass straight through to the builder and a clear
 * function for each. A Dsl is obtained through _create and finished with _build, which takes the
 * builder's current fields into an immutable message.
 */
package ai.rever.boss.ipc.proto.services

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [RoleOperationResult] messages.
 */
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object RoleOperationResultKt {
  @kotlin.OptIn(ExperimentalStdlibApi::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoleOperationResult.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): RoleOperationResult = _builder.build()

    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }

    /**
     * Clearing resets the field to its protobuf default, which is false for success.
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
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

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoleOperationResult.Builder): Dsl = Dsl(builder)
    }
  }
}
