@file:JvmName("PublishBatchRequestKtKt")

package ai.rever.boss.ipc.proto

/**
 * ```
 * PublishBatchRequest
 * ```
 *
 * Protobuf type `boss.ipc.PublishBatchRequest`
 */
@kotlin.jvm.JvmName("-initializepublishBatchRequest")
public inline fun publishBatchRequest(block: ai.rever.boss.ipc.proto.PublishBatchRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PublishBatchRequest =
  ai.rever.boss.ipc.proto.PublishBatchRequestKt.Dsl._create(ai.rever.boss.ipc.proto.PublishBatchRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * PublishBatchRequest
 * ```
 *
 * Protobuf type `boss.ipc.PublishBatchRequest`
 */
public inline fun ai.rever.boss.ipc.proto.PublishBatchRequest.copy(block: ai.rever.boss.ipc.proto.PublishBatchRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PublishBatchRequest =
  ai.rever.boss.ipc.proto.PublishBatchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
