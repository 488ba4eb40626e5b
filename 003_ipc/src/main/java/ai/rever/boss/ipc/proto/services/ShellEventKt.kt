/*
 * Lets Kotlin code build ShellEvent messages, which hold a session id, an event type, an exit code
 * and a millisecond timestamp. shellEvent and the copy extension each wrap a builder in a Dsl, run
 * the caller's block on it, then call _build to produce the message. Every Dsl property reads and
 * writes that wrapped builder directly, so a value set earlier in the block is seen by later reads
 * in the same block.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeshellEvent")
public inline fun shellEvent(block: ai.rever.boss.ipc.proto.services.ShellEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShellEvent =
  ai.rever.boss.ipc.proto.services.ShellEventKt.Dsl._create(ai.rever.boss.ipc.proto.services.ShellEvent.newBuilder()).apply { block() }._build()
public object ShellEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ShellEvent.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions, whose bodies are inlined into callers,
       * may still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ShellEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ShellEvent = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var type: ai.rever.boss.ipc.proto.services.ShellEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Shares one field with type: this is the raw enum number, so a number with no ShellEventType
     * constant can still be stored here, and whichever of type or typeValue is assigned last wins.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the field to enum number 0, which also resets typeValue.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }

    public var timestampMs: kotlin.Long
      @JvmName("getTimestampMs")
      get() = _builder.getTimestampMs()
      @JvmName("setTimestampMs")
      set(value) {
        _builder.setTimestampMs(value)
      }
    public fun clearTimestampMs() {
      _builder.clearTimestampMs()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.ShellEvent.copy(block: ai.rever.boss.ipc.proto.services.ShellEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShellEvent =
  ai.rever.boss.ipc.proto.services.ShellEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
