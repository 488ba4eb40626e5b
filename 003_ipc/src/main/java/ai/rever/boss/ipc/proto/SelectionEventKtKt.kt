/*
 * Builds SelectionEvent messages from a block, either from scratch or from an existing message.
 */
package ai.rever.boss.ipc.proto

/**
 * Example: selectionEvent { selectedIndex = 2 } yields index 2 and an empty selectedValue.
 */
@kotlin.jvm.JvmName("-initializeselectionEvent")
inline fun selectionEvent(block: ai.rever.boss.ipc.proto.SelectionEventKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SelectionEvent =
  ai.rever.boss.ipc.proto.SelectionEventKt.Dsl._create(ai.rever.boss.ipc.proto.SelectionEvent.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.SelectionEvent.copy(block: ai.rever.boss.ipc.proto.SelectionEventKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SelectionEvent =
  ai.rever.boss.ipc.proto.SelectionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
