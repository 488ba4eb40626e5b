/*
 * Entry points for the ResetStateAction DSL: resetStateAction starts from a fresh builder, while
 * copy starts from the receiver's toBuilder(), so fields the block leaves alone keep their values
 * and the receiver itself stays unchanged.
 */
@file:JvmName("ResetStateActionKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeresetStateAction")
public inline fun resetStateAction(block: ai.rever.boss.ipc.proto.ResetStateActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ResetStateAction =
  ai.rever.boss.ipc.proto.ResetStateActionKt.Dsl._create(ai.rever.boss.ipc.proto.ResetStateAction.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ResetStateAction.copy(block: ai.rever.boss.ipc.proto.ResetStateActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ResetStateAction =
  ai.rever.boss.ipc.proto.ResetStateActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
