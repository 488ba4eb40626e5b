/*
 * Provides the entry points for building ProcessHealthStatus messages with the DSL.
 * processHealthStatus starts from an empty builder. copy starts from toBuilder of an existing
 * message and leaves that message unchanged. metricsOrNull turns an absent metrics field into
 * null.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializeprocessHealthStatus")
public inline fun processHealthStatus(block: ai.rever.boss.ipc.proto.ProcessHealthStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessHealthStatus =
  ai.rever.boss.ipc.proto.ProcessHealthStatusKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessHealthStatus.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.ProcessHealthStatus.copy(block: ai.rever.boss.ipc.proto.ProcessHealthStatusKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessHealthStatus =
  ai.rever.boss.ipc.proto.ProcessHealthStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ai.rever.boss.ipc.proto.ProcessHealthStatusOrBuilder.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
  get() = if (hasMetrics()) getMetrics() else null
