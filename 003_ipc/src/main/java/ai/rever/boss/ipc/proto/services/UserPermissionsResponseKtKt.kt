@file:JvmName("UserPermissionsResponseKtKt")
@file:Suppress("DEPRECATION")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new UserPermissionsResponse by applying [block] to a fresh DSL.
 */
@JvmName("-initializeuserPermissionsResponse")
public inline fun userPermissionsResponse(block: UserPermissionsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserPermissionsResponse =
  UserPermissionsResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.UserPermissionsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.UserPermissionsResponse.copy(block: UserPermissionsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UserPermissionsResponse =
  UserPermissionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
