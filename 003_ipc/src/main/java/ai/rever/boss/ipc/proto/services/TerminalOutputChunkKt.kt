/*
 * Provides a Kotlin builder scope for TerminalOutputChunk messages. Dsl wraps one
 * TerminalOutputChunk.Builder, and each property getter and setter forwards straight to it.
 * terminalOutputChunk and copy get the Dsl through _create, run the caller's block, and then call
 * _build once to produce the message.
 */
package ai.rever.boss.ipc.proto.services

object TerminalOutputChunkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.TerminalOutputChunk.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.TerminalOutputChunk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.TerminalOutputChunk = _builder.build()

    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * data holds raw bytes as a protobuf ByteString. ByteString is immutable, so the value
     * assigned here cannot be changed later through a reference the caller kept.
     */
    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }

    var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * isExit and exitCode are separate fields, and nothing here links them: setting isExit does
     * not set exitCode, and clearing one leaves the other unchanged.
     */
    var isExit: kotlin.Boolean
      @JvmName("getIsExit")
      get() = _builder.getIsExit()
      @JvmName("setIsExit")
      set(value) {
        _builder.setIsExit(value)
      }
    fun clearIsExit() {
      _builder.clearIsExit()
    }

    var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    fun clearExitCode() {
      _builder.clearExitCode()
    }
  }
}
