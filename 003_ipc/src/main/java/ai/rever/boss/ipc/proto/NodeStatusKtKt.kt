/*
 * nodeStatus fills a fresh builder through the block. copy starts from this message's toBuilder,
 * so setting completedAt in the block keeps nodeId, state and startedAt from the receiver.
 */
@file:JvmName("NodeStatusKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializenodeStatus")
public inline fun nodeStatus(block: ai.rever.boss.ipc.proto.NodeStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeStatus =
  ai.rever.boss.ipc.proto.NodeStatusKt.Dsl._create(ai.rever.boss.ipc.proto.NodeStatus.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.NodeStatus.copy(block: ai.rever.boss.ipc.proto.NodeStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeStatus =
  ai.rever.boss.ipc.proto.NodeStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
