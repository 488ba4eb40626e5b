/*
 * Builds a LogBoolResponse through its Dsl by creating a new builder, applying the receiver block
 * to it and calling build, all inlined at the call site.
 */
@file:JvmName("LogBoolResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [LogBoolResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelogBoolResponse")
public inline fun logBoolResponse(block: ai.rever.boss.ipc.proto.services.LogBoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogBoolResponse =
  ai.rever.boss.ipc.proto.services.LogBoolResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.LogBoolResponse.newBuilder()).apply { block() }._build()
/**
 * Same flow as the builder function, but seeded with this message's current value through
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.LogBoolResponse.copy(block: ai.rever.boss.ipc.proto.services.LogBoolResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LogBoolResponse =
  ai.rever.boss.ipc.proto.services.LogBoolResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
