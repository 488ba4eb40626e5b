/*
 * Entry points for building PatchSourceAction. patchSourceAction starts from an empty builder, and
 * copy starts from the receiver's fields, patches list included. Both run the block on a Dsl and
 * return a new message, leaving the receiver unchanged.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializepatchSourceAction")
public inline fun patchSourceAction(block: ai.rever.boss.ipc.proto.PatchSourceActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PatchSourceAction =
  ai.rever.boss.ipc.proto.PatchSourceActionKt.Dsl._create(ai.rever.boss.ipc.proto.PatchSourceAction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.PatchSourceAction.copy(block: ai.rever.boss.ipc.proto.PatchSourceActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PatchSourceAction =
  ai.rever.boss.ipc.proto.PatchSourceActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
