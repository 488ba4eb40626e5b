/*
 * Builds StateKeyInfo messages from a block: stateKeyInfo starts empty, and copy starts from
 * toBuilder of the receiver, which stays unchanged because the block only touches the new builder.
 */
@file:kotlin.jvm.JvmName("StateKeyInfoKtKt")
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializestateKeyInfo")
public inline fun stateKeyInfo(block: ai.rever.boss.ipc.proto.StateKeyInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKeyInfo =
  ai.rever.boss.ipc.proto.StateKeyInfoKt.Dsl._create(ai.rever.boss.ipc.proto.StateKeyInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.StateKeyInfo.copy(block: ai.rever.boss.ipc.proto.StateKeyInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKeyInfo =
  ai.rever.boss.ipc.proto.StateKeyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
