/*
 * Builder-block entry points for ShutdownResponse: shutdownResponse starts from an empty builder
 * and copy starts from an existing message, and both run the block on a Dsl wrapper before
 * building.
 */
@file:kotlin.jvm.JvmName("ShutdownResponseKtKt")
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeshutdownResponse")
public inline fun shutdownResponse(block: ai.rever.boss.ipc.proto.ShutdownResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ShutdownResponse =
  ai.rever.boss.ipc.proto.ShutdownResponseKt.Dsl._create(ai.rever.boss.ipc.proto.ShutdownResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ShutdownResponse.copy(block: ai.rever.boss.ipc.proto.ShutdownResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ShutdownResponse =
  ai.rever.boss.ipc.proto.ShutdownResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
