/*
 * Two entry points run a block on the Dsl and build the result: createSecretProtoRequest starts
 * from empty defaults, and copy starts from an existing message, whose own fields stay unchanged.
 */
@file:JvmName("CreateSecretProtoRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecreateSecretProtoRequest")
public inline fun createSecretProtoRequest(block: ai.rever.boss.ipc.proto.services.CreateSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.CreateSecretProtoRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.newBuilder()).apply { block() }._build()
/**
 * Because copy starts from toBuilder(), list edits add to what the message held: msg.copy { tags
 * += "x" } keeps msg's tags and appends x.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest.copy(block: ai.rever.boss.ipc.proto.services.CreateSecretProtoRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateSecretProtoRequest =
  ai.rever.boss.ipc.proto.services.CreateSecretProtoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
