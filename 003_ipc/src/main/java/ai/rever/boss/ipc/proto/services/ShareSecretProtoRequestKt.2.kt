/*
 * Builds ShareSecretProtoRequest messages by running a caller's block against a Dsl that wraps a
 * builder, starting either empty or from an existing message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeshareSecretProtoRequest")
public inline fun shareSecretProtoRequest(block: ai.rever.boss.ipc.proto.services.ShareSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.ShareSecretProtoRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * keep their current values.
 */
public inline fun ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.copy(block: ai.rever.boss.ipc.proto.services.ShareSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.ShareSecretProtoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
