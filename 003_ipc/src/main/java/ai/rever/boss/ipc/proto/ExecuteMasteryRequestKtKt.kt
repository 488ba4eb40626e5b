/*
 * Adds copy for ExecuteMasteryRequest. It seeds the Dsl from toBuilder(), so only the fields set
 * in the block differ from the receiver.
 */
@file:kotlin.jvm.JvmName("ExecuteMasteryRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

public inline fun ai.rever.boss.ipc.proto.ExecuteMasteryRequest.copy(block: `ai.rever.boss.ipc.proto`.ExecuteMasteryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ExecuteMasteryRequest =
  `ai.rever.boss.ipc.proto`.ExecuteMasteryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
