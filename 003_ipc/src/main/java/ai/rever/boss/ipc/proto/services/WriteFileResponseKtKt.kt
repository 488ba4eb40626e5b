@file:kotlin.jvm.JvmName("WriteFileResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a `WriteFileResponse`.
 */
@kotlin.jvm.JvmName("-initializewriteFileResponse")
public inline fun writeFileResponse(block: ai.rever.boss.ipc.proto.services.WriteFileResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileResponse =
  ai.rever.boss.ipc.proto.services.WriteFileResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.WriteFileResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `WriteFileResponse` with the changes made in [block].
 */
public inline fun ai.rever.boss.ipc.proto.services.WriteFileResponse.copy(block: ai.rever.boss.ipc.proto.services.WriteFileResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileResponse =
  ai.rever.boss.ipc.proto.services.WriteFileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
