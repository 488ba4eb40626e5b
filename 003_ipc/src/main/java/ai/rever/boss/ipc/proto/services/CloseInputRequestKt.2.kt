package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Pure builder DSL method for the [ai.rever.boss.ipc.proto.services.CloseInputRequest] message.
 */
@JvmName("-initializecloseInputRequest")
inline fun closeInputRequest(block: CloseInputRequestKt.Dsl.() -> kotlin.Unit): CloseInputRequest =
  ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CloseInputRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves unset keep this message's values, and the
 * original message is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.services.CloseInputRequest.copy(block: ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CloseInputRequest =
  ai.rever.boss.ipc.proto.services.CloseInputRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
