/*
 * Builders for SplitViewSelectTabInPanelRequest. One runs the block on a fresh builder, the other
 * runs it on a copy of an existing message; both then build the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Inline, so no lambda object is created for the block; the hyphen in the JVM name keeps Java from
 * calling it.
 */
@kotlin.jvm.JvmName("-initializesplitViewSelectTabInPanelRequest")
public inline fun splitViewSelectTabInPanelRequest(block: ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest =
  ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.newBuilder()).apply { block() }._build()

/**
 * Because toBuilder copies the message, the receiver keeps its panel and tab IDs; only the
 * returned message reflects the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest.copy(block: ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequest =
  ai.rever.boss.ipc.proto.services.SplitViewSelectTabInPanelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
