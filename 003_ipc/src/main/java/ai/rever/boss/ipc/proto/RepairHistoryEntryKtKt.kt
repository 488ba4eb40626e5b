/*
 * Builds a RepairHistoryEntry by running a block on a Dsl over a fresh builder, or copies an
 * existing entry through toBuilder so that only the fields the block assigns differ. The source
 * message is left unchanged.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerepairHistoryEntry")
public inline fun repairHistoryEntry(block: ai.rever.boss.ipc.proto.RepairHistoryEntryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryEntry =
  ai.rever.boss.ipc.proto.RepairHistoryEntryKt.Dsl._create(ai.rever.boss.ipc.proto.RepairHistoryEntry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RepairHistoryEntry.copy(block: ai.rever.boss.ipc.proto.RepairHistoryEntryKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryEntry =
  ai.rever.boss.ipc.proto.RepairHistoryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
