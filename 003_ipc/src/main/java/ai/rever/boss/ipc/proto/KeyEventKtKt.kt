package ai.rever.boss.ipc.proto

/**
 * Constructs a new [KeyEvent] using the [KeyEventKt.Dsl] DSL.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializekeyEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun keyEvent(block: ai.rever.boss.ipc.proto.KeyEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.KeyEvent =
  ai.rever.boss.ipc.proto.KeyEventKt.Dsl._create(ai.rever.boss.ipc.proto.KeyEvent.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [KeyEvent] using the [KeyEventKt.Dsl] DSL.
 * @receiver A base [KeyEvent] to begin building from.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return A copy of the receiver message, modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.KeyEvent.copy(block: ai.rever.boss.ipc.proto.KeyEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.KeyEvent =
  ai.rever.boss.ipc.proto.KeyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
