/*
 * Builds FocusEvent messages by running a Dsl block on a builder: focusEvent starts from an empty
 * message, and copy starts from an existing message's fields.
 */
@file:kotlin.jvm.JvmName("FocusEventKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializefocusEvent")
inline fun focusEvent(block: FocusEventKt.Dsl.() -> Unit): FocusEvent =
  FocusEventKt.Dsl._create(FocusEvent.newBuilder())
    .apply { block() }
    ._build()
public inline fun FocusEvent.copy(block: FocusEventKt.Dsl.() -> Unit): FocusEvent =
  FocusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
