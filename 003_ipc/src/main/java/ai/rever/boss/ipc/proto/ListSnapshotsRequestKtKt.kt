/*
 * listSnapshotsRequest runs the block on a fresh builder. copy runs it on this message's
 * toBuilder, so fields the block leaves alone keep their values and the receiver itself is not
 * modified.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializelistSnapshotsRequest")
public inline fun listSnapshotsRequest(block: ListSnapshotsRequestKt.Dsl.() -> kotlin.Unit): ListSnapshotsRequest =
  ListSnapshotsRequestKt.Dsl._create(ListSnapshotsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ListSnapshotsRequest.copy(block: ListSnapshotsRequestKt.Dsl.() -> kotlin.Unit): ListSnapshotsRequest =
  ListSnapshotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
