/*
 * Top-level entry points that make a ScanDirectoryRequest with the Dsl, either from scratch or
 * from an existing message.
 */
@file:JvmName("ScanDirectoryRequestKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Starts from a new builder with all fields at their defaults, runs block, then builds, so a block
 * that only sets path leaves recursive and includeHidden false.
 */
@kotlin.jvm.JvmName("-initializescanDirectoryRequest")
public inline fun scanDirectoryRequest(block: ai.rever.boss.ipc.proto.services.ScanDirectoryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanDirectoryRequest =
  ai.rever.boss.ipc.proto.services.ScanDirectoryRequestKt.Dsl._create(ai.rever.boss.ipc.proto.services.ScanDirectoryRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so req.copy { maxDepth = 2 } keeps path, the flags and extensions
 * from req and leaves req itself unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.ScanDirectoryRequest.copy(block: ai.rever.boss.ipc.proto.services.ScanDirectoryRequestKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanDirectoryRequest =
  ai.rever.boss.ipc.proto.services.ScanDirectoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
