@file:JvmName("PublishResponseKtKt")

package ai.rever.boss.ipc.proto

/**
 * ```
 * PublishResponse
 * ```
 *
 * Protobuf type `boss.ipc.PublishResponse`
 */
@kotlin.jvm.JvmName("-initializepublishResponse")
public inline fun publishResponse(block: ai.rever.boss.ipc.proto.PublishResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PublishResponse =
  ai.rever.boss.ipc.proto.PublishResponseKt.Dsl._create(ai.rever.boss.ipc.proto.PublishResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * PublishResponse
 * ```
 *
 * Protobuf type `boss.ipc.PublishResponse`
 */
public inline fun ai.rever.boss.ipc.proto.PublishResponse.copy(block: ai.rever.boss.ipc.proto.PublishResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.PublishResponse =
  ai.rever.boss.ipc.proto.PublishResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
