/*
 * Creates CreateRoleRequest messages by running a DSL block over a builder that is either empty or
 * seeded from an existing message.
 */
@file:JvmName("CreateRoleRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a new [CreateRoleRequest] with the given DSL block.
 */
@JvmName("-initializecreateRoleRequest")
public inline fun createRoleRequest(block: ai.rever.boss.ipc.proto.services.CreateRoleRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateRoleRequest =
  ai.rever.boss.ipc.proto.services.CreateRoleRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreateRoleRequest.newBuilder()).apply { block() }._build()

/**
 * The result starts from the receiver's values. Only fields the block assigns or clears differ,
 * and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreateRoleRequest.copy(block: ai.rever.boss.ipc.proto.services.CreateRoleRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreateRoleRequest =
  ai.rever.boss.ipc.proto.services.CreateRoleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
