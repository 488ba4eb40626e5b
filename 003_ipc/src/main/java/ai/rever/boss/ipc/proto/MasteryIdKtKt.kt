/*
 * Creates MasteryId messages through the DSL, from a new builder or an existing message.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializemasteryId")
public inline fun masteryId(block: ai.rever.boss.ipc.proto.MasteryIdKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryId =
  ai.rever.boss.ipc.proto.MasteryIdKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryId.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder: the receiver stays unchanged and keeps its id unless the block sets or clears
 * it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryId.copy(block: ai.rever.boss.ipc.proto.MasteryIdKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryId =
  ai.rever.boss.ipc.proto.MasteryIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
