/*
 * Top-level entry points that make a SaveWorkspaceRequest with the Dsl, either from scratch or
 * from an existing message.
 */
@file:JvmName("SaveWorkspaceRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Starts from a new builder with all fields at their defaults, runs block on the Dsl, then builds.
 */
@kotlin.jvm.JvmName("-initializesaveWorkspaceRequest")
public inline fun saveWorkspaceRequest(block: ai.rever.boss.ipc.proto.services.SaveWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.SaveWorkspaceRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their values: req.copy {
 * name = "b" } changes only name and leaves req itself unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest.copy(block: ai.rever.boss.ipc.proto.services.SaveWorkspaceRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SaveWorkspaceRequest =
  ai.rever.boss.ipc.proto.services.SaveWorkspaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
