/*
 * Adds a copy helper and a secretOrNull accessor for SecretWithSharingProto to the same JVM facade
 * class as the builder entry point.
 */
@file:JvmName("SecretWithSharingProtoKtKt")
@file:JvmMultifileClass

package ai.rever.boss.ipc.proto.services

/**
 * toBuilder starts from the receiver's fields, so the original message stays unchanged.
 */
inline fun ai.rever.boss.ipc.proto.services.SecretWithSharingProto.copy(block: ai.rever.boss.ipc.proto.services.SecretWithSharingProtoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SecretWithSharingProto =
  ai.rever.boss.ipc.proto.services.SecretWithSharingProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ai.rever.boss.ipc.proto.services.SecretWithSharingProtoOrBuilder.secretOrNull: ai.rever.boss.ipc.proto.services.SecretEntryProto?
  get() = if (hasSecret()) getSecret() else null
