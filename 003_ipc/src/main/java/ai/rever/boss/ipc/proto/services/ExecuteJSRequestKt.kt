/*
 * Builds and edits ExecuteJSRequest messages through a Kotlin block. The entry function or copy
 * wraps a message builder in a Dsl, runs the caller's block with that Dsl as receiver, then calls
 * _build. Each property reads and writes the wrapped builder directly, so assignments take effect
 * in the order the block runs.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The hyphen in this JVM name is not a valid Java identifier character, so Java callers cannot
 * reach the function; Kotlin callers use the name executeJSRequest.
 */
@kotlin.jvm.JvmName("-initializeexecuteJSRequest")
public inline fun executeJSRequest(block: ai.rever.boss.ipc.proto.services.ExecuteJSRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExecuteJSRequest =
  ai.rever.boss.ipc.proto.services.ExecuteJSRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ExecuteJSRequest.newBuilder()).apply { block() }._build()
public object ExecuteJSRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ExecuteJSRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ExecuteJSRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ExecuteJSRequest = _builder.build()

    public var script: kotlin.String
      @JvmName("getScript")
      get() = _builder.getScript()
      @JvmName("setScript")
      set(value) {
        _builder.setScript(value)
      }
    public fun clearScript() {
      _builder.clearScript()
    }

    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    public fun clearWindowId() {
      _builder.clearWindowId()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values, and a
 * new immutable message is returned while the receiver stays as it was.
 */
public inline fun ai.rever.boss.ipc.proto.services.ExecuteJSRequest.copy(block: ai.rever.boss.ipc.proto.services.ExecuteJSRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ExecuteJSRequest =
  ai.rever.boss.ipc.proto.services.ExecuteJSRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
