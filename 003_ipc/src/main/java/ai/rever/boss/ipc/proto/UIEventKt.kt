/*
 * Builds, copies and inspects UIEvent messages. uIEvent{} and copy{} hand the caller's block a Dsl
 * wrapping a UIEvent builder, then build the result afterwards, and Dsl's properties read and
 * write that builder directly. Besides three scalar fields, Dsl exposes eight message-typed
 * payloads with has and clear methods, plus EventCase and clearEvent for the builder's oneof. The
 * top-level OrNull extensions read either a message or a builder and turn an unset payload into
 * null.
 */
package ai.rever.boss.ipc.proto

/**
 * The JVM name begins with a hyphen, which Java source cannot refer to, so this inline builder is
 * meant for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeuIEvent")
public inline fun uIEvent(block: ai.rever.boss.ipc.proto.UIEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIEvent =
  ai.rever.boss.ipc.proto.UIEventKt.Dsl._create(ai.rever.boss.ipc.proto.UIEvent.newBuilder()).apply { block() }._build()

public object UIEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.UIEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.UIEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.UIEvent = _builder.build()

    /**
     * surfaceId and targetNodeId are non-null Kotlin Strings, so callers cannot pass null into the
     * builder's setters.
     */
    public var surfaceId: kotlin.String
      @JvmName("getSurfaceId")
      get() = _builder.getSurfaceId()
      @JvmName("setSurfaceId")
      set(value) {
        _builder.setSurfaceId(value)
      }
    public fun clearSurfaceId() {
      _builder.clearSurfaceId()
    }

    public var targetNodeId: kotlin.String
      @JvmName("getTargetNodeId")
      get() = _builder.getTargetNodeId()
      @JvmName("setTargetNodeId")
      set(value) {
        _builder.setTargetNodeId(value)
      }
    public fun clearTargetNodeId() {
      _builder.clearTargetNodeId()
    }

    /**
     * This timestamp is a plain Long, not the Timestamp message type, and clearTimestamp puts it
     * back to zero.
     */
    public var timestamp: kotlin.Long
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    /**
     * Reading click while it is unset gives the default ClickEvent instance rather than null, so
     * check hasClick or use clickOrNull to tell absence from an empty payload.
     */
    public var click: ai.rever.boss.ipc.proto.ClickEvent
      @JvmName("getClick")
      get() = _builder.getClick()
      @JvmName("setClick")
      set(value) {
        _builder.setClick(value)
      }
    public fun clearClick() {
      _builder.clearClick()
    }
    /**
     * @return Whether the click field is set.
     */
    public fun hasClick(): kotlin.Boolean {
      return _builder.hasClick()
    }

    public var textChange: ai.rever.boss.ipc.proto.TextChangeEvent
      @JvmName("getTextChange")
      get() = _builder.getTextChange()
      @JvmName("setTextChange")
      set(value) {
        _builder.setTextChange(value)
      }
    public fun clearTextChange() {
      _builder.clearTextChange()
    }
    /**
     * @return Whether the textChange field is set.
     */
    public fun hasTextChange(): kotlin.Boolean {
      return _builder.hasTextChange()
    }

    public var selection: ai.rever.boss.ipc.proto.SelectionEvent
      @JvmName("getSelection")
      get() = _builder.getSelection()
      @JvmName("setSelection")
      set(value) {
        _builder.setSelection(value)
      }
    public fun clearSelection() {
      _builder.clearSelection()
    }
    /**
     * @return Whether the selection field is set.
     */
    public fun hasSelection(): kotlin.Boolean {
      return _builder.hasSelection()
    }

    public var key: ai.rever.boss.ipc.proto.KeyEvent
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    public var scroll: ai.rever.boss.ipc.proto.ScrollEvent
      @JvmName("getScroll")
      get() = _builder.getScroll()
      @JvmName("setScroll")
      set(value) {
        _builder.setScroll(value)
      }
    public fun clearScroll() {
      _builder.clearScroll()
    }
    /**
     * @return Whether the scroll field is set.
     */
    public fun hasScroll(): kotlin.Boolean {
      return _builder.hasScroll()
    }

    public var focus: ai.rever.boss.ipc.proto.FocusEvent
      @JvmName("getFocus")
      get() = _builder.getFocus()
      @JvmName("setFocus")
      set(value) {
        _builder.setFocus(value)
      }
    public fun clearFocus() {
      _builder.clearFocus()
    }
    /**
     * @return Whether the focus field is set.
     */
    public fun hasFocus(): kotlin.Boolean {
      return _builder.hasFocus()
    }

    public var toggle: ai.rever.boss.ipc.proto.ToggleEvent
      @JvmName("getToggle")
      get() = _builder.getToggle()
      @JvmName("setToggle")
      set(value) {
        _builder.setToggle(value)
      }
    public fun clearToggle() {
      _builder.clearToggle()
    }
    /**
     * @return Whether the toggle field is set.
     */
    public fun hasToggle(): kotlin.Boolean {
      return _builder.hasToggle()
    }

    public var lifecycle: ai.rever.boss.ipc.proto.LifecycleEvent
      @JvmName("getLifecycle")
      get() = _builder.getLifecycle()
      @JvmName("setLifecycle")
      set(value) {
        _builder.setLifecycle(value)
      }
    public fun clearLifecycle() {
      _builder.clearLifecycle()
    }
    /**
     * @return Whether the lifecycle field is set.
     */
    public fun hasLifecycle(): kotlin.Boolean {
      return _builder.hasLifecycle()
    }
    /**
     * EventCase reports which member of the event oneof the builder currently holds. It is
     * read-only here, and clearEvent resets it to the not-set case.
     */
    public val EventCase: ai.rever.boss.ipc.proto.UIEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * clearEvent drops whichever oneof member is set, while clearClick and the other per-field
     * clears each target a single named field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.UIEvent.copy(block: ai.rever.boss.ipc.proto.UIEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIEvent =
  ai.rever.boss.ipc.proto.UIEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * These extensions accept UIEventOrBuilder, so they work on a built UIEvent or a builder alike.
 * For example, an event with only surfaceId set yields null from clickOrNull, while click would
 * return a default ClickEvent.
 */
public val ai.rever.boss.ipc.proto.UIEventOrBuilder.clickOrNull: ai.rever.boss.ipc.proto.ClickEvent?
  get() = if (hasClick()) getClick() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.textChangeOrNull: ai.rever.boss.ipc.proto.TextChangeEvent?
  get() = if (hasTextChange()) getTextChange() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.selectionOrNull: ai.rever.boss.ipc.proto.SelectionEvent?
  get() = if (hasSelection()) getSelection() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.keyOrNull: ai.rever.boss.ipc.proto.KeyEvent?
  get() = if (hasKey()) getKey() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.scrollOrNull: ai.rever.boss.ipc.proto.ScrollEvent?
  get() = if (hasScroll()) getScroll() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.focusOrNull: ai.rever.boss.ipc.proto.FocusEvent?
  get() = if (hasFocus()) getFocus() else null

public val ai.rever.boss.ipc.proto.UIEventOrBuilder.toggleOrNull: ai.rever.boss.ipc.proto.ToggleEvent?
  get() = if (hasToggle()) getToggle() else null

/**
 * Like the others, lifecycleOrNull checks hasLifecycle first, so it never hands back the default
 * instance for an unset payload.
 */
public val ai.rever.boss.ipc.proto.UIEventOrBuilder.lifecycleOrNull: ai.rever.boss.ipc.proto.LifecycleEvent?
  get() = if (hasLifecycle()) getLifecycle() else null
