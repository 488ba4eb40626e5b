/*
 * Creates HeartbeatPong messages from a HeartbeatPongKt.Dsl block, starting either from an empty
 * builder or from a copy of an existing message, which stays unchanged.
 */
@file:JvmName("HeartbeatPongKtKt")

package ai.rever.boss.ipc.proto

@JvmName("-initializeheartbeatPong")
public inline fun heartbeatPong(block: HeartbeatPongKt.Dsl.() -> kotlin.Unit): HeartbeatPong {
  val dsl = HeartbeatPongKt.Dsl._create(HeartbeatPong.newBuilder())
  dsl.block()
  return dsl._build()
}
public inline fun HeartbeatPong.copy(block: HeartbeatPongKt.Dsl.() -> kotlin.Unit): HeartbeatPong =
  HeartbeatPongKt.Dsl._create(this.toBuilder()).apply { block() }._build()
