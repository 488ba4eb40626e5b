/*
 * navigateRequest starts from NavigateRequest.newBuilder(), so fields the block leaves unset keep
 * their defaults. copy starts from toBuilder(), so only the fields the block sets differ from the
 * source request.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializenavigateRequest")
public inline fun navigateRequest(block: ai.rever.boss.ipc.proto.services.NavigateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateRequest =
  ai.rever.boss.ipc.proto.services.NavigateRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.NavigateRequest.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.services.NavigateRequest.copy(block: ai.rever.boss.ipc.proto.services.NavigateRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.NavigateRequest =
  ai.rever.boss.ipc.proto.services.NavigateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
