/*
 * activeTabBoolResponse builds from an empty builder, while copy starts from toBuilder on an
 * existing message. Fields the block leaves alone keep their old values, and the original message
 * stays as it was.
 */
package ai.rever.boss.ipc.proto.services

/**
 * Builds an [ActiveTabBoolResponse].
 */
@kotlin.jvm.JvmName("-initializeactiveTabBoolResponse")
public inline fun activeTabBoolResponse(block: ai.rever.boss.ipc.proto.services.ActiveTabBoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabBoolResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse.copy(block: ai.rever.boss.ipc.proto.services.ActiveTabBoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ActiveTabBoolResponse =
  ai.rever.boss.ipc.proto.services.ActiveTabBoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
