/*
 * Builds RunConfigListResponse messages from a Kotlin block: runConfigListResponse starts from an
 * empty builder, copy starts from this message's toBuilder(), and both run the block through
 * RunConfigListResponseKt.Dsl before build().
 */
@file:JvmName("RunConfigListResponseKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializerunConfigListResponse")
public inline fun runConfigListResponse(block: RunConfigListResponseKt.Dsl.() -> Unit):
    RunConfigListResponse =
  RunConfigListResponseKt.Dsl._create(RunConfigListResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RunConfigListResponse.copy(block: RunConfigListResponseKt.Dsl.() -> Unit):
    RunConfigListResponse =
  RunConfigListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
