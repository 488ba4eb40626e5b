@file:kotlin.jvm.JvmName("RefreshLogRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 *
 * ========================
 * RefreshLogRequest
 * ========================
 * Refresh log history request
 */
@kotlin.jvm.JvmName("-initializerefreshLogRequest")
public inline fun refreshLogRequest(block: ai.rever.boss.ipc.proto.services.RefreshLogRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RefreshLogRequest =
  ai.rever.boss.ipc.proto.services.RefreshLogRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.RefreshLogRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a builder of it.
 */
public inline fun RefreshLogRequest.copy(block: ai.rever.boss.ipc.proto.services.RefreshLogRequestKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.RefreshLogRequest =
  toBuilder().let { ai.rever.boss.ipc.proto.services.RefreshLogRequestKt.Dsl._create(it).apply { block() }._build() }
