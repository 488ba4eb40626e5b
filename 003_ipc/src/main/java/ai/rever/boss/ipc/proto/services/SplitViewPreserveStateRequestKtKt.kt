/*
 * Builders for SplitViewPreserveStateRequest: one creates a new message from the block, the other
 * edits a copy of an existing one.
 */
package ai.rever.boss.ipc.proto.services

/**
 * The block runs on a Dsl that wraps a new builder; the hyphenated JVM name cannot be called from
 * Java.
 */
@kotlin.jvm.JvmName("-initializesplitViewPreserveStateRequest")
public inline fun splitViewPreserveStateRequest(block: ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest =
  ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver first, so the original message is left as it was, and untouched
 * fields carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest.copy(block: ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequest =
  ai.rever.boss.ipc.proto.services.SplitViewPreserveStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
