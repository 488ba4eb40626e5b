/*
 * Builds RunConfigStringResponse messages from a Kotlin block: runConfigStringResponse starts from
 * an empty builder, copy keeps this message's fields, and both run the block through
 * RunConfigStringResponseKt.Dsl before build().
 */
@file:JvmName("RunConfigStringResponseKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializerunConfigStringResponse")
public inline fun runConfigStringResponse(block: RunConfigStringResponseKt.Dsl.() -> Unit):
    RunConfigStringResponse =
  RunConfigStringResponseKt.Dsl._create(RunConfigStringResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RunConfigStringResponse.copy(block: RunConfigStringResponseKt.Dsl.() -> Unit):
    RunConfigStringResponse =
  RunConfigStringResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
