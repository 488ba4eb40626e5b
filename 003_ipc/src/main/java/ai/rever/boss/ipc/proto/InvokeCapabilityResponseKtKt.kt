package ai.rever.boss.ipc.proto

/**
 * Constructs a new [InvokeCapabilityResponse] using the [InvokeCapabilityResponseKt.Dsl] DSL.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializeinvokeCapabilityResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun invokeCapabilityResponse(block: ai.rever.boss.ipc.proto.InvokeCapabilityResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.InvokeCapabilityResponse =
  ai.rever.boss.ipc.proto.InvokeCapabilityResponseKt.Dsl._create(ai.rever.boss.ipc.proto.InvokeCapabilityResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [InvokeCapabilityResponse] using the [InvokeCapabilityResponseKt.Dsl] DSL.
 * @receiver A base [InvokeCapabilityResponse] to begin building from.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return A copy of the receiver message, modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.InvokeCapabilityResponse.copy(block: ai.rever.boss.ipc.proto.InvokeCapabilityResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.InvokeCapabilityResponse =
  ai.rever.boss.ipc.proto.InvokeCapabilityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
