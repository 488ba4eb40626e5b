/*
 * Builds RunConfigBoolResponse messages from a DSL block, either fresh from a new builder or,
 * through copy, starting from an existing message's fields.
 */
@file:JvmName("RunConfigBoolResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * ```
 * Boolean result
 * ```
 */
@kotlin.jvm.JvmName("-initializerunConfigBoolResponse")
public inline fun runConfigBoolResponse(block: ai.rever.boss.ipc.proto.services.RunConfigBoolResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RunConfigBoolResponse =
  ai.rever.boss.ipc.proto.services.RunConfigBoolResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.RunConfigBoolResponse.newBuilder()).apply { block() }._build()


/**
 * For example, copy { value = true } on a message holding false returns a new message holding true
 * and leaves the original as it was.
 */
public inline fun ai.rever.boss.ipc.proto.services.RunConfigBoolResponse.copy(block: ai.rever.boss.ipc.proto.services.RunConfigBoolResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.services.RunConfigBoolResponse =
  ai.rever.boss.ipc.proto.services.RunConfigBoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
