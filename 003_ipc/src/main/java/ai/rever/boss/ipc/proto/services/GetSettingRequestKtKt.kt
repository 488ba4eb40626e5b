/*
 * getSettingRequest runs the block on a fresh builder and copy runs it on this request's
 * toBuilder(). So request.copy { key = otherKey } yields a new request with the same namespace and
 * defaultValue, and request itself is left as it was.
 */
@file:kotlin.jvm.JvmName("GetSettingRequestKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializegetSettingRequest")
public inline fun getSettingRequest(block: ai.rever.boss.ipc.proto.services.GetSettingRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetSettingRequest =
  ai.rever.boss.ipc.proto.services.GetSettingRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.GetSettingRequest.newBuilder()).apply { block() }._build()

public inline fun ai.rever.boss.ipc.proto.services.GetSettingRequest.copy(block: ai.rever.boss.ipc.proto.services.GetSettingRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.GetSettingRequest =
  ai.rever.boss.ipc.proto.services.GetSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
