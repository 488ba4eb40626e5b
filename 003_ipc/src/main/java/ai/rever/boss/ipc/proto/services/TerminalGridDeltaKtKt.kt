@file:JvmName("TerminalGridDeltaKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Kotlin DSL builder for `ai.rever.boss.ipc.proto.services.TerminalGridDelta`.
 */
@kotlin.jvm.JvmName("-initializeterminalGridDelta")
inline fun terminalGridDelta(block: ai.rever.boss.ipc.proto.services.TerminalGridDeltaKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalGridDelta =
  ai.rever.boss.ipc.proto.services.TerminalGridDeltaKt.Dsl._create(ai.rever.boss.ipc.proto.services.TerminalGridDelta.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `TerminalGridDelta` with the changes made in [block].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.TerminalGridDelta.copy(block: ai.rever.boss.ipc.proto.services.TerminalGridDeltaKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalGridDelta =
  ai.rever.boss.ipc.proto.services.TerminalGridDeltaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
