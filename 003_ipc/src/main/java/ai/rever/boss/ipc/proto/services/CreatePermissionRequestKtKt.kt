/*
 * Builds CreatePermissionRequest messages from a DSL block. The first function begins with an
 * empty builder, and copy begins with the receiver's values. Both apply the block, then build.
 */
@file:JvmName("CreatePermissionRequestKtKt")

package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

/**
 * Builds a new [CreatePermissionRequest] with the given DSL block.
 */
@JvmName("-initializecreatePermissionRequest")
public inline fun createPermissionRequest(block: ai.rever.boss.ipc.proto.services.CreatePermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreatePermissionRequest =
  ai.rever.boss.ipc.proto.services.CreatePermissionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.CreatePermissionRequest.newBuilder()).apply { block() }._build()

/**
 * Because copy starts from toBuilder, unassigned fields keep the original's values, and the
 * original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.CreatePermissionRequest.copy(block: ai.rever.boss.ipc.proto.services.CreatePermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.CreatePermissionRequest =
  ai.rever.boss.ipc.proto.services.CreatePermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
