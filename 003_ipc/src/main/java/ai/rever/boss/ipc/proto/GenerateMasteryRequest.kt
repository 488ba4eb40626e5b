/*
 * Entry points that build GenerateMasteryRequest messages through GenerateMasteryRequestKt.Dsl.
 * Each one wraps a builder, applies the caller's block to it, then builds the message.
 */
@file:kotlin.jvm.JvmName("GenerateMasteryRequestKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializegenerateMasteryRequest")
public inline fun generateMasteryRequest(block: ai.rever.boss.ipc.proto.GenerateMasteryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.GenerateMasteryRequest =
  ai.rever.boss.ipc.proto.GenerateMasteryRequestKt.Dsl._create(ai.rever.boss.ipc.proto.GenerateMasteryRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values. The receiver
 * is not modified, because build returns a new message.
 */
public inline fun ai.rever.boss.ipc.proto.GenerateMasteryRequest.copy(block: ai.rever.boss.ipc.proto.GenerateMasteryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.GenerateMasteryRequest =
  ai.rever.boss.ipc.proto.GenerateMasteryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
