/*
 * getFaviconRequest builds a request from a fresh builder, and copy builds one from an existing
 * request's toBuilder(). Both run the block before build(), so copy with an empty block yields a
 * request with the same url as the original.
 */
@file:kotlin.jvm.JvmName("GetFaviconRequestKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegetFaviconRequest")
public inline fun getFaviconRequest(block: ai.rever.boss.ipc.proto.services.GetFaviconRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetFaviconRequest =
  ai.rever.boss.ipc.proto.services.GetFaviconRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetFaviconRequest.newBuilder()).apply { block() }._build()

public inline fun ai.rever.boss.ipc.proto.services.GetFaviconRequest.copy(block: ai.rever.boss.ipc.proto.services.GetFaviconRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetFaviconRequest =
  ai.rever.boss.ipc.proto.services.GetFaviconRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
