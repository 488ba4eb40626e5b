/*
 * notificationIdResponse runs its block on a Dsl over a fresh builder, and copy runs it on one
 * over this.toBuilder(). Both are inline, and they can reach the internal _create and _build only
 * because those are PublishedApi.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializenotificationIdResponse")
public inline fun notificationIdResponse(block: ai.rever.boss.ipc.proto.services.NotificationIdResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NotificationIdResponse =
  ai.rever.boss.ipc.proto.services.NotificationIdResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.NotificationIdResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.NotificationIdResponse.copy(block: ai.rever.boss.ipc.proto.services.NotificationIdResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NotificationIdResponse =
  ai.rever.boss.ipc.proto.services.NotificationIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
