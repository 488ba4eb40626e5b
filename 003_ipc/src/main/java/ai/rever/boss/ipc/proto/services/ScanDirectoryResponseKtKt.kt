/*
 * Top-level entry points that make a ScanDirectoryResponse with the Dsl, either from scratch or
 * from an existing message.
 */
@file:JvmName("ScanDirectoryResponseKtKt")

package ai.rever.boss.ipc.proto.services

/**
 * Starts from a new builder with no entries and a default errorMessage, runs block, then builds.
 */
@kotlin.jvm.JvmName("-initializescanDirectoryResponse")
public inline fun scanDirectoryResponse(block: ai.rever.boss.ipc.proto.services.ScanDirectoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanDirectoryResponse =
  ai.rever.boss.ipc.proto.services.ScanDirectoryResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.ScanDirectoryResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so resp.copy { entries += e } keeps the existing entries, adds e
 * after them, and leaves resp itself unchanged.
 */
public inline fun ai.rever.boss.ipc.proto.services.ScanDirectoryResponse.copy(block: ai.rever.boss.ipc.proto.services.ScanDirectoryResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.ScanDirectoryResponse =
  ai.rever.boss.ipc.proto.services.ScanDirectoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
