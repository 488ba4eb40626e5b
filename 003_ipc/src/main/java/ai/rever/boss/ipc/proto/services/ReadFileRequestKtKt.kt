@file:kotlin.jvm.JvmName("ReadFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a [ai.rever.boss.ipc.proto.services.ReadFileRequest] through its DSL.
 */
@kotlin.jvm.JvmName("-initializereadFileRequest")
public inline fun readFileRequest(block: ai.rever.boss.ipc.proto.services.ReadFileRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ReadFileRequest =
  ai.rever.boss.ipc.proto.services.ReadFileRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ReadFileRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a builder of it.
 */
public inline fun ReadFileRequest.copy(block: ai.rever.boss.ipc.proto.services.ReadFileRequestKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.ReadFileRequest =
  toBuilder().let { ai.rever.boss.ipc.proto.services.ReadFileRequestKt.Dsl._create(it).apply { block() }._build() }
