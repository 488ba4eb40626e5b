/*
 * isAdminResponse builds an IsAdminResponse from an empty builder, and copy starts from an
 * existing message's values. Both run the caller's block on a Dsl first.
 */
@file:kotlin.jvm.JvmName("IsAdminResponseKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeisAdminResponse")
public inline fun isAdminResponse(block: ai.rever.boss.ipc.proto.services.IsAdminResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.IsAdminResponse =
  ai.rever.boss.ipc.proto.services.IsAdminResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.IsAdminResponse.newBuilder()).apply { block() }._build()
/**
 * On a message whose isAdmin is false, copy { isAdmin = true } returns a new message with true and
 * leaves the original false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.IsAdminResponse.copy(block: ai.rever.boss.ipc.proto.services.IsAdminResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.IsAdminResponse =
  ai.rever.boss.ipc.proto.services.IsAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
