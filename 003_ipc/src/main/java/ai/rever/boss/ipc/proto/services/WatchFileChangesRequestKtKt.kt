@file:JvmName("WatchFileChangesRequestKtKt")
@file:Suppress("DEPRECATION")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new WatchFileChangesRequest by applying [block] to a fresh DSL.
 */
@JvmName("-initializewatchFileChangesRequest")
public inline fun watchFileChangesRequest(block: WatchFileChangesRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WatchFileChangesRequest =
  WatchFileChangesRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.WatchFileChangesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.WatchFileChangesRequest.copy(block: WatchFileChangesRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.WatchFileChangesRequest =
  WatchFileChangesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
