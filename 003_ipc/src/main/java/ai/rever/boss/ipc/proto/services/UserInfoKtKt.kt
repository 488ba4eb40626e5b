/*
 * userInfo builds a new UserInfo from an empty builder. copy starts from toBuilder() of an
 * existing message, so only the fields its block changes differ, and the original message is left
 * unchanged.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeuserInfo")
public inline fun userInfo(block: ai.rever.boss.ipc.proto.services.UserInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserInfo =
  ai.rever.boss.ipc.proto.services.UserInfoKt.Dsl._create(ai.rever.boss.ipc.proto.services.UserInfo.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.UserInfo.copy(block: ai.rever.boss.ipc.proto.services.UserInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserInfo =
  ai.rever.boss.ipc.proto.services.UserInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
