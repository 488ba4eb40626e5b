@file:kotlin.jvm.JvmName("WriteFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a `WriteFileRequest`, which asks for content to be written to a file.
 */
@kotlin.jvm.JvmName("-initializewriteFileRequest")
public inline fun writeFileRequest(block: ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileRequest =
  ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.WriteFileRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this `WriteFileRequest` with the changes made in [block].
 */
public inline fun ai.rever.boss.ipc.proto.services.WriteFileRequest.copy(block: ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WriteFileRequest =
  ai.rever.boss.ipc.proto.services.WriteFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
