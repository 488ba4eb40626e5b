/*
 * Top-level builders for a single share record: secretShareProto fills an empty builder and copy
 * fills a toBuilder copy, then both build. For example, existing.copy { accessLevel = x } returns
 * a new record that differs only in accessLevel, and existing stays unchanged.
 */
@file:JvmName("SecretShareProtoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesecretShareProto")
public inline fun secretShareProto(
  block: ai.rever.boss.ipc.proto.services.SecretShareProtoKt.Dsl.() -> kotlin.Unit,
): ai.rever.boss.ipc.proto.services.SecretShareProto =
  ai.rever.boss.ipc.proto.services.SecretShareProtoKt.Dsl._create(ai.rever.boss.ipc.proto.services.SecretShareProto.newBuilder()).apply { block() }._build()
/**
 * ```
 * SecretShareProto — one entry in the share list
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.services.SecretShareProto.copy(block: ai.rever.boss.ipc.proto.services.SecretShareProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretShareProto =
  ai.rever.boss.ipc.proto.services.SecretShareProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
