package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a [SplitViewOpenFileAtPositionRequest] by applying [block] to a fresh builder.
 */
@JvmName("-initializesplitViewOpenFileAtPositionRequest")
inline fun splitViewOpenFileAtPositionRequest(block: SplitViewOpenFileAtPositionRequestKt.Dsl.() -> Unit): SplitViewOpenFileAtPositionRequest =
  SplitViewOpenFileAtPositionRequestKt.Dsl._create(SplitViewOpenFileAtPositionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [SplitViewOpenFileAtPositionRequest] with [block] applied.
 */
public inline fun SplitViewOpenFileAtPositionRequest.copy(block: SplitViewOpenFileAtPositionRequestKt.Dsl.() -> Unit): SplitViewOpenFileAtPositionRequest =
  SplitViewOpenFileAtPositionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
