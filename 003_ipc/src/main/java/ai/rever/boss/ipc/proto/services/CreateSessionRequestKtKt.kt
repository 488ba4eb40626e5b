/*
 * Two entry points run a block on the session Dsl and build the result: createSessionRequest
 * begins with all defaults, and copy begins with an existing message's values.
 */
@file:JvmName("CreateSessionRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * For example, createSessionRequest { cols = 80; rows = 24 } gives a request with those sizes, an
 * empty command list, an empty environment and an empty working directory.
 */
@kotlin.jvm.JvmName("-initializecreateSessionRequest")
public inline fun createSessionRequest(block: ai.rever.boss.ipc.proto.services.CreateSessionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSessionRequest =
  ai.rever.boss.ipc.proto.services.CreateSessionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateSessionRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreateSessionRequest.copy(block: ai.rever.boss.ipc.proto.services.CreateSessionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSessionRequest =
  ai.rever.boss.ipc.proto.services.CreateSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
