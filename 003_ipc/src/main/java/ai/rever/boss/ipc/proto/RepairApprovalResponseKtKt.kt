/*
 * repairApprovalResponse fills a fresh builder, while copy starts from toBuilder(). Fields the
 * block leaves alone keep the source's values, and the immutable source message stays unchanged.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerepairApprovalResponse")
public inline fun repairApprovalResponse(block: ai.rever.boss.ipc.proto.RepairApprovalResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairApprovalResponse =
  ai.rever.boss.ipc.proto.RepairApprovalResponseKt.Dsl._create(ai.rever.boss.ipc.proto.RepairApprovalResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.RepairApprovalResponse.copy(block: ai.rever.boss.ipc.proto.RepairApprovalResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairApprovalResponse =
  ai.rever.boss.ipc.proto.RepairApprovalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
