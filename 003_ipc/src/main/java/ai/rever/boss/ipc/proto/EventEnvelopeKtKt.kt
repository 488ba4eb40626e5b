/*
 * Adds copy, which starts from the message's toBuilder(), so fields the block leaves alone keep
 * their current values in the new message.
 */
@file:kotlin.jvm.JvmName("EventEnvelopeKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

public inline fun ai.rever.boss.ipc.proto.EventEnvelope.copy(block: `ai.rever.boss.ipc.proto`.EventEnvelopeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.EventEnvelope =
  `ai.rever.boss.ipc.proto`.EventEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
