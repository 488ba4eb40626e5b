/*
 * Creates a RepairHistoryRequest from a block, or derives one from an existing request. For
 * example, request.copy { limit = 5 } keeps processId and yields limit 5, while request itself
 * keeps its old limit.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerepairHistoryRequest")
public inline fun repairHistoryRequest(block: ai.rever.boss.ipc.proto.RepairHistoryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryRequest =
  ai.rever.boss.ipc.proto.RepairHistoryRequestKt.Dsl._create(ai.rever.boss.ipc.proto.RepairHistoryRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RepairHistoryRequest.copy(block: ai.rever.boss.ipc.proto.RepairHistoryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHistoryRequest =
  ai.rever.boss.ipc.proto.RepairHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
