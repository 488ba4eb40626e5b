/*
 * Builds a NotificationIdRequest from a lambda, or copies one with changes. For example,
 * original.copy { notificationId = "b" } yields a new request with notificationId "b", while
 * original keeps its old value.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializenotificationIdRequest")
public inline fun notificationIdRequest(block: ai.rever.boss.ipc.proto.services.NotificationIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NotificationIdRequest =
  ai.rever.boss.ipc.proto.services.NotificationIdRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.NotificationIdRequest.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.NotificationIdRequest.copy(block: ai.rever.boss.ipc.proto.services.NotificationIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NotificationIdRequest =
  ai.rever.boss.ipc.proto.services.NotificationIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
