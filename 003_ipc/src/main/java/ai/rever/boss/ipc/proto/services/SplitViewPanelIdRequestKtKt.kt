/*
 * Top-level builders for SplitViewPanelIdRequest: one starts from newBuilder and the other from an
 * existing message, and each applies the block before building.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Inline, so the block's code runs directly at the call site; the JVM name cannot be called from
 * Java.
 */
@kotlin.jvm.JvmName("-initializesplitViewPanelIdRequest")
public inline fun splitViewPanelIdRequest(block: ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest =
  ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder copy of this message, so fields the block leaves alone keep their current
 * values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest.copy(block: ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequest =
  ai.rever.boss.ipc.proto.services.SplitViewPanelIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
