/*
 * Builds a RepairHistoryResponse from a block on a fresh builder, or copies one through toBuilder.
 * In a copy the existing entries are already present, so entries += e appends after them instead
 * of replacing them.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerepairHistoryResponse")
public inline fun repairHistoryResponse(block: ai.rever.boss.ipc.proto.RepairHistoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryResponse =
  ai.rever.boss.ipc.proto.RepairHistoryResponseKt.Dsl._create(ai.rever.boss.ipc.proto.RepairHistoryResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RepairHistoryResponse.copy(block: ai.rever.boss.ipc.proto.RepairHistoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryResponse =
  ai.rever.boss.ipc.proto.RepairHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
