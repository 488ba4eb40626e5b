/*
 * copy rebuilds a SemanticToken from its own fields, applies the block and returns a new message,
 * leaving the receiver unchanged.
 */
@file:JvmName("SemanticTokenKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

inline fun ai.rever.boss.ipc.proto.services.SemanticToken.copy(block: ai.rever.boss.ipc.proto.services.SemanticTokenKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SemanticToken =
  ai.rever.boss.ipc.proto.services.SemanticTokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
