/*
 * Entry points for building PatchConfigAction. patchConfigAction starts from an empty builder, and
 * copy starts from the receiver's fields. Both run the block on a Dsl and return the built
 * message, leaving the receiver unchanged.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializepatchConfigAction")
public inline fun patchConfigAction(block: ai.rever.boss.ipc.proto.PatchConfigActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PatchConfigAction =
  ai.rever.boss.ipc.proto.PatchConfigActionKt.Dsl._create(ai.rever.boss.ipc.proto.PatchConfigAction.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.PatchConfigAction.copy(block: ai.rever.boss.ipc.proto.PatchConfigActionKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PatchConfigAction =
  ai.rever.boss.ipc.proto.PatchConfigActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
