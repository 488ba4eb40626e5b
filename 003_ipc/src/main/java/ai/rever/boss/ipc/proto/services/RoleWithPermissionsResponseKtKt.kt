/*
 * Provides top-level entry points for a RoleWithPermissionsResponse. One starts from an empty
 * builder and copy starts from an existing message's fields, and both run the block on a Dsl
 * before building.
 */
@file:JvmName("RoleWithPermissionsResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Role with permissions response
 * ```
 */
@kotlin.jvm.JvmName("-initializeroleWithPermissionsResponse")
public inline fun roleWithPermissionsResponse(block: ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse =
  ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.newBuilder()).apply { block() }._build()


/**
 * The receiver stays unchanged, so copy { permissions.clear() } returns a new message with no
 * permissions.
 */
public inline fun ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse.copy(block: ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponse =
  ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null when the role is unset instead of the
 * default instance.
 */
public val ai.rever.boss.ipc.proto.services.RoleWithPermissionsResponseOrBuilder.roleOrNull: ai.rever.boss.ipc.proto.services.RoleInfoProto?
  get() = if (hasRole()) getRole() else null
