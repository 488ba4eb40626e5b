/*
 * Wraps a NotificationIdRequest builder so its single notificationId field can be set inside a DSL
 * block. notificationIdRequest and NotificationIdRequest.copy drive it by creating the Dsl,
 * running the block and building.
 */
package ai.rever.boss.ipc.proto.services

public object NotificationIdRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.NotificationIdRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.NotificationIdRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.NotificationIdRequest = _builder.build()

    /**
     * The property type is a non-null String, so Kotlin rejects null at compile time;
     * clearNotificationId resets the field to its default instead.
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
