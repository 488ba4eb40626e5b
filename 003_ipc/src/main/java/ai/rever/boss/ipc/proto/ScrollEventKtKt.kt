/*
 * Entry points for building ScrollEvent messages from a Dsl block.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializescrollEvent")
inline fun scrollEvent(block: ai.rever.boss.ipc.proto.ScrollEventKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.ScrollEvent =
  ai.rever.boss.ipc.proto.ScrollEventKt.Dsl._create(ai.rever.boss.ipc.proto.ScrollEvent.newBuilder()).apply { block() }._build()
/**
 * Example: event.copy { deltaY = 2f } keeps event's deltaX, sets deltaY to 2.0, and leaves event
 * itself unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.ScrollEvent.copy(block: ai.rever.boss.ipc.proto.ScrollEventKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.ScrollEvent =
  ai.rever.boss.ipc.proto.ScrollEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
