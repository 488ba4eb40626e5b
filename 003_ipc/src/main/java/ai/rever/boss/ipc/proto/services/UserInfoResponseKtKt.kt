@file:JvmName("UserInfoResponseKtKt")
@file:Suppress("DEPRECATION")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new UserInfoResponse by applying [block] to a fresh DSL.
 */
@JvmName("-initializeuserInfoResponse")
public inline fun userInfoResponse(block: UserInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserInfoResponse =
  UserInfoResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.UserInfoResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.UserInfoResponse.copy(block: UserInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserInfoResponse =
  UserInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset user reads as a default instance through getUser, so hasUser is checked first; this
 * works on both built messages and builders.
 */
public val ai.rever.boss.ipc.proto.services.UserInfoResponseOrBuilder.userOrNull: ai.rever.boss.ipc.proto.services.UserInfo?
  get() = if (hasUser()) getUser() else null
