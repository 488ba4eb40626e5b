/*
 * Builds a new LogStringRequest from an empty builder, so value keeps its default unless the block
 * sets it.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializelogStringRequest")
inline fun logStringRequest(block: ai.rever.boss.ipc.proto.services.LogStringRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogStringRequest =
  ai.rever.boss.ipc.proto.services.LogStringRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogStringRequest.newBuilder()).apply { block() }._build()
