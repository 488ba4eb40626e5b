/*
 * Builds MasteryProgress messages through MasteryProgressKt.Dsl in the same way as MasteryNode,
 * and adds null-returning readers for the message-typed progress fields. Each reader works on
 * either the message or its builder, since both implement MasteryProgressOrBuilder.
 */
@file:JvmName("MasteryProgressKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializemasteryProgress")
public inline fun masteryProgress(block: ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryProgress =
  ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryProgress.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryProgress.copy(block: ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryProgress =
  ai.rever.boss.ipc.proto.MasteryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStarted first because reading an unset message field returns its default instance, not
 * null. So null here means unset, and a started that was set to an empty instance is still
 * returned.
 */
public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.startedOrNull: ai.rever.boss.ipc.proto.MasteryStarted?
  get() = if (hasStarted()) started else null


/**
 * Applies the same has-then-get rule to node_started and to each reader after it.
 */
public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.nodeStartedOrNull: ai.rever.boss.ipc.proto.NodeStarted?
  get() = if (hasNodeStarted()) nodeStarted else null


public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.nodeCompletedOrNull: ai.rever.boss.ipc.proto.NodeCompleted?
  get() = if (hasNodeCompleted()) nodeCompleted else null


public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.nodeFailedOrNull: ai.rever.boss.ipc.proto.NodeFailed?
  get() = if (hasNodeFailed()) nodeFailed else null


public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.completedOrNull: ai.rever.boss.ipc.proto.MasteryCompleted?
  get() = if (hasCompleted()) completed else null


public val ai.rever.boss.ipc.proto.MasteryProgressOrBuilder.failedOrNull: ai.rever.boss.ipc.proto.MasteryFailed?
  get() = if (hasFailed()) failed else null
