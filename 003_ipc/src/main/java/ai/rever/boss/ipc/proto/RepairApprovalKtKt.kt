package ai.rever.boss.ipc.proto

/**
 * ```
 * User approves repair action
 * ```
 */
@kotlin.jvm.JvmName("-initializerepairApproval")
public inline fun repairApproval(block: ai.rever.boss.ipc.proto.RepairApprovalKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairApproval =
  ai.rever.boss.ipc.proto.RepairApprovalKt.Dsl._create(ai.rever.boss.ipc.proto.RepairApproval.newBuilder()).apply { block() }._build()
/**
 * ```
 * User approves repair action
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.RepairApproval.copy(block: ai.rever.boss.ipc.proto.RepairApprovalKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairApproval =
  ai.rever.boss.ipc.proto.RepairApprovalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
