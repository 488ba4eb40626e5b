/*
 * nodeStarted applies the block to a new empty builder. copy applies it to this message's
 * toBuilder, so a block that sets only action returns a message whose other three fields are
 * unchanged.
 */
@file:JvmName("NodeStartedKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializenodeStarted")
public inline fun nodeStarted(block: ai.rever.boss.ipc.proto.NodeStartedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeStarted =
  ai.rever.boss.ipc.proto.NodeStartedKt.Dsl._create(ai.rever.boss.ipc.proto.NodeStarted.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.NodeStarted.copy(block: ai.rever.boss.ipc.proto.NodeStartedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeStarted =
  ai.rever.boss.ipc.proto.NodeStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
