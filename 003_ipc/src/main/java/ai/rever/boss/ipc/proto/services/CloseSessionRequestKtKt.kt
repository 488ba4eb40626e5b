/*
 * Creates a CloseSessionRequest from a fresh builder or from an existing message's fields,
 * applying a caller block that may set or clear sessionId.
 */
@file:kotlin.jvm.JvmName("CloseSessionRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Starts from newBuilder, so a sessionId the block does not assign stays at its default value.
 */
@kotlin.jvm.JvmName("-initializecloseSessionRequest")
public inline fun closeSessionRequest(block: ai.rever.boss.ipc.proto.services.CloseSessionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CloseSessionRequest =
  ai.rever.boss.ipc.proto.services.CloseSessionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CloseSessionRequest.newBuilder()).apply { block() }._build()

/**
 * Request to close a session
 */
public inline fun ai.rever.boss.ipc.proto.services.CloseSessionRequest.copy(block: ai.rever.boss.ipc.proto.services.CloseSessionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CloseSessionRequest =
  ai.rever.boss.ipc.proto.services.CloseSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
