@file:JvmName("ProcessStatusResponseKtKt")

package ai.rever.boss.ipc.proto

/**
 * Response with detailed process status
 * ```
 * ProcessStatusResponse
 * ```
 */
@kotlin.jvm.JvmName("-initializeprocessStatusResponse")
public inline fun processStatusResponse(block: ai.rever.boss.ipc.proto.ProcessStatusResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStatusResponse =
  ai.rever.boss.ipc.proto.ProcessStatusResponseKt.Dsl._create(ai.rever.boss.ipc.proto.ProcessStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Response with detailed process status
 * ```
 * ProcessStatusResponse
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.ProcessStatusResponse.copy(block: ai.rever.boss.ipc.proto.ProcessStatusResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ProcessStatusResponse =
  ai.rever.boss.ipc.proto.ProcessStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Current metrics (if RUNNING)
 * ```
 *
 * `.boss.ipc.ProcessHealthMetrics metrics = 3;`
 */
public val ai.rever.boss.ipc.proto.ProcessStatusResponseOrBuilder.metricsOrNull: ai.rever.boss.ipc.proto.ProcessHealthMetrics?
  get() = if (this.hasMetrics()) this.metrics else null
