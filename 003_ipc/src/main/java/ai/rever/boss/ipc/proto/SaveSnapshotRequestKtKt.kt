/*
 * Builds SaveSnapshotRequest messages from a Kotlin block: each function wraps a protobuf builder
 * in the Dsl, runs the block on it, then builds the message.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializesaveSnapshotRequest")
inline fun saveSnapshotRequest(block: ai.rever.boss.ipc.proto.SaveSnapshotRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SaveSnapshotRequest =
  ai.rever.boss.ipc.proto.SaveSnapshotRequestKt.Dsl._create(ai.rever.boss.ipc.proto.SaveSnapshotRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun ai.rever.boss.ipc.proto.SaveSnapshotRequest.copy(block: ai.rever.boss.ipc.proto.SaveSnapshotRequestKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SaveSnapshotRequest =
  ai.rever.boss.ipc.proto.SaveSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
