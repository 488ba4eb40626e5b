@file:JvmName("ValidationResponseKtKt")
@file:Suppress("DEPRECATION")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new ValidationResponse by applying [block] to a fresh DSL.
 */
@JvmName("-initializevalidationResponse")
public inline fun validationResponse(block: ValidationResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ValidationResponse =
  ValidationResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ValidationResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun ai.rever.boss.ipc.proto.services.ValidationResponse.copy(block: ValidationResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ValidationResponse =
  ValidationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
