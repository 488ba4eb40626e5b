/*
 * Builds HeartbeatPing messages from a HeartbeatPingKt.Dsl block, either from scratch or as a
 * changed copy of an existing message, and reads metrics as null when that field is unset.
 */
@file:JvmName("HeartbeatPingKtKt")

package ai.rever.boss.ipc.proto

@JvmName("-initializeheartbeatPing")
public inline fun heartbeatPing(block: HeartbeatPingKt.Dsl.() -> kotlin.Unit): HeartbeatPing {
  val dsl = HeartbeatPingKt.Dsl._create(HeartbeatPing.newBuilder())
  dsl.block()
  return dsl._build()
}
public inline fun HeartbeatPing.copy(block: HeartbeatPingKt.Dsl.() -> kotlin.Unit): HeartbeatPing =
  HeartbeatPingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val HeartbeatPingOrBuilder.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
  get() = if (hasMetrics()) getMetrics() else null
