/*
 * Entry points for the UnshareSecretProtoRequest DSL, which run the block on a wrapped builder and
 * return the built request.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@JvmName("-initializeunshareSecretProtoRequest")
public inline fun unshareSecretProtoRequest(block: UnshareSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest =
  UnshareSecretProtoRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest.newBuilder()).apply { block() }._build()

/**
 * Copies the receiver's fields through toBuilder, applies the block and returns a new request,
 * leaving the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun UnshareSecretProtoRequest.copy(block: UnshareSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.UnshareSecretProtoRequest =
  UnshareSecretProtoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
