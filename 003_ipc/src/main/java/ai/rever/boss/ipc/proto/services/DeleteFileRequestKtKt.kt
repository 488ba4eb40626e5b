/*
 * Builds DeleteFileRequest messages through DeleteFileRequestKt.Dsl. Path and recursive are set in
 * the block and then built.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `boss.services.DeleteFileRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteFileRequest")
public inline fun deleteFileRequest(block: ai.rever.boss.ipc.proto.services.DeleteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DeleteFileRequest =
  ai.rever.boss.ipc.proto.services.DeleteFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.DeleteFileRequest.newBuilder()).apply { block() }._build()
/**
 * Here the block is seeded with the receiver's path and recursive values. For example, setting
 * only recursive = true keeps the original path.
 */
public inline fun ai.rever.boss.ipc.proto.services.DeleteFileRequest.copy(block: ai.rever.boss.ipc.proto.services.DeleteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DeleteFileRequest =
  ai.rever.boss.ipc.proto.services.DeleteFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
