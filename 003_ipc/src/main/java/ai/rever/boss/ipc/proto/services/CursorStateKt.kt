package ai.rever.boss.ipc.proto.services

public object CursorStateKt {
  /**
   * Builder-backed DSL for CursorState. Getters return the builder's current value, so reads
   * inside the block see earlier writes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CursorState.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CursorState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CursorState = _builder.build()

    /**
     * <code>string session_id = 1;</code>
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <code>string session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * <pre>
     * Cursor position (0-indexed)
     * </pre>
     *
     * <code>int32 row = 2;</code>
     */
    public var row: kotlin.Int
      /**
       * Zero-based. A proto3 int32 defaults to 0, so an unset row cannot be told apart from row 0.
       */
      @JvmName("getRow")
      get() = _builder.getRow()
      @JvmName("setRow")
      set(value) {
        _builder.setRow(value)
      }
    /**
     * <pre>
     * Cursor position (0-indexed)
     * </pre>
     *
     * <code>int32 row = 2;</code>
     */
    public fun clearRow() {
      _builder.clearRow()
    }

    /**
     * <code>int32 col = 3;</code>
     */
    public var col: kotlin.Int
      @JvmName("getCol")
      get() = _builder.getCol()
      @JvmName("setCol")
      set(value) {
        _builder.setCol(value)
      }
    /**
     * <code>int32 col = 3;</code>
     */
    public fun clearCol() {
      _builder.clearCol()
    }

    /**
     * <pre>
     * Visibility
     * </pre>
     *
     * <code>bool visible = 4;</code>
     */
    public var visible: kotlin.Boolean
      @JvmName("getVisible")
      get() = _builder.getVisible()
      @JvmName("setVisible")
      set(value) {
        _builder.setVisible(value)
      }
    /**
     * <pre>
     * Visibility
     * </pre>
     *
     * <code>bool visible = 4;</code>
     */
    public fun clearVisible() {
      _builder.clearVisible()
    }

    /**
     * <pre>
     * Shape
     * </pre>
     *
     * <code>.boss.services.CursorShape shape = 5;</code>
     */
    public var shape: ai.rever.boss.ipc.proto.services.CursorShape
      @JvmName("getShape")
      get() = _builder.getShape()
      /**
       * Passing UNRECOGNIZED here throws IllegalArgumentException; set shapeValue instead to keep
       * an unknown number.
       */
      @JvmName("setShape")
      set(value) {
        _builder.setShape(value)
      }
    /**
     * <pre>
     * Shape
     * </pre>
     *
     * <code>.boss.services.CursorShape shape = 5;</code>
     */
    public var shapeValue: kotlin.Int
      /**
       * The raw enum number. Unlike shape, it accepts numbers that have no CursorShape constant,
       * and reading shape then gives UNRECOGNIZED. It is hidden from Java by JvmSynthetic.
       */
      @JvmName("getShapeValue")
      @JvmSynthetic
      get() = _builder.getShapeValue()
      @JvmName("setShapeValue")
      @JvmSynthetic
      set(value) {
        _builder.setShapeValue(value)
      }
    /**
     * <pre>
     * Shape
     * </pre>
     *
     * <code>.boss.services.CursorShape shape = 5;</code>
     */
    public fun clearShape() {
      // Resets to enum number 0, which clears both shape and shapeValue.
      _builder.clearShape()
    }

    /**
     * <pre>
     * Blinking
     * </pre>
     *
     * <code>bool blink = 6;</code>
     */
    public var blink: kotlin.Boolean
      @JvmName("getBlink")
      get() = _builder.getBlink()
      @JvmName("setBlink")
      set(value) {
        _builder.setBlink(value)
      }
    /**
     * <pre>
     * Blinking
     * </pre>
     *
     * <code>bool blink = 6;</code>
     */
    public fun clearBlink() {
      _builder.clearBlink()
    }
  }
}
