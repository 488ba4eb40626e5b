@file:JvmName("RoleOperationResultKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Role management operation results
 * ```
 */
@kotlin.jvm.JvmName("-initializeroleOperationResult")
public inline fun roleOperationResult(block: RoleOperationResultKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RoleOperationResult =
  RoleOperationResultKt.Dsl._create(ai.rever.boss.ipc.proto.services.RoleOperationResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * Role management operation results
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.services.RoleOperationResult.copy(block: RoleOperationResultKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RoleOperationResult =
  RoleOperationResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
