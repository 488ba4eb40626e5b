/*
 * Builds a RoleListResponse from a fresh builder by running the Dsl block. For example,
 * roleListResponse { roles += listOf(a, b) } gives roles [a, b], and an empty block gives no
 * roles.
 */
@file:JvmName("RoleListResponseKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

/**
 * Constructs a new [RoleListResponse] using the given [builder block][RoleListResponseKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroleListResponse")
public inline fun roleListResponse(block: ai.rever.boss.ipc.proto.services.RoleListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleListResponse {
  val builder = ai.rever.boss.ipc.proto.services.RoleListResponse.newBuilder()
  return ai.rever.boss.ipc.proto.services.RoleListResponseKt.Dsl._create(builder).apply { block() }._build()
}
