package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a [SplitViewApplyWorkspaceRequest] by applying [block] to a fresh builder.
 */
@JvmName("-initializesplitViewApplyWorkspaceRequest")
inline fun splitViewApplyWorkspaceRequest(block: SplitViewApplyWorkspaceRequestKt.Dsl.() -> Unit): SplitViewApplyWorkspaceRequest =
  SplitViewApplyWorkspaceRequestKt.Dsl._create(SplitViewApplyWorkspaceRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SplitViewApplyWorkspaceRequest] with [block] applied.
 */
public inline fun SplitViewApplyWorkspaceRequest.copy(block: SplitViewApplyWorkspaceRequestKt.Dsl.() -> Unit): SplitViewApplyWorkspaceRequest =
  SplitViewApplyWorkspaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
