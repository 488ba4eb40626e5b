/*
 * Wraps a ProcessStatusRequest.Builder in a one-field DSL whose processId property reads and
 * writes the builder directly. _build produces the request once the caller's block has run.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessStatusRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProcessStatusRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProcessStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ProcessStatusRequest = _builder.build()

    public var processId: kotlin.String
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        _builder.setProcessId(value)
      }
     public fun clearProcessId() {
      _builder.clearProcessId()
    }
  }
}
