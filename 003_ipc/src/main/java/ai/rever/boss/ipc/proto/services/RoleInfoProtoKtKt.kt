/*
 * Builds a new RoleInfoProto from an empty builder by running the Dsl block, so permissions starts
 * empty and any field the block leaves alone keeps its default.
 */
@file:JvmName("RoleInfoProtoKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

/**
 * Constructs a new [RoleInfoProto] using the given [builder block][RoleInfoProtoKt.Dsl].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeroleInfoProto")
public inline fun roleInfoProto(block: ai.rever.boss.ipc.proto.services.RoleInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RoleInfoProto {
  val builder = ai.rever.boss.ipc.proto.services.RoleInfoProto.newBuilder()
  return ai.rever.boss.ipc.proto.services.RoleInfoProtoKt.Dsl._create(builder).apply { block() }._build()
}
