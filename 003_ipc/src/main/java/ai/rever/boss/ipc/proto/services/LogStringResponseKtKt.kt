/*
 * Builds a new LogStringResponse from an empty builder, so value keeps its default unless the
 * block sets it.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializelogStringResponse")
inline fun logStringResponse(block: ai.rever.boss.ipc.proto.services.LogStringResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogStringResponse =
  ai.rever.boss.ipc.proto.services.LogStringResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogStringResponse.newBuilder()).apply { block() }._build()
