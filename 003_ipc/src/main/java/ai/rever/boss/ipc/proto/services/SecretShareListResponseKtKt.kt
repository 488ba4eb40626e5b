/*
 * Top-level builders for the share list response: secretShareListResponse starts from an empty
 * builder, while copy starts from toBuilder so existing shares are kept, and the block then
 * appends or clears through the DSL before build. A copy { shares += s } on a two-entry response
 * returns three entries and leaves the original at two.
 */
@file:JvmName("SecretShareListResponseKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesecretShareListResponse")
public inline fun secretShareListResponse(
  block: ai.rever.boss.ipc.proto.services.SecretShareListResponseKt.Dsl.() -> kotlin.Unit,
): ai.rever.boss.ipc.proto.services.SecretShareListResponse =
  ai.rever.boss.ipc.proto.services.SecretShareListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretShareListResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * SecretShareListResponse
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretShareListResponse.copy(block: ai.rever.boss.ipc.proto.services.SecretShareListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretShareListResponse =
  ai.rever.boss.ipc.proto.services.SecretShareListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
