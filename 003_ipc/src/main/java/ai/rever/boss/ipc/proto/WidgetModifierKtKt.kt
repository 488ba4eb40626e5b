/*
 * Top-level entry points that run a WidgetModifierKt.Dsl block over a fresh or copied builder and
 * return the finished immutable message.
 */
@file:kotlin.jvm.JvmName("WidgetModifierKtKt")
package ai.rever.boss.ipc.proto

/**
 * ```
 * Modifier for widget styling and behavior
 * ```
 */
@kotlin.jvm.JvmName("-initializewidgetModifier")
public inline fun widgetModifier(block: ai.rever.boss.ipc.proto.WidgetModifierKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetModifier =
  ai.rever.boss.ipc.proto.WidgetModifierKt.Dsl._create(ai.rever.boss.ipc.proto.WidgetModifier.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.WidgetModifier.copy(block: ai.rever.boss.ipc.proto.WidgetModifierKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetModifier =
  ai.rever.boss.ipc.proto.WidgetModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
