/*
 * Top-level builders for the request DSL: secretPaginatedRequest starts from an empty builder and
 * copy starts from toBuilder of an existing message, then both run the block and build. For
 * example, secretPaginatedRequest { limit = 20; offset = 40 }.copy { offset = 60 } yields limit 20
 * and offset 60, and the first message keeps offset 40.
 */
@file:JvmName("SecretPaginatedRequestKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesecretPaginatedRequest")
public inline fun secretPaginatedRequest(
  block: ai.rever.boss.ipc.proto.services.SecretPaginatedRequestKt.Dsl.() -> kotlin.Unit,
): ai.rever.boss.ipc.proto.services.SecretPaginatedRequest =
  ai.rever.boss.ipc.proto.services.SecretPaginatedRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * SecretPaginatedRequest
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretPaginatedRequest.copy(block: ai.rever.boss.ipc.proto.services.SecretPaginatedRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretPaginatedRequest =
  ai.rever.boss.ipc.proto.services.SecretPaginatedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
