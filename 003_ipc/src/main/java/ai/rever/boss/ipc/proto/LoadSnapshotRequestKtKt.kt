/*
 * loadSnapshotRequest fills a fresh builder. copy edits a builder taken from this request, so the
 * original request stays unchanged.
 */
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializeloadSnapshotRequest")
public inline fun loadSnapshotRequest(block: LoadSnapshotRequestKt.Dsl.() -> kotlin.Unit): LoadSnapshotRequest =
  LoadSnapshotRequestKt.Dsl._create(LoadSnapshotRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun LoadSnapshotRequest.copy(block: LoadSnapshotRequestKt.Dsl.() -> kotlin.Unit): LoadSnapshotRequest =
  LoadSnapshotRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
