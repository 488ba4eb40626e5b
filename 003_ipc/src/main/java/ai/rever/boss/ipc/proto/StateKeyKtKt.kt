/*
 * stateKey starts from an empty builder and copy from the receiver's toBuilder; each runs the
 * block on a Dsl wrapper and returns a new StateKey, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("StateKeyKtKt")
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializestateKey")
public inline fun stateKey(block: ai.rever.boss.ipc.proto.StateKeyKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKey =
  ai.rever.boss.ipc.proto.StateKeyKt.Dsl._create(ai.rever.boss.ipc.proto.StateKey.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.StateKey.copy(block: ai.rever.boss.ipc.proto.StateKeyKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.StateKey =
  ai.rever.boss.ipc.proto.StateKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
