/*
 * Builds a new LogListResponse by running the block on an empty builder, so the entries list
 * starts with nothing in it.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializelogListResponse")
inline fun logListResponse(block: ai.rever.boss.ipc.proto.services.LogListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogListResponse =
  ai.rever.boss.ipc.proto.services.LogListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogListResponse.newBuilder()).apply { block() }._build()
