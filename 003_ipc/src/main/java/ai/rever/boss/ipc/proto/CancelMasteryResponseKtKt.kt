/*
 * Copies a CancelMasteryResponse via toBuilder, so untouched fields carry over: r.copy { message =
 * "done" } keeps success as it was.
 */
@file:JvmName("CancelMasteryResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.CancelMasteryResponse.copy(block: ai.rever.boss.ipc.proto.CancelMasteryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.CancelMasteryResponse =
  ai.rever.boss.ipc.proto.CancelMasteryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
