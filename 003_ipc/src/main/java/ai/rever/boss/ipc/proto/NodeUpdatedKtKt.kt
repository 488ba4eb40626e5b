/*
 * Top-level helpers for NodeUpdated: a builder block either creates a message or copies one.
 * modifierOrNull maps an unset modifier to null.
 */
package ai.rever.boss.ipc.proto

import kotlin.jvm.JvmName

@JvmName("-initializenodeUpdated")
public inline fun nodeUpdated(block: NodeUpdatedKt.Dsl.() -> kotlin.Unit): NodeUpdated =
  NodeUpdatedKt.Dsl._create(NodeUpdated.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun NodeUpdated.copy(block: NodeUpdatedKt.Dsl.() -> kotlin.Unit): NodeUpdated =
  NodeUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getModifier() alone would return a default instance when the field is unset, so hasModifier()
 * decides the null case.
 */
public val NodeUpdatedOrBuilder.modifierOrNull: ai.rever.boss.ipc.proto.WidgetModifier?
  get() = if (hasModifier()) getModifier() else null
