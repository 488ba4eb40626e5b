/*
 * Builds MasteryNode messages through MasteryNodeKt.Dsl: each entry point wraps a protobuf
 * builder, runs the caller's block on it, then builds the message.
 */
@file:JvmName("MasteryNodeKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializemasteryNode")
public inline fun masteryNode(block: ai.rever.boss.ipc.proto.MasteryNodeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryNode =
  ai.rever.boss.ipc.proto.MasteryNodeKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryNode.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryNode.copy(block: ai.rever.boss.ipc.proto.MasteryNodeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryNode =
  ai.rever.boss.ipc.proto.MasteryNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
