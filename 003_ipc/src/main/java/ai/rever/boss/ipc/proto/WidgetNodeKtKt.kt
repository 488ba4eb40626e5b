/*
 * Entry points that build a WidgetNode through its Dsl, either from a new builder or from an
 * existing node, plus a modifier accessor that returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("WidgetNodeKtKt")
package ai.rever.boss.ipc.proto

/**
 * ```
 * Widget node in the tree
 * ```
 */
@kotlin.jvm.JvmName("-initializewidgetNode")
public inline fun widgetNode(block: ai.rever.boss.ipc.proto.WidgetNodeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetNode =
  ai.rever.boss.ipc.proto.WidgetNodeKt.Dsl._create(ai.rever.boss.ipc.proto.WidgetNode.newBuilder()).apply { block() }._build()
/**
 * Edits in the block are applied over a copy of this node's values, and the original node stays as
 * it was.
 */
public inline fun ai.rever.boss.ipc.proto.WidgetNode.copy(block: ai.rever.boss.ipc.proto.WidgetNodeKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetNode =
  ai.rever.boss.ipc.proto.WidgetNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; a node with no modifier set gives null instead of the
 * default message.
 */
public val ai.rever.boss.ipc.proto.WidgetNodeOrBuilder.modifierOrNull: ai.rever.boss.ipc.proto.WidgetModifier?
  get() = if (hasModifier()) getModifier() else null
