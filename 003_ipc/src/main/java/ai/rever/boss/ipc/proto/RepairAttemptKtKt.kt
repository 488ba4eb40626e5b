package ai.rever.boss.ipc.proto

/**
 * ```
 * Repair history entry
 * ```
 */
@kotlin.jvm.JvmName("-initializerepairAttempt")
public inline fun repairAttempt(block: ai.rever.boss.ipc.proto.RepairAttemptKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairAttempt =
  ai.rever.boss.ipc.proto.RepairAttemptKt.Dsl._create(ai.rever.boss.ipc.proto.RepairAttempt.newBuilder()).apply { block() }._build()
/**
 * ```
 * Repair history entry
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.RepairAttempt.copy(block: ai.rever.boss.ipc.proto.RepairAttemptKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairAttempt =
  ai.rever.boss.ipc.proto.RepairAttemptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
