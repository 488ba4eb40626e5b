package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [ai.rever.boss.ipc.proto.services.GitCommitInfoProto] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegitCommitInfoProto")
public inline fun gitCommitInfoProto(block: ai.rever.boss.ipc.proto.services.GitCommitInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitCommitInfoProto =
  ai.rever.boss.ipc.proto.services.GitCommitInfoProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitCommitInfoProto.newBuilder()).apply { block() }._build()
/**
 * Copies an existing [ai.rever.boss.ipc.proto.services.GitCommitInfoProto] message,
 * optionally modifying the copy param, and returns the resulting message.
 */
public inline fun GitCommitInfoProto.copy(block: ai.rever.boss.ipc.proto.services.GitCommitInfoProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitCommitInfoProto =
  ai.rever.boss.ipc.proto.services.GitCommitInfoProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
