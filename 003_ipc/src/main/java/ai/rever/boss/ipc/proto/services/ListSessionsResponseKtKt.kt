/*
 * listSessionsResponse starts from an empty builder, and copy starts from an existing response's
 * toBuilder. Each runs the caller's block on a Dsl and returns a newly built ListSessionsResponse.
 */
@file:kotlin.jvm.JvmName("ListSessionsResponseKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializelistSessionsResponse")
public inline fun listSessionsResponse(block: ai.rever.boss.ipc.proto.services.ListSessionsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListSessionsResponse =
  ai.rever.boss.ipc.proto.services.ListSessionsResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ListSessionsResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was: with sessions [s1], copy { sessions.clear() } returns an empty
 * list while the original keeps s1.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.ListSessionsResponse.copy(block: ai.rever.boss.ipc.proto.services.ListSessionsResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListSessionsResponse =
  ai.rever.boss.ipc.proto.services.ListSessionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
