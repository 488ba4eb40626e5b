/*
 * Creates SnapshotInfo messages from a block: snapshotInfo begins with a fresh builder, while copy
 * begins with toBuilder of an existing message, so fields the block leaves alone keep their
 * values.
 */
@file:kotlin.jvm.JvmName("SnapshotInfoKtKt")
package ai.rever.boss.ipc.proto

@kotlin.jvm.JvmName("-initializesnapshotInfo")
public inline fun snapshotInfo(block: ai.rever.boss.ipc.proto.SnapshotInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.SnapshotInfo =
  ai.rever.boss.ipc.proto.SnapshotInfoKt.Dsl._create(ai.rever.boss.ipc.proto.SnapshotInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ai.rever.boss.ipc.proto.SnapshotInfo.copy(block: ai.rever.boss.ipc.proto.SnapshotInfoKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.SnapshotInfo =
  ai.rever.boss.ipc.proto.SnapshotInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
