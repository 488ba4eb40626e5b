@file:kotlin.jvm.JvmName("ReadFileResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 *
 * ========================
 * ReadFileResponse
 * ========================
 * Read file operation response
 */
@kotlin.jvm.JvmName("-initializereadFileResponse")
public inline fun readFileResponse(block: ai.rever.boss.ipc.proto.services.ReadFileResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ReadFileResponse =
  ai.rever.boss.ipc.proto.services.ReadFileResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ReadFileResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a builder of it.
 */
public inline fun ReadFileResponse.copy(block: ai.rever.boss.ipc.proto.services.ReadFileResponseKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.ReadFileResponse =
  toBuilder().let { ai.rever.boss.ipc.proto.services.ReadFileResponseKt.Dsl._create(it).apply { block() }._build() }
