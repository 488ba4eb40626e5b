@file:kotlin.jvm.JvmName("RegisterContextMenuRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 *
 * ========================
 * RegisterContextMenuRequest
 * ========================
 * Register context menu request
 */
@kotlin.jvm.JvmName("-initializeregisterContextMenuRequest")
public inline fun registerContextMenuRequest(block: ai.rever.boss.ipc.proto.services.RegisterContextMenuRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest =
  ai.rever.boss.ipc.proto.services.RegisterContextMenuRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a builder of it.
 */
public inline fun RegisterContextMenuRequest.copy(block: ai.rever.boss.ipc.proto.services.RegisterContextMenuRequestKt.Dsl.() -> kotlin.Unit):
    ai.rever.boss.ipc.proto.services.RegisterContextMenuRequest =
  toBuilder().let { ai.rever.boss.ipc.proto.services.RegisterContextMenuRequestKt.Dsl._create(it).apply { block() }._build() }
