/*
 * Builds a GitFileStatusListResponse by applying a block to a Dsl over a new builder, or, for
 * copy, over the receiver's toBuilder, so existing files are kept and can be added to.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegitFileStatusListResponse")
public inline fun gitFileStatusListResponse(block: ai.rever.boss.ipc.proto.services.GitFileStatusListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFileStatusListResponse =
  ai.rever.boss.ipc.proto.services.GitFileStatusListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.GitFileStatusListResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; a new message is returned.
 */
public inline fun ai.rever.boss.ipc.proto.services.GitFileStatusListResponse.copy(block: ai.rever.boss.ipc.proto.services.GitFileStatusListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GitFileStatusListResponse =
  ai.rever.boss.ipc.proto.services.GitFileStatusListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
