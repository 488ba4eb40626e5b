/*
 * Creates WidgetTree messages by running a WidgetTreeKt.Dsl block on a new builder or on a copy of
 * an existing tree.
 */
@file:kotlin.jvm.JvmName("WidgetTreeKtKt")
package ai.rever.boss.ipc.proto

/**
 * ```
 * Widget tree - the complete UI structure
 * ```
 */
@kotlin.jvm.JvmName("-initializewidgetTree")
public inline fun widgetTree(block: ai.rever.boss.ipc.proto.WidgetTreeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetTree =
  ai.rever.boss.ipc.proto.WidgetTreeKt.Dsl._create(ai.rever.boss.ipc.proto.WidgetTree.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over rootId, nodes and version, so nodes added in the block are appended after
 * the existing ones.
 */
public inline fun ai.rever.boss.ipc.proto.WidgetTree.copy(block: ai.rever.boss.ipc.proto.WidgetTreeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetTree =
  ai.rever.boss.ipc.proto.WidgetTreeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
