/*
 * Builds a new GitHashRequest, or a copy of an existing one, by configuring a Dsl in the block and
 * then calling build on its builder.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegitHashRequest")
public inline fun gitHashRequest(block: ai.rever.boss.ipc.proto.services.GitHashRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitHashRequest =
  ai.rever.boss.ipc.proto.services.GitHashRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitHashRequest.newBuilder()).apply { block() }._build()

/**
 * The source message stays unchanged; only the returned message carries the block's edits.
 */
public inline fun ai.rever.boss.ipc.proto.services.GitHashRequest.copy(block: ai.rever.boss.ipc.proto.services.GitHashRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitHashRequest =
  ai.rever.boss.ipc.proto.services.GitHashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
