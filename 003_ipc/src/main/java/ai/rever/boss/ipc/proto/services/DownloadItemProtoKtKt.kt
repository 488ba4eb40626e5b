/*
 * Builds a DownloadItemProto from a block run on an empty builder. copy starts from toBuilder(),
 * so fields the block does not touch keep their values.
 */
@file:JvmName("DownloadItemProtoKtKt")

package ai.rever.boss.ipc.proto.services

@JvmName("-initializedownloadItemProto")
public inline fun downloadItemProto(block: DownloadItemProtoKt.Dsl.() -> kotlin.Unit): DownloadItemProto =
  DownloadItemProtoKt.Dsl._create(DownloadItemProto.newBuilder()).apply { block() }._build()
public inline fun DownloadItemProto.copy(block: DownloadItemProtoKt.Dsl.() -> kotlin.Unit): DownloadItemProto =
  DownloadItemProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
