/*
 * Builds or copies a ContextMenuActionRequest with a DSL block that can set contextMenuId and
 * actionId.
 */
@file:kotlin.jvm.JvmName("ContextMenuActionRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * For example, setting contextMenuId to "m" and actionId to "a" in the block yields a message
 * carrying both strings, and leaving actionId out keeps it at its default.
 */
@kotlin.jvm.JvmName("-initializecontextMenuActionRequest")
public inline fun contextMenuActionRequest(block: ai.rever.boss.ipc.proto.services.ContextMenuActionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuActionRequest =
  ai.rever.boss.ipc.proto.services.ContextMenuActionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ContextMenuActionRequest.newBuilder()).apply { block() }._build()

/**
 * Request for a context menu action result
 */
public inline fun ai.rever.boss.ipc.proto.services.ContextMenuActionRequest.copy(block: ai.rever.boss.ipc.proto.services.ContextMenuActionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuActionRequest =
  ai.rever.boss.ipc.proto.services.ContextMenuActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
