/*
 * Entry points for CreateSessionResponse. createSessionResponse starts from an empty builder,
 * applies the block and then builds the message.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 *
 * Response for CreateSession RPC
 * ```
 *
 * Protobuf type `boss.services.CreateSessionResponse`
 */
@kotlin.jvm.JvmName("-initializecreateSessionResponse")
public inline fun createSessionResponse(block: ai.rever.boss.ipc.proto.services.CreateSessionResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSessionResponse =
  ai.rever.boss.ipc.proto.services.CreateSessionResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateSessionResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so any field the block leaves untouched keeps its
 * current value. The receiver itself stays unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.CreateSessionResponse.copy(block: ai.rever.boss.ipc.proto.services.CreateSessionResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSessionResponse =
  ai.rever.boss.ipc.proto.services.CreateSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
