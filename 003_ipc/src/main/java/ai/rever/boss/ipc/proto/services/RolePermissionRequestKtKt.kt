@file:JvmName("RolePermissionRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Role + Permission assignment
 * ```
 */
@kotlin.jvm.JvmName("-initializerolePermissionRequest")
public inline fun rolePermissionRequest(block: RolePermissionRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RolePermissionRequest =
  RolePermissionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.RolePermissionRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Role + Permission assignment
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.services.RolePermissionRequest.copy(block: RolePermissionRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RolePermissionRequest =
  RolePermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
