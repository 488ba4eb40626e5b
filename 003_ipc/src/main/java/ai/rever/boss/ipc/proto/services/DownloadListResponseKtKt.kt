/*
 * Creates a DownloadListResponse from a block run on a new builder, or copies one through
 * toBuilder(). In copy, added downloads follow the original items rather than replacing them.
 */
@file:JvmName("DownloadListResponseKtKt")

package ai.rever.boss.ipc.proto.services

@JvmName("-initializedownloadListResponse")
public inline fun downloadListResponse(block: DownloadListResponseKt.Dsl.() -> kotlin.Unit): DownloadListResponse =
  DownloadListResponseKt.Dsl._create(DownloadListResponse.newBuilder()).apply { block() }._build()
public inline fun DownloadListResponse.copy(block: DownloadListResponseKt.Dsl.() -> kotlin.Unit): DownloadListResponse =
  DownloadListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
