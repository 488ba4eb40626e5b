/*
 * Builds a DownloadIdRequest by running the block on a Dsl over a new builder, then calling build
 * on that builder.
 */
@file:JvmName("DownloadIdRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Request with download ID
 * ```
 *
 * Protobuf type `boss.plugin.DownloadIdRequest`
 */
@JvmName("-initializedownloadIdRequest")
public inline fun downloadIdRequest(block: DownloadIdRequestKt.Dsl.() -> Unit): DownloadIdRequest =
  DownloadIdRequestKt.Dsl._create(DownloadIdRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their values and
 * the original message stays unchanged.
 */
public inline fun DownloadIdRequest.copy(block: DownloadIdRequestKt.Dsl.() -> Unit): DownloadIdRequest =
  DownloadIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
