/*
 * Creates DeleteWorkspaceRequest values. Each call wraps a new empty builder, applies the block,
 * and builds the message once.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Protobuf type `boss.services.DeleteWorkspaceRequest`
 */
@kotlin.jvm.JvmName("-initializedeleteWorkspaceRequest")
public inline fun deleteWorkspaceRequest(block: ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest.newBuilder()).apply { block() }._build()
/**
 * This works through toBuilder(), so a request built this way keeps its workspace_id unless the
 * block reassigns it. The original message is not modified.
 */
public inline fun ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest.copy(block: ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.DeleteWorkspaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
