/*
 * Entry points for the request builder scope: one starts from a fresh builder and the other from a
 * copy of an existing message. Both run the caller's block and return the built request.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeupdateSecretProtoRequest")
public inline fun updateSecretProtoRequest(block: ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest.copy(block: ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.UpdateSecretProtoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
