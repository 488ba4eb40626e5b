/*
 * Public entry points for making CellStyle values: cellStyle fills in an empty builder, and copy
 * edits a builder made from an existing message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializecellStyle")
public inline fun cellStyle(block: ai.rever.boss.ipc.proto.services.CellStyleKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CellStyle =
  ai.rever.boss.ipc.proto.services.CellStyleKt.Dsl._create(ai.rever.boss.ipc.proto.services.CellStyle.newBuilder()).apply { block() }._build()
/**
 * Fields left untouched by the block keep the receiver's values, and the receiver itself stays
 * unchanged because only its toBuilder copy is edited.
 */
public inline fun ai.rever.boss.ipc.proto.services.CellStyle.copy(block: ai.rever.boss.ipc.proto.services.CellStyleKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CellStyle =
  ai.rever.boss.ipc.proto.services.CellStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
