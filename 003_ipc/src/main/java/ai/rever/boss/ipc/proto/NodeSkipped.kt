/*
 * Entry points that build NodeSkipped messages with the NodeSkippedKt.Dsl block syntax.
 */
@file:JvmName("NodeSkippedKtKt")

package ai.rever.boss.ipc.proto

/**
 * Starts from toBuilder, so the receiver stays unchanged and a modified copy is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NodeSkipped.copy(block: NodeSkippedKt.Dsl.() -> kotlin.Unit): NodeSkipped =
  NodeSkippedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@JvmName("-initializenodeSkipped")
public inline fun nodeSkipped(block: NodeSkippedKt.Dsl.() -> kotlin.Unit): NodeSkipped =
  NodeSkippedKt.Dsl._create(NodeSkipped.newBuilder()).apply { block() }._build()
