/*
 * Builds ProcessStateChanged messages through the DSL. processStateChanged starts from newBuilder,
 * while copy starts from toBuilder of the receiver, so any field the block does not touch keeps
 * the receiver's value.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializeprocessStateChanged")
public inline fun processStateChanged(block: ai.rever.boss.ipc.proto.ProcessStateChangedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStateChanged =
  ai.rever.boss.ipc.proto.ProcessStateChangedKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessStateChanged.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ProcessStateChanged.copy(block: ai.rever.boss.ipc.proto.ProcessStateChangedKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStateChanged =
  ai.rever.boss.ipc.proto.ProcessStateChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
