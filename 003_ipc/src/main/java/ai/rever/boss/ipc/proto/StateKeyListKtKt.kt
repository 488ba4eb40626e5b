/*
 * stateKeyList starts from an empty builder and copy from the receiver's toBuilder, so copy { keys
 * += x } returns a list one entry longer while the receiver keeps its own entries.
 */
@file:kotlin.jvm.JvmName("StateKeyListKtKt")
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializestateKeyList")
public inline fun stateKeyList(block: ai.rever.boss.ipc.proto.StateKeyListKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKeyList =
  ai.rever.boss.ipc.proto.StateKeyListKt.Dsl._create(ai.rever.boss.ipc.proto.StateKeyList.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.StateKeyList.copy(block: ai.rever.boss.ipc.proto.StateKeyListKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKeyList =
  ai.rever.boss.ipc.proto.StateKeyListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
