/*
 * Wraps a ProcessStateChanged.Builder in a Kotlin DSL that describes one state transition: the
 * state before, the state after, and a free-text reason. Every property forwards to the single
 * wrapped builder, and _build produces the message after the caller's block has run.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProcessStateChangedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProcessStateChanged.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProcessStateChanged.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ProcessStateChanged = _builder.build()

    public var oldState: ai.rever.boss.ipc.proto.ProcessState
      @JvmName("getOldState")
      get() = _builder.getOldState()
      @JvmName("setOldState")
      set(value) {
        _builder.setOldState(value)
      }
    /**
     * Shares its field with oldState. For example, oldStateValue = 7 is stored as 7 even if
     * ProcessState has no constant for it, and reading oldStateValue then returns 7.
     */
    public var oldStateValue: kotlin.Int
      @JvmName("getOldStateValue")
      get() = _builder.getOldStateValue()
      @JvmName("setOldStateValue")
      set(value) {
        _builder.setOldStateValue(value)
      }
     public fun clearOldState() {
      _builder.clearOldState()
    }

    public var newState: ai.rever.boss.ipc.proto.ProcessState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    public var newStateValue: kotlin.Int
      @JvmName("getNewStateValue")
      get() = _builder.getNewStateValue()
      @JvmName("setNewStateValue")
      set(value) {
        _builder.setNewStateValue(value)
      }
     public fun clearNewState() {
      _builder.clearNewState()
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
     public fun clearReason() {
      _builder.clearReason()
    }
  }
}
