/*
 * Builds RestartAction messages with the DSL: restartAction fills a new builder, and copy fills a
 * builder seeded from an existing message, which leaves that message as it was and keeps every
 * field the block does not change.
 */
@file:JvmName("RestartActionKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializerestartAction")
public inline fun restartAction(block: ai.rever.boss.ipc.proto.RestartActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RestartAction =
  ai.rever.boss.ipc.proto.RestartActionKt.Dsl._create(ai.rever.boss.ipc.proto.RestartAction.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.RestartAction.copy(block: ai.rever.boss.ipc.proto.RestartActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.RestartAction =
  ai.rever.boss.ipc.proto.RestartActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
