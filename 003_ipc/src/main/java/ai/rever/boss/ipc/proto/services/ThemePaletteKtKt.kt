/*
 * Entry points for the ThemePalette DSL: each wraps a builder in a Dsl, runs the block on it and
 * returns the built message.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializethemePalette")
public inline fun themePalette(block: ThemePaletteKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ThemePalette =
  ThemePaletteKt.Dsl._create(ai.rever.boss.ipc.proto.services.ThemePalette.newBuilder()).apply { block() }._build()

/**
 * Begins from the receiver's own values through toBuilder and returns a new message; the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ThemePalette.copy(block: ThemePaletteKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ThemePalette =
  ThemePaletteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
