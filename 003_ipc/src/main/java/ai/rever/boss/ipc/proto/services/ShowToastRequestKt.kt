/*
 * Lets Kotlin code build and copy ShowToastRequest messages describing a toast: the message text,
 * a NotificationType, a NotificationDuration, a title and an action label. showToastRequest starts
 * from an empty builder and copy starts from toBuilder() of an existing request. Both wrap that
 * builder in a Dsl, run the caller's block, then call _build. The Dsl keeps nothing besides the
 * builder, so assigning a property twice keeps the last value.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeshowToastRequest")
public inline fun showToastRequest(block: ai.rever.boss.ipc.proto.services.ShowToastRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShowToastRequest =
  ai.rever.boss.ipc.proto.services.ShowToastRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ShowToastRequest.newBuilder()).apply { block() }._build()
public object ShowToastRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ShowToastRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ShowToastRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ShowToastRequest = _builder.build()

    /**
     * <pre>
     * Notification message
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Notification message
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    public var type: ai.rever.boss.ipc.proto.services.NotificationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw-number view of the type field; writes here and through type land in the same slot, so
     * whichever is assigned last wins.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var duration: ai.rever.boss.ipc.proto.services.NotificationDuration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * Same raw-number pairing as typeValue, for duration: a number outside NotificationDuration
     * can be stored here even though duration cannot express it.
     */
    public var durationValue: kotlin.Int
      @JvmName("getDurationValue")
      get() = _builder.getDurationValue()
      @JvmName("setDurationValue")
      set(value) {
        _builder.setDurationValue(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * When cleared or never set, title reads back as an empty string rather than null, as do
     * message and actionLabel.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var actionLabel: kotlin.String
      @JvmName("getActionLabel")
      get() = _builder.getActionLabel()
      @JvmName("setActionLabel")
      set(value) {
        _builder.setActionLabel(value)
      }
    public fun clearActionLabel() {
      _builder.clearActionLabel()
    }
  }
}
/**
 * Works on a builder from toBuilder(), so the original request is left as is and only fields
 * touched by the block differ.
 */
public inline fun ai.rever.boss.ipc.proto.services.ShowToastRequest.copy(block: ai.rever.boss.ipc.proto.services.ShowToastRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShowToastRequest =
  ai.rever.boss.ipc.proto.services.ShowToastRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
