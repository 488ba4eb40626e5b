package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a [SplitViewOpenFileRequest] by applying [block] to a fresh builder.
 */
@JvmName("-initializesplitViewOpenFileRequest")
inline fun splitViewOpenFileRequest(block: SplitViewOpenFileRequestKt.Dsl.() -> Unit): SplitViewOpenFileRequest =
  SplitViewOpenFileRequestKt.Dsl._create(SplitViewOpenFileRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SplitViewOpenFileRequest] with [block] applied.
 */
public inline fun SplitViewOpenFileRequest.copy(block: SplitViewOpenFileRequestKt.Dsl.() -> Unit): SplitViewOpenFileRequest =
  SplitViewOpenFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
