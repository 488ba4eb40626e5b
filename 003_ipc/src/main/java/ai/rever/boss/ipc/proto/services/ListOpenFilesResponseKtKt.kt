/*
 * listOpenFilesResponse starts from an empty builder, and copy starts from the receiver's
 * toBuilder. Each applies the block on a Dsl and builds a new ListOpenFilesResponse.
 */
@file:kotlin.jvm.JvmName("ListOpenFilesResponseKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializelistOpenFilesResponse")
public inline fun listOpenFilesResponse(block: ai.rever.boss.ipc.proto.services.ListOpenFilesResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListOpenFilesResponse =
  ai.rever.boss.ipc.proto.services.ListOpenFilesResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ListOpenFilesResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged: a response with files [a] and copy { files += b } gives [a, b].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.ListOpenFilesResponse.copy(block: ai.rever.boss.ipc.proto.services.ListOpenFilesResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListOpenFilesResponse =
  ai.rever.boss.ipc.proto.services.ListOpenFilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
