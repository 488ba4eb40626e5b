package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [ai.rever.boss.ipc.proto.services.GitCommitLogResponse] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegitCommitLogResponse")
public inline fun gitCommitLogResponse(block: ai.rever.boss.ipc.proto.services.GitCommitLogResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitCommitLogResponse =
  ai.rever.boss.ipc.proto.services.GitCommitLogResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitCommitLogResponse.newBuilder()).apply { block() }._build()
/**
 * Copies an existing [ai.rever.boss.ipc.proto.services.GitCommitLogResponse] message,
 * optionally modifying the copy param, and returns the resulting message.
 */
public inline fun GitCommitLogResponse.copy(block: ai.rever.boss.ipc.proto.services.GitCommitLogResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitCommitLogResponse =
  ai.rever.boss.ipc.proto.services.GitCommitLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
