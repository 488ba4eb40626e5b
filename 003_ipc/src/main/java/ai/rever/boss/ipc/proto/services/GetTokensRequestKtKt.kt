package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [ai.rever.boss.ipc.proto.services.GetTokensRequest] message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetTokensRequest")
public inline fun getTokensRequest(block: ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensRequest =
  ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetTokensRequest.newBuilder()).apply { block() }._build()
/**
 * Copies an existing [ai.rever.boss.ipc.proto.services.GetTokensRequest] message,
 * optionally modifying the copy param, and returns the resulting message.
 */
public inline fun GetTokensRequest.copy(block: ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetTokensRequest =
  ai.rever.boss.ipc.proto.services.GetTokensRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
