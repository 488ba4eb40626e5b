/*
 * Exposes a SendKeyEventRequest builder to Kotlin blocks as six mutable properties: session id,
 * key code, modifiers, text, press flag and repeat count. Each getter and setter delegates to the
 * wrapped builder. A getter inside the block therefore sees values written earlier in the block,
 * or values copied in by copy.
 */
package ai.rever.boss.ipc.proto.services

public object SendKeyEventRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SendKeyEventRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SendKeyEventRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the private constructor means the only way to get one is
     * _create, so every message comes from a builder passed in by a factory.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SendKeyEventRequest = _builder.build()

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

    public var keyCode: kotlin.Int
      @JvmName("getKeyCode")
      get() = _builder.getKeyCode()
      @JvmName("setKeyCode")
      set(value) {
        _builder.setKeyCode(value)
      }
    /**
     * Clearing resets keyCode to its default of 0, which the getter then returns, just as it does
     * for a field that was never set.
     */
    public fun clearKeyCode() {
      _builder.clearKeyCode()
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

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var isPress: kotlin.Boolean
      @JvmName("getIsPress")
      get() = _builder.getIsPress()
      @JvmName("setIsPress")
      set(value) {
        _builder.setIsPress(value)
      }
    public fun clearIsPress() {
      _builder.clearIsPress()
    }

    public var repeatCount: kotlin.Int
      @JvmName("getRepeatCount")
      get() = _builder.getRepeatCount()
      @JvmName("setRepeatCount")
      set(value) {
        _builder.setRepeatCount(value)
      }
    public fun clearRepeatCount() {
      _builder.clearRepeatCount()
    }
  }
}
