/*
 * loadSnapshotResponse starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both run the caller's block on a Dsl and build a new message, leaving the
 * original unchanged.
 */
@file:JvmName("LoadSnapshotResponseKtKt")

package ai.rever.boss.ipc.proto

/**
 * The dash makes this JVM name invalid in Java source, so Java code cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializeloadSnapshotResponse")
public inline fun loadSnapshotResponse(block: ai.rever.boss.ipc.proto.LoadSnapshotResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.LoadSnapshotResponse =
  ai.rever.boss.ipc.proto.LoadSnapshotResponseKt.Dsl._create(ai.rever.boss.ipc.proto.LoadSnapshotResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * ///
 * /// LoadSnapshot - Response containing restored snapshot data.
 * ///
 * ```
 */
public inline fun ai.rever.boss.ipc.proto.LoadSnapshotResponse.copy(block: ai.rever.boss.ipc.proto.LoadSnapshotResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.LoadSnapshotResponse =
  ai.rever.boss.ipc.proto.LoadSnapshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
