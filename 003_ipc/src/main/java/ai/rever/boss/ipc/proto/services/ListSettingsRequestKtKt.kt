/*
 * Entry points for building a ListSettingsRequest with the Dsl: each wraps a builder, runs the
 * caller's block with the Dsl as receiver, then builds the message.
 */
@file:JvmName("ListSettingsRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [ListSettingsRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelistSettingsRequest")
public inline fun listSettingsRequest(block: ai.rever.boss.ipc.proto.services.ListSettingsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListSettingsRequest =
  ai.rever.boss.ipc.proto.services.ListSettingsRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ListSettingsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.ListSettingsRequest.copy(block: ai.rever.boss.ipc.proto.services.ListSettingsRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ListSettingsRequest =
  ai.rever.boss.ipc.proto.services.ListSettingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
