/*
 * Builds WidgetModifier messages through a Kotlin scope: a Dsl wraps one WidgetModifier.Builder,
 * and each property reads and writes straight through to that builder. _create and _build are the
 * only ways in and out, and the top-level widgetModifier and copy functions call them in that
 * order around the caller's block, so a Dsl never outlives that block. Every field follows the
 * same get, set and clear pattern, with clear restoring the field's default value.
 */
package ai.rever.boss.ipc.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object WidgetModifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.WidgetModifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.WidgetModifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's current values, so later builder changes do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.WidgetModifier = _builder.build()

    /**
     * JvmName pins the accessors to getWidth and setWidth so Java callers see plain names; reading
     * a field that was never set gives its default value rather than failing.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * Resets width to its default, so a later read matches a never-set field; inside copy this is
     * how an inherited value is dropped.
     */
    public fun clearWidth() {
      _builder.clearWidth()
    }

    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var paddingStart: kotlin.Int
      @JvmName("getPaddingStart")
      get() = _builder.getPaddingStart()
      @JvmName("setPaddingStart")
      set(value) {
        _builder.setPaddingStart(value)
      }
    public fun clearPaddingStart() {
      _builder.clearPaddingStart()
    }

    public var paddingTop: kotlin.Int
      @JvmName("getPaddingTop")
      get() = _builder.getPaddingTop()
      @JvmName("setPaddingTop")
      set(value) {
        _builder.setPaddingTop(value)
      }
    public fun clearPaddingTop() {
      _builder.clearPaddingTop()
    }

    public var paddingEnd: kotlin.Int
      @JvmName("getPaddingEnd")
      get() = _builder.getPaddingEnd()
      @JvmName("setPaddingEnd")
      set(value) {
        _builder.setPaddingEnd(value)
      }
    public fun clearPaddingEnd() {
      _builder.clearPaddingEnd()
    }

    public var paddingBottom: kotlin.Int
      @JvmName("getPaddingBottom")
      get() = _builder.getPaddingBottom()
      @JvmName("setPaddingBottom")
      set(value) {
        _builder.setPaddingBottom(value)
      }
    public fun clearPaddingBottom() {
      _builder.clearPaddingBottom()
    }

    /**
     * The colour is held as an opaque string; nothing here checks its format.
     */
    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }

    /**
     * Alpha is passed through with no clamping, so values outside 0 to 1 are stored as given.
     */
    public var alpha: kotlin.Float
      @JvmName("getAlpha")
      get() = _builder.getAlpha()
      @JvmName("setAlpha")
      set(value) {
        _builder.setAlpha(value)
      }
    public fun clearAlpha() {
      _builder.clearAlpha()
    }

    public var clickable: kotlin.Boolean
      @JvmName("getClickable")
      get() = _builder.getClickable()
      @JvmName("setClickable")
      set(value) {
        _builder.setClickable(value)
      }
    public fun clearClickable() {
      _builder.clearClickable()
    }

    /**
     * <pre>
     * Event ID to send on click
     * </pre>
     */
    public var clickEventId: kotlin.String
      @JvmName("getClickEventId")
      get() = _builder.getClickEventId()
      @JvmName("setClickEventId")
      set(value) {
        _builder.setClickEventId(value)
      }
    /**
     * <pre>
     * Event ID to send on click
     * </pre>
     */
    public fun clearClickEventId() {
      _builder.clearClickEventId()
    }
  }
}
