/*
 * Top-level functions that build a new RepairHint from an empty builder, or a changed copy of an
 * existing one, by running a block against RepairHintKt.Dsl.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerepairHint")
public inline fun repairHint(block: ai.rever.boss.ipc.proto.RepairHintKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHint =
  ai.rever.boss.ipc.proto.RepairHintKt.Dsl._create(ai.rever.boss.ipc.proto.RepairHint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RepairHint.copy(block: ai.rever.boss.ipc.proto.RepairHintKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RepairHint =
  ai.rever.boss.ipc.proto.RepairHintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
