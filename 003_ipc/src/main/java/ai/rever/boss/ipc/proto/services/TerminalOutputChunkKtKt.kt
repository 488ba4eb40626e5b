@file:JvmName("TerminalOutputChunkKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Kotlin DSL builder for `ai.rever.boss.ipc.proto.services.TerminalOutputChunk`.
 */
@kotlin.jvm.JvmName("-initializeterminalOutputChunk")
inline fun terminalOutputChunk(block: ai.rever.boss.ipc.proto.services.TerminalOutputChunkKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalOutputChunk =
  ai.rever.boss.ipc.proto.services.TerminalOutputChunkKt.Dsl._create(ai.rever.boss.ipc.proto.services.TerminalOutputChunk.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `TerminalOutputChunk` with the changes made in [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.TerminalOutputChunk.copy(block: ai.rever.boss.ipc.proto.services.TerminalOutputChunkKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalOutputChunk =
  ai.rever.boss.ipc.proto.services.TerminalOutputChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
