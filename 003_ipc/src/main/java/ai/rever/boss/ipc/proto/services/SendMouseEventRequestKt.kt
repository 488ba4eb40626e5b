/*
 * Lets a Kotlin block fill a SendMouseEventRequest builder: session id, row and col, button and
 * action as enums, modifiers and wheel delta. Each property forwards to the builder. The two enum
 * fields also carry a second Int view, buttonValue and actionValue, over the same stored number.
 * Messages come out only through _build, which sendMouseEventRequest and copy call.
 */
package ai.rever.boss.ipc.proto.services

public object SendMouseEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SendMouseEventRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SendMouseEventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SendMouseEventRequest = _builder.build()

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

    /**
     * row and col are plain Ints with no range check here; any value the caller sets is passed
     * through to the builder as is.
     */
    public var row: kotlin.Int
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    public fun clearRow() {
      _builder.clearRow()
    }

    public var col: kotlin.Int
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    public fun clearCol() {
      _builder.clearCol()
    }

    /**
     * Assigning MouseButton.UNRECOGNIZED makes the protobuf runtime throw, since that constant has
     * no number; set buttonValue instead to store a raw number.
     */
    public var button: ai.rever.boss.ipc.proto.services.MouseButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * Raw enum number of [button].
     */
    public var buttonValue: kotlin.Int
      /**
       * Returns the stored number even when no MouseButton constant matches it; in that case the
       * button getter yields UNRECOGNIZED.
       */
      @JvmName("getButtonValue")
      get() = _builder.getButtonValue()
      @JvmName("setButtonValue")
      set(value) {
        _builder.setButtonValue(value)
      }
    /**
     * button and buttonValue share one stored field, so this resets both, leaving the number 0.
     */
    public fun clearButton() {
      _builder.clearButton()
    }

    public var action: ai.rever.boss.ipc.proto.services.MouseAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Raw enum number of [action].
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets action and actionValue together, since both read the one stored field.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    public var modifiers: kotlin.Int
      @JvmName("getModifiers")
      get() = _builder.getModifiers()
      @JvmName("setModifiers")
      set(value) {
        _builder.setModifiers(value)
      }
    public fun clearModifiers() {
      _builder.clearModifiers()
    }

    public var wheelDelta: kotlin.Int
      @JvmName("getWheelDelta")
      get() = _builder.getWheelDelta()
      @JvmName("setWheelDelta")
      set(value) {
        _builder.setWheelDelta(value)
      }
    public fun clearWheelDelta() {
      _builder.clearWheelDelta()
    }
  }
}
