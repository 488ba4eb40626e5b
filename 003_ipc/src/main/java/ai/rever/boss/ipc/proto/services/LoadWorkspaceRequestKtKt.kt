/*
 * Builder functions for LoadWorkspaceRequest: a fresh newBuilder() is wrapped in the Dsl, the
 * block assigns fields, and _build() returns the finished message. The leading hyphen in the
 * JvmName is not a valid Java identifier, so Java callers cannot name it.
 */
@file:JvmName("LoadWorkspaceRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Builds a new [LoadWorkspaceRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeloadWorkspaceRequest")
public inline fun loadWorkspaceRequest(block: ai.rever.boss.ipc.proto.services.LoadWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.LoadWorkspaceRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest.newBuilder()).apply { block() }._build()
/**
 * Marked JvmSynthetic, so Java code does not see this copy extension.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest.copy(block: ai.rever.boss.ipc.proto.services.LoadWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.LoadWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.LoadWorkspaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
