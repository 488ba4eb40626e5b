@file:JvmName("MasteryProgressKtKt")

package ai.rever.boss.ipc.proto

/**
 * The leading dash makes the JVM name unusable as a Java identifier, so only Kotlin callers reach
 * this builder.
 */
@kotlin.jvm.JvmName("-initializemasteryProgress")
public inline fun masteryProgress(block: ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryProgress =
  ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryProgress.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made from this message and returns a new message. The receiver itself is left
 * unchanged, and fields the block doesn't touch keep their values.
 */
public inline fun ai.rever.boss.ipc.proto.MasteryProgress.copy(block: ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryProgress =
  ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "started" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.startedOrNull: MasteryStarted?
  get() = if (hasStarted()) getStarted() else null

/**
 * Returns the value of the "node_started" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.nodeStartedOrNull: NodeStarted?
  get() = if (hasNodeStarted()) getNodeStarted() else null

/**
 * Returns the value of the "node_completed" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.nodeCompletedOrNull: NodeCompleted?
  get() = if (hasNodeCompleted()) getNodeCompleted() else null

/**
 * Returns the value of the "node_failed" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.nodeFailedOrNull: NodeFailed?
  get() = if (hasNodeFailed()) getNodeFailed() else null

/**
 * Returns the value of the "completed" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.completedOrNull: MasteryCompleted?
  get() = if (hasCompleted()) getCompleted() else null

/**
 * Returns the value of the "failed" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.failedOrNull: MasteryFailed?
  get() = if (hasFailed()) getFailed() else null

/**
 * Returns the value of the "node_skipped" field if it's been explicitly set,
 * or null if not.
 */
public inline val MasteryProgressOrBuilder.nodeSkippedOrNull: NodeSkipped?
  get() = if (hasNodeSkipped()) getNodeSkipped() else null
