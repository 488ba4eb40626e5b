/*
 * getFaviconResponse starts from an empty builder and copy starts from this response's
 * toBuilder(). For example, response.copy { contentType = newType } returns a new message with the
 * same faviconBytes and only the content type changed.
 */
@file:kotlin.jvm.JvmName("GetFaviconResponseKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegetFaviconResponse")
public inline fun getFaviconResponse(block: ai.rever.boss.ipc.proto.services.GetFaviconResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetFaviconResponse =
  ai.rever.boss.ipc.proto.services.GetFaviconResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetFaviconResponse.newBuilder()).apply { block() }._build()

public inline fun ai.rever.boss.ipc.proto.services.GetFaviconResponse.copy(block: ai.rever.boss.ipc.proto.services.GetFaviconResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetFaviconResponse =
  ai.rever.boss.ipc.proto.services.GetFaviconResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
