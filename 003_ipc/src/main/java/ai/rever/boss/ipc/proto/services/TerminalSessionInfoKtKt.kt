/*
 * Entry points for the TerminalSessionInfo DSL: each one wraps a builder in a Dsl, runs the block
 * on it, and returns the built message.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializeterminalSessionInfo")
public inline fun terminalSessionInfo(block: TerminalSessionInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalSessionInfo =
  TerminalSessionInfoKt.Dsl._create(ai.rever.boss.ipc.proto.services.TerminalSessionInfo.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's fields through toBuilder, so only what the block changes differs; the
 * receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TerminalSessionInfo.copy(block: TerminalSessionInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.TerminalSessionInfo =
  TerminalSessionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
