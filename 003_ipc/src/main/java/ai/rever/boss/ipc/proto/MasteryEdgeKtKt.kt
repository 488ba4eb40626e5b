/*
 * Builds MasteryEdge messages by wrapping a builder in the DSL, running the caller's block, then
 * building.
 */
package ai.rever.boss.ipc.proto

/**
 * A connection between two nodes in a mastery graph.
 */
@kotlin.jvm.JvmName("-initializemasteryEdge")
public inline fun masteryEdge(block: MasteryEdgeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryEdge =
  MasteryEdgeKt.Dsl._create(ai.rever.boss.ipc.proto.MasteryEdge.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder, so the receiver stays unchanged and untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.MasteryEdge.copy(block: ai.rever.boss.ipc.proto.MasteryEdgeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.MasteryEdge =
  ai.rever.boss.ipc.proto.MasteryEdgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
