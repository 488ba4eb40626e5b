/*
 * Adds Kotlin helpers for DiffOperation. diffOperation runs a block on a fresh builder, and copy
 * runs it on a builder seeded from an existing message. Both then build the result.
 */
@file:JvmName("DiffOperationKtKt")

package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializediffOperation")
inline fun diffOperation(block: DiffOperationKt.Dsl.() -> Unit): DiffOperation =
  DiffOperationKt.Dsl._create(DiffOperation.newBuilder()).apply { block() }._build()

inline fun DiffOperation.copy(block: DiffOperationKt.Dsl.() -> Unit): DiffOperation =
  DiffOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than a default NodeAdded when added is unset, so callers can tell an absent
 * field from an empty one.
 */
val DiffOperationOrBuilder.addedOrNull: ai.rever.boss.ipc.proto.NodeAdded?
  get() = if (hasAdded()) added else null

val DiffOperationOrBuilder.removedOrNull: ai.rever.boss.ipc.proto.NodeRemoved?
  get() = if (hasRemoved()) removed else null

val DiffOperationOrBuilder.updatedOrNull: ai.rever.boss.ipc.proto.NodeUpdated?
  get() = if (hasUpdated()) updated else null

val DiffOperationOrBuilder.movedOrNull: ai.rever.boss.ipc.proto.NodeMoved?
  get() = if (hasMoved()) moved else null
