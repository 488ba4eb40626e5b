/*
 * Builds ContextMenuItemProto menu entries with a DSL that sets label, actionId, iconName, enabled
 * and separatorBefore.
 */
@file:kotlin.jvm.JvmName("ContextMenuItemProtoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializecontextMenuItemProto")
public inline fun contextMenuItemProto(block: ai.rever.boss.ipc.proto.services.ContextMenuItemProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuItemProto =
  ai.rever.boss.ipc.proto.services.ContextMenuItemProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.ContextMenuItemProto.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields, so the block changes only what it assigns: setting
 * enabled to false keeps the label and icon, and the receiver stays unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.ContextMenuItemProto.copy(block: ai.rever.boss.ipc.proto.services.ContextMenuItemProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ContextMenuItemProto =
  ai.rever.boss.ipc.proto.services.ContextMenuItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
