/*
 * Gives four entry points for WidgetUpdate. One builds a new message from an empty builder, and
 * one copies an existing message into a builder and applies the block to it. The other two read
 * the oneof members as nullable values.
 */
package ai.rever.boss.ipc.proto

/**
 * Builds a [WidgetUpdate], which carries either a full snapshot or a diff.
 */
@kotlin.jvm.JvmName("-initializewidgetUpdate")
public inline fun widgetUpdate(block: ai.rever.boss.ipc.proto.WidgetUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetUpdate =
  ai.rever.boss.ipc.proto.WidgetUpdateKt.Dsl._create(ai.rever.boss.ipc.proto.WidgetUpdate.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.WidgetUpdate.copy(block: ai.rever.boss.ipc.proto.WidgetUpdateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.WidgetUpdate =
  ai.rever.boss.ipc.proto.WidgetUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because reading an unset message field yields a default value rather than
 * null.
 */
public val ai.rever.boss.ipc.proto.WidgetUpdateOrBuilder.fullTreeOrNull: ai.rever.boss.ipc.proto.WidgetTree?
  get() = if (hasFullTree()) fullTree else null

public val ai.rever.boss.ipc.proto.WidgetUpdateOrBuilder.diffOrNull: ai.rever.boss.ipc.proto.WidgetDiff?
  get() = if (hasDiff()) diff else null
