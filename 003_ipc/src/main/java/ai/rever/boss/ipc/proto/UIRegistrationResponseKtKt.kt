/*
 * Builds a UIRegistrationResponse from a DSL block, either from an empty builder or, through copy,
 * from an existing response's fields.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeuIRegistrationResponse")
inline fun uIRegistrationResponse(block: ai.rever.boss.ipc.proto.UIRegistrationResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIRegistrationResponse =
  ai.rever.boss.ipc.proto.UIRegistrationResponseKt.Dsl._create(ai.rever.boss.ipc.proto.UIRegistrationResponse.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver response untouched and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun ai.rever.boss.ipc.proto.UIRegistrationResponse.copy(block: ai.rever.boss.ipc.proto.UIRegistrationResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.UIRegistrationResponse =
  ai.rever.boss.ipc.proto.UIRegistrationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
