package ai.rever.boss.ipc.proto

/**
 * Constructs a new [InvokeCapabilityRequest] using the [InvokeCapabilityRequestKt.Dsl] DSL.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return The newly constructed message.
 */
@kotlin.jvm.JvmName("-initializeinvokeCapabilityRequest")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun invokeCapabilityRequest(block: ai.rever.boss.ipc.proto.InvokeCapabilityRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.InvokeCapabilityRequest =
  ai.rever.boss.ipc.proto.InvokeCapabilityRequestKt.Dsl._create(ai.rever.boss.ipc.proto.InvokeCapabilityRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [InvokeCapabilityRequest] using the [InvokeCapabilityRequestKt.Dsl] DSL.
 * @receiver A base [InvokeCapabilityRequest] to begin building from.
 * @param block Configure properties of the new message using the DSL
 *   (similar to the `apply` function).
 * @return A copy of the receiver message, modified by the DSL [block].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.InvokeCapabilityRequest.copy(block: ai.rever.boss.ipc.proto.InvokeCapabilityRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.InvokeCapabilityRequest =
  ai.rever.boss.ipc.proto.InvokeCapabilityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
