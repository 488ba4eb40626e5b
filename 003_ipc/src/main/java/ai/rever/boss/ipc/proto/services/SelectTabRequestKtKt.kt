/*
 * copy turns an existing SelectTabRequest back into a builder, applies the block and builds a new
 * message, leaving the receiver unchanged.
 */
@file:JvmName("SelectTabRequestKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

inline fun ai.rever.boss.ipc.proto.services.SelectTabRequest.copy(block: ai.rever.boss.ipc.proto.services.SelectTabRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SelectTabRequest =
  ai.rever.boss.ipc.proto.services.SelectTabRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
