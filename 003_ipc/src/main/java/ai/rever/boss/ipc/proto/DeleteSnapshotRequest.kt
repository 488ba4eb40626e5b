@file:JvmName("DeleteSnapshotRequestKtKt")

package ai.rever.boss.ipc.proto

/**
 * DSL function for constructing a new DeleteSnapshotRequest
 */
@JvmName("-initializedeleteSnapshotRequest")
public inline fun deleteSnapshotRequest(block: DeleteSnapshotRequestKt.Dsl.() -> Unit): DeleteSnapshotRequest =
  DeleteSnapshotRequestKt.Dsl._create(DeleteSnapshotRequest.newBuilder()).apply { block() }._build()
/**
 * Copies an instance of `DeleteSnapshotRequest` with specified changes.
 * This corresponds to the `copy()` method on normal data classes.
 */
public inline fun DeleteSnapshotRequest.copy(block: DeleteSnapshotRequestKt.Dsl.() -> Unit): DeleteSnapshotRequest =
  DeleteSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
