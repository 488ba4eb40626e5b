/*
 * listSnapshotsResponse starts from an empty builder. copy starts from this message's toBuilder,
 * so existing snapshots stay unless the block clears or replaces them.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializelistSnapshotsResponse")
public inline fun listSnapshotsResponse(block: ListSnapshotsResponseKt.Dsl.() -> kotlin.Unit): ListSnapshotsResponse =
  ListSnapshotsResponseKt.Dsl._create(ListSnapshotsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ListSnapshotsResponse.copy(block: ListSnapshotsResponseKt.Dsl.() -> kotlin.Unit): ListSnapshotsResponse =
  ListSnapshotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
