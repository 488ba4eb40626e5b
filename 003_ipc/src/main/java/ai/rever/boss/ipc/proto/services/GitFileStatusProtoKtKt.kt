/*
 * Creates a GitFileStatusProto, or a modified copy of one, by running the block on a Dsl around a
 * builder and building once the block returns.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegitFileStatusProto")
public inline fun gitFileStatusProto(block: ai.rever.boss.ipc.proto.services.GitFileStatusProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFileStatusProto =
  ai.rever.boss.ipc.proto.services.GitFileStatusProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitFileStatusProto.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, since the builder starts from
 * toBuilder.
 */
public inline fun ai.rever.boss.ipc.proto.services.GitFileStatusProto.copy(block: ai.rever.boss.ipc.proto.services.GitFileStatusProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFileStatusProto =
  ai.rever.boss.ipc.proto.services.GitFileStatusProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
