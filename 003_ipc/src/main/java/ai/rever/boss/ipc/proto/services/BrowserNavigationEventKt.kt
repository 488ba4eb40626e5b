package ai.rever.boss.ipc.proto.services

/**
 * Builds a new event. Fields the block skips stay at proto3 defaults: empty strings, timestamp 0,
 * and eventType at its zero-numbered constant.
 */
@kotlin.jvm.JvmName("-initializebrowserNavigationEvent")
public inline fun browserNavigationEvent(block: ai.rever.boss.ipc.proto.services.BrowserNavigationEventKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.BrowserNavigationEvent =
  ai.rever.boss.ipc.proto.services.BrowserNavigationEventKt.Dsl._create(
    ai.rever.boss.ipc.proto.services.BrowserNavigationEvent.newBuilder()
  ).apply { block() }._build()
public object BrowserNavigationEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.BrowserNavigationEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.BrowserNavigationEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.BrowserNavigationEvent = _builder.build()

    /**
     * <pre>
     * The URL being navigated to
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * The URL being navigated to
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * The title of the page
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the page
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The window ID where navigation happened
     * </pre>
     *
     * <code>string window_id = 3;</code>
     */
    public var windowId: kotlin.String
      @JvmName("getWindowId")
      get() = _builder.getWindowId()
      @JvmName("setWindowId")
      set(value) {
        _builder.setWindowId(value)
      }
    /**
     * <pre>
     * The window ID where navigation happened
     * </pre>
     *
     * <code>string window_id = 3;</code>
     */
    public fun clearWindowId() {
      _builder.clearWindowId()
    }

    /**
     * <pre>
     * The type of navigation event
     * </pre>
     *
     * <code>.boss.ipc.NavigationEventType event_type = 4;</code>
     */
    public var eventType: ai.rever.boss.ipc.proto.services.NavigationEventType
      /**
       * Yields UNRECOGNIZED when the stored number has no NavigationEventType constant, while
       * eventTypeValue keeps the raw number.
       */
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        // Setting UNRECOGNIZED throws IllegalArgumentException, so numbers outside the enum must
        // use eventTypeValue.
        _builder.setEventType(value)
      }
    /**
     * <pre>
     * The type of navigation event
     * </pre>
     *
     * <code>.boss.ipc.NavigationEventType event_type = 4;</code>
     */
    public var eventTypeValue: kotlin.Int
      @JvmName("getEventTypeValue")
      get() = _builder.getEventTypeValue()
      @JvmName("setEventTypeValue")
      set(value) {
        // Stores any Int as-is, so a number the enum lacks survives a round trip even though
        // eventType reads UNRECOGNIZED.
        _builder.setEventTypeValue(value)
      }
    /**
     * <pre>
     * The type of navigation event
     * </pre>
     *
     * <code>.boss.ipc.NavigationEventType event_type = 4;</code>
     */
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * <pre>
     * Timestamp when the event occurred
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     */
    public var timestamp: kotlin.Long
      /**
       * An int64, so the full Long range round-trips. A value of 0 is indistinguishable from
       * unset.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * Timestamp when the event occurred
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
/**
 * Starts from toBuilder(), so url, title, windowId, eventType and timestamp keep the receiver's
 * values except where the block assigns or clears them.
 */
public inline fun ai.rever.boss.ipc.proto.services.BrowserNavigationEvent.copy(block: ai.rever.boss.ipc.proto.services.BrowserNavigationEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.BrowserNavigationEvent =
  ai.rever.boss.ipc.proto.services.BrowserNavigationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
