/*
 * Builds SaveFileRequest messages: saveFileRequest starts from an empty builder, copy keeps this
 * request's fields, and both apply the block through SaveFileRequestKt.Dsl.
 */
@file:JvmName("SaveFileRequestKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesaveFileRequest")
public inline fun saveFileRequest(block: SaveFileRequestKt.Dsl.() -> Unit): SaveFileRequest =
  SaveFileRequestKt.Dsl._create(SaveFileRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun SaveFileRequest.copy(block: SaveFileRequestKt.Dsl.() -> Unit): SaveFileRequest =
  SaveFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
