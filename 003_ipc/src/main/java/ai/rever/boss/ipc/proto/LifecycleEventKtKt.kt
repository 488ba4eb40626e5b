package ai.rever.boss.ipc.proto

/**
 * Constructs a new [LifecycleEvent] using the [LifecycleEventKt.Dsl] DSL.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializelifecycleEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun lifecycleEvent(block: ai.rever.boss.ipc.proto.LifecycleEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.LifecycleEvent =
  ai.rever.boss.ipc.proto.LifecycleEventKt.Dsl._create(ai.rever.boss.ipc.proto.LifecycleEvent.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [LifecycleEvent] using the [LifecycleEventKt.Dsl] DSL.
 * @receiver A base [LifecycleEvent] to begin building from.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return A copy of the receiver message, modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.LifecycleEvent.copy(block: ai.rever.boss.ipc.proto.LifecycleEventKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.LifecycleEvent =
  ai.rever.boss.ipc.proto.LifecycleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
