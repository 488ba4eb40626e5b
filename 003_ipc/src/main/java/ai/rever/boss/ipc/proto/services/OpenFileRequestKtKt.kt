/*
 * Top-level builders for OpenFileRequest. The hyphenated JVM name is not a valid Java identifier,
 * so Java cannot call openFileRequest; copy starts from the message's own fields.
 */
@file:JvmName("OpenFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.`jvm`.JvmName("-initializeopenFileRequest")
public inline fun openFileRequest(block: OpenFileRequestKt.Dsl.() -> kotlin.Unit): OpenFileRequest =
  OpenFileRequestKt.Dsl._create(OpenFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenFileRequest.copy(block: OpenFileRequestKt.Dsl.() -> kotlin.Unit): OpenFileRequest =
  OpenFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
