@file:JvmName("ReadinessCheckKtKt")

package ai.rever.boss.ipc.proto

/**
 * ```
 * Readiness check configuration
 * ```
 *
 * Protobuf type `boss.ipc.ReadinessCheck`
 */
@kotlin.jvm.JvmName("-initializereadinessCheck")
public inline fun readinessCheck(block: ai.rever.boss.ipc.proto.ReadinessCheckKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ReadinessCheck =
  ai.rever.boss.ipc.proto.ReadinessCheckKt.Dsl._create(ai.rever.boss.ipc.proto.ReadinessCheck.newBuilder()).apply { block() }._build()
/**
 * ```
 * Readiness check configuration
 * ```
 *
 * Protobuf type `boss.ipc.ReadinessCheck`
 */
public inline fun ai.rever.boss.ipc.proto.ReadinessCheck.copy(block: ai.rever.boss.ipc.proto.ReadinessCheckKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ReadinessCheck =
  ai.rever.boss.ipc.proto.ReadinessCheckKt.Dsl._create(this.toBuilder()).apply { block() }._build()
