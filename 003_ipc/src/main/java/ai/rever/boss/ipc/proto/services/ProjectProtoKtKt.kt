/*
 * Entry points for the ProjectProto DSL. initializeProjectProto runs the block on a new builder,
 * and copy runs it on this.toBuilder(). So copy { name = "b" } returns a message with the new name
 * while keeping the receiver's path and lastOpened.
 */
@file:kotlin.jvm.JvmName("ProjectProtoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeprojectProto")
public inline fun initializeProjectProto(block: ai.rever.boss.ipc.proto.services.ProjectProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectProto =
  ai.rever.boss.ipc.proto.services.ProjectProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.ProjectProto.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun ai.rever.boss.ipc.proto.services.ProjectProto.copy(block: ai.rever.boss.ipc.proto.services.ProjectProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ProjectProto =
  ai.rever.boss.ipc.proto.services.ProjectProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
