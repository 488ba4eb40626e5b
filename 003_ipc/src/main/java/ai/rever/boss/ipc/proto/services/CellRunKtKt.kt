/*
 * Public entry points for making CellRun values: cellRun starts from an empty builder, and copy
 * starts from an existing message, runs the DSL block on it and returns a new message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializecellRun")
public inline fun cellRun(block: ai.rever.boss.ipc.proto.services.CellRunKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CellRun =
  ai.rever.boss.ipc.proto.services.CellRunKt.Dsl._create(ai.rever.boss.ipc.proto.services.CellRun.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so every field the block leaves alone keeps its old
 * value, and the receiver itself is not modified.
 */
public inline fun ai.rever.boss.ipc.proto.services.CellRun.copy(block: ai.rever.boss.ipc.proto.services.CellRunKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CellRun =
  ai.rever.boss.ipc.proto.services.CellRunKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when style was never set, and the stored message otherwise.
 */
public val ai.rever.boss.ipc.proto.services.CellRunOrBuilder.styleOrNull: ai.rever.boss.ipc.proto.services.CellStyle?
  get() = if (hasStyle()) getStyle() else null
