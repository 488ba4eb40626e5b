/*
 * Lets Kotlin code build or modify a KeyEvent, a key code plus four modifier flags, inside a
 * scoped block. Every property reads and writes one wrapped builder, and the keyEvent and copy
 * functions run the block against a fresh or toBuilder() builder before calling _build once.
 */
package ai.rever.boss.ipc.proto

public object KeyEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.KeyEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: ai.rever.boss.ipc.proto.KeyEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.KeyEvent = _builder.build()

    /**
     * `int32 key_code = 1;`
     */
    public var keyCode: kotlin.Int
      /**
       * A signed 32-bit code that reads as 0 when never set, so 0 cannot be told apart from an
       * unset key.
       */
      @JvmName("getKeyCode")
      get() = _builder.getKeyCode()
      @JvmName("setKeyCode")
      set(value) {
        _builder.setKeyCode(value)
      }
    /**
     * `int32 key_code = 1;`
     */
    public fun clearKeyCode() {
      _builder.clearKeyCode()
    }

    /**
     * `bool ctrl = 2;`
     */
    public var ctrl: kotlin.Boolean
      @JvmName("getCtrl")
      get() = _builder.getCtrl()
      @JvmName("setCtrl")
      set(value) {
        _builder.setCtrl(value)
      }
    /**
     * `bool ctrl = 2;`
     */
    public fun clearCtrl() {
      // The flag has no separate unset state, so clearing it gives the same message as setting
      // ctrl = false.
      _builder.clearCtrl()
    }

    /**
     * `bool alt = 3;`
     */
    public var alt: kotlin.Boolean
      @JvmName("getAlt")
      get() = _builder.getAlt()
      @JvmName("setAlt")
      set(value) {
        _builder.setAlt(value)
      }
    /**
     * `bool alt = 3;`
     */
    public fun clearAlt() {
      // Each modifier is independent; Ctrl+Alt is ctrl = true and alt = true, with shift and meta
      // left false.
      _builder.clearAlt()
    }

    /**
     * `bool shift = 4;`
     */
    public var shift: kotlin.Boolean
      @JvmName("getShift")
      get() = _builder.getShift()
      @JvmName("setShift")
      set(value) {
        _builder.setShift(value)
      }
    /**
     * `bool shift = 4;`
     */
    public fun clearShift() {
      _builder.clearShift()
    }

    /**
     * `bool meta = 5;`
     */
    public var meta: kotlin.Boolean
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `bool meta = 5;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
  }
}
