/*
 * The same single-field DSL as the request uses, but over NotificationIdResponse. notificationId
 * reads and writes the private builder, and _create and _build let the inline
 * notificationIdResponse and copy functions open a Dsl and close it into a message.
 */
package ai.rever.boss.ipc.proto.services

public object NotificationIdResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NotificationIdResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NotificationIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NotificationIdResponse = _builder.build()

    /**
     * Inside a copy block, reading notificationId returns the source response's value until it is
     * reassigned.
     */
    public var notificationId: kotlin.String
      @JvmName("getNotificationId")
      get() = _builder.getNotificationId()
      @JvmName("setNotificationId")
      set(value) {
        _builder.setNotificationId(value)
      }
    public fun clearNotificationId() {
      _builder.clearNotificationId()
    }
  }
}
