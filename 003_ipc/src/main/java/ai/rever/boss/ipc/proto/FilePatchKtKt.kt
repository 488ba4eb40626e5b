/*
 * Adds copy for FilePatch, starting from toBuilder() so fields not assigned in the block keep the
 * receiver's values.
 */
@file:kotlin.jvm.JvmName("FilePatchKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ai.rever.boss.ipc.proto

public inline fun ai.rever.boss.ipc.proto.FilePatch.copy(block: `ai.rever.boss.ipc.proto`.FilePatchKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.FilePatch =
  `ai.rever.boss.ipc.proto`.FilePatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
