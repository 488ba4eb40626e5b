/*
 * Builds ClickEvent messages by running a receiver block on a Dsl that wraps a builder, then
 * building the result.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeclickEvent")
inline fun clickEvent(block: ai.rever.boss.ipc.proto.ClickEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ClickEvent =
  ai.rever.boss.ipc.proto.ClickEventKt.Dsl._create(ai.rever.boss.ipc.proto.ClickEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so every field the block leaves alone keeps its value from
 * the source message.
 */
inline fun ai.rever.boss.ipc.proto.ClickEvent.copy(block: ai.rever.boss.ipc.proto.ClickEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.ClickEvent =
  ai.rever.boss.ipc.proto.ClickEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
