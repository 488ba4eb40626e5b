/*
 * Creates or modifies SaveSnapshotResponse messages by handing a builder, either fresh or seeded
 * from an existing message, to a Dsl block and building the result.
 */
package ai.rever.boss.ipc.proto

/**
 * Fields the block never sets come out as proto3 defaults: an empty snapshotId, and zero for
 * timestamp and sizeBytes.
 */
@kotlin.jvm.JvmName("-initializesaveSnapshotResponse")
inline fun saveSnapshotResponse(block: ai.rever.boss.ipc.proto.SaveSnapshotResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SaveSnapshotResponse =
  ai.rever.boss.ipc.proto.SaveSnapshotResponseKt.Dsl._create(ai.rever.boss.ipc.proto.SaveSnapshotResponse.newBuilder()).apply { block() }._build()
public inline fun ai.rever.boss.ipc.proto.SaveSnapshotResponse.copy(block: ai.rever.boss.ipc.proto.SaveSnapshotResponseKt.Dsl.() -> Unit): ai.rever.boss.ipc.proto.SaveSnapshotResponse =
  ai.rever.boss.ipc.proto.SaveSnapshotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
