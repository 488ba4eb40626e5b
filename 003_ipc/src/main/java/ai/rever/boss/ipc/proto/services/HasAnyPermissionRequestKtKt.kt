/*
 * Two entry points for HasAnyPermissionRequest: hasAnyPermissionRequest starts from an empty
 * builder, and copy starts from the receiver's toBuilder. Each runs the block on a Dsl and builds
 * a new message.
 */
@file:kotlin.jvm.JvmName("HasAnyPermissionRequestKtKt")
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializehasAnyPermissionRequest")
public inline fun hasAnyPermissionRequest(block: ai.rever.boss.ipc.proto.services.HasAnyPermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest =
  ai.rever.boss.ipc.proto.services.HasAnyPermissionRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged: for permissions ["a"], copy { permissions += "b" } returns ["a",
 * "b"].
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest.copy(block: ai.rever.boss.ipc.proto.services.HasAnyPermissionRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.HasAnyPermissionRequest =
  ai.rever.boss.ipc.proto.services.HasAnyPermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
