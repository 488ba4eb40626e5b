/*
 * Builds or copies an ExecuteConfigRequest through its Dsl. Also adds configurationOrNull for any
 * message or builder of that type.
 */
@file:JvmName("ExecuteConfigRequestKtKt")

package ai.rever.boss.ipc.proto.services

@JvmName("-initializeexecuteConfigRequest")
public inline fun executeConfigRequest(block: ExecuteConfigRequestKt.Dsl.() -> kotlin.Unit): ExecuteConfigRequest =
  ExecuteConfigRequestKt.Dsl._create(ExecuteConfigRequest.newBuilder()).apply { block() }._build()
public inline fun ExecuteConfigRequest.copy(block: ExecuteConfigRequestKt.Dsl.() -> kotlin.Unit): ExecuteConfigRequest =
  ExecuteConfigRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * When configuration is unset, getConfiguration would return the default instance; this checks
 * hasConfiguration and returns null instead.
 */
public val ai.rever.boss.ipc.proto.services.ExecuteConfigRequestOrBuilder.configurationOrNull: ai.rever.boss.ipc.proto.services.RunConfigurationProto?
  get() = if (hasConfiguration()) getConfiguration() else null
