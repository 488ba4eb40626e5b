/*
 * nodeRemoved builds a message from an empty builder. copy starts from this message's toBuilder,
 * so fields the block leaves alone keep their values, and the receiver itself stays unchanged.
 */
@file:JvmName("NodeRemovedKtKt")

package ai.rever.boss.ipc.proto

/**
 * The leading hyphen in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializenodeRemoved")
public inline fun nodeRemoved(block: ai.rever.boss.ipc.proto.NodeRemovedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeRemoved =
  ai.rever.boss.ipc.proto.NodeRemovedKt.Dsl._create(ai.rever.boss.ipc.proto.NodeRemoved.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.NodeRemoved.copy(block: ai.rever.boss.ipc.proto.NodeRemovedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.NodeRemoved =
  ai.rever.boss.ipc.proto.NodeRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
