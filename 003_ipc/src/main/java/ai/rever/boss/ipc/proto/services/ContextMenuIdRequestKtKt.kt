/*
 * Creates ContextMenuIdRequest messages through the DSL, either from scratch or as a changed copy
 * of an existing message.
 */
@file:kotlin.jvm.JvmName("ContextMenuIdRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Being inline, the block runs in place without a lambda object; _create and _build are reachable
 * here only because they are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializecontextMenuIdRequest")
public inline fun contextMenuIdRequest(block: ai.rever.boss.ipc.proto.services.ContextMenuIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuIdRequest =
  ai.rever.boss.ipc.proto.services.ContextMenuIdRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ContextMenuIdRequest.newBuilder()).apply { block() }._build()

/**
 * Request with a context menu ID
 */
public inline fun ai.rever.boss.ipc.proto.services.ContextMenuIdRequest.copy(block: ai.rever.boss.ipc.proto.services.ContextMenuIdRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuIdRequest =
  ai.rever.boss.ipc.proto.services.ContextMenuIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
