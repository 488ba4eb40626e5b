@file:kotlin.jvm.JvmName("RenameFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 *
 * ========================
 * RenameFileRequest
 * ========================
 * Rename file request
 */
@kotlin.jvm.JvmName("-initializerenameFileRequest")
public inline fun renameFileRequest(block: ai.rever.boss.ipc.proto.services.RenameFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RenameFileRequest =
  ai.rever.boss.ipc.proto.services.RenameFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.RenameFileRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a builder of it.
 */
public inline fun RenameFileRequest.copy(block: ai.rever.boss.ipc.proto.services.RenameFileRequestKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.RenameFileRequest =
  toBuilder().let { ai.rever.boss.ipc.proto.services.RenameFileRequestKt.Dsl._create(it).apply { block() }._build() }
