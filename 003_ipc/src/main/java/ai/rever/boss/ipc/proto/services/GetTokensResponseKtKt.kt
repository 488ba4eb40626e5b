package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [ai.rever.boss.ipc.proto.services.GetTokensResponse] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetTokensResponse")
public inline fun getTokensResponse(block: ai.rever.boss.ipc.proto.services.GetTokensResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensResponse =
  ai.rever.boss.ipc.proto.services.GetTokensResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetTokensResponse.newBuilder()).apply { block() }._build()
/**
 * Copies an existing [ai.rever.boss.ipc.proto.services.GetTokensResponse] message,
 * optionally modifying the copy param, and returns the resulting message.
 */
public inline fun GetTokensResponse.copy(block: ai.rever.boss.ipc.proto.services.GetTokensResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensResponse =
  ai.rever.boss.ipc.proto.services.GetTokensResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
