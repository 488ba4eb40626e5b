/*
 * livenessCheck builds from an empty builder. copy builds from this check's toBuilder, so only the
 * fields the block sets differ from the receiver.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializelivenessCheck")
public inline fun livenessCheck(block: LivenessCheckKt.Dsl.() -> kotlin.Unit): LivenessCheck =
  LivenessCheckKt.Dsl._create(LivenessCheck.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LivenessCheck.copy(block: LivenessCheckKt.Dsl.() -> kotlin.Unit): LivenessCheck =
  LivenessCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
