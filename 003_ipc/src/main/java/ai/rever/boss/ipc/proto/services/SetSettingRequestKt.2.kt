/*
 * Builds SetSettingRequest messages through the SetSettingRequestKt.Dsl receiver: block changes a
 * wrapped builder, and _build returns the finished message.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesetSettingRequest")
public inline fun setSettingRequest(block: ai.rever.boss.ipc.proto.services.SetSettingRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SetSettingRequest =
  ai.rever.boss.ipc.proto.services.SetSettingRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SetSettingRequest.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder, so any field that block leaves alone keeps this message's value.
 */
public inline fun SetSettingRequest.copy(block: SetSettingRequestKt.Dsl.() -> Unit): SetSettingRequest =
  ai.rever.boss.ipc.proto.services.SetSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
