/*
 * Creation and copy functions for OpenFileResponse. copy feeds toBuilder into the Dsl, so
 * resp.copy { content = "" } returns a new message with success, language and errorMessage kept.
 */
@file:JvmName("OpenFileResponseKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializeopenFileResponse")
public inline fun openFileResponse(block: OpenFileResponseKt.Dsl.() -> kotlin.Unit): OpenFileResponse =
  OpenFileResponseKt.Dsl._create(OpenFileResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenFileResponse.copy(block: OpenFileResponseKt.Dsl.() -> kotlin.Unit): OpenFileResponse =
  OpenFileResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
