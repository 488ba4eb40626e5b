/*
 * Entry points for DetectMainRequest, whose only field is path. A fresh builder is wrapped in the
 * Dsl, the block sets fields, and the message is built at the end.
 */
package ai.rever.boss.ipc.proto.services

/**
 * ```
 *
 * Request to auto-detect main/"head" panel configuration for a project directory
 * ```
 *
 * Protobuf type `boss.services.DetectMainRequest`
 */
@kotlin.jvm.JvmName("-initializedetectMainRequest")
public inline fun detectMainRequest(block: ai.rever.boss.ipc.proto.services.DetectMainRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DetectMainRequest =
  ai.rever.boss.ipc.proto.services.DetectMainRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.DetectMainRequest.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current path and may overwrite or clear it. A new request is
 * returned, and the receiver keeps its value.
 */
public inline fun ai.rever.boss.ipc.proto.services.DetectMainRequest.copy(block: ai.rever.boss.ipc.proto.services.DetectMainRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.DetectMainRequest =
  ai.rever.boss.ipc.proto.services.DetectMainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
