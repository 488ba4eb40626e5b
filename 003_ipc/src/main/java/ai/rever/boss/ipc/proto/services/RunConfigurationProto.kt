/*
 * Builds RunConfigurationProto messages from a Kotlin block: runConfigurationProto starts from an
 * empty builder, copy starts from this message's toBuilder(), and both apply the block through
 * RunConfigurationProtoKt.Dsl before build().
 */
@file:JvmName("RunConfigurationProtoKtKt")

package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializerunConfigurationProto")
public inline fun runConfigurationProto(block: RunConfigurationProtoKt.Dsl.() -> Unit):
    RunConfigurationProto =
  RunConfigurationProtoKt.Dsl._create(RunConfigurationProto.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RunConfigurationProto.copy(block: RunConfigurationProtoKt.Dsl.() -> Unit):
    RunConfigurationProto =
  RunConfigurationProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
