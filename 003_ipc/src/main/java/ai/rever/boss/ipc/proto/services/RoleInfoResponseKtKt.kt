/*
 * Builds a RoleInfoResponse from a fresh builder by running the Dsl block. If the block never
 * assigns role, hasRole is false on the result and roleOrNull gives null.
 */
@file:JvmName("RoleInfoResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

/**
 * Constructs a new [RoleInfoResponse] using the given [builder block][RoleInfoResponseKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroleInfoResponse")
public inline fun roleInfoResponse(block: ai.rever.boss.ipc.proto.services.RoleInfoResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleInfoResponse {
  val builder = ai.rever.boss.ipc.proto.services.RoleInfoResponse.newBuilder()
  return ai.rever.boss.ipc.proto.services.RoleInfoResponseKt.Dsl._create(builder).apply { block() }._build()
}
