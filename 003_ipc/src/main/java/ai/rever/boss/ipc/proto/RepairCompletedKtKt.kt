package ai.rever.boss.ipc.proto

/**
 * ```
 * Repair attempt completed (success/failure)
 * ```
 */
@kotlin.jvm.JvmName("-initializerepairCompleted")
public inline fun repairCompleted(block: ai.rever.boss.ipc.proto.RepairCompletedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairCompleted =
  ai.rever.boss.ipc.proto.RepairCompletedKt.Dsl._create(ai.rever.boss.ipc.proto.RepairCompleted.newBuilder()).apply { block() }._build()
/**
 * ```
 * Repair attempt completed (success/failure)
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.RepairCompleted.copy(block: ai.rever.boss.ipc.proto.RepairCompletedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairCompleted =
  ai.rever.boss.ipc.proto.RepairCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
