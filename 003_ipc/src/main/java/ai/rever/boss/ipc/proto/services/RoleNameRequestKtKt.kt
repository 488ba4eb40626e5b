/*
 * roleNameRequest starts from a fresh builder, while copy starts from this message's toBuilder, so
 * fields the block leaves untouched keep their old values.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializeroleNameRequest")
public inline fun roleNameRequest(block: RoleNameRequestKt.Dsl.() -> kotlin.Unit): RoleNameRequest =
  RoleNameRequestKt.Dsl._create(RoleNameRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun RoleNameRequest.copy(block: RoleNameRequestKt.Dsl.() -> kotlin.Unit): RoleNameRequest =
  RoleNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
