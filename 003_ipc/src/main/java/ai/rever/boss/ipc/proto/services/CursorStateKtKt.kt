/*
 * Builds CursorState messages through the CursorStateKt.Dsl wrapper. The wrapped builder is either
 * fresh or a copy of an existing state.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 *
 * Cursor state
 * ```
 *
 * Protobuf type `boss.services.CursorState`
 */
@kotlin.jvm.JvmName("-initializecursorState")
public inline fun cursorState(block: ai.rever.boss.ipc.proto.services.CursorStateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CursorState =
  ai.rever.boss.ipc.proto.services.CursorStateKt.Dsl._create(ai.rever.boss.ipc.proto.services.CursorState.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set, such as shape or blink, keep the receiver's values. A changed
 * copy is returned.
 */
public inline fun ai.rever.boss.ipc.proto.services.CursorState.copy(block: ai.rever.boss.ipc.proto.services.CursorStateKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CursorState =
  ai.rever.boss.ipc.proto.services.CursorStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
